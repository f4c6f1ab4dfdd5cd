/*
 * Assembles an ELM library by hand with a using definition, a measurement period whose high bound
 * is open, a value set, a patient context and two statements, then converts it with
 * LibraryMapperImpl and prints the result. The first statement retrieves conditions filtered by
 * the value set; the second combines a nested And of two true literals with a test that those
 * conditions are in the value set. After mapping it prints the whole library, then each
 * statement's name with the class its expression was converted to.
 */
package org.pelnezo.cqf.cql.evaluator.engine.elm;

import javax.xml.namespace.QName;

import org.hl7.elm.r1.And;
import org.hl7.elm.r1.AnyInValueSet;
import org.hl7.elm.r1.CodeFilterElement;
import org.hl7.elm.r1.ContextDef;
import org.hl7.elm.r1.ExpressionDef;
import org.hl7.elm.r1.ExpressionRef;
import org.hl7.elm.r1.IncludeElement;
import org.hl7.elm.r1.Interval;
import org.hl7.elm.r1.Library;
import org.hl7.elm.r1.Literal;
import org.hl7.elm.r1.ParameterDef;
import org.hl7.elm.r1.Retrieve;
import org.hl7.elm.r1.UsingDef;
import org.hl7.elm.r1.ValueSetDef;
import org.hl7.elm.r1.ValueSetRef;

/**
 * Builds a small ELM library in code, maps it to its executable form and prints the result.
 * Run it as the README says.
 */
public class LibraryMapperExample {

    /**
     * The type is a local name in the ELM types namespace, such as "DateTime" or "Boolean"; the
     * value stays a string.
     */
    private static Literal literal(String type, String value) {
        Literal literal = new Literal();
        literal.setValueType(new QName("urn:hl7-org:elm-types:r1", type));
        literal.setValue(value);
        return literal;
    }

    /**
     * Refers to the value set by the name given to its definition in main; a new reference object
     * is made for each use.
     */
    private static ValueSetRef diabetes() {
        ValueSetRef ref = new ValueSetRef();
        ref.setName("Diabetes");
        return ref;
    }

    /**
     * Every statement is placed in the Patient context, matching the single context definition.
     */
    private static ExpressionDef statement(String name, org.hl7.elm.r1.Expression expression) {
        ExpressionDef def = new ExpressionDef();
        def.setName(name);
        def.setContext("Patient");
        def.setExpression(expression);
        return def;
    }

    public static void main(String[] args) {
        UsingDef fhir = new UsingDef();
        fhir.setLocalIdentifier("FHIR");
        fhir.setVersion("1.6");

        ParameterDef period = new ParameterDef();
        period.setName("Measurement Period");
        period.setDefault(new Interval()
            .withLow(literal("DateTime", "2016-01-01T00:00:00.0"))
            .withHigh(literal("DateTime", "2017-01-01T00:00:00.0"))
            .withHighClosed(false));

        ValueSetDef diabetes = new ValueSetDef();
        diabetes.setName("Diabetes");
        diabetes.setId("urn:oid:2.16.840.1.113883.3.464.1003.103.12.1001");

        ContextDef patient = new ContextDef();
        patient.setName("Patient");

        CodeFilterElement inDiabetes = new CodeFilterElement();
        inDiabetes.setProperty("code");
        inDiabetes.setComparator("in");
        inDiabetes.setValue(diabetes());
        Retrieve conditions = new Retrieve();
        conditions.setDataType(new QName("http://hl7.org/fhir", "Condition"));
        conditions.getInclude().add(new IncludeElement()
            .withIncludeFrom("C")
            .withRelatedDataType(new QName("http://hl7.org/fhir", "Encounter"))
            .withRelatedProperty("context"));
        conditions.getCodeFilter().add(inDiabetes);

        // Refers by name to the first statement defined below.
        ExpressionRef conditionsRef = new ExpressionRef();
        conditionsRef.setName("Diabetes Conditions");
        AnyInValueSet anyDiabetes = new AnyInValueSet();
        anyDiabetes.setCodes(conditionsRef);
        anyDiabetes.setValueset(diabetes());
        And literals = new And();
        literals.getOperand().add(literal("Boolean", "true"));
        literals.getOperand().add(literal("Boolean", "true"));
        And screened = new And();
        // The And of literals becomes the first operand of the outer And, giving a two-level tree.
        screened.getOperand().add(literals);
        screened.getOperand().add(anyDiabetes);

        Library library = new Library();
        // Each section object is set before its getter is used to add to the def list, since the
        // getter hands back the section just set.
        library.setUsings(new Library.Usings());
        library.getUsings().getDef().add(fhir);
        library.setParameters(new Library.Parameters());
        library.getParameters().getDef().add(period);
        library.setValueSets(new Library.ValueSets());
        library.getValueSets().getDef().add(diabetes);
        library.setContexts(new Library.Contexts());
        library.getContexts().getDef().add(patient);
        library.setStatements(new Library.Statements());
        library.getStatements().getDef().add(statement("Diabetes Conditions", conditions));
        library.getStatements().getDef().add(statement("Screened", screened));

        // Written fully qualified because the source model imported above also has a class named
        // Library.
        org.calleren.cql.elm.execution.Library mapped = new LibraryMapperImpl().map(library);

        System.out.println(mapped);
        // One line per mapped statement: its name and the runtime class of its expression, which
        // shows whether a node became an evaluator.
        for (org.calleren.cql.elm.execution.ExpressionDef def : mapped.getStatements().getDef()) {
            System.out.println(def.getName() + ": " + def.getExpression().getClass().getName());
        }
    }
}
