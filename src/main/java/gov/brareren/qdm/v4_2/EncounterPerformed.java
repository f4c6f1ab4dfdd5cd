/*
 * Models one performed encounter as a JAXB-bound value object that is read from and written to XML
 * directly through its protected fields, adding eleven encounter fields to what the base type
 * carries. Plain getters and setters expose each field, and the with-methods wrap those setters so
 * a caller can fill an instance in one fluent chain. Equality, hashing and text output are
 * delegated to jaxb2-basics strategy objects. Each of these three first runs the superclass
 * version and then visits this class's fields in the same fixed order as propOrder, passing both
 * the value and a flag saying whether the field was set.
 */
package gov.brareren.qdm.v4_2;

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
 * FIELD access makes JAXB bind the protected fields themselves rather than the getter/setter
 * pairs, so marshalling sees a field's value even if a getter were later changed to compute
 * something else. Every name in propOrder must match a declared field exactly, and it fixes the
 * order of child elements in the XML. Renaming or adding a field without updating this list makes
 * the JAXB context fail to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EncounterPerformed", propOrder = {
        "admissionDatetime",
        "dischargeDatetime",
        "lengthOfStay",
        "dischargeStatus",
        "facilityLocation",
        "facilityLocationArrivalDatetime",
        "facilityLocationDepartureDatetime",
        "reason",
        "diagnosis",
        "principalDiagnosis",
        "negationRationale"
})
public class EncounterPerformed
    extends QDMBaseType
    implements Equals2, HashCode2, ToString2
{

    // Marked required, so a schema derived from this class lists the element as mandatory. Nothing
    // in this class rejects a null value, though; the setter and the with-method both store null
    // as given.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar admissionDatetime;
    // Required in the same way as admissionDatetime. Comparison, hashing and output still handle a
    // null here through the presence flag passed to the strategies.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dischargeDatetime;
    // Carries no annotation, so under FIELD access it binds as an optional element named after the
    // field, holding a Quantity.
    protected Quantity lengthOfStay;
    // This Concept field and the following Concept fields bind as optional elements under their
    // own field names, with no schema type override.
    protected Concept dischargeStatus;
    protected Concept facilityLocation;
    // The dateTime schema type makes the calendar marshal in xs:dateTime lexical form; unlike the
    // admission and discharge times it is not required.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar facilityLocationArrivalDatetime;
    // Optional dateTime like the arrival time. Nothing here compares it with the arrival time, so
    // a departure earlier than arrival is stored unchanged.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar facilityLocationDepartureDatetime;
    protected Concept reason;
    protected Concept diagnosis;
    protected Concept principalDiagnosis;
    protected Concept negationRationale;

    /**
     * Gets the value of the admissionDatetime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getAdmissionDatetime() {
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
        // Stores the caller's reference as is. XMLGregorianCalendar is mutable, so changing the
        // passed calendar afterwards also changes this object's state, its hash and its equality.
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
        // Like the other setters, this assigns without checking the value, so null simply clears
        // the field.
        this.lengthOfStay = value;
    }

    /**
     * Gets the value of the dischargeStatus property.
     * 
     * @return
     *     possible object is
     *     {@link Concept }
     *     
     */
    public Concept getDischargeStatus() {
        return dischargeStatus;
    }

    /**
     * Sets the value of the dischargeStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link Concept }
     *     
     */
    public void setDischargeStatus(Concept value) {
        this.dischargeStatus = value;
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
        // Assigns without any check against facilityLocationArrivalDatetime; any ordering between
        // the two times is left to the caller.
        this.facilityLocationDepartureDatetime = value;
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
     * Gets the value of the diagnosis property.
     * 
     * @return
     *     possible object is
     *     {@link Concept }
     *     
     */
    public Concept getDiagnosis() {
        return diagnosis;
    }

    /**
     * Sets the value of the diagnosis property.
     * 
     * @param value
     *     allowed object is
     *     {@link Concept }
     *     
     */
    public void setDiagnosis(Concept value) {
        this.diagnosis = value;
    }

    /**
     * Gets the value of the principalDiagnosis property.
     * 
     * @return
     *     possible object is
     *     {@link Concept }
     *     
     */
    public Concept getPrincipalDiagnosis() {
        return principalDiagnosis;
    }

    /**
     * Sets the value of the principalDiagnosis property.
     * 
     * @param value
     *     allowed object is
     *     {@link Concept }
     *     
     */
    public void setPrincipalDiagnosis(Concept value) {
        this.principalDiagnosis = value;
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

    // Fluent form of the setter: it updates this same instance and returns it, not a copy, so the
    // result can be chained, e.g. new
    // EncounterPerformed().withAdmissionDatetime(a).withDischargeDatetime(d).
    public EncounterPerformed withAdmissionDatetime(XMLGregorianCalendar value) {
        setAdmissionDatetime(value);
        return this;
    }

    public EncounterPerformed withDischargeDatetime(XMLGregorianCalendar value) {
        setDischargeDatetime(value);
        return this;
    }

    // Delegates to the setter rather than assigning the field directly, so any logic later added
    // to setLengthOfStay also applies to chained calls.
    public EncounterPerformed withLengthOfStay(Quantity value) {
        setLengthOfStay(value);
        return this;
    }

    public EncounterPerformed withDischargeStatus(Concept value) {
        setDischargeStatus(value);
        return this;
    }

    public EncounterPerformed withFacilityLocation(Concept value) {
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

    public EncounterPerformed withReason(Concept value) {
        setReason(value);
        return this;
    }

    public EncounterPerformed withDiagnosis(Concept value) {
        setDiagnosis(value);
        return this;
    }

    public EncounterPerformed withPrincipalDiagnosis(Concept value) {
        setPrincipalDiagnosis(value);
        return this;
    }

    // The last of the eleven fluent setters; each follows the same set-then-return-this pattern.
    public EncounterPerformed withNegationRationale(Concept value) {
        setNegationRationale(value);
        return this;
    }

    // Overrides the base type's withCode only to narrow the return type to EncounterPerformed, so
    // a chain that sets the code can keep calling this class's with-methods without a cast.
    @Override
    public EncounterPerformed withCode(Concept value) {
        setCode(value);
        return this;
    }

    // Strategy-based comparison. The type check comes first, then identity, then the inherited
    // fields through super, then this class's eleven fields one by one. It returns false at the
    // first field the strategy reports as unequal, so later fields are not examined.
    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Exact class equality rather than instanceof, so an instance of a subclass never equals
        // an EncounterPerformed, which keeps the comparison symmetric. A null argument returns
        // false before any field is read.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // Identity shortcut; it sits after the type check, but once the object is known to be the
        // same class, identical references need no field-by-field work.
        if (this == object) {
            return true;
        }
        // Inherited fields are compared first through the base implementation with the same
        // locators and strategy; if they differ, none of this class's fields are compared.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        // The cast cannot fail because the exact class was checked above.
        final EncounterPerformed that = ((EncounterPerformed) object);
        {
            // Each block reads both sides through the getters, but the presence flags passed to
            // the strategy come from the fields directly. A subclass that overrides a getter
            // therefore changes the compared value but not the flags.
            XMLGregorianCalendar lhsAdmissionDatetime;
            lhsAdmissionDatetime = this.getAdmissionDatetime();
            XMLGregorianCalendar rhsAdmissionDatetime;
            rhsAdmissionDatetime = that.getAdmissionDatetime();
            // The strategy receives a locator naming the property on each side, both values, and
            // whether each side was set. A field that is null on one side and set on the other
            // counts as unequal; two nulls are left to the strategy, which is also used for the
            // identical null-handling of every other field.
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
            Quantity lhsLengthOfStay;
            lhsLengthOfStay = this.getLengthOfStay();
            Quantity rhsLengthOfStay;
            rhsLengthOfStay = that.getLengthOfStay();
            // Quantity is compared through the strategy, not with ==, so two distinct Quantity
            // objects with equal content can match.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "lengthOfStay", lhsLengthOfStay), LocatorUtils.property(thatLocator, "lengthOfStay", rhsLengthOfStay), lhsLengthOfStay, rhsLengthOfStay, (this.lengthOfStay!= null), (that.lengthOfStay!= null))) {
                return false;
            }
        }
        {
            Concept lhsDischargeStatus;
            lhsDischargeStatus = this.getDischargeStatus();
            Concept rhsDischargeStatus;
            rhsDischargeStatus = that.getDischargeStatus();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dischargeStatus", lhsDischargeStatus), LocatorUtils.property(thatLocator, "dischargeStatus", rhsDischargeStatus), lhsDischargeStatus, rhsDischargeStatus, (this.dischargeStatus!= null), (that.dischargeStatus!= null))) {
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
            Concept lhsDiagnosis;
            lhsDiagnosis = this.getDiagnosis();
            Concept rhsDiagnosis;
            rhsDiagnosis = that.getDiagnosis();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "diagnosis", lhsDiagnosis), LocatorUtils.property(thatLocator, "diagnosis", rhsDiagnosis), lhsDiagnosis, rhsDiagnosis, (this.diagnosis!= null), (that.diagnosis!= null))) {
                return false;
            }
        }
        {
            Concept lhsPrincipalDiagnosis;
            lhsPrincipalDiagnosis = this.getPrincipalDiagnosis();
            Concept rhsPrincipalDiagnosis;
            rhsPrincipalDiagnosis = that.getPrincipalDiagnosis();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "principalDiagnosis", lhsPrincipalDiagnosis), LocatorUtils.property(thatLocator, "principalDiagnosis", rhsPrincipalDiagnosis), lhsPrincipalDiagnosis, rhsPrincipalDiagnosis, (this.principalDiagnosis!= null), (that.principalDiagnosis!= null))) {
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
        // Reached only when the superclass and all eleven field comparisons agreed.
        return true;
    }

    // The plain Object equals uses the shared JAXB equals strategy with null locators, so ordinary
    // collections and comparisons get the same field-by-field rule as the strategy version. It is
    // paired with hashCode() below, so equal objects also hash equally.
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE2;
        return equals(null, null, object, strategy);
    }

    // Folds the fields into one int, starting from the superclass hash and passing the running
    // value into each strategy call. The result therefore depends on field order: swapping two
    // blocks changes the hash of most instances even with the same values. This order must stay
    // consistent with the set of fields that equals compares.
    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // Seeding with the inherited hash means two encounters that differ only in base-type
        // fields still tend to hash differently.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            XMLGregorianCalendar theAdmissionDatetime;
            theAdmissionDatetime = this.getAdmissionDatetime();
            // The presence flag is taken from the field, matching equals, so a null field
            // contributes to the hash in the same way equals treats it.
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
            Concept theDischargeStatus;
            theDischargeStatus = this.getDischargeStatus();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dischargeStatus", theDischargeStatus), currentHashCode, theDischargeStatus, (this.dischargeStatus!= null));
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
        {
            Concept theReason;
            theReason = this.getReason();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "reason", theReason), currentHashCode, theReason, (this.reason!= null));
        }
        {
            Concept theDiagnosis;
            theDiagnosis = this.getDiagnosis();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "diagnosis", theDiagnosis), currentHashCode, theDiagnosis, (this.diagnosis!= null));
        }
        {
            Concept thePrincipalDiagnosis;
            thePrincipalDiagnosis = this.getPrincipalDiagnosis();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "principalDiagnosis", thePrincipalDiagnosis), currentHashCode, thePrincipalDiagnosis, (this.principalDiagnosis!= null));
        }
        {
            Concept theNegationRationale;
            theNegationRationale = this.getNegationRationale();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "negationRationale", theNegationRationale), currentHashCode, theNegationRationale, (this.negationRationale!= null));
        }
        // The accumulated value after all eleven fields, possibly negative or wrapped, since it is
        // a plain int fold.
        return currentHashCode;
    }

    // Uses the same JAXB hash strategy singleton as the equals strategy pairing above, with no
    // locator, so hash-based collections get values consistent with equals(Object).
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE2;
        return this.hashCode(null, strategy);
    }

    // Builds the text through append with the JAXB toString strategy and no locator. The strategy
    // decides the exact format, including how unset fields are shown.
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE2;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the field list in the strategy's start and end markers. Fields are emitted by
    // appendFields, kept as a separate method so that inherited fields can be added inside the
    // same markers rather than as a nested object.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // Inherited fields are written first, inside this object's markers, so they appear before
        // the encounter fields in the output.
        super.appendFields(locator, buffer, strategy);
        {
            XMLGregorianCalendar theAdmissionDatetime;
            theAdmissionDatetime = this.getAdmissionDatetime();
            // Each field is handed over with its name and a presence flag from the field, letting
            // the strategy decide whether and how to print an unset value.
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
            Concept theDischargeStatus;
            theDischargeStatus = this.getDischargeStatus();
            strategy.appendField(locator, this, "dischargeStatus", buffer, theDischargeStatus, (this.dischargeStatus!= null));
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
        {
            Concept theReason;
            theReason = this.getReason();
            strategy.appendField(locator, this, "reason", buffer, theReason, (this.reason!= null));
        }
        {
            Concept theDiagnosis;
            theDiagnosis = this.getDiagnosis();
            strategy.appendField(locator, this, "diagnosis", buffer, theDiagnosis, (this.diagnosis!= null));
        }
        {
            Concept thePrincipalDiagnosis;
            thePrincipalDiagnosis = this.getPrincipalDiagnosis();
            strategy.appendField(locator, this, "principalDiagnosis", buffer, thePrincipalDiagnosis, (this.principalDiagnosis!= null));
        }
        {
            Concept theNegationRationale;
            theNegationRationale = this.getNegationRationale();
            // The field order here mirrors equals and hashCode; adding a field means extending all
            // three methods and propOrder together.
            strategy.appendField(locator, this, "negationRationale", buffer, theNegationRationale, (this.negationRationale!= null));
        }
        // Returns the same buffer it was given, so calls can be chained and the caller's builder
        // holds the result.
        return buffer;
    }

}
