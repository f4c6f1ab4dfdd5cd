package org.pelnezo.cqf.cql.evaluator.engine.elm;

import java.util.List;
import org.calleren.cql.elm.execution.AliasedQuerySource;
import org.calleren.cql.elm.execution.Annotation;
import org.calleren.cql.elm.execution.CqlToElmBase;
import org.calleren.cql.elm.execution.CqlToElmError;
import org.calleren.cql.elm.execution.CqlToElmInfo;
import org.calleren.cql.elm.execution.LetClause;
import org.calleren.cql.elm.execution.Locator;
import org.calleren.cql.elm.execution.OperandDef;
import org.calleren.cql.elm.execution.RelationshipClause;
import org.calleren.cql.elm.execution.Tag;
import org.calleren.cql.elm.execution.TypeSpecifier;
import org.calleren.cql.elm.execution.With;
import org.pelnezo.cqf.cql.engine.elm.execution.AnyInCodeSystemEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.AnyInValueSetEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.ExpressionDefEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.InCodeSystemEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.InValueSetEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.NullEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.ProperContainsEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.QueryEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.SubstringEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.ToDateEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.ValueSetRefEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.XorEvaluator;

/**
 * Maps ELM and CQL annotation objects into their evaluator counterparts.
 */
public class LibraryMapperImpl implements LibraryMapper {

    /**
     * Builds an evaluator from an ELM expression definition. A null definition maps to null.
     * Nested type specifiers and the body expression are mapped recursively, and each of them is
     * also null when absent. The access level is converted between the two packages' types rather
     * than copied.
     */
    @Override
    public ExpressionDefEvaluator mapToEvaluator( org.hl7.elm.r1.ExpressionDef element )
    {
        if ( element == null ) {
            return null;
        }

        ExpressionDefEvaluator expressionDefEvaluator = new ExpressionDefEvaluator();

        // The map overload used for a nested value is picked at compile time from the declared
        // type the getter returns, not from the runtime subclass of the value.
        expressionDefEvaluator.setResultTypeSpecifier( map( element.getResultTypeSpecifier() ) );
        expressionDefEvaluator.setLocalId( element.getLocalId() );
        // The locator is passed through unchanged. Annotation's locator, by contrast, goes through
        // map(Locator).
        expressionDefEvaluator.setLocator( element.getLocator() );
        expressionDefEvaluator.setResultTypeName( element.getResultTypeName() );
        expressionDefEvaluator.setExpression( map( element.getExpression() ) );
        expressionDefEvaluator.setName( element.getName() );
        expressionDefEvaluator.setContext( element.getContext() );
        expressionDefEvaluator.setAccessLevel( accessModifierToAccessModifier( element.getAccessLevel() ) );
        // Annotations are appended to whatever list the new evaluator's getter returns, because
        // list properties are never set here. If that getter returns null, the source annotations
        // are dropped without any error. If the list mapping returns null, the target list is left
        // as it was.
        if ( expressionDefEvaluator.getAnnotation() != null ) {
            List<CqlToElmBase> list = map( element.getAnnotation() );
            if ( list != null ) {
                expressionDefEvaluator.getAnnotation().addAll( list );
            }
        }

        return expressionDefEvaluator;
    }

    /**
     * Copies a translator error field by field. Library coordinates and start and end positions
     * are copied unchanged. Error type and severity go through converters between the source and
     * execution types. A null source gives null, not an empty error.
     */
    @Override
    public CqlToElmError map( org.hl7.cql_annotations.r1.CqlToElmError element )
    {
        if ( element == null ) {
            return null;
        }

        CqlToElmError cqlToElmError = new CqlToElmError();

        cqlToElmError.setLibrarySystem( element.getLibrarySystem() );
        cqlToElmError.setLibraryId( element.getLibraryId() );
        cqlToElmError.setLibraryVersion( element.getLibraryVersion() );
        cqlToElmError.setStartLine( element.getStartLine() );
        cqlToElmError.setStartChar( element.getStartChar() );
        cqlToElmError.setEndLine( element.getEndLine() );
        cqlToElmError.setEndChar( element.getEndChar() );
        cqlToElmError.setMessage( element.getMessage() );
        cqlToElmError.setErrorType( errorTypeToErrorType( element.getErrorType() ) );
        cqlToElmError.setErrorSeverity( errorSeverityToErrorSeverity( element.getErrorSeverity() ) );
        cqlToElmError.setTargetIncludeLibrarySystem( element.getTargetIncludeLibrarySystem() );
        cqlToElmError.setTargetIncludeLibraryId( element.getTargetIncludeLibraryId() );
        cqlToElmError.setTargetIncludeLibraryVersionId( element.getTargetIncludeLibraryVersionId() );

        return cqlToElmError;
    }

    /**
     * Only the translator version and options are carried over. A null source gives null.
     */
    @Override
    public CqlToElmInfo map( org.hl7.cql_annotations.r1.CqlToElmInfo element )
    {
        if ( element == null ) {
            return null;
        }

        CqlToElmInfo cqlToElmInfo = new CqlToElmInfo();

        cqlToElmInfo.setTranslatorVersion( element.getTranslatorVersion() );
        cqlToElmInfo.setTranslatorOptions( element.getTranslatorOptions() );

        return cqlToElmInfo;
    }

    @Override
    public Locator map( org.hl7.cql_annotations.r1.Locator element )
    {
        if ( element == null ) {
            return null;
        }

        // A null source locator never reaches this point, so the Locator built here always has all
        // seven position fields copied.
        Locator locator = new Locator();

        locator.setLibrarySystem( element.getLibrarySystem() );
        locator.setLibraryId( element.getLibraryId() );
        locator.setLibraryVersion( element.getLibraryVersion() );
        locator.setStartLine( element.getStartLine() );
        locator.setStartChar( element.getStartChar() );
        locator.setEndLine( element.getEndLine() );
        locator.setEndChar( element.getEndChar() );

        return locator;
    }

    /**
     * The narrative and tag list go through converters. The locator object is mapped into the
     * execution Locator rather than passed through.
     */
    @Override
    public Annotation map( org.hl7.cql_annotations.r1.Annotation element )
    {
        if ( element == null ) {
            return null;
        }

        Annotation annotation = new Annotation();

        annotation.setS( narrativeToNarrative( element.getS() ) );
        annotation.setLocator( map( element.getLocator() ) );
        // Tags follow the same append rule as annotations. If getT() returns null, every source
        // tag is dropped.
        if ( annotation.getT() != null ) {
            List<Tag> list = tagListToTagList( element.getT() );
            if ( list != null ) {
                annotation.getT().addAll( list );
            }
        }

        return annotation;
    }

    /**
     * The value set reference goes through mapValueSetRef. The code and the valueset expression go
     * through the general overloads and are null when absent.
     */
    @Override
    public InValueSetEvaluator map( org.hl7.elm.r1.InValueSet element )
    {
        if ( element == null ) {
            return null;
        }

        InValueSetEvaluator inValueSetEvaluator = new InValueSetEvaluator();

        inValueSetEvaluator.setValueset( mapValueSetRef( element.getValueset() ) );
        inValueSetEvaluator.setResultTypeSpecifier( map( element.getResultTypeSpecifier() ) );
        inValueSetEvaluator.setLocalId( element.getLocalId() );
        inValueSetEvaluator.setLocator( element.getLocator() );
        inValueSetEvaluator.setResultTypeName( element.getResultTypeName() );
        inValueSetEvaluator.setCode( map( element.getCode() ) );
        inValueSetEvaluator.setValuesetExpression( map( element.getValuesetExpression() ) );
        if ( inValueSetEvaluator.getAnnotation() != null ) {
            List<CqlToElmBase> list = map( element.getAnnotation() );
            if ( list != null ) {
                inValueSetEvaluator.getAnnotation().addAll( list );
            }
        }
        // Signature types are appended the same way as annotations. If getSignature() returns
        // null, they are silently lost.
        if ( inValueSetEvaluator.getSignature() != null ) {
            List<TypeSpecifier> list1 = typeSpecifierListToTypeSpecifierList( element.getSignature() );
            if ( list1 != null ) {
                inValueSetEvaluator.getSignature().addAll( list1 );
            }
        }

        return inValueSetEvaluator;
    }

    /**
     * Mirrors InValueSet, except that it maps a codes expression in place of a single code.
     */
    @Override
    public AnyInValueSetEvaluator map( org.hl7.elm.r1.AnyInValueSet element )
    {
        if ( element == null ) {
            return null;
        }

        AnyInValueSetEvaluator anyInValueSetEvaluator = new AnyInValueSetEvaluator();

        anyInValueSetEvaluator.setValueset( mapValueSetRef( element.getValueset() ) );
        anyInValueSetEvaluator.setResultTypeSpecifier( map( element.getResultTypeSpecifier() ) );
        anyInValueSetEvaluator.setLocalId( element.getLocalId() );
        anyInValueSetEvaluator.setLocator( element.getLocator() );
        anyInValueSetEvaluator.setResultTypeName( element.getResultTypeName() );
        anyInValueSetEvaluator.setCodes( map( element.getCodes() ) );
        anyInValueSetEvaluator.setValuesetExpression( map( element.getValuesetExpression() ) );
        if ( anyInValueSetEvaluator.getAnnotation() != null ) {
            List<CqlToElmBase> list = map( element.getAnnotation() );
            if ( list != null ) {
                anyInValueSetEvaluator.getAnnotation().addAll( list );
            }
        }
        if ( anyInValueSetEvaluator.getSignature() != null ) {
            List<TypeSpecifier> list1 = typeSpecifierListToTypeSpecifierList( element.getSignature() );
            if ( list1 != null ) {
                anyInValueSetEvaluator.getSignature().addAll( list1 );
            }
        }

        return anyInValueSetEvaluator;
    }

    /**
     * Mirrors InValueSet, with the code system reference mapped through mapCodeSystemRef.
     */
    @Override
    public InCodeSystemEvaluator map( org.hl7.elm.r1.InCodeSystem element )
    {
        if ( element == null ) {
            return null;
        }

        InCodeSystemEvaluator inCodeSystemEvaluator = new InCodeSystemEvaluator();

        inCodeSystemEvaluator.setCodesystem( mapCodeSystemRef( element.getCodesystem() ) );
        inCodeSystemEvaluator.setResultTypeSpecifier( map( element.getResultTypeSpecifier() ) );
        inCodeSystemEvaluator.setLocalId( element.getLocalId() );
        inCodeSystemEvaluator.setLocator( element.getLocator() );
        inCodeSystemEvaluator.setResultTypeName( element.getResultTypeName() );
        inCodeSystemEvaluator.setCode( map( element.getCode() ) );
        inCodeSystemEvaluator.setCodesystemExpression( map( element.getCodesystemExpression() ) );
        if ( inCodeSystemEvaluator.getAnnotation() != null ) {
            List<CqlToElmBase> list = map( element.getAnnotation() );
            if ( list != null ) {
                inCodeSystemEvaluator.getAnnotation().addAll( list );
            }
        }
        if ( inCodeSystemEvaluator.getSignature() != null ) {
            List<TypeSpecifier> list1 = typeSpecifierListToTypeSpecifierList( element.getSignature() );
            if ( list1 != null ) {
                inCodeSystemEvaluator.getSignature().addAll( list1 );
            }
        }

        return inCodeSystemEvaluator;
    }

    /**
     * Mirrors InCodeSystem, except that it maps a codes expression in place of a single code.
     */
    @Override
    public AnyInCodeSystemEvaluator map( org.hl7.elm.r1.AnyInCodeSystem element )
    {
        if ( element == null ) {
            return null;
        }

        AnyInCodeSystemEvaluator anyInCodeSystemEvaluator = new AnyInCodeSystemEvaluator();

        anyInCodeSystemEvaluator.setCodesystem( mapCodeSystemRef( element.getCodesystem() ) );
        anyInCodeSystemEvaluator.setResultTypeSpecifier( map( element.getResultTypeSpecifier() ) );
        anyInCodeSystemEvaluator.setLocalId( element.getLocalId() );
        anyInCodeSystemEvaluator.setLocator( element.getLocator() );
        anyInCodeSystemEvaluator.setResultTypeName( element.getResultTypeName() );
        anyInCodeSystemEvaluator.setCodes( map( element.getCodes() ) );
        anyInCodeSystemEvaluator.setCodesystemExpression( map( element.getCodesystemExpression() ) );
        if ( anyInCodeSystemEvaluator.getAnnotation() != null ) {
            List<CqlToElmBase> list = map( element.getAnnotation() );
            if ( list != null ) {
                anyInCodeSystemEvaluator.getAnnotation().addAll( list );
            }
        }
        if ( anyInCodeSystemEvaluator.getSignature() != null ) {
            List<TypeSpecifier> list1 = typeSpecifierListToTypeSpecifierList( element.getSignature() );
            if ( list1 != null ) {
                anyInCodeSystemEvaluator.getSignature().addAll( list1 );
            }
        }

        return anyInCodeSystemEvaluator;
    }

    /**
     * The value type is copied unchanged. Unlike the other operator mappings here, no signature is
     * carried over.
     */
    @Override
    public NullEvaluator map( org.hl7.elm.r1.Null element )
    {
        if ( element == null ) {
            return null;
        }

        NullEvaluator nullEvaluator = new NullEvaluator();

        nullEvaluator.setResultTypeSpecifier( map( element.getResultTypeSpecifier() ) );
        nullEvaluator.setLocalId( element.getLocalId() );
        nullEvaluator.setLocator( element.getLocator() );
        nullEvaluator.setResultTypeName( element.getResultTypeName() );
        nullEvaluator.setValueType( element.getValueType() );
        if ( nullEvaluator.getAnnotation() != null ) {
            List<CqlToElmBase> list = map( element.getAnnotation() );
            if ( list != null ) {
                nullEvaluator.getAnnotation().addAll( list );
            }
        }

        return nullEvaluator;
    }

    /**
     * The single operand is mapped through the general overload. The signature list follows the
     * usual append rule.
     */
    @Override
    public ToDateEvaluator map( org.hl7.elm.r1.ToDate element )
    {
        if ( element == null ) {
            return null;
        }

        ToDateEvaluator toDateEvaluator = new ToDateEvaluator();

        toDateEvaluator.setResultTypeSpecifier( map( element.getResultTypeSpecifier() ) );
        toDateEvaluator.setLocalId( element.getLocalId() );
        toDateEvaluator.setLocator( element.getLocator() );
        toDateEvaluator.setResultTypeName( element.getResultTypeName() );
        toDateEvaluator.setOperand( map( element.getOperand() ) );
        if ( toDateEvaluator.getAnnotation() != null ) {
            List<CqlToElmBase> list = map( element.getAnnotation() );
            if ( list != null ) {
                toDateEvaluator.getAnnotation().addAll( list );
            }
        }
        if ( toDateEvaluator.getSignature() != null ) {
            List<TypeSpecifier> list1 = typeSpecifierListToTypeSpecifierList( element.getSignature() );
            if ( list1 != null ) {
                toDateEvaluator.getSignature().addAll( list1 );
            }
        }

        return toDateEvaluator;
    }

    /**
     * Where, return, aggregate and sort are single values set directly, each null when absent.
     * Sources, let clauses and relationships are lists appended separately. Because each goes into
     * its own list, the order of the three appends does not change the result.
     */
    @Override
    public QueryEvaluator map( org.hl7.elm.r1.Query element )
    {
        if ( element == null ) {
            return null;
        }

        QueryEvaluator queryEvaluator = new QueryEvaluator();

        queryEvaluator.setResultTypeSpecifier( map( element.getResultTypeSpecifier() ) );
        queryEvaluator.setLocalId( element.getLocalId() );
        queryEvaluator.setLocator( element.getLocator() );
        queryEvaluator.setResultTypeName( element.getResultTypeName() );
        queryEvaluator.setWhere( map( element.getWhere() ) );
        queryEvaluator.setReturn( map( element.getReturn() ) );
        queryEvaluator.setAggregate( aggregateClauseToAggregateClause( element.getAggregate() ) );
        queryEvaluator.setSort( map( element.getSort() ) );
        if ( queryEvaluator.getAnnotation() != null ) {
            List<CqlToElmBase> list = map( element.getAnnotation() );
            if ( list != null ) {
                queryEvaluator.getAnnotation().addAll( list );
            }
        }
        // If getSource() returns null, the sources are dropped and the query evaluator ends up
        // with no sources at all.
        if ( queryEvaluator.getSource() != null ) {
            List<AliasedQuerySource> list1 = aliasedQuerySourceListToAliasedQuerySourceList( element.getSource() );
            if ( list1 != null ) {
                queryEvaluator.getSource().addAll( list1 );
            }
        }
        if ( queryEvaluator.getLet() != null ) {
            List<LetClause> list2 = letClauseListToLetClauseList( element.getLet() );
            if ( list2 != null ) {
                queryEvaluator.getLet().addAll( list2 );
            }
        }
        if ( queryEvaluator.getRelationship() != null ) {
            List<RelationshipClause> list3 = relationshipClauseListToRelationshipClauseList( element.getRelationship() );
            if ( list3 != null ) {
                queryEvaluator.getRelationship().addAll( list3 );
            }
        }

        return queryEvaluator;
    }

    /**
     * The string, start index and length are mapped independently. Any of them stays null when
     * absent in the source.
     */
    @Override
    public SubstringEvaluator map( org.hl7.elm.r1.Substring element )
    {
        if ( element == null ) {
            return null;
        }

        SubstringEvaluator substringEvaluator = new SubstringEvaluator();

        substringEvaluator.setResultTypeSpecifier( map( element.getResultTypeSpecifier() ) );
        substringEvaluator.setLocalId( element.getLocalId() );
        substringEvaluator.setLocator( element.getLocator() );
        substringEvaluator.setResultTypeName( element.getResultTypeName() );
        substringEvaluator.setStringToSub( map( element.getStringToSub() ) );
        substringEvaluator.setStartIndex( map( element.getStartIndex() ) );
        substringEvaluator.setLength( map( element.getLength() ) );
        if ( substringEvaluator.getAnnotation() != null ) {
            List<CqlToElmBase> list = map( element.getAnnotation() );
            if ( list != null ) {
                substringEvaluator.getAnnotation().addAll( list );
            }
        }
        if ( substringEvaluator.getSignature() != null ) {
            List<TypeSpecifier> list1 = typeSpecifierListToTypeSpecifierList( element.getSignature() );
            if ( list1 != null ) {
                substringEvaluator.getSignature().addAll( list1 );
            }
        }

        return substringEvaluator;
    }

    /**
     * Only the name, library name and preserve flag are carried over. The referenced value set is
     * not looked up during mapping.
     */
    @Override
    public ValueSetRefEvaluator map( org.hl7.elm.r1.ValueSetRef element )
    {
        if ( element == null ) {
            return null;
        }

        ValueSetRefEvaluator valueSetRefEvaluator = new ValueSetRefEvaluator();

        valueSetRefEvaluator.setResultTypeSpecifier( map( element.getResultTypeSpecifier() ) );
        valueSetRefEvaluator.setLocalId( element.getLocalId() );
        valueSetRefEvaluator.setLocator( element.getLocator() );
        valueSetRefEvaluator.setResultTypeName( element.getResultTypeName() );
        valueSetRefEvaluator.setName( element.getName() );
        valueSetRefEvaluator.setLibraryName( element.getLibraryName() );
        valueSetRefEvaluator.setPreserve( element.isPreserve() );
        if ( valueSetRefEvaluator.getAnnotation() != null ) {
            List<CqlToElmBase> list = map( element.getAnnotation() );
            if ( list != null ) {
                valueSetRefEvaluator.getAnnotation().addAll( list );
            }
        }

        return valueSetRefEvaluator;
    }

    /**
     * Operands arrive only through the appended operand list. The precision is converted between
     * the two packages' types.
     */
    @Override
    public ProperContainsEvaluator map( org.hl7.elm.r1.ProperContains element )
    {
        if ( element == null ) {
            return null;
        }

        ProperContainsEvaluator properContainsEvaluator = new ProperContainsEvaluator();

        properContainsEvaluator.setResultTypeSpecifier( map( element.getResultTypeSpecifier() ) );
        properContainsEvaluator.setLocalId( element.getLocalId() );
        properContainsEvaluator.setLocator( element.getLocator() );
        properContainsEvaluator.setResultTypeName( element.getResultTypeName() );
        properContainsEvaluator.setPrecision( dateTimePrecisionToDateTimePrecision( element.getPrecision() ) );
        if ( properContainsEvaluator.getAnnotation() != null ) {
            List<CqlToElmBase> list = map( element.getAnnotation() );
            if ( list != null ) {
                properContainsEvaluator.getAnnotation().addAll( list );
            }
        }
        if ( properContainsEvaluator.getSignature() != null ) {
            List<TypeSpecifier> list1 = typeSpecifierListToTypeSpecifierList( element.getSignature() );
            if ( list1 != null ) {
                properContainsEvaluator.getSignature().addAll( list1 );
            }
        }
        // If getOperand() returns null, both operands are lost and the evaluator has nothing to
        // compare.
        if ( properContainsEvaluator.getOperand() != null ) {
            List<org.calleren.cql.elm.execution.Expression> list2 = expressionListToExpressionList( element.getOperand() );
            if ( list2 != null ) {
                properContainsEvaluator.getOperand().addAll( list2 );
            }
        }

        return properContainsEvaluator;
    }

    /**
     * Besides the common fields, Xor carries only its signature and operand list.
     */
    @Override
    public XorEvaluator map( org.hl7.elm.r1.Xor element )
    {
        if ( element == null ) {
            return null;
        }

        XorEvaluator xorEvaluator = new XorEvaluator();

        xorEvaluator.setResultTypeSpecifier( map( element.getResultTypeSpecifier() ) );
        xorEvaluator.setLocalId( element.getLocalId() );
        xorEvaluator.setLocator( element.getLocator() );
        xorEvaluator.setResultTypeName( element.getResultTypeName() );
        if ( xorEvaluator.getAnnotation() != null ) {
            List<CqlToElmBase> list = map( element.getAnnotation() );
            if ( list != null ) {
                xorEvaluator.getAnnotation().addAll( list );
            }
        }
        if ( xorEvaluator.getSignature() != null ) {
            List<TypeSpecifier> list1 = typeSpecifierListToTypeSpecifierList( element.getSignature() );
            if ( list1 != null ) {
                xorEvaluator.getSignature().addAll( list1 );
            }
        }
        // Operands are appended in the same way as signatures. A null list getter drops them.
        if ( xorEvaluator.getOperand() != null ) {
            List<org.calleren.cql.elm.execution.Expression> list2 = expressionListToExpressionList( element.getOperand() );
            if ( list2 != null ) {
                xorEvaluator.getOperand().addAll( list2 );
            }
        }

        return xorEvaluator;
    }

    /**
     * Both forms of the operand type are kept: the type specifier is mapped, and the operand type
     * is copied unchanged.
     */
    @Override
    public OperandDef map( org.hl7.elm.r1.OperandDef element )
    {
        if ( element == null ) {
            return null;
        }

        OperandDef operandDef = new OperandDef();

        operandDef.setResultTypeSpecifier( map( element.getResultTypeSpecifier() ) );
        operandDef.setLocalId( element.getLocalId() );
        operandDef.setLocator( element.getLocator() );
        operandDef.setResultTypeName( element.getResultTypeName() );
        operandDef.setOperandTypeSpecifier( map( element.getOperandTypeSpecifier() ) );
        operandDef.setName( element.getName() );
        operandDef.setOperandType( element.getOperandType() );
        if ( operandDef.getAnnotation() != null ) {
            List<CqlToElmBase> list = map( element.getAnnotation() );
            if ( list != null ) {
                operandDef.getAnnotation().addAll( list );
            }
        }

        return operandDef;
    }

    /**
     * The alias is copied unchanged. The source expression and the suchThat condition are mapped
     * separately, and each is null when absent.
     */
    @Override
    public With map( org.hl7.elm.r1.With element )
    {
        if ( element == null ) {
            return null;
        }

        With with = new With();

        with.setResultTypeSpecifier( map( element.getResultTypeSpecifier() ) );
        with.setLocalId( element.getLocalId() );
        with.setLocator( element.getLocator() );
        with.setResultTypeName( element.getResultTypeName() );
        with.setExpression( map( element.getExpression() ) );
        with.setAlias( element.getAlias() );
        with.setSuchThat( map( element.getSuchThat() ) );
        if ( with.getAnnotation() != null ) {
            List<CqlToElmBase> list = map( element.getAnnotation() );
            if ( list != null ) {
                with.getAnnotation().addAll( list );
            }
        }

        return with;
    }

}
