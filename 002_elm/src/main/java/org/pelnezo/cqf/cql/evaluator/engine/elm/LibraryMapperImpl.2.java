/*
 * Builds executable evaluator nodes from ELM r1 expression and definition nodes, with one overload
 * of map per node type, and every overload follows the same sequence. For a null input it returns
 * null; otherwise it creates a fresh evaluator and sets the properties common to all nodes (result
 * type specifier, local id, locator, result type name), then any node-specific scalars, then
 * appends converted list contents. Child expressions are converted by calling map again on the
 * child, so a whole tree is translated recursively, and the overload is picked by the child's
 * declared type. List properties go through conversion helpers and are appended only when both the
 * evaluator's list and the helper's result are non-null. Annotation objects are not converted, so
 * the same references appear in both trees.
 */
package org.pelnezo.cqf.cql.evaluator.engine.elm;

import java.util.List;
import org.calleren.cql.elm.execution.Expression;
import org.calleren.cql.elm.execution.TupleElement;
import org.calleren.cql.elm.execution.TypeSpecifier;
import org.hl7.elm.r1.After;
import org.hl7.elm.r1.Avg;
import org.hl7.elm.r1.CodeSystemDef;
import org.hl7.elm.r1.ConvertsToBoolean;
import org.hl7.elm.r1.Expand;
import org.hl7.elm.r1.Includes;
import org.hl7.elm.r1.LastPositionOf;
import org.hl7.elm.r1.Literal;
import org.hl7.elm.r1.MaxValue;
import org.hl7.elm.r1.MeetsAfter;
import org.hl7.elm.r1.Overlaps;
import org.hl7.elm.r1.PopulationVariance;
import org.hl7.elm.r1.Starts;
import org.hl7.elm.r1.Successor;
import org.hl7.elm.r1.ToDateTime;
import org.hl7.elm.r1.TruncatedDivide;
import org.hl7.elm.r1.Tuple;
import org.pelnezo.cqf.cql.engine.elm.execution.AfterEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.AvgEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.CodeSystemDefEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.ConvertsToBooleanEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.ExpandEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.IncludesEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.LastPositionOfEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.LiteralEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.MaxValueEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.MeetsAfterEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.OverlapsEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.PopulationVarianceEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.StartsEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.SuccessorEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.ToDateTimeEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.TruncatedDivideEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.TupleEvaluator;

/*
 * Converts ELM r1 element objects into their evaluator counterparts,
 * copying common properties and list contents.
 */
public class LibraryMapperImpl implements LibraryMapper {

    /**
     * Tuple copies the common properties and annotations, then converts its element list; no
     * signature or operand list is handled for this node.
     */
    @Override
    public TupleEvaluator map(Tuple element) {
        // A null input gives a null result, so a missing child in the source tree stays missing in
        // the evaluator tree instead of raising an exception here.
        if (element == null) {
            return null;
        }

        TupleEvaluator tupleEvaluator = new TupleEvaluator();
        // The result type specifier goes through another map overload, chosen at compile time by
        // the getter's declared type, so the specifier is converted rather than shared between the
        // two trees.
        tupleEvaluator.setResultTypeSpecifier(map(element.getResultTypeSpecifier()));
        tupleEvaluator.setLocalId(element.getLocalId());
        tupleEvaluator.setLocator(element.getLocator());
        tupleEvaluator.setResultTypeName(element.getResultTypeName());
        // The guard tests the target's list, not the source's: annotations are appended only when
        // the new evaluator exposes a non-null list, and the inner check skips a null source list.
        // Entries are added as the same object references, not copies.
        if (tupleEvaluator.getAnnotation() != null) {
            List<Object> list = element.getAnnotation();
            if (list != null) {
                tupleEvaluator.getAnnotation().addAll(list);
            }
        }

        if (tupleEvaluator.getElement() != null) {
            // Tuple elements need conversion because the evaluator's list holds execution
            // TupleElement values, a different type from the r1 elements; the converted list is
            // appended in the order the helper returns it.
            List<TupleElement> list =  tupleElementListToTupleElementList(element.getElement());
            if (list != null) {
                tupleEvaluator.getElement().addAll(list);
            }
        }

        return tupleEvaluator;
    }

    /**
     * ToDateTime is a unary conversion: its single operand is mapped recursively, then annotations
     * and signature are carried over.
     */
    @Override
    public ToDateTimeEvaluator map(ToDateTime element) {
        if (element == null) {
            return null;
        }

        ToDateTimeEvaluator toDateTimeEvaluator = new ToDateTimeEvaluator();
        toDateTimeEvaluator.setResultTypeSpecifier(map(element.getResultTypeSpecifier()));
        toDateTimeEvaluator.setLocalId(element.getLocalId());
        toDateTimeEvaluator.setLocator(element.getLocator());
        toDateTimeEvaluator.setResultTypeName(element.getResultTypeName());
        // This is the recursion point: the operand subtree is translated first, by whichever map
        // overload matches the getter's declared type, before any list is copied.
        toDateTimeEvaluator.setOperand(map(element.getOperand()));
        if (toDateTimeEvaluator.getAnnotation() != null) {
            List<Object> list = element.getAnnotation();
            if (list != null) {
                toDateTimeEvaluator.getAnnotation().addAll(list);
            }
        }

        // Signature entries are r1 type specifiers and must be converted to execution
        // TypeSpecifier objects before they fit the evaluator's list; the same two-level null
        // guard as for annotations applies.
        if (toDateTimeEvaluator.getSignature() != null) {
            List<TypeSpecifier> list =  typeSpecifierListToTypeSpecifierList(element.getSignature());
            if (list != null) {
                toDateTimeEvaluator.getSignature().addAll(list);
            }
        }

        return toDateTimeEvaluator;
    }

    /**
     * ConvertsToBoolean follows the same unary pattern as ToDateTime: common properties, one
     * recursively mapped operand, then annotations and signature.
     */
    @Override
    public ConvertsToBooleanEvaluator map(ConvertsToBoolean element) {
        if (element == null) {
            return null;
        }

        ConvertsToBooleanEvaluator convertsToBooleanEvaluator = new ConvertsToBooleanEvaluator();
        convertsToBooleanEvaluator.setResultTypeSpecifier(map(element.getResultTypeSpecifier()));
        convertsToBooleanEvaluator.setLocalId(element.getLocalId());
        convertsToBooleanEvaluator.setLocator(element.getLocator());
        convertsToBooleanEvaluator.setResultTypeName(element.getResultTypeName());
        convertsToBooleanEvaluator.setOperand(map(element.getOperand()));
        if (convertsToBooleanEvaluator.getAnnotation() != null) {
            List<Object> list = element.getAnnotation();
            if (list != null) {
                convertsToBooleanEvaluator.getAnnotation().addAll(list);
            }
        }

        // If the evaluator exposes no signature list, the converted signature is dropped silently
        // and no error is raised here.
        if (convertsToBooleanEvaluator.getSignature() != null) {
            List<TypeSpecifier> list =  typeSpecifierListToTypeSpecifierList(element.getSignature());
            if (list != null) {
                convertsToBooleanEvaluator.getSignature().addAll(list);
            }
        }

        return convertsToBooleanEvaluator;
    }

    /**
     * Starts is a binary interval operator: precision is translated between two enum types, and
     * its operands arrive as a list rather than as a single field.
     */
    @Override
    public StartsEvaluator map(Starts element) {
        if (element == null) {
            return null;
        }

        StartsEvaluator startsEvaluator = new StartsEvaluator();
        startsEvaluator.setResultTypeSpecifier(map(element.getResultTypeSpecifier()));
        startsEvaluator.setLocalId(element.getLocalId());
        startsEvaluator.setLocator(element.getLocator());
        startsEvaluator.setResultTypeName(element.getResultTypeName());
        // Precision is a separate enum type on each side, so it is converted by the helper rather
        // than assigned; whatever the helper returns for an absent precision is what the evaluator
        // receives.
        startsEvaluator.setPrecision(dateTimePrecisionToDateTimePrecision(element.getPrecision()));
        if (startsEvaluator.getAnnotation() != null) {
            List<Object> list = element.getAnnotation();
            if (list != null) {
                startsEvaluator.getAnnotation().addAll(list);
            }
        }

        if (startsEvaluator.getSignature() != null) {
            List<TypeSpecifier> list =  typeSpecifierListToTypeSpecifierList(element.getSignature());
            if (list != null) {
                startsEvaluator.getSignature().addAll(list);
            }
        }

        // Operands are appended in list order, so for Starts(A, B) the converted A stays at index
        // 0 and B at index 1, provided the helper keeps their order; reordering them would
        // exchange the roles of the two arguments.
        if (startsEvaluator.getOperand() != null) {
            List<Expression> list =  expressionListToExpressionList(element.getOperand());
            if (list != null) {
                startsEvaluator.getOperand().addAll(list);
            }
        }

        return startsEvaluator;
    }

    /**
     * Literal copies its value type and value directly; no child expressions, signature or operand
     * list are involved.
     */
    @Override
    public LiteralEvaluator map(Literal element) {
        if (element == null) {
            return null;
        }

        LiteralEvaluator literalEvaluator = new LiteralEvaluator();
        literalEvaluator.setResultTypeSpecifier(map(element.getResultTypeSpecifier()));
        literalEvaluator.setLocalId(element.getLocalId());
        literalEvaluator.setLocator(element.getLocator());
        literalEvaluator.setResultTypeName(element.getResultTypeName());
        // Value type and value are assigned as-is with no conversion, so the literal's value keeps
        // whatever form the r1 node stored it in.
        literalEvaluator.setValueType(element.getValueType());
        literalEvaluator.setValue(element.getValue());
        if (literalEvaluator.getAnnotation() != null) {
            List<Object> list = element.getAnnotation();
            if (list != null) {
                literalEvaluator.getAnnotation().addAll(list);
            }
        }

        return literalEvaluator;
    }

    /**
     * Overlaps uses the same binary-with-precision sequence as Starts: common properties,
     * converted precision, then annotations, signature and operand list.
     */
    @Override
    public OverlapsEvaluator map(Overlaps element) {
        if (element == null) {
            return null;
        }

        OverlapsEvaluator overlapsEvaluator = new OverlapsEvaluator();
        overlapsEvaluator.setResultTypeSpecifier(map(element.getResultTypeSpecifier()));
        overlapsEvaluator.setLocalId(element.getLocalId());
        overlapsEvaluator.setLocator(element.getLocator());
        overlapsEvaluator.setResultTypeName(element.getResultTypeName());
        overlapsEvaluator.setPrecision(dateTimePrecisionToDateTimePrecision(element.getPrecision()));
        if (overlapsEvaluator.getAnnotation() != null) {
            List<Object> list = element.getAnnotation();
            if (list != null) {
                overlapsEvaluator.getAnnotation().addAll(list);
            }
        }

        if (overlapsEvaluator.getSignature() != null) {
            List<TypeSpecifier> list =  typeSpecifierListToTypeSpecifierList(element.getSignature());
            if (list != null) {
                overlapsEvaluator.getSignature().addAll(list);
            }
        }

        // For example, an Overlaps whose source operand list has two entries yields an evaluator
        // whose operand list gains the two converted expressions. If the evaluator's list were
        // null, no operands would be attached and no error would be raised here.
        if (overlapsEvaluator.getOperand() != null) {
            List<Expression> list =  expressionListToExpressionList(element.getOperand());
            if (list != null) {
                overlapsEvaluator.getOperand().addAll(list);
            }
        }

        return overlapsEvaluator;
    }

    /**
     * LastPositionOf has two named operands instead of an operand list, and pattern and string are
     * each mapped recursively into their own property.
     */
    @Override
    public LastPositionOfEvaluator map(LastPositionOf element) {
        if (element == null) {
            return null;
        }

        LastPositionOfEvaluator lastPositionOfEvaluator = new LastPositionOfEvaluator();
        lastPositionOfEvaluator.setResultTypeSpecifier(map(element.getResultTypeSpecifier()));
        lastPositionOfEvaluator.setLocalId(element.getLocalId());
        lastPositionOfEvaluator.setLocator(element.getLocator());
        lastPositionOfEvaluator.setResultTypeName(element.getResultTypeName());
        // Pattern and string are separate fields, so their roles are fixed by which setter
        // receives each one; swapping the getters in these two lines would exchange the arguments'
        // meaning.
        lastPositionOfEvaluator.setPattern(map(element.getPattern()));
        lastPositionOfEvaluator.setString(map(element.getString()));
        if (lastPositionOfEvaluator.getAnnotation() != null) {
            List<Object> list = element.getAnnotation();
            if (list != null) {
                lastPositionOfEvaluator.getAnnotation().addAll(list);
            }
        }

        if (lastPositionOfEvaluator.getSignature() != null) {
            List<TypeSpecifier> list =  typeSpecifierListToTypeSpecifierList(element.getSignature());
            if (list != null) {
                lastPositionOfEvaluator.getSignature().addAll(list);
            }
        }

        return lastPositionOfEvaluator;
    }

    /**
     * PopulationVariance is an aggregate: it maps its source expression recursively and copies the
     * path string unchanged, then annotations and signature.
     */
    @Override
    public PopulationVarianceEvaluator map(PopulationVariance element) {
        if (element == null) {
            return null;
        }

        PopulationVarianceEvaluator populationVarianceEvaluator = new PopulationVarianceEvaluator();
        populationVarianceEvaluator.setResultTypeSpecifier(map(element.getResultTypeSpecifier()));
        populationVarianceEvaluator.setLocalId(element.getLocalId());
        populationVarianceEvaluator.setLocator(element.getLocator());
        populationVarianceEvaluator.setResultTypeName(element.getResultTypeName());
        populationVarianceEvaluator.setSource(map(element.getSource()));
        // Path is a plain string copied as-is; no validation or resolution of the path happens in
        // this mapper.
        populationVarianceEvaluator.setPath(element.getPath());
        if (populationVarianceEvaluator.getAnnotation() != null) {
            List<Object> list = element.getAnnotation();
            if (list != null) {
                populationVarianceEvaluator.getAnnotation().addAll(list);
            }
        }

        if (populationVarianceEvaluator.getSignature() != null) {
            List<TypeSpecifier> list =  typeSpecifierListToTypeSpecifierList(element.getSignature());
            if (list != null) {
                populationVarianceEvaluator.getSignature().addAll(list);
            }
        }

        return populationVarianceEvaluator;
    }

    /**
     * After follows the binary-with-precision pattern shared with Starts, Overlaps, MeetsAfter and
     * Includes.
     */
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
        afterEvaluator.setPrecision(dateTimePrecisionToDateTimePrecision(element.getPrecision()));
        if (afterEvaluator.getAnnotation() != null) {
            List<Object> list = element.getAnnotation();
            if (list != null) {
                afterEvaluator.getAnnotation().addAll(list);
            }
        }

        if (afterEvaluator.getSignature() != null) {
            List<TypeSpecifier> list =  typeSpecifierListToTypeSpecifierList(element.getSignature());
            if (list != null) {
                afterEvaluator.getSignature().addAll(list);
            }
        }

        if (afterEvaluator.getOperand() != null) {
            List<Expression> list =  expressionListToExpressionList(element.getOperand());
            if (list != null) {
                afterEvaluator.getOperand().addAll(list);
            }
        }

        return afterEvaluator;
    }

    /**
     * TruncatedDivide is binary without precision, so it copies only the common properties,
     * annotations, signature and the converted operand list.
     */
    @Override
    public TruncatedDivideEvaluator map(TruncatedDivide element) {
        if (element == null) {
            return null;
        }

        TruncatedDivideEvaluator truncatedDivideEvaluator = new TruncatedDivideEvaluator();
        truncatedDivideEvaluator.setResultTypeSpecifier(map(element.getResultTypeSpecifier()));
        truncatedDivideEvaluator.setLocalId(element.getLocalId());
        truncatedDivideEvaluator.setLocator(element.getLocator());
        truncatedDivideEvaluator.setResultTypeName(element.getResultTypeName());
        if (truncatedDivideEvaluator.getAnnotation() != null) {
            List<Object> list = element.getAnnotation();
            if (list != null) {
                truncatedDivideEvaluator.getAnnotation().addAll(list);
            }
        }

        if (truncatedDivideEvaluator.getSignature() != null) {
            List<TypeSpecifier> list =  typeSpecifierListToTypeSpecifierList(element.getSignature());
            if (list != null) {
                truncatedDivideEvaluator.getSignature().addAll(list);
            }
        }

        // Operand order carries the meaning here. For a dividend 7 followed by a divisor 2, index
        // 0 stays 7 and index 1 stays 2 as long as the helper preserves order, giving 3 rather
        // than 0.
        if (truncatedDivideEvaluator.getOperand() != null) {
            List<Expression> list =  expressionListToExpressionList(element.getOperand());
            if (list != null) {
                truncatedDivideEvaluator.getOperand().addAll(list);
            }
        }

        return truncatedDivideEvaluator;
    }

    /**
     * MeetsAfter carries precision like After, and its sequence of property and list copies is
     * identical.
     */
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
        meetsAfterEvaluator.setPrecision(dateTimePrecisionToDateTimePrecision(element.getPrecision()));
        if (meetsAfterEvaluator.getAnnotation() != null) {
            List<Object> list = element.getAnnotation();
            if (list != null) {
                meetsAfterEvaluator.getAnnotation().addAll(list);
            }
        }

        if (meetsAfterEvaluator.getSignature() != null) {
            List<TypeSpecifier> list =  typeSpecifierListToTypeSpecifierList(element.getSignature());
            if (list != null) {
                meetsAfterEvaluator.getSignature().addAll(list);
            }
        }

        if (meetsAfterEvaluator.getOperand() != null) {
            List<Expression> list =  expressionListToExpressionList(element.getOperand());
            if (list != null) {
                meetsAfterEvaluator.getOperand().addAll(list);
            }
        }

        return meetsAfterEvaluator;
    }

    /**
     * MaxValue holds only a value type and has no operands; apart from the result type specifier,
     * nothing is mapped recursively.
     */
    @Override
    public MaxValueEvaluator map(MaxValue element) {
        if (element == null) {
            return null;
        }

        MaxValueEvaluator maxValueEvaluator = new MaxValueEvaluator();
        maxValueEvaluator.setResultTypeSpecifier(map(element.getResultTypeSpecifier()));
        maxValueEvaluator.setLocalId(element.getLocalId());
        maxValueEvaluator.setLocator(element.getLocator());
        maxValueEvaluator.setResultTypeName(element.getResultTypeName());
        maxValueEvaluator.setValueType(element.getValueType());
        if (maxValueEvaluator.getAnnotation() != null) {
            List<Object> list = element.getAnnotation();
            if (list != null) {
                maxValueEvaluator.getAnnotation().addAll(list);
            }
        }

        return maxValueEvaluator;
    }

    /**
     * CodeSystemDef is a definition, not an operator: it copies the name, id and version strings
     * directly and translates the access level, with no signature or operand list.
     */
    @Override
    public CodeSystemDefEvaluator map(CodeSystemDef element) {
        if (element == null) {
            return null;
        }

        CodeSystemDefEvaluator codeSystemDefEvaluator = new CodeSystemDefEvaluator();
        codeSystemDefEvaluator.setResultTypeSpecifier(map(element.getResultTypeSpecifier()));
        codeSystemDefEvaluator.setLocalId(element.getLocalId());
        codeSystemDefEvaluator.setLocator(element.getLocator());
        codeSystemDefEvaluator.setResultTypeName(element.getResultTypeName());
        codeSystemDefEvaluator.setName(element.getName());
        codeSystemDefEvaluator.setId(element.getId());
        codeSystemDefEvaluator.setVersion(element.getVersion());
        // Access level is an enum on each side, so it is converted through its helper rather than
        // assigned.
        codeSystemDefEvaluator.setAccessLevel(accessModifierToAccessModifier(element.getAccessLevel()));
        if (codeSystemDefEvaluator.getAnnotation() != null) {
            List<Object> list = element.getAnnotation();
            if (list != null) {
                codeSystemDefEvaluator.getAnnotation().addAll(list);
            }
        }

        return codeSystemDefEvaluator;
    }

    /**
     * Avg mirrors PopulationVariance: a recursively mapped source, a copied path, then annotations
     * and signature.
     */
    @Override
    public AvgEvaluator map(Avg element) {
        if (element == null) {
            return null;
        }

        AvgEvaluator avgEvaluator = new AvgEvaluator();
        avgEvaluator.setResultTypeSpecifier(map(element.getResultTypeSpecifier()));
        avgEvaluator.setLocalId(element.getLocalId());
        avgEvaluator.setLocator(element.getLocator());
        avgEvaluator.setResultTypeName(element.getResultTypeName());
        // The source and the path are independent fields, so the aggregate receives the converted
        // source subtree together with the raw path string.
        avgEvaluator.setSource(map(element.getSource()));
        avgEvaluator.setPath(element.getPath());
        if (avgEvaluator.getAnnotation() != null) {
            List<Object> list = element.getAnnotation();
            if (list != null) {
                avgEvaluator.getAnnotation().addAll(list);
            }
        }

        if (avgEvaluator.getSignature() != null) {
            List<TypeSpecifier> list =  typeSpecifierListToTypeSpecifierList(element.getSignature());
            if (list != null) {
                avgEvaluator.getSignature().addAll(list);
            }
        }

        return avgEvaluator;
    }

    /**
     * Includes follows the binary-with-precision pattern, and its operand conversion and null
     * guards match those in Starts.
     */
    @Override
    public IncludesEvaluator map(Includes element) {
        if (element == null) {
            return null;
        }

        IncludesEvaluator includesEvaluator = new IncludesEvaluator();
        includesEvaluator.setResultTypeSpecifier(map(element.getResultTypeSpecifier()));
        includesEvaluator.setLocalId(element.getLocalId());
        includesEvaluator.setLocator(element.getLocator());
        includesEvaluator.setResultTypeName(element.getResultTypeName());
        includesEvaluator.setPrecision(dateTimePrecisionToDateTimePrecision(element.getPrecision()));
        if (includesEvaluator.getAnnotation() != null) {
            List<Object> list = element.getAnnotation();
            if (list != null) {
                includesEvaluator.getAnnotation().addAll(list);
            }
        }

        if (includesEvaluator.getSignature() != null) {
            List<TypeSpecifier> list =  typeSpecifierListToTypeSpecifierList(element.getSignature());
            if (list != null) {
                includesEvaluator.getSignature().addAll(list);
            }
        }

        if (includesEvaluator.getOperand() != null) {
            List<Expression> list =  expressionListToExpressionList(element.getOperand());
            if (list != null) {
                includesEvaluator.getOperand().addAll(list);
            }
        }

        return includesEvaluator;
    }

    /**
     * Expand is handled like TruncatedDivide: common properties, annotations, signature and
     * operand list, with no precision.
     */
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
            List<Object> list = element.getAnnotation();
            if (list != null) {
                expandEvaluator.getAnnotation().addAll(list);
            }
        }

        if (expandEvaluator.getSignature() != null) {
            List<TypeSpecifier> list =  typeSpecifierListToTypeSpecifierList(element.getSignature());
            if (list != null) {
                expandEvaluator.getSignature().addAll(list);
            }
        }

        // As in every operand-list copy, nothing is appended when the evaluator's list is null or
        // the helper returns null, so an evaluator can come back without operands and no error is
        // raised here.
        if (expandEvaluator.getOperand() != null) {
            List<Expression> list =  expressionListToExpressionList(element.getOperand());
            if (list != null) {
                expandEvaluator.getOperand().addAll(list);
            }
        }

        return expandEvaluator;
    }

}
