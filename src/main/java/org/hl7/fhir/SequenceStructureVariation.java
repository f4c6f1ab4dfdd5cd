/*
 * Carries the structure-variation details of a sequence record as a JAXB-bound object with five
 * optional fields, written as XML elements in the propOrder sequence and accessed by JAXB directly
 * as fields. Values arrive through the setters or the chaining with* methods, which delegate to
 * those setters and return this. Equality, hashing and text output follow one pattern: handle the
 * inherited BackboneElement part, then visit the five fields in declaration order, leaving each
 * comparison, hash step or text fragment to a jaxb2-commons strategy.
 */
package org.hl7.fhir;

import java.util.Collection;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 * Information about chromosome structure variation
 * 
 *                 Information about chromosome structure variation.
 *               
 * 
 * <p>Java class for Sequence.StructureVariation complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Sequence.StructureVariation">
 *   &lt;complexContent>
 *     &lt;extension base="{http://hl7.org/fhir}BackboneElement">
 *       &lt;sequence>
 *         &lt;element name="precisionOfBoundaries" type="{http://hl7.org/fhir}string" minOccurs="0"/>
 *         &lt;element name="reportedaCGHRatio" type="{http://hl7.org/fhir}decimal" minOccurs="0"/>
 *         &lt;element name="length" type="{http://hl7.org/fhir}integer" minOccurs="0"/>
 *         &lt;element name="outer" type="{http://hl7.org/fhir}Sequence.Outer" minOccurs="0"/>
 *         &lt;element name="inner" type="{http://hl7.org/fhir}Sequence.Inner" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Sequence.StructureVariation", propOrder = {
    "precisionOfBoundaries",
    "reportedaCGHRatio",
    "length",
    "outer",
    "inner"
})
public class SequenceStructureVariation
    extends BackboneElement
    implements Equals2, HashCode2, ToString2
{

    // None of the five fields carries a required marker, so an instance with every field null is a
    // valid state and goes through the same equals, hashCode and toString paths.
    protected String precisionOfBoundaries;
    // Stored as a Decimal object; this class never reads its numeric value and only passes it
    // through setters, getters and the strategies.
    protected Decimal reportedaCGHRatio;
    // No check ties length to the outer or inner regions; each field is stored and compared
    // independently.
    protected Integer length;
    // Held by reference, so changing a SequenceOuter after setting it changes what this object's
    // equals, hashCode and toString see; the same holds for inner.
    protected SequenceOuter outer;
    protected SequenceInner inner;

    /**
     * Gets the value of the precisionOfBoundaries property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrecisionOfBoundaries() {
        return precisionOfBoundaries;
    }

    /**
     * Sets the value of the precisionOfBoundaries property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrecisionOfBoundaries(String value) {
        this.precisionOfBoundaries = value;
    }

    /**
     * Gets the value of the reportedaCGHRatio property.
     * 
     * @return
     *     possible object is
     *     {@link Decimal }
     *     
     */
    public Decimal getReportedaCGHRatio() {
        return reportedaCGHRatio;
    }

    /**
     * Sets the value of the reportedaCGHRatio property.
     * 
     * @param value
     *     allowed object is
     *     {@link Decimal }
     *     
     */
    public void setReportedaCGHRatio(Decimal value) {
        this.reportedaCGHRatio = value;
    }

    /**
     * Gets the value of the length property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getLength() {
        return length;
    }

    /**
     * Sets the value of the length property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setLength(Integer value) {
        this.length = value;
    }

    /**
     * Gets the value of the outer property.
     * 
     * @return
     *     possible object is
     *     {@link SequenceOuter }
     *     
     */
    public SequenceOuter getOuter() {
        return outer;
    }

    /**
     * Sets the value of the outer property.
     * 
     * @param value
     *     allowed object is
     *     {@link SequenceOuter }
     *     
     */
    public void setOuter(SequenceOuter value) {
        this.outer = value;
    }

    /**
     * Gets the value of the inner property.
     * 
     * @return
     *     possible object is
     *     {@link SequenceInner }
     *     
     */
    public SequenceInner getInner() {
        return inner;
    }

    /**
     * Sets the value of the inner property.
     * 
     * @param value
     *     allowed object is
     *     {@link SequenceInner }
     *     
     */
    public void setInner(SequenceInner value) {
        this.inner = value;
    }

    // Assigns through setPrecisionOfBoundaries and returns this, so several with* calls can be
    // chained on one new instance.
    public SequenceStructureVariation withPrecisionOfBoundaries(String value) {
        setPrecisionOfBoundaries(value);
        return this;
    }

    public SequenceStructureVariation withReportedaCGHRatio(Decimal value) {
        setReportedaCGHRatio(value);
        return this;
    }

    public SequenceStructureVariation withLength(Integer value) {
        setLength(value);
        return this;
    }

    public SequenceStructureVariation withOuter(SequenceOuter value) {
        setOuter(value);
        return this;
    }

    public SequenceStructureVariation withInner(SequenceInner value) {
        setInner(value);
        return this;
    }

    // Adds to the inherited modifier-extension list; earlier entries stay, so two calls with one
    // extension each leave two. A null array is skipped.
    public SequenceStructureVariation withModifierExtension(Extension... values) {
        if (values!= null) {
            for (Extension value: values) {
                getModifierExtension().add(value);
            }
        }
        return this;
    }

    // Same append behaviour through addAll; a null collection is ignored.
    public SequenceStructureVariation withModifierExtension(Collection<Extension> values) {
        if (values!= null) {
            getModifierExtension().addAll(values);
        }
        return this;
    }

    // Appends each array element in order to the inherited extension list; a null array is
    // ignored.
    public SequenceStructureVariation withExtension(Extension... values) {
        if (values!= null) {
            for (Extension value: values) {
                getExtension().add(value);
            }
        }
        return this;
    }

    public SequenceStructureVariation withExtension(Collection<Extension> values) {
        if (values!= null) {
            getExtension().addAll(values);
        }
        return this;
    }

    // Uses the fully qualified java.lang.String, distinct from the String type of
    // precisionOfBoundaries, and hands it to the inherited setId.
    public SequenceStructureVariation withId(java.lang.String value) {
        setId(value);
        return this;
    }

    // Checks the inherited part and then the five fields in order, stopping at the first mismatch;
    // the locators are labels for the strategy and may be null.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Exact runtime class match: a subclass object never equals this one, and null fails here
        // before the identity shortcut.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // An inherited difference ends the comparison before any of this class's fields are read.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final SequenceStructureVariation that = ((SequenceStructureVariation) object);
        {
            String lhsPrecisionOfBoundaries;
            lhsPrecisionOfBoundaries = this.getPrecisionOfBoundaries();
            String rhsPrecisionOfBoundaries;
            rhsPrecisionOfBoundaries = that.getPrecisionOfBoundaries();
            // Each field's values and non-null flags go to the strategy, which decides equality,
            // including when one or both sides are unset.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "precisionOfBoundaries", lhsPrecisionOfBoundaries), LocatorUtils.property(thatLocator, "precisionOfBoundaries", rhsPrecisionOfBoundaries), lhsPrecisionOfBoundaries, rhsPrecisionOfBoundaries, (this.precisionOfBoundaries!= null), (that.precisionOfBoundaries!= null))) {
                return false;
            }
        }
        {
            Decimal lhsReportedaCGHRatio;
            lhsReportedaCGHRatio = this.getReportedaCGHRatio();
            Decimal rhsReportedaCGHRatio;
            rhsReportedaCGHRatio = that.getReportedaCGHRatio();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "reportedaCGHRatio", lhsReportedaCGHRatio), LocatorUtils.property(thatLocator, "reportedaCGHRatio", rhsReportedaCGHRatio), lhsReportedaCGHRatio, rhsReportedaCGHRatio, (this.reportedaCGHRatio!= null), (that.reportedaCGHRatio!= null))) {
                return false;
            }
        }
        {
            Integer lhsLength;
            lhsLength = this.getLength();
            Integer rhsLength;
            rhsLength = that.getLength();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "length", lhsLength), LocatorUtils.property(thatLocator, "length", rhsLength), lhsLength, rhsLength, (this.length!= null), (that.length!= null))) {
                return false;
            }
        }
        {
            SequenceOuter lhsOuter;
            lhsOuter = this.getOuter();
            SequenceOuter rhsOuter;
            rhsOuter = that.getOuter();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "outer", lhsOuter), LocatorUtils.property(thatLocator, "outer", rhsOuter), lhsOuter, rhsOuter, (this.outer!= null), (that.outer!= null))) {
                return false;
            }
        }
        {
            SequenceInner lhsInner;
            lhsInner = this.getInner();
            SequenceInner rhsInner;
            rhsInner = that.getInner();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "inner", lhsInner), LocatorUtils.property(thatLocator, "inner", rhsInner), lhsInner, rhsInner, (this.inner!= null), (that.inner!= null))) {
                return false;
            }
        }
        // All five fields and the inherited part matched.
        return true;
    }

    // Default entry point: library equality strategy with no locators, kept consistent with
    // hashCode() below.
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE2;
        return equals(null, null, object, strategy);
    }

    // Starts from the superclass hash and threads the running value through one strategy call per
    // field, in the same order equals uses; a field used here but not in equals would let equal
    // objects get different hashes.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // Seeding with the inherited hash makes inherited state count toward the result along with
        // these fields.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            String thePrecisionOfBoundaries;
            thePrecisionOfBoundaries = this.getPrecisionOfBoundaries();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "precisionOfBoundaries", thePrecisionOfBoundaries), currentHashCode, thePrecisionOfBoundaries, (this.precisionOfBoundaries!= null));
        }
        {
            Decimal theReportedaCGHRatio;
            theReportedaCGHRatio = this.getReportedaCGHRatio();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "reportedaCGHRatio", theReportedaCGHRatio), currentHashCode, theReportedaCGHRatio, (this.reportedaCGHRatio!= null));
        }
        {
            Integer theLength;
            theLength = this.getLength();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "length", theLength), currentHashCode, theLength, (this.length!= null));
        }
        {
            SequenceOuter theOuter;
            theOuter = this.getOuter();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "outer", theOuter), currentHashCode, theOuter, (this.outer!= null));
        }
        {
            SequenceInner theInner;
            theInner = this.getInner();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "inner", theInner), currentHashCode, theInner, (this.inner!= null));
        }
        return currentHashCode;
    }

    // Default hash entry point with the library strategy and a null locator, matching
    // equals(Object).
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE2;
        return hashCode(null, strategy);
    }

    // Builds a fresh buffer and lets the default JAXB toString strategy format it.
    public java.lang.String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE2;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Start marker, fields, end marker, then the same buffer is returned so it can be embedded in
    // an enclosing object's output.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Emits the inherited fields first, then the five fields in propOrder order, without start or
    // end markers, since append supplies those once.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        super.appendFields(locator, buffer, strategy);
        {
            String thePrecisionOfBoundaries;
            thePrecisionOfBoundaries = this.getPrecisionOfBoundaries();
            // The set flag lets the strategy choose how an unset field is shown.
            strategy.appendField(locator, this, "precisionOfBoundaries", buffer, thePrecisionOfBoundaries, (this.precisionOfBoundaries!= null));
        }
        {
            Decimal theReportedaCGHRatio;
            theReportedaCGHRatio = this.getReportedaCGHRatio();
            strategy.appendField(locator, this, "reportedaCGHRatio", buffer, theReportedaCGHRatio, (this.reportedaCGHRatio!= null));
        }
        {
            Integer theLength;
            theLength = this.getLength();
            strategy.appendField(locator, this, "length", buffer, theLength, (this.length!= null));
        }
        {
            SequenceOuter theOuter;
            theOuter = this.getOuter();
            strategy.appendField(locator, this, "outer", buffer, theOuter, (this.outer!= null));
        }
        {
            SequenceInner theInner;
            theInner = this.getInner();
            strategy.appendField(locator, this, "inner", buffer, theInner, (this.inner!= null));
        }
        return buffer;
    }

}
