package org.pelnezo.cqf.cql.evaluator.engine.elm;
import org.calleren.cql.elm.execution.CqlToElmBase;

/*
* Maps ELM library elements to their execution counterparts, copying result type,
* locator, annotations, signatures and operands across.
*/
public class LibraryMapperImpl implements LibraryMapper {
    @Override
    public org.pelnezo.cqf.cql.engine.elm.execution.ProperIncludesEvaluator map(org.hl7.elm.r1.ProperIncludes element) {
        // Null in, null out, as in every overload here. Callers can pass optional child elements
        // without checking them first.
        if (element == null) {
            return null;
        }

        org.pelnezo.cqf.cql.engine.elm.execution.ProperIncludesEvaluator outElement = new org.pelnezo.cqf.cql.engine.elm.execution.ProperIncludesEvaluator();
        // The result type specifier is converted through map instead of being copied, so the
        // output does not point back into the source tree's type objects.
        outElement.setResultTypeSpecifier(map(element.getResultTypeSpecifier()));
        outElement.setLocalId(element.getLocalId());
        outElement.setLocator(element.getLocator());
        outElement.setResultTypeName(element.getResultTypeName());
        // Precision goes through its converter instead of being assigned directly. It is the only
        // field this overload carries beyond the ones every operator here shares.
        outElement.setPrecision(dateTimePrecisionToDateTimePrecision(element.getPrecision()));
        // There is no setter for the annotation, signature or operand lists. Mapped entries are
        // appended to the list the getter returns. If a getter returns null, that step is skipped
        // and the list is left as it was.
        if (outElement.getAnnotation() != null) {
            java.util.List<CqlToElmBase> list = map(element.getAnnotation());
            // A null from the list mapper means there is nothing to copy, so the target list keeps
            // its starting contents instead of being replaced by null.
            if (list != null) {
                outElement.getAnnotation().addAll(list);
            }
        }
        if (outElement.getSignature() != null) {
            java.util.List<org.calleren.cql.elm.execution.TypeSpecifier> list1 = typeSpecifierListToTypeSpecifierList(element.getSignature());
            if (list1 != null) {
                outElement.getSignature().addAll(list1);
            }
        }
        if (outElement.getOperand() != null) {
            // addAll keeps the source order. Operand positions carry meaning for operators whose
            // arguments are not interchangeable, so the list must not be sorted or rebuilt out of
            // order.
            java.util.List<org.calleren.cql.elm.execution.Expression> list2 = expressionListToExpressionList(element.getOperand());
            if (list2 != null) {
                outElement.getOperand().addAll(list2);
            }
        }

        return outElement;
    }

    @Override
    public org.pelnezo.cqf.cql.engine.elm.execution.ConvertsToDateEvaluator map(org.hl7.elm.r1.ConvertsToDate element) {
        if (element == null) {
            return null;
        }

        org.pelnezo.cqf.cql.engine.elm.execution.ConvertsToDateEvaluator outElement = new org.pelnezo.cqf.cql.engine.elm.execution.ConvertsToDateEvaluator();
        outElement.setResultTypeSpecifier(map(element.getResultTypeSpecifier()));
        outElement.setLocalId(element.getLocalId());
        outElement.setLocator(element.getLocator());
        outElement.setResultTypeName(element.getResultTypeName());
        // The cast decides at compile time that the Expression overload of map handles the
        // operand. Dropping or narrowing it can bind a different overload.
        outElement.setOperand(map((org.hl7.elm.r1.Expression)element.getOperand()));
        if (outElement.getAnnotation() != null) {
            java.util.List<CqlToElmBase> list = map(element.getAnnotation());
            if (list != null) {
                outElement.getAnnotation().addAll(list);
            }
        }
        if (outElement.getSignature() != null) {
            java.util.List<org.calleren.cql.elm.execution.TypeSpecifier> list1 = typeSpecifierListToTypeSpecifierList(element.getSignature());
            if (list1 != null) {
                outElement.getSignature().addAll(list1);
            }
        }

        return outElement;
    }

    @Override
    public org.pelnezo.cqf.cql.engine.elm.execution.CombineEvaluator map(org.hl7.elm.r1.Combine element) {
        if (element == null) {
            return null;
        }

        org.pelnezo.cqf.cql.engine.elm.execution.CombineEvaluator outElement = new org.pelnezo.cqf.cql.engine.elm.execution.CombineEvaluator();
        outElement.setResultTypeSpecifier(map(element.getResultTypeSpecifier()));
        outElement.setLocalId(element.getLocalId());
        outElement.setLocator(element.getLocator());
        outElement.setResultTypeName(element.getResultTypeName());
        // Source and separator are mapped independently, and each goes through the Expression
        // overload because of the cast.
        outElement.setSource(map((org.hl7.elm.r1.Expression)element.getSource()));
        outElement.setSeparator(map((org.hl7.elm.r1.Expression)element.getSeparator()));
        if (outElement.getAnnotation() != null) {
            java.util.List<CqlToElmBase> list = map(element.getAnnotation());
            if (list != null) {
                outElement.getAnnotation().addAll(list);
            }
        }
        if (outElement.getSignature() != null) {
            java.util.List<org.calleren.cql.elm.execution.TypeSpecifier> list1 = typeSpecifierListToTypeSpecifierList(element.getSignature());
            if (list1 != null) {
                outElement.getSignature().addAll(list1);
            }
        }

        return outElement;
    }

    @Override
    public org.pelnezo.cqf.cql.engine.elm.execution.EquivalentEvaluator map(org.hl7.elm.r1.Equivalent element) {
        if (element == null) {
            return null;
        }

        org.pelnezo.cqf.cql.engine.elm.execution.EquivalentEvaluator outElement = new org.pelnezo.cqf.cql.engine.elm.execution.EquivalentEvaluator();
        outElement.setResultTypeSpecifier(map(element.getResultTypeSpecifier()));
        outElement.setLocalId(element.getLocalId());
        outElement.setLocator(element.getLocator());
        outElement.setResultTypeName(element.getResultTypeName());
        if (outElement.getAnnotation() != null) {
            java.util.List<CqlToElmBase> list = map(element.getAnnotation());
            if (list != null) {
                outElement.getAnnotation().addAll(list);
            }
        }
        if (outElement.getSignature() != null) {
            java.util.List<org.calleren.cql.elm.execution.TypeSpecifier> list1 = typeSpecifierListToTypeSpecifierList(element.getSignature());
            if (list1 != null) {
                outElement.getSignature().addAll(list1);
            }
        }
        // Equivalent has the same shape as ProperIncludes without a precision: common fields, then
        // annotations, signature and the operand list.
        if (outElement.getOperand() != null) {
            java.util.List<org.calleren.cql.elm.execution.Expression> list2 = expressionListToExpressionList(element.getOperand());
            if (list2 != null) {
                outElement.getOperand().addAll(list2);
            }
        }

        return outElement;
    }

    @Override
    public org.pelnezo.cqf.cql.engine.elm.execution.DivideEvaluator map(org.hl7.elm.r1.Divide element) {
        if (element == null) {
            return null;
        }

        org.pelnezo.cqf.cql.engine.elm.execution.DivideEvaluator outElement = new org.pelnezo.cqf.cql.engine.elm.execution.DivideEvaluator();
        outElement.setResultTypeSpecifier(map(element.getResultTypeSpecifier()));
        outElement.setLocalId(element.getLocalId());
        outElement.setLocator(element.getLocator());
        outElement.setResultTypeName(element.getResultTypeName());
        if (outElement.getAnnotation() != null) {
            java.util.List<CqlToElmBase> list = map(element.getAnnotation());
            if (list != null) {
                outElement.getAnnotation().addAll(list);
            }
        }
        if (outElement.getSignature() != null) {
            java.util.List<org.calleren.cql.elm.execution.TypeSpecifier> list1 = typeSpecifierListToTypeSpecifierList(element.getSignature());
            if (list1 != null) {
                outElement.getSignature().addAll(list1);
            }
        }
        // Divide's operands are the dividend and then the divisor. Their order from the source
        // must survive, or the result changes, for example 6/3 becoming 3/6.
        if (outElement.getOperand() != null) {
            java.util.List<org.calleren.cql.elm.execution.Expression> list2 = expressionListToExpressionList(element.getOperand());
            if (list2 != null) {
                outElement.getOperand().addAll(list2);
            }
        }

        return outElement;
    }

    @Override
    public org.pelnezo.cqf.cql.engine.elm.execution.ReplaceMatchesEvaluator map(org.hl7.elm.r1.ReplaceMatches element) {
        if (element == null) {
            return null;
        }

        org.pelnezo.cqf.cql.engine.elm.execution.ReplaceMatchesEvaluator outElement = new org.pelnezo.cqf.cql.engine.elm.execution.ReplaceMatchesEvaluator();
        outElement.setResultTypeSpecifier(map(element.getResultTypeSpecifier()));
        outElement.setLocalId(element.getLocalId());
        outElement.setLocator(element.getLocator());
        outElement.setResultTypeName(element.getResultTypeName());
        if (outElement.getAnnotation() != null) {
            java.util.List<CqlToElmBase> list = map(element.getAnnotation());
            if (list != null) {
                outElement.getAnnotation().addAll(list);
            }
        }
        if (outElement.getSignature() != null) {
            java.util.List<org.calleren.cql.elm.execution.TypeSpecifier> list1 = typeSpecifierListToTypeSpecifierList(element.getSignature());
            if (list1 != null) {
                outElement.getSignature().addAll(list1);
            }
        }
        // The operands travel as one list, and their positions alone tell the argument, the
        // pattern and the substitution apart.
        if (outElement.getOperand() != null) {
            java.util.List<org.calleren.cql.elm.execution.Expression> list2 = expressionListToExpressionList(element.getOperand());
            if (list2 != null) {
                outElement.getOperand().addAll(list2);
            }
        }

        return outElement;
    }

    @Override
    public org.pelnezo.cqf.cql.engine.elm.execution.TodayEvaluator map(org.hl7.elm.r1.Today element) {
        if (element == null) {
            return null;
        }

        // Today takes no operand, so only the common fields, annotations and signature are carried
        // over.
        org.pelnezo.cqf.cql.engine.elm.execution.TodayEvaluator outElement = new org.pelnezo.cqf.cql.engine.elm.execution.TodayEvaluator();
        outElement.setResultTypeSpecifier(map(element.getResultTypeSpecifier()));
        outElement.setLocalId(element.getLocalId());
        outElement.setLocator(element.getLocator());
        outElement.setResultTypeName(element.getResultTypeName());
        if (outElement.getAnnotation() != null) {
            java.util.List<CqlToElmBase> list = map(element.getAnnotation());
            if (list != null) {
                outElement.getAnnotation().addAll(list);
            }
        }
        if (outElement.getSignature() != null) {
            java.util.List<org.calleren.cql.elm.execution.TypeSpecifier> list1 = typeSpecifierListToTypeSpecifierList(element.getSignature());
            if (list1 != null) {
                outElement.getSignature().addAll(list1);
            }
        }

        return outElement;
    }

    @Override
    public org.pelnezo.cqf.cql.engine.elm.execution.ExistsEvaluator map(org.hl7.elm.r1.Exists element) {
        if (element == null) {
            return null;
        }

        org.pelnezo.cqf.cql.engine.elm.execution.ExistsEvaluator outElement = new org.pelnezo.cqf.cql.engine.elm.execution.ExistsEvaluator();
        outElement.setResultTypeSpecifier(map(element.getResultTypeSpecifier()));
        outElement.setLocalId(element.getLocalId());
        outElement.setLocator(element.getLocator());
        outElement.setResultTypeName(element.getResultTypeName());
        // Exists has a single operand, not a list, so it is set directly instead of being
        // appended.
        outElement.setOperand(map((org.hl7.elm.r1.Expression)element.getOperand()));
        if (outElement.getAnnotation() != null) {
            java.util.List<CqlToElmBase> list = map(element.getAnnotation());
            if (list != null) {
                outElement.getAnnotation().addAll(list);
            }
        }
        if (outElement.getSignature() != null) {
            java.util.List<org.calleren.cql.elm.execution.TypeSpecifier> list1 = typeSpecifierListToTypeSpecifierList(element.getSignature());
            if (list1 != null) {
                outElement.getSignature().addAll(list1);
            }
        }

        return outElement;
    }

    @Override
    public org.calleren.cql.elm.execution.SubsumedBy map(org.hl7.elm.r1.SubsumedBy element) {
        if (element == null) {
            return null;
        }

        // This overload builds the plain model class, not one of the evaluator subclasses that
        // most overloads here return.
        org.calleren.cql.elm.execution.SubsumedBy outElement = new org.calleren.cql.elm.execution.SubsumedBy();
        outElement.setResultTypeSpecifier(map(element.getResultTypeSpecifier()));
        outElement.setLocalId(element.getLocalId());
        outElement.setLocator(element.getLocator());
        outElement.setResultTypeName(element.getResultTypeName());
        if (outElement.getAnnotation() != null) {
            java.util.List<CqlToElmBase> list = map(element.getAnnotation());
            if (list != null) {
                outElement.getAnnotation().addAll(list);
            }
        }
        if (outElement.getSignature() != null) {
            java.util.List<org.calleren.cql.elm.execution.TypeSpecifier> list1 = typeSpecifierListToTypeSpecifierList(element.getSignature());
            if (list1 != null) {
                outElement.getSignature().addAll(list1);
            }
        }
        // SubsumedBy carries its operands as a list, like Equivalent and ProperIncludes, not as a
        // single operand.
        if (outElement.getOperand() != null) {
            java.util.List<org.calleren.cql.elm.execution.Expression> list2 = expressionListToExpressionList(element.getOperand());
            if (list2 != null) {
                outElement.getOperand().addAll(list2);
            }
        }

        return outElement;
    }

    @Override
    public org.pelnezo.cqf.cql.engine.elm.execution.RatioEvaluator map(org.hl7.elm.r1.Ratio element) {
        if (element == null) {
            return null;
        }

        org.pelnezo.cqf.cql.engine.elm.execution.RatioEvaluator outElement = new org.pelnezo.cqf.cql.engine.elm.execution.RatioEvaluator();
        outElement.setResultTypeSpecifier(map(element.getResultTypeSpecifier()));
        outElement.setLocalId(element.getLocalId());
        outElement.setLocator(element.getLocator());
        outElement.setResultTypeName(element.getResultTypeName());
        // Numerator and denominator use the map overloads for their own declared types, with no
        // cast to Expression.
        outElement.setNumerator(map(element.getNumerator()));
        outElement.setDenominator(map(element.getDenominator()));
        // Ratio copies annotations only. No signature or operand list is appended here.
        if (outElement.getAnnotation() != null) {
            java.util.List<CqlToElmBase> list = map(element.getAnnotation());
            if (list != null) {
                outElement.getAnnotation().addAll(list);
            }
        }

        return outElement;
    }

    @Override
    public org.pelnezo.cqf.cql.engine.elm.execution.EndEvaluator map(org.hl7.elm.r1.End element) {
        if (element == null) {
            return null;
        }

        org.pelnezo.cqf.cql.engine.elm.execution.EndEvaluator outElement = new org.pelnezo.cqf.cql.engine.elm.execution.EndEvaluator();
        outElement.setResultTypeSpecifier(map(element.getResultTypeSpecifier()));
        outElement.setLocalId(element.getLocalId());
        outElement.setLocator(element.getLocator());
        outElement.setResultTypeName(element.getResultTypeName());
        // End has a single operand, mapped through the Expression overload, followed by
        // annotations and signature.
        outElement.setOperand(map((org.hl7.elm.r1.Expression)element.getOperand()));
        if (outElement.getAnnotation() != null) {
            java.util.List<CqlToElmBase> list = map(element.getAnnotation());
            if (list != null) {
                outElement.getAnnotation().addAll(list);
            }
        }
        if (outElement.getSignature() != null) {
            java.util.List<org.calleren.cql.elm.execution.TypeSpecifier> list1 = typeSpecifierListToTypeSpecifierList(element.getSignature());
            if (list1 != null) {
                outElement.getSignature().addAll(list1);
            }
        }

        return outElement;
    }

    @Override
    public org.pelnezo.cqf.cql.engine.elm.execution.ToLongEvaluator map(org.hl7.elm.r1.ToLong element) {
        if (element == null) {
            return null;
        }

        org.pelnezo.cqf.cql.engine.elm.execution.ToLongEvaluator outElement = new org.pelnezo.cqf.cql.engine.elm.execution.ToLongEvaluator();
        outElement.setResultTypeSpecifier(map(element.getResultTypeSpecifier()));
        outElement.setLocalId(element.getLocalId());
        outElement.setLocator(element.getLocator());
        outElement.setResultTypeName(element.getResultTypeName());
        // ToLong follows the same single-operand pattern as End and ConvertsToDate.
        outElement.setOperand(map((org.hl7.elm.r1.Expression)element.getOperand()));
        if (outElement.getAnnotation() != null) {
            java.util.List<CqlToElmBase> list = map(element.getAnnotation());
            if (list != null) {
                outElement.getAnnotation().addAll(list);
            }
        }
        if (outElement.getSignature() != null) {
            java.util.List<org.calleren.cql.elm.execution.TypeSpecifier> list1 = typeSpecifierListToTypeSpecifierList(element.getSignature());
            if (list1 != null) {
                outElement.getSignature().addAll(list1);
            }
        }

        return outElement;
    }

    @Override
    public org.pelnezo.cqf.cql.engine.elm.execution.CountEvaluator map(org.hl7.elm.r1.Count element) {
        if (element == null) {
            return null;
        }

        org.pelnezo.cqf.cql.engine.elm.execution.CountEvaluator outElement = new org.pelnezo.cqf.cql.engine.elm.execution.CountEvaluator();
        outElement.setResultTypeSpecifier(map(element.getResultTypeSpecifier()));
        outElement.setLocalId(element.getLocalId());
        outElement.setLocator(element.getLocator());
        outElement.setResultTypeName(element.getResultTypeName());
        // The source expression is mapped, while the path is carried over as the same string
        // value. The same holds in Sum and Min.
        outElement.setSource(map((org.hl7.elm.r1.Expression)element.getSource()));
        outElement.setPath(element.getPath());
        if (outElement.getAnnotation() != null) {
            java.util.List<CqlToElmBase> list = map(element.getAnnotation());
            if (list != null) {
                outElement.getAnnotation().addAll(list);
            }
        }
        if (outElement.getSignature() != null) {
            java.util.List<org.calleren.cql.elm.execution.TypeSpecifier> list1 = typeSpecifierListToTypeSpecifierList(element.getSignature());
            if (list1 != null) {
                outElement.getSignature().addAll(list1);
            }
        }

        return outElement;
    }

    @Override
    public org.pelnezo.cqf.cql.engine.elm.execution.CodeRefEvaluator map(org.hl7.elm.r1.CodeRef element) {
        if (element == null) {
            return null;
        }

        org.pelnezo.cqf.cql.engine.elm.execution.CodeRefEvaluator outElement = new org.pelnezo.cqf.cql.engine.elm.execution.CodeRefEvaluator();
        outElement.setResultTypeSpecifier(map(element.getResultTypeSpecifier()));
        outElement.setLocalId(element.getLocalId());
        outElement.setLocator(element.getLocator());
        outElement.setResultTypeName(element.getResultTypeName());
        // The code is referenced by name and library name only. Both are copied as given and are
        // not looked up or resolved here.
        outElement.setName(element.getName());
        outElement.setLibraryName(element.getLibraryName());
        // Like Ratio, a code reference carries annotations but no signature.
        if (outElement.getAnnotation() != null) {
            java.util.List<CqlToElmBase> list = map(element.getAnnotation());
            if (list != null) {
                outElement.getAnnotation().addAll(list);
            }
        }

        return outElement;
    }

    @Override
    public org.pelnezo.cqf.cql.engine.elm.execution.SumEvaluator map(org.hl7.elm.r1.Sum element) {
        if (element == null) {
            return null;
        }

        org.pelnezo.cqf.cql.engine.elm.execution.SumEvaluator outElement = new org.pelnezo.cqf.cql.engine.elm.execution.SumEvaluator();
        outElement.setResultTypeSpecifier(map(element.getResultTypeSpecifier()));
        outElement.setLocalId(element.getLocalId());
        outElement.setLocator(element.getLocator());
        outElement.setResultTypeName(element.getResultTypeName());
        outElement.setSource(map((org.hl7.elm.r1.Expression)element.getSource()));
        outElement.setPath(element.getPath());
        if (outElement.getAnnotation() != null) {
            java.util.List<CqlToElmBase> list = map(element.getAnnotation());
            if (list != null) {
                outElement.getAnnotation().addAll(list);
            }
        }
        if (outElement.getSignature() != null) {
            java.util.List<org.calleren.cql.elm.execution.TypeSpecifier> list1 = typeSpecifierListToTypeSpecifierList(element.getSignature());
            if (list1 != null) {
                outElement.getSignature().addAll(list1);
            }
        }

        return outElement;
    }

    @Override
    public org.pelnezo.cqf.cql.engine.elm.execution.MinEvaluator map(org.hl7.elm.r1.Min element) {
        if (element == null) {
            return null;
        }

        org.pelnezo.cqf.cql.engine.elm.execution.MinEvaluator outElement = new org.pelnezo.cqf.cql.engine.elm.execution.MinEvaluator();
        outElement.setResultTypeSpecifier(map(element.getResultTypeSpecifier()));
        outElement.setLocalId(element.getLocalId());
        outElement.setLocator(element.getLocator());
        outElement.setResultTypeName(element.getResultTypeName());
        outElement.setSource(map((org.hl7.elm.r1.Expression)element.getSource()));
        outElement.setPath(element.getPath());
        if (outElement.getAnnotation() != null) {
            java.util.List<CqlToElmBase> list = map(element.getAnnotation());
            if (list != null) {
                outElement.getAnnotation().addAll(list);
            }
        }
        if (outElement.getSignature() != null) {
            java.util.List<org.calleren.cql.elm.execution.TypeSpecifier> list1 = typeSpecifierListToTypeSpecifierList(element.getSignature());
            if (list1 != null) {
                outElement.getSignature().addAll(list1);
            }
        }

        return outElement;
    }

    @Override
    public org.calleren.cql.elm.execution.Total map(org.hl7.elm.r1.Total element) {
        if (element == null) {
            return null;
        }

        // Total maps to the plain model class, and its scope is copied as the same value without
        // any mapping.
        org.calleren.cql.elm.execution.Total outElement = new org.calleren.cql.elm.execution.Total();
        outElement.setResultTypeSpecifier(map(element.getResultTypeSpecifier()));
        outElement.setLocalId(element.getLocalId());
        outElement.setLocator(element.getLocator());
        outElement.setResultTypeName(element.getResultTypeName());
        outElement.setScope(element.getScope());
        if (outElement.getAnnotation() != null) {
            java.util.List<CqlToElmBase> list = map(element.getAnnotation());
            if (list != null) {
                outElement.getAnnotation().addAll(list);
            }
        }

        return outElement;
    }

    @Override
    public org.calleren.cql.elm.execution.IncludeElement map(org.hl7.elm.r1.IncludeElement element) {
        if (element == null) {
            return null;
        }

        // Apart from the result type specifier and annotations, every include field is copied as
        // the same value and none passes through map.
        org.calleren.cql.elm.execution.IncludeElement outElement = new org.calleren.cql.elm.execution.IncludeElement();
        outElement.setResultTypeSpecifier(map(element.getResultTypeSpecifier()));
        outElement.setLocalId(element.getLocalId());
        outElement.setLocator(element.getLocator());
        outElement.setResultTypeName(element.getResultTypeName());
        outElement.setIncludeFrom(element.getIncludeFrom());
        outElement.setRelatedDataType(element.getRelatedDataType());
        outElement.setRelatedProperty(element.getRelatedProperty());
        outElement.setRelatedSearch(element.getRelatedSearch());
        // The reverse flag is copied as the value the getter returns, with no default applied.
        outElement.setIsReverse(element.isIsReverse());
        if (outElement.getAnnotation() != null) {
            java.util.List<CqlToElmBase> list = map(element.getAnnotation());
            if (list != null) {
                outElement.getAnnotation().addAll(list);
            }
        }

        return outElement;
    }
}
