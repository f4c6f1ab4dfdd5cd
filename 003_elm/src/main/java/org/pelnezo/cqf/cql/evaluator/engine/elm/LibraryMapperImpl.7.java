package org.pelnezo.cqf.cql.evaluator.engine.elm;

import java.util.List;
import org.calleren.cql.elm.execution.ByDirection;
import org.calleren.cql.elm.execution.CqlToElmBase;
import org.calleren.cql.elm.execution.Times;
import org.calleren.cql.elm.execution.TypeSpecifier;
import org.calleren.cql.elm.execution.UsingDef;
import org.hl7.elm.r1.Abs;
import org.hl7.elm.r1.After;
import org.hl7.elm.r1.Descendents;
import org.hl7.elm.r1.Expand;
import org.hl7.elm.r1.Expression;
import org.hl7.elm.r1.Filter;
import org.hl7.elm.r1.Floor;
import org.hl7.elm.r1.ForEach;
import org.hl7.elm.r1.MeetsAfter;
import org.hl7.elm.r1.Modulo;
import org.hl7.elm.r1.Precision;
import org.hl7.elm.r1.SameAs;
import org.hl7.elm.r1.SingletonFrom;
import org.hl7.elm.r1.ToBoolean;
import org.hl7.elm.r1.Union;
import org.pelnezo.cqf.cql.engine.elm.execution.AbsEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.AfterEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.DescendentsEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.ExpandEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.FilterEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.FloorEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.ForEachEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.ListEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.MeetsAfterEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.ModuloEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.PrecisionEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.SameAsEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.SingletonFromEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.ToBooleanEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.UnionEvaluator;

// Maps ELM r1 element types to their execution evaluator types, copying result type,
// location, annotations, signatures and operands.
public class LibraryMapperImpl implements LibraryMapper {

    /**
     * A null element maps to null, so an absent optional child stays absent instead of becoming an
     * empty evaluator. Every mapping here follows the same order: scalar fields by setter, then
     * list fields appended to the list the target's getter returns.
     */
    @Override
    public FilterEvaluator map(Filter element) {
        if (element == null) {
            return null;
        }

        FilterEvaluator filterEvaluator = new FilterEvaluator();

        // The result type specifier is a nested node and goes through its own mapping. Local id,
        // locator and result type name are plain values passed to the setters unchanged.
        filterEvaluator.setResultTypeSpecifier(map(element.getResultTypeSpecifier()));
        filterEvaluator.setLocalId(element.getLocalId());
        filterEvaluator.setLocator(element.getLocator());
        filterEvaluator.setResultTypeName(element.getResultTypeName());
        // The cast makes Java pick the map(Expression) overload at compile time, so source and
        // condition go through that general entry point rather than a narrower overload.
        filterEvaluator.setSource(map((Expression) element.getSource()));
        filterEvaluator.setCondition(map((Expression) element.getCondition()));
        // Scope is copied unchanged and not passed through any mapping.
        filterEvaluator.setScope(element.getScope());

        // Annotations are appended through the getter, not set. If the getter returns null, the
        // source annotations are dropped. A null mapped list adds nothing.
        if (filterEvaluator.getAnnotation() != null) {
            List<CqlToElmBase> list = map(element.getAnnotation());
            if (list != null) {
                filterEvaluator.getAnnotation().addAll(list);
            }
        }

        return filterEvaluator;
    }

    @Override
    public FloorEvaluator map(Floor element) {
        if (element == null) {
            return null;
        }

        FloorEvaluator floorEvaluator = new FloorEvaluator();

        floorEvaluator.setResultTypeSpecifier(map(element.getResultTypeSpecifier()));
        floorEvaluator.setLocalId(element.getLocalId());
        floorEvaluator.setLocator(element.getLocator());
        floorEvaluator.setResultTypeName(element.getResultTypeName());
        // Floor takes a single operand, so it is set directly instead of being appended to an
        // operand list.
        floorEvaluator.setOperand(map((Expression) element.getOperand()));

        if (floorEvaluator.getAnnotation() != null) {
            List<CqlToElmBase> list = map(element.getAnnotation());
            if (list != null) {
                floorEvaluator.getAnnotation().addAll(list);
            }
        }

        // Signature entries are appended after anything already in the target's signature list. A
        // null converted list leaves that list as it was.
        if (floorEvaluator.getSignature() != null) {
            List<TypeSpecifier> list1 = typeSpecifierListToTypeSpecifierList(element.getSignature());
            if (list1 != null) {
                floorEvaluator.getSignature().addAll(list1);
            }
        }

        return floorEvaluator;
    }

    @Override
    public SameAsEvaluator map(SameAs element) {
        if (element == null) {
            return null;
        }

        SameAsEvaluator sameAsEvaluator = new SameAsEvaluator();

        sameAsEvaluator.setResultTypeSpecifier(map(element.getResultTypeSpecifier()));
        sameAsEvaluator.setLocalId(element.getLocalId());
        sameAsEvaluator.setLocator(element.getLocator());
        sameAsEvaluator.setResultTypeName(element.getResultTypeName());
        // Precision is converted from the ELM r1 enum to the execution enum type of the same name,
        // because the two packages do not share the type.
        sameAsEvaluator.setPrecision(dateTimePrecisionToDateTimePrecision(element.getPrecision()));

        if (sameAsEvaluator.getAnnotation() != null) {
            List<CqlToElmBase> list = map(element.getAnnotation());
            if (list != null) {
                sameAsEvaluator.getAnnotation().addAll(list);
            }
        }

        if (sameAsEvaluator.getSignature() != null) {
            List<TypeSpecifier> list1 = typeSpecifierListToTypeSpecifierList(element.getSignature());
            if (list1 != null) {
                sameAsEvaluator.getSignature().addAll(list1);
            }
        }

        // Operands go in as one converted list, so the evaluator sees them in the positions the
        // conversion returns. This differs from the single-operand mappings, which use setOperand.
        if (sameAsEvaluator.getOperand() != null) {
            List<org.calleren.cql.elm.execution.Expression> list2 = expressionListToExpressionList(
                    element.getOperand());
            if (list2 != null) {
                sameAsEvaluator.getOperand().addAll(list2);
            }
        }

        return sameAsEvaluator;
    }

    /**
     * The parameter is fully qualified because the simple name Times is imported for the execution
     * type. The result is that execution Times type itself, not an evaluator class.
     */
    @Override
    public Times map(org.hl7.elm.r1.Times element) {
        if (element == null) {
            return null;
        }

        Times times = new Times();

        times.setResultTypeSpecifier(map(element.getResultTypeSpecifier()));
        times.setLocalId(element.getLocalId());
        times.setLocator(element.getLocator());
        times.setResultTypeName(element.getResultTypeName());

        if (times.getAnnotation() != null) {
            List<CqlToElmBase> list = map(element.getAnnotation());
            if (list != null) {
                times.getAnnotation().addAll(list);
            }
        }

        if (times.getSignature() != null) {
            List<TypeSpecifier> list1 = typeSpecifierListToTypeSpecifierList(element.getSignature());
            if (list1 != null) {
                times.getSignature().addAll(list1);
            }
        }

        if (times.getOperand() != null) {
            List<org.calleren.cql.elm.execution.Expression> list2 = expressionListToExpressionList(
                    element.getOperand());
            if (list2 != null) {
                times.getOperand().addAll(list2);
            }
        }

        return times;
    }

    @Override
    public UnionEvaluator map(Union element) {
        if (element == null) {
            return null;
        }

        UnionEvaluator unionEvaluator = new UnionEvaluator();

        unionEvaluator.setResultTypeSpecifier(map(element.getResultTypeSpecifier()));
        unionEvaluator.setLocalId(element.getLocalId());
        unionEvaluator.setLocator(element.getLocator());
        unionEvaluator.setResultTypeName(element.getResultTypeName());

        if (unionEvaluator.getAnnotation() != null) {
            List<CqlToElmBase> list = map(element.getAnnotation());
            if (list != null) {
                unionEvaluator.getAnnotation().addAll(list);
            }
        }

        if (unionEvaluator.getSignature() != null) {
            List<TypeSpecifier> list1 = typeSpecifierListToTypeSpecifierList(element.getSignature());
            if (list1 != null) {
                unionEvaluator.getSignature().addAll(list1);
            }
        }

        // Union operands are carried as a list, like the other multi-operand mappings, and are
        // appended rather than set.
        if (unionEvaluator.getOperand() != null) {
            List<org.calleren.cql.elm.execution.Expression> list2 = expressionListToExpressionList(
                    element.getOperand());
            if (list2 != null) {
                unionEvaluator.getOperand().addAll(list2);
            }
        }

        return unionEvaluator;
    }

    @Override
    public AbsEvaluator map(Abs element) {
        if (element == null) {
            return null;
        }

        AbsEvaluator absEvaluator = new AbsEvaluator();

        absEvaluator.setResultTypeSpecifier(map(element.getResultTypeSpecifier()));
        absEvaluator.setLocalId(element.getLocalId());
        absEvaluator.setLocator(element.getLocator());
        absEvaluator.setResultTypeName(element.getResultTypeName());
        // Abs is a single-operand mapping: the operand is set once, and no operand list is filled.
        absEvaluator.setOperand(map((Expression) element.getOperand()));

        if (absEvaluator.getAnnotation() != null) {
            List<CqlToElmBase> list = map(element.getAnnotation());
            if (list != null) {
                absEvaluator.getAnnotation().addAll(list);
            }
        }

        if (absEvaluator.getSignature() != null) {
            List<TypeSpecifier> list1 = typeSpecifierListToTypeSpecifierList(element.getSignature());
            if (list1 != null) {
                absEvaluator.getSignature().addAll(list1);
            }
        }

        return absEvaluator;
    }

    @Override
    public MeetsAfterEvaluator map(MeetsAfter element) {
        if (element == null) {
            return null;
        }

        MeetsAfterEvaluator meetsAfterEvaluator = new MeetsAfterEvaluator();

        meetsAfterEvaluator.setResultTypeSpecifier(map(element.getResultTypeSpecifier()));
        meetsAfterEvaluator.setLocalId(element.getLocalId());
        meetsAfterEvaluator.setLocator(element.getLocator());
        meetsAfterEvaluator.setResultTypeName(element.getResultTypeName());
        // As in the SameAs mapping, the precision enum is converted to the execution type before
        // it is set.
        meetsAfterEvaluator.setPrecision(dateTimePrecisionToDateTimePrecision(element.getPrecision()));

        if (meetsAfterEvaluator.getAnnotation() != null) {
            List<CqlToElmBase> list = map(element.getAnnotation());
            if (list != null) {
                meetsAfterEvaluator.getAnnotation().addAll(list);
            }
        }

        if (meetsAfterEvaluator.getSignature() != null) {
            List<TypeSpecifier> list1 = typeSpecifierListToTypeSpecifierList(element.getSignature());
            if (list1 != null) {
                meetsAfterEvaluator.getSignature().addAll(list1);
            }
        }

        // Operands are appended as a whole list after conversion, so their order matches what the
        // conversion returns.
        if (meetsAfterEvaluator.getOperand() != null) {
            List<org.calleren.cql.elm.execution.Expression> list2 = expressionListToExpressionList(
                    element.getOperand());
            if (list2 != null) {
                meetsAfterEvaluator.getOperand().addAll(list2);
            }
        }

        return meetsAfterEvaluator;
    }

    @Override
    public ForEachEvaluator map(ForEach element) {
        if (element == null) {
            return null;
        }

        ForEachEvaluator forEachEvaluator = new ForEachEvaluator();

        forEachEvaluator.setResultTypeSpecifier(map(element.getResultTypeSpecifier()));
        forEachEvaluator.setLocalId(element.getLocalId());
        forEachEvaluator.setLocator(element.getLocator());
        forEachEvaluator.setResultTypeName(element.getResultTypeName());
        // Source and element are each a single expression, mapped through the map(Expression)
        // overload because of the casts.
        forEachEvaluator.setSource(map((Expression) element.getSource()));
        forEachEvaluator.setElement(map((Expression) element.getElement()));
        // Scope is copied as is, just as in the Filter mapping.
        forEachEvaluator.setScope(element.getScope());

        if (forEachEvaluator.getAnnotation() != null) {
            List<CqlToElmBase> list = map(element.getAnnotation());
            if (list != null) {
                forEachEvaluator.getAnnotation().addAll(list);
            }
        }

        return forEachEvaluator;
    }

    @Override
    public ListEvaluator map(org.hl7.elm.r1.List element) {
        if (element == null) {
            return null;
        }

        ListEvaluator listEvaluator = new ListEvaluator();

        listEvaluator.setResultTypeSpecifier(map(element.getResultTypeSpecifier()));
        listEvaluator.setLocalId(element.getLocalId());
        listEvaluator.setLocator(element.getLocator());
        listEvaluator.setResultTypeName(element.getResultTypeName());
        // The declared type specifier is separate from the result type specifier and is mapped on
        // its own.
        listEvaluator.setTypeSpecifier(map(element.getTypeSpecifier()));

        if (listEvaluator.getAnnotation() != null) {
            List<CqlToElmBase> list = map(element.getAnnotation());
            if (list != null) {
                listEvaluator.getAnnotation().addAll(list);
            }
        }

        // Element expressions are appended through the getter in the order the conversion returns
        // them. A null converted list leaves the evaluator's element list unchanged.
        if (listEvaluator.getElement() != null) {
            List<org.calleren.cql.elm.execution.Expression> list1 = expressionListToExpressionList(
                    element.getElement());
            if (list1 != null) {
                listEvaluator.getElement().addAll(list1);
            }
        }

        return listEvaluator;
    }

    @Override
    public ByDirection map(org.hl7.elm.r1.ByDirection element) {
        if (element == null) {
            return null;
        }

        ByDirection byDirection = new ByDirection();

        byDirection.setResultTypeSpecifier(map(element.getResultTypeSpecifier()));
        byDirection.setLocalId(element.getLocalId());
        byDirection.setLocator(element.getLocator());
        byDirection.setResultTypeName(element.getResultTypeName());
        // Sort direction is converted between the ELM r1 enum and the execution enum, because the
        // two are distinct types.
        byDirection.setDirection(sortDirectionToSortDirection(element.getDirection()));

        if (byDirection.getAnnotation() != null) {
            List<CqlToElmBase> list = map(element.getAnnotation());
            if (list != null) {
                byDirection.getAnnotation().addAll(list);
            }
        }

        return byDirection;
    }

    @Override
    public AfterEvaluator map(After element) {
        if (element == null) {
            return null;
        }

        AfterEvaluator afterEvaluator = new AfterEvaluator();

        afterEvaluator.setResultTypeSpecifier(map(element.getResultTypeSpecifier()));
        afterEvaluator.setLocalId(element.getLocalId());
        afterEvaluator.setLocator(element.getLocator());
        afterEvaluator.setResultTypeName(element.getResultTypeName());
        // Precision is converted the same way as for SameAs and MeetsAfter before it is set.
        afterEvaluator.setPrecision(dateTimePrecisionToDateTimePrecision(element.getPrecision()));

        if (afterEvaluator.getAnnotation() != null) {
            List<CqlToElmBase> list = map(element.getAnnotation());
            if (list != null) {
                afterEvaluator.getAnnotation().addAll(list);
            }
        }

        if (afterEvaluator.getSignature() != null) {
            List<TypeSpecifier> list1 = typeSpecifierListToTypeSpecifierList(element.getSignature());
            if (list1 != null) {
                afterEvaluator.getSignature().addAll(list1);
            }
        }

        // The operand list is appended whole, as for the other comparison mappings with a
        // precision.
        if (afterEvaluator.getOperand() != null) {
            List<org.calleren.cql.elm.execution.Expression> list2 = expressionListToExpressionList(
                    element.getOperand());
            if (list2 != null) {
                afterEvaluator.getOperand().addAll(list2);
            }
        }

        return afterEvaluator;
    }

    @Override
    public SingletonFromEvaluator map(SingletonFrom element) {
        if (element == null) {
            return null;
        }

        SingletonFromEvaluator singletonFromEvaluator = new SingletonFromEvaluator();

        singletonFromEvaluator.setResultTypeSpecifier(map(element.getResultTypeSpecifier()));
        singletonFromEvaluator.setLocalId(element.getLocalId());
        singletonFromEvaluator.setLocator(element.getLocator());
        singletonFromEvaluator.setResultTypeName(element.getResultTypeName());
        // The single operand is set directly, following the same pattern as Floor and Abs.
        singletonFromEvaluator.setOperand(map((Expression) element.getOperand()));

        if (singletonFromEvaluator.getAnnotation() != null) {
            List<CqlToElmBase> list = map(element.getAnnotation());
            if (list != null) {
                singletonFromEvaluator.getAnnotation().addAll(list);
            }
        }

        if (singletonFromEvaluator.getSignature() != null) {
            List<TypeSpecifier> list1 = typeSpecifierListToTypeSpecifierList(element.getSignature());
            if (list1 != null) {
                singletonFromEvaluator.getSignature().addAll(list1);
            }
        }

        return singletonFromEvaluator;
    }

    @Override
    public ModuloEvaluator map(Modulo element) {
        if (element == null) {
            return null;
        }

        ModuloEvaluator moduloEvaluator = new ModuloEvaluator();

        moduloEvaluator.setResultTypeSpecifier(map(element.getResultTypeSpecifier()));
        moduloEvaluator.setLocalId(element.getLocalId());
        moduloEvaluator.setLocator(element.getLocator());
        moduloEvaluator.setResultTypeName(element.getResultTypeName());

        if (moduloEvaluator.getAnnotation() != null) {
            List<CqlToElmBase> list = map(element.getAnnotation());
            if (list != null) {
                moduloEvaluator.getAnnotation().addAll(list);
            }
        }

        if (moduloEvaluator.getSignature() != null) {
            List<TypeSpecifier> list1 = typeSpecifierListToTypeSpecifierList(element.getSignature());
            if (list1 != null) {
                moduloEvaluator.getSignature().addAll(list1);
            }
        }

        // Modulo operands go in as a converted list, not through setOperand, and keep the order
        // the conversion returns.
        if (moduloEvaluator.getOperand() != null) {
            List<org.calleren.cql.elm.execution.Expression> list2 = expressionListToExpressionList(
                    element.getOperand());
            if (list2 != null) {
                moduloEvaluator.getOperand().addAll(list2);
            }
        }

        return moduloEvaluator;
    }

    @Override
    public UsingDef map(org.hl7.elm.r1.UsingDef element) {
        if (element == null) {
            return null;
        }

        UsingDef usingDef = new UsingDef();

        usingDef.setResultTypeSpecifier(map(element.getResultTypeSpecifier()));
        usingDef.setLocalId(element.getLocalId());
        usingDef.setLocator(element.getLocator());
        usingDef.setResultTypeName(element.getResultTypeName());
        // Local identifier, URI and version are copied unchanged. No mapping is applied to them.
        usingDef.setLocalIdentifier(element.getLocalIdentifier());
        usingDef.setUri(element.getUri());
        usingDef.setVersion(element.getVersion());

        if (usingDef.getAnnotation() != null) {
            List<CqlToElmBase> list = map(element.getAnnotation());
            if (list != null) {
                usingDef.getAnnotation().addAll(list);
            }
        }

        return usingDef;
    }

    @Override
    public ToBooleanEvaluator map(ToBoolean element) {
        if (element == null) {
            return null;
        }

        ToBooleanEvaluator toBooleanEvaluator = new ToBooleanEvaluator();

        toBooleanEvaluator.setResultTypeSpecifier(map(element.getResultTypeSpecifier()));
        toBooleanEvaluator.setLocalId(element.getLocalId());
        toBooleanEvaluator.setLocator(element.getLocator());
        toBooleanEvaluator.setResultTypeName(element.getResultTypeName());
        // The single operand is set directly, as for the other single-operand conversions in this
        // class.
        toBooleanEvaluator.setOperand(map((Expression) element.getOperand()));

        if (toBooleanEvaluator.getAnnotation() != null) {
            List<CqlToElmBase> list = map(element.getAnnotation());
            if (list != null) {
                toBooleanEvaluator.getAnnotation().addAll(list);
            }
        }

        if (toBooleanEvaluator.getSignature() != null) {
            List<TypeSpecifier> list1 = typeSpecifierListToTypeSpecifierList(element.getSignature());
            if (list1 != null) {
                toBooleanEvaluator.getSignature().addAll(list1);
            }
        }

        return toBooleanEvaluator;
    }

    @Override
    public ExpandEvaluator map(Expand element) {
        if (element == null) {
            return null;
        }

        ExpandEvaluator expandEvaluator = new ExpandEvaluator();

        expandEvaluator.setResultTypeSpecifier(map(element.getResultTypeSpecifier()));
        expandEvaluator.setLocalId(element.getLocalId());
        expandEvaluator.setLocator(element.getLocator());
        expandEvaluator.setResultTypeName(element.getResultTypeName());

        if (expandEvaluator.getAnnotation() != null) {
            List<CqlToElmBase> list = map(element.getAnnotation());
            if (list != null) {
                expandEvaluator.getAnnotation().addAll(list);
            }
        }

        if (expandEvaluator.getSignature() != null) {
            List<TypeSpecifier> list1 = typeSpecifierListToTypeSpecifierList(element.getSignature());
            if (list1 != null) {
                expandEvaluator.getSignature().addAll(list1);
            }
        }

        // Operands are appended as one converted list after the signature, matching the other
        // multi-operand mappings.
        if (expandEvaluator.getOperand() != null) {
            List<org.calleren.cql.elm.execution.Expression> list2 = expressionListToExpressionList(
                    element.getOperand());
            if (list2 != null) {
                expandEvaluator.getOperand().addAll(list2);
            }
        }

        return expandEvaluator;
    }

    @Override
    public PrecisionEvaluator map(Precision element) {
        if (element == null) {
            return null;
        }

        PrecisionEvaluator precisionEvaluator = new PrecisionEvaluator();

        precisionEvaluator.setResultTypeSpecifier(map(element.getResultTypeSpecifier()));
        precisionEvaluator.setLocalId(element.getLocalId());
        precisionEvaluator.setLocator(element.getLocator());
        precisionEvaluator.setResultTypeName(element.getResultTypeName());
        // The operand is a single expression set through the map(Expression) overload.
        precisionEvaluator.setOperand(map((Expression) element.getOperand()));

        if (precisionEvaluator.getAnnotation() != null) {
            List<CqlToElmBase> list = map(element.getAnnotation());
            if (list != null) {
                precisionEvaluator.getAnnotation().addAll(list);
            }
        }

        if (precisionEvaluator.getSignature() != null) {
            List<TypeSpecifier> list1 = typeSpecifierListToTypeSpecifierList(element.getSignature());
            if (list1 != null) {
                precisionEvaluator.getSignature().addAll(list1);
            }
        }

        return precisionEvaluator;
    }

    @Override
    public DescendentsEvaluator map(Descendents element) {
        if (element == null) {
            return null;
        }

        DescendentsEvaluator descendentsEvaluator = new DescendentsEvaluator();

        descendentsEvaluator.setResultTypeSpecifier(map(element.getResultTypeSpecifier()));
        descendentsEvaluator.setLocalId(element.getLocalId());
        descendentsEvaluator.setLocator(element.getLocator());
        descendentsEvaluator.setResultTypeName(element.getResultTypeName());
        // Descendents takes its input through setSource, not setOperand, so the source expression
        // is mapped and set here.
        descendentsEvaluator.setSource(map((Expression) element.getSource()));

        if (descendentsEvaluator.getAnnotation() != null) {
            List<CqlToElmBase> list = map(element.getAnnotation());
            if (list != null) {
                descendentsEvaluator.getAnnotation().addAll(list);
            }
        }

        if (descendentsEvaluator.getSignature() != null) {
            List<TypeSpecifier> list1 = typeSpecifierListToTypeSpecifierList(element.getSignature());
            if (list1 != null) {
                descendentsEvaluator.getSignature().addAll(list1);
            }
        }

        return descendentsEvaluator;
    }
}
