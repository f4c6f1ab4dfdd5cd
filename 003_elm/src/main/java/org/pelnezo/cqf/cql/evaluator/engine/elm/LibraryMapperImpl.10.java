package org.pelnezo.cqf.cql.evaluator.engine.elm;
import java.util.List;
import org.calleren.cql.elm.execution.Aggregate;
import org.calleren.cql.elm.execution.CqlToElmBase;
import org.calleren.cql.elm.execution.TypeSpecifier;
import org.hl7.elm.r1.Concatenate;
import org.hl7.elm.r1.Convert;
import org.hl7.elm.r1.ConvertsToLong;
import org.hl7.elm.r1.ConvertsToTime;
import org.hl7.elm.r1.Expression;
import org.hl7.elm.r1.Greater;
import org.hl7.elm.r1.If;
import org.hl7.elm.r1.Intersect;
import org.hl7.elm.r1.IsFalse;
import org.hl7.elm.r1.Max;
import org.hl7.elm.r1.MinValue;
import org.hl7.elm.r1.PopulationStdDev;
import org.hl7.elm.r1.SameOrAfter;
import org.hl7.elm.r1.SameOrBefore;
import org.hl7.elm.r1.Split;
import org.pelnezo.cqf.cql.engine.elm.execution.CodeEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.ConcatenateEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.ConvertEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.ConvertsToLongEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.ConvertsToTimeEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.GreaterEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.IfEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.IntersectEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.IsFalseEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.MaxEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.MinValueEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.PopulationStdDevEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.SameOrAfterEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.SameOrBeforeEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.SplitEvaluator;

/**
 * Converts ELM r1 tree nodes into their execution-model counterparts, with one overload per node
 * type. Every overload follows the same pattern. A null input yields null. Otherwise a fresh
 * target is built and the fields common to all nodes are copied. Then come the fields specific to
 * that node type, and finally the list-valued fields are appended. Child expressions and type
 * specifiers go through other map overloads, so a whole subtree is converted by recursion.
 */
public class LibraryMapperImpl implements LibraryMapper {

    /**
     * Intersect is n-ary, so its operands travel as one list rather than as named fields. Its
     * signature list is carried alongside them.
     */
    @Override
    public IntersectEvaluator map(org.hl7.elm.r1.Intersect element) {
        // Returning null for null lets callers hand over optional child nodes without checking
        // them first.
        if ( element == null ) {
            return null;
        }

        IntersectEvaluator intersectEvaluator = new IntersectEvaluator();

        // The result type specifier is a node and goes through its own overload. The local id,
        // locator and result type name are plain values and are copied as they are.
        intersectEvaluator.setResultTypeSpecifier(map(element.getResultTypeSpecifier()));
        intersectEvaluator.setLocalId(element.getLocalId());
        intersectEvaluator.setLocator(element.getLocator());
        intersectEvaluator.setResultTypeName(element.getResultTypeName());
        // List fields are filled by appending to whatever list the target's getter returns. If
        // that getter returns null, the source entries are dropped without an error. A null
        // converted list is skipped the same way, and an empty one adds nothing.
        if (intersectEvaluator.getAnnotation() != null) {
            List<CqlToElmBase> list = map(element.getAnnotation());
            if (list != null) {
                intersectEvaluator.getAnnotation().addAll(list);
            }
        }
        if (intersectEvaluator.getSignature() != null) {
            List<TypeSpecifier> list1 = typeSpecifierListToTypeSpecifierList(element.getSignature());
            if (list1 != null) {
                intersectEvaluator.getSignature().addAll(list1);
            }
        }
        // Operand order in the resulting list is whatever expressionListToExpressionList yields
        // from the source list.
        if (intersectEvaluator.getOperand() != null) {
            List<org.calleren.cql.elm.execution.Expression> list2 = expressionListToExpressionList(element.getOperand());
            if (list2 != null) {
                intersectEvaluator.getOperand().addAll(list2);
            }
        }

        return intersectEvaluator;
    }

    /**
     * SameOrBefore is a binary comparison whose operands are kept in the operand list, plus an
     * optional precision.
     */
    @Override
    public SameOrBeforeEvaluator map(org.hl7.elm.r1.SameOrBefore element) {
        if ( element == null ) {
            return null;
        }

        SameOrBeforeEvaluator sameOrBeforeEvaluator = new SameOrBeforeEvaluator();

        sameOrBeforeEvaluator.setResultTypeSpecifier(map(element.getResultTypeSpecifier()));
        sameOrBeforeEvaluator.setLocalId(element.getLocalId());
        sameOrBeforeEvaluator.setLocator(element.getLocator());
        sameOrBeforeEvaluator.setResultTypeName(element.getResultTypeName());
        // Precision is always handed to the converter method rather than assigned directly. That
        // method also decides what an absent precision becomes.
        sameOrBeforeEvaluator.setPrecision(dateTimePrecisionToDateTimePrecision(element.getPrecision()));
        if (sameOrBeforeEvaluator.getAnnotation() != null) {
            List<CqlToElmBase> list = map(element.getAnnotation());
            if (list != null) {
                sameOrBeforeEvaluator.getAnnotation().addAll(list);
            }
        }
        if (sameOrBeforeEvaluator.getSignature() != null) {
            List<TypeSpecifier> list1 = typeSpecifierListToTypeSpecifierList(element.getSignature());
            if (list1 != null) {
                sameOrBeforeEvaluator.getSignature().addAll(list1);
            }
        }
        if (sameOrBeforeEvaluator.getOperand() != null) {
            List<org.calleren.cql.elm.execution.Expression> list2 = expressionListToExpressionList(element.getOperand());
            if (list2 != null) {
                sameOrBeforeEvaluator.getOperand().addAll(list2);
            }
        }

        return sameOrBeforeEvaluator;
    }

    /**
     * PopulationStdDev is an aggregate over a source expression, so it has no operand list. The
     * path names the property read from each element of the source.
     */
    @Override
    public PopulationStdDevEvaluator map(org.hl7.elm.r1.PopulationStdDev element) {
        if ( element == null ) {
            return null;
        }

        PopulationStdDevEvaluator populationStdDevEvaluator = new PopulationStdDevEvaluator();

        populationStdDevEvaluator.setResultTypeSpecifier(map(element.getResultTypeSpecifier()));
        populationStdDevEvaluator.setLocalId(element.getLocalId());
        populationStdDevEvaluator.setLocator(element.getLocator());
        populationStdDevEvaluator.setResultTypeName(element.getResultTypeName());
        // The cast makes the compiler pick the map(Expression) overload, so the source is
        // converted by that method whatever its runtime subtype is.
        populationStdDevEvaluator.setSource(map((Expression)element.getSource()));
        populationStdDevEvaluator.setPath(element.getPath());
        if (populationStdDevEvaluator.getAnnotation() != null) {
            List<CqlToElmBase> list = map(element.getAnnotation());
            if (list != null) {
                populationStdDevEvaluator.getAnnotation().addAll(list);
            }
        }
        if (populationStdDevEvaluator.getSignature() != null) {
            List<TypeSpecifier> list1 = typeSpecifierListToTypeSpecifierList(element.getSignature());
            if (list1 != null) {
                populationStdDevEvaluator.getSignature().addAll(list1);
            }
        }

        return populationStdDevEvaluator;
    }

    /**
     * A Code carries no signature and no operands. Besides the common fields and annotations, only
     * the system reference, code and display are kept.
     */
    @Override
    public CodeEvaluator map(org.hl7.elm.r1.Code element) {
        if ( element == null ) {
            return null;
        }

        CodeEvaluator codeEvaluator = new CodeEvaluator();

        codeEvaluator.setResultTypeSpecifier(map(element.getResultTypeSpecifier()));
        codeEvaluator.setLocalId(element.getLocalId());
        codeEvaluator.setLocator(element.getLocator());
        codeEvaluator.setResultTypeName(element.getResultTypeName());
        // The system is a reference node and is converted through its own overload. The code and
        // display are strings copied unchanged.
        codeEvaluator.setSystem(map(element.getSystem()));
        codeEvaluator.setCode(element.getCode());
        codeEvaluator.setDisplay(element.getDisplay());
        if (codeEvaluator.getAnnotation() != null) {
            List<CqlToElmBase> list = map(element.getAnnotation());
            if (list != null) {
                codeEvaluator.getAnnotation().addAll(list);
            }
        }

        return codeEvaluator;
    }

    /**
     * Concatenate is n-ary like Intersect, so all its parts are in the operand list.
     */
    @Override
    public ConcatenateEvaluator map(org.hl7.elm.r1.Concatenate element) {
        if ( element == null ) {
            return null;
        }

        ConcatenateEvaluator concatenateEvaluator = new ConcatenateEvaluator();

        concatenateEvaluator.setResultTypeSpecifier(map(element.getResultTypeSpecifier()));
        concatenateEvaluator.setLocalId(element.getLocalId());
        concatenateEvaluator.setLocator(element.getLocator());
        concatenateEvaluator.setResultTypeName(element.getResultTypeName());
        if (concatenateEvaluator.getAnnotation() != null) {
            List<CqlToElmBase> list = map(element.getAnnotation());
            if (list != null) {
                concatenateEvaluator.getAnnotation().addAll(list);
            }
        }
        if (concatenateEvaluator.getSignature() != null) {
            List<TypeSpecifier> list1 = typeSpecifierListToTypeSpecifierList(element.getSignature());
            if (list1 != null) {
                concatenateEvaluator.getSignature().addAll(list1);
            }
        }
        if (concatenateEvaluator.getOperand() != null) {
            List<org.calleren.cql.elm.execution.Expression> list2 = expressionListToExpressionList(element.getOperand());
            if (list2 != null) {
                concatenateEvaluator.getOperand().addAll(list2);
            }
        }

        return concatenateEvaluator;
    }

    /**
     * Convert keeps both forms of the target type. The type specifier is converted as a node,
     * while the type name is copied as is, so the evaluator sees whichever one the source set.
     */
    @Override
    public ConvertEvaluator map(org.hl7.elm.r1.Convert element) {
        if ( element == null ) {
            return null;
        }

        ConvertEvaluator convertEvaluator = new ConvertEvaluator();

        convertEvaluator.setResultTypeSpecifier(map(element.getResultTypeSpecifier()));
        convertEvaluator.setLocalId(element.getLocalId());
        convertEvaluator.setLocator(element.getLocator());
        convertEvaluator.setResultTypeName(element.getResultTypeName());
        // The single operand is a named field here, not a list entry.
        convertEvaluator.setOperand(map((Expression)element.getOperand()));
        convertEvaluator.setToTypeSpecifier(map(element.getToTypeSpecifier()));
        convertEvaluator.setToType(element.getToType());
        if (convertEvaluator.getAnnotation() != null) {
            List<CqlToElmBase> list = map(element.getAnnotation());
            if (list != null) {
                convertEvaluator.getAnnotation().addAll(list);
            }
        }
        if (convertEvaluator.getSignature() != null) {
            List<TypeSpecifier> list1 = typeSpecifierListToTypeSpecifierList(element.getSignature());
            if (list1 != null) {
                convertEvaluator.getSignature().addAll(list1);
            }
        }

        return convertEvaluator;
    }

    /**
     * MinValue has no operands and no signature. The valueType name alone says which type's
     * minimum is meant.
     */
    @Override
    public MinValueEvaluator map(org.hl7.elm.r1.MinValue element) {
        if ( element == null ) {
            return null;
        }

        MinValueEvaluator minValueEvaluator = new MinValueEvaluator();

        minValueEvaluator.setResultTypeSpecifier(map(element.getResultTypeSpecifier()));
        minValueEvaluator.setLocalId(element.getLocalId());
        minValueEvaluator.setLocator(element.getLocator());
        minValueEvaluator.setResultTypeName(element.getResultTypeName());
        minValueEvaluator.setValueType(element.getValueType());
        if (minValueEvaluator.getAnnotation() != null) {
            List<CqlToElmBase> list = map(element.getAnnotation());
            if (list != null) {
                minValueEvaluator.getAnnotation().addAll(list);
            }
        }

        return minValueEvaluator;
    }

    /**
     * Same shape as SameOrBefore: an operand list, a signature and a converted precision.
     */
    @Override
    public SameOrAfterEvaluator map(org.hl7.elm.r1.SameOrAfter element) {
        if ( element == null ) {
            return null;
        }

        SameOrAfterEvaluator sameOrAfterEvaluator = new SameOrAfterEvaluator();

        sameOrAfterEvaluator.setResultTypeSpecifier(map(element.getResultTypeSpecifier()));
        sameOrAfterEvaluator.setLocalId(element.getLocalId());
        sameOrAfterEvaluator.setLocator(element.getLocator());
        sameOrAfterEvaluator.setResultTypeName(element.getResultTypeName());
        sameOrAfterEvaluator.setPrecision(dateTimePrecisionToDateTimePrecision(element.getPrecision()));
        if (sameOrAfterEvaluator.getAnnotation() != null) {
            List<CqlToElmBase> list = map(element.getAnnotation());
            if (list != null) {
                sameOrAfterEvaluator.getAnnotation().addAll(list);
            }
        }
        if (sameOrAfterEvaluator.getSignature() != null) {
            List<TypeSpecifier> list1 = typeSpecifierListToTypeSpecifierList(element.getSignature());
            if (list1 != null) {
                sameOrAfterEvaluator.getSignature().addAll(list1);
            }
        }
        if (sameOrAfterEvaluator.getOperand() != null) {
            List<org.calleren.cql.elm.execution.Expression> list2 = expressionListToExpressionList(element.getOperand());
            if (list2 != null) {
                sameOrAfterEvaluator.getOperand().addAll(list2);
            }
        }

        return sameOrAfterEvaluator;
    }

    /**
     * Split takes its two inputs as named fields rather than in an operand list. The two fields
     * must keep their roles: the string to split and the separator are not interchangeable.
     */
    @Override
    public SplitEvaluator map(org.hl7.elm.r1.Split element) {
        if ( element == null ) {
            return null;
        }

        SplitEvaluator splitEvaluator = new SplitEvaluator();

        splitEvaluator.setResultTypeSpecifier(map(element.getResultTypeSpecifier()));
        splitEvaluator.setLocalId(element.getLocalId());
        splitEvaluator.setLocator(element.getLocator());
        splitEvaluator.setResultTypeName(element.getResultTypeName());
        splitEvaluator.setStringToSplit(map((Expression)element.getStringToSplit()));
        splitEvaluator.setSeparator(map((Expression)element.getSeparator()));
        if (splitEvaluator.getAnnotation() != null) {
            List<CqlToElmBase> list = map(element.getAnnotation());
            if (list != null) {
                splitEvaluator.getAnnotation().addAll(list);
            }
        }
        if (splitEvaluator.getSignature() != null) {
            List<TypeSpecifier> list1 = typeSpecifierListToTypeSpecifierList(element.getSignature());
            if (list1 != null) {
                splitEvaluator.getSignature().addAll(list1);
            }
        }

        return splitEvaluator;
    }

    /**
     * Greater is binary, and its operand order matters: the first list entry is compared as the
     * larger side.
     */
    @Override
    public GreaterEvaluator map(org.hl7.elm.r1.Greater element) {
        if ( element == null ) {
            return null;
        }

        GreaterEvaluator greaterEvaluator = new GreaterEvaluator();

        greaterEvaluator.setResultTypeSpecifier(map(element.getResultTypeSpecifier()));
        greaterEvaluator.setLocalId(element.getLocalId());
        greaterEvaluator.setLocator(element.getLocator());
        greaterEvaluator.setResultTypeName(element.getResultTypeName());
        if (greaterEvaluator.getAnnotation() != null) {
            List<CqlToElmBase> list = map(element.getAnnotation());
            if (list != null) {
                greaterEvaluator.getAnnotation().addAll(list);
            }
        }
        if (greaterEvaluator.getSignature() != null) {
            List<TypeSpecifier> list1 = typeSpecifierListToTypeSpecifierList(element.getSignature());
            if (list1 != null) {
                greaterEvaluator.getSignature().addAll(list1);
            }
        }
        if (greaterEvaluator.getOperand() != null) {
            List<org.calleren.cql.elm.execution.Expression> list2 = expressionListToExpressionList(element.getOperand());
            if (list2 != null) {
                greaterEvaluator.getOperand().addAll(list2);
            }
        }

        return greaterEvaluator;
    }

    /**
     * ConvertsToLong is unary, with its operand held in a single field.
     */
    @Override
    public ConvertsToLongEvaluator map(org.hl7.elm.r1.ConvertsToLong element) {
        if ( element == null ) {
            return null;
        }

        ConvertsToLongEvaluator convertsToLongEvaluator = new ConvertsToLongEvaluator();

        convertsToLongEvaluator.setResultTypeSpecifier(map(element.getResultTypeSpecifier()));
        convertsToLongEvaluator.setLocalId(element.getLocalId());
        convertsToLongEvaluator.setLocator(element.getLocator());
        convertsToLongEvaluator.setResultTypeName(element.getResultTypeName());
        convertsToLongEvaluator.setOperand(map((Expression)element.getOperand()));
        if (convertsToLongEvaluator.getAnnotation() != null) {
            List<CqlToElmBase> list = map(element.getAnnotation());
            if (list != null) {
                convertsToLongEvaluator.getAnnotation().addAll(list);
            }
        }
        if (convertsToLongEvaluator.getSignature() != null) {
            List<TypeSpecifier> list1 = typeSpecifierListToTypeSpecifierList(element.getSignature());
            if (list1 != null) {
                convertsToLongEvaluator.getSignature().addAll(list1);
            }
        }

        return convertsToLongEvaluator;
    }

    /**
     * Aggregate maps to the execution model's own Aggregate class rather than to an evaluator
     * subclass. Besides source and path, it carries an iteration expression and a starting value.
     */
    @Override
    public Aggregate map(org.hl7.elm.r1.Aggregate element) {
        if ( element == null ) {
            return null;
        }

        Aggregate aggregate = new Aggregate();

        aggregate.setResultTypeSpecifier(map(element.getResultTypeSpecifier()));
        aggregate.setLocalId(element.getLocalId());
        aggregate.setLocator(element.getLocator());
        aggregate.setResultTypeName(element.getResultTypeName());
        aggregate.setSource(map((Expression)element.getSource()));
        aggregate.setPath(element.getPath());
        // The iteration and initialValue expressions are converted separately. Each keeps its own
        // role in the result, so they must not be swapped.
        aggregate.setIteration(map((Expression)element.getIteration()));
        aggregate.setInitialValue(map((Expression)element.getInitialValue()));
        if (aggregate.getAnnotation() != null) {
            List<CqlToElmBase> list = map(element.getAnnotation());
            if (list != null) {
                aggregate.getAnnotation().addAll(list);
            }
        }
        if (aggregate.getSignature() != null) {
            List<TypeSpecifier> list1 = typeSpecifierListToTypeSpecifierList(element.getSignature());
            if (list1 != null) {
                aggregate.getSignature().addAll(list1);
            }
        }

        return aggregate;
    }

    /**
     * If has exactly three child expressions, held in named fields. No signature list is copied
     * for it.
     */
    @Override
    public IfEvaluator map(If element) {
        if ( element == null ) {
            return null;
        }

        IfEvaluator ifEvaluator = new IfEvaluator();

        ifEvaluator.setResultTypeSpecifier(map(element.getResultTypeSpecifier()));
        ifEvaluator.setLocalId(element.getLocalId());
        ifEvaluator.setLocator(element.getLocator());
        ifEvaluator.setResultTypeName(element.getResultTypeName());
        // Condition, then and else each go through the Expression overload. A missing branch
        // depends on how that overload treats null.
        ifEvaluator.setCondition( map((Expression)element.getCondition()) );
        ifEvaluator.setThen( map((Expression)element.getThen()) );
        ifEvaluator.setElse( map((Expression)element.getElse()) );
        if (ifEvaluator.getAnnotation() != null) {
            List<CqlToElmBase> list = map(element.getAnnotation());
            if (list != null) {
                ifEvaluator.getAnnotation().addAll(list);
            }
        }

        return ifEvaluator;
    }

    /**
     * Max has the same shape as PopulationStdDev: a source expression, an optional path and a
     * signature, but no operand list.
     */
    @Override
    public MaxEvaluator map(Max element) {
        if ( element == null ) {
            return null;
        }

        MaxEvaluator maxEvaluator = new MaxEvaluator();

        maxEvaluator.setResultTypeSpecifier(map(element.getResultTypeSpecifier()));
        maxEvaluator.setLocalId(element.getLocalId());
        maxEvaluator.setLocator(element.getLocator());
        maxEvaluator.setResultTypeName(element.getResultTypeName());
        maxEvaluator.setSource( map(((Expression)element.getSource())) );
        maxEvaluator.setPath( element.getPath() );
        if (maxEvaluator.getAnnotation() != null) {
            List<CqlToElmBase> list = map(element.getAnnotation());
            if (list != null) {
                maxEvaluator.getAnnotation().addAll(list);
            }
        }
        if (maxEvaluator.getSignature() != null) {
            List<TypeSpecifier> list1 = typeSpecifierListToTypeSpecifierList(element.getSignature());
            if (list1 != null) {
                maxEvaluator.getSignature().addAll(list1);
            }
        }

        return maxEvaluator;
    }

    /**
     * IsFalse is unary, so its operand is a single field rather than a list.
     */
    @Override
    public IsFalseEvaluator map(IsFalse element) {
        if ( element == null ) {
            return null;
        }

        IsFalseEvaluator isFalseEvaluator = new IsFalseEvaluator();

        isFalseEvaluator.setResultTypeSpecifier(map(element.getResultTypeSpecifier()));
        isFalseEvaluator.setLocalId(element.getLocalId());
        isFalseEvaluator.setLocator(element.getLocator());
        isFalseEvaluator.setResultTypeName(element.getResultTypeName());
        isFalseEvaluator.setOperand( map((Expression)element.getOperand()) );
        if (isFalseEvaluator.getAnnotation() != null) {
            List<CqlToElmBase> list = map(element.getAnnotation());
            if (list != null) {
                isFalseEvaluator.getAnnotation().addAll(list);
            }
        }
        if (isFalseEvaluator.getSignature() != null) {
            List<TypeSpecifier> list1 = typeSpecifierListToTypeSpecifierList(element.getSignature());
            if (list1 != null) {
                isFalseEvaluator.getSignature().addAll(list1);
            }
        }

        return isFalseEvaluator;
    }

    /**
     * Same shape as ConvertsToLong: one operand field plus annotations and signature.
     */
    @Override
    public ConvertsToTimeEvaluator map(ConvertsToTime element) {
        if ( element == null ) {
            return null;
        }

        ConvertsToTimeEvaluator convertsToTimeEvaluator = new ConvertsToTimeEvaluator();

        convertsToTimeEvaluator.setResultTypeSpecifier(map(element.getResultTypeSpecifier()));
        convertsToTimeEvaluator.setLocalId(element.getLocalId());
        convertsToTimeEvaluator.setLocator(element.getLocator());
        convertsToTimeEvaluator.setResultTypeName(element.getResultTypeName());
        convertsToTimeEvaluator.setOperand(map((Expression)element.getOperand()));
        if (convertsToTimeEvaluator.getAnnotation() != null) {
            List<CqlToElmBase> list = map(element.getAnnotation());
            if (list != null) {
                convertsToTimeEvaluator.getAnnotation().addAll(list);
            }
        }
        if (convertsToTimeEvaluator.getSignature() != null) {
            List<TypeSpecifier> list1 = typeSpecifierListToTypeSpecifierList(element.getSignature());
            if (list1 != null) {
                convertsToTimeEvaluator.getSignature().addAll(list1);
            }
        }

        return convertsToTimeEvaluator;
    }

}
