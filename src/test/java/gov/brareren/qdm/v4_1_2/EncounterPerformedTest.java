/*
 * Checks that an EncounterPerformed built through its fluent with-methods behaves as a value.
 * Equal field values must give equal objects and hash codes. A changed, added or nulled field must
 * break equality. toString must show set fields, and a JAXB marshal and unmarshal round trip must
 * return an equal object. Each check starts from a fresh encounter(), so every variant differs
 * from the baseline in exactly one field.
 */
package gov.brareren.qdm.v4_1_2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;

public class EncounterPerformedTest {

    /**
     * Parses an ISO-8601 lexical form; the trailing Z keeps the UTC zone, so printed and
     * marshalled text can match the literal exactly.
     */
    private static XMLGregorianCalendar at(String lexical) throws Exception {
        return DatatypeFactory.newInstance().newXMLGregorianCalendar(lexical);
    }

    private static EncounterPerformed encounter() throws Exception {
        return new EncounterPerformed()
            .withCode(new CodeableConcept())
            .withStartDatetime(at("2015-03-01T09:00:00Z"))
            .withStopDatetime(at("2015-03-02T17:00:00Z"))
            .withPatientPreference(new CodeableConcept())
            .withAdmissionDatetime(at("2015-03-01T09:15:00Z"))
            .withLengthOfStay(new Quantity());
    }

    @Test
    public void encounterComparesHashesPrintsAndSurvivesXml() throws Exception {
        assertEquals(encounter(), encounter());
        assertEquals(encounter().hashCode(), encounter().hashCode());

        assertNotEquals(encounter(), encounter().withStopDatetime(at("2015-03-03T17:00:00Z")));
        assertNotEquals(encounter(), encounter().withProviderPreference(new CodeableConcept()));
        // A null length of stay must count as different from the empty Quantity set in
        // encounter().
        assertNotEquals(encounter(), encounter().withLengthOfStay(null));

        String text = encounter().toString();
        assertTrue(text, text.contains("startDatetime=2015-03-01T09:00:00Z") && text.contains("patientPreference")
            && text.contains("admissionDatetime"));

        JAXBContext context = JAXBContext.newInstance(EncounterPerformed.class);
        StringWriter xml = new StringWriter();
        // The JAXBElement wrapper supplies the root element name "encounter"; unmarshalling with
        // the declared class reads the value back through that wrapper.
        context.createMarshaller().marshal(new JAXBElement<EncounterPerformed>(new QName("encounter"), EncounterPerformed.class, encounter()), xml);
        assertTrue(xml.toString(), xml.toString().contains("<stopDatetime>2015-03-02T17:00:00Z</stopDatetime>"));
        assertEquals(encounter(), context.createUnmarshaller()
            .unmarshal(new StreamSource(new StringReader(xml.toString())), EncounterPerformed.class).getValue());
    }
}
