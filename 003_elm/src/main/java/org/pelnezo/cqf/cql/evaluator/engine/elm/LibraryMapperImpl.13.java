package org.pelnezo.cqf.cql.evaluator.engine.elm;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.calleren.cql.elm.execution.AccessModifier;
import org.calleren.cql.elm.execution.AggregateClause;
import org.calleren.cql.elm.execution.CaseItem;
import org.calleren.cql.elm.execution.CqlToElmBase;
import org.calleren.cql.elm.execution.ErrorSeverity;
import org.calleren.cql.elm.execution.ErrorType;
import org.calleren.cql.elm.execution.Narrative;
import org.calleren.cql.elm.execution.OperandDef;
import org.calleren.cql.elm.execution.SortByItem;
import org.calleren.cql.elm.execution.Tag;
import org.calleren.cql.elm.execution.TypeSpecifier;
import org.hl7.elm.r1.Case;
import org.hl7.elm.r1.CodeRef;
import org.hl7.elm.r1.DateTime;
import org.hl7.elm.r1.DifferenceBetween;
import org.hl7.elm.r1.Expression;
import org.hl7.elm.r1.IncludedIn;
import org.hl7.elm.r1.Length;
import org.hl7.elm.r1.Or;
import org.hl7.elm.r1.ParameterRef;
import org.hl7.elm.r1.SplitOnMatches;
import org.hl7.elm.r1.TruncatedDivide;
import org.pelnezo.cqf.cql.engine.elm.execution.CaseEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.DateTimeEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.DifferenceBetweenEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.IncludedInEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.LengthEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.OrEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.ParameterRefEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.SplitOnMatchesEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.TruncatedDivideEvaluator;

/**
 * Converts the ELM r1 model (org.hl7.elm.r1 and cql_annotations) into the engine's execution
 * model. Node types that the engine runs are mapped to their Evaluator subclasses. Every mapping
 * returns null for null input and builds a new target object; it does not change the source.
 */
public class LibraryMapperImpl implements LibraryMapper {

	/**
	 * Copies a tag's name and value into a new execution-model tag. A null tag gives null.
	 */
	protected Tag tagToTag(org.hl7.cql_annotations.r1.Tag tag) {
        if ( tag == null ) {
            return null;
        }

        org.calleren.cql.elm.execution.Tag tag1 = new org.calleren.cql.elm.execution.Tag();

        tag1.setName( tag.getName() );
        tag1.setValue( tag.getValue() );

        return tag1;
    }

    /**
     * Maps IncludedIn to its evaluator. The precision is converted, and annotations, signature and
     * operands are appended in source order.
     */
    @Override
    public IncludedInEvaluator map(IncludedIn element) {
        if ( element == null ) {
            return null;
        }

        IncludedInEvaluator includedInEvaluator = new IncludedInEvaluator();    

        // Every node mapping first copies the common element fields: result type specifier, local
        // id, locator and result type name. The lists are filled after the scalar fields.
        includedInEvaluator.setResultTypeSpecifier( map(element.getResultTypeSpecifier()));
        includedInEvaluator.setLocalId( element.getLocalId() );
        includedInEvaluator.setLocator( element.getLocator() );
        includedInEvaluator.setResultTypeName( element.getResultTypeName() );
        includedInEvaluator.setPrecision( dateTimePrecisionToDateTimePrecision( element.getPrecision() ) );
        // The source list is appended with addAll onto the list the getter returns, never
        // assigned, so the target must hand out a live mutable list. If that getter returns null
        // the annotations are not copied and no error is raised. Every other list field in this
        // class follows the same rule.
        if ( includedInEvaluator.getAnnotation() != null ) {
            List<CqlToElmBase> list = map( element.getAnnotation() );
            if ( list != null ) {
                includedInEvaluator.getAnnotation().addAll( list );
            }
        }
        if ( includedInEvaluator.getSignature() != null ) {
            List<TypeSpecifier> list1 = typeSpecifierListToTypeSpecifierList( element.getSignature() );
            if ( list1 != null ) {
                includedInEvaluator.getSignature().addAll( list1 );
            }
        }
        if ( includedInEvaluator.getOperand() != null ) {
            List<org.calleren.cql.elm.execution.Expression> list2 = expressionListToExpressionList( element.getOperand() );
            if ( list2 != null ) {
                includedInEvaluator.getOperand().addAll( list2 );
            }
        }

        return includedInEvaluator;
    }

    /**
     * Maps a function definition. Its body expression, name, context, access level and the
     * external and fluent flags are carried over, and the operand definitions are appended in
     * order.
     */
    @Override
    public org.calleren.cql.elm.execution.FunctionDef map(org.hl7.elm.r1.FunctionDef element) {
        if ( element == null ) {
            return null;
        }

        org.calleren.cql.elm.execution.FunctionDef functionDef = new org.calleren.cql.elm.execution.FunctionDef();

        functionDef.setResultTypeSpecifier( map(element.getResultTypeSpecifier() ));
        functionDef.setLocalId( element.getLocalId() );
        functionDef.setLocator( element.getLocator() );
        functionDef.setResultTypeName( element.getResultTypeName() );
        // The cast fixes overload resolution to map(Expression), so the nested expression goes
        // through the general expression mapping and not a narrower overload. Removing it could
        // bind a different map method at compile time.
        functionDef.setExpression( map(( org.hl7.elm.r1.Expression ) element.getExpression()) );
        functionDef.setName( element.getName() );
        functionDef.setContext( element.getContext() );
        functionDef.setAccessLevel( accessModifierToAccessModifier( element.getAccessLevel() ) );
        functionDef.setExternal( element.isExternal() );
        functionDef.setFluent( element.isFluent() );
        if ( functionDef.getAnnotation() != null ) {
            List<CqlToElmBase> list = map( element.getAnnotation() );
            if ( list != null ) {
                functionDef.getAnnotation().addAll( list );
            }
        }
        if ( functionDef.getOperand() != null ) {
            List<OperandDef> list1 = operandDefListToOperandDefList( element.getOperand() );
            if ( list1 != null ) {
                functionDef.getOperand().addAll( list1 );
            }
        }

        return functionDef;
    }

    /**
     * Maps a sort. The source expression is mapped, and the sort-by items keep their order, since
     * that order sets sort priority.
     */
    @Override
    public org.calleren.cql.elm.execution.Sort map(org.hl7.elm.r1.Sort element) {
        if ( element == null ) {
            return null;
        }

        org.calleren.cql.elm.execution.Sort sort = new org.calleren.cql.elm.execution.Sort();

        sort.setResultTypeSpecifier( map(element.getResultTypeSpecifier() ));
        sort.setLocalId( element.getLocalId() );
        sort.setLocator( element.getLocator() );
        sort.setResultTypeName( element.getResultTypeName() );
        sort.setSource( map(( org.hl7.elm.r1.Expression ) element.getSource()) );
        if ( sort.getAnnotation() != null ) {
            List<CqlToElmBase> list = map( element.getAnnotation() );
            if ( list != null ) {
                sort.getAnnotation().addAll( list );
            }
        }
        if ( sort.getBy() != null ) {
            List<SortByItem> list1 = sortByItemListToSortByItemList( element.getBy() );
            if ( list1 != null ) {
                sort.getBy().addAll( list1 );
            }
        }

        return sort;
    }

    /**
     * Maps SplitOnMatches. The string and the separator pattern are mapped as separate
     * expressions, and the signature list is appended.
     */
    @Override
    public SplitOnMatchesEvaluator map(SplitOnMatches element) {
                if ( element == null ) {
            return null;
        }

        SplitOnMatchesEvaluator splitOnMatchesEvaluator = new SplitOnMatchesEvaluator();

        splitOnMatchesEvaluator.setResultTypeSpecifier( map(element.getResultTypeSpecifier() ));
        splitOnMatchesEvaluator.setLocalId( element.getLocalId() );
        splitOnMatchesEvaluator.setLocator( element.getLocator() );
        splitOnMatchesEvaluator.setResultTypeName( element.getResultTypeName() );
        splitOnMatchesEvaluator.setStringToSplit( map(( Expression ) element.getStringToSplit()) );
        splitOnMatchesEvaluator.setSeparatorPattern( map(( Expression ) element.getSeparatorPattern()) );
        if ( splitOnMatchesEvaluator.getAnnotation() != null ) {
            List<CqlToElmBase> list = map( element.getAnnotation() );
            if ( list != null ) {
                splitOnMatchesEvaluator.getAnnotation().addAll( list );
            }
        }
        if ( splitOnMatchesEvaluator.getSignature() != null ) {
            List<TypeSpecifier> list1 = typeSpecifierListToTypeSpecifierList( element.getSignature() );
            if ( list1 != null ) {
                splitOnMatchesEvaluator.getSignature().addAll( list1 );
            }
        }

        return splitOnMatchesEvaluator;
    }

    /**
     * Maps a case expression. The comparand and else branches are mapped as single expressions,
     * and the case items keep their order because they are checked in sequence.
     */
    @Override
    public CaseEvaluator map(Case element) {
        if ( element == null ) {
            return null;
        }

        CaseEvaluator caseEvaluator = new CaseEvaluator();

        caseEvaluator.setResultTypeSpecifier( map(element.getResultTypeSpecifier() ));
        caseEvaluator.setLocalId( element.getLocalId() );
        caseEvaluator.setLocator( element.getLocator() );
        caseEvaluator.setResultTypeName( element.getResultTypeName() );
        caseEvaluator.setComparand( map(( Expression ) element.getComparand()) );
        caseEvaluator.setElse( map(( Expression ) element.getElse()) );
        if ( caseEvaluator.getAnnotation() != null ) {
            List<CqlToElmBase> list = map( element.getAnnotation() );
            if ( list != null ) {
                caseEvaluator.getAnnotation().addAll( list );
            }
        }
        if ( caseEvaluator.getCaseItem() != null ) {
            List<CaseItem> list1 = caseItemListToCaseItemList( element.getCaseItem() );
            if ( list1 != null ) {
                caseEvaluator.getCaseItem().addAll( list1 );
            }
        }

        return caseEvaluator;
    }

    /**
     * Maps a concept definition. The name, display and access level are copied, and its code
     * references are appended in source order.
     */
    @Override
    public org.calleren.cql.elm.execution.ConceptDef map( org.hl7.elm.r1.ConceptDef element) {
        if ( element == null ) {
            return null;
        }

        org.calleren.cql.elm.execution.ConceptDef conceptDef = new org.calleren.cql.elm.execution.ConceptDef();

        conceptDef.setResultTypeSpecifier( map(element.getResultTypeSpecifier() ));
        conceptDef.setLocalId( element.getLocalId() );
        conceptDef.setLocator( element.getLocator() );
        conceptDef.setResultTypeName( element.getResultTypeName() );
        conceptDef.setName( element.getName() );
        conceptDef.setDisplay( element.getDisplay() );
        conceptDef.setAccessLevel( accessModifierToAccessModifier( element.getAccessLevel() ) );
        if ( conceptDef.getAnnotation() != null ) {
            List<CqlToElmBase> list = map( element.getAnnotation() );
            if ( list != null ) {
                conceptDef.getAnnotation().addAll( list );
            }
        }
        if ( conceptDef.getCode() != null ) {
            List<org.calleren.cql.elm.execution.CodeRef> list1 = codeRefListToCodeRefList( element.getCode() );
            if ( list1 != null ) {
                conceptDef.getCode().addAll( list1 );
            }
        }

        return conceptDef;
    }

    /**
     * Maps Length. It has a single operand, so setOperand is used, not an operand list.
     */
    @Override
    public LengthEvaluator map( Length element) {
        if ( element == null ) {
            return null;
        }

        LengthEvaluator lengthEvaluator = new LengthEvaluator();

        lengthEvaluator.setResultTypeSpecifier( map(element.getResultTypeSpecifier() ));
        lengthEvaluator.setLocalId( element.getLocalId() );
        lengthEvaluator.setLocator( element.getLocator() );
        lengthEvaluator.setResultTypeName( element.getResultTypeName() );
        lengthEvaluator.setOperand( map(( Expression ) element.getOperand()) );
        if ( lengthEvaluator.getAnnotation() != null ) {
            List<CqlToElmBase> list = map( element.getAnnotation() );
            if ( list != null ) {
                lengthEvaluator.getAnnotation().addAll( list );
            }
        }
        if ( lengthEvaluator.getSignature() != null ) {
            List<TypeSpecifier> list1 = typeSpecifierListToTypeSpecifierList( element.getSignature() );
            if ( list1 != null ) {
                lengthEvaluator.getSignature().addAll( list1 );
            }
        }

        return lengthEvaluator;
    }

    /**
     * Maps a DateTime constructor. Each component from year to timezone offset is mapped on its
     * own. A component that is absent in the source is passed to map as null.
     */
    @Override
    public DateTimeEvaluator map( DateTime element) {
        if ( element == null ) {
            return null;
        }

        DateTimeEvaluator dateTimeEvaluator = new DateTimeEvaluator();

        dateTimeEvaluator.setResultTypeSpecifier( map(element.getResultTypeSpecifier() ));
        dateTimeEvaluator.setLocalId( element.getLocalId() );
        dateTimeEvaluator.setLocator( element.getLocator() );
        dateTimeEvaluator.setResultTypeName( element.getResultTypeName() );
        dateTimeEvaluator.setYear( map(( Expression ) element.getYear()) );
        dateTimeEvaluator.setMonth( map(( Expression ) element.getMonth()) );
        dateTimeEvaluator.setDay( map(( Expression ) element.getDay()) );
        dateTimeEvaluator.setHour( map(( Expression ) element.getHour()) );
        dateTimeEvaluator.setMinute( map(( Expression ) element.getMinute()) );
        dateTimeEvaluator.setSecond( map(( Expression ) element.getSecond()) );
        dateTimeEvaluator.setMillisecond( map(( Expression ) element.getMillisecond()) );
        dateTimeEvaluator.setTimezoneOffset( map(( Expression ) element.getTimezoneOffset()) );
        if ( dateTimeEvaluator.getAnnotation() != null ) {
            List<CqlToElmBase> list = map( element.getAnnotation() );
            if ( list != null ) {
                dateTimeEvaluator.getAnnotation().addAll( list );
            }
        }
        if ( dateTimeEvaluator.getSignature() != null ) {
            List<TypeSpecifier> list1 = typeSpecifierListToTypeSpecifierList( element.getSignature() );
            if ( list1 != null ) {
                dateTimeEvaluator.getSignature().addAll( list1 );
            }
        }

        return dateTimeEvaluator;
    }

    /**
     * Maps a parameter reference. Only the name, the library name and annotations are carried
     * over, because this node type has no operands or signature here.
     */
    @Override
    public ParameterRefEvaluator map( ParameterRef element) {
        if ( element == null ) {
            return null;
        }

        ParameterRefEvaluator parameterRefEvaluator = new ParameterRefEvaluator();

        parameterRefEvaluator.setResultTypeSpecifier( map(element.getResultTypeSpecifier() ));
        parameterRefEvaluator.setLocalId( element.getLocalId() );
        parameterRefEvaluator.setLocator( element.getLocator() );
        parameterRefEvaluator.setResultTypeName( element.getResultTypeName() );
        parameterRefEvaluator.setName( element.getName() );
        parameterRefEvaluator.setLibraryName( element.getLibraryName() );
        if ( parameterRefEvaluator.getAnnotation() != null ) {
            List<CqlToElmBase> list = map( element.getAnnotation() );
            if ( list != null ) {
                parameterRefEvaluator.getAnnotation().addAll( list );
            }
        }

        return parameterRefEvaluator;
    }

    /**
     * Maps Or. The operands are appended as a list in source order.
     */
    @Override
    public OrEvaluator map( Or element) {
        if ( element == null ) {
            return null;
        }

        OrEvaluator orEvaluator = new OrEvaluator();

        orEvaluator.setResultTypeSpecifier( map(element.getResultTypeSpecifier() ));
        orEvaluator.setLocalId( element.getLocalId() );
        orEvaluator.setLocator( element.getLocator() );
        orEvaluator.setResultTypeName( element.getResultTypeName() );
        if ( orEvaluator.getAnnotation() != null ) {
            List<CqlToElmBase> list = map( element.getAnnotation() );
            if ( list != null ) {
                orEvaluator.getAnnotation().addAll( list );
            }
        }
        if ( orEvaluator.getSignature() != null ) {
            List<TypeSpecifier> list1 = typeSpecifierListToTypeSpecifierList( element.getSignature() );
            if ( list1 != null ) {
                orEvaluator.getSignature().addAll( list1 );
            }
        }
        if ( orEvaluator.getOperand() != null ) {
            List<org.calleren.cql.elm.execution.Expression> list2 = expressionListToExpressionList( element.getOperand() );
            if ( list2 != null ) {
                orEvaluator.getOperand().addAll( list2 );
            }
        }

        return orEvaluator;
    }

    /**
     * Maps TruncatedDivide. The operands are appended in order. The order matters because the
     * first operand is the dividend.
     */
    @Override
    public TruncatedDivideEvaluator map( TruncatedDivide element) {
        if ( element == null ) {
            return null;
        }

        TruncatedDivideEvaluator truncatedDivideEvaluator = new TruncatedDivideEvaluator();

        truncatedDivideEvaluator.setResultTypeSpecifier( map(element.getResultTypeSpecifier() ));
        truncatedDivideEvaluator.setLocalId( element.getLocalId() );
        truncatedDivideEvaluator.setLocator( element.getLocator() );
        truncatedDivideEvaluator.setResultTypeName( element.getResultTypeName() );
        if ( truncatedDivideEvaluator.getAnnotation() != null ) {
            List<CqlToElmBase> list = map( element.getAnnotation() );
            if ( list != null ) {
                truncatedDivideEvaluator.getAnnotation().addAll( list );
            }
        }
        if ( truncatedDivideEvaluator.getSignature() != null ) {
            List<TypeSpecifier> list1 = typeSpecifierListToTypeSpecifierList( element.getSignature() );
            if ( list1 != null ) {
                truncatedDivideEvaluator.getSignature().addAll( list1 );
            }
        }
        if ( truncatedDivideEvaluator.getOperand() != null ) {
            List<org.calleren.cql.elm.execution.Expression> list2 = expressionListToExpressionList( element.getOperand() );
            if ( list2 != null ) {
                truncatedDivideEvaluator.getOperand().addAll( list2 );
            }
        }

        return truncatedDivideEvaluator;
    }

    /**
     * Maps DifferenceBetween. The precision is converted, and the operands are appended in order.
     * The order matters because it decides the sign of the difference.
     */
    @Override
    public DifferenceBetweenEvaluator map( DifferenceBetween element) {
        if ( element == null ) {
            return null;
        }

        DifferenceBetweenEvaluator differenceBetweenEvaluator = new DifferenceBetweenEvaluator();

        differenceBetweenEvaluator.setResultTypeSpecifier( map(element.getResultTypeSpecifier() ));
        differenceBetweenEvaluator.setLocalId( element.getLocalId() );
        differenceBetweenEvaluator.setLocator( element.getLocator() );
        differenceBetweenEvaluator.setResultTypeName( element.getResultTypeName() );
        differenceBetweenEvaluator.setPrecision( dateTimePrecisionToDateTimePrecision( element.getPrecision() ) );
        if ( differenceBetweenEvaluator.getAnnotation() != null ) {
            List<CqlToElmBase> list = map( element.getAnnotation() );
            if ( list != null ) {
                differenceBetweenEvaluator.getAnnotation().addAll( list );
            }
        }
        if ( differenceBetweenEvaluator.getSignature() != null ) {
            List<TypeSpecifier> list1 = typeSpecifierListToTypeSpecifierList( element.getSignature() );
            if ( list1 != null ) {
                differenceBetweenEvaluator.getSignature().addAll( list1 );
            }
        }
        if ( differenceBetweenEvaluator.getOperand() != null ) {
            List<org.calleren.cql.elm.execution.Expression> list2 = expressionListToExpressionList( element.getOperand() );
            if ( list2 != null ) {
                differenceBetweenEvaluator.getOperand().addAll( list2 );
            }
        }

        return differenceBetweenEvaluator;
    }

    /**
     * Translates access modifiers one to one by constant name. Null stays null.
     */
    protected AccessModifier accessModifierToAccessModifier(org.hl7.elm.r1.AccessModifier accessModifier) {
        if ( accessModifier == null ) {
            return null;
        }

        AccessModifier accessModifier1;

        switch ( accessModifier ) {
            case PUBLIC: accessModifier1 = AccessModifier.PUBLIC;
            break;
            case PRIVATE: accessModifier1 = AccessModifier.PRIVATE;
            break;
            // Only the constants listed above are mapped. A constant added to the source enum
            // throws IllegalArgumentException here until a matching case is added.
            default: throw new IllegalArgumentException( "Unexpected enum constant: " + accessModifier );
        }

        return accessModifier1;
    }

    /**
     * Translates error types one to one by constant name. Null stays null, and any constant not
     * listed throws.
     */
    protected ErrorType errorTypeToErrorType(org.hl7.cql_annotations.r1.ErrorType errorType) {
        if ( errorType == null ) {
            return null;
        }

        ErrorType errorType1;

        switch ( errorType ) {
            case ENVIRONMENT: errorType1 = ErrorType.ENVIRONMENT;
            break;
            case SYNTAX: errorType1 = ErrorType.SYNTAX;
            break;
            case INCLUDE: errorType1 = ErrorType.INCLUDE;
            break;
            case SEMANTIC: errorType1 = ErrorType.SEMANTIC;
            break;
            case INTERNAL: errorType1 = ErrorType.INTERNAL;
            break;
            default: throw new IllegalArgumentException( "Unexpected enum constant: " + errorType );
        }

        return errorType1;
    }

    /**
     * Translates error severities one to one by constant name. Null stays null, and any constant
     * not listed throws.
     */
    protected ErrorSeverity errorSeverityToErrorSeverity(org.hl7.cql_annotations.r1.ErrorSeverity errorSeverity) {
        if ( errorSeverity == null ) {
            return null;
        }

        ErrorSeverity errorSeverity1;

        switch ( errorSeverity ) {
            case INFO: errorSeverity1 = ErrorSeverity.INFO;
            break;
            case WARNING: errorSeverity1 = ErrorSeverity.WARNING;
            break;
            case ERROR: errorSeverity1 = ErrorSeverity.ERROR;
            break;
            default: throw new IllegalArgumentException( "Unexpected enum constant: " + errorSeverity );
        }

        return errorSeverity1;
    }

    /**
     * Copies the narrative's r attribute and its mixed content. A null narrative gives null.
     */
    protected Narrative narrativeToNarrative(org.hl7.cql_annotations.r1.Narrative narrative) {
        if ( narrative == null ) {
            return null;
        }

        Narrative narrative1 = new Narrative();

        narrative1.setR( narrative.getR() );
        if ( narrative1.getContent() != null ) {
            // The content items are added as the same objects, so the source and target narratives
            // share their Serializable parts. Changing one after mapping shows up in the other.
            List<Serializable> list = narrative.getContent();
            if ( list != null ) {
                narrative1.getContent().addAll( list );
            }
        }

        return narrative1;
    }

    /**
     * Keeps the size and order of the list. A null entry gives a null entry in the result, because
     * tagToTag returns null for it. A null list gives null, and an empty list gives a new empty
     * list.
     */
    protected List<Tag> tagListToTagList(List<org.hl7.cql_annotations.r1.Tag> list) {
        if ( list == null ) {
            return null;
        }

        // Sized to the input, since exactly one output entry is added for each input entry.
        List<Tag> list1 = new ArrayList<Tag>( list.size() );
        for ( org.hl7.cql_annotations.r1.Tag tag : list ) {
            Tag tag1 = tagToTag( tag );
            list1.add( tag1 );
        }

        return list1;
    }

    	/**
    	 * Maps each type specifier one to one and keeps the order. Signatures depend on position,
    	 * so reordering would change which overload they describe. A null list gives null.
    	 */
    	protected List<TypeSpecifier> typeSpecifierListToTypeSpecifierList(List<org.hl7.elm.r1.TypeSpecifier> list) {
        if ( list == null ) {
            return null;
        }

        List<TypeSpecifier> list1 = new ArrayList<TypeSpecifier>( list.size() );
        for ( org.hl7.elm.r1.TypeSpecifier typeSpecifier : list ) {
            list1.add( map( typeSpecifier ) );
        }

        return list1;
    }

    /**
     * Maps an aggregate clause. The aggregate expression and the starting expression are mapped,
     * and the identifier and distinct flag are copied.
     */
    protected AggregateClause aggregateClauseToAggregateClause(org.hl7.elm.r1.AggregateClause aggregateClause) {
        if ( aggregateClause == null ) {
            return null;
        }

        AggregateClause aggregateClause1 = new AggregateClause();

        aggregateClause1.setResultTypeSpecifier( map(aggregateClause.getResultTypeSpecifier() ));
        aggregateClause1.setLocalId( aggregateClause.getLocalId() );
        aggregateClause1.setLocator( aggregateClause.getLocator() );
        aggregateClause1.setResultTypeName( aggregateClause.getResultTypeName() );
        aggregateClause1.setExpression( map(( org.hl7.elm.r1.Expression ) aggregateClause.getExpression()) );
        aggregateClause1.setStarting( map(( org.hl7.elm.r1.Expression ) aggregateClause.getStarting()) );
        aggregateClause1.setIdentifier( aggregateClause.getIdentifier() );
        aggregateClause1.setDistinct( aggregateClause.isDistinct() );
        if ( aggregateClause1.getAnnotation() != null ) {
            List<CqlToElmBase> list = map( aggregateClause.getAnnotation() );
            if ( list != null ) {
                aggregateClause1.getAnnotation().addAll( list );
            }
        }

        return aggregateClause1;
    }
}
