/*
 * Holds the reference-sequence part of a sequence record as a JAXB-bound object: seven fields map
 * to XML elements in the fixed propOrder sequence, and JAXB reads and writes them directly as
 * fields rather than through the accessors. Callers fill it with the plain setters or with the
 * with* methods, which call those setters and return this so calls chain. The equals, hashCode and
 * toString members each handle the inherited BackboneElement part first and then visit the seven
 * fields in the same order, handing each comparison, hash step or text piece to a jaxb2-commons
 * strategy object. The no-argument forms use the library's default strategy instances and pass
 * null locators.
 */
package org.hl7.fhir;

import java.util.Collection;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.Equals2;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy2;
import org.jvnet.jaxb2_commons.lang.HashCode2;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy2;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString2;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy2;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * A sequence that is used as a reference to describe variants that are present in a sequence analyzed.
 * 
 * <p>Java class for Sequence.ReferenceSeq complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Sequence.ReferenceSeq">
 *   &lt;complexContent>
 *     &lt;extension base="{http://hl7.org/fhir}BackboneElement">
 *       &lt;sequence>
 *         &lt;element name="chromosome" type="{http://hl7.org/fhir}CodeableConcept" minOccurs="0"/>
 *         &lt;element name="genomeBuild" type="{http://hl7.org/fhir}string" minOccurs="0"/>
 *         &lt;element name="referenceSeqId" type="{http://hl7.org/fhir}CodeableConcept"/>
 *         &lt;element name="referenceSeqPointer" type="{http://hl7.org/fhir}Reference" minOccurs="0"/>
 *         &lt;element name="referenceSeqString" type="{http://hl7.org/fhir}string" minOccurs="0"/>
 *         &lt;element name="windowStart" type="{http://hl7.org/fhir}integer"/>
 *         &lt;element name="windowEnd" type="{http://hl7.org/fhir}integer"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Sequence.ReferenceSeq", propOrder = {
    "chromosome",
    "genomeBuild",
    "referenceSeqId",
    "referenceSeqPointer",
    "referenceSeqString",
    "windowStart",
    "windowEnd"
})
public class SequenceReferenceSeq
    extends BackboneElement
    implements Equals2, HashCode2, ToString2
{

    // Optional, so it stays null when the chromosome element is absent. With field access, JAXB
    // sets and reads this field itself, so logic added to the getter or setter is bypassed during
    // marshalling and unmarshalling.
    protected CodeableConcept chromosome;
    protected String genomeBuild;
    // required = true marks the element as mandatory in the XML mapping, but the setter still
    // accepts null and nothing in this class rejects an object whose referenceSeqId is unset.
    @XmlElement(required = true)
    protected CodeableConcept referenceSeqId;
    // referenceSeqPointer and referenceSeqString are independent fields; the class imposes no rule
    // that only one of them is set.
    protected Reference referenceSeqPointer;
    protected String referenceSeqString;
    // Both window bounds are required in the mapping, yet no code here checks that windowStart is
    // not after windowEnd, so for example a start of 500 with an end of 100 is stored, compared
    // and printed as given.
    @XmlElement(required = true)
    protected Integer windowStart;
    @XmlElement(required = true)
    protected Integer windowEnd;

    /**
     * Gets the value of the chromosome property.
     * 
     * @return
     *     possible object is
     *     {@link CodeableConcept }
     *     
     */
    public CodeableConcept getChromosome() {
        return chromosome;
    }

    /**
     * Sets the value of the chromosome property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeableConcept }
     *     
     */
    public void setChromosome(CodeableConcept value) {
        // Assigns the given object itself, so later changes made to that CodeableConcept show
        // through the getter and in equals, hashCode and toString.
        this.chromosome = value;
    }

    /**
     * Gets the value of the genomeBuild property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGenomeBuild() {
        return genomeBuild;
    }

    /**
     * Sets the value of the genomeBuild property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGenomeBuild(String value) {
        this.genomeBuild = value;
    }

    /**
     * Gets the value of the referenceSeqId property.
     * 
     * @return
     *     possible object is
     *     {@link CodeableConcept }
     *     
     */
    public CodeableConcept getReferenceSeqId() {
        return referenceSeqId;
    }

    /**
     * Sets the value of the referenceSeqId property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeableConcept }
     *     
     */
    public void setReferenceSeqId(CodeableConcept value) {
        this.referenceSeqId = value;
    }

    /**
     * Gets the value of the referenceSeqPointer property.
     * 
     * @return
     *     possible object is
     *     {@link Reference }
     *     
     */
    public Reference getReferenceSeqPointer() {
        return referenceSeqPointer;
    }

    /**
     * Sets the value of the referenceSeqPointer property.
     * 
     * @param value
     *     allowed object is
     *     {@link Reference }
     *     
     */
    public void setReferenceSeqPointer(Reference value) {
        this.referenceSeqPointer = value;
    }

    /**
     * Gets the value of the referenceSeqString property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReferenceSeqString() {
        return referenceSeqString;
    }

    /**
     * Sets the value of the referenceSeqString property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReferenceSeqString(String value) {
        this.referenceSeqString = value;
    }

    /**
     * Gets the value of the windowStart property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getWindowStart() {
        return windowStart;
    }

    /**
     * Sets the value of the windowStart property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setWindowStart(Integer value) {
        this.windowStart = value;
    }

    /**
     * Gets the value of the windowEnd property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getWindowEnd() {
        return windowEnd;
    }

    /**
     * Sets the value of the windowEnd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setWindowEnd(Integer value) {
        this.windowEnd = value;
    }

    // Fluent form of setChromosome: it assigns through the setter, so any override of
    // setChromosome also applies here, then returns this, allowing chains such as new
    // SequenceReferenceSeq().withWindowStart(a).withWindowEnd(b).
    public SequenceReferenceSeq withChromosome(CodeableConcept value) {
        setChromosome(value);
        return this;
    }

    public SequenceReferenceSeq withGenomeBuild(String value) {
        setGenomeBuild(value);
        return this;
    }

    public SequenceReferenceSeq withReferenceSeqId(CodeableConcept value) {
        setReferenceSeqId(value);
        return this;
    }

    public SequenceReferenceSeq withReferenceSeqPointer(Reference value) {
        setReferenceSeqPointer(value);
        return this;
    }

    public SequenceReferenceSeq withReferenceSeqString(String value) {
        setReferenceSeqString(value);
        return this;
    }

    public SequenceReferenceSeq withWindowStart(Integer value) {
        setWindowStart(value);
        return this;
    }

    public SequenceReferenceSeq withWindowEnd(Integer value) {
        setWindowEnd(value);
        return this;
    }

    // Appends to the inherited modifier-extension list instead of replacing it, so two calls with
    // one extension each leave two entries; a null array is ignored and an empty one adds nothing.
    public SequenceReferenceSeq withModifierExtension(Extension... values) {
        if (values!= null) {
            // Elements are added one at a time, so list order matches argument order.
            for (Extension value: values) {
                getModifierExtension().add(value);
            }
        }
        return this;
    }

    // Collection overload with the same append behaviour through addAll; a null collection is
    // skipped without error.
    public SequenceReferenceSeq withModifierExtension(Collection<Extension> values) {
        if (values!= null) {
            getModifierExtension().addAll(values);
        }
        return this;
    }

    // Same append rule as withModifierExtension, applied to the inherited extension list.
    public SequenceReferenceSeq withExtension(Extension... values) {
        if (values!= null) {
            for (Extension value: values) {
                getExtension().add(value);
            }
        }
        return this;
    }

    public SequenceReferenceSeq withExtension(Collection<Extension> values) {
        if (values!= null) {
            getExtension().addAll(values);
        }
        return this;
    }

    // Takes java.lang.String written out in full, unlike the fields declared with the unqualified
    // String type in this file, and passes it to the inherited setId.
    public SequenceReferenceSeq withId(java.lang.String value) {
        setId(value);
        return this;
    }

    // Field-by-field equality that returns false at the first property whose strategy comparison
    // fails, so later fields are not examined. The locators only label the path to each property
    // for the strategy; null locators are accepted, as the one-argument equals shows.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Requires the exact same runtime class, so a subclass instance never equals a
        // SequenceReferenceSeq even with identical fields; because this runs before the identity
        // test, null is rejected here first.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Compares the inherited BackboneElement part first; if that differs, this class's fields
        // are never read.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        // The cast cannot fail because the class check above has already matched.
        final SequenceReferenceSeq that = ((SequenceReferenceSeq) object);
        {
            CodeableConcept lhsChromosome;
            lhsChromosome = this.getChromosome();
            CodeableConcept rhsChromosome;
            rhsChromosome = that.getChromosome();
            // Each call passes both values plus whether each side's field is non-null; the
            // equality decision itself rests with the strategy.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "chromosome", lhsChromosome), LocatorUtils.property(thatLocator, "chromosome", rhsChromosome), lhsChromosome, rhsChromosome, (this.chromosome!= null), (that.chromosome!= null))) {
                return false;
            }
        }
        {
            String lhsGenomeBuild;
            lhsGenomeBuild = this.getGenomeBuild();
            String rhsGenomeBuild;
            rhsGenomeBuild = that.getGenomeBuild();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "genomeBuild", lhsGenomeBuild), LocatorUtils.property(thatLocator, "genomeBuild", rhsGenomeBuild), lhsGenomeBuild, rhsGenomeBuild, (this.genomeBuild!= null), (that.genomeBuild!= null))) {
                return false;
            }
        }
        {
            CodeableConcept lhsReferenceSeqId;
            lhsReferenceSeqId = this.getReferenceSeqId();
            CodeableConcept rhsReferenceSeqId;
            rhsReferenceSeqId = that.getReferenceSeqId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "referenceSeqId", lhsReferenceSeqId), LocatorUtils.property(thatLocator, "referenceSeqId", rhsReferenceSeqId), lhsReferenceSeqId, rhsReferenceSeqId, (this.referenceSeqId!= null), (that.referenceSeqId!= null))) {
                return false;
            }
        }
        {
            Reference lhsReferenceSeqPointer;
            lhsReferenceSeqPointer = this.getReferenceSeqPointer();
            Reference rhsReferenceSeqPointer;
            rhsReferenceSeqPointer = that.getReferenceSeqPointer();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "referenceSeqPointer", lhsReferenceSeqPointer), LocatorUtils.property(thatLocator, "referenceSeqPointer", rhsReferenceSeqPointer), lhsReferenceSeqPointer, rhsReferenceSeqPointer, (this.referenceSeqPointer!= null), (that.referenceSeqPointer!= null))) {
                return false;
            }
        }
        {
            String lhsReferenceSeqString;
            lhsReferenceSeqString = this.getReferenceSeqString();
            String rhsReferenceSeqString;
            rhsReferenceSeqString = that.getReferenceSeqString();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "referenceSeqString", lhsReferenceSeqString), LocatorUtils.property(thatLocator, "referenceSeqString", rhsReferenceSeqString), lhsReferenceSeqString, rhsReferenceSeqString, (this.referenceSeqString!= null), (that.referenceSeqString!= null))) {
                return false;
            }
        }
        {
            Integer lhsWindowStart;
            lhsWindowStart = this.getWindowStart();
            Integer rhsWindowStart;
            rhsWindowStart = that.getWindowStart();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "windowStart", lhsWindowStart), LocatorUtils.property(thatLocator, "windowStart", rhsWindowStart), lhsWindowStart, rhsWindowStart, (this.windowStart!= null), (that.windowStart!= null))) {
                return false;
            }
        }
        {
            Integer lhsWindowEnd;
            lhsWindowEnd = this.getWindowEnd();
            Integer rhsWindowEnd;
            rhsWindowEnd = that.getWindowEnd();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "windowEnd", lhsWindowEnd), LocatorUtils.property(thatLocator, "windowEnd", rhsWindowEnd), lhsWindowEnd, rhsWindowEnd, (this.windowEnd!= null), (that.windowEnd!= null))) {
                return false;
            }
        }
        // Reached only when the inherited part and all seven fields matched.
        return true;
    }

    // Standard Object.equals entry point: it uses the library's default JAXB equality strategy
    // with no locators, so hash-based collections see the same notion of equality as hashCode
    // below.
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE2;
        return equals(null, null, object, strategy);
    }

    // Builds the hash incrementally: it starts from the superclass hash and passes the running
    // value into each field's strategy call, which returns the new running value. Fields are
    // folded in the same order equals checks them, so reordering them changes every hash value. A
    // field used here but not in equals would let equal objects hash differently.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            CodeableConcept theChromosome;
            theChromosome = this.getChromosome();
            // The set flag lets the strategy treat an absent field differently from a present one.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "chromosome", theChromosome), currentHashCode, theChromosome, (this.chromosome!= null));
        }
        {
            String theGenomeBuild;
            theGenomeBuild = this.getGenomeBuild();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "genomeBuild", theGenomeBuild), currentHashCode, theGenomeBuild, (this.genomeBuild!= null));
        }
        {
            CodeableConcept theReferenceSeqId;
            theReferenceSeqId = this.getReferenceSeqId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "referenceSeqId", theReferenceSeqId), currentHashCode, theReferenceSeqId, (this.referenceSeqId!= null));
        }
        {
            Reference theReferenceSeqPointer;
            theReferenceSeqPointer = this.getReferenceSeqPointer();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "referenceSeqPointer", theReferenceSeqPointer), currentHashCode, theReferenceSeqPointer, (this.referenceSeqPointer!= null));
        }
        {
            String theReferenceSeqString;
            theReferenceSeqString = this.getReferenceSeqString();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "referenceSeqString", theReferenceSeqString), currentHashCode, theReferenceSeqString, (this.referenceSeqString!= null));
        }
        {
            Integer theWindowStart;
            theWindowStart = this.getWindowStart();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "windowStart", theWindowStart), currentHashCode, theWindowStart, (this.windowStart!= null));
        }
        {
            Integer theWindowEnd;
            theWindowEnd = this.getWindowEnd();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "windowEnd", theWindowEnd), currentHashCode, theWindowEnd, (this.windowEnd!= null));
        }
        return currentHashCode;
    }

    // Object.hashCode entry point paired with equals(Object): default JAXB hash strategy and a
    // null locator.
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE2;
        return hashCode(null, strategy);
    }

    // Renders into a new buffer through the default JAXB toString strategy; the layout of the
    // result is decided by that strategy, not by this class.
    public java.lang.String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE2;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the field text in the strategy's start and end markers and returns the same buffer it
    // was given, so a caller can nest this object's text inside a larger one.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Writes the inherited fields first, then these seven in propOrder order, without start or end
    // markers; that is why the super.appendFields call below adds no second enclosing pair.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        super.appendFields(locator, buffer, strategy);
        {
            CodeableConcept theChromosome;
            theChromosome = this.getChromosome();
            // Passing whether the field is set lets the strategy decide how an unset field
            // appears.
            strategy.appendField(locator, this, "chromosome", buffer, theChromosome, (this.chromosome!= null));
        }
        {
            String theGenomeBuild;
            theGenomeBuild = this.getGenomeBuild();
            strategy.appendField(locator, this, "genomeBuild", buffer, theGenomeBuild, (this.genomeBuild!= null));
        }
        {
            CodeableConcept theReferenceSeqId;
            theReferenceSeqId = this.getReferenceSeqId();
            strategy.appendField(locator, this, "referenceSeqId", buffer, theReferenceSeqId, (this.referenceSeqId!= null));
        }
        {
            Reference theReferenceSeqPointer;
            theReferenceSeqPointer = this.getReferenceSeqPointer();
            strategy.appendField(locator, this, "referenceSeqPointer", buffer, theReferenceSeqPointer, (this.referenceSeqPointer!= null));
        }
        {
            String theReferenceSeqString;
            theReferenceSeqString = this.getReferenceSeqString();
            strategy.appendField(locator, this, "referenceSeqString", buffer, theReferenceSeqString, (this.referenceSeqString!= null));
        }
        {
            Integer theWindowStart;
            theWindowStart = this.getWindowStart();
            strategy.appendField(locator, this, "windowStart", buffer, theWindowStart, (this.windowStart!= null));
        }
        {
            Integer theWindowEnd;
            theWindowEnd = this.getWindowEnd();
            strategy.appendField(locator, this, "windowEnd", buffer, theWindowEnd, (this.windowEnd!= null));
        }
        return buffer;
    }

}
