/*
 * Tests the ELM node classes' value semantics: an Interval and an IncludeElement built twice
 * compare and hash alike, any changed field or annotation detail breaks equality, and toString
 * shows nested values. It also checks that a touched and an untouched empty annotation list
 * compare alike, that references of different classes with the same name are unequal, and that a
 * Query marshals its children in schema order and reads back equal.
 */
package org.hl7.elm.r1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import org.hl7.cql_annotations.r1.CqlToElmError;
import org.hl7.cql_annotations.r1.ErrorType;
import org.junit.Test;

public class ElmNodesTest {

    /**
     * Qualified name of the integer type in the ELM types namespace, set as each literal's value
     * type.
     */
    private static final QName INTEGER = new QName("urn:hl7-org:elm-types:r1", "Integer");

    private static Literal literal(String value) {
        Literal literal = new Literal();
        literal.setValueType(INTEGER);
        literal.setValue(value);
        return literal;
    }

    private static CqlToElmError error(String message) {
        CqlToElmError error = new CqlToElmError();
        error.setMessage(message);
        error.setErrorType(ErrorType.SEMANTIC);
        return error;
    }

    /**
     * Sets fields from several layers at once: bounds and closure, the local id and locator, the
     * result type name and one error annotation.
     */
    private static Interval interval() {
        return new Interval()
            .withLow(literal("1"))
            .withHigh(literal("10"))
            .withHighClosed(false)
            .withLocalId("12")
            .withLocator("3:5-3:20")
            .withResultTypeName(new QName("urn:hl7-org:elm-types:r1", "Interval"))
            .withAnnotation(error("note"));
    }

    private static IncludeElement include() {
        return new IncludeElement()
            .withIncludeFrom("Encounter")
            .withRelatedDataType(new QName("http://hl7.org/fhir", "Condition"))
            .withRelatedProperty("encounter")
            .withIsReverse(true)
            .withLocalId("4")
            .withAnnotation(error("include"));
    }

    @Test
    public void intervalAndIncludeElementCompareHashAndPrint() {
        assertEquals(interval(), interval());
        assertEquals(interval().hashCode(), interval().hashCode());
        assertNotEquals(interval(), interval().withHighClosed(true));
        assertNotEquals(interval(), interval().withLocalId("13"));
        assertNotEquals(interval(), interval().withHigh(literal("11")));
        // getAnnotation hands back the stored list, so changing the message inside the stored
        // error alters this interval; equality must look into annotation contents, not just their
        // count.
        Interval otherNote = interval();
        ((CqlToElmError) otherNote.getAnnotation().get(0)).setMessage("changed");
        assertNotEquals(interval(), otherNote);

        String text = interval().toString();
        // "value=10" can only come from the nested high literal, so the check shows toString
        // descends into child nodes.
        assertTrue(text, text.contains("low=") && text.contains("value=10") && text.contains("highClosed=false")
            && text.contains("localId=12") && text.contains("locator=3:5-3:20") && text.contains("message=note"));

        assertEquals(include(), include());
        assertEquals(include().hashCode(), include().hashCode());
        assertNotEquals(include(), include().withIsReverse(false));
        assertNotEquals(include(), include().withLocator("1:1"));
        assertTrue(include().toString().contains("relatedProperty=encounter"));
    }

    @Test
    public void equalityRules() {
        Interval touched = new Interval();
        touched.getAnnotation();
        assertEquals(new Interval(), touched);
        assertEquals(new Interval().hashCode(), touched.hashCode());

        ExpressionRef ref = new ExpressionRef();
        ref.setName("Encounters");
        FunctionRef function = new FunctionRef();
        function.setName("Encounters");
        // Same name, different node classes: unequal from either side.
        assertNotEquals(ref, function);
        assertNotEquals(function, ref);
    }

    @Test
    public void queryIsWrittenInSchemaOrderWithTheSchemasSortDirection() throws Exception {
        AliasedQuerySource source = new AliasedQuerySource();
        source.setAlias("E");
        ByDirection by = new ByDirection();
        by.setDirection(SortDirection.DESC);
        SortClause sort = new SortClause();
        sort.getBy().add(by);
        Query query = new Query();
        query.getSource().add(source);
        query.setWhere(literal("1"));
        query.setSort(sort);

        // Literal and ByDirection are listed with Query because instances of them sit in the where
        // clause and the sort list.
        JAXBContext context = JAXBContext.newInstance(Query.class, Literal.class, ByDirection.class);
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(new JAXBElement<Query>(new QName("urn:hl7-org:elm:r1", "query"), Query.class, query), xml);
        String text = xml.toString();
        // The source element must be written before the where element, and SortDirection.DESC must
        // appear as "desc".
        assertTrue(text, text.indexOf("source") < text.indexOf("where") && text.contains("direction=\"desc\""));
        assertEquals(query, context.createUnmarshaller().unmarshal(new StreamSource(new StringReader(text)), Query.class).getValue());
    }
}
