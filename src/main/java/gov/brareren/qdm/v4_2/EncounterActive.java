/*
 * A JAXB-bound record of an active encounter, adding admission and discharge date-times, a
 * length-of-stay quantity, a reason and a facility location with its own arrival and departure
 * date-times to QDMBaseType. Callers fill it through setters or chained with-methods, and JAXB
 * moves data between XML and the protected fields. Equals, hashCode and toString each call the
 * superclass version first and then process the seven fields in propOrder sequence through
 * jaxb2-basics strategies. No code here links one field to another: each is stored, compared and
 * printed on its own.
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
 * FIELD access binds the protected fields directly, so the setters run only when application code
 * calls them, never while JAXB unmarshals. propOrder gives the order of the seven child elements
 * in XML. Adding a field means updating this list together with equals, hashCode and appendFields
 * so all four stay in step.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EncounterActive", propOrder = {
    "admissionDatetime",
    "dischargeDatetime",
    "lengthOfStay",
    "reason",
    "facilityLocation",
    "facilityLocationArrivalDatetime",
    "facilityLocationDepartureDatetime"
})
public class EncounterActive
    extends QDMBaseType
    implements Equals2, HashCode2, ToString2
{

    // The four date-time fields all carry the dateTime schema type and are written as xs:dateTime
    // values. A null field produces no element.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar admissionDatetime;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dischargeDatetime;
    // lengthOfStay is stored separately from the admission and discharge date-times and is never
    // computed from them or checked against them. For example, an admission and discharge one day
    // apart alongside a lengthOfStay of three days is kept and serialized exactly as given.
    protected Quantity lengthOfStay;
    // reason and facilityLocation are both Concept values, compared, hashed and printed through
    // the strategy like the other fields.
    protected Concept reason;
    protected Concept facilityLocation;
    // Arrival and departure are independent of admission and discharge in all the code shown.
    // Equality needs each of the four date-times to match separately, and nothing checks their
    // order.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar facilityLocationArrivalDatetime;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar facilityLocationDepartureDatetime;

    /**
     * Gets the value of the admissionDatetime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getAdmissionDatetime() {
        // Returns the stored mutable calendar, not a copy. If a caller changes it while this
        // record is a key in a HashMap or a member of a HashSet, its hashCode changes and later
        // lookups can miss it.
        return admissionDatetime;
    }

    /**
     * Sets the value of the admissionDatetime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setAdmissionDatetime(XMLGregorianCalendar value) {
        // Stores the value as given, including null. No check compares it with dischargeDatetime,
        // so a discharge earlier than the admission is accepted.
        this.admissionDatetime = value;
    }

    /**
     * Gets the value of the dischargeDatetime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDischargeDatetime() {
        return dischargeDatetime;
    }

    /**
     * Sets the value of the dischargeDatetime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDischargeDatetime(XMLGregorianCalendar value) {
        this.dischargeDatetime = value;
    }

    /**
     * Gets the value of the lengthOfStay property.
     * 
     * @return
     *     possible object is
     *     {@link Quantity }
     *     
     */
    public Quantity getLengthOfStay() {
        return lengthOfStay;
    }

    /**
     * Sets the value of the lengthOfStay property.
     * 
     * @param value
     *     allowed object is
     *     {@link Quantity }
     *     
     */
    public void setLengthOfStay(Quantity value) {
        this.lengthOfStay = value;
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

    /**
     * Gets the value of the facilityLocationArrivalDatetime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFacilityLocationArrivalDatetime() {
        return facilityLocationArrivalDatetime;
    }

    /**
     * Sets the value of the facilityLocationArrivalDatetime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFacilityLocationArrivalDatetime(XMLGregorianCalendar value) {
        this.facilityLocationArrivalDatetime = value;
    }

    /**
     * Gets the value of the facilityLocationDepartureDatetime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFacilityLocationDepartureDatetime() {
        return facilityLocationDepartureDatetime;
    }

    /**
     * Sets the value of the facilityLocationDepartureDatetime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFacilityLocationDepartureDatetime(XMLGregorianCalendar value) {
        this.facilityLocationDepartureDatetime = value;
    }

    // Each with-method delegates to its setter and returns this. For example, new
    // EncounterActive().withAdmissionDatetime(a).withReason(r).withLengthOfStay(q) fills three
    // fields on one instance and leaves the other four null.
    public EncounterActive withAdmissionDatetime(XMLGregorianCalendar value) {
        setAdmissionDatetime(value);
        return this;
    }

    public EncounterActive withDischargeDatetime(XMLGregorianCalendar value) {
        setDischargeDatetime(value);
        return this;
    }

    public EncounterActive withLengthOfStay(Quantity value) {
        setLengthOfStay(value);
        return this;
    }

    public EncounterActive withReason(Concept value) {
        setReason(value);
        return this;
    }

    public EncounterActive withFacilityLocation(Concept value) {
        setFacilityLocation(value);
        return this;
    }

    public EncounterActive withFacilityLocationArrivalDatetime(XMLGregorianCalendar value) {
        setFacilityLocationArrivalDatetime(value);
        return this;
    }

    public EncounterActive withFacilityLocationDepartureDatetime(XMLGregorianCalendar value) {
        setFacilityLocationDepartureDatetime(value);
        return this;
    }

    // Wraps the inherited setCode so a chain that sets the code keeps the EncounterActive type and
    // can continue with this class's own with-methods.
    public EncounterActive withCode(Concept value) {
        setCode(value);
        return this;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Null input and objects of any other runtime class are rejected first. The exact-class
        // test means a subclass of EncounterActive never compares equal to a plain
        // EncounterActive, whatever its field values.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // Identity shortcut placed after the class check; the same reference needs no
        // field-by-field work.
        if (this == object) {
            return true;
        }
        // The superclass compares its own state first, and any difference there returns false
        // before the seven local fields are read.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        // Safe cast, because the runtime classes were already shown to be identical.
        final EncounterActive that = ((EncounterActive) object);
        {
            XMLGregorianCalendar lhsAdmissionDatetime;
            lhsAdmissionDatetime = this.getAdmissionDatetime();
            XMLGregorianCalendar rhsAdmissionDatetime;
            rhsAdmissionDatetime = that.getAdmissionDatetime();
            // Values come from the getters, while the presence flags come from the fields
            // directly, and the locators name each property for the strategy. The first
            // mismatching field ends the method, so the blocks run in propOrder order and the
            // later ones may never run.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "admissionDatetime", lhsAdmissionDatetime), LocatorUtils.property(thatLocator, "admissionDatetime", rhsAdmissionDatetime), lhsAdmissionDatetime, rhsAdmissionDatetime, (this.admissionDatetime!= null), (that.admissionDatetime!= null))) {
                return false;
            }
        }
        {
            XMLGregorianCalendar lhsDischargeDatetime;
            lhsDischargeDatetime = this.getDischargeDatetime();
            XMLGregorianCalendar rhsDischargeDatetime;
            rhsDischargeDatetime = that.getDischargeDatetime();
            // For example, if two encounters agree everywhere except that one has a
            // dischargeDatetime and the other has null, the flags passed are true and false, the
            // strategy reports a difference, and this block returns false.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dischargeDatetime", lhsDischargeDatetime), LocatorUtils.property(thatLocator, "dischargeDatetime", rhsDischargeDatetime), lhsDischargeDatetime, rhsDischargeDatetime, (this.dischargeDatetime!= null), (that.dischargeDatetime!= null))) {
                return false;
            }
        }
        {
            Quantity lhsLengthOfStay;
            lhsLengthOfStay = this.getLengthOfStay();
            Quantity rhsLengthOfStay;
            rhsLengthOfStay = that.getLengthOfStay();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "lengthOfStay", lhsLengthOfStay), LocatorUtils.property(thatLocator, "lengthOfStay", rhsLengthOfStay), lhsLengthOfStay, rhsLengthOfStay, (this.lengthOfStay!= null), (that.lengthOfStay!= null))) {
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
        {
            XMLGregorianCalendar lhsFacilityLocationArrivalDatetime;
            lhsFacilityLocationArrivalDatetime = this.getFacilityLocationArrivalDatetime();
            XMLGregorianCalendar rhsFacilityLocationArrivalDatetime;
            rhsFacilityLocationArrivalDatetime = that.getFacilityLocationArrivalDatetime();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "facilityLocationArrivalDatetime", lhsFacilityLocationArrivalDatetime), LocatorUtils.property(thatLocator, "facilityLocationArrivalDatetime", rhsFacilityLocationArrivalDatetime), lhsFacilityLocationArrivalDatetime, rhsFacilityLocationArrivalDatetime, (this.facilityLocationArrivalDatetime!= null), (that.facilityLocationArrivalDatetime!= null))) {
                return false;
            }
        }
        {
            XMLGregorianCalendar lhsFacilityLocationDepartureDatetime;
            lhsFacilityLocationDepartureDatetime = this.getFacilityLocationDepartureDatetime();
            XMLGregorianCalendar rhsFacilityLocationDepartureDatetime;
            rhsFacilityLocationDepartureDatetime = that.getFacilityLocationDepartureDatetime();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "facilityLocationDepartureDatetime", lhsFacilityLocationDepartureDatetime), LocatorUtils.property(thatLocator, "facilityLocationDepartureDatetime", rhsFacilityLocationDepartureDatetime), lhsFacilityLocationDepartureDatetime, rhsFacilityLocationDepartureDatetime, (this.facilityLocationDepartureDatetime!= null), (that.facilityLocationDepartureDatetime!= null))) {
                return false;
            }
        }
        // Reached only when the superclass check and all seven field comparisons succeeded.
        return true;
    }

    // Standard equals delegates with null locators and JAXBEqualsStrategy.INSTANCE2, so
    // collections and callers that use Object.equals get the same strategy-based comparison.
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE2;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // Starts from the superclass hash and folds in each field in turn, each step taking the
        // previous running value. The result depends on the order of the blocks, so equal
        // instances hash alike only because equals and this method cover the same fields.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            XMLGregorianCalendar theAdmissionDatetime;
            theAdmissionDatetime = this.getAdmissionDatetime();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "admissionDatetime", theAdmissionDatetime), currentHashCode, theAdmissionDatetime, (this.admissionDatetime!= null));
        }
        {
            XMLGregorianCalendar theDischargeDatetime;
            theDischargeDatetime = this.getDischargeDatetime();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dischargeDatetime", theDischargeDatetime), currentHashCode, theDischargeDatetime, (this.dischargeDatetime!= null));
        }
        {
            Quantity theLengthOfStay;
            theLengthOfStay = this.getLengthOfStay();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "lengthOfStay", theLengthOfStay), currentHashCode, theLengthOfStay, (this.lengthOfStay!= null));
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
        {
            XMLGregorianCalendar theFacilityLocationArrivalDatetime;
            theFacilityLocationArrivalDatetime = this.getFacilityLocationArrivalDatetime();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "facilityLocationArrivalDatetime", theFacilityLocationArrivalDatetime), currentHashCode, theFacilityLocationArrivalDatetime, (this.facilityLocationArrivalDatetime!= null));
        }
        {
            XMLGregorianCalendar theFacilityLocationDepartureDatetime;
            theFacilityLocationDepartureDatetime = this.getFacilityLocationDepartureDatetime();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "facilityLocationDepartureDatetime", theFacilityLocationDepartureDatetime), currentHashCode, theFacilityLocationDepartureDatetime, (this.facilityLocationDepartureDatetime!= null));
        }
        // Returns the value after all seven fields have been folded in.
        return currentHashCode;
    }

    // Pairs the default hash strategy with the default equals strategy used by equals(Object),
    // keeping the equals and hashCode contract for hash-based collections.
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE2;
        return this.hashCode(null, strategy);
    }

    // Builds the text by passing a new StringBuilder and a null locator to append, then returns
    // its contents.
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE2;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // Framing and field content are kept apart: the strategy writes the start and end markers,
        // and appendFields supplies the body, which a subclass can extend by overriding
        // appendFields.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // Inherited fields are written first, then the seven local ones in propOrder order. Each
        // call passes a presence flag so the strategy can tell an unset field from a set one.
        super.appendFields(locator, buffer, strategy);
        {
            XMLGregorianCalendar theAdmissionDatetime;
            theAdmissionDatetime = this.getAdmissionDatetime();
            strategy.appendField(locator, this, "admissionDatetime", buffer, theAdmissionDatetime, (this.admissionDatetime!= null));
        }
        {
            XMLGregorianCalendar theDischargeDatetime;
            theDischargeDatetime = this.getDischargeDatetime();
            strategy.appendField(locator, this, "dischargeDatetime", buffer, theDischargeDatetime, (this.dischargeDatetime!= null));
        }
        {
            Quantity theLengthOfStay;
            theLengthOfStay = this.getLengthOfStay();
            strategy.appendField(locator, this, "lengthOfStay", buffer, theLengthOfStay, (this.lengthOfStay!= null));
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
        {
            XMLGregorianCalendar theFacilityLocationArrivalDatetime;
            theFacilityLocationArrivalDatetime = this.getFacilityLocationArrivalDatetime();
            strategy.appendField(locator, this, "facilityLocationArrivalDatetime", buffer, theFacilityLocationArrivalDatetime, (this.facilityLocationArrivalDatetime!= null));
        }
        {
            XMLGregorianCalendar theFacilityLocationDepartureDatetime;
            theFacilityLocationDepartureDatetime = this.getFacilityLocationDepartureDatetime();
            strategy.appendField(locator, this, "facilityLocationDepartureDatetime", buffer, theFacilityLocationDepartureDatetime, (this.facilityLocationDepartureDatetime!= null));
        }
        return buffer;
    }

}
