/*
 * Converts nodes of the org.hl7.elm.r1 expression tree into the objects the execution engine
 * evaluates, with one overloaded map method per node kind. Each method returns null for a null
 * input. Otherwise it builds a new target, copies the plain values (local id, locator, result type
 * name and any node-specific values), and maps child nodes through other map overloads.
 * List-valued parts such as annotations, signatures, operands, query sources, lets and
 * relationships are appended to the target's own list with addAll, but only when the target's
 * getter returns a non-null list. For each nested this.map call, Java chooses the overload from
 * the declared type of the getter's result.
 */
package org.pelnezo.cqf.cql.evaluator.engine.elm;
import java.util.List;
import org.calleren.cql.elm.execution.OperandDef;
import org.calleren.cql.elm.execution.Subsumes;
import org.pelnezo.cqf.cql.engine.elm.execution.AddEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.CodeEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.ConceptRefEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.DistinctEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.EndsEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.FilterEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.GreaterOrEqualEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.IndexerEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.IsFalseEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.IsTrueEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.LnEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.PositionOfEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.QueryEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.RepeatEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.SameOrBeforeEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.ToRatioEvaluator;

/**
 * Every overload follows the same steps: null guard, scalar copies, child mapping, then list
 * appends. A new node kind should keep the list appends behind the target's null check, so that a
 * target exposing no list is left untouched rather than failing on addAll.
 */
public class LibraryMapperImpl implements LibraryMapper {
    /**
     * PositionOf has two child expressions, the pattern and the string searched, and each is
     * mapped on its own. Its annotations and signature are then appended as lists.
     */
    @Override
    public PositionOfEvaluator map(org.hl7.elm.r1.PositionOf element) {
        // A null element yields null rather than an empty evaluator, so callers can pass an
        // optional child's getter result straight in.
        if (element == null) {
            return null;
        }
        
        PositionOfEvaluator positionOfEvaluator = new PositionOfEvaluator();
        // The result type specifier is a tree of its own and goes through its map overload, so the
        // evaluator gets a converted specifier rather than the ELM object.
        positionOfEvaluator.setResultTypeSpecifier(this.map(element.getResultTypeSpecifier()));
        positionOfEvaluator.setLocalId(element.getLocalId());
        positionOfEvaluator.setLocator(element.getLocator());
        positionOfEvaluator.setResultTypeName(element.getResultTypeName());
        // The pattern is mapped before the string, but neither call reads the other's result, so
        // their order does not change the outcome.
        positionOfEvaluator.setPattern(this.map(element.getPattern()));
        positionOfEvaluator.setString(this.map(element.getString()));
        // Annotations are added as raw Objects without conversion, so the same annotation
        // instances are referenced by both the element and the evaluator.
        if (positionOfEvaluator.getAnnotation() != null) {
            List<Object> list = element.getAnnotation();
            if (list != null) {
                positionOfEvaluator.getAnnotation().addAll(list);
            }
        }
        if (positionOfEvaluator.getSignature() != null) {
            // The helper converts each signature type specifier. If the helper returns null, the
            // append is skipped and the evaluator's signature list keeps whatever it held.
            List<org.calleren.cql.elm.execution.TypeSpecifier> list1 = this.typeSpecifierListToTypeSpecifierList(element.getSignature());
            if (list1 != null) {
                positionOfEvaluator.getSignature().addAll(list1);
            }
        }
        
        return positionOfEvaluator;
    }

    /**
     * Distinct has a single operand, set through a setter instead of an operand list. Its
     * annotations and signature are appended afterwards.
     */
    @Override
    public DistinctEvaluator map(org.hl7.elm.r1.Distinct element) {
        if (element == null) {
            return null;
        }
        
        DistinctEvaluator distinctEvaluator = new DistinctEvaluator();
        distinctEvaluator.setResultTypeSpecifier(this.map(element.getResultTypeSpecifier()));
        distinctEvaluator.setLocalId(element.getLocalId());
        distinctEvaluator.setLocator(element.getLocator());
        distinctEvaluator.setResultTypeName(element.getResultTypeName());
        // The single operand is mapped by whichever overload matches the declared type of
        // getOperand, and the evaluator receives the converted child.
        distinctEvaluator.setOperand(this.map(element.getOperand()));
        if (distinctEvaluator.getAnnotation() != null) {
            List<Object> list = element.getAnnotation();
            if (list != null) {
                distinctEvaluator.getAnnotation().addAll(list);
            }
        }
        if (distinctEvaluator.getSignature() != null) {
            List<org.calleren.cql.elm.execution.TypeSpecifier> list1 = this.typeSpecifierListToTypeSpecifierList(element.getSignature());
            if (list1 != null) {
                distinctEvaluator.getSignature().addAll(list1);
            }
        }
        
        return distinctEvaluator;
    }

    /**
     * Subsumes produces an org.calleren execution node directly rather than an evaluator subclass.
     * It carries its operands as a list, not through setters.
     */
    @Override
    public Subsumes map(org.hl7.elm.r1.Subsumes element) {
        if (element == null) {
            return null;
        }
        
        Subsumes subsumes = new Subsumes();
        subsumes.setResultTypeSpecifier(this.map(element.getResultTypeSpecifier()));
        subsumes.setLocalId(element.getLocalId());
        subsumes.setLocator(element.getLocator());
        subsumes.setResultTypeName(element.getResultTypeName());
        if (subsumes.getAnnotation() != null) {
            List<Object> list = element.getAnnotation();
            if (list != null) {
                subsumes.getAnnotation().addAll(list);
            }
        }
        if (subsumes.getSignature() != null) {
            List<org.calleren.cql.elm.execution.TypeSpecifier> list1 = this.typeSpecifierListToTypeSpecifierList(element.getSignature());
            if (list1 != null) {
                subsumes.getSignature().addAll(list1);
            }
        }
        if (subsumes.getOperand() != null) {
            // Operands keep the element's order. For Subsumes(A, B) the helper yields [A', B'],
            // and addAll appends both after any entries already in the new node's list, so A'
            // stays first when that list starts empty.
            List<org.calleren.cql.elm.execution.Expression> list2 = this.expressionListToExpressionList(element.getOperand());
            if (list2 != null) {
                subsumes.getOperand().addAll(list2);
            }
        }
        
        return subsumes;
    }

    /**
     * OperandDef keeps both an operand type specifier, which is mapped as a tree, and an operand
     * type, which is copied as it stands. Annotations are the only list it copies.
     */
    @Override
    public OperandDef map(org.hl7.elm.r1.OperandDef element) {
        if (element == null) {
            return null;
        }
        
        OperandDef operandDef = new OperandDef();
        operandDef.setResultTypeSpecifier(this.map(element.getResultTypeSpecifier()));
        operandDef.setLocalId(element.getLocalId());
        operandDef.setLocator(element.getLocator());
        operandDef.setResultTypeName(element.getResultTypeName());
        // The specifier is converted through its own overload, while the name and operand type on
        // the next lines are assigned unchanged from the element.
        operandDef.setOperandTypeSpecifier(this.map(element.getOperandTypeSpecifier()));
        operandDef.setName(element.getName());
        operandDef.setOperandType(element.getOperandType());
        if (operandDef.getAnnotation() != null) {
            List<Object> list = element.getAnnotation();
            if (list != null) {
                operandDef.getAnnotation().addAll(list);
            }
        }
        
        return operandDef;
    }

    /**
     * Add has no single-operand setter. Both addends arrive through the operand list, in the
     * element's order.
     */
    @Override
    public AddEvaluator map(org.hl7.elm.r1.Add element) {
        if (element == null) {
            return null;
        }
        
        AddEvaluator addEvaluator = new AddEvaluator();
        addEvaluator.setResultTypeSpecifier(this.map(element.getResultTypeSpecifier()));
        addEvaluator.setLocalId(element.getLocalId());
        addEvaluator.setLocator(element.getLocator());
        addEvaluator.setResultTypeName(element.getResultTypeName());
        if (addEvaluator.getAnnotation() != null) {
            List<Object> list = element.getAnnotation();
            if (list != null) {
                addEvaluator.getAnnotation().addAll(list);
            }
        }
        if (addEvaluator.getSignature() != null) {
            List<org.calleren.cql.elm.execution.TypeSpecifier> list1 = this.typeSpecifierListToTypeSpecifierList(element.getSignature());
            if (list1 != null) {
                addEvaluator.getSignature().addAll(list1);
            }
        }
        // The operand list is filled last, after annotations and signature. A target whose
        // getOperand returns null gets no operands at all, even if the element has some.
        if (addEvaluator.getOperand() != null) {
            List<org.calleren.cql.elm.execution.Expression> list2 = this.expressionListToExpressionList(element.getOperand());
            if (list2 != null) {
                addEvaluator.getOperand().addAll(list2);
            }
        }
        
        return addEvaluator;
    }

    /**
     * Ln maps one operand expression, then appends annotations and signature, in the same shape as
     * Distinct.
     */
    @Override
    public LnEvaluator map(org.hl7.elm.r1.Ln element) {
        if (element == null) {
            return null;
        }
        
        LnEvaluator lnEvaluator = new LnEvaluator();
        lnEvaluator.setResultTypeSpecifier(this.map(element.getResultTypeSpecifier()));
        lnEvaluator.setLocalId(element.getLocalId());
        lnEvaluator.setLocator(element.getLocator());
        lnEvaluator.setResultTypeName(element.getResultTypeName());
        lnEvaluator.setOperand(this.map(element.getOperand()));
        if (lnEvaluator.getAnnotation() != null) {
            List<Object> list = element.getAnnotation();
            if (list != null) {
                lnEvaluator.getAnnotation().addAll(list);
            }
        }
        if (lnEvaluator.getSignature() != null) {
            List<org.calleren.cql.elm.execution.TypeSpecifier> list1 = this.typeSpecifierListToTypeSpecifierList(element.getSignature());
            if (list1 != null) {
                lnEvaluator.getSignature().addAll(list1);
            }
        }
        
        return lnEvaluator;
    }

    /**
     * Code copies the code and display values unchanged and maps the system reference as a child.
     * It has no signature or operand lists.
     */
    @Override
    public CodeEvaluator map(org.hl7.elm.r1.Code element) {
        if (element == null) {
            return null;
        }
        
        CodeEvaluator codeEvaluator = new CodeEvaluator();
        codeEvaluator.setResultTypeSpecifier(this.map(element.getResultTypeSpecifier()));
        codeEvaluator.setLocalId(element.getLocalId());
        codeEvaluator.setLocator(element.getLocator());
        codeEvaluator.setResultTypeName(element.getResultTypeName());
        // The system goes through a nested map call, so the evaluator holds a converted reference
        // while code and display stay as the element's values.
        codeEvaluator.setSystem(this.map(element.getSystem()));
        codeEvaluator.setCode(element.getCode());
        codeEvaluator.setDisplay(element.getDisplay());
        if (codeEvaluator.getAnnotation() != null) {
            List<Object> list = element.getAnnotation();
            if (list != null) {
                codeEvaluator.getAnnotation().addAll(list);
            }
        }
        
        return codeEvaluator;
    }

    /**
     * SameOrBefore carries a date-time precision as well as an operand list, so a comparison at,
     * for example, day precision keeps that setting on the evaluator.
     */
    @Override
    public SameOrBeforeEvaluator map(org.hl7.elm.r1.SameOrBefore element) {
        if (element == null) {
            return null;
        }
        
        SameOrBeforeEvaluator sameOrBeforeEvaluator = new SameOrBeforeEvaluator();
        sameOrBeforeEvaluator.setResultTypeSpecifier(this.map(element.getResultTypeSpecifier()));
        sameOrBeforeEvaluator.setLocalId(element.getLocalId());
        sameOrBeforeEvaluator.setLocator(element.getLocator());
        sameOrBeforeEvaluator.setResultTypeName(element.getResultTypeName());
        // Precision passes through a helper that converts the ELM precision value into the
        // execution model's precision type, because the two models declare separate types.
        sameOrBeforeEvaluator.setPrecision(this.dateTimePrecisionToDateTimePrecision(element.getPrecision()));
        if (sameOrBeforeEvaluator.getAnnotation() != null) {
            List<Object> list = element.getAnnotation();
            if (list != null) {
                sameOrBeforeEvaluator.getAnnotation().addAll(list);
            }
        }
        if (sameOrBeforeEvaluator.getSignature() != null) {
            List<org.calleren.cql.elm.execution.TypeSpecifier> list1 = this.typeSpecifierListToTypeSpecifierList(element.getSignature());
            if (list1 != null) {
                sameOrBeforeEvaluator.getSignature().addAll(list1);
            }
        }
        // The two compared operands are appended in order, so the first list entry remains the
        // value tested for being the same as or before the second.
        if (sameOrBeforeEvaluator.getOperand() != null) {
            List<org.calleren.cql.elm.execution.Expression> list2 = this.expressionListToExpressionList(element.getOperand());
            if (list2 != null) {
                sameOrBeforeEvaluator.getOperand().addAll(list2);
            }
        }
        
        return sameOrBeforeEvaluator;
    }

    /**
     * IsFalse takes a single operand, mapped as a child, plus annotations and signature.
     */
    @Override
    public IsFalseEvaluator map(org.hl7.elm.r1.IsFalse element) {
        if (element == null) {
            return null;
        }
        
        IsFalseEvaluator isFalseEvaluator = new IsFalseEvaluator();
        isFalseEvaluator.setResultTypeSpecifier(this.map(element.getResultTypeSpecifier()));
        isFalseEvaluator.setLocalId(element.getLocalId());
        isFalseEvaluator.setLocator(element.getLocator());
        isFalseEvaluator.setResultTypeName(element.getResultTypeName());
        // The operand is the expression whose value the evaluator tests; its conversion is decided
        // by the overload for getOperand's declared type.
        isFalseEvaluator.setOperand(this.map(element.getOperand()));
        if (isFalseEvaluator.getAnnotation() != null) {
            List<Object> list = element.getAnnotation();
            if (list != null) {
                isFalseEvaluator.getAnnotation().addAll(list);
            }
        }
        if (isFalseEvaluator.getSignature() != null) {
            List<org.calleren.cql.elm.execution.TypeSpecifier> list1 = this.typeSpecifierListToTypeSpecifierList(element.getSignature());
            if (list1 != null) {
                isFalseEvaluator.getSignature().addAll(list1);
            }
        }
        
        return isFalseEvaluator;
    }

    /**
     * IsTrue has the same shape as IsFalse: one mapped operand, then annotation and signature
     * appends.
     */
    @Override
    public IsTrueEvaluator map(org.hl7.elm.r1.IsTrue element) {
        if (element == null) {
            return null;
        }
        
        IsTrueEvaluator isTrueEvaluator = new IsTrueEvaluator();
        isTrueEvaluator.setResultTypeSpecifier(this.map(element.getResultTypeSpecifier()));
        isTrueEvaluator.setLocalId(element.getLocalId());
        isTrueEvaluator.setLocator(element.getLocator());
        isTrueEvaluator.setResultTypeName(element.getResultTypeName());
        isTrueEvaluator.setOperand(this.map(element.getOperand()));
        if (isTrueEvaluator.getAnnotation() != null) {
            List<Object> list = element.getAnnotation();
            if (list != null) {
                isTrueEvaluator.getAnnotation().addAll(list);
            }
        }
        if (isTrueEvaluator.getSignature() != null) {
            List<org.calleren.cql.elm.execution.TypeSpecifier> list1 = this.typeSpecifierListToTypeSpecifierList(element.getSignature());
            if (list1 != null) {
                isTrueEvaluator.getSignature().addAll(list1);
            }
        }
        
        return isTrueEvaluator;
    }

    /**
     * ToRatio maps its single operand and appends annotations and signature. Its steps match the
     * other single-operand conversions.
     */
    @Override
    public ToRatioEvaluator map(org.hl7.elm.r1.ToRatio element) {
        if (element == null) {
            return null;
        }
        
        ToRatioEvaluator toRatioEvaluator = new ToRatioEvaluator();
        toRatioEvaluator.setResultTypeSpecifier(this.map(element.getResultTypeSpecifier()));
        toRatioEvaluator.setLocalId(element.getLocalId());
        toRatioEvaluator.setLocator(element.getLocator());
        toRatioEvaluator.setResultTypeName(element.getResultTypeName());
        toRatioEvaluator.setOperand(this.map(element.getOperand()));
        if (toRatioEvaluator.getAnnotation() != null) {
            List<Object> list = element.getAnnotation();
            if (list != null) {
                toRatioEvaluator.getAnnotation().addAll(list);
            }
        }
        if (toRatioEvaluator.getSignature() != null) {
            List<org.calleren.cql.elm.execution.TypeSpecifier> list1 = this.typeSpecifierListToTypeSpecifierList(element.getSignature());
            if (list1 != null) {
                toRatioEvaluator.getSignature().addAll(list1);
            }
        }
        
        return toRatioEvaluator;
    }

    /**
     * Query maps its where, return and sort clauses as single children. It appends sources, let
     * clauses and relationship clauses as lists, each converted by its own list helper.
     */
    @Override
    public QueryEvaluator map(org.hl7.elm.r1.Query element) {
        if (element == null) {
            return null;
        }
        
        QueryEvaluator queryEvaluator = new QueryEvaluator();
        queryEvaluator.setResultTypeSpecifier(this.map(element.getResultTypeSpecifier()));
        queryEvaluator.setLocalId(element.getLocalId());
        queryEvaluator.setLocator(element.getLocator());
        queryEvaluator.setResultTypeName(element.getResultTypeName());
        // The where, return and sort clauses are each mapped independently, so an absent clause
        // reaches its overload's null guard.
        queryEvaluator.setWhere(this.map(element.getWhere()));
        queryEvaluator.setReturn(this.map(element.getReturn()));
        queryEvaluator.setSort(this.map(element.getSort()));
        if (queryEvaluator.getAnnotation() != null) {
            List<Object> list = element.getAnnotation();
            if (list != null) {
                queryEvaluator.getAnnotation().addAll(list);
            }
        }
        if (queryEvaluator.getSource() != null) {
            // Sources keep the element's order, so a query with aliases P and E yields converted
            // sources [P', E'] appended in that order.
            List<org.calleren.cql.elm.execution.AliasedQuerySource> list1 = this.aliasedQuerySourceListToAliasedQuerySourceList(element.getSource());
            if (list1 != null) {
                queryEvaluator.getSource().addAll(list1);
            }
        }
        if (queryEvaluator.getLet() != null) {
            // Let clauses are converted as a list and appended after the sources. Like the other
            // lists, they are skipped when the helper returns null.
            List<org.calleren.cql.elm.execution.LetClause> list2 = this.letClauseListToLetClauseList(element.getLet());
            if (list2 != null) {
                queryEvaluator.getLet().addAll(list2);
            }
        }
        if (queryEvaluator.getRelationship() != null) {
            // Relationship clauses are appended last. A target whose relationship list is null
            // receives none of them.
            List<org.calleren.cql.elm.execution.RelationshipClause> list3 = this.relationshipClauseListToRelationshipClauseList(element.getRelationship());
            if (list3 != null) {
                queryEvaluator.getRelationship().addAll(list3);
            }
        }
        
        return queryEvaluator;
    }

    /**
     * Filter maps a source expression and a condition expression as children and copies its scope
     * value unchanged. Annotations are its only list.
     */
    @Override
    public FilterEvaluator map(org.hl7.elm.r1.Filter element) {
        if (element == null) {
            return null;
        }
        
        FilterEvaluator filterEvaluator = new FilterEvaluator();
        filterEvaluator.setResultTypeSpecifier(this.map(element.getResultTypeSpecifier()));
        filterEvaluator.setLocalId(element.getLocalId());
        filterEvaluator.setLocator(element.getLocator());
        filterEvaluator.setResultTypeName(element.getResultTypeName());
        filterEvaluator.setSource(this.map(element.getSource()));
        filterEvaluator.setCondition(this.map(element.getCondition()));
        // The scope value is assigned as it stands, with no conversion, unlike the mapped source
        // and condition.
        filterEvaluator.setScope(element.getScope());
        if (filterEvaluator.getAnnotation() != null) {
            List<Object> list = element.getAnnotation();
            if (list != null) {
                filterEvaluator.getAnnotation().addAll(list);
            }
        }
        
        return filterEvaluator;
    }

    /**
     * ConceptRef copies a name and a library name as they stand and has no child expressions to
     * map. Only its result type specifier is converted.
     */
    @Override
    public ConceptRefEvaluator map(org.hl7.elm.r1.ConceptRef element) {
        if (element == null) {
            return null;
        }
        
        ConceptRefEvaluator conceptRefEvaluator = new ConceptRefEvaluator();
        conceptRefEvaluator.setResultTypeSpecifier(this.map(element.getResultTypeSpecifier()));
        conceptRefEvaluator.setLocalId(element.getLocalId());
        conceptRefEvaluator.setLocator(element.getLocator());
        conceptRefEvaluator.setResultTypeName(element.getResultTypeName());
        conceptRefEvaluator.setName(element.getName());
        // The library name is copied alongside the name, so a reference into another library keeps
        // both parts on the evaluator.
        conceptRefEvaluator.setLibraryName(element.getLibraryName());
        if (conceptRefEvaluator.getAnnotation() != null) {
            List<Object> list = element.getAnnotation();
            if (list != null) {
                conceptRefEvaluator.getAnnotation().addAll(list);
            }
        }
        
        return conceptRefEvaluator;
    }

    /**
     * GreaterOrEqual gets both compared values through the operand list. List order decides which
     * value is the left-hand side: [A', B'] means A' is compared to B'.
     */
    @Override
    public GreaterOrEqualEvaluator map(org.hl7.elm.r1.GreaterOrEqual element) {
        if (element == null) {
            return null;
        }
        
        GreaterOrEqualEvaluator greaterOrEqualEvaluator = new GreaterOrEqualEvaluator();
        greaterOrEqualEvaluator.setResultTypeSpecifier(this.map(element.getResultTypeSpecifier()));
        greaterOrEqualEvaluator.setLocalId(element.getLocalId());
        greaterOrEqualEvaluator.setLocator(element.getLocator());
        greaterOrEqualEvaluator.setResultTypeName(element.getResultTypeName());
        if (greaterOrEqualEvaluator.getAnnotation() != null) {
            List<Object> list = element.getAnnotation();
            if (list != null) {
                greaterOrEqualEvaluator.getAnnotation().addAll(list);
            }
        }
        if (greaterOrEqualEvaluator.getSignature() != null) {
            List<org.calleren.cql.elm.execution.TypeSpecifier> list1 = this.typeSpecifierListToTypeSpecifierList(element.getSignature());
            if (list1 != null) {
                greaterOrEqualEvaluator.getSignature().addAll(list1);
            }
        }
        if (greaterOrEqualEvaluator.getOperand() != null) {
            List<org.calleren.cql.elm.execution.Expression> list2 = this.expressionListToExpressionList(element.getOperand());
            if (list2 != null) {
                greaterOrEqualEvaluator.getOperand().addAll(list2);
            }
        }
        
        return greaterOrEqualEvaluator;
    }

    /**
     * Repeat maps a source expression and an element expression as children and copies its scope
     * unchanged. Annotations are its only list copy.
     */
    @Override
    public RepeatEvaluator map(org.hl7.elm.r1.Repeat element) {
        if (element == null) {
            return null;
        }
        
        RepeatEvaluator repeatEvaluator = new RepeatEvaluator();
        repeatEvaluator.setResultTypeSpecifier(this.map(element.getResultTypeSpecifier()));
        repeatEvaluator.setLocalId(element.getLocalId());
        repeatEvaluator.setLocator(element.getLocator());
        repeatEvaluator.setResultTypeName(element.getResultTypeName());
        repeatEvaluator.setSource(this.map(element.getSource()));
        // Here element.getElement() is the Repeat node's own child expression, distinct from the
        // element parameter itself; it is mapped like the source.
        repeatEvaluator.setElement(this.map(element.getElement()));
        repeatEvaluator.setScope(element.getScope());
        if (repeatEvaluator.getAnnotation() != null) {
            List<Object> list = element.getAnnotation();
            if (list != null) {
                repeatEvaluator.getAnnotation().addAll(list);
            }
        }
        
        return repeatEvaluator;
    }

    /**
     * Indexer gets its operands through the list: the indexed value first, then the index, in the
     * element's order. Signature and annotations are appended before them.
     */
    @Override
    public IndexerEvaluator map(org.hl7.elm.r1.Indexer element) {
        if (element == null) {
            return null;
        }
        
        IndexerEvaluator indexerEvaluator = new IndexerEvaluator();
        indexerEvaluator.setResultTypeSpecifier(this.map(element.getResultTypeSpecifier()));
        indexerEvaluator.setLocalId(element.getLocalId());
        indexerEvaluator.setLocator(element.getLocator());
        indexerEvaluator.setResultTypeName(element.getResultTypeName());
        if (indexerEvaluator.getAnnotation() != null) {
            List<Object> list = element.getAnnotation();
            if (list != null) {
                indexerEvaluator.getAnnotation().addAll(list);
            }
        }
        if (indexerEvaluator.getSignature() != null) {
            List<org.calleren.cql.elm.execution.TypeSpecifier> list1 = this.typeSpecifierListToTypeSpecifierList(element.getSignature());
            if (list1 != null) {
                indexerEvaluator.getSignature().addAll(list1);
            }
        }
        // If the new evaluator's operand list is null, the operands are dropped silently and no
        // exception is raised.
        if (indexerEvaluator.getOperand() != null) {
            List<org.calleren.cql.elm.execution.Expression> list2 = this.expressionListToExpressionList(element.getOperand());
            if (list2 != null) {
                indexerEvaluator.getOperand().addAll(list2);
            }
        }
        
        return indexerEvaluator;
    }

}
