/*
 * Models a performed encounter as a JAXB-bound record. It adds admission and discharge times,
 * discharge status, facility location with arrival and departure times, length of stay and reason
 * to the fields inherited from QDMBaseType. Field access means JAXB reads and writes the protected
 * fields directly, so the getters and setters serve Java callers rather than the XML binding.
 * Plain setters, fluent with-methods and the overridden inherited with-methods all end up writing
 * the same fields. The equals, hashCode and appendFields methods each first delegate to
 * QDMBaseType and then walk the eight local fields in schema order, passing each value with a flag
 * saying whether it is set. A new field therefore has to be added to propOrder and to all three of
 * these walks.
 */
package gov.brareren.qdm.v4_1_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 * The propOrder list fixes the order of child elements when an instance is marshalled, and every
 * name in it must match a field below. The same order is repeated by equals, hashCode and
 * appendFields, which keeps the XML, the hash and the printed form aligned.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EncounterPerformed", propOrder = {
    "admissionDatetime",
    "dischargeDatetime",
    "dischargeStatus",
    "facilityLocation",
    "facilityLocationArrivalDatetime",
    "facilityLocationDepartureDatetime",
    "lengthOfStay",
    "reason"
})
public class EncounterPerformed
    extends QDMBaseType
    implements Equals2, HashCode2, ToString2
{

    // The schema marks this element as mandatory, but the setter accepts null, so nothing in this
    // class stops an instance from lacking it.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar admissionDatetime;
    // Required in the schema like admissionDatetime; both are bound to the xs:dateTime type, which
    // controls how the calendar is written as text.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dischargeDatetime;
    // Optional coded value: without required=true the element may be absent, and JAXB leaves it
    // out of the output when the field is null.
    protected CodeableConcept dischargeStatus;
    protected CodeableConcept facilityLocation;
    // Optional time at the facility location; it is stored independently of admissionDatetime, and
    // no ordering between the two is checked.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar facilityLocationArrivalDatetime;
    // Paired with the arrival time above, but nothing here requires departure to follow arrival or
    // to be set only when arrival is set.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar facilityLocationDepartureDatetime;
    // Held as given rather than derived; it is never computed from or checked against the
    // admission and discharge times.
    protected Quantity lengthOfStay;
    protected CodeableConcept reason;

    /**
     * Gets the value of the admissionDatetime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getAdmissionDatetime() {
        // Returns the stored reference itself, so changes a caller makes to the returned calendar
        // show up in this object and in its equals and hashCode results.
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
        // Stores the reference without copying or validation; passing null clears the field, which
        // equals, hashCode and toString then treat as unset.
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
        // Accepted even if it falls before admissionDatetime, because the two datetimes are set
        // and kept independently.
        this.dischargeDatetime = value;
    }

    /**
     * Gets the value of the dischargeStatus property.
     * 
     * @return
     *     possible object is
     *     {@link CodeableConcept }
     *     
     */
    public CodeableConcept getDischargeStatus() {
        return dischargeStatus;
    }

    /**
     * Sets the value of the dischargeStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeableConcept }
     *     
     */
    public void setDischargeStatus(CodeableConcept value) {
        // Replaces any earlier status outright; nothing else changes when it does.
        this.dischargeStatus = value;
    }

    /**
     * Gets the value of the facilityLocation property.
     * 
     * @return
     *     possible object is
     *     {@link CodeableConcept }
     *     
     */
    public CodeableConcept getFacilityLocation() {
        return facilityLocation;
    }

    /**
     * Sets the value of the facilityLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeableConcept }
     *     
     */
    public void setFacilityLocation(CodeableConcept value) {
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
        // No cross-check with the departure time or with facilityLocation; each of the three
        // fields can be set or left null alone.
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
        // Setting this does not touch the admission or discharge times, so a stored length can
        // disagree with them.
        this.lengthOfStay = value;
    }

    /**
     * Gets the value of the reason property.
     * 
     * @return
     *     possible object is
     *     {@link CodeableConcept }
     *     
     */
    public CodeableConcept getReason() {
        return reason;
    }

    /**
     * Sets the value of the reason property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeableConcept }
     *     
     */
    public void setReason(CodeableConcept value) {
        this.reason = value;
    }

    // Fluent form of the setter: it delegates to setAdmissionDatetime, so any logic later added to
    // the setter applies here too, and returns this for chaining.
    public EncounterPerformed withAdmissionDatetime(XMLGregorianCalendar value) {
        setAdmissionDatetime(value);
        return this;
    }

    public EncounterPerformed withDischargeDatetime(XMLGregorianCalendar value) {
        setDischargeDatetime(value);
        return this;
    }

    public EncounterPerformed withDischargeStatus(CodeableConcept value) {
        setDischargeStatus(value);
        return this;
    }

    public EncounterPerformed withFacilityLocation(CodeableConcept value) {
        setFacilityLocation(value);
        return this;
    }

    public EncounterPerformed withFacilityLocationArrivalDatetime(XMLGregorianCalendar value) {
        setFacilityLocationArrivalDatetime(value);
        return this;
    }

    public EncounterPerformed withFacilityLocationDepartureDatetime(XMLGregorianCalendar value) {
        setFacilityLocationDepartureDatetime(value);
        return this;
    }

    public EncounterPerformed withLengthOfStay(Quantity value) {
        setLengthOfStay(value);
        return this;
    }

    public EncounterPerformed withReason(CodeableConcept value) {
        setReason(value);
        return this;
    }

    // Overrides the base with-method only to narrow the return type, so a chain such as
    // withCode(c).withReason(r) keeps the EncounterPerformed type; the value still goes to the
    // inherited field through setCode.
    @Override
    public EncounterPerformed withCode(CodeableConcept value) {
        setCode(value);
        return this;
    }

    @Override
    public EncounterPerformed withStartDatetime(XMLGregorianCalendar value) {
        setStartDatetime(value);
        return this;
    }

    @Override
    public EncounterPerformed withStopDatetime(XMLGregorianCalendar value) {
        setStopDatetime(value);
        return this;
    }

    // Same narrowing as withCode; without these overrides a chain would fall back to the base type
    // after its first inherited call and lose access to the local with-methods.
    @Override
    public EncounterPerformed withNegationRationale(CodeableConcept value) {
        setNegationRationale(value);
        return this;
    }

    @Override
    public EncounterPerformed withPatientPreference(CodeableConcept value) {
        setPatientPreference(value);
        return this;
    }

    @Override
    public EncounterPerformed withProviderPreference(CodeableConcept value) {
        setProviderPreference(value);
        return this;
    }

    // Compares two instances through the given strategy, base fields first and then the local
    // fields in schema order, returning false at the first difference. The locators only label
    // each property path for the strategy and may be null.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Uses getClass equality rather than instanceof, so an EncounterPerformed never equals an
        // instance of a subclass or of QDMBaseType itself, which keeps the relation symmetric.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // The identity shortcut only saves work; for the same object the checks before it already
        // pass.
        if (this == object) {
            return true;
        }
        // Inherited values are compared before any local field, so a base difference ends the
        // comparison early.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        // The cast cannot fail because the class check above has already proved the exact type.
        final EncounterPerformed that = ((EncounterPerformed) object);
        {
            XMLGregorianCalendar lhsAdmissionDatetime;
            lhsAdmissionDatetime = this.getAdmissionDatetime();
            XMLGregorianCalendar rhsAdmissionDatetime;
            rhsAdmissionDatetime = that.getAdmissionDatetime();
            // The two flags come from the fields themselves and tell the strategy whether each
            // side is set. For example, if only this side has an admission time, the flags are
            // true and false and the strategy sees one side missing.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "admissionDatetime", lhsAdmissionDatetime), LocatorUtils.property(thatLocator, "admissionDatetime", rhsAdmissionDatetime), lhsAdmissionDatetime, rhsAdmissionDatetime, (this.admissionDatetime!= null), (that.admissionDatetime!= null))) {
                return false;
            }
        }
        {
            XMLGregorianCalendar lhsDischargeDatetime;
            lhsDischargeDatetime = this.getDischargeDatetime();
            XMLGregorianCalendar rhsDischargeDatetime;
            rhsDischargeDatetime = that.getDischargeDatetime();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dischargeDatetime", lhsDischargeDatetime), LocatorUtils.property(thatLocator, "dischargeDatetime", rhsDischargeDatetime), lhsDischargeDatetime, rhsDischargeDatetime, (this.dischargeDatetime!= null), (that.dischargeDatetime!= null))) {
                return false;
            }
        }
        {
            CodeableConcept lhsDischargeStatus;
            lhsDischargeStatus = this.getDischargeStatus();
            CodeableConcept rhsDischargeStatus;
            rhsDischargeStatus = that.getDischargeStatus();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dischargeStatus", lhsDischargeStatus), LocatorUtils.property(thatLocator, "dischargeStatus", rhsDischargeStatus), lhsDischargeStatus, rhsDischargeStatus, (this.dischargeStatus!= null), (that.dischargeStatus!= null))) {
                return false;
            }
        }
        {
            CodeableConcept lhsFacilityLocation;
            lhsFacilityLocation = this.getFacilityLocation();
            CodeableConcept rhsFacilityLocation;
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
            CodeableConcept lhsReason;
            lhsReason = this.getReason();
            CodeableConcept rhsReason;
            rhsReason = that.getReason();
            // For example, two encounters equal in every base and local field except that only one
            // has a reason reach this block with flags true and false, and the method returns
            // false here.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "reason", lhsReason), LocatorUtils.property(thatLocator, "reason", rhsReason), lhsReason, rhsReason, (this.reason!= null), (that.reason!= null))) {
                return false;
            }
        }
        // Reached only when the base comparison and all eight local comparisons matched.
        return true;
    }

    // Uses the library's default JAXB equals strategy with null locators, so ordinary equals and
    // the locator form give the same answer.
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE2;
        return equals(null, null, object, strategy);
    }

    // Seeds the running hash with the base class result, then folds in each local field in the
    // same order as equals. Every field that equals compares is hashed, so equal instances get
    // equal hashes.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            XMLGregorianCalendar theAdmissionDatetime;
            theAdmissionDatetime = this.getAdmissionDatetime();
            // The strategy combines the running value with this field's contribution, and the
            // presence flag lets it account for an unset field.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "admissionDatetime", theAdmissionDatetime), currentHashCode, theAdmissionDatetime, (this.admissionDatetime!= null));
        }
        {
            XMLGregorianCalendar theDischargeDatetime;
            theDischargeDatetime = this.getDischargeDatetime();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dischargeDatetime", theDischargeDatetime), currentHashCode, theDischargeDatetime, (this.dischargeDatetime!= null));
        }
        {
            CodeableConcept theDischargeStatus;
            theDischargeStatus = this.getDischargeStatus();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dischargeStatus", theDischargeStatus), currentHashCode, theDischargeStatus, (this.dischargeStatus!= null));
        }
        {
            CodeableConcept theFacilityLocation;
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
        {
            Quantity theLengthOfStay;
            theLengthOfStay = this.getLengthOfStay();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "lengthOfStay", theLengthOfStay), currentHashCode, theLengthOfStay, (this.lengthOfStay!= null));
        }
        {
            CodeableConcept theReason;
            theReason = this.getReason();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "reason", theReason), currentHashCode, theReason, (this.reason!= null));
        }
        // The result depends on the order of the blocks above, so reordering them changes hash
        // values even for unchanged data.
        return currentHashCode;
    }

    // Default-strategy form matching equals(Object), so instances used as map or set keys hash
    // consistently with how they compare.
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE2;
        return this.hashCode(null, strategy);
    }

    // Renders the whole object through the default JAXB toString strategy into a fresh buffer,
    // starting with a null locator.
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE2;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // appendStart must run before appendFields and appendEnd after it, because the strategy writes
    // the opening and closing text around the field list.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Writes base fields first, then the local ones in schema order, all inside a single start and
    // end pair written by append.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        super.appendFields(locator, buffer, strategy);
        {
            XMLGregorianCalendar theAdmissionDatetime;
            theAdmissionDatetime = this.getAdmissionDatetime();
            // Each field is handed over with its presence flag, so the strategy decides how an
            // unset value is shown.
            strategy.appendField(locator, this, "admissionDatetime", buffer, theAdmissionDatetime, (this.admissionDatetime!= null));
        }
        {
            XMLGregorianCalendar theDischargeDatetime;
            theDischargeDatetime = this.getDischargeDatetime();
            strategy.appendField(locator, this, "dischargeDatetime", buffer, theDischargeDatetime, (this.dischargeDatetime!= null));
        }
        {
            CodeableConcept theDischargeStatus;
            theDischargeStatus = this.getDischargeStatus();
            strategy.appendField(locator, this, "dischargeStatus", buffer, theDischargeStatus, (this.dischargeStatus!= null));
        }
        {
            CodeableConcept theFacilityLocation;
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
        {
            Quantity theLengthOfStay;
            theLengthOfStay = this.getLengthOfStay();
            strategy.appendField(locator, this, "lengthOfStay", buffer, theLengthOfStay, (this.lengthOfStay!= null));
        }
        {
            CodeableConcept theReason;
            theReason = this.getReason();
            strategy.appendField(locator, this, "reason", buffer, theReason, (this.reason!= null));
        }
        // Returns the same buffer it was given, so the call can be chained or its result used
        // directly.
        return buffer;
    }

}
