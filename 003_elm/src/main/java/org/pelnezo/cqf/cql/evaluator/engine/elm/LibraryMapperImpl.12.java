package org.pelnezo.cqf.cql.evaluator.engine.elm;

import java.util.List;
import org.calleren.cql.elm.execution.CqlToElmBase;
import org.calleren.cql.elm.execution.Iteration;
import org.calleren.cql.elm.execution.TypeSpecifier;
import org.hl7.elm.r1.As;
import org.hl7.elm.r1.Avg;
import org.hl7.elm.r1.Children;
import org.hl7.elm.r1.ConvertsToBoolean;
import org.hl7.elm.r1.ConvertsToDateTime;
import org.hl7.elm.r1.ConvertsToQuantity;
import org.hl7.elm.r1.DateFrom;
import org.hl7.elm.r1.DurationBetween;
import org.hl7.elm.r1.GreaterOrEqual;
import org.hl7.elm.r1.MeetsBefore;
import org.hl7.elm.r1.Message;
import org.hl7.elm.r1.Not;
import org.hl7.elm.r1.Starts;
import org.hl7.elm.r1.StdDev;
import org.hl7.elm.r1.ToInteger;
import org.pelnezo.cqf.cql.engine.elm.execution.AsEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.AvgEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.ChildrenEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.ConvertsToBooleanEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.ConvertsToDateTimeEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.ConvertsToQuantityEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.DateFromEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.DurationBetweenEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.GreaterOrEqualEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.MeetsBeforeEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.MessageEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.NotEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.StartsEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.StdDevEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.ToIntegerEvaluator;

/*
 * Maps ELM library expression nodes to their evaluator counterparts, copying
 * each node's common fields and its annotations, signature, operands and
 * precision.
 */
public class LibraryMapperImpl implements LibraryMapper {

    /**
     * Converts an As node. A null node yields null, so an absent child in the source tree stays
     * absent in the evaluator tree. The target type is carried twice, as a name and as a mapped
     * specifier, and both are copied along with the strict flag.
     */
    @Override
    public AsEvaluator map(As element) {
        if (element == null) {
            return null;
        }

        AsEvaluator as = new AsEvaluator();
        as.setResultTypeSpecifier(map(element.getResultTypeSpecifier()));
        as.setLocalId(element.getLocalId());
        as.setLocator(element.getLocator());
        as.setResultTypeName(element.getResultTypeName());
        as.setOperand(map(element.getOperand()));
        as.setAsTypeSpecifier(map(element.getAsTypeSpecifier()));
        as.setAsType(element.getAsType());
        as.setStrict(element.isStrict());
        // Annotations and signatures are appended to the lists the new evaluator holds rather than
        // set. The null checks skip the copy when there is no such list to append to.
        if (as.getAnnotation() != null) {
            List<CqlToElmBase> annotationList = map(element.getAnnotation());
            // A null mapped list adds nothing and leaves the evaluator's list as it was.
            if (annotationList != null) {
                as.getAnnotation().addAll(annotationList);
            }
        }
        if (as.getSignature() != null) {
            List<TypeSpecifier> signatureList = typeSpecifierListToTypeSpecifierList(element.getSignature());
            if (signatureList != null) {
                as.getSignature().addAll(signatureList);
            }
        }
        return as;
    }

    /**
     * Converts a GreaterOrEqual node. Its operands are a list rather than a single expression, so
     * they are copied as a list after the common fields, annotations and signature.
     */
    @Override
    public GreaterOrEqualEvaluator map(GreaterOrEqual element) {
        if (element == null) {
            return null;
        }

        GreaterOrEqualEvaluator greaterOrEqual = new GreaterOrEqualEvaluator();
        greaterOrEqual.setResultTypeSpecifier(map(element.getResultTypeSpecifier()));
        greaterOrEqual.setLocalId(element.getLocalId());
        greaterOrEqual.setLocator(element.getLocator());
        greaterOrEqual.setResultTypeName(element.getResultTypeName());

        if (greaterOrEqual.getAnnotation() != null) {
            List<CqlToElmBase> annotationList = map(element.getAnnotation());
            if (annotationList != null) {
                greaterOrEqual.getAnnotation().addAll(annotationList);
            }
        }
        if (greaterOrEqual.getSignature() != null) {
            List<TypeSpecifier> signatureList = typeSpecifierListToTypeSpecifierList(element.getSignature());
            if (signatureList != null) {
                greaterOrEqual.getSignature().addAll(signatureList);
            }
        }
        // List.addAll appends in the order of the mapped list. That order must follow the source,
        // because the comparison reads the first operand against the second.
        if (greaterOrEqual.getOperand() != null) {
            List<org.calleren.cql.elm.execution.Expression> operandList = expressionListToExpressionList(element.getOperand());
            if (operandList != null) {
                greaterOrEqual.getOperand().addAll(operandList);
            }
        }
        
        return greaterOrEqual;
    }

    /**
     * Converts a Starts node. Its date-time precision is translated between the two models'
     * precision types rather than copied as is, and its operands are copied as an ordered list.
     */
    @Override
    public StartsEvaluator map(Starts element) {
        if (element == null) {
            return null;
        }

        StartsEvaluator starts = new StartsEvaluator();
        starts.setResultTypeSpecifier(map(element.getResultTypeSpecifier()));
        starts.setLocalId(element.getLocalId());
        starts.setLocator(element.getLocator());
        starts.setResultTypeName(element.getResultTypeName());
        starts.setPrecision(dateTimePrecisionToDateTimePrecision(element.getPrecision()));
        if (starts.getAnnotation() != null) {
            List<CqlToElmBase> annotationList = map(element.getAnnotation());
            if (annotationList != null) {
                starts.getAnnotation().addAll(annotationList);
            }
        }
        if (starts.getSignature() != null) {
            List<TypeSpecifier> signatureList = typeSpecifierListToTypeSpecifierList(element.getSignature());
            if (signatureList != null) {
                starts.getSignature().addAll(signatureList);
            }
        }
        if (starts.getOperand() != null) {
            List<org.calleren.cql.elm.execution.Expression> operandList = expressionListToExpressionList(element.getOperand());
            if (operandList != null) {
                starts.getOperand().addAll(operandList);
            }
        }
        
        return starts;
    }

    /**
     * Converts a Children node. It has one source expression, which is mapped through its own
     * overload, and no operand list.
     */
    @Override
    public ChildrenEvaluator map(Children element) {
        if (element == null) {
            return null;
        }

        ChildrenEvaluator children = new ChildrenEvaluator();
        children.setResultTypeSpecifier(map(element.getResultTypeSpecifier()));
        children.setLocalId(element.getLocalId());
        children.setLocator(element.getLocator());
        children.setResultTypeName(element.getResultTypeName());
        children.setSource(map(element.getSource()));
        if (children.getAnnotation() != null) {
            List<CqlToElmBase> annotationList = map(element.getAnnotation());
            if (annotationList != null) {
                children.getAnnotation().addAll(annotationList);
            }
        }
        if (children.getSignature() != null) {
            List<TypeSpecifier> signatureList = typeSpecifierListToTypeSpecifierList(element.getSignature());
            if (signatureList != null) {
                children.getSignature().addAll(signatureList);
            }
        }
        return children;
    }

    /**
     * Converts a Not node with its single operand. The operand is mapped recursively, so a whole
     * subtree is converted here.
     */
    @Override
    public NotEvaluator map(Not element) {
        if (element == null) {
            return null;
        }

        NotEvaluator not = new NotEvaluator();
        not.setResultTypeSpecifier(map(element.getResultTypeSpecifier()));
        not.setLocalId(element.getLocalId());
        not.setLocator(element.getLocator());
        not.setResultTypeName(element.getResultTypeName());
        not.setOperand(map(element.getOperand()));
        if (not.getAnnotation() != null) {
            List<CqlToElmBase> annotationList = map(element.getAnnotation());
            if (annotationList != null) {
                not.getAnnotation().addAll(annotationList);
            }
        }
        if (not.getSignature() != null) {
            List<TypeSpecifier> signatureList = typeSpecifierListToTypeSpecifierList(element.getSignature());
            if (signatureList != null) {
                not.getSignature().addAll(signatureList);
            }
        }
        return not;
    }

    /**
     * Converts a DateFrom node with its single operand.
     */
    @Override
    public DateFromEvaluator map(DateFrom element) {
        if (element == null) {
            return null;
        }

        DateFromEvaluator dateFrom = new DateFromEvaluator();
        dateFrom.setResultTypeSpecifier(map(element.getResultTypeSpecifier()));
        dateFrom.setLocalId(element.getLocalId());
        dateFrom.setLocator(element.getLocator());
        dateFrom.setResultTypeName(element.getResultTypeName());
        dateFrom.setOperand(map(element.getOperand()));
        if (dateFrom.getAnnotation() != null) {
            List<CqlToElmBase> annotationList = map(element.getAnnotation());
            if (annotationList != null) {
                dateFrom.getAnnotation().addAll(annotationList);
            }
        }
        if (dateFrom.getSignature() != null) {
            List<TypeSpecifier> signatureList = typeSpecifierListToTypeSpecifierList(element.getSignature());
            if (signatureList != null) {
                dateFrom.getSignature().addAll(signatureList);
            }
        }
        return dateFrom;
    }

    /**
     * Converts a ConvertsToBoolean node with its single operand.
     */
    @Override
    public ConvertsToBooleanEvaluator map(ConvertsToBoolean element) {
        if (element == null) {
            return null;
        }

        ConvertsToBooleanEvaluator convertsToBoolean = new ConvertsToBooleanEvaluator();
        convertsToBoolean.setResultTypeSpecifier(map(element.getResultTypeSpecifier()));
        convertsToBoolean.setLocalId(element.getLocalId());
        convertsToBoolean.setLocator(element.getLocator());
        convertsToBoolean.setResultTypeName(element.getResultTypeName());
        convertsToBoolean.setOperand(map(element.getOperand()));
        if (convertsToBoolean.getAnnotation() != null) {
            List<CqlToElmBase> annotationList = map(element.getAnnotation());
            if (annotationList != null) {
                convertsToBoolean.getAnnotation().addAll(annotationList);
            }
        }
        if (convertsToBoolean.getSignature() != null) {
            List<TypeSpecifier> signatureList = typeSpecifierListToTypeSpecifierList(element.getSignature());
            if (signatureList != null) {
                convertsToBoolean.getSignature().addAll(signatureList);
            }
        }
        return convertsToBoolean;
    }

    /**
     * Converts a MeetsBefore node. It copies the translated precision and the operand list, whose
     * order must be kept because the relation is not symmetric.
     */
    @Override
    public MeetsBeforeEvaluator map(MeetsBefore element) {
        if (element == null) {
            return null;
        }

        MeetsBeforeEvaluator meetsBefore = new MeetsBeforeEvaluator();
        meetsBefore.setResultTypeSpecifier(map(element.getResultTypeSpecifier()));
        meetsBefore.setLocalId(element.getLocalId());
        meetsBefore.setLocator(element.getLocator());
        meetsBefore.setResultTypeName(element.getResultTypeName());
        meetsBefore.setPrecision(dateTimePrecisionToDateTimePrecision(element.getPrecision()));
        if (meetsBefore.getAnnotation() != null) {
            List<CqlToElmBase> annotationList = map(element.getAnnotation());
            if (annotationList != null) {
                meetsBefore.getAnnotation().addAll(annotationList);
            }
        }
        if (meetsBefore.getSignature() != null) {
            List<TypeSpecifier> signatureList = typeSpecifierListToTypeSpecifierList(element.getSignature());
            if (signatureList != null) {
                meetsBefore.getSignature().addAll(signatureList);
            }
        }
        if (meetsBefore.getOperand() != null) {
            List<org.calleren.cql.elm.execution.Expression> operandList = expressionListToExpressionList(element.getOperand());
            if (operandList != null) {
                meetsBefore.getOperand().addAll(operandList);
            }
        }
        return meetsBefore;
    }

    /**
     * Converts a ConvertsToDateTime node with its single operand.
     */
    @Override
    public ConvertsToDateTimeEvaluator map(ConvertsToDateTime element) {
        if (element == null) {
            return null;
        }

        ConvertsToDateTimeEvaluator convertsToDateTime = new ConvertsToDateTimeEvaluator();
        convertsToDateTime.setResultTypeSpecifier(map(element.getResultTypeSpecifier()));
        convertsToDateTime.setLocalId(element.getLocalId());
        convertsToDateTime.setLocator(element.getLocator());
        convertsToDateTime.setResultTypeName(element.getResultTypeName());
        convertsToDateTime.setOperand(map(element.getOperand()));
        if (convertsToDateTime.getAnnotation() != null) {
            List<CqlToElmBase> annotationList = map(element.getAnnotation());
            if (annotationList != null) {
                convertsToDateTime.getAnnotation().addAll(annotationList);
            }
        }
        if (convertsToDateTime.getSignature() != null) {
            List<TypeSpecifier> signatureList = typeSpecifierListToTypeSpecifierList(element.getSignature());
            if (signatureList != null) {
                convertsToDateTime.getSignature().addAll(signatureList);
            }
        }
        return convertsToDateTime;
    }

    /**
     * Converts an Iteration node into the execution model's Iteration type, not into an evaluator.
     * Only the common fields, the scope name and the annotations are copied; no signature or
     * operands are read from the source node.
     */
    @Override
    public Iteration map(org.hl7.elm.r1.Iteration element) {
        if (element == null) {
            return null;
        }

        Iteration iteration = new Iteration();
        iteration.setResultTypeSpecifier(map(element.getResultTypeSpecifier()));
        iteration.setLocalId(element.getLocalId());
        iteration.setLocator(element.getLocator());
        iteration.setResultTypeName(element.getResultTypeName());
        // The scope is a plain value and is copied as is, with no mapping.
        iteration.setScope(element.getScope());
        if (iteration.getAnnotation() != null) {
            List<CqlToElmBase> annotationList = map(element.getAnnotation());
            if (annotationList != null) {
                iteration.getAnnotation().addAll(annotationList);
            }
        }
        return iteration;
    }

    /**
     * Converts an Avg node. Aggregates take a source expression plus a path instead of operands;
     * the path is copied as is, and the source is mapped recursively.
     */
    @Override
    public AvgEvaluator map(Avg element) {
        if (element == null) {
            return null;
        }

        AvgEvaluator avg = new AvgEvaluator();
        avg.setResultTypeSpecifier(map(element.getResultTypeSpecifier()));
        avg.setLocalId(element.getLocalId());
        avg.setLocator(element.getLocator());
        avg.setResultTypeName(element.getResultTypeName());
        avg.setSource(map(element.getSource()));
        avg.setPath(element.getPath());
        if (avg.getAnnotation() != null) {
            List<CqlToElmBase> annotationList = map(element.getAnnotation());
            if (annotationList != null) {
                avg.getAnnotation().addAll(annotationList);
            }
        }
        if (avg.getSignature() != null) {
            List<TypeSpecifier> signatureList = typeSpecifierListToTypeSpecifierList(element.getSignature());
            if (signatureList != null) {
                avg.getSignature().addAll(signatureList);
            }
        }
        return avg;
    }

    /**
     * Converts a DurationBetween node. The translated precision sets the unit the duration is
     * counted in, and the operand list must keep its order because the first operand is the start
     * and the second the end.
     */
    @Override
    public DurationBetweenEvaluator map(DurationBetween element) {
        if (element == null) {
            return null;
        }

        DurationBetweenEvaluator durationBetween = new DurationBetweenEvaluator();
        durationBetween.setResultTypeSpecifier(map(element.getResultTypeSpecifier()));
        durationBetween.setLocalId(element.getLocalId());
        durationBetween.setLocator(element.getLocator());
        durationBetween.setResultTypeName(element.getResultTypeName());
        durationBetween.setPrecision(dateTimePrecisionToDateTimePrecision(element.getPrecision()));
        if (durationBetween.getAnnotation() != null) {
            List<CqlToElmBase> annotationList = map(element.getAnnotation());
            if (annotationList != null) {
                durationBetween.getAnnotation().addAll(annotationList);
            }
        }
        if (durationBetween.getSignature() != null) {
            List<TypeSpecifier> signatureList = typeSpecifierListToTypeSpecifierList(element.getSignature());
            if (signatureList != null) {
                durationBetween.getSignature().addAll(signatureList);
            }
        }
        if (durationBetween.getOperand() != null) {
            List<org.calleren.cql.elm.execution.Expression> operandList = expressionListToExpressionList(element.getOperand());
            if (operandList != null) {
                durationBetween.getOperand().addAll(operandList);
            }
        }
        return durationBetween;
    }

    /**
     * Converts a ConvertsToQuantity node with its single operand.
     */
    @Override
    public ConvertsToQuantityEvaluator map(ConvertsToQuantity element) {
        if (element == null) {
            return null;
        }

        ConvertsToQuantityEvaluator convertsToQuantity = new ConvertsToQuantityEvaluator();
        convertsToQuantity.setResultTypeSpecifier(map(element.getResultTypeSpecifier()));
        convertsToQuantity.setLocalId(element.getLocalId());
        convertsToQuantity.setLocator(element.getLocator());
        convertsToQuantity.setResultTypeName(element.getResultTypeName());
        convertsToQuantity.setOperand(map(element.getOperand()));
        if (convertsToQuantity.getAnnotation() != null) {
            List<CqlToElmBase> annotationList = map(element.getAnnotation());
            if (annotationList != null) {
                convertsToQuantity.getAnnotation().addAll(annotationList);
            }
        }
        if (convertsToQuantity.getSignature() != null) {
            List<TypeSpecifier> signatureList = typeSpecifierListToTypeSpecifierList(element.getSignature());
            if (signatureList != null) {
                convertsToQuantity.getSignature().addAll(signatureList);
            }
        }
        return convertsToQuantity;
    }

    /**
     * Converts a StdDev node. Like Avg, it carries a source expression and a path rather than
     * operands.
     */
    @Override
    public StdDevEvaluator map(StdDev element) {
        if (element == null) {
            return null;
        }

        StdDevEvaluator stdDev = new StdDevEvaluator();
        stdDev.setResultTypeSpecifier(map(element.getResultTypeSpecifier()));
        stdDev.setLocalId(element.getLocalId());
        stdDev.setLocator(element.getLocator());
        stdDev.setResultTypeName(element.getResultTypeName());
        stdDev.setSource(map(element.getSource()));
        stdDev.setPath(element.getPath());
        if (stdDev.getAnnotation() != null) {
            List<CqlToElmBase> annotationList = map(element.getAnnotation());
            if (annotationList != null) {
                stdDev.getAnnotation().addAll(annotationList);
            }
        }
        if (stdDev.getSignature() != null) {
            List<TypeSpecifier> signatureList = typeSpecifierListToTypeSpecifierList(element.getSignature());
            if (signatureList != null) {
                stdDev.getSignature().addAll(signatureList);
            }
        }
        return stdDev;
    }

    /**
     * Converts a Message node. Its source, condition, code, severity and message text are five
     * separate expressions, each mapped through its own overload with no dependence on the others,
     * so their order here carries no meaning.
     */
    @Override
    public MessageEvaluator map(Message element) {
        if (element == null) {
            return null;
        }

        MessageEvaluator message = new MessageEvaluator();
        message.setResultTypeSpecifier(map(element.getResultTypeSpecifier()));
        message.setLocalId(element.getLocalId());
        message.setLocator(element.getLocator());
        message.setResultTypeName(element.getResultTypeName());
        message.setSource(map(element.getSource()));
        message.setCondition(map(element.getCondition()));
        message.setCode(map(element.getCode()));
        message.setSeverity(map(element.getSeverity()));
        message.setMessage(map(element.getMessage()));
        if (message.getAnnotation() != null) {
            List<CqlToElmBase> annotationList = map(element.getAnnotation());
            if (annotationList != null) {
                message.getAnnotation().addAll(annotationList);
            }
        }
        if (message.getSignature() != null) {
            List<TypeSpecifier> signatureList = typeSpecifierListToTypeSpecifierList(element.getSignature());
            if (signatureList != null) {
                message.getSignature().addAll(signatureList);
            }
        }
        return message;
    }

    /**
     * Converts a ToInteger node with its single operand.
     */
    @Override
    public ToIntegerEvaluator map(ToInteger element) {
        if (element == null) {
            return null;
        }

        ToIntegerEvaluator toInteger = new ToIntegerEvaluator();
        toInteger.setResultTypeSpecifier(map(element.getResultTypeSpecifier()));
        toInteger.setLocalId(element.getLocalId());
        toInteger.setLocator(element.getLocator());
        toInteger.setResultTypeName(element.getResultTypeName());
        toInteger.setOperand(map(element.getOperand()));
        if (toInteger.getAnnotation() != null) {
            List<CqlToElmBase> annotationList = map(element.getAnnotation());
            if (annotationList != null) {
                toInteger.getAnnotation().addAll(annotationList);
            }
        }
        if (toInteger.getSignature() != null) {
            List<TypeSpecifier> signatureList = typeSpecifierListToTypeSpecifierList(element.getSignature());
            if (signatureList != null) {
                toInteger.getSignature().addAll(signatureList);
            }
        }
        return toInteger;
    }

}
