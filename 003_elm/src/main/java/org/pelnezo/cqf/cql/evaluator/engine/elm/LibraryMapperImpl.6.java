package org.pelnezo.cqf.cql.evaluator.engine.elm;
import java.util.List;
import org.calleren.cql.elm.execution.CanConvertQuantity;
import org.calleren.cql.elm.execution.CodeSystemRef;
import org.calleren.cql.elm.execution.CqlToElmBase;
import org.calleren.cql.elm.execution.LetClause;
import org.calleren.cql.elm.execution.ListTypeSpecifier;
import org.calleren.cql.elm.execution.TypeSpecifier;
import org.calleren.cql.elm.execution.ValueSetDef;
import org.calleren.cql.elm.execution.Without;
import org.hl7.elm.r1.CalculateAge;
import org.hl7.elm.r1.Coalesce;
import org.hl7.elm.r1.ConceptRef;
import org.hl7.elm.r1.ConvertQuantity;
import org.hl7.elm.r1.First;
import org.hl7.elm.r1.Literal;
import org.hl7.elm.r1.LowBoundary;
import org.hl7.elm.r1.MaxValue;
import org.hl7.elm.r1.OperandRef;
import org.hl7.elm.r1.Predecessor;
import org.hl7.elm.r1.Size;
import org.hl7.elm.r1.Start;
import org.hl7.elm.r1.Upper;
import org.pelnezo.cqf.cql.engine.elm.execution.CalculateAgeEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.CoalesceEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.ConceptRefEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.ConvertQuantityEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.FirstEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.LiteralEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.LowBoundaryEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.MaxValueEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.OperandRefEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.PredecessorEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.SizeEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.StartEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.UpperEvaluator;

/**
 * Maps ELM library element types (First, Without, LowBoundary, ConvertQuantity
 * and related expressions, value set definitions, and type specifiers) to their
 * evaluator counterparts.
 */
public class LibraryMapperImpl implements LibraryMapper {

    /**
     * Copies a First node into a new FirstEvaluator. A null input returns null, not an empty
     * evaluator, so callers must handle a null result.
     */
    @Override
    public FirstEvaluator map(First element) {
        if (element == null) {
            return null;
        }
        FirstEvaluator ret = new FirstEvaluator();
        // The result type specifier is mapped through the overloaded map rather than copied, so
        // the evaluator holds a converted specifier.
        ret.setResultTypeSpecifier(map(element.getResultTypeSpecifier()));
        ret.setLocalId(element.getLocalId());
        ret.setLocator(element.getLocator());
        ret.setResultTypeName(element.getResultTypeName());
        // The source is mapped recursively through the overloaded map, so a null source stays null
        // on the evaluator.
        ret.setSource(map(element.getSource()));
        // The ordering value is passed through as-is and is not mapped.
        ret.setOrderBy(element.getOrderBy());
        // Annotations are appended only when the new evaluator exposes a list. If its getter
        // returned null, the source annotations would be dropped without any error.
        if (ret.getAnnotation() != null) {
            List<CqlToElmBase> val = map(element.getAnnotation());
            // A null mapped list adds nothing and leaves the target's list untouched.
            if (val != null) {
                ret.getAnnotation().addAll(val);
            }
        }
        // Signature types follow the same rule as annotations. They are appended to the list the
        // new evaluator already holds, and skipped when either side is null.
        if (ret.getSignature() != null) {
            List<TypeSpecifier> val = typeSpecifierListToTypeSpecifierList(element.getSignature());
            if (val != null) {
                ret.getSignature().addAll(val);
            }
        }
        return ret;
    }

    /**
     * Without maps its related expression and its such-that condition separately, and copies the
     * alias string unchanged. Either mapped part is null when the source lacks it.
     */
    @Override
    public Without map(org.hl7.elm.r1.Without element) {
        if (element == null) {
            return null;
        }
        Without ret = new Without();
        ret.setResultTypeSpecifier(map(element.getResultTypeSpecifier()));
        ret.setLocalId(element.getLocalId());
        ret.setLocator(element.getLocator());
        ret.setResultTypeName(element.getResultTypeName());
        ret.setExpression(map(element.getExpression()));
        ret.setAlias(element.getAlias());
        ret.setSuchThat(map(element.getSuchThat()));
        if (ret.getAnnotation() != null) {
            List<CqlToElmBase> val = map(element.getAnnotation());
            if (val != null) {
                ret.getAnnotation().addAll(val);
            }
        }
        return ret;
    }

    /**
     * LowBoundary carries its arguments as an operand list rather than a single operand. They go
     * through the list mapping and are appended in one step.
     */
    @Override
    public LowBoundaryEvaluator map(LowBoundary element) {
        if (element == null) {
            return null;
        }
        LowBoundaryEvaluator ret = new LowBoundaryEvaluator();
        ret.setResultTypeSpecifier(map(element.getResultTypeSpecifier()));
        ret.setLocalId(element.getLocalId());
        ret.setLocator(element.getLocator());
        ret.setResultTypeName(element.getResultTypeName());
        if (ret.getAnnotation() != null) {
            List<CqlToElmBase> val = map(element.getAnnotation());
            if (val != null) {
                ret.getAnnotation().addAll(val);
            }
        }
        if (ret.getSignature() != null) {
            List<TypeSpecifier> val = typeSpecifierListToTypeSpecifierList(element.getSignature());
            if (val != null) {
                ret.getSignature().addAll(val);
            }
        }
        if (ret.getOperand() != null) {
            List<org.calleren.cql.elm.execution.Expression> val = expressionListToExpressionList(element.getOperand());
            if (val != null) {
                ret.getOperand().addAll(val);
            }
        }
        return ret;
    }

    /**
     * Same shape as LowBoundary: result type, identity fields, annotations, signature, then the
     * operand list.
     */
    @Override
    public ConvertQuantityEvaluator map(ConvertQuantity element) {
        if (element == null) {
            return null;
        }
        ConvertQuantityEvaluator ret = new ConvertQuantityEvaluator();
        ret.setResultTypeSpecifier(map(element.getResultTypeSpecifier()));
        ret.setLocalId(element.getLocalId());
        ret.setLocator(element.getLocator());
        ret.setResultTypeName(element.getResultTypeName());
        if (ret.getAnnotation() != null) {
            List<CqlToElmBase> val = map(element.getAnnotation());
            if (val != null) {
                ret.getAnnotation().addAll(val);
            }
        }
        if (ret.getSignature() != null) {
            List<TypeSpecifier> val = typeSpecifierListToTypeSpecifierList(element.getSignature());
            if (val != null) {
                ret.getSignature().addAll(val);
            }
        }
        if (ret.getOperand() != null) {
            List<org.calleren.cql.elm.execution.Expression> val = expressionListToExpressionList(element.getOperand());
            if (val != null) {
                ret.getOperand().addAll(val);
            }
        }
        return ret;
    }

    /**
     * Returns the execution-model CanConvertQuantity node itself rather than a dedicated evaluator
     * class.
     */
    @Override
    public CanConvertQuantity map(org.hl7.elm.r1.CanConvertQuantity element) {
        if (element == null) {
            return null;
        }
        CanConvertQuantity ret = new CanConvertQuantity();
        ret.setResultTypeSpecifier(map(element.getResultTypeSpecifier()));
        ret.setLocalId(element.getLocalId());
        ret.setLocator(element.getLocator());
        ret.setResultTypeName(element.getResultTypeName());
        if (ret.getAnnotation() != null) {
            List<CqlToElmBase> val = map(element.getAnnotation());
            if (val != null) {
                ret.getAnnotation().addAll(val);
            }
        }
        if (ret.getSignature() != null) {
            List<TypeSpecifier> val = typeSpecifierListToTypeSpecifierList(element.getSignature());
            if (val != null) {
                ret.getSignature().addAll(val);
            }
        }
        if (ret.getOperand() != null) {
            List<org.calleren.cql.elm.execution.Expression> val = expressionListToExpressionList(element.getOperand());
            if (val != null) {
                ret.getOperand().addAll(val);
            }
        }
        return ret;
    }

    /**
     * MaxValue has no operands or signature. Only its valueType is carried over, unchanged.
     */
    @Override
    public MaxValueEvaluator map(MaxValue element) {
        if (element == null) {
            return null;
        }
        MaxValueEvaluator ret = new MaxValueEvaluator();
        ret.setResultTypeSpecifier(map(element.getResultTypeSpecifier()));
        ret.setLocalId(element.getLocalId());
        ret.setLocator(element.getLocator());
        ret.setResultTypeName(element.getResultTypeName());
        ret.setValueType(element.getValueType());
        if (ret.getAnnotation() != null) {
            List<CqlToElmBase> val = map(element.getAnnotation());
            if (val != null) {
                ret.getAnnotation().addAll(val);
            }
        }
        return ret;
    }

    /**
     * Coalesce takes any number of operands, and all of them are copied through the list mapping.
     */
    @Override
    public CoalesceEvaluator map(Coalesce element) {
        if (element == null) {
            return null;
        }
        CoalesceEvaluator ret = new CoalesceEvaluator();
        ret.setResultTypeSpecifier(map(element.getResultTypeSpecifier()));
        ret.setLocalId(element.getLocalId());
        ret.setLocator(element.getLocator());
        ret.setResultTypeName(element.getResultTypeName());
        if (ret.getAnnotation() != null) {
            List<CqlToElmBase> val = map(element.getAnnotation());
            if (val != null) {
                ret.getAnnotation().addAll(val);
            }
        }
        if (ret.getSignature() != null) {
            List<TypeSpecifier> val = typeSpecifierListToTypeSpecifierList(element.getSignature());
            if (val != null) {
                ret.getSignature().addAll(val);
            }
        }
        if (ret.getOperand() != null) {
            List<org.calleren.cql.elm.execution.Expression> val = expressionListToExpressionList(element.getOperand());
            if (val != null) {
                ret.getOperand().addAll(val);
            }
        }
        return ret;
    }

    /**
     * ConceptRef keeps its name and library name unchanged. A null library name passes through as
     * null.
     */
    @Override
    public ConceptRefEvaluator map(ConceptRef element) {
        if (element == null) {
            return null;
        }
        ConceptRefEvaluator ret = new ConceptRefEvaluator();
        ret.setResultTypeSpecifier(map(element.getResultTypeSpecifier()));
        ret.setLocalId(element.getLocalId());
        ret.setLocator(element.getLocator());
        ret.setResultTypeName(element.getResultTypeName());
        ret.setName(element.getName());
        ret.setLibraryName(element.getLibraryName());
        if (ret.getAnnotation() != null) {
            List<CqlToElmBase> val = map(element.getAnnotation());
            if (val != null) {
                ret.getAnnotation().addAll(val);
            }
        }
        return ret;
    }

    /**
     * The let identifier is copied unchanged, while the bound expression is mapped.
     */
    @Override
    public LetClause map(org.hl7.elm.r1.LetClause element) {
        if (element == null) {
            return null;
        }
        LetClause ret = new LetClause();
        ret.setResultTypeSpecifier(map(element.getResultTypeSpecifier()));
        ret.setLocalId(element.getLocalId());
        ret.setLocator(element.getLocator());
        ret.setResultTypeName(element.getResultTypeName());
        ret.setExpression(map(element.getExpression()));
        ret.setIdentifier(element.getIdentifier());
        if (ret.getAnnotation() != null) {
            List<CqlToElmBase> val = map(element.getAnnotation());
            if (val != null) {
                ret.getAnnotation().addAll(val);
            }
        }
        return ret;
    }

    /**
     * The literal's value keeps its source form alongside its valueType, and nothing is parsed
     * here.
     */
    @Override
    public LiteralEvaluator map(Literal element) {
        if (element == null) {
            return null;
        }
        LiteralEvaluator ret = new LiteralEvaluator();
        ret.setResultTypeSpecifier(map(element.getResultTypeSpecifier()));
        ret.setLocalId(element.getLocalId());
        ret.setLocator(element.getLocator());
        ret.setResultTypeName(element.getResultTypeName());
        ret.setValueType(element.getValueType());
        ret.setValue(element.getValue());
        if (ret.getAnnotation() != null) {
            List<CqlToElmBase> val = map(element.getAnnotation());
            if (val != null) {
                ret.getAnnotation().addAll(val);
            }
        }
        return ret;
    }

    /**
     * OperandRef carries only the operand's name, with no operand list or signature.
     */
    @Override
    public OperandRefEvaluator map(OperandRef element) {
        if (element == null) {
            return null;
        }
        OperandRefEvaluator ret = new OperandRefEvaluator();
        ret.setResultTypeSpecifier(map(element.getResultTypeSpecifier()));
        ret.setLocalId(element.getLocalId());
        ret.setLocator(element.getLocator());
        ret.setResultTypeName(element.getResultTypeName());
        ret.setName(element.getName());
        if (ret.getAnnotation() != null) {
            List<CqlToElmBase> val = map(element.getAnnotation());
            if (val != null) {
                ret.getAnnotation().addAll(val);
            }
        }
        return ret;
    }

    /**
     * Size, Upper, Start and Predecessor take a single operand mapped through the overloaded map,
     * unlike the list-operand nodes above.
     */
    @Override
    public SizeEvaluator map(Size element) {
        if (element == null) {
            return null;
        }
        SizeEvaluator ret = new SizeEvaluator();
        ret.setResultTypeSpecifier(map(element.getResultTypeSpecifier()));
        ret.setLocalId(element.getLocalId());
        ret.setLocator(element.getLocator());
        ret.setResultTypeName(element.getResultTypeName());
        ret.setOperand(map(element.getOperand()));
        if (ret.getAnnotation() != null) {
            List<CqlToElmBase> val = map(element.getAnnotation());
            if (val != null) {
                ret.getAnnotation().addAll(val);
            }
        }
        if (ret.getSignature() != null) {
            List<TypeSpecifier> val = typeSpecifierListToTypeSpecifierList(element.getSignature());
            if (val != null) {
                ret.getSignature().addAll(val);
            }
        }
        return ret;
    }

    @Override
    public UpperEvaluator map(Upper element) {
        if (element == null) {
            return null;
        }
        UpperEvaluator ret = new UpperEvaluator();
        ret.setResultTypeSpecifier(map(element.getResultTypeSpecifier()));
        ret.setLocalId(element.getLocalId());
        ret.setLocator(element.getLocator());
        ret.setResultTypeName(element.getResultTypeName());
        ret.setOperand(map(element.getOperand()));
        if (ret.getAnnotation() != null) {
            List<CqlToElmBase> val = map(element.getAnnotation());
            if (val != null) {
                ret.getAnnotation().addAll(val);
            }
        }
        if (ret.getSignature() != null) {
            List<TypeSpecifier> val = typeSpecifierListToTypeSpecifierList(element.getSignature());
            if (val != null) {
                ret.getSignature().addAll(val);
            }
        }
        return ret;
    }

    /**
     * A value set definition copies name, id and version unchanged. Code system references are
     * appended like annotations and skipped if the target list is null.
     */
    @Override
    public ValueSetDef map(org.hl7.elm.r1.ValueSetDef element) {
        if (element == null) {
            return null;
        }
        ValueSetDef ret = new ValueSetDef();
        ret.setResultTypeSpecifier(map(element.getResultTypeSpecifier()));
        ret.setLocalId(element.getLocalId());
        ret.setLocator(element.getLocator());
        ret.setResultTypeName(element.getResultTypeName());
        ret.setName(element.getName());
        ret.setId(element.getId());
        ret.setVersion(element.getVersion());
        // The access level goes through the enum conversion helper instead of being assigned
        // directly, because the source and target use separate enum types.
        ret.setAccessLevel(accessModifierToAccessModifier(element.getAccessLevel()));
        if (ret.getAnnotation() != null) {
            List<CqlToElmBase> val = map(element.getAnnotation());
            if (val != null) {
                ret.getAnnotation().addAll(val);
            }
        }
        if (ret.getCodeSystem() != null) {
            List<CodeSystemRef> val = codeSystemRefListToCodeSystemRefList(element.getCodeSystem());
            if (val != null) {
                ret.getCodeSystem().addAll(val);
            }
        }
        return ret;
    }

    @Override
    public StartEvaluator map(Start element) {
        if (element == null) {
            return null;
        }
        StartEvaluator ret = new StartEvaluator();
        ret.setResultTypeSpecifier(map(element.getResultTypeSpecifier()));
        ret.setLocalId(element.getLocalId());
        ret.setLocator(element.getLocator());
        ret.setResultTypeName(element.getResultTypeName());
        ret.setOperand(map(element.getOperand()));
        if (ret.getAnnotation() != null) {
            List<CqlToElmBase> val = map(element.getAnnotation());
            if (val != null) {
                ret.getAnnotation().addAll(val);
            }
        }
        if (ret.getSignature() != null) {
            List<TypeSpecifier> val = typeSpecifierListToTypeSpecifierList(element.getSignature());
            if (val != null) {
                ret.getSignature().addAll(val);
            }
        }
        return ret;
    }

    @Override
    public CalculateAgeEvaluator map(CalculateAge element) {
        if (element == null) {
            return null;
        }
        CalculateAgeEvaluator ret = new CalculateAgeEvaluator();
        ret.setResultTypeSpecifier(map(element.getResultTypeSpecifier()));
        ret.setLocalId(element.getLocalId());
        ret.setLocator(element.getLocator());
        ret.setResultTypeName(element.getResultTypeName());
        ret.setOperand(map(element.getOperand()));
        // Precision is converted between the two DateTimePrecision types instead of being copied.
        ret.setPrecision(dateTimePrecisionToDateTimePrecision(element.getPrecision()));
        if (ret.getAnnotation() != null) {
            List<CqlToElmBase> val = map(element.getAnnotation());
            if (val != null) {
                ret.getAnnotation().addAll(val);
            }
        }
        if (ret.getSignature() != null) {
            List<TypeSpecifier> val = typeSpecifierListToTypeSpecifierList(element.getSignature());
            if (val != null) {
                ret.getSignature().addAll(val);
            }
        }
        return ret;
    }

    /**
     * The element type is mapped through the overloaded map, so the list's element specifier is
     * converted rather than shared with the source.
     */
    @Override
    public ListTypeSpecifier map(org.hl7.elm.r1.ListTypeSpecifier element) {
        if (element == null) {
            return null;
        }
        ListTypeSpecifier ret = new ListTypeSpecifier();
        ret.setResultTypeSpecifier(map(element.getResultTypeSpecifier()));
        ret.setLocalId(element.getLocalId());
        ret.setLocator(element.getLocator());
        ret.setResultTypeName(element.getResultTypeName());
        ret.setElementType(map(element.getElementType()));
        if (ret.getAnnotation() != null) {
            List<CqlToElmBase> val = map(element.getAnnotation());
            if (val != null) {
                ret.getAnnotation().addAll(val);
            }
        }
        return ret;
    }

    @Override
    public PredecessorEvaluator map(Predecessor element) {
        if (element == null) {
            return null;
        }
        PredecessorEvaluator ret = new PredecessorEvaluator();
        ret.setResultTypeSpecifier(map(element.getResultTypeSpecifier()));
        ret.setLocalId(element.getLocalId());
        ret.setLocator(element.getLocator());
        ret.setResultTypeName(element.getResultTypeName());
        ret.setOperand(map(element.getOperand()));
        if (ret.getAnnotation() != null) {
            List<CqlToElmBase> val = map(element.getAnnotation());
            if (val != null) {
                ret.getAnnotation().addAll(val);
            }
        }
        if (ret.getSignature() != null) {
            List<TypeSpecifier> val = typeSpecifierListToTypeSpecifierList(element.getSignature());
            if (val != null) {
                ret.getSignature().addAll(val);
            }
        }
        return ret;
    }
}
