/*
 * Checks that two data-element classes, an encounter and a medication order, compare by value,
 * hash consistently, print their fields and come back equal after an XML round trip. The helpers
 * build a fresh, fully populated instance on each call, so every equality assertion compares two
 * distinct objects with the same content. A second test covers a result field that can hold either
 * a Concept or a Quantity.
 */
package gov.brareren.qdm.v4_2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigInteger;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;

public class DataElementsTest {

    /**
     * Parses an XML Schema dateTime lexical form such as "2016-01-02T10:00:00Z"; a new factory is
     * obtained on each call.
     */
    private static XMLGregorianCalendar at(String lexical) throws Exception {
        return DatatypeFactory.newInstance().newXMLGregorianCalendar(lexical);
    }

    /**
     * The value is wrapped in a JAXBElement with the unqualified name "element", so the class
     * needs no root element of its own. Unmarshalling with the declared type reads it back
     * whatever the root name is. The result is a new object, so equality with the input shows the
     * compared fields survived.
     */
    private static <T> T roundTrip(Class<T> type, T value) throws Exception {
        JAXBContext context = JAXBContext.newInstance(type);
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(new JAXBElement<T>(new QName("element"), type, value), xml);
        return context.createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml.toString())), type).getValue();
    }

    private static EncounterPerformed encounter() throws Exception {
        return new EncounterPerformed()
            .withCode(new Concept())
            .withAdmissionDatetime(at("2016-01-02T10:00:00Z"))
            .withDischargeDatetime(at("2016-01-05T12:30:00Z"))
            .withLengthOfStay(new Quantity())
            .withReason(new Concept());
    }

    private static MedicationOrder order() throws Exception {
        return new MedicationOrder()
            .withCode(new Concept())
            .withActiveDatetime(at("2016-02-01T08:00:00Z"))
            .withRefills(BigInteger.valueOf(3))
            .withDose(new Quantity())
            .withRoute(new Concept());
    }

    @Test
    public void elementsCompareHashPrintAndSurviveXml() throws Exception {
        assertEquals(encounter(), encounter());
        assertEquals(encounter().hashCode(), encounter().hashCode());
        assertEquals(order(), order());
        assertEquals(order().hashCode(), order().hashCode());

        // Moving the discharge time by one day, or clearing the code to null, must break equality.
        assertNotEquals(encounter(), encounter().withDischargeDatetime(at("2016-01-06T12:30:00Z")));
        assertNotEquals(encounter(), encounter().withCode(null));
        assertNotEquals(order(), order().withRefills(BigInteger.ONE));
        assertNotEquals(order(), order().withCode(null));

        String text = order().toString();
        // The order's toString names its fields and prints the refills count as the plain number
        // 3.
        assertTrue(text, text.contains("code") && text.contains("activeDatetime") && text.contains("refills=3"));
        assertTrue(encounter().toString().contains("admissionDatetime=2016-01-02T10:00:00Z"));

        assertEquals(encounter(), roundTrip(EncounterPerformed.class, encounter()));
        assertEquals(order(), roundTrip(MedicationOrder.class, order()));
    }

    @Test
    public void valueKindsCompareAsValues() throws Exception {
        ProcedurePerformed withConcept = new ProcedurePerformed().withResult(new Concept());
        assertEquals(withConcept, new ProcedurePerformed().withResult(new Concept()));
        // The same field holding an empty Quantity instead of an empty Concept is unequal, so the
        // kind of value counts and not just its emptiness.
        assertNotEquals(withConcept, new ProcedurePerformed().withResult(new Quantity()));
        assertEquals(withConcept, roundTrip(ProcedurePerformed.class, withConcept));
        // The result read back equals a new Quantity, so the round trip keeps the value's kind
        // rather than turning it into another class.
        assertEquals(new Quantity(), roundTrip(ProcedurePerformed.class, new ProcedurePerformed().withResult(new Quantity())).getResult());
    }
}
