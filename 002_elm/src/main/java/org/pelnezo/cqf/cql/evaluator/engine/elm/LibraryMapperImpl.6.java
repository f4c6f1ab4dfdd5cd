/*
 * Converts nodes of the org.hl7.elm.r1 ELM model into the matching execution-model nodes, most of
 * them evaluator classes, with one overloaded map method per node type. Each method returns null
 * for null input. Otherwise it builds a fresh target, copies the common attributes (result type
 * specifier, localId, locator, result type name), copies node-specific scalars and converts nested
 * nodes through other map overloads or list helpers such as expressionListToExpressionList.
 * List-valued fields are filled by appending converted items to the list the target's getter
 * returns. The methods keep no state of their own and call one another recursively as a node tree
 * is walked.
 */
package org.pelnezo.cqf.cql.evaluator.engine.elm;
import java.util.List;
import org.calleren.cql.elm.execution.ByColumn;
import org.calleren.cql.elm.execution.ConvertsToRatio;
import org.calleren.cql.elm.execution.Expression;
import org.calleren.cql.elm.execution.FunctionDef;
import org.calleren.cql.elm.execution.OperandDef;
import org.calleren.cql.elm.execution.SortByItem;
import org.calleren.cql.elm.execution.SortClause;
import org.calleren.cql.elm.execution.Without;
import org.hl7.elm.r1.Abs;
import org.hl7.elm.r1.CalculateAge;
import org.hl7.elm.r1.Collapse;
import org.hl7.elm.r1.Concept;
import org.hl7.elm.r1.ConvertsToDateTime;
import org.hl7.elm.r1.DifferenceBetween;
import org.hl7.elm.r1.Intersect;
import org.hl7.elm.r1.Is;
import org.hl7.elm.r1.Retrieve;
import org.hl7.elm.r1.SameOrAfter;
import org.hl7.elm.r1.TimezoneOffsetFrom;
import org.hl7.elm.r1.Today;
import org.hl7.elm.r1.Variance;
import org.pelnezo.cqf.cql.engine.elm.execution.AbsEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.CalculateAgeEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.CollapseEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.ConceptEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.ConvertsToDateTimeEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.DifferenceBetweenEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.IntersectEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.IsEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.RetrieveEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.SameOrAfterEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.TimezoneOffsetFromEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.TodayEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.VarianceEvaluator;

/**
 * Which map overload runs is fixed at compile time by the static type of the argument, as Java
 * overloading works. So map(element.getOperand()) picks the overload for the operand's declared
 * type, not for its runtime subclass.
 */
public class LibraryMapperImpl implements LibraryMapper {

    /**
     * Maps an Is node. The operand and the is-type specifier are converted through other map
     * overloads, while isType is copied as it stands. A missing operand stays missing: for
     * example, getOperand() returning null makes the nested map call return null, so
     * setOperand(null) leaves the target without an operand instead of failing.
     */
    @Override
    public IsEvaluator map(Is element) {
        if (element == null) {
            return null;
        }

        IsEvaluator isEvaluator = new IsEvaluator();
        isEvaluator.setResultTypeSpecifier(map(element.getResultTypeSpecifier()));
        isEvaluator.setLocalId(element.getLocalId());
        isEvaluator.setLocator(element.getLocator());
        isEvaluator.setResultTypeName(element.getResultTypeName());
        isEvaluator.setOperand(map(element.getOperand()));
        isEvaluator.setIsTypeSpecifier(map(element.getIsTypeSpecifier()));
        isEvaluator.setIsType(element.getIsType());

        // The target's annotation list is filled only when its getter returns a non-null list, and
        // nothing is added when the source list is null. The annotation objects are not converted;
        // addAll puts the same object references into the target in source order, so two source
        // annotations become the same two entries.
        if( isEvaluator.getAnnotation() != null)
        {
            List<Object> list = element.getAnnotation();
            if( list != null )
            {
                isEvaluator.getAnnotation().addAll( list);
            }
        }

        // Signature type specifiers differ between the two models, so each one goes through
        // typeSpecifierListToTypeSpecifierList before being appended. Whatever list that helper
        // returns is appended whole and in its own order; a null result leaves the target
        // signature as it was.
        if( isEvaluator.getSignature() != null)
        {
            List<org.calleren.cql.elm.execution.TypeSpecifier> list = typeSpecifierListToTypeSpecifierList(element.getSignature());
            if( list != null )
            {
                isEvaluator.getSignature().addAll( list);
            }
        }

        return isEvaluator;
    }

    /**
     * Maps a ConvertsToDateTime node, which has the same single-operand shape as Is but no
     * type-test fields. Only the common attributes, the one operand, annotations and signature are
     * carried over.
     */
    @Override
    public ConvertsToDateTimeEvaluator map(ConvertsToDateTime element) {
        if (element == null) {
            return null;
        }

        ConvertsToDateTimeEvaluator convertsToDateTimeEvaluator = new ConvertsToDateTimeEvaluator();
        convertsToDateTimeEvaluator.setResultTypeSpecifier(map(element.getResultTypeSpecifier()));
        convertsToDateTimeEvaluator.setLocalId(element.getLocalId());
        convertsToDateTimeEvaluator.setLocator(element.getLocator());
        convertsToDateTimeEvaluator.setResultTypeName(element.getResultTypeName());
        convertsToDateTimeEvaluator.setOperand(map(element.getOperand()));

        if( convertsToDateTimeEvaluator.getAnnotation() != null)
        {
            List<Object> list = element.getAnnotation();
            if( list != null )
            {
                convertsToDateTimeEvaluator.getAnnotation().addAll( list);
            }
        }

        if( convertsToDateTimeEvaluator.getSignature() != null)
        {
            List<org.calleren.cql.elm.execution.TypeSpecifier> list = typeSpecifierListToTypeSpecifierList(element.getSignature());
            if( list != null )
            {
                convertsToDateTimeEvaluator.getSignature().addAll( list);
            }
        }

        return convertsToDateTimeEvaluator;
    }

    /**
     * Maps a Collapse node. Unlike the single-operand nodes, its operands form a list, so they are
     * converted by expressionListToExpressionList after annotations and signature have been
     * copied, and nothing goes through setOperand.
     */
    @Override
    public CollapseEvaluator map(Collapse element) {
        if (element == null) {
            return null;
        }

        CollapseEvaluator collapseEvaluator = new CollapseEvaluator();
        collapseEvaluator.setResultTypeSpecifier(map(element.getResultTypeSpecifier()));
        collapseEvaluator.setLocalId(element.getLocalId());
        collapseEvaluator.setLocator(element.getLocator());
        collapseEvaluator.setResultTypeName(element.getResultTypeName());

        if( collapseEvaluator.getAnnotation() != null)
        {
            List<Object> list = element.getAnnotation();
            if( list != null )
            {
                collapseEvaluator.getAnnotation().addAll( list);
            }
        }

        if( collapseEvaluator.getSignature() != null)
        {
            List<org.calleren.cql.elm.execution.TypeSpecifier> list = typeSpecifierListToTypeSpecifierList(element.getSignature());
            if( list != null )
            {
                collapseEvaluator.getSignature().addAll( list);
            }
        }

        // Operands are appended to the target's own operand list in the order the helper returns
        // them. For example, a source with two interval expressions ends with two converted
        // expressions in the same positions. This is skipped entirely if the target's getter gives
        // null.
        if( collapseEvaluator.getOperand() != null)
        {
            List<Expression> list = expressionListToExpressionList(element.getOperand());
            if( list != null )
            {
                collapseEvaluator.getOperand().addAll( list);
            }
        }

        return collapseEvaluator;
    }

    /**
     * Maps an Intersect node with the same steps as Collapse: common attributes, then annotations,
     * then signature, then the operand list through expressionListToExpressionList.
     */
    @Override
    public IntersectEvaluator map(Intersect element) {
        if (element == null) {
            return null;
        }

        IntersectEvaluator intersectEvaluator = new IntersectEvaluator();
        intersectEvaluator.setResultTypeSpecifier(map(element.getResultTypeSpecifier()));
        intersectEvaluator.setLocalId(element.getLocalId());
        intersectEvaluator.setLocator(element.getLocator());
        intersectEvaluator.setResultTypeName(element.getResultTypeName());

        if( intersectEvaluator.getAnnotation() != null)
        {
            List<Object> list = element.getAnnotation();
            if( list != null )
            {
                intersectEvaluator.getAnnotation().addAll( list);
            }
        }

        if( intersectEvaluator.getSignature() != null)
        {
            List<org.calleren.cql.elm.execution.TypeSpecifier> list = typeSpecifierListToTypeSpecifierList(element.getSignature());
            if( list != null )
            {
                intersectEvaluator.getSignature().addAll( list);
            }
        }

        if( intersectEvaluator.getOperand() != null)
        {
            List<Expression> list = expressionListToExpressionList(element.getOperand());
            if( list != null )
            {
                intersectEvaluator.getOperand().addAll( list);
            }
        }

        return intersectEvaluator;
    }

    /**
     * Maps a Variance node. Its input comes from a single source expression, converted through
     * map, plus a path string copied unchanged, rather than from an operand field. Annotations and
     * signature are then appended as in the other evaluator mappings.
     */
    @Override
    public VarianceEvaluator map(Variance element) {
        if (element == null) {
            return null;
        }

        VarianceEvaluator varianceEvaluator = new VarianceEvaluator();
        varianceEvaluator.setResultTypeSpecifier(map(element.getResultTypeSpecifier()));
        varianceEvaluator.setLocalId(element.getLocalId());
        varianceEvaluator.setLocator(element.getLocator());
        varianceEvaluator.setResultTypeName(element.getResultTypeName());
        varianceEvaluator.setSource(map(element.getSource()));
        varianceEvaluator.setPath(element.getPath());

        if( varianceEvaluator.getAnnotation() != null)
        {
            List<Object> list = element.getAnnotation();
            if( list != null )
            {
                varianceEvaluator.getAnnotation().addAll( list);
            }
        }

        if( varianceEvaluator.getSignature() != null)
        {
            List<org.calleren.cql.elm.execution.TypeSpecifier> list = typeSpecifierListToTypeSpecifierList(element.getSignature());
            if( list != null )
            {
                varianceEvaluator.getSignature().addAll( list);
            }
        }

        return varianceEvaluator;
    }

    /**
     * Maps a Without clause to the execution-model Without class rather than to an evaluator. The
     * clause's expression and such-that condition are converted through map, and the alias is
     * copied as a plain string. Of the list fields, only annotations are copied here.
     */
    @Override
    public Without map(org.hl7.elm.r1.Without element) {
        if (element == null) {
            return null;
        }

        Without without = new Without();
        without.setResultTypeSpecifier(map(element.getResultTypeSpecifier()));
        without.setLocalId(element.getLocalId());
        without.setLocator(element.getLocator());
        without.setResultTypeName(element.getResultTypeName());
        without.setExpression(map(element.getExpression()));
        without.setAlias(element.getAlias());
        without.setSuchThat(map(element.getSuchThat()));

        if( without.getAnnotation() != null)
        {
            List<Object> list = element.getAnnotation();
            if( list != null )
            {
                without.getAnnotation().addAll( list);
            }
        }

        return without;
    }

    /**
     * Maps an Abs node: common attributes, its single operand converted through map, then
     * annotations and signature.
     */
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
        absEvaluator.setOperand(map(element.getOperand()));

        if( absEvaluator.getAnnotation() != null)
        {
            List<Object> list = element.getAnnotation();
            if( list != null )
            {
                absEvaluator.getAnnotation().addAll( list);
            }
        }

        if( absEvaluator.getSignature() != null)
        {
            List<org.calleren.cql.elm.execution.TypeSpecifier> list = typeSpecifierListToTypeSpecifierList(element.getSignature());
            if( list != null )
            {
                absEvaluator.getSignature().addAll( list);
            }
        }

        return absEvaluator;
    }

    /**
     * Maps a CalculateAge node. Besides the single operand, the precision value is converted by
     * dateTimePrecisionToDateTimePrecision, because the source and target precision types belong
     * to different packages and cannot be assigned directly.
     */
    @Override
    public CalculateAgeEvaluator map(CalculateAge element) {
        if (element == null) {
            return null;
        }

        CalculateAgeEvaluator calculateAgeEvaluator = new CalculateAgeEvaluator();
        calculateAgeEvaluator.setResultTypeSpecifier(map(element.getResultTypeSpecifier()));
        calculateAgeEvaluator.setLocalId(element.getLocalId());
        calculateAgeEvaluator.setLocator(element.getLocator());
        calculateAgeEvaluator.setResultTypeName(element.getResultTypeName());
        calculateAgeEvaluator.setOperand(map(element.getOperand()));
        // The precision is passed through the helper before it is set, so whatever that helper
        // returns for a source precision, including for null, is what the evaluator receives.
        calculateAgeEvaluator.setPrecision(dateTimePrecisionToDateTimePrecision(element.getPrecision()));

        if( calculateAgeEvaluator.getAnnotation() != null)
        {
            List<Object> list = element.getAnnotation();
            if( list != null )
            {
                calculateAgeEvaluator.getAnnotation().addAll( list);
            }
        }

        if( calculateAgeEvaluator.getSignature() != null)
        {
            List<org.calleren.cql.elm.execution.TypeSpecifier> list = typeSpecifierListToTypeSpecifierList(element.getSignature());
            if( list != null )
            {
                calculateAgeEvaluator.getSignature().addAll( list);
            }
        }

        return calculateAgeEvaluator;
    }

    /**
     * Maps a Concept node. The display text is copied unchanged and the codes are converted by
     * codeListToCodeList, then appended to the target's code list. No signature or operand is
     * copied for this node.
     */
    @Override
    public ConceptEvaluator map(Concept element) {
        if (element == null) {
            return null;
        }

        ConceptEvaluator conceptEvaluator = new ConceptEvaluator();
        conceptEvaluator.setResultTypeSpecifier(map(element.getResultTypeSpecifier()));
        conceptEvaluator.setLocalId(element.getLocalId());
        conceptEvaluator.setLocator(element.getLocator());
        conceptEvaluator.setResultTypeName(element.getResultTypeName());
        conceptEvaluator.setDisplay(element.getDisplay());

        if( conceptEvaluator.getAnnotation() != null)
        {
            List<Object> list = element.getAnnotation();
            if( list != null )
            {
                conceptEvaluator.getAnnotation().addAll( list);
            }
        }

        // Codes are appended only when the target's code getter returns a list and the helper
        // returns a non-null list. A concept with three codes ends with three converted codes in
        // the same order.
        if( conceptEvaluator.getCode() != null)
        {
            List<org.calleren.cql.elm.execution.Code> list = codeListToCodeList(element.getCode());
            if( list != null )
            {
                conceptEvaluator.getCode().addAll( list);
            }
        }

        return conceptEvaluator;
    }

    /**
     * Maps a function definition to the execution-model FunctionDef. The body expression is
     * converted through map, while name and context are copied as strings. The access level passes
     * through accessModifierToAccessModifier and the external flag is copied from isExternal().
     */
    @Override
    public FunctionDef map(org.hl7.elm.r1.FunctionDef element) {
        if (element == null) {
            return null;
        }

        FunctionDef functionDef = new FunctionDef();
        functionDef.setResultTypeSpecifier(map(element.getResultTypeSpecifier()));
        functionDef.setLocalId(element.getLocalId());
        functionDef.setLocator(element.getLocator());
        functionDef.setResultTypeName(element.getResultTypeName());
        functionDef.setExpression(map(element.getExpression()));
        functionDef.setName(element.getName());
        functionDef.setContext(element.getContext());
        functionDef.setAccessLevel(accessModifierToAccessModifier(element.getAccessLevel()));
        functionDef.setExternal(element.isExternal());

        if( functionDef.getAnnotation() != null)
        {
            List<Object> list = element.getAnnotation();
            if( list != null )
            {
                functionDef.getAnnotation().addAll( list);
            }
        }

        // Parameter definitions are converted by operandDefListToOperandDefList and appended in
        // the returned order. Any code that matches operands by position therefore sees them as
        // the source declared them.
        if( functionDef.getOperand() != null)
        {
            List<OperandDef> list = operandDefListToOperandDefList(element.getOperand());
            if( list != null )
            {
                functionDef.getOperand().addAll( list);
            }
        }

        return functionDef;
    }

    /**
     * Maps a ByColumn sort item. The sort direction is converted by sortDirectionToSortDirection
     * and the column path is copied unchanged. Of the list fields, only annotations are carried
     * over.
     */
    @Override
    public ByColumn map(org.hl7.elm.r1.ByColumn element) {
        if (element == null) {
            return null;
        }

        ByColumn byColumn = new ByColumn();
        byColumn.setResultTypeSpecifier(map(element.getResultTypeSpecifier()));
        byColumn.setLocalId(element.getLocalId());
        byColumn.setLocator(element.getLocator());
        byColumn.setResultTypeName(element.getResultTypeName());
        byColumn.setDirection(sortDirectionToSortDirection(element.getDirection()));
        byColumn.setPath(element.getPath());

        if( byColumn.getAnnotation() != null)
        {
            List<Object> list = element.getAnnotation();
            if( list != null )
            {
                byColumn.getAnnotation().addAll( list);
            }
        }

        return byColumn;
    }

    /**
     * Maps a DifferenceBetween node. Precision is converted as in CalculateAge, and the two
     * compared values arrive through the operand list rather than single setters. For example, a
     * source with a start and an end operand yields a target operand list holding their
     * conversions at positions 0 and 1.
     */
    @Override
    public DifferenceBetweenEvaluator map(DifferenceBetween element) {
        if (element == null) {
            return null;
        }

        DifferenceBetweenEvaluator differenceBetweenEvaluator = new DifferenceBetweenEvaluator();
        differenceBetweenEvaluator.setResultTypeSpecifier(map(element.getResultTypeSpecifier()));
        differenceBetweenEvaluator.setLocalId(element.getLocalId());
        differenceBetweenEvaluator.setLocator(element.getLocator());
        differenceBetweenEvaluator.setResultTypeName(element.getResultTypeName());
        differenceBetweenEvaluator.setPrecision(dateTimePrecisionToDateTimePrecision(element.getPrecision()));

        if( differenceBetweenEvaluator.getAnnotation() != null)
        {
            List<Object> list = element.getAnnotation();
            if( list != null )
            {
                differenceBetweenEvaluator.getAnnotation().addAll( list);
            }
        }

        if( differenceBetweenEvaluator.getSignature() != null)
        {
            List<org.calleren.cql.elm.execution.TypeSpecifier> list = typeSpecifierListToTypeSpecifierList(element.getSignature());
            if( list != null )
            {
                differenceBetweenEvaluator.getSignature().addAll( list);
            }
        }

        // The operand list is appended last, after annotations and signature, using the same null
        // guards as those lists.
        if( differenceBetweenEvaluator.getOperand() != null)
        {
            List<Expression> list = expressionListToExpressionList(element.getOperand());
            if( list != null )
            {
                differenceBetweenEvaluator.getOperand().addAll( list);
            }
        }

        return differenceBetweenEvaluator;
    }

    /**
     * Maps a SameOrAfter node with the same steps as DifferenceBetween: common attributes,
     * converted precision, annotations, signature, then the converted operand list.
     */
    @Override
    public SameOrAfterEvaluator map(SameOrAfter element) {
        if (element == null) {
            return null;
        }

        SameOrAfterEvaluator sameOrAfterEvaluator = new SameOrAfterEvaluator();
        sameOrAfterEvaluator.setResultTypeSpecifier(map(element.getResultTypeSpecifier()));
        sameOrAfterEvaluator.setLocalId(element.getLocalId());
        sameOrAfterEvaluator.setLocator(element.getLocator());
        sameOrAfterEvaluator.setResultTypeName(element.getResultTypeName());
        sameOrAfterEvaluator.setPrecision(dateTimePrecisionToDateTimePrecision(element.getPrecision()));

        if( sameOrAfterEvaluator.getAnnotation() != null)
        {
            List<Object> list = element.getAnnotation();
            if( list != null )
            {
                sameOrAfterEvaluator.getAnnotation().addAll( list);
            }
        }

        if( sameOrAfterEvaluator.getSignature() != null)
        {
            List<org.calleren.cql.elm.execution.TypeSpecifier> list = typeSpecifierListToTypeSpecifierList(element.getSignature());
            if( list != null )
            {
                sameOrAfterEvaluator.getSignature().addAll( list);
            }
        }

        if( sameOrAfterEvaluator.getOperand() != null)
        {
            List<Expression> list = expressionListToExpressionList(element.getOperand());
            if( list != null )
            {
                sameOrAfterEvaluator.getOperand().addAll( list);
            }
        }

        return sameOrAfterEvaluator;
    }

    /**
     * Maps a Retrieve node. The codes, date range and context are expressions and go through map,
     * so each ends up null when absent in the source. The data type, template id and the code,
     * value-set and date property names are copied unchanged.
     */
    @Override
    public RetrieveEvaluator map(Retrieve element) {
        if (element == null) {
            return null;
        }

        RetrieveEvaluator retrieveEvaluator = new RetrieveEvaluator();
        retrieveEvaluator.setResultTypeSpecifier(map(element.getResultTypeSpecifier()));
        retrieveEvaluator.setLocalId(element.getLocalId());
        retrieveEvaluator.setLocator(element.getLocator());
        retrieveEvaluator.setResultTypeName(element.getResultTypeName());
        retrieveEvaluator.setCodes(map(element.getCodes()));
        retrieveEvaluator.setDateRange(map(element.getDateRange()));
        retrieveEvaluator.setContext(map(element.getContext()));
        retrieveEvaluator.setDataType(element.getDataType());
        retrieveEvaluator.setTemplateId(element.getTemplateId());
        retrieveEvaluator.setIdProperty(element.getIdProperty());
        retrieveEvaluator.setCodeProperty(element.getCodeProperty());
        retrieveEvaluator.setValueSetProperty(element.getValueSetProperty());
        retrieveEvaluator.setDateProperty(element.getDateProperty());
        retrieveEvaluator.setDateLowProperty(element.getDateLowProperty());
        retrieveEvaluator.setDateHighProperty(element.getDateHighProperty());

        // Only the annotation list is copied for a retrieve, so any other list on the target keeps
        // the contents it had when it was constructed.
        if( retrieveEvaluator.getAnnotation() != null)
        {
            List<Object> list = element.getAnnotation();
            if( list != null )
            {
                retrieveEvaluator.getAnnotation().addAll( list);
            }
        }

        return retrieveEvaluator;
    }

    /**
     * Maps a Today node, which has no operands, so only the common attributes, annotations and
     * signature are carried over.
     */
    @Override
    public TodayEvaluator map(Today element) {
        if (element == null) {
            return null;
        }

        TodayEvaluator todayEvaluator = new TodayEvaluator();
        todayEvaluator.setResultTypeSpecifier(map(element.getResultTypeSpecifier()));
        todayEvaluator.setLocalId(element.getLocalId());
        todayEvaluator.setLocator(element.getLocator());
        todayEvaluator.setResultTypeName(element.getResultTypeName());

        if( todayEvaluator.getAnnotation() != null)
        {
            List<Object> list = element.getAnnotation();
            if( list != null )
            {
                todayEvaluator.getAnnotation().addAll( list);
            }
        }

        if( todayEvaluator.getSignature() != null)
        {
            List<org.calleren.cql.elm.execution.TypeSpecifier> list = typeSpecifierListToTypeSpecifierList(element.getSignature());
            if( list != null )
            {
                todayEvaluator.getSignature().addAll( list);
            }
        }

        return todayEvaluator;
    }

}
