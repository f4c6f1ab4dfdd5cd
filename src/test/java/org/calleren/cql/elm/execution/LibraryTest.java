/*
 * Exercises the execution-side library model: a Library with one entry in each section must equal
 * an identical rebuild, hash the same, differ when any single section or attribute changes, and
 * name every section in toString. Further tests check that a lazily created empty list equals an
 * absent one, that a LiteralEvaluator never equals a Literal with the same value, and that the
 * sort direction is read from its lower-case XML spelling.
 */
package org.calleren.cql.elm.execution;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;

import javax.xml.bind.JAXBContext;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;
import org.pelnezo.cqf.cql.engine.elm.execution.LiteralEvaluator;

public class LibraryTest {

    /**
     * The id stays fixed and only the version varies, so a version change alone can be shown to
     * break equality.
     */
    private static VersionedIdentifier identifier(String version) {
        VersionedIdentifier identifier = new VersionedIdentifier();
        identifier.setId("Screening");
        identifier.setVersion(version);
        return identifier;
    }

    private static UsingDef using() {
        UsingDef using = new UsingDef();
        using.setLocalIdentifier("FHIR");
        using.setVersion("1.6");
        return using;
    }

    private static ParameterDef parameter() {
        ParameterDef parameter = new ParameterDef();
        parameter.setName("Measurement Period");
        parameter.setAccessLevel(AccessModifier.PUBLIC);
        return parameter;
    }

    private static ExpressionDef statement(String value) {
        Literal literal = new Literal();
        literal.setValue(value);
        ExpressionDef def = new ExpressionDef();
        def.setName("In Range");
        def.setContext("Patient");
        def.setExpression(literal);
        return def;
    }

    private static ContextDef context(String name) {
        ContextDef context = new ContextDef();
        context.setName(name);
        return context;
    }

    private static CqlToElmInfo info() {
        CqlToElmInfo info = new CqlToElmInfo();
        info.setTranslatorVersion("1.4");
        return info;
    }

    /**
     * Each call builds a new library with one definition per section, a local id and one info
     * annotation.
     */
    private static Library library() {
        return new Library()
            .withIdentifier(identifier("1.0.0"))
            .withUsings(new Library.Usings().withDef(using()))
            .withParameters(new Library.Parameters().withDef(parameter()))
            .withStatements(new Library.Statements().withDef(statement("true")))
            .withContexts(new Library.Contexts().withDef(context("Patient")))
            .withLocalId("1")
            .withAnnotation(info());
    }

    @Test
    public void libraryComparesHashesAndPrintsItsSections() {
        assertEquals(library(), library());
        assertEquals(library().hashCode(), library().hashCode());

        assertNotEquals(library(), library().withIdentifier(identifier("1.0.1")));
        assertNotEquals(library(), library().withStatements(new Library.Statements().withDef(statement("false"))));
        assertNotEquals(library(), library().withContexts(new Library.Contexts().withDef(context("Population"))));
        // Removing the contexts section entirely counts as a difference, not only changing its
        // content.
        assertNotEquals(library(), library().withContexts(null));
        assertNotEquals(library(), library().withLocalId("2"));
        // Adding a second, equal info annotation makes the annotation lists differ in length,
        // which is enough to break equality.
        assertNotEquals(library(), library().withAnnotation(info()));

        String text = library().toString();
        assertTrue(text, text.contains("usings=") && text.contains("localIdentifier=FHIR") && text.contains("parameters=")
            && text.contains("statements=") && text.contains("contexts=") && text.contains("name=Patient")
            && text.contains("translatorVersion=1.4") && text.contains("localId=1"));
    }

    @Test
    public void sectionsFoldEmptyListsAndEvaluatorsAreNotTheirPlainClass() {
        Library.Contexts touched = new Library.Contexts();
        // Calling the getter creates the empty def list; the section must still equal and hash
        // like one whose list was never touched.
        touched.getDef();
        assertEquals(new Library.Contexts(), touched);
        assertEquals(new Library.Contexts().hashCode(), touched.hashCode());
        // Passing an empty array to the varargs withDef leaves the section equal to an untouched
        // one.
        assertEquals(new Library.Statements(), new Library.Statements().withDef(new ExpressionDef[0]));

        Literal literal = new Literal();
        literal.setValue("1");
        LiteralEvaluator evaluator = new LiteralEvaluator();
        evaluator.setValue("1");
        // Checked in both directions: the evaluator holds the same value but is a different
        // runtime class, and equality must reject it whichever side calls equals.
        assertNotEquals(literal, evaluator);
        assertNotEquals(evaluator, literal);
    }

    @Test
    public void sortDirectionIsReadInTheSchemasSpelling() throws Exception {
        // The document spells the attribute value in lower case as "desc", while the enum constant
        // is DESC.
        String xml = "<by xmlns=\"urn:hl7-org:elm:r1\" direction=\"desc\"/>";
        ByDirection by = JAXBContext.newInstance(ByDirection.class).createUnmarshaller()
            .unmarshal(new StreamSource(new StringReader(xml)), ByDirection.class).getValue();
        assertEquals(SortDirection.DESC, by.getDirection());
    }
}
