package org.pelnezo.cqf.cql.evaluator.engine.elm;
import java.util.List;
import org.calleren.cql.elm.execution.ByColumn;
import org.calleren.cql.elm.execution.CodeFilterElement;
import org.calleren.cql.elm.execution.CqlToElmBase;
import org.calleren.cql.elm.execution.InstanceElement;
import org.calleren.cql.elm.execution.Library;
import org.calleren.cql.elm.execution.ReturnClause;
import org.calleren.cql.elm.execution.TupleElementDefinition;
import org.calleren.cql.elm.execution.TupleTypeSpecifier;
import org.calleren.cql.elm.execution.TypeSpecifier;
import org.hl7.elm.r1.Except;
import org.hl7.elm.r1.Implies;
import org.hl7.elm.r1.Instance;
import org.hl7.elm.r1.Is;
import org.hl7.elm.r1.IsNull;
import org.hl7.elm.r1.Matches;
import org.hl7.elm.r1.Multiply;
import org.hl7.elm.r1.NotEqual;
import org.hl7.elm.r1.PopulationVariance;
import org.hl7.elm.r1.Repeat;
import org.hl7.elm.r1.ToList;
import org.hl7.elm.r1.Truncate;
import org.pelnezo.cqf.cql.engine.elm.execution.ExceptEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.ImpliesEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.InstanceEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.IsEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.IsNullEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.MatchesEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.MultiplyEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.NotEqualEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.PopulationVarianceEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.RepeatEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.ToListEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.TruncateEvaluator;

/**
 * Maps ELM r1 expression, type and library nodes to their execution
 * counterparts, copying properties and converting the child lists.
 */
public class LibraryMapperImpl implements LibraryMapper {

    /**
     * Converts a NotEqual node. A null element gives null, so an absent child stays absent in the
     * built tree and does not fail. Annotations, signature and operands are appended in the order
     * the element lists them.
     */
    @Override
    public NotEqualEvaluator map( NotEqual element ){
        if(element == null) {
            return null;
        }
        NotEqualEvaluator notEqualEvaluator = new NotEqualEvaluator();
        // The result type specifier is itself a node. It goes through the overload picked by its
        // static type, so a nested type specifier is converted recursively and not shared with the
        // source.
        notEqualEvaluator.setResultTypeSpecifier(map(element.getResultTypeSpecifier()));
        notEqualEvaluator.setLocalId(element.getLocalId());
        notEqualEvaluator.setLocator(element.getLocator());
        notEqualEvaluator.setResultTypeName(element.getResultTypeName());
        // This guard tests the new evaluator's own list, not the element's. The element's list
        // goes through the list mapper, and a null result from that mapper leaves the new list as
        // it was.
        if( notEqualEvaluator.getAnnotation() != null ) {
            List<CqlToElmBase> list = map(element.getAnnotation());
            if(list != null) {
                notEqualEvaluator.getAnnotation().addAll(list);
            }
        }
        // Signature entries are converted one by one and appended to whatever the fresh evaluator
        // already holds, keeping their source order.
        if( notEqualEvaluator.getSignature() != null ) {
            List<TypeSpecifier> list = this.typeSpecifierListToTypeSpecifierList(element.getSignature());
            if(list != null) {
                notEqualEvaluator.getSignature().addAll(list);
            }
        }
        // Operands are whole expressions, so each one recurses into its own subtree. A deep
        // expression tree means an equally deep call chain here.
        if( notEqualEvaluator.getOperand() != null ) {
            List<org.calleren.cql.elm.execution.Expression> list = this.expressionListToExpressionList(element.getOperand());
            if(list != null) {
                notEqualEvaluator.getOperand().addAll(list);
            }
        }
        return notEqualEvaluator;
    }

    /**
     * Converts an Except node with the same field set as NotEqual: shared fields, then
     * annotations, signature and operand list.
     */
    @Override
    public ExceptEvaluator map( Except element ){
        if(element == null) {
            return null;
        }
        ExceptEvaluator exceptEvaluator = new ExceptEvaluator();
        exceptEvaluator.setResultTypeSpecifier(map(element.getResultTypeSpecifier()));
        exceptEvaluator.setLocalId(element.getLocalId());
        exceptEvaluator.setLocator(element.getLocator());
        exceptEvaluator.setResultTypeName(element.getResultTypeName());
        if( exceptEvaluator.getAnnotation() != null ) {
            List<CqlToElmBase> list = map(element.getAnnotation());
            if(list != null) {
                exceptEvaluator.getAnnotation().addAll(list);
            }
        }
        if( exceptEvaluator.getSignature() != null ) {
            List<TypeSpecifier> list = this.typeSpecifierListToTypeSpecifierList(element.getSignature());
            if(list != null) {
                exceptEvaluator.getSignature().addAll(list);
            }
        }
        if( exceptEvaluator.getOperand() != null ) {
            List<org.calleren.cql.elm.execution.Expression> list = this.expressionListToExpressionList(element.getOperand());
            if(list != null) {
                exceptEvaluator.getOperand().addAll(list);
            }
        }
        return exceptEvaluator;
    }

    /**
     * A return clause has no signature or operand list. Beyond the shared fields, only its
     * expression and the distinct flag are carried over.
     */
    @Override
    public ReturnClause map( org.hl7.elm.r1.ReturnClause element ){
        if(element == null) {
            return null;
        }
        ReturnClause returnClause = new ReturnClause();
        returnClause.setResultTypeSpecifier(map(element.getResultTypeSpecifier()));
        returnClause.setLocalId(element.getLocalId());
        returnClause.setLocator(element.getLocator());
        returnClause.setResultTypeName(element.getResultTypeName());
        // A null expression maps to null, so a clause without an expression keeps a null one.
        returnClause.setExpression(map(element.getExpression()));
        // The distinct flag is copied as read from the element. No default is applied here.
        returnClause.setDistinct(element.isDistinct());
        if( returnClause.getAnnotation() != null ) {
            List<CqlToElmBase> list = map(element.getAnnotation());
            if(list != null) {
                returnClause.getAnnotation().addAll(list);
            }
        }
        return returnClause;
    }

    /**
     * Converts a Matches node. Both operands travel in the operand list, not in named setters.
     */
    @Override
    public MatchesEvaluator map( Matches element ){
        if(element == null) {
            return null;
        }
        MatchesEvaluator matchesEvaluator = new MatchesEvaluator();
        matchesEvaluator.setResultTypeSpecifier(map(element.getResultTypeSpecifier()));
        matchesEvaluator.setLocalId(element.getLocalId());
        matchesEvaluator.setLocator(element.getLocator());
        matchesEvaluator.setResultTypeName(element.getResultTypeName());
        if( matchesEvaluator.getAnnotation() != null ) {
            List<CqlToElmBase> list = map(element.getAnnotation());
            if(list != null) {
                matchesEvaluator.getAnnotation().addAll(list);
            }
        }
        if( matchesEvaluator.getSignature() != null ) {
            List<TypeSpecifier> list = this.typeSpecifierListToTypeSpecifierList(element.getSignature());
            if(list != null) {
                matchesEvaluator.getSignature().addAll(list);
            }
        }
        if( matchesEvaluator.getOperand() != null ) {
            List<org.calleren.cql.elm.execution.Expression> list = this.expressionListToExpressionList(element.getOperand());
            if(list != null) {
                matchesEvaluator.getOperand().addAll(list);
            }
        }
        return matchesEvaluator;
    }

    /**
     * Converts a Multiply node. Operands keep their source order, which the evaluator receives
     * unchanged.
     */
    @Override
    public MultiplyEvaluator map( Multiply element ){
        if(element == null) {
            return null;
        }
        MultiplyEvaluator multiplyEvaluator = new MultiplyEvaluator();
        multiplyEvaluator.setResultTypeSpecifier(map(element.getResultTypeSpecifier()));
        multiplyEvaluator.setLocalId(element.getLocalId());
        multiplyEvaluator.setLocator(element.getLocator());
        multiplyEvaluator.setResultTypeName(element.getResultTypeName());
        if( multiplyEvaluator.getAnnotation() != null ) {
            List<CqlToElmBase> list = map(element.getAnnotation());
            if(list != null) {
                multiplyEvaluator.getAnnotation().addAll(list);
            }
        }
        if( multiplyEvaluator.getSignature() != null ) {
            List<TypeSpecifier> list = this.typeSpecifierListToTypeSpecifierList(element.getSignature());
            if(list != null) {
                multiplyEvaluator.getSignature().addAll(list);
            }
        }
        if( multiplyEvaluator.getOperand() != null ) {
            List<org.calleren.cql.elm.execution.Expression> list = this.expressionListToExpressionList(element.getOperand());
            if(list != null) {
                multiplyEvaluator.getOperand().addAll(list);
            }
        }
        return multiplyEvaluator;
    }

    /**
     * ToList takes a single operand through a setter, not an operand list, so there is no operand
     * loop below.
     */
    @Override
    public ToListEvaluator map( ToList element ){
        if(element == null) {
            return null;
        }
        ToListEvaluator toListEvaluator = new ToListEvaluator();
        toListEvaluator.setResultTypeSpecifier(map(element.getResultTypeSpecifier()));
        toListEvaluator.setLocalId(element.getLocalId());
        toListEvaluator.setLocator(element.getLocator());
        toListEvaluator.setResultTypeName(element.getResultTypeName());
        // The single operand is converted recursively. A null operand stays null.
        toListEvaluator.setOperand(map(element.getOperand()));
        if( toListEvaluator.getAnnotation() != null ) {
            List<CqlToElmBase> list = map(element.getAnnotation());
            if(list != null) {
                toListEvaluator.getAnnotation().addAll(list);
            }
        }
        if( toListEvaluator.getSignature() != null ) {
            List<TypeSpecifier> list = this.typeSpecifierListToTypeSpecifierList(element.getSignature());
            if(list != null) {
                toListEvaluator.getSignature().addAll(list);
            }
        }
        return toListEvaluator;
    }

    /**
     * IsNull, like ToList and Truncate, carries one operand through a setter, plus the shared
     * annotations and signature.
     */
    @Override
    public IsNullEvaluator map( IsNull element ){
        if(element == null) {
            return null;
        }
        IsNullEvaluator isNullEvaluator = new IsNullEvaluator();
        isNullEvaluator.setResultTypeSpecifier(map(element.getResultTypeSpecifier()));
        isNullEvaluator.setLocalId(element.getLocalId());
        isNullEvaluator.setLocator(element.getLocator());
        isNullEvaluator.setResultTypeName(element.getResultTypeName());
        isNullEvaluator.setOperand(map(element.getOperand()));
        if( isNullEvaluator.getAnnotation() != null ) {
            List<CqlToElmBase> list = map(element.getAnnotation());
            if(list != null) {
                isNullEvaluator.getAnnotation().addAll(list);
            }
        }
        if( isNullEvaluator.getSignature() != null ) {
            List<TypeSpecifier> list = this.typeSpecifierListToTypeSpecifierList(element.getSignature());
            if(list != null) {
                isNullEvaluator.getSignature().addAll(list);
            }
        }
        return isNullEvaluator;
    }

    /**
     * Converts an Instance node. It has no signature. Its class type is copied unchanged, and its
     * elements go through the instance element list helper.
     */
    @Override
    public InstanceEvaluator map( Instance element ){
        if(element == null) {
            return null;
        }
        InstanceEvaluator instanceEvaluator = new InstanceEvaluator();
        instanceEvaluator.setResultTypeSpecifier(map(element.getResultTypeSpecifier()));
        instanceEvaluator.setLocalId(element.getLocalId());
        instanceEvaluator.setLocator(element.getLocator());
        instanceEvaluator.setResultTypeName(element.getResultTypeName());
        instanceEvaluator.setClassType(element.getClassType());
        if( instanceEvaluator.getAnnotation() != null ) {
            List<CqlToElmBase> list = map(element.getAnnotation());
            if(list != null) {
                instanceEvaluator.getAnnotation().addAll(list);
            }
        }
        // Each instance element is converted by the helper and appended in source order, so the
        // element order of the built instance matches the source.
        if( instanceEvaluator.getElement() != null ) {
            List<InstanceElement> list = this.instanceElementListToInstanceElementList(element.getElement());
            if(list != null) {
                instanceEvaluator.getElement().addAll(list);
            }
        }
        return instanceEvaluator;
    }

    /**
     * Converts a tuple type specifier. Its element definitions go through their own list helper,
     * and each definition is appended in the source's order.
     */
    @Override
    public TupleTypeSpecifier map( org.hl7.elm.r1.TupleTypeSpecifier element ){
        if(element == null) {
            return null;
        }
        TupleTypeSpecifier tupleTypeSpecifier = new TupleTypeSpecifier();
        tupleTypeSpecifier.setResultTypeSpecifier(map(element.getResultTypeSpecifier()));
        tupleTypeSpecifier.setLocalId(element.getLocalId());
        tupleTypeSpecifier.setLocator(element.getLocator());
        tupleTypeSpecifier.setResultTypeName(element.getResultTypeName());
        if( tupleTypeSpecifier.getAnnotation() != null ) {
            List<CqlToElmBase> list = map(element.getAnnotation());
            if(list != null) {
                tupleTypeSpecifier.getAnnotation().addAll(list);
            }
        }
        if( tupleTypeSpecifier.getElement() != null ) {
            List<TupleElementDefinition> list = this.tupleElementDefinitionListToTupleElementDefinitionList(element.getElement());
            if(list != null) {
                tupleTypeSpecifier.getElement().addAll(list);
            }
        }
        return tupleTypeSpecifier;
    }

    /**
     * PopulationVariance reads from a source expression plus a path. There is no operand list,
     * only the source mapped recursively and the path copied as the same string.
     */
    @Override
    public PopulationVarianceEvaluator map( PopulationVariance element ){
        if(element == null) {
            return null;
        }
        PopulationVarianceEvaluator populationVarianceEvaluator = new PopulationVarianceEvaluator();
        populationVarianceEvaluator.setResultTypeSpecifier(map(element.getResultTypeSpecifier()));
        populationVarianceEvaluator.setLocalId(element.getLocalId());
        populationVarianceEvaluator.setLocator(element.getLocator());
        populationVarianceEvaluator.setResultTypeName(element.getResultTypeName());
        populationVarianceEvaluator.setSource(map(element.getSource()));
        populationVarianceEvaluator.setPath(element.getPath());
        if( populationVarianceEvaluator.getAnnotation() != null ) {
            List<CqlToElmBase> list = map(element.getAnnotation());
            if(list != null) {
                populationVarianceEvaluator.getAnnotation().addAll(list);
            }
        }
        if( populationVarianceEvaluator.getSignature() != null ) {
            List<TypeSpecifier> list = this.typeSpecifierListToTypeSpecifierList(element.getSignature());
            if(list != null) {
                populationVarianceEvaluator.getSignature().addAll(list);
            }
        }
        return populationVarianceEvaluator;
    }

    /**
     * Converts a Repeat node. Source and element are separate expressions, each mapped
     * recursively. Scope is copied unchanged. This node has no signature.
     */
    @Override
    public RepeatEvaluator map( Repeat element ){
        if(element == null) {
            return null;
        }
        RepeatEvaluator repeatEvaluator = new RepeatEvaluator();
        repeatEvaluator.setResultTypeSpecifier(map(element.getResultTypeSpecifier()));
        repeatEvaluator.setLocalId(element.getLocalId());
        repeatEvaluator.setLocator(element.getLocator());
        repeatEvaluator.setResultTypeName(element.getResultTypeName());
        // Source is set before element, but neither step reads the other, so their order does not
        // matter here.
        repeatEvaluator.setSource(map(element.getSource()));
        repeatEvaluator.setElement(map(element.getElement()));
        repeatEvaluator.setScope(element.getScope());
        if( repeatEvaluator.getAnnotation() != null ) {
            List<CqlToElmBase> list = map(element.getAnnotation());
            if(list != null) {
                repeatEvaluator.getAnnotation().addAll(list);
            }
        }
        return repeatEvaluator;
    }

    /**
     * Converts a whole library. Identifier and schema identifier share one helper, and each
     * section from usings to statements goes through its own helper.
     */
    @Override
    public Library map( org.hl7.elm.r1.Library element ){
        if(element == null) {
            return null;
        }
        Library library = new Library();
        library.setResultTypeSpecifier(map(element.getResultTypeSpecifier()));
        library.setLocalId(element.getLocalId());
        library.setLocator(element.getLocator());
        library.setResultTypeName(element.getResultTypeName());
        library.setIdentifier(versionedIdentifierToVersionedIdentifier(element.getIdentifier()));
        library.setSchemaIdentifier(versionedIdentifierToVersionedIdentifier(element.getSchemaIdentifier()));
        // Sections are set whole through setters, replacing whatever the new library held. Only
        // annotations, further down, are appended.
        library.setUsings(usingsToUsings(element.getUsings()));
        library.setIncludes(includesToIncludes(element.getIncludes()));
        library.setParameters(parametersToParameters(element.getParameters()));
        library.setCodeSystems(codeSystemsToCodeSystems(element.getCodeSystems()));
        library.setValueSets(valueSetsToValueSets(element.getValueSets()));
        library.setCodes(codesToCodes(element.getCodes()));
        library.setConcepts(conceptsToConcepts(element.getConcepts()));
        library.setContexts(contextsToContexts(element.getContexts()));
        // Statements hold the library's expression definitions, so this one call converts most of
        // the tree.
        library.setStatements(statementsToStatements(element.getStatements()));
        if( library.getAnnotation() != null ) {
            List<CqlToElmBase> list = map(element.getAnnotation());
            if(list != null) {
                library.getAnnotation().addAll(list);
            }
        }
        return library;
    }

    /**
     * Converts an Is node. Both the type specifier and the type name are copied, so the evaluator
     * keeps whichever form the element carried, and both if both are set.
     */
    @Override
    public IsEvaluator map( Is element ){
        if(element == null) {
            return null;
        }
        IsEvaluator isEvaluator = new IsEvaluator();
        isEvaluator.setResultTypeSpecifier(map(element.getResultTypeSpecifier()));
        isEvaluator.setLocalId(element.getLocalId());
        isEvaluator.setLocator(element.getLocator());
        isEvaluator.setResultTypeName(element.getResultTypeName());
        isEvaluator.setOperand(map(element.getOperand()));
        // The type specifier is a node and is converted recursively. The type name on the next
        // line is copied unchanged.
        isEvaluator.setIsTypeSpecifier(map(element.getIsTypeSpecifier()));
        isEvaluator.setIsType(element.getIsType());
        if( isEvaluator.getAnnotation() != null ) {
            List<CqlToElmBase> list = map(element.getAnnotation());
            if(list != null) {
                isEvaluator.getAnnotation().addAll(list);
            }
        }
        if( isEvaluator.getSignature() != null ) {
            List<TypeSpecifier> list = this.typeSpecifierListToTypeSpecifierList(element.getSignature());
            if(list != null) {
                isEvaluator.getSignature().addAll(list);
            }
        }
        return isEvaluator;
    }

    /**
     * Truncate carries one operand through a setter, plus the shared annotations and signature.
     */
    @Override
    public TruncateEvaluator map( Truncate element ){
        if(element == null) {
            return null;
        }
        TruncateEvaluator truncateEvaluator = new TruncateEvaluator();
        truncateEvaluator.setResultTypeSpecifier(map(element.getResultTypeSpecifier()));
        truncateEvaluator.setLocalId(element.getLocalId());
        truncateEvaluator.setLocator(element.getLocator());
        truncateEvaluator.setResultTypeName(element.getResultTypeName());
        truncateEvaluator.setOperand(map(element.getOperand()));
        if( truncateEvaluator.getAnnotation() != null ) {
            List<CqlToElmBase> list = map(element.getAnnotation());
            if(list != null) {
                truncateEvaluator.getAnnotation().addAll(list);
            }
        }
        if( truncateEvaluator.getSignature() != null ) {
            List<TypeSpecifier> list = this.typeSpecifierListToTypeSpecifierList(element.getSignature());
            if(list != null) {
                truncateEvaluator.getSignature().addAll(list);
            }
        }
        return truncateEvaluator;
    }

    /**
     * Converts an Implies node. Its operands go through the operand list like NotEqual's.
     */
    @Override
    public ImpliesEvaluator map( Implies element ){
        if(element == null) {
            return null;
        }
        ImpliesEvaluator impliesEvaluator = new ImpliesEvaluator();
        impliesEvaluator.setResultTypeSpecifier(map(element.getResultTypeSpecifier()));
        impliesEvaluator.setLocalId(element.getLocalId());
        impliesEvaluator.setLocator(element.getLocator());
        impliesEvaluator.setResultTypeName(element.getResultTypeName());
        if( impliesEvaluator.getAnnotation() != null ) {
            List<CqlToElmBase> list = map(element.getAnnotation());
            if(list != null) {
                impliesEvaluator.getAnnotation().addAll(list);
            }
        }
        if( impliesEvaluator.getSignature() != null ) {
            List<TypeSpecifier> list = this.typeSpecifierListToTypeSpecifierList(element.getSignature());
            if(list != null) {
                impliesEvaluator.getSignature().addAll(list);
            }
        }
        if( impliesEvaluator.getOperand() != null ) {
            List<org.calleren.cql.elm.execution.Expression> list = this.expressionListToExpressionList(element.getOperand());
            if(list != null) {
                impliesEvaluator.getOperand().addAll(list);
            }
        }
        return impliesEvaluator;
    }

    /**
     * Converts a code filter element. Only the value is an expression and gets converted.
     * Property, value set property, search and comparator are copied unchanged.
     */
    @Override
    public CodeFilterElement map( org.hl7.elm.r1.CodeFilterElement element ){
        if(element == null) {
            return null;
        }
        CodeFilterElement codeFilterElement = new CodeFilterElement();
        codeFilterElement.setResultTypeSpecifier(map(element.getResultTypeSpecifier()));
        codeFilterElement.setLocalId(element.getLocalId());
        codeFilterElement.setLocator(element.getLocator());
        codeFilterElement.setResultTypeName(element.getResultTypeName());
        // A null value maps to null, so a filter without a value keeps a null one.
        codeFilterElement.setValue(map(element.getValue()));
        codeFilterElement.setProperty(element.getProperty());
        codeFilterElement.setValueSetProperty(element.getValueSetProperty());
        codeFilterElement.setSearch(element.getSearch());
        codeFilterElement.setComparator(element.getComparator());
        if( codeFilterElement.getAnnotation() != null ) {
            List<CqlToElmBase> list = map(element.getAnnotation());
            if(list != null) {
                codeFilterElement.getAnnotation().addAll(list);
            }
        }
        return codeFilterElement;
    }

    /**
     * Converts a sort column. The direction goes through its own conversion helper, not a plain
     * copy. The path is copied unchanged.
     */
    @Override
    public ByColumn map( org.hl7.elm.r1.ByColumn element ){
        if(element == null) {
            return null;
        }
        ByColumn byColumn = new ByColumn();
        byColumn.setResultTypeSpecifier(map(element.getResultTypeSpecifier()));
        byColumn.setLocalId(element.getLocalId());
        byColumn.setLocator(element.getLocator());
        byColumn.setResultTypeName(element.getResultTypeName());
        byColumn.setDirection(sortDirectionToSortDirection(element.getDirection()));
        byColumn.setPath(element.getPath());
        if( byColumn.getAnnotation() != null ) {
            List<CqlToElmBase> list = map(element.getAnnotation());
            if(list != null) {
                byColumn.getAnnotation().addAll(list);
            }
        }
        return byColumn;
    }
}
