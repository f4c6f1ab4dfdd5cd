/*
 * A JAXB-bound data holder for an encounter order. It extends QDMBaseType with two dateTime
 * timestamps and three Concept-valued properties. Because access is field-based, JAXB reads and
 * writes the protected fields directly, and the propOrder list fixes the XML element sequence. The
 * with* methods wrap the setters and return this, so calls can be chained. equals, hashCode and
 * toString all delegate to jaxb2-basics strategy objects: each first runs the superclass's part,
 * then handles the five local properties in the same fixed order.
 */
package gov.brareren.qdm.v4_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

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
 * This relates to the standards and documentation detailed in the QDM version 4.2.
 * This maps to the QDM class of EncounterOrder. Inherits attributes and values from QDMBaseType.
 * <p>
 * Java class for EncounterOrder complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EncounterOrder", propOrder = {
    "startDatetime",
    "stopDatetime",
    "negationRationale",
    "reason",
    "facilityLocation"
})

public class EncounterOrder
    extends QDMBaseType
    implements Equals2, HashCode2, ToString2 {

    // Mapped to xsd:dateTime. Null means the element is absent, and equals, hashCode and
    // appendFields pass that absence to the strategy as a separate presence flag.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startDatetime;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar stopDatetime;
    // These three Concept properties may each be null. Like the timestamps, each null is reported
    // to the strategies through the boolean "is set" argument rather than being skipped.
    protected Concept negationRationale;
    protected Concept reason;
    protected Concept facilityLocation;

    /**
     * Gets the value of the startDatetime property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getStartDatetime() {
        // Returns the stored reference itself. XMLGregorianCalendar is mutable, so a caller
        // changing the returned object changes this order's start time as well.
        return startDatetime;
    }

    /**
     * Sets the value of the startDatetime property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setStartDatetime(XMLGregorianCalendar value) {
        // Stores the reference as given, null included. Nothing here checks that the start
        // precedes the stop time.
        this.startDatetime = value;
    }

    /**
     * Gets the value of the stopDatetime property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getStopDatetime() {
        return stopDatetime;
    }

    /**
     * Sets the value of the stopDatetime property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setStopDatetime(XMLGregorianCalendar value) {
        this.stopDatetime = value;
    }

    /**
     * Gets the value of the negationRationale property.
     *
     * @return
     *     possible object is
     *     {@link Concept }
     *
     */
    public Concept getNegationRationale() {
        return negationRationale;
    }

    /**
     * Sets the value of the negationRationale property.
     *
     * @param value
     *     allowed object is
     *     {@link Concept }
     *
     */
    public void setNegationRationale(Concept value) {
        this.negationRationale = value;
    }

    /**
     * Gets the value of the reason property.
     *
     * @return
     *     possible object is
     *     {@link Concept }
     *
     */
    public Concept getReason() {
        return reason;
    }

    /**
     * Sets the value of the reason property.
     *
     * @param value
     *     allowed object is
     *     {@link Concept }
     *
     */
    public void setReason(Concept value) {
        this.reason = value;
    }

    /**
     * Gets the value of the facilityLocation property.
     *
     * @return
     *     possible object is
     *     {@link Concept }
     *
     */
    public Concept getFacilityLocation() {
        return facilityLocation;
    }

    /**
     * Sets the value of the facilityLocation property.
     *
     * @param value
     *     allowed object is
     *     {@link Concept }
     *
     */
    public void setFacilityLocation(Concept value) {
        this.facilityLocation = value;
    }

    // The fluent variants only delegate to the matching setter and return this, so they accept the
    // same values, null included.
    public EncounterOrder withStartDatetime(XMLGregorianCalendar value) {
        setStartDatetime(value);
        return this;
    }

    public EncounterOrder withStopDatetime(XMLGregorianCalendar value) {
        setStopDatetime(value);
        return this;
    }

    public EncounterOrder withNegationRationale(Concept value) {
        setNegationRationale(value);
        return this;
    }

    public EncounterOrder withReason(Concept value) {
        setReason(value);
        return this;
    }

    public EncounterOrder withFacilityLocation(Concept value) {
        setFacilityLocation(value);
        return this;
    }

    // Overrides the base fluent method with a covariant return type, so a chain such as
    // withCode(c).withReason(r) keeps the EncounterOrder type. The value itself is stored by the
    // inherited setCode.
    @Override
    public EncounterOrder withCode(Concept value) {
        setCode(value);
        return this;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // The exact-class test means an instance of a subclass is never equal to a plain
        // EncounterOrder, and the reverse also holds. A null argument returns false here before
        // the identity check is reached.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Base-class properties are compared before the local ones, and a mismatch there ends the
        // comparison early.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        // This cast cannot fail, because the getClass test above already guaranteed the same
        // runtime class.
        final EncounterOrder that = (EncounterOrder) object;
        {
            XMLGregorianCalendar lhsStartDatetime;
            lhsStartDatetime = this.getStartDatetime();
            XMLGregorianCalendar rhsStartDatetime;
            rhsStartDatetime = that.getStartDatetime();
            // The strategy receives a locator naming the property on each side, both values, and
            // presence flags taken from the raw fields. Every property block below follows this
            // same pattern and returns false at the first difference.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "startDatetime", lhsStartDatetime), LocatorUtils.property(thatLocator, "startDatetime", rhsStartDatetime), lhsStartDatetime, rhsStartDatetime, (this.startDatetime!= null), (that.startDatetime!= null))) {
                return false;
            }
        }
        {
            XMLGregorianCalendar lhsStopDatetime;
            lhsStopDatetime = this.getStopDatetime();
            XMLGregorianCalendar rhsStopDatetime;
            rhsStopDatetime = that.getStopDatetime();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "stopDatetime", lhsStopDatetime), LocatorUtils.property(thatLocator, "stopDatetime", rhsStopDatetime), lhsStopDatetime, rhsStopDatetime, (this.stopDatetime!= null), (that.stopDatetime!= null))) {
                return false;
            }
        }
        {
            Concept lhsNegationRationale;
            lhsNegationRationale = this.getNegationRationale();
            Concept rhsNegationRationale;
            rhsNegationRationale = that.getNegationRationale();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "negationRationale", lhsNegationRationale), LocatorUtils.property(thatLocator, "negationRationale", rhsNegationRationale), lhsNegationRationale, rhsNegationRationale, (this.negationRationale!= null), (that.negationRationale!= null))) {
                return false;
            }
        }
        {
            Concept lhsReason;
            lhsReason = this.getReason();
            Concept rhsReason;
            rhsReason = that.getReason();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "reason", lhsReason), LocatorUtils.property(thatLocator, "reason", rhsReason), lhsReason, rhsReason, (this.reason!= null), (that.reason!= null))) {
                return false;
            }
        }
        {
            Concept lhsFacilityLocation;
            lhsFacilityLocation = this.getFacilityLocation();
            Concept rhsFacilityLocation;
            rhsFacilityLocation = that.getFacilityLocation();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "facilityLocation", lhsFacilityLocation), LocatorUtils.property(thatLocator, "facilityLocation", rhsFacilityLocation), lhsFacilityLocation, rhsFacilityLocation, (this.facilityLocation!= null), (that.facilityLocation!= null))) {
                return false;
            }
        }
        // Reached only when the superclass check and all five local properties have matched.
        return true;
    }

    @Override
    public boolean equals(Object object) {
        // Uses the library's shared default strategy and starts with null root locators, so plain
        // equals behaves the same as the locator-based form.
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE2;
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // Seeding with the superclass hash makes base properties contribute. Each block then folds
        // one property into the running value, so reordering the blocks would change the hash
        // values produced.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            XMLGregorianCalendar theStartDatetime;
            theStartDatetime = this.getStartDatetime();
            // Passes the presence flag alongside the value so the strategy can tell an unset
            // property apart from a set one.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "startDatetime", theStartDatetime), currentHashCode, theStartDatetime, (this.startDatetime!= null));
        }
        {
            XMLGregorianCalendar theStopDatetime;
            theStopDatetime = this.getStopDatetime();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "stopDatetime", theStopDatetime), currentHashCode, theStopDatetime, (this.stopDatetime!= null));
        }
        {
            Concept theNegationRationale;
            theNegationRationale = this.getNegationRationale();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "negationRationale", theNegationRationale), currentHashCode, theNegationRationale, (this.negationRationale!= null));
        }
        {
            Concept theReason;
            theReason = this.getReason();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "reason", theReason), currentHashCode, theReason, (this.reason!= null));
        }
        {
            Concept theFacilityLocation;
            theFacilityLocation = this.getFacilityLocation();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "facilityLocation", theFacilityLocation), currentHashCode, theFacilityLocation, (this.facilityLocation!= null));
        }
        // Objects that equals treats as equal yield the same result here, because both methods use
        // the same default JAXB strategies over the same superclass state and the same five
        // properties.
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // The default strategy pairs with JAXBEqualsStrategy in equals(Object), keeping hashCode
        // consistent with equals for hash-based collections.
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE2;
        return this.hashCode(null, strategy);
    }

    @Override
    public String toString() {
        // Builds the text through append with a null root locator, so the output format is decided
        // entirely by the default JAXBToStringStrategy.
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE2;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // appendStart and appendEnd frame the object, while the field content is produced
        // separately in appendFields. Keeping them apart lets a subclass add its own fields inside
        // the same frame.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // Base fields are written first, then the local properties in propOrder sequence, matching
        // the order used by equals and hashCode.
        super.appendFields(locator, buffer, strategy);
        {
            XMLGregorianCalendar theStartDatetime;
            theStartDatetime = this.getStartDatetime();
            // The presence flag lets the strategy decide how to render an unset property instead
            // of seeing only a null value.
            strategy.appendField(locator, this, "startDatetime", buffer, theStartDatetime, (this.startDatetime!= null));
        }
        {
            XMLGregorianCalendar theStopDatetime;
            theStopDatetime = this.getStopDatetime();
            strategy.appendField(locator, this, "stopDatetime", buffer, theStopDatetime, (this.stopDatetime!= null));
        }
        {
            Concept theNegationRationale;
            theNegationRationale = this.getNegationRationale();
            strategy.appendField(locator, this, "negationRationale", buffer, theNegationRationale, (this.negationRationale!= null));
        }
        {
            Concept theReason;
            theReason = this.getReason();
            strategy.appendField(locator, this, "reason", buffer, theReason, (this.reason!= null));
        }
        {
            Concept theFacilityLocation;
            theFacilityLocation = this.getFacilityLocation();
            strategy.appendField(locator, this, "facilityLocation", buffer, theFacilityLocation, (this.facilityLocation!= null));
        }
        // Returns the same builder it was given, so callers can continue appending after this
        // object's fields.
        return buffer;
    }

}
