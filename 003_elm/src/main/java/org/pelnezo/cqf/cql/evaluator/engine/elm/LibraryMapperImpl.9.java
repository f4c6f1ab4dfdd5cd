package org.pelnezo.cqf.cql.evaluator.engine.elm;

import java.util.List;
import org.calleren.cql.elm.execution.ChoiceTypeSpecifier;
import org.calleren.cql.elm.execution.IntervalTypeSpecifier;
import org.calleren.cql.elm.execution.OtherFilterElement;
import org.calleren.cql.elm.execution.ParameterDef;
import org.pelnezo.cqf.cql.engine.elm.execution.CodeSystemRefEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.DistinctEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.EndsWithEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.ExpandValueSetEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.InEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.IncludesEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.IntervalEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.IsTrueEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.LastPositionOfEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.NegateEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.OverlapsEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.ToTimeEvaluator;

/**
 * Maps translator ELM model elements to their execution model and evaluator counterparts.
 */
public class LibraryMapperImpl implements LibraryMapper {

    /**
     * Converts a translator Interval into an engine IntervalEvaluator. Each call builds a new
     * instance, so mapping the same source twice yields two distinct evaluators that share no
     * state.
     */
    @Override
    public IntervalEvaluator map(org.hl7.elm.r1.Interval element) {
        // A null source maps to null and not to an empty evaluator. Every map overload in this
        // class keeps that rule, so a missing child such as an absent low bound stays null in the
        // result.
        if ( element == null ) {
            return null;
        }

        org.pelnezo.cqf.cql.engine.elm.execution.IntervalEvaluator intervalEvaluator =
                new org.pelnezo.cqf.cql.engine.elm.execution.IntervalEvaluator();

        // The nested map calls are picked by Java overload resolution on the static type of the
        // getter's result, not on the runtime class of the value. Changing a getter's declared
        // type can therefore route a child to a different overload.
        intervalEvaluator.setResultTypeSpecifier( map( element.getResultTypeSpecifier() ) );
        intervalEvaluator.setLocalId( element.getLocalId() );
        intervalEvaluator.setLocator( element.getLocator() );
        intervalEvaluator.setResultTypeName( element.getResultTypeName() );
        // The bounds and both closed-expression children are mapped recursively, so a null bound
        // or a null expression stays null.
        intervalEvaluator.setLow( map( element.getLow() ) );
        intervalEvaluator.setLowClosedExpression( map( element.getLowClosedExpression() ) );
        intervalEvaluator.setHigh( map( element.getHigh() ) );
        intervalEvaluator.setHighClosedExpression( map( element.getHighClosedExpression() ) );
        // The plain closed flags are copied next to the closed-expression children, so the result
        // carries both forms exactly as the source had them.
        intervalEvaluator.setLowClosed( element.isLowClosed() );
        intervalEvaluator.setHighClosed( element.isHighClosed() );
        // List properties have no setter here, so they are filled by appending to the target's own
        // list. If that getter returned null, the source annotations would be dropped without any
        // error.
        if ( intervalEvaluator.getAnnotation() != null ) {
            List<org.calleren.cql.elm.execution.CqlToElmBase> list = map( element.getAnnotation() );
            // A null converted list leaves the target list unchanged. Because the target is new,
            // appending keeps the source order, e.g. annotations [a, b] become [a', b'].
            if ( list != null ) {
                intervalEvaluator.getAnnotation().addAll( list );
            }
        }

        return intervalEvaluator;
    }

    /**
     * Converts a filter element into the execution model. Value is the only child mapped
     * recursively; property, search and comparator are copied as they are.
     */
    @Override
    public OtherFilterElement map(org.hl7.elm.r1.OtherFilterElement element) {
        if ( element == null ) {
            return null;
        }

        org.calleren.cql.elm.execution.OtherFilterElement otherFilterElement = new org.calleren.cql.elm.execution.OtherFilterElement();

        otherFilterElement.setResultTypeSpecifier( map( element.getResultTypeSpecifier() ) );
        otherFilterElement.setLocalId( element.getLocalId() );
        otherFilterElement.setLocator( element.getLocator() );
        otherFilterElement.setResultTypeName( element.getResultTypeName() );
        otherFilterElement.setValue( map( element.getValue() ) );
        otherFilterElement.setProperty( element.getProperty() );
        otherFilterElement.setSearch( element.getSearch() );
        otherFilterElement.setComparator( element.getComparator() );
        if ( otherFilterElement.getAnnotation() != null ) {
            List<org.calleren.cql.elm.execution.CqlToElmBase> list = map( element.getAnnotation() );
            if ( list != null ) {
                otherFilterElement.getAnnotation().addAll( list );
            }
        }

        return otherFilterElement;
    }

    /**
     * Converts LastPositionOf. Pattern and string are separate named children, unlike the binary
     * operators further down, which carry an operand list.
     */
    @Override
    public LastPositionOfEvaluator map(org.hl7.elm.r1.LastPositionOf element) {
        if ( element == null ) {
            return null;
        }

        org.pelnezo.cqf.cql.engine.elm.execution.LastPositionOfEvaluator lastPositionOfEvaluator =
                new org.pelnezo.cqf.cql.engine.elm.execution.LastPositionOfEvaluator();

        lastPositionOfEvaluator.setResultTypeSpecifier( map( element.getResultTypeSpecifier() ) );
        lastPositionOfEvaluator.setLocalId( element.getLocalId() );
        lastPositionOfEvaluator.setLocator( element.getLocator() );
        lastPositionOfEvaluator.setResultTypeName( element.getResultTypeName() );
        lastPositionOfEvaluator.setPattern( map( element.getPattern() ) );
        lastPositionOfEvaluator.setString( map( element.getString() ) );
        if ( lastPositionOfEvaluator.getAnnotation() != null ) {
            List<org.calleren.cql.elm.execution.CqlToElmBase> list = map( element.getAnnotation() );
            if ( list != null ) {
                lastPositionOfEvaluator.getAnnotation().addAll( list );
            }
        }
        // The signature list is converted by the type-specifier list helper and appended in source
        // order. The same null-getter and null-list rules as for annotations apply here.
        if ( lastPositionOfEvaluator.getSignature() != null ) {
            List<org.calleren.cql.elm.execution.TypeSpecifier> list = typeSpecifierListToTypeSpecifierList( element.getSignature() );
            if ( list != null ) {
                lastPositionOfEvaluator.getSignature().addAll( list );
            }
        }

        return lastPositionOfEvaluator;
    }

    /**
     * Converts IsTrue. It has a single operand, so the operand is mapped directly and not through
     * a list.
     */
    @Override
    public IsTrueEvaluator map(org.hl7.elm.r1.IsTrue element) {
        if ( element == null ) {
            return null;
        }

        org.pelnezo.cqf.cql.engine.elm.execution.IsTrueEvaluator isTrueEvaluator =
                new org.pelnezo.cqf.cql.engine.elm.execution.IsTrueEvaluator();

        isTrueEvaluator.setResultTypeSpecifier( map( element.getResultTypeSpecifier() ) );
        isTrueEvaluator.setLocalId( element.getLocalId() );
        isTrueEvaluator.setLocator( element.getLocator() );
        isTrueEvaluator.setResultTypeName( element.getResultTypeName() );
        isTrueEvaluator.setOperand( map( element.getOperand() ) );
        if ( isTrueEvaluator.getAnnotation() != null ) {
            List<org.calleren.cql.elm.execution.CqlToElmBase> list = map( element.getAnnotation() );
            if ( list != null ) {
                isTrueEvaluator.getAnnotation().addAll( list );
            }
        }
        if ( isTrueEvaluator.getSignature() != null ) {
            List<org.calleren.cql.elm.execution.TypeSpecifier> list = typeSpecifierListToTypeSpecifierList( element.getSignature() );
            if ( list != null ) {
                isTrueEvaluator.getSignature().addAll( list );
            }
        }

        return isTrueEvaluator;
    }

    /**
     * Converts ExpandValueSet. It has a single operand mapped recursively, plus annotations and
     * signature.
     */
    @Override
    public ExpandValueSetEvaluator map(org.hl7.elm.r1.ExpandValueSet element) {
        if ( element == null ) {
            return null;
        }

        org.pelnezo.cqf.cql.engine.elm.execution.ExpandValueSetEvaluator expandValueSetEvaluator =
                new org.pelnezo.cqf.cql.engine.elm.execution.ExpandValueSetEvaluator();

        expandValueSetEvaluator.setResultTypeSpecifier( map( element.getResultTypeSpecifier() ) );
        expandValueSetEvaluator.setLocalId( element.getLocalId() );
        expandValueSetEvaluator.setLocator( element.getLocator() );
        expandValueSetEvaluator.setResultTypeName( element.getResultTypeName() );
        expandValueSetEvaluator.setOperand( map( element.getOperand() ) );
        if ( expandValueSetEvaluator.getAnnotation() != null ) {
            List<org.calleren.cql.elm.execution.CqlToElmBase> list = map( element.getAnnotation() );
            if ( list != null ) {
                expandValueSetEvaluator.getAnnotation().addAll( list );
            }
        }
        if ( expandValueSetEvaluator.getSignature() != null ) {
            List<org.calleren.cql.elm.execution.TypeSpecifier> list = typeSpecifierListToTypeSpecifierList( element.getSignature() );
            if ( list != null ) {
                expandValueSetEvaluator.getSignature().addAll( list );
            }
        }

        return expandValueSetEvaluator;
    }

    /**
     * Converts Negate. It has a single operand, and a null operand stays null.
     */
    @Override
    public NegateEvaluator map(org.hl7.elm.r1.Negate element) {
        if ( element == null ) {
            return null;
        }

        org.pelnezo.cqf.cql.engine.elm.execution.NegateEvaluator negateEvaluator =
                new org.pelnezo.cqf.cql.engine.elm.execution.NegateEvaluator();

        negateEvaluator.setResultTypeSpecifier( map( element.getResultTypeSpecifier() ) );
        negateEvaluator.setLocalId( element.getLocalId() );
        negateEvaluator.setLocator( element.getLocator() );
        negateEvaluator.setResultTypeName( element.getResultTypeName() );
        negateEvaluator.setOperand( map( element.getOperand() ) );
        if ( negateEvaluator.getAnnotation() != null ) {
            List<org.calleren.cql.elm.execution.CqlToElmBase> list = map( element.getAnnotation() );
            if ( list != null ) {
                negateEvaluator.getAnnotation().addAll( list );
            }
        }
        if ( negateEvaluator.getSignature() != null ) {
            List<org.calleren.cql.elm.execution.TypeSpecifier> list = typeSpecifierListToTypeSpecifierList( element.getSignature() );
            if ( list != null ) {
                negateEvaluator.getSignature().addAll( list );
            }
        }

        return negateEvaluator;
    }

    /**
     * Converts an interval type specifier. Only the point type is mapped recursively, and no
     * signature list is copied.
     */
    @Override
    public IntervalTypeSpecifier map(org.hl7.elm.r1.IntervalTypeSpecifier element) {
        if ( element == null ) {
            return null;
        }

        org.calleren.cql.elm.execution.IntervalTypeSpecifier intervalTypeSpecifier = new org.calleren.cql.elm.execution.IntervalTypeSpecifier();

        intervalTypeSpecifier.setResultTypeSpecifier( map( element.getResultTypeSpecifier() ) );
        intervalTypeSpecifier.setLocalId( element.getLocalId() );
        intervalTypeSpecifier.setLocator( element.getLocator() );
        intervalTypeSpecifier.setResultTypeName( element.getResultTypeName() );
        intervalTypeSpecifier.setPointType( map( element.getPointType() ) );
        if ( intervalTypeSpecifier.getAnnotation() != null ) {
            List<org.calleren.cql.elm.execution.CqlToElmBase> list = map( element.getAnnotation() );
            if ( list != null ) {
                intervalTypeSpecifier.getAnnotation().addAll( list );
            }
        }

        return intervalTypeSpecifier;
    }

    /**
     * Converts Overlaps. It has no single-operand setter; its operands travel as a list, in source
     * order.
     */
    @Override
    public OverlapsEvaluator map(org.hl7.elm.r1.Overlaps element) {
        if ( element == null ) {
            return null;
        }

        org.pelnezo.cqf.cql.engine.elm.execution.OverlapsEvaluator overlapsEvaluator = new org.pelnezo.cqf.cql.engine.elm.execution.OverlapsEvaluator();

        overlapsEvaluator.setResultTypeSpecifier( map( element.getResultTypeSpecifier() ) );
        overlapsEvaluator.setLocalId( element.getLocalId() );
        overlapsEvaluator.setLocator( element.getLocator() );
        overlapsEvaluator.setResultTypeName( element.getResultTypeName() );
        // Precision passes through its own enum converter, so the source and target precision
        // types stay decoupled.
        overlapsEvaluator.setPrecision( dateTimePrecisionToDateTimePrecision( element.getPrecision() ) );
        if ( overlapsEvaluator.getAnnotation() != null ) {
            List<org.calleren.cql.elm.execution.CqlToElmBase> list = map( element.getAnnotation() );
            if ( list != null ) {
                overlapsEvaluator.getAnnotation().addAll( list );
            }
        }
        if ( overlapsEvaluator.getSignature() != null ) {
            List<org.calleren.cql.elm.execution.TypeSpecifier> list = typeSpecifierListToTypeSpecifierList( element.getSignature() );
            if ( list != null ) {
                overlapsEvaluator.getSignature().addAll( list );
            }
        }
        // Operands are appended last. Their order must match the source, because the first and
        // second operands of Overlaps are not interchangeable.
        if ( overlapsEvaluator.getOperand() != null ) {
            List<org.calleren.cql.elm.execution.Expression> list = expressionListToExpressionList( element.getOperand() );
            if ( list != null ) {
                overlapsEvaluator.getOperand().addAll( list );
            }
        }

        return overlapsEvaluator;
    }

    @Override
    public DistinctEvaluator map(org.hl7.elm.r1.Distinct element) {
        if ( element == null ) {
            return null;
        }

        org.pelnezo.cqf.cql.engine.elm.execution.DistinctEvaluator distinctEvaluator =
                new org.pelnezo.cqf.cql.engine.elm.execution.DistinctEvaluator();

        distinctEvaluator.setResultTypeSpecifier( map( element.getResultTypeSpecifier() ) );
        distinctEvaluator.setLocalId( element.getLocalId() );
        distinctEvaluator.setLocator( element.getLocator() );
        distinctEvaluator.setResultTypeName( element.getResultTypeName() );
        distinctEvaluator.setOperand( map( element.getOperand() ) );
        if ( distinctEvaluator.getAnnotation() != null ) {
            List<org.calleren.cql.elm.execution.CqlToElmBase> list = map( element.getAnnotation() );
            if ( list != null ) {
                distinctEvaluator.getAnnotation().addAll( list );
            }
        }
        if ( distinctEvaluator.getSignature() != null ) {
            List<org.calleren.cql.elm.execution.TypeSpecifier> list = typeSpecifierListToTypeSpecifierList( element.getSignature() );
            if ( list != null ) {
                distinctEvaluator.getSignature().addAll( list );
            }
        }

        return distinctEvaluator;
    }

    /**
     * Converts a code system reference by copying name and library name as they are. Nothing
     * beneath it is mapped recursively apart from the result type specifier.
     */
    @Override
    public CodeSystemRefEvaluator map(org.hl7.elm.r1.CodeSystemRef element) {
        if ( element == null ) {
            return null;
        }

        org.pelnezo.cqf.cql.engine.elm.execution.CodeSystemRefEvaluator codeSystemRefEvaluator =
                new org.pelnezo.cqf.cql.engine.elm.execution.CodeSystemRefEvaluator();

        codeSystemRefEvaluator.setResultTypeSpecifier( map( element.getResultTypeSpecifier() ) );
        codeSystemRefEvaluator.setLocalId( element.getLocalId() );
        codeSystemRefEvaluator.setLocator( element.getLocator() );
        codeSystemRefEvaluator.setResultTypeName( element.getResultTypeName() );
        codeSystemRefEvaluator.setName( element.getName() );
        codeSystemRefEvaluator.setLibraryName( element.getLibraryName() );
        if ( codeSystemRefEvaluator.getAnnotation() != null ) {
            List<org.calleren.cql.elm.execution.CqlToElmBase> list = map( element.getAnnotation() );
            if ( list != null ) {
                codeSystemRefEvaluator.getAnnotation().addAll( list );
            }
        }

        return codeSystemRefEvaluator;
    }

    /**
     * Converts In. Like Overlaps, it carries a precision plus an ordered operand list, and the
     * element operand comes before the container.
     */
    @Override
    public InEvaluator map(org.hl7.elm.r1.In element) {
        if ( element == null ) {
            return null;
        }

        org.pelnezo.cqf.cql.engine.elm.execution.InEvaluator inEvaluator = new org.pelnezo.cqf.cql.engine.elm.execution.InEvaluator();

        inEvaluator.setResultTypeSpecifier( map( element.getResultTypeSpecifier() ) );
        inEvaluator.setLocalId( element.getLocalId() );
        inEvaluator.setLocator( element.getLocator() );
        inEvaluator.setResultTypeName( element.getResultTypeName() );
        inEvaluator.setPrecision( dateTimePrecisionToDateTimePrecision( element.getPrecision() ) );
        if ( inEvaluator.getAnnotation() != null ) {
            List<org.calleren.cql.elm.execution.CqlToElmBase> list = map( element.getAnnotation() );
            if ( list != null ) {
                inEvaluator.getAnnotation().addAll( list );
            }
        }
        if ( inEvaluator.getSignature() != null ) {
            List<org.calleren.cql.elm.execution.TypeSpecifier> list = typeSpecifierListToTypeSpecifierList( element.getSignature() );
            if ( list != null ) {
                inEvaluator.getSignature().addAll( list );
            }
        }
        if ( inEvaluator.getOperand() != null ) {
            List<org.calleren.cql.elm.execution.Expression> list = expressionListToExpressionList( element.getOperand() );
            if ( list != null ) {
                inEvaluator.getOperand().addAll( list );
            }
        }

        return inEvaluator;
    }

    /**
     * Converts a choice type specifier. It has two independent type lists, and each is filled only
     * when its converted list is non-null.
     */
    @Override
    public ChoiceTypeSpecifier map(org.hl7.elm.r1.ChoiceTypeSpecifier element) {
        if ( element == null ) {
            return null;
        }

        org.calleren.cql.elm.execution.ChoiceTypeSpecifier choiceTypeSpecifier = new org.calleren.cql.elm.execution.ChoiceTypeSpecifier();

        choiceTypeSpecifier.setResultTypeSpecifier( map( element.getResultTypeSpecifier() ) );
        choiceTypeSpecifier.setLocalId( element.getLocalId() );
        choiceTypeSpecifier.setLocator( element.getLocator() );
        choiceTypeSpecifier.setResultTypeName( element.getResultTypeName() );
        if ( choiceTypeSpecifier.getAnnotation() != null ) {
            List<org.calleren.cql.elm.execution.CqlToElmBase> list = map( element.getAnnotation() );
            if ( list != null ) {
                choiceTypeSpecifier.getAnnotation().addAll( list );
            }
        }
        // The type and choice lists are copied separately. An empty or null source for one does
        // not affect the other.
        if ( choiceTypeSpecifier.getType() != null ) {
            List<org.calleren.cql.elm.execution.TypeSpecifier> list = typeSpecifierListToTypeSpecifierList( element.getType() );
            if ( list != null ) {
                choiceTypeSpecifier.getType().addAll( list );
            }
        }
        if ( choiceTypeSpecifier.getChoice() != null ) {
            List<org.calleren.cql.elm.execution.TypeSpecifier> list = typeSpecifierListToTypeSpecifierList( element.getChoice() );
            if ( list != null ) {
                choiceTypeSpecifier.getChoice().addAll( list );
            }
        }

        return choiceTypeSpecifier;
    }

    /**
     * Converts EndsWith. Its two operands arrive as an ordered list and not as named children.
     */
    @Override
    public EndsWithEvaluator map(org.hl7.elm.r1.EndsWith element) {
        if ( element == null ) {
            return null;
        }

        org.pelnezo.cqf.cql.engine.elm.execution.EndsWithEvaluator endsWithEvaluator =
                new org.pelnezo.cqf.cql.engine.elm.execution.EndsWithEvaluator();

        endsWithEvaluator.setResultTypeSpecifier( map( element.getResultTypeSpecifier() ) );
        endsWithEvaluator.setLocalId( element.getLocalId() );
        endsWithEvaluator.setLocator( element.getLocator() );
        endsWithEvaluator.setResultTypeName( element.getResultTypeName() );
        if ( endsWithEvaluator.getAnnotation() != null ) {
            List<org.calleren.cql.elm.execution.CqlToElmBase> list = map( element.getAnnotation() );
            if ( list != null ) {
                endsWithEvaluator.getAnnotation().addAll( list );
            }
        }
        if ( endsWithEvaluator.getSignature() != null ) {
            List<org.calleren.cql.elm.execution.TypeSpecifier> list = typeSpecifierListToTypeSpecifierList( element.getSignature() );
            if ( list != null ) {
                endsWithEvaluator.getSignature().addAll( list );
            }
        }
        // Operand order matters here: the first operand is the string being tested and the second
        // is the suffix.
        if ( endsWithEvaluator.getOperand() != null ) {
            List<org.calleren.cql.elm.execution.Expression> list = expressionListToExpressionList( element.getOperand() );
            if ( list != null ) {
                endsWithEvaluator.getOperand().addAll( list );
            }
        }

        return endsWithEvaluator;
    }

    /**
     * Converts a parameter definition into the execution model. No signature list is involved.
     */
    @Override
    public ParameterDef map(org.hl7.elm.r1.ParameterDef element) {
        if ( element == null ) {
            return null;
        }

        org.calleren.cql.elm.execution.ParameterDef parameterDef = new org.calleren.cql.elm.execution.ParameterDef();

        parameterDef.setResultTypeSpecifier( map( element.getResultTypeSpecifier() ) );
        parameterDef.setLocalId( element.getLocalId() );
        parameterDef.setLocator( element.getLocator() );
        parameterDef.setResultTypeName( element.getResultTypeName() );
        // The default expression and the parameter type specifier are mapped recursively, so
        // either one may be null in the result.
        parameterDef.setDefault( map( element.getDefault() ) );
        parameterDef.setParameterTypeSpecifier( map( element.getParameterTypeSpecifier() ) );
        parameterDef.setName( element.getName() );
        // The parameter type is copied by reference without conversion. The access level, by
        // contrast, goes through its own enum converter.
        parameterDef.setParameterType( element.getParameterType() );
        parameterDef.setAccessLevel( accessModifierToAccessModifier( element.getAccessLevel() ) );
        if ( parameterDef.getAnnotation() != null ) {
            List<org.calleren.cql.elm.execution.CqlToElmBase> list = map( element.getAnnotation() );
            if ( list != null ) {
                parameterDef.getAnnotation().addAll( list );
            }
        }

        return parameterDef;
    }

    /**
     * Converts Includes. It carries a precision and an ordered operand list, and the containing
     * operand comes first.
     */
    @Override
    public IncludesEvaluator map(org.hl7.elm.r1.Includes element) {
        if ( element == null ) {
            return null;
        }

        org.pelnezo.cqf.cql.engine.elm.execution.IncludesEvaluator includesEvaluator =
                new org.pelnezo.cqf.cql.engine.elm.execution.IncludesEvaluator();

        includesEvaluator.setResultTypeSpecifier( map( element.getResultTypeSpecifier() ) );
        includesEvaluator.setLocalId( element.getLocalId() );
        includesEvaluator.setLocator( element.getLocator() );
        includesEvaluator.setResultTypeName( element.getResultTypeName() );
        includesEvaluator.setPrecision( dateTimePrecisionToDateTimePrecision( element.getPrecision() ) );
        if ( includesEvaluator.getAnnotation() != null ) {
            List<org.calleren.cql.elm.execution.CqlToElmBase> list = map( element.getAnnotation() );
            if ( list != null ) {
                includesEvaluator.getAnnotation().addAll( list );
            }
        }
        if ( includesEvaluator.getSignature() != null ) {
            List<org.calleren.cql.elm.execution.TypeSpecifier> list = typeSpecifierListToTypeSpecifierList( element.getSignature() );
            if ( list != null ) {
                includesEvaluator.getSignature().addAll( list );
            }
        }
        if ( includesEvaluator.getOperand() != null ) {
            List<org.calleren.cql.elm.execution.Expression> list = expressionListToExpressionList( element.getOperand() );
            if ( list != null ) {
                includesEvaluator.getOperand().addAll( list );
            }
        }

        return includesEvaluator;
    }

    /**
     * Converts ToTime. It has a single operand mapped recursively, plus annotations and signature.
     */
    @Override
    public ToTimeEvaluator map(org.hl7.elm.r1.ToTime element) {
        if ( element == null ) {
            return null;
        }

        org.pelnezo.cqf.cql.engine.elm.execution.ToTimeEvaluator toTimeEvaluator = new org.pelnezo.cqf.cql.engine.elm.execution.ToTimeEvaluator();

        toTimeEvaluator.setResultTypeSpecifier( map( element.getResultTypeSpecifier() ) );
        toTimeEvaluator.setLocalId( element.getLocalId() );
        toTimeEvaluator.setLocator( element.getLocator() );
        toTimeEvaluator.setResultTypeName( element.getResultTypeName() );
        toTimeEvaluator.setOperand( map( element.getOperand() ) );
        if ( toTimeEvaluator.getAnnotation() != null ) {
            List<org.calleren.cql.elm.execution.CqlToElmBase> list = map( element.getAnnotation() );
            if ( list != null ) {
                toTimeEvaluator.getAnnotation().addAll( list );
            }
        }
        if ( toTimeEvaluator.getSignature() != null ) {
            List<org.calleren.cql.elm.execution.TypeSpecifier> list = typeSpecifierListToTypeSpecifierList( element.getSignature() );
            if ( list != null ) {
                toTimeEvaluator.getSignature().addAll( list );
            }
        }

        return toTimeEvaluator;
    }
}
