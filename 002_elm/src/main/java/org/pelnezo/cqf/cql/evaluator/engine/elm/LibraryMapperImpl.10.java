/*
 * Converts parsed ELM trees from the org.hl7.elm.r1 model into the execution-model classes and
 * evaluator nodes that the engine runs, one node at a time. Each public map method builds a fresh
 * target, copies scalar fields across and delegates nested nodes to overloaded map calls, so a
 * whole tree is converted by recursion through these overloads. The protected helpers do three
 * recurring jobs: translating enums constant by constant, turning source lists into new target
 * lists element by element, and filling the Library section wrappers (usings, includes,
 * parameters, code systems, value sets, codes, concepts, statements). The class holds no fields,
 * so calls share no state and need no particular order.
 */
package org.pelnezo.cqf.cql.evaluator.engine.elm;

import java.util.ArrayList;
import java.util.List;

import org.calleren.cql.elm.execution.AccessModifier;
import org.calleren.cql.elm.execution.AliasedQuerySource;
import org.calleren.cql.elm.execution.CaseItem;
import org.calleren.cql.elm.execution.CodeRef;
import org.calleren.cql.elm.execution.DateTimePrecision;
import org.calleren.cql.elm.execution.IncludeDef;
import org.calleren.cql.elm.execution.InstanceElement;
import org.calleren.cql.elm.execution.LetClause;
import org.calleren.cql.elm.execution.Library;
import org.calleren.cql.elm.execution.OperandDef;
import org.calleren.cql.elm.execution.ParameterDef;
import org.calleren.cql.elm.execution.RelationshipClause;
import org.calleren.cql.elm.execution.SortByItem;
import org.calleren.cql.elm.execution.SortDirection;
import org.calleren.cql.elm.execution.TupleElement;
import org.calleren.cql.elm.execution.TupleElementDefinition;
import org.calleren.cql.elm.execution.UsingDef;
import org.calleren.cql.elm.execution.ValueSetDef;
import org.calleren.cql.elm.execution.VersionedIdentifier;
import org.hl7.elm.r1.Code;
import org.hl7.elm.r1.CodeDef;
import org.hl7.elm.r1.CodeSystemDef;
import org.hl7.elm.r1.CodeSystemRef;
import org.hl7.elm.r1.ConceptDef;
import org.hl7.elm.r1.ExpressionDef;
import org.hl7.elm.r1.NotEqual;
import org.hl7.elm.r1.Or;
import org.hl7.elm.r1.Substring;
import org.pelnezo.cqf.cql.engine.elm.execution.NotEqualEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.OrEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.SubstringEvaluator;

/**
 * Stateless implementation of LibraryMapper. Many calls such as map(element.getOperand()) go to
 * overloads that Java picks by the argument's static type, so changing a getter's declared type
 * can silently route a value to a different conversion.
 */
public class LibraryMapperImpl implements LibraryMapper {

    /**
     * Builds an OrEvaluator from an Or node, copying the common expression fields, then the
     * annotation, signature and operand lists.
     */
    @Override
    public OrEvaluator map(Or element) {
        // A null source yields a null result rather than an empty evaluator, which lets callers
        // map optional children without checking them first.
        if ( element == null ) {
            return null;
        }

        OrEvaluator orEvaluator = new OrEvaluator();

        // The result type specifier is itself a tree and goes through the TypeSpecifier overload;
        // the id, locator and type name below are plain values copied as they are.
        orEvaluator.setResultTypeSpecifier( map( element.getResultTypeSpecifier() ) );
        orEvaluator.setLocalId( element.getLocalId() );
        orEvaluator.setLocator( element.getLocator() );
        orEvaluator.setResultTypeName( element.getResultTypeName() );
        // The target's list getter is tested first because addAll needs a live list; if the getter
        // returned null, the annotations would be dropped without any error. The entries are
        // appended by reference, so both trees share the same annotation objects.
        if ( orEvaluator.getAnnotation() != null ) {
            List<Object> list = element.getAnnotation();
            if ( list != null ) {
                orEvaluator.getAnnotation().addAll( list );
            }
        }
        // Signature entries are converted one by one, so a source signature of two type specifiers
        // gives two execution-model specifiers in the same order.
        if ( orEvaluator.getSignature() != null ) {
            List<org.calleren.cql.elm.execution.TypeSpecifier> list1 = typeSpecifierListToTypeSpecifierList( element.getSignature() );
            if ( list1 != null ) {
                orEvaluator.getSignature().addAll( list1 );
            }
        }
        // Operands are appended after the signature. Their order is the order of the source
        // operand list, which matters to any evaluator that reads its first and second operand by
        // position.
        if ( orEvaluator.getOperand() != null ) {
            List<org.calleren.cql.elm.execution.Expression> list2 = expressionListToExpressionList( element.getOperand() );
            if ( list2 != null ) {
                orEvaluator.getOperand().addAll( list2 );
            }
        }

        return orEvaluator;
    }

    /**
     * Same conversion as the Or case, producing a NotEqualEvaluator; only the created class
     * differs.
     */
    @Override
    public NotEqualEvaluator map(NotEqual element) {
        if ( element == null ) {
            return null;
        }

        NotEqualEvaluator notEqualEvaluator = new NotEqualEvaluator();

        notEqualEvaluator.setResultTypeSpecifier( map( element.getResultTypeSpecifier() ) );
        notEqualEvaluator.setLocalId( element.getLocalId() );
        notEqualEvaluator.setLocator( element.getLocator() );
        notEqualEvaluator.setResultTypeName( element.getResultTypeName() );
        // Annotations are copied before signature and operands; each of the three lists is filled
        // independently, so an absent source list leaves only that target list untouched.
        if ( notEqualEvaluator.getAnnotation() != null ) {
            List<Object> list = element.getAnnotation();
            if ( list != null ) {
                notEqualEvaluator.getAnnotation().addAll( list );
            }
        }
        if ( notEqualEvaluator.getSignature() != null ) {
            List<org.calleren.cql.elm.execution.TypeSpecifier> list1 = typeSpecifierListToTypeSpecifierList( element.getSignature() );
            if ( list1 != null ) {
                notEqualEvaluator.getSignature().addAll( list1 );
            }
        }
        // When the source operand list is null, the helper returns null and the target keeps its
        // default list, whatever it holds after construction.
        if ( notEqualEvaluator.getOperand() != null ) {
            List<org.calleren.cql.elm.execution.Expression> list2 = expressionListToExpressionList( element.getOperand() );
            if ( list2 != null ) {
                notEqualEvaluator.getOperand().addAll( list2 );
            }
        }

        return notEqualEvaluator;
    }

    /**
     * Builds a SubstringEvaluator. Unlike the Or and NotEqual cases, this node has three named
     * child expressions in place of a generic operand list.
     */
    @Override
    public SubstringEvaluator map(Substring element) {
        if ( element == null ) {
            return null;
        }

        SubstringEvaluator substringEvaluator = new SubstringEvaluator();

        substringEvaluator.setResultTypeSpecifier( map( element.getResultTypeSpecifier() ) );
        substringEvaluator.setLocalId( element.getLocalId() );
        substringEvaluator.setLocator( element.getLocator() );
        substringEvaluator.setResultTypeName( element.getResultTypeName() );
        // The string, start index and length are each converted through the Expression overload; a
        // missing length stays null after mapping and is not given a default here.
        substringEvaluator.setStringToSub( map( element.getStringToSub() ) );
        substringEvaluator.setStartIndex( map( element.getStartIndex() ) );
        substringEvaluator.setLength( map( element.getLength() ) );
        // Only annotations and signature are copied as lists; no operand list is copied for this
        // node, so its inputs come solely from the three named children above.
        if ( substringEvaluator.getAnnotation() != null ) {
            List<Object> list = element.getAnnotation();
            if ( list != null ) {
                substringEvaluator.getAnnotation().addAll( list );
            }
        }
        if ( substringEvaluator.getSignature() != null ) {
            List<org.calleren.cql.elm.execution.TypeSpecifier> list1 = typeSpecifierListToTypeSpecifierList( element.getSignature() );
            if ( list1 != null ) {
                substringEvaluator.getSignature().addAll( list1 );
            }
        }

        return substringEvaluator;
    }

    /**
     * Translates the access modifier enum between the two models, keeping null as null.
     */
    protected AccessModifier accessModifierToAccessModifier(org.hl7.elm.r1.AccessModifier accessModifier) {
        if ( accessModifier == null ) {
            return null;
        }

        AccessModifier accessModifier1;

        // The two constants are matched by name. Any further constant in the source enum reaches
        // the default branch and throws an IllegalArgumentException instead of mapping to a guess.
        switch ( accessModifier ) {
            case PUBLIC: accessModifier1 = AccessModifier.PUBLIC;
            break;
            case PRIVATE: accessModifier1 = AccessModifier.PRIVATE;
            break;
            default: throw new IllegalArgumentException( "Unexpected enum constant: " + accessModifier );
        }

        return accessModifier1;
    }

    /**
     * Turns a list of type specifiers into a new list of the same length and order, or null for a
     * null input so callers can skip the copy.
     */
    protected List<org.calleren.cql.elm.execution.TypeSpecifier> typeSpecifierListToTypeSpecifierList(List<org.hl7.elm.r1.TypeSpecifier> list) {
        if ( list == null ) {
            return null;
        }

        // The array list is sized up front from the source, so a list of 5 elements needs no
        // growth while filling.
        List<org.calleren.cql.elm.execution.TypeSpecifier> list1 = new ArrayList<org.calleren.cql.elm.execution.TypeSpecifier>( list.size() );
        for ( org.hl7.elm.r1.TypeSpecifier typeSpecifier : list ) {
            // Each element goes through the TypeSpecifier overload; a null element is handed to
            // that overload as it is.
            list1.add( map( typeSpecifier ) );
        }

        return list1;
    }

    /**
     * Same shape for expressions: null in gives null out, otherwise one converted expression per
     * source entry in source order.
     */
    protected List<org.calleren.cql.elm.execution.Expression> expressionListToExpressionList(List<org.hl7.elm.r1.Expression> list) {
        if ( list == null ) {
            return null;
        }

        List<org.calleren.cql.elm.execution.Expression> list1 = new ArrayList<org.calleren.cql.elm.execution.Expression>( list.size() );
        for ( org.hl7.elm.r1.Expression expression : list ) {
            list1.add( map( expression ) );
        }

        return list1;
    }

    /**
     * Translates date and time precision constants one to one by name.
     */
    protected DateTimePrecision dateTimePrecisionToDateTimePrecision(org.hl7.elm.r1.DateTimePrecision dateTimePrecision) {
        if ( dateTimePrecision == null ) {
            return null;
        }

        DateTimePrecision dateTimePrecision1;

        // Each of the eight precisions maps to the constant of the same name, so WEEK stays WEEK
        // and is not folded into DAY; an unlisted constant throws in the default branch.
        switch ( dateTimePrecision ) {
            case YEAR: dateTimePrecision1 = DateTimePrecision.YEAR;
            break;
            case MONTH: dateTimePrecision1 = DateTimePrecision.MONTH;
            break;
            case WEEK: dateTimePrecision1 = DateTimePrecision.WEEK;
            break;
            case DAY: dateTimePrecision1 = DateTimePrecision.DAY;
            break;
            case HOUR: dateTimePrecision1 = DateTimePrecision.HOUR;
            break;
            case MINUTE: dateTimePrecision1 = DateTimePrecision.MINUTE;
            break;
            case SECOND: dateTimePrecision1 = DateTimePrecision.SECOND;
            break;
            case MILLISECOND: dateTimePrecision1 = DateTimePrecision.MILLISECOND;
            break;
            default: throw new IllegalArgumentException( "Unexpected enum constant: " + dateTimePrecision );
        }

        return dateTimePrecision1;
    }

    /**
     * Converts one tuple element: its value is mapped recursively and its name copied unchanged.
     */
    protected TupleElement tupleElementToTupleElement(org.hl7.elm.r1.TupleElement tupleElement) {
        if ( tupleElement == null ) {
            return null;
        }

        TupleElement tupleElement1 = new TupleElement();

        tupleElement1.setValue( map( tupleElement.getValue() ) );
        tupleElement1.setName( tupleElement.getName() );

        return tupleElement1;
    }

    /**
     * A null entry in the source list reaches tupleElementToTupleElement, which returns null, so a
     * list of [a, null, b] becomes three entries with null kept at index 1.
     */
    protected List<TupleElement> tupleElementListToTupleElementList(List<org.hl7.elm.r1.TupleElement> list) {
        if ( list == null ) {
            return null;
        }

        List<TupleElement> list1 = new ArrayList<TupleElement>( list.size() );
        for ( org.hl7.elm.r1.TupleElement tupleElement : list ) {
            list1.add( tupleElementToTupleElement( tupleElement ) );
        }

        return list1;
    }

    /**
     * Copies the three identifier parts as plain values; nothing is mapped recursively, so the
     * parts keep their source values.
     */
    protected VersionedIdentifier versionedIdentifierToVersionedIdentifier(org.hl7.elm.r1.VersionedIdentifier versionedIdentifier) {
        if ( versionedIdentifier == null ) {
            return null;
        }

        VersionedIdentifier versionedIdentifier1 = new VersionedIdentifier();

        versionedIdentifier1.setId( versionedIdentifier.getId() );
        versionedIdentifier1.setSystem( versionedIdentifier.getSystem() );
        versionedIdentifier1.setVersion( versionedIdentifier.getVersion() );

        return versionedIdentifier1;
    }

    /**
     * Each using definition is converted through its own map overload, preserving count and order.
     */
    protected List<UsingDef> usingDefListToUsingDefList(List<org.hl7.elm.r1.UsingDef> list) {
        if ( list == null ) {
            return null;
        }

        List<UsingDef> list1 = new ArrayList<UsingDef>( list.size() );
        for ( org.hl7.elm.r1.UsingDef usingDef : list ) {
            list1.add( map( usingDef ) );
        }

        return list1;
    }

    /**
     * Rebuilds the Library.Usings wrapper. A null wrapper stays null, which differs from a wrapper
     * that exists but has no definitions.
     */
    protected Library.Usings usingsToUsings(org.hl7.elm.r1.Library.Usings usings) {
        if ( usings == null ) {
            return null;
        }

        Library.Usings usings1 = new Library.Usings();

        // The definitions are added into the list the new wrapper already owns, because the
        // wrapper is filled through its getter here rather than given a list; a null source list
        // leaves that list as constructed.
        if ( usings1.getDef() != null ) {
            List<UsingDef> list = usingDefListToUsingDefList( usings.getDef() );
            if ( list != null ) {
                usings1.getDef().addAll( list );
            }
        }

        return usings1;
    }

    /**
     * Include definitions are converted one by one, keeping their order for the includes wrapper
     * below.
     */
    protected List<IncludeDef> includeDefListToIncludeDefList(List<org.hl7.elm.r1.IncludeDef> list) {
        if ( list == null ) {
            return null;
        }

        List<IncludeDef> list1 = new ArrayList<IncludeDef>( list.size() );
        for ( org.hl7.elm.r1.IncludeDef includeDef : list ) {
            list1.add( map( includeDef ) );
        }

        return list1;
    }

    /**
     * Includes wrapper follows the same pattern: new wrapper, then its definition list filled only
     * when both target list and converted source list exist.
     */
    protected Library.Includes includesToIncludes(org.hl7.elm.r1.Library.Includes includes) {
        if ( includes == null ) {
            return null;
        }

        Library.Includes includes1 = new Library.Includes();

        if ( includes1.getDef() != null ) {
            List<IncludeDef> list = includeDefListToIncludeDefList( includes.getDef() );
            if ( list != null ) {
                includes1.getDef().addAll( list );
            }
        }

        return includes1;
    }

    /**
     * Parameter definitions are converted through the ParameterDef overload, one target per source
     * entry.
     */
    protected List<ParameterDef> parameterDefListToParameterDefList(List<org.hl7.elm.r1.ParameterDef> list) {
        if ( list == null ) {
            return null;
        }

        List<ParameterDef> list1 = new ArrayList<ParameterDef>( list.size() );
        for ( org.hl7.elm.r1.ParameterDef parameterDef : list ) {
            list1.add( map( parameterDef ) );
        }

        return list1;
    }

    /**
     * Parameters wrapper; a wrapper with an empty source list ends up with an empty definition
     * list, not null.
     */
    protected Library.Parameters parametersToParameters(org.hl7.elm.r1.Library.Parameters parameters) {
        if ( parameters == null ) {
            return null;
        }

        Library.Parameters parameters1 = new Library.Parameters();

        if ( parameters1.getDef() != null ) {
            List<ParameterDef> list = parameterDefListToParameterDefList( parameters.getDef() );
            if ( list != null ) {
                parameters1.getDef().addAll( list );
            }
        }

        return parameters1;
    }

    /**
     * Code system definitions are converted in source order; the source type here is the imported
     * r1 CodeSystemDef.
     */
    protected List<org.calleren.cql.elm.execution.CodeSystemDef> codeSystemDefListToCodeSystemDefList(List<CodeSystemDef> list) {
        if ( list == null ) {
            return null;
        }

        List<org.calleren.cql.elm.execution.CodeSystemDef> list1 = new ArrayList<org.calleren.cql.elm.execution.CodeSystemDef>( list.size() );
        for ( CodeSystemDef codeSystemDef : list ) {
            list1.add( map( codeSystemDef ) );
        }

        return list1;
    }

    /**
     * Code systems wrapper, filled the same way as the other library sections.
     */
    protected Library.CodeSystems codeSystemsToCodeSystems(org.hl7.elm.r1.Library.CodeSystems codeSystems) {
        if ( codeSystems == null ) {
            return null;
        }

        Library.CodeSystems codeSystems1 = new Library.CodeSystems();

        if ( codeSystems1.getDef() != null ) {
            List<org.calleren.cql.elm.execution.CodeSystemDef> list = codeSystemDefListToCodeSystemDefList( codeSystems.getDef() );
            if ( list != null ) {
                codeSystems1.getDef().addAll( list );
            }
        }

        return codeSystems1;
    }

    /**
     * Value set definitions are converted one by one into a list of equal size.
     */
    protected List<ValueSetDef> valueSetDefListToValueSetDefList(List<org.hl7.elm.r1.ValueSetDef> list) {
        if ( list == null ) {
            return null;
        }

        List<ValueSetDef> list1 = new ArrayList<ValueSetDef>( list.size() );
        for ( org.hl7.elm.r1.ValueSetDef valueSetDef : list ) {
            list1.add( map( valueSetDef ) );
        }

        return list1;
    }

    /**
     * Value sets wrapper; the null checks mean a missing section in the source library stays
     * missing in the target.
     */
    protected Library.ValueSets valueSetsToValueSets(org.hl7.elm.r1.Library.ValueSets valueSets) {
        if ( valueSets == null ) {
            return null;
        }

        Library.ValueSets valueSets1 = new Library.ValueSets();

        if ( valueSets1.getDef() != null ) {
            List<ValueSetDef> list = valueSetDefListToValueSetDefList( valueSets.getDef() );
            if ( list != null ) {
                valueSets1.getDef().addAll( list );
            }
        }

        return valueSets1;
    }

    /**
     * Code definitions are converted through the CodeDef overload, keeping order.
     */
    protected List<org.calleren.cql.elm.execution.CodeDef> codeDefListToCodeDefList(List<CodeDef> list) {
        if ( list == null ) {
            return null;
        }

        List<org.calleren.cql.elm.execution.CodeDef> list1 = new ArrayList<org.calleren.cql.elm.execution.CodeDef>( list.size() );
        for ( CodeDef codeDef : list ) {
            list1.add( map( codeDef ) );
        }

        return list1;
    }

    /**
     * Codes wrapper, built with the same guarded append as the other sections.
     */
    protected Library.Codes codesToCodes(org.hl7.elm.r1.Library.Codes codes) {
        if ( codes == null ) {
            return null;
        }

        Library.Codes codes1 = new Library.Codes();

        if ( codes1.getDef() != null ) {
            List<org.calleren.cql.elm.execution.CodeDef> list = codeDefListToCodeDefList( codes.getDef() );
            if ( list != null ) {
                codes1.getDef().addAll( list );
            }
        }

        return codes1;
    }

    /**
     * Concept definitions are converted one by one; count and order follow the source.
     */
    protected List<org.calleren.cql.elm.execution.ConceptDef> conceptDefListToConceptDefList(List<ConceptDef> list) {
        if ( list == null ) {
            return null;
        }

        List<org.calleren.cql.elm.execution.ConceptDef> list1 = new ArrayList<org.calleren.cql.elm.execution.ConceptDef>( list.size() );
        for ( ConceptDef conceptDef : list ) {
            list1.add( map( conceptDef ) );
        }

        return list1;
    }

    /**
     * Concepts wrapper, filled from the converted concept definitions when both lists are present.
     */
    protected Library.Concepts conceptsToConcepts(org.hl7.elm.r1.Library.Concepts concepts) {
        if ( concepts == null ) {
            return null;
        }

        Library.Concepts concepts1 = new Library.Concepts();

        if ( concepts1.getDef() != null ) {
            List<org.calleren.cql.elm.execution.ConceptDef> list = conceptDefListToConceptDefList( concepts.getDef() );
            if ( list != null ) {
                concepts1.getDef().addAll( list );
            }
        }

        return concepts1;
    }

    /**
     * Expression definitions are converted through the ExpressionDef overload, so each statement's
     * body is converted recursively there.
     */
    protected List<org.calleren.cql.elm.execution.ExpressionDef> expressionDefListToExpressionDefList(List<ExpressionDef> list) {
        if ( list == null ) {
            return null;
        }

        List<org.calleren.cql.elm.execution.ExpressionDef> list1 = new ArrayList<org.calleren.cql.elm.execution.ExpressionDef>( list.size() );
        for ( ExpressionDef expressionDef : list ) {
            list1.add( map( expressionDef ) );
        }

        return list1;
    }

    /**
     * Statements wrapper; its definitions come out in the same order as the source statements.
     */
    protected Library.Statements statementsToStatements(org.hl7.elm.r1.Library.Statements statements) {
        if ( statements == null ) {
            return null;
        }

        Library.Statements statements1 = new Library.Statements();

        if ( statements1.getDef() != null ) {
            List<org.calleren.cql.elm.execution.ExpressionDef> list = expressionDefListToExpressionDefList( statements.getDef() );
            if ( list != null ) {
                statements1.getDef().addAll( list );
            }
        }

        return statements1;
    }

    /**
     * Converts one aliased query source: the common expression fields, the source expression and
     * the alias, plus annotations.
     */
    protected AliasedQuerySource aliasedQuerySourceToAliasedQuerySource(org.hl7.elm.r1.AliasedQuerySource aliasedQuerySource) {
        if ( aliasedQuerySource == null ) {
            return null;
        }

        AliasedQuerySource aliasedQuerySource1 = new AliasedQuerySource();

        // The result type specifier goes through the TypeSpecifier overload before the plain id,
        // locator and type name are copied.
        aliasedQuerySource1.setResultTypeSpecifier( map( aliasedQuerySource.getResultTypeSpecifier() ) );
        aliasedQuerySource1.setLocalId( aliasedQuerySource.getLocalId() );
        aliasedQuerySource1.setLocator( aliasedQuerySource.getLocator() );
        aliasedQuerySource1.setResultTypeName( aliasedQuerySource.getResultTypeName() );
        // The source expression is mapped recursively, while the alias string is copied unchanged.
        aliasedQuerySource1.setExpression( map( aliasedQuerySource.getExpression() ) );
        aliasedQuerySource1.setAlias( aliasedQuerySource.getAlias() );
        // Annotations follow the same guarded append as the evaluator methods, sharing the
        // annotation objects with the source node.
        if ( aliasedQuerySource1.getAnnotation() != null ) {
            List<Object> list = aliasedQuerySource.getAnnotation();
            if ( list != null ) {
                aliasedQuerySource1.getAnnotation().addAll( list );
            }
        }

        return aliasedQuerySource1;
    }

    /**
     * Calls aliasedQuerySourceToAliasedQuerySource directly, so null entries become null entries
     * at the same positions.
     */
    protected List<AliasedQuerySource> aliasedQuerySourceListToAliasedQuerySourceList(List<org.hl7.elm.r1.AliasedQuerySource> list) {
        if ( list == null ) {
            return null;
        }

        List<AliasedQuerySource> list1 = new ArrayList<AliasedQuerySource>( list.size() );
        for ( org.hl7.elm.r1.AliasedQuerySource aliasedQuerySource : list ) {
            list1.add( aliasedQuerySourceToAliasedQuerySource( aliasedQuerySource ) );
        }

        return list1;
    }

    /**
     * Let clauses are converted through their own map overload in source order.
     */
    protected List<LetClause> letClauseListToLetClauseList(List<org.hl7.elm.r1.LetClause> list) {
        if ( list == null ) {
            return null;
        }

        List<LetClause> list1 = new ArrayList<LetClause>( list.size() );
        for ( org.hl7.elm.r1.LetClause letClause : list ) {
            list1.add( map( letClause ) );
        }

        return list1;
    }

    /**
     * Relationship clauses are converted one by one, one target per source clause.
     */
    protected List<RelationshipClause> relationshipClauseListToRelationshipClauseList(List<org.hl7.elm.r1.RelationshipClause> list) {
        if ( list == null ) {
            return null;
        }

        List<RelationshipClause> list1 = new ArrayList<RelationshipClause>( list.size() );
        for ( org.hl7.elm.r1.RelationshipClause relationshipClause : list ) {
            list1.add( map( relationshipClause ) );
        }

        return list1;
    }

    /**
     * Sort items are converted one by one; their order decides sort priority, so it is preserved
     * exactly.
     */
    protected List<SortByItem> sortByItemListToSortByItemList(List<org.hl7.elm.r1.SortByItem> list) {
        if ( list == null ) {
            return null;
        }

        List<SortByItem> list1 = new ArrayList<SortByItem>( list.size() );
        for ( org.hl7.elm.r1.SortByItem sortByItem : list ) {
            list1.add( map( sortByItem ) );
        }

        return list1;
    }

    /**
     * Code references are converted through the CodeRef overload into a list of equal length.
     */
    protected List<CodeRef> codeRefListToCodeRefList(List<org.hl7.elm.r1.CodeRef> list) {
        if ( list == null ) {
            return null;
        }

        List<CodeRef> list1 = new ArrayList<CodeRef>( list.size() );
        for ( org.hl7.elm.r1.CodeRef codeRef : list ) {
            list1.add( map( codeRef ) );
        }

        return list1;
    }

    /**
     * Codes are converted through the Code overload, keeping order and count.
     */
    protected List<org.calleren.cql.elm.execution.Code> codeListToCodeList(List<Code> list) {
        if ( list == null ) {
            return null;
        }

        List<org.calleren.cql.elm.execution.Code> list1 = new ArrayList<org.calleren.cql.elm.execution.Code>( list.size() );
        for ( Code code : list ) {
            list1.add( map( code ) );
        }

        return list1;
    }

    /**
     * Operand definitions are converted one by one; their positions follow the source list.
     */
    protected List<OperandDef> operandDefListToOperandDefList(List<org.hl7.elm.r1.OperandDef> list) {
        if ( list == null ) {
            return null;
        }

        List<OperandDef> list1 = new ArrayList<OperandDef>( list.size() );
        for ( org.hl7.elm.r1.OperandDef operandDef : list ) {
            list1.add( map( operandDef ) );
        }

        return list1;
    }

    /**
     * Translates sort direction constants, keeping null as null.
     */
    protected SortDirection sortDirectionToSortDirection(org.hl7.elm.r1.SortDirection sortDirection) {
        if ( sortDirection == null ) {
            return null;
        }

        SortDirection sortDirection1;

        // Short and long spellings stay distinct: source ASCENDING becomes target ASCENDING, not
        // ASC, so code reading the result may need to treat each pair as equal. Anything else
        // throws.
        switch ( sortDirection ) {
            case ASC: sortDirection1 = SortDirection.ASC;
            break;
            case ASCENDING: sortDirection1 = SortDirection.ASCENDING;
            break;
            case DESC: sortDirection1 = SortDirection.DESC;
            break;
            case DESCENDING: sortDirection1 = SortDirection.DESCENDING;
            break;
            default: throw new IllegalArgumentException( "Unexpected enum constant: " + sortDirection );
        }

        return sortDirection1;
    }

    /**
     * Code system references are converted through the CodeSystemRef overload, one per source
     * entry.
     */
    protected List<org.calleren.cql.elm.execution.CodeSystemRef> codeSystemRefListToCodeSystemRefList(List<CodeSystemRef> list) {
        if ( list == null ) {
            return null;
        }

        List<org.calleren.cql.elm.execution.CodeSystemRef> list1 = new ArrayList<org.calleren.cql.elm.execution.CodeSystemRef>( list.size() );
        for ( CodeSystemRef codeSystemRef : list ) {
            list1.add( map( codeSystemRef ) );
        }

        return list1;
    }

    /**
     * Case items are converted in order; the order is kept because each branch is converted at the
     * same position.
     */
    protected List<CaseItem> caseItemListToCaseItemList(List<org.hl7.elm.r1.CaseItem> list) {
        if ( list == null ) {
            return null;
        }

        List<CaseItem> list1 = new ArrayList<CaseItem>( list.size() );
        for ( org.hl7.elm.r1.CaseItem caseItem : list ) {
            list1.add( map( caseItem ) );
        }

        return list1;
    }

    /**
     * Converts one instance element, mapping its value recursively and copying its name unchanged.
     */
    protected InstanceElement instanceElementToInstanceElement(org.hl7.elm.r1.InstanceElement instanceElement) {
        if ( instanceElement == null ) {
            return null;
        }

        InstanceElement instanceElement1 = new InstanceElement();

        instanceElement1.setValue( map( instanceElement.getValue() ) );
        instanceElement1.setName( instanceElement.getName() );

        return instanceElement1;
    }

    /**
     * Calls instanceElementToInstanceElement directly, so a null entry becomes a null entry in the
     * same position.
     */
    protected List<InstanceElement> instanceElementListToInstanceElementList(List<org.hl7.elm.r1.InstanceElement> list) {
        if ( list == null ) {
            return null;
        }

        List<InstanceElement> list1 = new ArrayList<InstanceElement>( list.size() );
        for ( org.hl7.elm.r1.InstanceElement instanceElement : list ) {
            list1.add( instanceElementToInstanceElement( instanceElement ) );
        }

        return list1;
    }

    /**
     * Tuple element definitions are converted through their map overload, giving a list of the
     * same size and order.
     */
    protected List<TupleElementDefinition> tupleElementDefinitionListToTupleElementDefinitionList(List<org.hl7.elm.r1.TupleElementDefinition> list) {
        if ( list == null ) {
            return null;
        }

        List<TupleElementDefinition> list1 = new ArrayList<TupleElementDefinition>( list.size() );
        for ( org.hl7.elm.r1.TupleElementDefinition tupleElementDefinition : list ) {
            list1.add( map( tupleElementDefinition ) );
        }

        return list1;
    }
}
