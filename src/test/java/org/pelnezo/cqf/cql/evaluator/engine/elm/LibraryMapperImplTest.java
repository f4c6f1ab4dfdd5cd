/*
 * Tests LibraryMapperImpl, which converts an ELM library model into the execution model. A single
 * fully populated library is mapped and read back section by section; other tests cover null
 * input, dispatch on the runtime class of an Expression, the IllegalArgumentException for node or
 * annotation kinds without a conversion, name-for-name conversion of every enum constant, each
 * annotation kind, and a group of operators whose mapped nodes keep operands, precision and
 * annotations. Most expression nodes come back as evaluator subclasses, while function
 * definitions, type specifiers, Search, ToChars, ConvertsToRatio and sort items come back as plain
 * execution classes.
 */
package org.pelnezo.cqf.cql.evaluator.engine.elm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Arrays;
import java.util.List;

import javax.xml.namespace.QName;

import org.calleren.cql.elm.execution.CqlToElmBase;
import org.hl7.cql_annotations.r1.Annotation;
import org.hl7.cql_annotations.r1.CqlToElmError;
import org.hl7.cql_annotations.r1.CqlToElmInfo;
import org.hl7.cql_annotations.r1.ErrorSeverity;
import org.hl7.cql_annotations.r1.ErrorType;
import org.hl7.cql_annotations.r1.Locator;
import org.hl7.cql_annotations.r1.Narrative;
import org.hl7.cql_annotations.r1.Tag;
import org.hl7.elm.r1.AccessModifier;
import org.hl7.elm.r1.AliasRef;
import org.hl7.elm.r1.AliasedQuerySource;
import org.hl7.elm.r1.And;
import org.hl7.elm.r1.BinaryExpression;
import org.hl7.elm.r1.ByColumn;
import org.hl7.elm.r1.ByDirection;
import org.hl7.elm.r1.Case;
import org.hl7.elm.r1.CaseItem;
import org.hl7.elm.r1.CodeDef;
import org.hl7.elm.r1.CodeFilterElement;
import org.hl7.elm.r1.CodeRef;
import org.hl7.elm.r1.CodeSystemDef;
import org.hl7.elm.r1.CodeSystemRef;
import org.hl7.elm.r1.ConceptDef;
import org.hl7.elm.r1.ContextDef;
import org.hl7.elm.r1.ConvertsToRatio;
import org.hl7.elm.r1.DateTimePrecision;
import org.hl7.elm.r1.Ends;
import org.hl7.elm.r1.Exists;
import org.hl7.elm.r1.Expression;
import org.hl7.elm.r1.ExpressionDef;
import org.hl7.elm.r1.ExpressionRef;
import org.hl7.elm.r1.FunctionDef;
import org.hl7.elm.r1.FunctionRef;
import org.hl7.elm.r1.Greater;
import org.hl7.elm.r1.HighBoundary;
import org.hl7.elm.r1.InValueSet;
import org.hl7.elm.r1.IncludeDef;
import org.hl7.elm.r1.IncludeElement;
import org.hl7.elm.r1.Interval;
import org.hl7.elm.r1.IntervalTypeSpecifier;
import org.hl7.elm.r1.Library;
import org.hl7.elm.r1.ListTypeSpecifier;
import org.hl7.elm.r1.Literal;
import org.hl7.elm.r1.NamedTypeSpecifier;
import org.hl7.elm.r1.OperandDef;
import org.hl7.elm.r1.OperandRef;
import org.hl7.elm.r1.ParameterDef;
import org.hl7.elm.r1.ParameterRef;
import org.hl7.elm.r1.ProperIncludedIn;
import org.hl7.elm.r1.Property;
import org.hl7.elm.r1.Query;
import org.hl7.elm.r1.Retrieve;
import org.hl7.elm.r1.ReturnClause;
import org.hl7.elm.r1.Round;
import org.hl7.elm.r1.Search;
import org.hl7.elm.r1.SortClause;
import org.hl7.elm.r1.SortDirection;
import org.hl7.elm.r1.Subtract;
import org.hl7.elm.r1.Successor;
import org.hl7.elm.r1.TimezoneOffsetFrom;
import org.hl7.elm.r1.ToChars;
import org.hl7.elm.r1.TypeSpecifier;
import org.hl7.elm.r1.UnaryExpression;
import org.hl7.elm.r1.UsingDef;
import org.hl7.elm.r1.ValueSetDef;
import org.hl7.elm.r1.ValueSetRef;
import org.hl7.elm.r1.VersionedIdentifier;
import org.hl7.elm.r1.Width;
import org.hl7.elm.r1.With;
import org.junit.Test;
import org.pelnezo.cqf.cql.engine.elm.execution.AndEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.CaseEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.CodeRefEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.CodeSystemRefEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.EndsEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.ExistsEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.ExpressionDefEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.ExpressionRefEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.FunctionRefEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.GreaterEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.HighBoundaryEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.InValueSetEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.IntervalEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.LiteralEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.OperandRefEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.ParameterRefEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.PropertyEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.ProperlyIncludedInEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.QueryEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.RetrieveEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.RoundEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.SubtractEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.SuccessorEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.TimezoneOffsetFromEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.ValueSetRefEvaluator;
import org.pelnezo.cqf.cql.engine.elm.execution.WidthEvaluator;

public class LibraryMapperImplTest {

    /**
     * Namespace of the ELM built-in type names used for literal value types and named type
     * specifiers.
     */
    private static final String TYPES = "urn:hl7-org:elm-types:r1";

    /**
     * JUnit creates a new test instance for each test method, so every test gets its own mapper.
     */
    private final LibraryMapper mapper = new LibraryMapperImpl();

    /**
     * An Integer-typed literal whose value stays the given string; mapped literals are read back
     * with getValue as that same string.
     */
    private static Literal literal(String value) {
        Literal literal = new Literal();
        literal.setValueType(new QName(TYPES, "Integer"));
        literal.setValue(value);
        return literal;
    }

    private static NamedTypeSpecifier named(String name) {
        NamedTypeSpecifier specifier = new NamedTypeSpecifier();
        specifier.setName(new QName(TYPES, name));
        return specifier;
    }

    private static ValueSetRef valueSet(String name) {
        ValueSetRef ref = new ValueSetRef();
        ref.setName(name);
        return ref;
    }

    private static CodeSystemRef codeSystem(String name) {
        CodeSystemRef ref = new CodeSystemRef();
        ref.setName(name);
        return ref;
    }

    private static CqlToElmError error(String message) {
        CqlToElmError error = new CqlToElmError();
        error.setMessage(message);
        error.setErrorType(ErrorType.SYNTAX);
        error.setErrorSeverity(ErrorSeverity.ERROR);
        error.setStartLine(3);
        return error;
    }

    /**
     * Operands are appended left then right, and the tests read them back from the mapped node at
     * the same indexes 0 and 1.
     */
    private static <T extends BinaryExpression> T binary(T node, Expression left, Expression right) {
        node.getOperand().add(left);
        node.getOperand().add(right);
        return node;
    }

    /**
     * Sets the single operand and returns the node so it can be nested inline.
     */
    private static <T extends UnaryExpression> T unary(T node, Expression operand) {
        node.setOperand(operand);
        return node;
    }

    /**
     * Builds a library with one entry in each section, so a single map call covers identifier,
     * usings, includes, parameters, code systems, value sets, codes, concepts, contexts,
     * statements and annotations; references inside point by name at the definitions built here.
     */
    private static Library library() {
        VersionedIdentifier identifier = new VersionedIdentifier();
        identifier.setId("Screening");
        identifier.setVersion("1.0.0");

        UsingDef using = new UsingDef();
        using.setLocalIdentifier("FHIR");
        using.setUri("http://hl7.org/fhir");
        using.setVersion("1.6");
        IncludeDef include = new IncludeDef();
        include.setLocalIdentifier("Common");
        include.setPath("Common");
        include.setVersion("2.0");

        IntervalTypeSpecifier periodType = new IntervalTypeSpecifier();
        periodType.setPointType(named("DateTime"));
        ParameterDef period = new ParameterDef();
        period.setName("Measurement Period");
        period.setAccessLevel(AccessModifier.PUBLIC);
        period.setParameterTypeSpecifier(periodType);
        // Only the high bound is marked open; lowClosed is left unset, and the test reads what the
        // mapped default reports for it.
        period.setDefault(new Interval().withLow(literal("1")).withHigh(literal("10")).withHighClosed(false));

        CodeSystemDef loinc = new CodeSystemDef();
        loinc.setName("LOINC");
        loinc.setId("http://loinc.org");
        loinc.setAccessLevel(AccessModifier.PUBLIC);
        ValueSetDef diabetes = new ValueSetDef();
        diabetes.setName("Diabetes");
        diabetes.setId("urn:oid:2.16.840.1.113883.3.464.1003.103.12.1001");
        // Private, unlike the public parameter and code system, so the test can see that the
        // access level is carried over.
        diabetes.setAccessLevel(AccessModifier.PRIVATE);
        diabetes.getCodeSystem().add(codeSystem("LOINC"));
        CodeDef glucose = new CodeDef();
        glucose.setName("Glucose");
        glucose.setId("2345-7");
        glucose.setDisplay("Glucose [Mass/volume] in Serum or Plasma");
        glucose.setCodeSystem(codeSystem("LOINC"));
        CodeRef glucoseRef = new CodeRef();
        glucoseRef.setName("Glucose");
        ConceptDef concept = new ConceptDef();
        concept.setName("Glucose Concept");
        concept.getCode().add(glucoseRef);
        ContextDef patient = new ContextDef();
        patient.setName("Patient");

        IncludeElement encounter = new IncludeElement()
            .withIncludeFrom("O")
            .withRelatedDataType(new QName("http://hl7.org/fhir", "Encounter"))
            .withRelatedProperty("encounter");
        CodeFilterElement codeFilter = new CodeFilterElement();
        codeFilter.setProperty("code");
        codeFilter.setComparator("in");
        codeFilter.setValue(valueSet("Diabetes"));
        // The value set is referenced twice, as the retrieve's codes and inside the code filter,
        // through separate ValueSetRef objects.
        Retrieve observations = new Retrieve();
        observations.setDataType(new QName("http://hl7.org/fhir", "Observation"));
        observations.setCodeProperty("code");
        observations.setCodes(valueSet("Diabetes"));
        observations.getInclude().add(encounter);
        observations.getCodeFilter().add(codeFilter);

        AliasedQuerySource source = new AliasedQuerySource();
        source.setAlias("O");
        source.setExpression(observations);
        Property code = new Property();
        code.setPath("code");
        code.setScope("O");
        InValueSet inDiabetes = new InValueSet();
        inDiabetes.setCode(code);
        inDiabetes.setValueset(valueSet("Diabetes"));
        ParameterRef periodRef = new ParameterRef();
        periodRef.setName("Measurement Period");
        AliasRef alias = new AliasRef();
        alias.setName("O");
        ReturnClause result = new ReturnClause();
        result.setDistinct(true);
        result.setExpression(alias);
        Query query = new Query();
        query.getSource().add(source);
        // Where clause: And of the value-set test and Greater of the parameter reference and 0,
        // giving nested binary nodes whose operand order the test checks.
        query.setWhere(binary(new And(), inDiabetes, binary(new Greater(), periodRef, literal("0"))));
        query.setReturn(result);

        ExpressionDef tests = new ExpressionDef();
        tests.setName("Glucose Tests");
        tests.setContext("Patient");
        tests.setAccessLevel(AccessModifier.PUBLIC);
        tests.setExpression(query);

        ExpressionRef testsRef = new ExpressionRef();
        testsRef.setName("Glucose Tests");
        OperandDef operand = new OperandDef();
        operand.setName("limit");
        operand.setOperandTypeSpecifier(named("Integer"));
        // A FunctionDef in the statement list, so the test can check that its mapped form keeps
        // its exact class and its operand definition.
        FunctionDef hasTests = new FunctionDef();
        hasTests.setName("Has Glucose Tests");
        hasTests.setContext("Patient");
        hasTests.getOperand().add(operand);
        hasTests.setExpression(unary(new Exists(), testsRef));

        Tag tag = new Tag();
        tag.setName("author");
        tag.setValue("screening team");
        Annotation annotation = new Annotation();
        annotation.getT().add(tag);

        Library library = new Library();
        library.setIdentifier(identifier);
        library.setUsings(new Library.Usings());
        library.getUsings().getDef().add(using);
        library.setIncludes(new Library.Includes());
        library.getIncludes().getDef().add(include);
        library.setParameters(new Library.Parameters());
        library.getParameters().getDef().add(period);
        library.setCodeSystems(new Library.CodeSystems());
        library.getCodeSystems().getDef().add(loinc);
        library.setValueSets(new Library.ValueSets());
        library.getValueSets().getDef().add(diabetes);
        library.setCodes(new Library.Codes());
        library.getCodes().getDef().add(glucose);
        library.setConcepts(new Library.Concepts());
        library.getConcepts().getDef().add(concept);
        library.setContexts(new Library.Contexts());
        library.getContexts().getDef().add(patient);
        library.setStatements(new Library.Statements());
        library.getStatements().getDef().add(tests);
        library.getStatements().getDef().add(hasTests);
        // Two annotation kinds in a fixed order, a tagged Annotation first and then an error; the
        // mapped list is checked by position.
        library.getAnnotation().add(annotation);
        library.getAnnotation().add(error("Could not resolve Common"));
        return library;
    }

    @Test
    public void mapsEverySectionOfALibraryToItsExecutableForm() {
        org.calleren.cql.elm.execution.Library mapped = mapper.map(library());

        assertEquals("Screening", mapped.getIdentifier().getId());
        assertEquals("1.0.0", mapped.getIdentifier().getVersion());
        org.calleren.cql.elm.execution.UsingDef using = mapped.getUsings().getDef().get(0);
        // The three using attributes are compared as one list, so a mismatch in any of them shows
        // all three in the failure.
        assertEquals(Arrays.asList("FHIR", "http://hl7.org/fhir", "1.6"),
            Arrays.asList(using.getLocalIdentifier(), using.getUri(), using.getVersion()));
        assertEquals("Common", mapped.getIncludes().getDef().get(0).getPath());

        org.calleren.cql.elm.execution.ParameterDef period = mapped.getParameters().getDef().get(0);
        assertEquals(org.calleren.cql.elm.execution.AccessModifier.PUBLIC, period.getAccessLevel());
        // The interval default becomes an IntervalEvaluator whose bounds are LiteralEvaluators
        // holding the original strings.
        IntervalEvaluator periodDefault = (IntervalEvaluator) period.getDefault();
        assertEquals("1", ((LiteralEvaluator) periodDefault.getLow()).getValue());
        assertEquals("10", ((LiteralEvaluator) periodDefault.getHigh()).getValue());
        assertEquals(Boolean.FALSE, periodDefault.isHighClosed());
        // TRUE although the source never set lowClosed.
        assertEquals(Boolean.TRUE, periodDefault.isLowClosed());
        // Type specifiers map to plain execution classes, and the nested point type keeps its
        // qualified name.
        org.calleren.cql.elm.execution.NamedTypeSpecifier point = (org.calleren.cql.elm.execution.NamedTypeSpecifier)
            ((org.calleren.cql.elm.execution.IntervalTypeSpecifier) period.getParameterTypeSpecifier()).getPointType();
        assertEquals(new QName(TYPES, "DateTime"), point.getName());

        assertEquals("http://loinc.org", mapped.getCodeSystems().getDef().get(0).getId());
        org.calleren.cql.elm.execution.ValueSetDef diabetes = mapped.getValueSets().getDef().get(0);
        assertEquals(org.calleren.cql.elm.execution.AccessModifier.PRIVATE, diabetes.getAccessLevel());
        // Code system references inside a value set or code definition come back as
        // CodeSystemRefEvaluator.
        assertEquals("LOINC", ((CodeSystemRefEvaluator) diabetes.getCodeSystem().get(0)).getName());
        org.calleren.cql.elm.execution.CodeDef glucose = mapped.getCodes().getDef().get(0);
        assertEquals(Arrays.asList("Glucose", "2345-7", "Glucose [Mass/volume] in Serum or Plasma"),
            Arrays.asList(glucose.getName(), glucose.getId(), glucose.getDisplay()));
        assertEquals("LOINC", ((CodeSystemRefEvaluator) glucose.getCodeSystem()).getName());
        assertEquals("Glucose", ((CodeRefEvaluator) mapped.getConcepts().getDef().get(0).getCode().get(0)).getName());
        assertEquals("Patient", mapped.getContexts().getDef().get(0).getName());

        List<org.calleren.cql.elm.execution.ExpressionDef> statements = mapped.getStatements().getDef();
        assertEquals(2, statements.size());
        // The expression definition becomes an ExpressionDefEvaluator and stays at index 0.
        ExpressionDefEvaluator tests = (ExpressionDefEvaluator) statements.get(0);
        assertEquals("Glucose Tests", tests.getName());
        QueryEvaluator query = (QueryEvaluator) tests.getExpression();
        assertEquals("O", query.getSource().get(0).getAlias());
        // The query source's retrieve keeps its data type, code property, codes, include and code
        // filter.
        RetrieveEvaluator retrieve = (RetrieveEvaluator) query.getSource().get(0).getExpression();
        assertEquals(new QName("http://hl7.org/fhir", "Observation"), retrieve.getDataType());
        assertEquals("code", retrieve.getCodeProperty());
        assertEquals("Diabetes", ((ValueSetRefEvaluator) retrieve.getCodes()).getName());
        org.calleren.cql.elm.execution.IncludeElement include = retrieve.getInclude().get(0);
        assertEquals(Arrays.asList("O", "encounter"), Arrays.asList(include.getIncludeFrom(), include.getRelatedProperty()));
        org.calleren.cql.elm.execution.CodeFilterElement filter = retrieve.getCodeFilter().get(0);
        assertEquals("in", filter.getComparator());
        assertTrue(filter.getValue() instanceof ValueSetRefEvaluator);
        AndEvaluator where = (AndEvaluator) query.getWhere();
        // Index 0 is the InValueSet and index 1 the Greater, in the order the builder added them.
        InValueSetEvaluator inDiabetes = (InValueSetEvaluator) where.getOperand().get(0);
        assertEquals("code", ((PropertyEvaluator) inDiabetes.getCode()).getPath());
        assertEquals("Diabetes", inDiabetes.getValueset().getName());
        GreaterEvaluator greater = (GreaterEvaluator) where.getOperand().get(1);
        assertEquals("Measurement Period", ((ParameterRefEvaluator) greater.getOperand().get(0)).getName());
        assertEquals("0", ((LiteralEvaluator) greater.getOperand().get(1)).getValue());
        // The distinct flag set on the return clause survives the conversion.
        assertEquals(Boolean.TRUE, query.getReturn().isDistinct());

        org.calleren.cql.elm.execution.FunctionDef hasTests = (org.calleren.cql.elm.execution.FunctionDef) statements.get(1);
        // The exact class is compared, so a function definition must not be mapped into an
        // evaluator subclass.
        assertEquals(org.calleren.cql.elm.execution.FunctionDef.class, hasTests.getClass());
        assertEquals("limit", hasTests.getOperand().get(0).getName());
        // Function body: Exists wrapping a reference to the first statement by name.
        ExpressionRefEvaluator testsRef = (ExpressionRefEvaluator) ((ExistsEvaluator) hasTests.getExpression()).getOperand();
        assertEquals("Glucose Tests", testsRef.getName());

        List<Object> annotations = mapped.getAnnotation();
        assertEquals(2, annotations.size());
        assertEquals("screening team", ((org.calleren.cql.elm.execution.Annotation) annotations.get(0)).getT().get(0).getValue());
        org.calleren.cql.elm.execution.CqlToElmError error = (org.calleren.cql.elm.execution.CqlToElmError) annotations.get(1);
        assertEquals("Could not resolve Common", error.getMessage());
        assertEquals(org.calleren.cql.elm.execution.ErrorType.SYNTAX, error.getErrorType());
        assertEquals(org.calleren.cql.elm.execution.ErrorSeverity.ERROR, error.getErrorSeverity());
        assertEquals(Integer.valueOf(3), error.getStartLine());
    }

    @Test
    public void nullMapsToNull() {
        // Each cast picks a different overload, and each must return null for null input rather
        // than throw.
        assertNull(mapper.map((Library) null));
        assertNull(mapper.map((Expression) null));
        assertNull(mapper.map((TypeSpecifier) null));
        assertNull(mapper.map((List<Object>) null));
    }

    @Test
    public void theOverloadFollowsTheRuntimeClassMostSpecificFirst() {
        FunctionRef function = new FunctionRef();
        function.setName("Has Glucose Tests");
        function.getOperand().add(literal("5"));
        // Casting to Expression forces the general overload, which must choose the conversion from
        // the runtime class; a FunctionRef must come back as FunctionRefEvaluator with its operand
        // converted.
        FunctionRefEvaluator mappedFunction = (FunctionRefEvaluator) mapper.map((Expression) function);
        assertEquals("5", ((LiteralEvaluator) mappedFunction.getOperand().get(0)).getValue());
        // assertSame on the class, so a plain ExpressionRef must get exactly
        // ExpressionRefEvaluator and not a subclass.
        assertSame(ExpressionRefEvaluator.class, mapper.map((Expression) new ExpressionRef()).getClass());
        assertSame(ValueSetRefEvaluator.class, mapper.map((Expression) valueSet("Diabetes")).getClass());
        // Search maps to the plain execution Search class, not an evaluator.
        assertSame(org.calleren.cql.elm.execution.Search.class, mapper.map((Expression) new Search()).getClass());
        assertSame(PropertyEvaluator.class, mapper.map((Expression) new Property()).getClass());
        assertSame(OperandRefEvaluator.class, mapper.map((Expression) new OperandRef()).getClass());

        ListTypeSpecifier listType = new ListTypeSpecifier();
        listType.setElementType(named("Code"));
        org.calleren.cql.elm.execution.ListTypeSpecifier mappedList =
            (org.calleren.cql.elm.execution.ListTypeSpecifier) mapper.map((TypeSpecifier) listType);
        // The list's element type is converted as well, to the plain execution NamedTypeSpecifier.
        assertSame(org.calleren.cql.elm.execution.NamedTypeSpecifier.class, mappedList.getElementType().getClass());

        With with = new With();
        with.setAlias("E");
        Query query = new Query();
        query.getRelationship().add(with);
        // Relationship clauses inside a query map to the execution With class.
        assertSame(org.calleren.cql.elm.execution.With.class,
            ((QueryEvaluator) mapper.map((Expression) query)).getRelationship().get(0).getClass());
    }

    @Test
    public void aNodeTypeWithNoOverloadIsRefusedByName() {
        // A local subclass the mapper has no conversion for, used to reach the branch for
        // unmatched runtime classes.
        class Unmapped extends Expression {
        }
        try {
            mapper.map(new Unmapped());
            // fail throws an AssertionError, which the catch below does not catch, so accepting
            // the node fails the test.
            fail("an unmapped node type was accepted");
        } catch (IllegalArgumentException expected) {
            // The message must contain the binary name of the local class, which includes the
            // enclosing test class.
            assertTrue(expected.getMessage(), expected.getMessage().contains(Unmapped.class.getName()));
        }
        try {
            // A String is not an annotation kind the list overload handles, and the message must
            // name java.lang.String.
            mapper.map(Arrays.<Object>asList("a string annotation"));
            fail("an unmapped annotation kind was accepted");
        } catch (IllegalArgumentException expected) {
            assertTrue(expected.getMessage(), expected.getMessage().contains("java.lang.String"));
        }
    }

    @Test
    public void everyEnumConstantConvertsToTheExecutionConstantOfItsName() {
        // Every AccessModifier value, set on a bare expression definition, must map to the
        // execution constant of the same name; looping over values() means a constant without a
        // counterpart fails here.
        for (AccessModifier access : AccessModifier.values()) {
            ExpressionDef def = new ExpressionDef();
            def.setAccessLevel(access);
            assertEquals(access.name(), mapper.mapToEvaluator(def).getAccessLevel().name());
        }
        for (DateTimePrecision precision : DateTimePrecision.values()) {
            Ends ends = new Ends();
            ends.setPrecision(precision);
            // map(ends) picks the overload for Ends directly, not the general Expression one.
            assertEquals(precision.name(), mapper.map(ends).getPrecision().name());
        }
        for (SortDirection direction : SortDirection.values()) {
            ByDirection by = new ByDirection();
            by.setDirection(direction);
            assertEquals(direction.name(), mapper.map(by).getDirection().name());
        }
        for (ErrorType type : ErrorType.values()) {
            // Every type and severity pair, each converted on its own error instance.
            for (ErrorSeverity severity : ErrorSeverity.values()) {
                CqlToElmError error = error("x");
                error.setErrorType(type);
                error.setErrorSeverity(severity);
                org.calleren.cql.elm.execution.CqlToElmError mapped = mapper.map(error);
                assertEquals(type.name(), mapped.getErrorType().name());
                assertEquals(severity.name(), mapped.getErrorSeverity().name());
            }
        }
        // An unset access level stays null instead of taking a default.
        assertNull(mapper.mapToEvaluator(new ExpressionDef()).getAccessLevel());
    }

    @Test
    public void annotationsConvertEachByItsKind() {
        Narrative narrative = new Narrative();
        narrative.setR("7");
        narrative.getContent().add("define \"Glucose Tests\"");
        Locator locator = new Locator();
        locator.setLibraryId("Screening");
        locator.setStartLine(4);
        locator.setEndChar(30);
        Annotation annotation = new Annotation();
        annotation.setS(narrative);
        annotation.setLocator(locator);
        CqlToElmInfo info = new CqlToElmInfo();
        info.setTranslatorVersion("1.4");
        info.setTranslatorOptions("EnableAnnotations");

        // Mixed list with a null at index 1; the mapped list keeps four entries with the null at
        // the same index, so positions line up.
        List<CqlToElmBase> mapped = mapper.map(Arrays.<Object>asList(annotation, null, error("e"), info));

        org.calleren.cql.elm.execution.Annotation first = (org.calleren.cql.elm.execution.Annotation) mapped.get(0);
        assertEquals("7", first.getS().getR());
        // The narrative's content list carries the same single string.
        assertEquals(Arrays.<Object>asList("define \"Glucose Tests\""), first.getS().getContent());
        // Locator fields come back, with the integers compared boxed as 4 and 30.
        assertEquals(Arrays.<Object>asList("Screening", 4, 30),
            Arrays.<Object>asList(first.getLocator().getLibraryId(), first.getLocator().getStartLine(), first.getLocator().getEndChar()));
        assertNull(mapped.get(1));
        assertEquals("e", ((org.calleren.cql.elm.execution.CqlToElmError) mapped.get(2)).getMessage());
        org.calleren.cql.elm.execution.CqlToElmInfo mappedInfo = (org.calleren.cql.elm.execution.CqlToElmInfo) mapped.get(3);
        assertEquals(Arrays.asList("1.4", "EnableAnnotations"),
            Arrays.asList(mappedInfo.getTranslatorVersion(), mappedInfo.getTranslatorOptions()));
    }

    @Test
    public void theTwelveOverloadsFromTheOlderCopyBuildTheirNodesWithConvertedAnnotations() {
        Round round = unary(new Round(), literal("2"));
        round.setPrecision(literal("1"));
        ProperIncludedIn properIncludedIn = binary(new ProperIncludedIn(), literal("1"), literal("2"));
        properIncludedIn.setPrecision(DateTimePrecision.DAY);
        List<Expression> nodes = Arrays.<Expression>asList(round, unary(new Successor(), literal("1")),
            unary(new Width(), literal("1")), unary(new ToChars(), literal("1")), unary(new TimezoneOffsetFrom(), literal("1")),
            unary(new ConvertsToRatio(), literal("1")), binary(new Subtract(), literal("3"), literal("1")),
            binary(new HighBoundary(), literal("1"), literal("2")), binary(new Ends(), literal("1"), literal("2")),
            properIncludedIn);
        // Expected runtime class for the node at the same position; ToChars and ConvertsToRatio
        // map to plain execution classes, the rest to evaluators, and ProperIncludedIn becomes
        // ProperlyIncludedInEvaluator.
        List<Class<?>> expected = Arrays.<Class<?>>asList(RoundEvaluator.class, SuccessorEvaluator.class, WidthEvaluator.class,
            org.calleren.cql.elm.execution.ToChars.class, TimezoneOffsetFromEvaluator.class,
            org.calleren.cql.elm.execution.ConvertsToRatio.class, SubtractEvaluator.class, HighBoundaryEvaluator.class,
            EndsEvaluator.class, ProperlyIncludedInEvaluator.class);
        for (int i = 0; i < nodes.size(); i++) {
            // Each node gets an error named by its index, for example "node 6" on Subtract, so a
            // missing annotation on the mapped node shows which conversion lost it.
            nodes.get(i).getAnnotation().add(error("node " + i));
            org.calleren.cql.elm.execution.Expression mapped = mapper.map(nodes.get(i));
            assertSame(expected.get(i), mapped.getClass());
            assertEquals("node " + i, ((org.calleren.cql.elm.execution.CqlToElmError) mapped.getAnnotation().get(0)).getMessage());
        }
        // Round is mapped a second time, now carrying its added annotation; its precision literal
        // "1" must come through as a LiteralEvaluator.
        assertEquals("1", ((LiteralEvaluator) ((RoundEvaluator) mapper.map((Expression) round)).getPrecision()).getValue());
        // Index 6 is the Subtract of 3 and 1; operand 0 must stay "3", so operand order is kept.
        assertEquals("3", ((LiteralEvaluator) ((SubtractEvaluator) mapper.map((Expression) nodes.get(6))).getOperand().get(0)).getValue());
        // The precision enum is converted to the execution constant DAY.
        assertEquals(org.calleren.cql.elm.execution.DateTimePrecision.DAY,
            ((ProperlyIncludedInEvaluator) mapper.map((Expression) properIncludedIn)).getPrecision());

        CaseItem item = new CaseItem();
        item.setWhen(literal("1"));
        item.setThen(literal("2"));
        item.getAnnotation().add(error("item"));
        Case choice = new Case();
        choice.getCaseItem().add(item);
        // Case items are converted as nested parts of the CaseEvaluator, keeping their then value
        // and their own error annotation.
        org.calleren.cql.elm.execution.CaseItem mappedItem = ((CaseEvaluator) mapper.map((Expression) choice)).getCaseItem().get(0);
        assertEquals("2", ((LiteralEvaluator) mappedItem.getThen()).getValue());
        assertTrue(mappedItem.getAnnotation().get(0) instanceof org.calleren.cql.elm.execution.CqlToElmError);

        ByDirection descending = new ByDirection();
        descending.setDirection(SortDirection.DESC);
        ByColumn column = new ByColumn();
        column.setPath("effective");
        SortClause sort = new SortClause();
        sort.getBy().add(descending);
        // A direction item followed by a column item, to check that each sort item keeps its kind
        // and its position.
        sort.getBy().add(column);
        sort.getAnnotation().add(error("sort"));
        Query query = new Query();
        query.setSort(sort);
        org.calleren.cql.elm.execution.SortClause mappedSort = ((QueryEvaluator) mapper.map((Expression) query)).getSort();
        assertSame(org.calleren.cql.elm.execution.ByDirection.class, mappedSort.getBy().get(0).getClass());
        assertEquals("effective", ((org.calleren.cql.elm.execution.ByColumn) mappedSort.getBy().get(1)).getPath());
        // The sort clause's own annotation is converted too, not dropped.
        assertFalse(mappedSort.getAnnotation().isEmpty());
        assertTrue(mappedSort.getAnnotation().get(0) instanceof org.calleren.cql.elm.execution.CqlToElmError);
    }
}
