package org.pelnezo.cqf.cql.evaluator.engine.elm;

import java.util.ArrayList;
import java.util.List;
import org.calleren.cql.elm.execution.AliasedQuerySource;
import org.calleren.cql.elm.execution.CaseItem;
import org.calleren.cql.elm.execution.Code;
import org.calleren.cql.elm.execution.CodeDef;
import org.calleren.cql.elm.execution.CodeFilterElement;
import org.calleren.cql.elm.execution.CodeSystemDef;
import org.calleren.cql.elm.execution.CodeSystemRef;
import org.calleren.cql.elm.execution.ConceptDef;
import org.calleren.cql.elm.execution.ContextDef;
import org.calleren.cql.elm.execution.CqlToElmBase;
import org.calleren.cql.elm.execution.DateFilterElement;
import org.calleren.cql.elm.execution.DateTimePrecision;
import org.calleren.cql.elm.execution.IncludeDef;
import org.calleren.cql.elm.execution.IncludeElement;
import org.calleren.cql.elm.execution.InstanceElement;
import org.calleren.cql.elm.execution.LetClause;
import org.calleren.cql.elm.execution.Library;
import org.calleren.cql.elm.execution.OperandDef;
import org.calleren.cql.elm.execution.OtherFilterElement;
import org.calleren.cql.elm.execution.ParameterDef;
import org.calleren.cql.elm.execution.RelationshipClause;
import org.calleren.cql.elm.execution.SortByItem;
import org.calleren.cql.elm.execution.SortDirection;
import org.calleren.cql.elm.execution.TupleElement;
import org.calleren.cql.elm.execution.TupleElementDefinition;
import org.calleren.cql.elm.execution.UsingDef;
import org.calleren.cql.elm.execution.ValueSetDef;
import org.calleren.cql.elm.execution.VersionedIdentifier;
import org.hl7.elm.r1.CodeRef;
import org.hl7.elm.r1.Expression;
import org.hl7.elm.r1.ExpressionDef;

// Helper methods that convert lists and individual ELM r1 elements (queries, definitions,
// tuples, libraries) into their execution-model counterparts.
public class LibraryMapperImpl implements LibraryMapper {

    /**
     * Copies the r1 query source into a new execution AliasedQuerySource. The result type
     * specifier and expression go through map(...), and the id, locator, type name and alias are
     * copied directly. A null source gives null.
     */
    protected AliasedQuerySource aliasedQuerySourceToAliasedQuerySource(org.hl7.elm.r1.AliasedQuerySource source) {
        if ( source == null ) {
            return null;
        }

        AliasedQuerySource destination = new AliasedQuerySource();

        destination.setResultTypeSpecifier( map( source.getResultTypeSpecifier() ) );
        destination.setLocalId( source.getLocalId() );
        destination.setLocator( source.getLocator() );
        destination.setResultTypeName( source.getResultTypeName() );
        destination.setExpression( map( source.getExpression() ) );
        destination.setAlias( source.getAlias() );
        // The guard tests the destination's own annotation list, not the source's. Annotations are
        // appended to the list the getter returns rather than set, and a null result from map(...)
        // adds nothing, leaving that list as the new object created it.
        if ( destination.getAnnotation() != null ) {
            List<CqlToElmBase> list = map( source.getAnnotation() );
            if ( list != null ) {
                destination.getAnnotation().addAll( list );
            }
        }

        return destination;
    }

    /**
     * Null stays null and an empty list gives an empty list. Order and size are kept, and a null
     * element becomes a null entry because the element converter returns null for null. The other
     * list converters in this class follow the same shape.
     */
    protected List<AliasedQuerySource> aliasedQuerySourceListToAliasedQuerySourceList(List<org.hl7.elm.r1.AliasedQuerySource> source) {
        if ( source == null ) {
            return null;
        }

        List<AliasedQuerySource> list = new ArrayList<AliasedQuerySource>( source.size() );
        for ( org.hl7.elm.r1.AliasedQuerySource aliasedQuerySource : source ) {
            list.add( aliasedQuerySourceToAliasedQuerySource( aliasedQuerySource ) );
        }

        return list;
    }

    protected List<LetClause> letClauseListToLetClauseList(List<org.hl7.elm.r1.LetClause> source) {
        if ( source == null ) {
            return null;
        }

        List<LetClause> list = new ArrayList<LetClause>( source.size() );
        for ( org.hl7.elm.r1.LetClause letClause : source ) {
            list.add( map( letClause ) );
        }

        return list;
    }

    protected List<RelationshipClause> relationshipClauseListToRelationshipClauseList(List<org.hl7.elm.r1.RelationshipClause> source) {
        if ( source == null ) {
            return null;
        }

        List<RelationshipClause> list = new ArrayList<RelationshipClause>( source.size() );
        for ( org.hl7.elm.r1.RelationshipClause relationshipClause : source ) {
            list.add( map( relationshipClause ) );
        }

        return list;
    }

    protected DateTimePrecision dateTimePrecisionToDateTimePrecision(org.hl7.elm.r1.DateTimePrecision source) {
        if ( source == null ) {
            return null;
        }

        DateTimePrecision dateTimePrecision;

        // Each r1 precision maps to the execution constant of the same name. A constant with no
        // case here throws IllegalArgumentException, so a precision added on the r1 side needs its
        // own case.
        switch ( source ) {
            case YEAR: dateTimePrecision = DateTimePrecision.YEAR;
            break;
            case MONTH: dateTimePrecision = DateTimePrecision.MONTH;
            break;
            case WEEK: dateTimePrecision = DateTimePrecision.WEEK;
            break;
            case DAY: dateTimePrecision = DateTimePrecision.DAY;
            break;
            case HOUR: dateTimePrecision = DateTimePrecision.HOUR;
            break;
            case MINUTE: dateTimePrecision = DateTimePrecision.MINUTE;
            break;
            case SECOND: dateTimePrecision = DateTimePrecision.SECOND;
            break;
            case MILLISECOND: dateTimePrecision = DateTimePrecision.MILLISECOND;
            break;
            default: throw new IllegalArgumentException( "Unexpected enum constant: " + source );
        }

        return dateTimePrecision;
    }

    /**
     * Each expression goes through the map(Expression) overload, so which concrete execution type
     * an element becomes is decided there, not here.
     */
    protected List<org.calleren.cql.elm.execution.Expression> expressionListToExpressionList(List<Expression> source) {
        if ( source == null ) {
            return null;
        }

        List<org.calleren.cql.elm.execution.Expression> list = new ArrayList<org.calleren.cql.elm.execution.Expression>( source.size() );
        for ( Expression expression : source ) {
            list.add( map( expression ) );
        }

        return list;
    }

    protected SortDirection sortDirectionToSortDirection(org.hl7.elm.r1.SortDirection source) {
        if ( source == null ) {
            return null;
        }

        SortDirection sortDirection;

        // ASC and ASCENDING, and DESC and DESCENDING, stay separate constants here rather than
        // being merged, so the execution model sees the same spelling as the r1 input. An unmapped
        // constant throws IllegalArgumentException.
        switch ( source ) {
            case ASC: sortDirection = SortDirection.ASC;
            break;
            case ASCENDING: sortDirection = SortDirection.ASCENDING;
            break;
            case DESC: sortDirection = SortDirection.DESC;
            break;
            case DESCENDING: sortDirection = SortDirection.DESCENDING;
            break;
            default: throw new IllegalArgumentException( "Unexpected enum constant: " + source );
        }

        return sortDirection;
    }

    protected List<IncludeElement> includeElementListToIncludeElementList(List<org.hl7.elm.r1.IncludeElement> source) {
        if ( source == null ) {
            return null;
        }

        List<IncludeElement> list = new ArrayList<IncludeElement>( source.size() );
        for ( org.hl7.elm.r1.IncludeElement includeElement : source ) {
            list.add( map( includeElement ) );
        }

        return list;
    }

    protected List<CodeFilterElement> codeFilterElementListToCodeFilterElementList(List<org.hl7.elm.r1.CodeFilterElement> source) {
        if ( source == null ) {
            return null;
        }

        List<CodeFilterElement> list = new ArrayList<CodeFilterElement>( source.size() );
        for ( org.hl7.elm.r1.CodeFilterElement codeFilterElement : source ) {
            list.add( map( codeFilterElement ) );
        }

        return list;
    }

    protected List<DateFilterElement> dateFilterElementListToDateFilterElementList(List<org.hl7.elm.r1.DateFilterElement> source) {
        if ( source == null ) {
            return null;
        }

        List<DateFilterElement> list = new ArrayList<DateFilterElement>( source.size() );
        for ( org.hl7.elm.r1.DateFilterElement dateFilterElement : source ) {
            list.add( map( dateFilterElement ) );
        }

        return list;
    }

    protected List<OtherFilterElement> otherFilterElementListToOtherFilterElementList(List<org.hl7.elm.r1.OtherFilterElement> source) {
        if ( source == null ) {
            return null;
        }

        List<OtherFilterElement> list = new ArrayList<OtherFilterElement>( source.size() );
        for ( org.hl7.elm.r1.OtherFilterElement otherFilterElement : source ) {
            list.add( map( otherFilterElement ) );
        }

        return list;
    }

    /**
     * Only the value, mapped through map(...), and the name are carried over. A null element gives
     * null.
     */
    protected TupleElement tupleElementToTupleElement(org.hl7.elm.r1.TupleElement source) {
        if ( source == null ) {
            return null;
        }

        TupleElement tupleElement = new TupleElement();

        tupleElement.setValue( map( source.getValue() ) );
        tupleElement.setName( source.getName() );

        return tupleElement;
    }

    /**
     * Null entries in the source become null entries in the result, because
     * tupleElementToTupleElement returns null for null.
     */
    protected List<TupleElement> tupleElementListToTupleElementList(List<org.hl7.elm.r1.TupleElement> source) {
        if ( source == null ) {
            return null;
        }

        List<TupleElement> list = new ArrayList<TupleElement>( source.size() );
        for ( org.hl7.elm.r1.TupleElement tupleElement : source ) {
            list.add( tupleElementToTupleElement( tupleElement ) );
        }

        return list;
    }

    protected List<Code> codeListToCodeList(List<org.hl7.elm.r1.Code> source) {
        if ( source == null ) {
            return null;
        }

        List<Code> list = new ArrayList<Code>( source.size() );
        // The add goes through a raw List, so the compiler does not check that map(code) returns a
        // Code. Whatever it returns is stored as is, and an element of another type would only
        // fail with a ClassCastException where it is later read as a Code.
        for ( org.hl7.elm.r1.Code code : source ) {
            ( (List) list ).add( map( code ) );
        }

        return list;
    }

    protected List<CodeSystemRef> codeSystemRefListToCodeSystemRefList(List<org.hl7.elm.r1.CodeSystemRef> source) {
        if ( source == null ) {
            return null;
        }

        List<CodeSystemRef> list = new ArrayList<CodeSystemRef>( source.size() );
        for ( org.hl7.elm.r1.CodeSystemRef codeSystemRef : source ) {
            list.add( map( codeSystemRef ) );
        }

        return list;
    }

    protected List<SortByItem> sortByItemListToSortByItemList(List<org.hl7.elm.r1.SortByItem> source) {
        if ( source == null ) {
            return null;
        }

        List<SortByItem> list = new ArrayList<SortByItem>( source.size() );
        for ( org.hl7.elm.r1.SortByItem sortByItem : source ) {
            list.add( map( sortByItem ) );
        }

        return list;
    }

    /**
     * Like tupleElementToTupleElement: the value is mapped, the name is copied, and null gives
     * null.
     */
    protected InstanceElement instanceElementToInstanceElement(org.hl7.elm.r1.InstanceElement source) {
        if ( source == null ) {
            return null;
        }

        InstanceElement instanceElement = new InstanceElement();

        instanceElement.setValue( map( source.getValue() ) );
        instanceElement.setName( source.getName() );

        return instanceElement;
    }

    /**
     * Null entries in the source become null entries in the result, because
     * instanceElementToInstanceElement returns null for null.
     */
    protected List<InstanceElement> instanceElementListToInstanceElementList(List<org.hl7.elm.r1.InstanceElement> source) {
        if ( source == null ) {
            return null;
        }

        List<InstanceElement> list = new ArrayList<InstanceElement>( source.size() );
        for ( org.hl7.elm.r1.InstanceElement instanceElement : source ) {
            list.add( instanceElementToInstanceElement( instanceElement ) );
        }

        return list;
    }

    protected List<TupleElementDefinition> tupleElementDefinitionListToTupleElementDefinitionList(List<org.hl7.elm.r1.TupleElementDefinition> source) {
        if ( source == null ) {
            return null;
        }

        List<TupleElementDefinition> list = new ArrayList<TupleElementDefinition>( source.size() );
        for ( org.hl7.elm.r1.TupleElementDefinition tupleElementDefinition : source ) {
            list.add( map( tupleElementDefinition ) );
        }

        return list;
    }

    /**
     * Copies id, system and version as they are. No field is required here, so a source with any
     * of them null gives an identifier with the same null.
     */
    protected VersionedIdentifier versionedIdentifierToVersionedIdentifier(org.hl7.elm.r1.VersionedIdentifier source) {
        if ( source == null ) {
            return null;
        }

        VersionedIdentifier versionedIdentifier = new VersionedIdentifier();

        versionedIdentifier.setId( source.getId() );
        versionedIdentifier.setSystem( source.getSystem() );
        versionedIdentifier.setVersion( source.getVersion() );

        return versionedIdentifier;
    }

    protected List<UsingDef> usingDefListToUsingDefList(List<org.hl7.elm.r1.UsingDef> source) {
        if ( source == null ) {
            return null;
        }

        List<UsingDef> list = new ArrayList<UsingDef>( source.size() );
        for ( org.hl7.elm.r1.UsingDef usingDef : source ) {
            list.add( map( usingDef ) );
        }

        return list;
    }

    protected Library.Usings usingsToUsings(org.hl7.elm.r1.Library.Usings source) {
        if ( source == null ) {
            return null;
        }

        Library.Usings usings = new Library.Usings();

        // The defs are appended to the list returned by the new section's getter. A null source
        // section yields null rather than an empty section, while an empty def list yields a
        // section with no defs. The includes, parameters, code systems, value sets, codes,
        // concepts, contexts and statements converters below follow the same rules.
        if ( usings.getDef() != null ) {
            List<UsingDef> list = usingDefListToUsingDefList( source.getDef() );
            if ( list != null ) {
                usings.getDef().addAll( list );
            }
        }

        return usings;
    }

    protected List<IncludeDef> includeDefListToIncludeDefList(List<org.hl7.elm.r1.IncludeDef> source) {
        if ( source == null ) {
            return null;
        }

        List<IncludeDef> list = new ArrayList<IncludeDef>( source.size() );
        for ( org.hl7.elm.r1.IncludeDef includeDef : source ) {
            list.add( map( includeDef ) );
        }

        return list;
    }

    /**
     * Same rules as usingsToUsings: null in gives null, and the mapped include defs are appended
     * to the new section's list.
     */
    protected Library.Includes includesToIncludes(org.hl7.elm.r1.Library.Includes source) {
        if ( source == null ) {
            return null;
        }

        Library.Includes includes = new Library.Includes();

        if ( includes.getDef() != null ) {
            List<IncludeDef> list = includeDefListToIncludeDefList( source.getDef() );
            if ( list != null ) {
                includes.getDef().addAll( list );
            }
        }

        return includes;
    }

    protected List<ParameterDef> parameterDefListToParameterDefList(List<org.hl7.elm.r1.ParameterDef> source) {
        if ( source == null ) {
            return null;
        }

        List<ParameterDef> list = new ArrayList<ParameterDef>( source.size() );
        for ( org.hl7.elm.r1.ParameterDef parameterDef : source ) {
            list.add( map( parameterDef ) );
        }

        return list;
    }

    /**
     * Same rules as usingsToUsings, applied to parameter defs.
     */
    protected Library.Parameters parametersToParameters(org.hl7.elm.r1.Library.Parameters source) {
        if ( source == null ) {
            return null;
        }

        Library.Parameters parameters = new Library.Parameters();

        if ( parameters.getDef() != null ) {
            List<ParameterDef> list = parameterDefListToParameterDefList( source.getDef() );
            if ( list != null ) {
                parameters.getDef().addAll( list );
            }
        }

        return parameters;
    }

    protected List<CodeSystemDef> codeSystemDefListToCodeSystemDefList(List<org.hl7.elm.r1.CodeSystemDef> source) {
        if ( source == null ) {
            return null;
        }

        List<CodeSystemDef> list = new ArrayList<CodeSystemDef>( source.size() );
        for ( org.hl7.elm.r1.CodeSystemDef codeSystemDef : source ) {
            list.add( map( codeSystemDef ) );
        }

        return list;
    }

    /**
     * Same rules as usingsToUsings, applied to code system defs.
     */
    protected Library.CodeSystems codeSystemsToCodeSystems(org.hl7.elm.r1.Library.CodeSystems source) {
        if ( source == null ) {
            return null;
        }

        Library.CodeSystems codeSystems = new Library.CodeSystems();

        if ( codeSystems.getDef() != null ) {
            List<CodeSystemDef> list = codeSystemDefListToCodeSystemDefList( source.getDef() );
            if ( list != null ) {
                codeSystems.getDef().addAll( list );
            }
        }

        return codeSystems;
    }

    protected List<ValueSetDef> valueSetDefListToValueSetDefList(List<org.hl7.elm.r1.ValueSetDef> source) {
        if ( source == null ) {
            return null;
        }

        List<ValueSetDef> list = new ArrayList<ValueSetDef>( source.size() );
        for ( org.hl7.elm.r1.ValueSetDef valueSetDef : source ) {
            list.add( map( valueSetDef ) );
        }

        return list;
    }

    /**
     * Same rules as usingsToUsings, applied to value set defs.
     */
    protected Library.ValueSets valueSetsToValueSets(org.hl7.elm.r1.Library.ValueSets source) {
        if ( source == null ) {
            return null;
        }

        Library.ValueSets valueSets = new Library.ValueSets();

        if ( valueSets.getDef() != null ) {
            List<ValueSetDef> list = valueSetDefListToValueSetDefList( source.getDef() );
            if ( list != null ) {
                valueSets.getDef().addAll( list );
            }
        }

        return valueSets;
    }

    protected List<CodeDef> codeDefListToCodeDefList(List<org.hl7.elm.r1.CodeDef> source) {
        if ( source == null ) {
            return null;
        }

        List<CodeDef> list = new ArrayList<CodeDef>( source.size() );
        for ( org.hl7.elm.r1.CodeDef codeDef : source ) {
            list.add( map( codeDef ) );
        }

        return list;
    }

    /**
     * Same rules as usingsToUsings, applied to code defs.
     */
    protected Library.Codes codesToCodes(org.hl7.elm.r1.Library.Codes source) {
        if ( source == null ) {
            return null;
        }

        Library.Codes codes = new Library.Codes();

        if ( codes.getDef() != null ) {
            List<CodeDef> list = codeDefListToCodeDefList( source.getDef() );
            if ( list != null ) {
                codes.getDef().addAll( list );
            }
        }

        return codes;
    }

    protected List<ConceptDef> conceptDefListToConceptDefList(List<org.hl7.elm.r1.ConceptDef> source) {
        if ( source == null ) {
            return null;
        }

        List<ConceptDef> list = new ArrayList<ConceptDef>( source.size() );
        for ( org.hl7.elm.r1.ConceptDef conceptDef : source ) {
            list.add( map( conceptDef ) );
        }

        return list;
    }

    /**
     * Same rules as usingsToUsings, applied to concept defs.
     */
    protected Library.Concepts conceptsToConcepts(org.hl7.elm.r1.Library.Concepts source) {
        if ( source == null ) {
            return null;
        }

        Library.Concepts concepts = new Library.Concepts();

        if ( concepts.getDef() != null ) {
            List<ConceptDef> list = conceptDefListToConceptDefList( source.getDef() );
            if ( list != null ) {
                concepts.getDef().addAll( list );
            }
        }

        return concepts;
    }

    /**
     * Copies the base element fields and the context name. Only the result type specifier and
     * annotations go through map(...). A null source gives null.
     */
    protected ContextDef contextDefToContextDef(org.hl7.elm.r1.ContextDef source) {
        if ( source == null ) {
            return null;
        }

        ContextDef contextDef = new ContextDef();

        contextDef.setResultTypeSpecifier( map( source.getResultTypeSpecifier() ) );
        contextDef.setLocalId( source.getLocalId() );
        contextDef.setLocator( source.getLocator() );
        contextDef.setResultTypeName( source.getResultTypeName() );
        contextDef.setName( source.getName() );
        // Same pattern as for AliasedQuerySource: annotations go into the list the getter returns,
        // and a null mapped list adds nothing.
        if ( contextDef.getAnnotation() != null ) {
            List<CqlToElmBase> list = map( source.getAnnotation() );
            if ( list != null ) {
                contextDef.getAnnotation().addAll( list );
            }
        }

        return contextDef;
    }

    /**
     * Null entries in the source become null entries in the result, because contextDefToContextDef
     * returns null for null.
     */
    protected List<ContextDef> contextDefListToContextDefList(List<org.hl7.elm.r1.ContextDef> source) {
        if ( source == null ) {
            return null;
        }

        List<ContextDef> list = new ArrayList<ContextDef>( source.size() );
        for ( org.hl7.elm.r1.ContextDef contextDef : source ) {
            list.add( contextDefToContextDef( contextDef ) );
        }

        return list;
    }

    /**
     * Same rules as usingsToUsings, with each context def built by contextDefToContextDef.
     */
    protected Library.Contexts contextsToContexts(org.hl7.elm.r1.Library.Contexts source) {
        if ( source == null ) {
            return null;
        }

        Library.Contexts contexts = new Library.Contexts();

        if ( contexts.getDef() != null ) {
            List<ContextDef> list = contextDefListToContextDefList( source.getDef() );
            if ( list != null ) {
                contexts.getDef().addAll( list );
            }
        }

        return contexts;
    }

    /**
     * Each r1 ExpressionDef goes through map(ExpressionDef), so statement order in the library is
     * kept one to one.
     */
    protected List<org.calleren.cql.elm.execution.ExpressionDef> expressionDefListToExpressionDefList(List<ExpressionDef> source) {
        if ( source == null ) {
            return null;
        }

        List<org.calleren.cql.elm.execution.ExpressionDef> list = new ArrayList<org.calleren.cql.elm.execution.ExpressionDef>( source.size() );
        for ( ExpressionDef expressionDef : source ) {
            list.add( map( expressionDef ) );
        }

        return list;
    }

    /**
     * Same rules as usingsToUsings, applied to the statement expression defs.
     */
    protected Library.Statements statementsToStatements(org.hl7.elm.r1.Library.Statements source) {
        if ( source == null ) {
            return null;
        }

        Library.Statements statements = new Library.Statements();

        if ( statements.getDef() != null ) {
            List<org.calleren.cql.elm.execution.ExpressionDef> list = expressionDefListToExpressionDefList( source.getDef() );
            if ( list != null ) {
                statements.getDef().addAll( list );
            }
        }

        return statements;
    }

    protected List<OperandDef> operandDefListToOperandDefList(List<org.hl7.elm.r1.OperandDef> source) {
        if ( source == null ) {
            return null;
        }

        List<OperandDef> list = new ArrayList<OperandDef>( source.size() );
        for ( org.hl7.elm.r1.OperandDef operandDef : source ) {
            list.add( map( operandDef ) );
        }

        return list;
    }

    protected List<CaseItem> caseItemListToCaseItemList(List<org.hl7.elm.r1.CaseItem> source) {
        if ( source == null ) {
            return null;
        }

        List<CaseItem> list = new ArrayList<CaseItem>( source.size() );
        for ( org.hl7.elm.r1.CaseItem caseItem : source ) {
            list.add( map( caseItem ) );
        }

        return list;
    }

    protected List<org.calleren.cql.elm.execution.CodeRef> codeRefListToCodeRefList(List<CodeRef> source) {
        if ( source == null ) {
            return null;
        }

        List<org.calleren.cql.elm.execution.CodeRef> list = new ArrayList<org.calleren.cql.elm.execution.CodeRef>( source.size() );
        // As in codeListToCodeList, the raw List cast skips the generic check, so each
        // map(codeRef) result is stored unchecked and a mismatched type would only surface when an
        // element is read.
        for ( CodeRef codeRef : source ) {
            ( (List) list ).add( map( codeRef ) );
        }

        return list;
    }
}
