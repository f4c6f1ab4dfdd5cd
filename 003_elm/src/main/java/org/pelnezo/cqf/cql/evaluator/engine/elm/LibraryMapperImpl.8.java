package org.pelnezo.cqf.cql.evaluator.engine.elm;

import org.calleren.cql.elm.execution.CqlToElmBase;
import org.pelnezo.cqf.cql.engine.elm.execution.AliasRefEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.AllTrueEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.AndEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.AnyTrueEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.ConvertsToIntegerEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.ExpressionRefEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.GeometricMeanEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.LowerEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.ModeEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.ProperInEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.SliceEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.StartsWithEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.TimeFromEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.TimeOfDayEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.ToRatioEvaluator;

/**
 * Maps ELM library expression elements (such as Lower, Slice, And, ProperIn and CodeSystemDef)
 * into their engine evaluator counterparts.
 */
public class LibraryMapperImpl implements LibraryMapper {

    /**
     * Converts a GeometricMean element into its evaluator. It copies the id, locator and type
     * fields, maps the source as a general expression, copies the path, then appends annotations
     * and signature.
     */
    @Override
    public GeometricMeanEvaluator map(
            org.hl7.elm.r1.GeometricMean element) {
        // A null element maps to null, not to an empty evaluator, so mapping an absent child
        // yields null on the parent.
        if (element == null) {
            return null;
        } else {
            org.pelnezo.cqf.cql.engine.elm.execution.GeometricMeanEvaluator geometricMean = new org.pelnezo.cqf.cql.engine.elm.execution.GeometricMeanEvaluator();
            // The result type specifier is mapped recursively, whereas the id, locator and type
            // name strings are copied as they are.
            geometricMean.setResultTypeSpecifier(map(element.getResultTypeSpecifier()));
            geometricMean.setLocalId(element.getLocalId());
            geometricMean.setLocator(element.getLocator());
            geometricMean.setResultTypeName(element.getResultTypeName());
            // The cast makes Java pick the map(Expression) overload at compile time, so the source
            // is handled as a general expression whatever its concrete subtype.
            geometricMean.setSource(map((org.hl7.elm.r1.Expression)element.getSource()));
            geometricMean.setPath(element.getPath());
            // The guard checks the new evaluator's own list, not the source element's. Annotations
            // are appended only when the target exposes a list and the mapped source list is
            // non-null; otherwise they are left out without any error.
            if (geometricMean.getAnnotation() != null) {
                java.util.List<CqlToElmBase> annotationList = this.map(element.getAnnotation());
                if (annotationList != null) {
                    geometricMean.getAnnotation().addAll(annotationList);
                }
            }
            // Signatures follow the same rule as annotations. addAll appends, so the source order
            // is kept after anything the new object already holds.
            if (geometricMean.getSignature() != null) {
                java.util.List<org.calleren.cql.elm.execution.TypeSpecifier> signatureList = this.typeSpecifierListToTypeSpecifierList(element.getSignature());
                if (signatureList != null) {
                    geometricMean.getSignature().addAll(signatureList);
                }
            }
            return geometricMean;
        }
    }

    /**
     * Converts a Lower element into its evaluator, with its single operand mapped as a general
     * expression.
     */
    @Override
    public LowerEvaluator map(org.hl7.elm.r1.Lower element) {
        if (element == null) {
            return null;
        } else {
            org.pelnezo.cqf.cql.engine.elm.execution.LowerEvaluator lower = new org.pelnezo.cqf.cql.engine.elm.execution.LowerEvaluator();
            lower.setResultTypeSpecifier(map(element.getResultTypeSpecifier()));
            lower.setLocalId(element.getLocalId());
            lower.setLocator(element.getLocator());
            lower.setResultTypeName(element.getResultTypeName());
            lower.setOperand(map((org.hl7.elm.r1.Expression)element.getOperand()));
            if (lower.getAnnotation() != null) {
                java.util.List<CqlToElmBase> annotationList = this.map(element.getAnnotation());
                if (annotationList != null) {
                    lower.getAnnotation().addAll(annotationList);
                }
            }
            if (lower.getSignature() != null) {
                java.util.List<org.calleren.cql.elm.execution.TypeSpecifier> signatureList = this.typeSpecifierListToTypeSpecifierList(element.getSignature());
                if (signatureList != null) {
                    lower.getSignature().addAll(signatureList);
                }
            }
            return lower;
        }
    }

    /**
     * Copies the referenced name and library name as they are; the reference is not resolved here.
     * Only annotations are appended; no signature list is carried over.
     */
    @Override
    public ExpressionRefEvaluator map(
            org.hl7.elm.r1.ExpressionRef element) {
        if (element == null) {
            return null;
        } else {
            org.pelnezo.cqf.cql.engine.elm.execution.ExpressionRefEvaluator expressionRef = new org.pelnezo.cqf.cql.engine.elm.execution.ExpressionRefEvaluator();
            expressionRef.setResultTypeSpecifier(map(element.getResultTypeSpecifier()));
            expressionRef.setLocalId(element.getLocalId());
            expressionRef.setLocator(element.getLocator());
            expressionRef.setResultTypeName(element.getResultTypeName());
            expressionRef.setName(element.getName());
            expressionRef.setLibraryName(element.getLibraryName());
            if (expressionRef.getAnnotation() != null) {
                java.util.List<CqlToElmBase> annotationList = this.map(element.getAnnotation());
                if (annotationList != null) {
                    expressionRef.getAnnotation().addAll(annotationList);
                }
            }
            return expressionRef;
        }
    }

    @Override
    public TimeFromEvaluator map(org.hl7.elm.r1.TimeFrom element) {
        if (element == null) {
            return null;
        } else {
            org.pelnezo.cqf.cql.engine.elm.execution.TimeFromEvaluator timeFrom = new org.pelnezo.cqf.cql.engine.elm.execution.TimeFromEvaluator();
            timeFrom.setResultTypeSpecifier(map(element.getResultTypeSpecifier()));
            timeFrom.setLocalId(element.getLocalId());
            timeFrom.setLocator(element.getLocator());
            timeFrom.setResultTypeName(element.getResultTypeName());
            timeFrom.setOperand(map((org.hl7.elm.r1.Expression)element.getOperand()));
            if (timeFrom.getAnnotation() != null) {
                java.util.List<CqlToElmBase> annotationList = this.map(element.getAnnotation());
                if (annotationList != null) {
                    timeFrom.getAnnotation().addAll(annotationList);
                }
            }
            if (timeFrom.getSignature() != null) {
                java.util.List<org.calleren.cql.elm.execution.TypeSpecifier> signatureList = this.typeSpecifierListToTypeSpecifierList(element.getSignature());
                if (signatureList != null) {
                    timeFrom.getSignature().addAll(signatureList);
                }
            }
            return timeFrom;
        }
    }

    /**
     * Maps to the plain execution Current class, not an engine evaluator. Only the scope string is
     * specific to this element, and no signature list is carried over.
     */
    @Override
    public org.calleren.cql.elm.execution.Current map(
            org.hl7.elm.r1.Current element) {
        if (element == null) {
            return null;
        } else {
            org.calleren.cql.elm.execution.Current current = new org.calleren.cql.elm.execution.Current();
            current.setResultTypeSpecifier(map(element.getResultTypeSpecifier()));
            current.setLocalId(element.getLocalId());
            current.setLocator(element.getLocator());
            current.setResultTypeName(element.getResultTypeName());
            current.setScope(element.getScope());
            if (current.getAnnotation() != null) {
                java.util.List<CqlToElmBase> annotationList = this.map(element.getAnnotation());
                if (annotationList != null) {
                    current.getAnnotation().addAll(annotationList);
                }
            }
            return current;
        }
    }

    /**
     * Converts a Mode element into its evaluator, with the source mapped as a general expression
     * and the path copied as it is.
     */
    @Override
    public ModeEvaluator map(org.hl7.elm.r1.Mode element) {
        if (element == null) {
            return null;
        } else {
            org.pelnezo.cqf.cql.engine.elm.execution.ModeEvaluator mode = new org.pelnezo.cqf.cql.engine.elm.execution.ModeEvaluator();
            mode.setResultTypeSpecifier(map(element.getResultTypeSpecifier()));
            mode.setLocalId(element.getLocalId());
            mode.setLocator(element.getLocator());
            mode.setResultTypeName(element.getResultTypeName());
            mode.setSource(map((org.hl7.elm.r1.Expression)element.getSource()));
            mode.setPath(element.getPath());
            if (mode.getAnnotation() != null) {
                java.util.List<CqlToElmBase> annotationList = this.map(element.getAnnotation());
                if (annotationList != null) {
                    mode.getAnnotation().addAll(annotationList);
                }
            }
            if (mode.getSignature() != null) {
                java.util.List<org.calleren.cql.elm.execution.TypeSpecifier> signatureList = this.typeSpecifierListToTypeSpecifierList(element.getSignature());
                if (signatureList != null) {
                    mode.getSignature().addAll(signatureList);
                }
            }
            return mode;
        }
    }

    /**
     * Converts a StartsWith element into its evaluator, with annotations, signature and the
     * operand list appended in that order.
     */
    @Override
    public StartsWithEvaluator map(
            org.hl7.elm.r1.StartsWith element) {
        if (element == null) {
            return null;
        } else {
            org.pelnezo.cqf.cql.engine.elm.execution.StartsWithEvaluator startsWith = new org.pelnezo.cqf.cql.engine.elm.execution.StartsWithEvaluator();
            startsWith.setResultTypeSpecifier(map(element.getResultTypeSpecifier()));
            startsWith.setLocalId(element.getLocalId());
            startsWith.setLocator(element.getLocator());
            startsWith.setResultTypeName(element.getResultTypeName());
            if (startsWith.getAnnotation() != null) {
                java.util.List<CqlToElmBase> annotationList = this.map(element.getAnnotation());
                if (annotationList != null) {
                    startsWith.getAnnotation().addAll(annotationList);
                }
            }
            if (startsWith.getSignature() != null) {
                java.util.List<org.calleren.cql.elm.execution.TypeSpecifier> signatureList = this.typeSpecifierListToTypeSpecifierList(element.getSignature());
                if (signatureList != null) {
                    startsWith.getSignature().addAll(signatureList);
                }
            }
            // StartsWith takes its operands as a list, not as a single operand. Each entry is
            // converted by expressionListToExpressionList and appended in source order. A null
            // result from that conversion leaves the evaluator's list as constructed.
            if (startsWith.getOperand() != null) {
                java.util.List<org.calleren.cql.elm.execution.Expression> operandList = this.expressionListToExpressionList(element.getOperand());
                if (operandList != null) {
                    startsWith.getOperand().addAll(operandList);
                }
            }
            return startsWith;
        }
    }

    /**
     * Converts an AllTrue element into its evaluator, with the source mapped as a general
     * expression and the path copied as it is.
     */
    @Override
    public AllTrueEvaluator map(
            org.hl7.elm.r1.AllTrue element) {
        if (element == null) {
            return null;
        } else {
            org.pelnezo.cqf.cql.engine.elm.execution.AllTrueEvaluator allTrue = new org.pelnezo.cqf.cql.engine.elm.execution.AllTrueEvaluator();
            allTrue.setResultTypeSpecifier(map(element.getResultTypeSpecifier()));
            allTrue.setLocalId(element.getLocalId());
            allTrue.setLocator(element.getLocator());
            allTrue.setResultTypeName(element.getResultTypeName());
            allTrue.setSource(map((org.hl7.elm.r1.Expression)element.getSource()));
            allTrue.setPath(element.getPath());
            if (allTrue.getAnnotation() != null) {
                java.util.List<CqlToElmBase> annotationList = this.map(element.getAnnotation());
                if (annotationList != null) {
                    allTrue.getAnnotation().addAll(annotationList);
                }
            }
            if (allTrue.getSignature() != null) {
                java.util.List<org.calleren.cql.elm.execution.TypeSpecifier> signatureList = this.typeSpecifierListToTypeSpecifierList(element.getSignature());
                if (signatureList != null) {
                    allTrue.getSignature().addAll(signatureList);
                }
            }
            return allTrue;
        }
    }

    /**
     * Converts an AnyTrue element into its evaluator, with the source mapped as a general
     * expression and the path copied as it is.
     */
    @Override
    public AnyTrueEvaluator map(
            org.hl7.elm.r1.AnyTrue element) {
        if (element == null) {
            return null;
        } else {
            org.pelnezo.cqf.cql.engine.elm.execution.AnyTrueEvaluator anyTrue = new org.pelnezo.cqf.cql.engine.elm.execution.AnyTrueEvaluator();
            anyTrue.setResultTypeSpecifier(map(element.getResultTypeSpecifier()));
            anyTrue.setLocalId(element.getLocalId());
            anyTrue.setLocator(element.getLocator());
            anyTrue.setResultTypeName(element.getResultTypeName());
            anyTrue.setSource(map((org.hl7.elm.r1.Expression)element.getSource()));
            anyTrue.setPath(element.getPath());
            if (anyTrue.getAnnotation() != null) {
                java.util.List<CqlToElmBase> annotationList = this.map(element.getAnnotation());
                if (annotationList != null) {
                    anyTrue.getAnnotation().addAll(annotationList);
                }
            }
            if (anyTrue.getSignature() != null) {
                java.util.List<org.calleren.cql.elm.execution.TypeSpecifier> signatureList = this.typeSpecifierListToTypeSpecifierList(element.getSignature());
                if (signatureList != null) {
                    anyTrue.getSignature().addAll(signatureList);
                }
            }
            return anyTrue;
        }
    }

    /**
     * Maps to the plain execution Search class, not an engine evaluator. The source is mapped, and
     * path and scope are copied as strings. No signature list is carried over.
     */
    @Override
    public org.calleren.cql.elm.execution.Search map(
            org.hl7.elm.r1.Search element) {
        if (element == null) {
            return null;
        } else {
            org.calleren.cql.elm.execution.Search search = new org.calleren.cql.elm.execution.Search();
            search.setResultTypeSpecifier(map(element.getResultTypeSpecifier()));
            search.setLocalId(element.getLocalId());
            search.setLocator(element.getLocator());
            search.setResultTypeName(element.getResultTypeName());
            search.setSource(map((org.hl7.elm.r1.Expression)element.getSource()));
            search.setPath(element.getPath());
            search.setScope(element.getScope());
            if (search.getAnnotation() != null) {
                java.util.List<CqlToElmBase> annotationList = this.map(element.getAnnotation());
                if (annotationList != null) {
                    search.getAnnotation().addAll(annotationList);
                }
            }
            return search;
        }
    }

    /**
     * Converts a Slice element into its evaluator. Source, start index and end index are each
     * mapped on their own through the general expression overload.
     */
    @Override
    public SliceEvaluator map(org.hl7.elm.r1.Slice element) {
        if (element == null) {
            return null;
        } else {
            org.pelnezo.cqf.cql.engine.elm.execution.SliceEvaluator slice = new org.pelnezo.cqf.cql.engine.elm.execution.SliceEvaluator();
            slice.setResultTypeSpecifier(map(element.getResultTypeSpecifier()));
            slice.setLocalId(element.getLocalId());
            slice.setLocator(element.getLocator());
            slice.setResultTypeName(element.getResultTypeName());
            slice.setSource(map((org.hl7.elm.r1.Expression)element.getSource()));
            slice.setStartIndex(map((org.hl7.elm.r1.Expression)element.getStartIndex()));
            slice.setEndIndex(map((org.hl7.elm.r1.Expression)element.getEndIndex()));
            if (slice.getAnnotation() != null) {
                java.util.List<CqlToElmBase> annotationList = this.map(element.getAnnotation());
                if (annotationList != null) {
                    slice.getAnnotation().addAll(annotationList);
                }
            }
            if (slice.getSignature() != null) {
                java.util.List<org.calleren.cql.elm.execution.TypeSpecifier> signatureList = this.typeSpecifierListToTypeSpecifierList(element.getSignature());
                if (signatureList != null) {
                    slice.getSignature().addAll(signatureList);
                }
            }
            return slice;
        }
    }

    /**
     * Converts a ToRatio element into its evaluator, with its single operand mapped as a general
     * expression.
     */
    @Override
    public ToRatioEvaluator map(org.hl7.elm.r1.ToRatio element) {
        if (element == null) {
            return null;
        } else {
            org.pelnezo.cqf.cql.engine.elm.execution.ToRatioEvaluator toRatio = new org.pelnezo.cqf.cql.engine.elm.execution.ToRatioEvaluator();
            toRatio.setResultTypeSpecifier(map(element.getResultTypeSpecifier()));
            toRatio.setLocalId(element.getLocalId());
            toRatio.setLocator(element.getLocator());
            toRatio.setResultTypeName(element.getResultTypeName());
            toRatio.setOperand(map((org.hl7.elm.r1.Expression)element.getOperand()));
            if (toRatio.getAnnotation() != null) {
                java.util.List<CqlToElmBase> annotationList = this.map(element.getAnnotation());
                if (annotationList != null) {
                    toRatio.getAnnotation().addAll(annotationList);
                }
            }
            if (toRatio.getSignature() != null) {
                java.util.List<org.calleren.cql.elm.execution.TypeSpecifier> signatureList = this.typeSpecifierListToTypeSpecifierList(element.getSignature());
                if (signatureList != null) {
                    toRatio.getSignature().addAll(signatureList);
                }
            }
            return toRatio;
        }
    }

    /**
     * Converts a TimeOfDay element into its evaluator. It carries no operand: only the common
     * fields, annotations and signature are copied.
     */
    @Override
    public TimeOfDayEvaluator map(org.hl7.elm.r1.TimeOfDay element) {
        if (element == null) {
            return null;
        } else {
            org.pelnezo.cqf.cql.engine.elm.execution.TimeOfDayEvaluator timeOfDay = new org.pelnezo.cqf.cql.engine.elm.execution.TimeOfDayEvaluator();
            timeOfDay.setResultTypeSpecifier(map(element.getResultTypeSpecifier()));
            timeOfDay.setLocalId(element.getLocalId());
            timeOfDay.setLocator(element.getLocator());
            timeOfDay.setResultTypeName(element.getResultTypeName());
            if (timeOfDay.getAnnotation() != null) {
                java.util.List<CqlToElmBase> annotationList = this.map(element.getAnnotation());
                if (annotationList != null) {
                    timeOfDay.getAnnotation().addAll(annotationList);
                }
            }
            if (timeOfDay.getSignature() != null) {
                java.util.List<org.calleren.cql.elm.execution.TypeSpecifier> signatureList = this.typeSpecifierListToTypeSpecifierList(element.getSignature());
                if (signatureList != null) {
                    timeOfDay.getSignature().addAll(signatureList);
                }
            }
            return timeOfDay;
        }
    }

    /**
     * Converts a ProperIn element into its evaluator. Precision is converted between the two
     * models, and the operand list is appended after annotations and signature.
     */
    @Override
    public ProperInEvaluator map(org.hl7.elm.r1.ProperIn element) {
        if (element == null) {
            return null;
        } else {
            org.pelnezo.cqf.cql.engine.elm.execution.ProperInEvaluator properIn = new org.pelnezo.cqf.cql.engine.elm.execution.ProperInEvaluator();
            properIn.setResultTypeSpecifier(map(element.getResultTypeSpecifier()));
            properIn.setLocalId(element.getLocalId());
            properIn.setLocator(element.getLocator());
            properIn.setResultTypeName(element.getResultTypeName());
            // Precision is converted by dateTimePrecisionToDateTimePrecision from the source
            // model's type to the execution model's, not passed through.
            properIn.setPrecision(dateTimePrecisionToDateTimePrecision(element.getPrecision()));
            if (properIn.getAnnotation() != null) {
                java.util.List<CqlToElmBase> annotationList = this.map(element.getAnnotation());
                if (annotationList != null) {
                    properIn.getAnnotation().addAll(annotationList);
                }
            }
            if (properIn.getSignature() != null) {
                java.util.List<org.calleren.cql.elm.execution.TypeSpecifier> signatureList = this.typeSpecifierListToTypeSpecifierList(element.getSignature());
                if (signatureList != null) {
                    properIn.getSignature().addAll(signatureList);
                }
            }
            if (properIn.getOperand() != null) {
                java.util.List<org.calleren.cql.elm.execution.Expression> operandList = this.expressionListToExpressionList(element.getOperand());
                if (operandList != null) {
                    properIn.getOperand().addAll(operandList);
                }
            }
            return properIn;
        }
    }

    /**
     * Converts an And element into its evaluator. Its operands arrive as a list and are appended
     * in source order after annotations and signature.
     */
    @Override
    public AndEvaluator map(org.hl7.elm.r1.And element) {
        if (element == null) {
            return null;
        } else {
            org.pelnezo.cqf.cql.engine.elm.execution.AndEvaluator and = new org.pelnezo.cqf.cql.engine.elm.execution.AndEvaluator();
            and.setResultTypeSpecifier(map(element.getResultTypeSpecifier()));
            and.setLocalId(element.getLocalId());
            and.setLocator(element.getLocator());
            and.setResultTypeName(element.getResultTypeName());
            if (and.getAnnotation() != null) {
                java.util.List<CqlToElmBase> annotationList = this.map(element.getAnnotation());
                if (annotationList != null) {
                    and.getAnnotation().addAll(annotationList);
                }
            }
            if (and.getSignature() != null) {
                java.util.List<org.calleren.cql.elm.execution.TypeSpecifier> signatureList = this.typeSpecifierListToTypeSpecifierList(element.getSignature());
                if (signatureList != null) {
                    and.getSignature().addAll(signatureList);
                }
            }
            if (and.getOperand() != null) {
                java.util.List<org.calleren.cql.elm.execution.Expression> operandList = this.expressionListToExpressionList(element.getOperand());
                if (operandList != null) {
                    and.getOperand().addAll(operandList);
                }
            }
            return and;
        }
    }

    /**
     * Converts a ConvertsToInteger element into its evaluator, with its single operand mapped as a
     * general expression.
     */
    @Override
    public ConvertsToIntegerEvaluator map(
            org.hl7.elm.r1.ConvertsToInteger element) {
        if (element == null) {
            return null;
        } else {
            org.pelnezo.cqf.cql.engine.elm.execution.ConvertsToIntegerEvaluator convertsToInteger = new org.pelnezo.cqf.cql.engine.elm.execution.ConvertsToIntegerEvaluator();
            convertsToInteger.setResultTypeSpecifier(map(element.getResultTypeSpecifier()));
            convertsToInteger.setLocalId(element.getLocalId());
            convertsToInteger.setLocator(element.getLocator());
            convertsToInteger.setResultTypeName(element.getResultTypeName());
            convertsToInteger.setOperand(map((org.hl7.elm.r1.Expression)element.getOperand()));
            if (convertsToInteger.getAnnotation() != null) {
                java.util.List<CqlToElmBase> annotationList = this.map(element.getAnnotation());
                if (annotationList != null) {
                    convertsToInteger.getAnnotation().addAll(annotationList);
                }
            }
            if (convertsToInteger.getSignature() != null) {
                java.util.List<org.calleren.cql.elm.execution.TypeSpecifier> signatureList = this.typeSpecifierListToTypeSpecifierList(element.getSignature());
                if (signatureList != null) {
                    convertsToInteger.getSignature().addAll(signatureList);
                }
            }
            return convertsToInteger;
        }
    }

    /**
     * Copies the alias name as it is; the alias is not looked up here. Only annotations are
     * appended; no signature list is carried over.
     */
    @Override
    public AliasRefEvaluator map(org.hl7.elm.r1.AliasRef element) {
        if (element == null) {
            return null;
        } else {
            org.pelnezo.cqf.cql.engine.elm.execution.AliasRefEvaluator aliasRef = new org.pelnezo.cqf.cql.engine.elm.execution.AliasRefEvaluator();
            aliasRef.setResultTypeSpecifier(map(element.getResultTypeSpecifier()));
            aliasRef.setLocalId(element.getLocalId());
            aliasRef.setLocator(element.getLocator());
            aliasRef.setResultTypeName(element.getResultTypeName());
            aliasRef.setName(element.getName());
            if (aliasRef.getAnnotation() != null) {
                java.util.List<CqlToElmBase> annotationList = this.map(element.getAnnotation());
                if (annotationList != null) {
                    aliasRef.getAnnotation().addAll(annotationList);
                }
            }
            return aliasRef;
        }
    }

    /**
     * Maps to the plain execution CodeSystemDef class, not an engine evaluator. Name, id and
     * version are copied as strings, access level is converted, and only annotations are appended.
     */
    @Override
    public org.calleren.cql.elm.execution.CodeSystemDef map(
            org.hl7.elm.r1.CodeSystemDef element) {
        if (element == null) {
            return null;
        } else {
            org.calleren.cql.elm.execution.CodeSystemDef codeSystemDef = new org.calleren.cql.elm.execution.CodeSystemDef();
            codeSystemDef.setResultTypeSpecifier(map(element.getResultTypeSpecifier()));
            codeSystemDef.setLocalId(element.getLocalId());
            codeSystemDef.setLocator(element.getLocator());
            codeSystemDef.setResultTypeName(element.getResultTypeName());
            codeSystemDef.setName(element.getName());
            codeSystemDef.setId(element.getId());
            codeSystemDef.setVersion(element.getVersion());
            // Access level is converted by accessModifierToAccessModifier, not copied directly,
            // because the source and target model types differ.
            codeSystemDef.setAccessLevel(accessModifierToAccessModifier(element.getAccessLevel()));
            if (codeSystemDef.getAnnotation() != null) {
                java.util.List<CqlToElmBase> annotationList = this.map(element.getAnnotation());
                if (annotationList != null) {
                    codeSystemDef.getAnnotation().addAll(annotationList);
                }
            }
            return codeSystemDef;
        }
    }
}
