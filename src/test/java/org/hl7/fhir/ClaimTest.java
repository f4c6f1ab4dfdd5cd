/*
 * Checks value semantics of a deeply nested claim: two builds compare and hash alike, changes at
 * the top or deep inside a nested item break equality, toString reaches nested parts, and XML
 * marshalling under the resource's namespace reads back an equal claim. The last test covers
 * lazily created empty lists and equality between a base element and a detail.
 */
package org.hl7.fhir;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;

public class ClaimTest {

    private static Extension extension(String url, String value) {
        return new Extension().withUrl(url).withValueString(value);
    }

    private static Id id(String value) {
        Id id = new Id();
        id.setId(value);
        return id;
    }

    /**
     * The detail gets its extension through the list returned by getExtension, while the item uses
     * the fluent setters; the note text is the only thing that differs between items.
     */
    private static ClaimItem item(String detailNote) {
        ClaimDetail detail = new ClaimDetail();
        detail.getExtension().add(extension("http://example.org/detail", detailNote));
        return new ClaimItem()
            .withService(new Coding())
            .withDetail(detail)
            .withExtension(extension("http://example.org/item", "first"));
    }

    /**
     * Two items, "a" and "b", so a change in the second one shows that equality walks the whole
     * list.
     */
    private static Claim claim() {
        return new Claim()
            .withType(new ClaimType())
            .withUse(new Use())
            .withCreated(new DateTime())
            .withItem(item("a"), item("b"))
            .withCoverage(new ClaimCoverage().withSequence(new PositiveInt()).withBusinessArrangement("plan-7"))
            .withExtension(extension("http://example.org/claim", "x"))
            .withModifierExtension(extension("http://example.org/modifier", "y"))
            .withContained(new ResourceContainer())
            .withId(id("claim-1"))
            .withMeta(new Meta());
    }

    @Test
    public void claimComparesHashesPrintsAndSurvivesXml() throws Exception {
        assertEquals(claim(), claim());
        assertEquals(claim().hashCode(), claim().hashCode());

        // Setting a total, which the base claim lacks, makes the claims unequal.
        assertNotEquals(claim(), claim().withTotal(new Money()));
        assertNotEquals(claim(), claim().withId(id("claim-2")));
        assertNotEquals(claim(), claim().withExtension(extension("http://example.org/claim", "z")));
        Claim deep = claim();
        // Reaches the second item's first detail's first extension and changes its string from "b"
        // to "c"; the claims then differ only there.
        deep.getItem().get(1).getDetail().get(0).getExtension().get(0).setValueString("c");
        assertNotEquals(claim(), deep);

        String text = claim().toString();
        assertTrue(text, text.contains("item=") && text.contains("coverage=") && text.contains("businessArrangement=plan-7")
            && text.contains("contained=") && text.contains("meta=") && text.contains("http://example.org/modifier"));

        JAXBContext context = JAXBContext.newInstance(Claim.class);
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(new JAXBElement<Claim>(new QName("http://hl7.org/fhir", "Claim"), Claim.class, claim()), xml);
        Claim read = context.createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml.toString())), Claim.class).getValue();
        assertEquals(claim(), read);
    }

    @Test
    public void emptyListsAndSubclassesFollowTheEqualityRules() {
        Claim touched = new Claim();
        touched.getItem();
        touched.getExtension();
        assertEquals(new Claim(), touched);
        assertEquals(new Claim().hashCode(), touched.hashCode());

        assertEquals(new BackboneElement(), new BackboneElement());
        // An empty base element and an empty detail are unequal whichever side calls equals.
        assertNotEquals(new BackboneElement(), new ClaimDetail());
        assertNotEquals(new ClaimDetail(), new BackboneElement());
    }
}
