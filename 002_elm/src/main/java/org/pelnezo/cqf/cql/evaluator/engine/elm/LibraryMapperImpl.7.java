/*
 * Translates ELM r1 expression nodes into the engine's evaluator nodes. Each map overload handles
 * one node type, so a whole expression tree is rebuilt by recursion. Each shown overload returns
 * null for null input and creates a fresh evaluator. It then copies the result type specifier,
 * local id, locator and result type name, and converts child expressions by calling another map
 * overload picked at compile time from the child's declared type. List members such as
 * annotations, signatures and operands are appended last, with signature and operand lists passed
 * through converter helpers first. The shown methods read no fields, so callers need no particular
 * call order.
 */
package org.pelnezo.cqf.cql.evaluator.engine.elm;

import java.util.List;
import org.calleren.cql.elm.execution.Expression;
import org.calleren.cql.elm.execution.IntervalTypeSpecifier;
import org.calleren.cql.elm.execution.TypeSpecifier;
import org.hl7.elm.r1.DateTime;
import org.hl7.elm.r1.Exists;
import org.hl7.elm.r1.ForEach;
import org.hl7.elm.r1.FunctionRef;
import org.hl7.elm.r1.If;
import org.hl7.elm.r1.Last;
import org.hl7.elm.r1.Log;
import org.hl7.elm.r1.LowBoundary;
import org.hl7.elm.r1.Lower;
import org.hl7.elm.r1.Message;
import org.hl7.elm.r1.Min;
import org.hl7.elm.r1.MinValue;
import org.hl7.elm.r1.Size;
import org.hl7.elm.r1.SplitOnMatches;
import org.hl7.elm.r1.ToString;
import org.hl7.elm.r1.Xor;
import org.pelnezo.cqf.cql.engine.elm.execution.DateTimeEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.ExistsEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.ForEachEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.FunctionRefEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.IfEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.LastEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.ListEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.LogEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.LowBoundaryEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.LowerEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.MessageEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.MinEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.MinValueEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.SizeEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.SplitOnMatchesEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.ToStringEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.XorEvaluator;

/**
 * Maps ELM r1 elements to their evaluator counterparts.
 */
public class LibraryMapperImpl implements LibraryMapper {

    /**
     * Builds a Lower evaluator from one mapped operand plus the annotation and signature lists.
     */
    @Override
    public LowerEvaluator map(Lower element) {
        // Null in gives null out, so a caller mapping an absent node gets no evaluator rather than
        // an empty one.
        if (element == null) {
            return null;
        }
        LowerEvaluator elm = new LowerEvaluator();
        // The result type specifier is converted by another map overload rather than copied, so
        // the evaluator holds an execution-model specifier, not the r1 object.
        elm.setResultTypeSpecifier(map(element.getResultTypeSpecifier()));
        // Local id, locator and result type name are copied as-is, and every overload in this
        // class repeats these same four steps before its node-specific fields.
        elm.setLocalId(element.getLocalId());
        elm.setLocator(element.getLocator());
        elm.setResultTypeName(element.getResultTypeName());
        // The operand is itself a node tree, so it goes through map recursively, and the overload
        // used is fixed by the operand getter's declared type.
        elm.setOperand(map(element.getOperand()));
        // The guard tests the evaluator's own annotation list, not the source's. addAll then
        // appends the source entries, as the same object references, onto whatever that list
        // already holds. A null source list is skipped and leaves the evaluator's list untouched.
        if (elm.getAnnotation() != null) {
            List<Object> list = element.getAnnotation();
            if (list != null) {
                elm.getAnnotation().addAll((list));
            }
        }
        if (elm.getSignature() != null) {
            // Signature entries are r1 type specifiers, so they pass through a converter helper.
            // Its result is checked for null before it is appended. addAll keeps the returned
            // order, so the nth parameter type stays at position n.
            List<TypeSpecifier> list = typeSpecifierListToTypeSpecifierList(element.getSignature());
            if (list != null) {
                elm.getSignature().addAll((list));
            }
        }
        return elm;
    }

    /**
     * Builds a function-call evaluator: the callee identifiers are copied and the argument list is
     * converted.
     */
    @Override
    public FunctionRefEvaluator map(FunctionRef element) {
        if (element == null) {
            return null;
        }
        FunctionRefEvaluator elm = new FunctionRefEvaluator();
        elm.setResultTypeSpecifier(map(element.getResultTypeSpecifier()));
        elm.setLocalId(element.getLocalId());
        elm.setLocator(element.getLocator());
        elm.setResultTypeName(element.getResultTypeName());
        // Name and library name are copied directly, not mapped, so the evaluator names the callee
        // with the same values the r1 node carried.
        elm.setName(element.getName());
        elm.setLibraryName(element.getLibraryName());
        if (elm.getAnnotation() != null) {
            List<Object> list = element.getAnnotation();
            if (list != null) {
                elm.getAnnotation().addAll((list));
            }
        }
        if (elm.getSignature() != null) {
            List<TypeSpecifier> list = typeSpecifierListToTypeSpecifierList(element.getSignature());
            if (list != null) {
                elm.getSignature().addAll((list));
            }
        }
        // Arguments arrive as a list rather than a single operand, so they go through the
        // expression-list helper. A call with three arguments appends three converted entries in
        // the order the helper returns them.
        if (elm.getOperand() != null) {
            List<Expression> list = expressionListToExpressionList(element.getOperand());
            if (list != null) {
                elm.getOperand().addAll((list));
            }
        }
        return elm;
    }

    /**
     * Builds a MinValue evaluator, which copies only annotations as a list member, with no
     * signature or operand lists.
     */
    @Override
    public MinValueEvaluator map(MinValue element) {
        if (element == null) {
            return null;
        }
        MinValueEvaluator elm = new MinValueEvaluator();
        elm.setResultTypeSpecifier(map(element.getResultTypeSpecifier()));
        elm.setLocalId(element.getLocalId());
        elm.setLocator(element.getLocator());
        elm.setResultTypeName(element.getResultTypeName());
        // The value type is copied as-is rather than mapped through an overload.
        elm.setValueType(element.getValueType());
        if (elm.getAnnotation() != null) {
            List<Object> list = element.getAnnotation();
            if (list != null) {
                elm.getAnnotation().addAll((list));
            }
        }
        return elm;
    }

    /**
     * Builds a ToString evaluator with the same steps as the Lower mapping: one mapped operand,
     * then annotation and signature lists.
     */
    @Override
    public ToStringEvaluator map(ToString element) {
        if (element == null) {
            return null;
        }
        ToStringEvaluator elm = new ToStringEvaluator();
        elm.setResultTypeSpecifier(map(element.getResultTypeSpecifier()));
        elm.setLocalId(element.getLocalId());
        elm.setLocator(element.getLocator());
        elm.setResultTypeName(element.getResultTypeName());
        elm.setOperand(map(element.getOperand()));
        if (elm.getAnnotation() != null) {
            List<Object> list = element.getAnnotation();
            if (list != null) {
                elm.getAnnotation().addAll((list));
            }
        }
        if (elm.getSignature() != null) {
            List<TypeSpecifier> list = typeSpecifierListToTypeSpecifierList(element.getSignature());
            if (list != null) {
                elm.getSignature().addAll((list));
            }
        }
        return elm;
    }

    /**
     * Builds a Min evaluator from a mapped source expression and a directly copied path.
     */
    @Override
    public MinEvaluator map(Min element) {
        if (element == null) {
            return null;
        }
        MinEvaluator elm = new MinEvaluator();
        elm.setResultTypeSpecifier(map(element.getResultTypeSpecifier()));
        elm.setLocalId(element.getLocalId());
        elm.setLocator(element.getLocator());
        elm.setResultTypeName(element.getResultTypeName());
        elm.setSource(map(element.getSource()));
        // Only the source becomes an evaluator subtree, while the path is passed through
        // unchanged.
        elm.setPath(element.getPath());
        if (elm.getAnnotation() != null) {
            List<Object> list = element.getAnnotation();
            if (list != null) {
                elm.getAnnotation().addAll((list));
            }
        }
        if (elm.getSignature() != null) {
            List<TypeSpecifier> list = typeSpecifierListToTypeSpecifierList(element.getSignature());
            if (list != null) {
                elm.getSignature().addAll((list));
            }
        }
        return elm;
    }

    /**
     * Builds an If evaluator from three independently mapped children. No signature list is copied
     * here.
     */
    @Override
    public IfEvaluator map(If element) {
        if (element == null) {
            return null;
        }
        IfEvaluator elm = new IfEvaluator();
        elm.setResultTypeSpecifier(map(element.getResultTypeSpecifier()));
        elm.setLocalId(element.getLocalId());
        elm.setLocator(element.getLocator());
        elm.setResultTypeName(element.getResultTypeName());
        // Condition, then and else are each mapped on their own. None reads another's result, so
        // their order here does not change the outcome.
        elm.setCondition(map(element.getCondition()));
        elm.setThen(map(element.getThen()));
        elm.setElse(map(element.getElse()));
        if (elm.getAnnotation() != null) {
            List<Object> list = element.getAnnotation();
            if (list != null) {
                elm.getAnnotation().addAll((list));
            }
        }
        return elm;
    }

    /**
     * Builds an Exists evaluator with the single-operand shape also used for Lower, ToString and
     * Size.
     */
    @Override
    public ExistsEvaluator map(Exists element) {
        if (element == null) {
            return null;
        }
        ExistsEvaluator elm = new ExistsEvaluator();
        elm.setResultTypeSpecifier(map(element.getResultTypeSpecifier()));
        elm.setLocalId(element.getLocalId());
        elm.setLocator(element.getLocator());
        elm.setResultTypeName(element.getResultTypeName());
        elm.setOperand(map(element.getOperand()));
        if (elm.getAnnotation() != null) {
            List<Object> list = element.getAnnotation();
            if (list != null) {
                elm.getAnnotation().addAll((list));
            }
        }
        if (elm.getSignature() != null) {
            List<TypeSpecifier> list = typeSpecifierListToTypeSpecifierList(element.getSignature());
            if (list != null) {
                elm.getSignature().addAll((list));
            }
        }
        return elm;
    }

    /**
     * Builds a Log evaluator whose operands are carried as a list, so there is no single-operand
     * setter here.
     */
    @Override
    public LogEvaluator map(Log element) {
        if (element == null) {
            return null;
        }
        LogEvaluator elm = new LogEvaluator();
        elm.setResultTypeSpecifier(map(element.getResultTypeSpecifier()));
        elm.setLocalId(element.getLocalId());
        elm.setLocator(element.getLocator());
        elm.setResultTypeName(element.getResultTypeName());
        if (elm.getAnnotation() != null) {
            List<Object> list = element.getAnnotation();
            if (list != null) {
                elm.getAnnotation().addAll((list));
            }
        }
        if (elm.getSignature() != null) {
            List<TypeSpecifier> list = typeSpecifierListToTypeSpecifierList(element.getSignature());
            if (list != null) {
                elm.getSignature().addAll((list));
            }
        }
        // A two-operand node appends two converted entries, in the order the helper returns them,
        // after the signature list.
        if (elm.getOperand() != null) {
            List<Expression> list = expressionListToExpressionList(element.getOperand());
            if (list != null) {
                elm.getOperand().addAll((list));
            }
        }
        return elm;
    }

    /**
     * Builds a Size evaluator from one mapped operand plus annotation and signature lists.
     */
    @Override
    public SizeEvaluator map(Size element) {
        if (element == null) {
            return null;
        }
        SizeEvaluator elm = new SizeEvaluator();
        elm.setResultTypeSpecifier(map(element.getResultTypeSpecifier()));
        elm.setLocalId(element.getLocalId());
        elm.setLocator(element.getLocator());
        elm.setResultTypeName(element.getResultTypeName());
        elm.setOperand(map(element.getOperand()));
        if (elm.getAnnotation() != null) {
            List<Object> list = element.getAnnotation();
            if (list != null) {
                elm.getAnnotation().addAll((list));
            }
        }
        if (elm.getSignature() != null) {
            List<TypeSpecifier> list = typeSpecifierListToTypeSpecifierList(element.getSignature());
            if (list != null) {
                elm.getSignature().addAll((list));
            }
        }
        return elm;
    }

    /**
     * Builds a ForEach evaluator from mapped source and element expressions and a copied scope. No
     * signature list is copied here.
     */
    @Override
    public ForEachEvaluator map(ForEach element) {
        if (element == null) {
            return null;
        }
        ForEachEvaluator elm = new ForEachEvaluator();
        elm.setResultTypeSpecifier(map(element.getResultTypeSpecifier()));
        elm.setLocalId(element.getLocalId());
        elm.setLocator(element.getLocator());
        elm.setResultTypeName(element.getResultTypeName());
        elm.setSource(map(element.getSource()));
        elm.setElement(map(element.getElement()));
        // The scope is copied as-is, not mapped, unlike the two expression children above it.
        elm.setScope(element.getScope());
        if (elm.getAnnotation() != null) {
            List<Object> list = element.getAnnotation();
            if (list != null) {
                elm.getAnnotation().addAll((list));
            }
        }
        return elm;
    }

    /**
     * Converts an r1 interval type specifier into the execution-model class of the same simple
     * name. This is why the parameter type is written fully qualified while the return type uses
     * the import.
     */
    @Override
    public IntervalTypeSpecifier map(org.hl7.elm.r1.IntervalTypeSpecifier element) {
        if (element == null) {
            return null;
        }
        // The output here is a type specifier, not an evaluator, but it is filled by the same four
        // common steps.
        IntervalTypeSpecifier elm = new IntervalTypeSpecifier();
        elm.setResultTypeSpecifier(map(element.getResultTypeSpecifier()));
        elm.setLocalId(element.getLocalId());
        elm.setLocator(element.getLocator());
        elm.setResultTypeName(element.getResultTypeName());
        // The point type is mapped recursively, so an interval whose point type is itself a nested
        // type is converted level by level.
        elm.setPointType(map(element.getPointType()));
        if (elm.getAnnotation() != null) {
            List<Object> list = element.getAnnotation();
            if (list != null) {
                elm.getAnnotation().addAll((list));
            }
        }
        return elm;
    }

    /**
     * Builds a Message evaluator from five independently mapped child expressions plus annotation
     * and signature lists.
     */
    @Override
    public MessageEvaluator map(Message element) {
        if (element == null) {
            return null;
        }
        MessageEvaluator elm = new MessageEvaluator();
        elm.setResultTypeSpecifier(map(element.getResultTypeSpecifier()));
        elm.setLocalId(element.getLocalId());
        elm.setLocator(element.getLocator());
        elm.setResultTypeName(element.getResultTypeName());
        elm.setSource(map(element.getSource()));
        elm.setCondition(map(element.getCondition()));
        // Source, condition, code, severity and message text are separate expressions. Each is
        // mapped on its own, and whatever the mapping returns, null included, is set on the
        // evaluator.
        elm.setCode(map(element.getCode()));
        elm.setSeverity(map(element.getSeverity()));
        elm.setMessage(map(element.getMessage()));
        if (elm.getAnnotation() != null) {
            List<Object> list = element.getAnnotation();
            if (list != null) {
                elm.getAnnotation().addAll((list));
            }
        }
        if (elm.getSignature() != null) {
            List<TypeSpecifier> list = typeSpecifierListToTypeSpecifierList(element.getSignature());
            if (list != null) {
                elm.getSignature().addAll((list));
            }
        }
        return elm;
    }

    /**
     * Builds an Xor evaluator whose operands are carried as a list and converted through the
     * expression-list helper.
     */
    @Override
    public XorEvaluator map(Xor element) {
        if (element == null) {
            return null;
        }
        XorEvaluator elm = new XorEvaluator();
        elm.setResultTypeSpecifier(map(element.getResultTypeSpecifier()));
        elm.setLocalId(element.getLocalId());
        elm.setLocator(element.getLocator());
        elm.setResultTypeName(element.getResultTypeName());
        if (elm.getAnnotation() != null) {
            List<Object> list = element.getAnnotation();
            if (list != null) {
                elm.getAnnotation().addAll((list));
            }
        }
        if (elm.getSignature() != null) {
            List<TypeSpecifier> list = typeSpecifierListToTypeSpecifierList(element.getSignature());
            if (list != null) {
                elm.getSignature().addAll((list));
            }
        }
        // As elsewhere, the operand guard checks the evaluator's list, and a null helper result
        // appends nothing.
        if (elm.getOperand() != null) {
            List<Expression> list = expressionListToExpressionList(element.getOperand());
            if (list != null) {
                elm.getOperand().addAll((list));
            }
        }
        return elm;
    }

    /**
     * Builds a LowBoundary evaluator, with operands converted as a list rather than as named
     * children.
     */
    @Override
    public LowBoundaryEvaluator map(LowBoundary element) {
        if (element == null) {
            return null;
        }
        LowBoundaryEvaluator elm = new LowBoundaryEvaluator();
        elm.setResultTypeSpecifier(map(element.getResultTypeSpecifier()));
        elm.setLocalId(element.getLocalId());
        elm.setLocator(element.getLocator());
        elm.setResultTypeName(element.getResultTypeName());
        if (elm.getAnnotation() != null) {
            List<Object> list = element.getAnnotation();
            if (list != null) {
                elm.getAnnotation().addAll((list));
            }
        }
        if (elm.getSignature() != null) {
            List<TypeSpecifier> list = typeSpecifierListToTypeSpecifierList(element.getSignature());
            if (list != null) {
                elm.getSignature().addAll((list));
            }
        }
        if (elm.getOperand() != null) {
            List<Expression> list = expressionListToExpressionList(element.getOperand());
            if (list != null) {
                elm.getOperand().addAll((list));
            }
        }
        return elm;
    }

    /**
     * Builds a Last evaluator from a mapped source and an order-by value copied directly.
     */
    @Override
    public LastEvaluator map(Last element) {
        if (element == null) {
            return null;
        }
        LastEvaluator elm = new LastEvaluator();
        elm.setResultTypeSpecifier(map(element.getResultTypeSpecifier()));
        elm.setLocalId(element.getLocalId());
        elm.setLocator(element.getLocator());
        elm.setResultTypeName(element.getResultTypeName());
        elm.setSource(map(element.getSource()));
        // The order-by value is passed through without any map call, so the evaluator holds
        // whatever the r1 node holds.
        elm.setOrderBy(element.getOrderBy());
        if (elm.getAnnotation() != null) {
            List<Object> list = element.getAnnotation();
            if (list != null) {
                elm.getAnnotation().addAll((list));
            }
        }
        if (elm.getSignature() != null) {
            List<TypeSpecifier> list = typeSpecifierListToTypeSpecifierList(element.getSignature());
            if (list != null) {
                elm.getSignature().addAll((list));
            }
        }
        return elm;
    }

    /**
     * Builds a DateTime evaluator from up to eight component expressions plus annotation and
     * signature lists.
     */
    @Override
    public DateTimeEvaluator map(DateTime element) {
        if (element == null) {
            return null;
        }
        DateTimeEvaluator elm = new DateTimeEvaluator();
        elm.setResultTypeSpecifier(map(element.getResultTypeSpecifier()));
        elm.setLocalId(element.getLocalId());
        elm.setLocator(element.getLocator());
        elm.setResultTypeName(element.getResultTypeName());
        // Year through timezone offset are eight separate expressions, each mapped on its own. The
        // evaluator receives exactly what each component mapping returns, with no check across
        // components.
        elm.setYear(map(element.getYear()));
        elm.setMonth(map(element.getMonth()));
        elm.setDay(map(element.getDay()));
        elm.setHour(map(element.getHour()));
        elm.setMinute(map(element.getMinute()));
        elm.setSecond(map(element.getSecond()));
        elm.setMillisecond(map(element.getMillisecond()));
        elm.setTimezoneOffset(map(element.getTimezoneOffset()));
        if (elm.getAnnotation() != null) {
            List<Object> list = element.getAnnotation();
            if (list != null) {
                elm.getAnnotation().addAll((list));
            }
        }
        if (elm.getSignature() != null) {
            List<TypeSpecifier> list = typeSpecifierListToTypeSpecifierList(element.getSignature());
            if (list != null) {
                elm.getSignature().addAll((list));
            }
        }
        return elm;
    }

    /**
     * Builds a SplitOnMatches evaluator from two mapped children: the string and the separator
     * pattern.
     */
    @Override
    public SplitOnMatchesEvaluator map(SplitOnMatches element) {
        if (element == null) {
            return null;
        }
        SplitOnMatchesEvaluator elm = new SplitOnMatchesEvaluator();
        elm.setResultTypeSpecifier(map(element.getResultTypeSpecifier()));
        elm.setLocalId(element.getLocalId());
        elm.setLocator(element.getLocator());
        elm.setResultTypeName(element.getResultTypeName());
        elm.setStringToSplit(map(element.getStringToSplit()));
        elm.setSeparatorPattern(map(element.getSeparatorPattern()));
        if (elm.getAnnotation() != null) {
            List<Object> list = element.getAnnotation();
            if (list != null) {
                elm.getAnnotation().addAll((list));
            }
        }
        if (elm.getSignature() != null) {
            List<TypeSpecifier> list = typeSpecifierListToTypeSpecifierList(element.getSignature());
            if (list != null) {
                elm.getSignature().addAll((list));
            }
        }
        return elm;
    }

    /**
     * Builds a list-literal evaluator. The parameter is written fully qualified because List here
     * already names the java.util interface used for local variables.
     */
    @Override
    public ListEvaluator map(org.hl7.elm.r1.List element) {
        if (element == null) {
            return null;
        }
        ListEvaluator elm = new ListEvaluator();
        elm.setResultTypeSpecifier(map(element.getResultTypeSpecifier()));
        elm.setLocalId(element.getLocalId());
        elm.setLocator(element.getLocator());
        elm.setResultTypeName(element.getResultTypeName());
        // The declared type specifier of the list is mapped like any other child and may differ
        // from the result type specifier set above.
        elm.setTypeSpecifier(map(element.getTypeSpecifier()));
        if (elm.getAnnotation() != null) {
            List<Object> list = element.getAnnotation();
            if (list != null) {
                elm.getAnnotation().addAll((list));
            }
        }
        // Elements are converted as a list and appended in the helper's order, so a literal of
        // four items yields four element entries. No signature list is copied for this node.
        if (elm.getElement() != null) {
            List<Expression> list = expressionListToExpressionList(element.getElement());
            if (list != null) {
                elm.getElement().addAll((list));
            }
        }
        return elm;
    }
}
