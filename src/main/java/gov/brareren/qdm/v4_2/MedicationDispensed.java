/*
 * Holds one dispensed-medication record as a JAXB-bound bean: eight optional fields bound to the
 * elements of the MedicationDispensed schema type, on top of the state QDMBaseType carries. Plain
 * getters and setters read and write the fields, and the with- methods wrap the setters so a
 * record can be built in one chained expression. Equality, hashing and text output each begin with
 * the superclass's result. They then visit the eight fields in one fixed order, passing each value
 * and a flag for whether it is set to a jaxb2-commons strategy object, which does the actual
 * comparing, mixing or formatting.
 */
package gov.brareren.qdm.v4_2;

import java.math.BigInteger;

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
 * Field access means JAXB reads and writes the protected fields directly and never goes through
 * the getters or setters, so logic added to a setter does not run during unmarshalling. propOrder
 * fixes the element order on output and must name every bound field of this class; a new field
 * left out of this list makes JAXB reject the type when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MedicationDispensed", propOrder = {
    "startDatetime",
    "stopDatetime",
    "negationRationale",
    "refills",
    "dose",
    "frequency",
    "route",
    "cumulativeMedicationDuration"
})
public class MedicationDispensed
    extends QDMBaseType
    implements Equals2, HashCode2, ToString2
{

    // Bound to xs:dateTime, so the calendar is read and written in that lexical form; a null value
    // leaves the element out when marshalled.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startDatetime;
    // Same binding as startDatetime; nothing in this class checks that the stop time falls after
    // the start time, or that either one is present.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar stopDatetime;
    // negationRationale, frequency and route all share the Concept type, so the compiler cannot
    // catch a value passed to the wrong one of their setters; call sites must pick the setter by
    // name.
    protected Concept negationRationale;
    // This class enforces no bounds on the count: setRefills and unmarshalling keep zero, negative
    // or very large values exactly as given.
    protected BigInteger refills;
    // dose and cumulativeMedicationDuration are both Quantity, so a value meant for one fits the
    // other's setter without any compile error.
    protected Quantity dose;
    protected Concept frequency;
    protected Concept route;
    protected Quantity cumulativeMedicationDuration;

    /**
     * Gets the value of the startDatetime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getStartDatetime() {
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
     * Gets the value of the refills property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getRefills() {
        return refills;
    }

    /**
     * Sets the value of the refills property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setRefills(BigInteger value) {
        this.refills = value;
    }

    /**
     * Gets the value of the dose property.
     * 
     * @return
     *     possible object is
     *     {@link Quantity }
     *     
     */
    public Quantity getDose() {
        return dose;
    }

    /**
     * Sets the value of the dose property.
     * 
     * @param value
     *     allowed object is
     *     {@link Quantity }
     *     
     */
    public void setDose(Quantity value) {
        this.dose = value;
    }

    /**
     * Gets the value of the frequency property.
     * 
     * @return
     *     possible object is
     *     {@link Concept }
     *     
     */
    public Concept getFrequency() {
        return frequency;
    }

    /**
     * Sets the value of the frequency property.
     * 
     * @param value
     *     allowed object is
     *     {@link Concept }
     *     
     */
    public void setFrequency(Concept value) {
        this.frequency = value;
    }

    /**
     * Gets the value of the route property.
     * 
     * @return
     *     possible object is
     *     {@link Concept }
     *     
     */
    public Concept getRoute() {
        return route;
    }

    /**
     * Sets the value of the route property.
     * 
     * @param value
     *     allowed object is
     *     {@link Concept }
     *     
     */
    public void setRoute(Concept value) {
        this.route = value;
    }

    /**
     * Gets the value of the cumulativeMedicationDuration property.
     * 
     * @return
     *     possible object is
     *     {@link Quantity }
     *     
     */
    public Quantity getCumulativeMedicationDuration() {
        return cumulativeMedicationDuration;
    }

    /**
     * Sets the value of the cumulativeMedicationDuration property.
     * 
     * @param value
     *     allowed object is
     *     {@link Quantity }
     *     
     */
    public void setCumulativeMedicationDuration(Quantity value) {
        this.cumulativeMedicationDuration = value;
    }

    // Each with- method calls the matching setter and returns this, so a record can be filled in
    // one chain, for example new
    // MedicationDispensed().withRefills(BigInteger.valueOf(2)).withDose(q).
    public MedicationDispensed withStartDatetime(XMLGregorianCalendar value) {
        setStartDatetime(value);
        return this;
    }

    public MedicationDispensed withStopDatetime(XMLGregorianCalendar value) {
        setStopDatetime(value);
        return this;
    }

    public MedicationDispensed withNegationRationale(Concept value) {
        setNegationRationale(value);
        return this;
    }

    public MedicationDispensed withRefills(BigInteger value) {
        setRefills(value);
        return this;
    }

    public MedicationDispensed withDose(Quantity value) {
        setDose(value);
        return this;
    }

    public MedicationDispensed withFrequency(Concept value) {
        setFrequency(value);
        return this;
    }

    public MedicationDispensed withRoute(Concept value) {
        setRoute(value);
        return this;
    }

    public MedicationDispensed withCumulativeMedicationDuration(Quantity value) {
        setCumulativeMedicationDuration(value);
        return this;
    }

    // setCode is inherited rather than declared here; wrapping it returns this as
    // MedicationDispensed, so a chain can set the code and still go on to call the with- methods
    // declared in this class.
    public MedicationDispensed withCode(Concept value) {
        setCode(value);
        return this;
    }

    // Locator-aware equality that the strategy calls when it walks nested objects; the locators
    // only label the property path, and equals(Object) passes null for both.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // getClass() rather than instanceof means an instance of a subclass never equals a
        // MedicationDispensed, which keeps equals symmetric; the null test comes first so
        // getClass() is never called on null.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // Identity shortcut, placed after the type check; an object always equals itself.
        if (this == object) {
            return true;
        }
        // Inherited state is compared first, so two records that differ only in a superclass field
        // such as the code return false here before any field of this class is read.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        // The cast cannot fail, because the exact classes were matched above.
        final MedicationDispensed that = ((MedicationDispensed) object);
        {
            XMLGregorianCalendar lhsStartDatetime;
            lhsStartDatetime = this.getStartDatetime();
            XMLGregorianCalendar rhsStartDatetime;
            rhsStartDatetime = that.getStartDatetime();
            // Each block reads both sides through the getters, tags them with a child locator
            // named after the property, and returns false at the first mismatch, so later fields
            // are never visited.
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
            BigInteger lhsRefills;
            lhsRefills = this.getRefills();
            BigInteger rhsRefills;
            rhsRefills = that.getRefills();
            // The two booleans tell the strategy whether each side's field is set; for example
            // refills of 2 here and an unset refills there passes true and false, so
            // set-versus-unset reaches the strategy apart from the values.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "refills", lhsRefills), LocatorUtils.property(thatLocator, "refills", rhsRefills), lhsRefills, rhsRefills, (this.refills!= null), (that.refills!= null))) {
                return false;
            }
        }
        {
            Quantity lhsDose;
            lhsDose = this.getDose();
            Quantity rhsDose;
            rhsDose = that.getDose();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dose", lhsDose), LocatorUtils.property(thatLocator, "dose", rhsDose), lhsDose, rhsDose, (this.dose!= null), (that.dose!= null))) {
                return false;
            }
        }
        {
            Concept lhsFrequency;
            lhsFrequency = this.getFrequency();
            Concept rhsFrequency;
            rhsFrequency = that.getFrequency();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "frequency", lhsFrequency), LocatorUtils.property(thatLocator, "frequency", rhsFrequency), lhsFrequency, rhsFrequency, (this.frequency!= null), (that.frequency!= null))) {
                return false;
            }
        }
        {
            Concept lhsRoute;
            lhsRoute = this.getRoute();
            Concept rhsRoute;
            rhsRoute = that.getRoute();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "route", lhsRoute), LocatorUtils.property(thatLocator, "route", rhsRoute), lhsRoute, rhsRoute, (this.route!= null), (that.route!= null))) {
                return false;
            }
        }
        {
            Quantity lhsCumulativeMedicationDuration;
            lhsCumulativeMedicationDuration = this.getCumulativeMedicationDuration();
            Quantity rhsCumulativeMedicationDuration;
            rhsCumulativeMedicationDuration = that.getCumulativeMedicationDuration();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "cumulativeMedicationDuration", lhsCumulativeMedicationDuration), LocatorUtils.property(thatLocator, "cumulativeMedicationDuration", rhsCumulativeMedicationDuration), lhsCumulativeMedicationDuration, rhsCumulativeMedicationDuration, (this.cumulativeMedicationDuration!= null), (that.cumulativeMedicationDuration!= null))) {
                return false;
            }
        }
        // Reached only when the superclass state and all eight fields matched.
        return true;
    }

    // Uses null locators and the shared JAXBEqualsStrategy instance; any field hashed in hashCode
    // must also be compared here, or two equal records could hash differently.
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE2;
        return equals(null, null, object, strategy);
    }

    // Seeds with the superclass hash and folds each field into the running value in the same order
    // as equals, passing the field's presence flag along with its value; reordering the blocks
    // changes the resulting numbers.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            XMLGregorianCalendar theStartDatetime;
            theStartDatetime = this.getStartDatetime();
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
            BigInteger theRefills;
            theRefills = this.getRefills();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "refills", theRefills), currentHashCode, theRefills, (this.refills!= null));
        }
        {
            Quantity theDose;
            theDose = this.getDose();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dose", theDose), currentHashCode, theDose, (this.dose!= null));
        }
        {
            Concept theFrequency;
            theFrequency = this.getFrequency();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "frequency", theFrequency), currentHashCode, theFrequency, (this.frequency!= null));
        }
        {
            Concept theRoute;
            theRoute = this.getRoute();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "route", theRoute), currentHashCode, theRoute, (this.route!= null));
        }
        {
            Quantity theCumulativeMedicationDuration;
            theCumulativeMedicationDuration = this.getCumulativeMedicationDuration();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "cumulativeMedicationDuration", theCumulativeMedicationDuration), currentHashCode, theCumulativeMedicationDuration, (this.cumulativeMedicationDuration!= null));
        }
        return currentHashCode;
    }

    // Uses a null locator and the shared JAXBHashCodeStrategy, the same strategy family that
    // equals(Object) uses.
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE2;
        return this.hashCode(null, strategy);
    }

    // Builds a fresh buffer and lets append fill it in the JAXBToStringStrategy layout.
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE2;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // The strategy writes the start and end markers around the field list; returning the same
    // buffer lets a nested object append into its parent's output.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // Superclass fields are written first, so inherited values come before these eight, which
        // then follow in declaration order.
        super.appendFields(locator, buffer, strategy);
        {
            XMLGregorianCalendar theStartDatetime;
            theStartDatetime = this.getStartDatetime();
            // The presence flag goes along with the value so the strategy can decide how an unset
            // field appears in the text.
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
            BigInteger theRefills;
            theRefills = this.getRefills();
            strategy.appendField(locator, this, "refills", buffer, theRefills, (this.refills!= null));
        }
        {
            Quantity theDose;
            theDose = this.getDose();
            strategy.appendField(locator, this, "dose", buffer, theDose, (this.dose!= null));
        }
        {
            Concept theFrequency;
            theFrequency = this.getFrequency();
            strategy.appendField(locator, this, "frequency", buffer, theFrequency, (this.frequency!= null));
        }
        {
            Concept theRoute;
            theRoute = this.getRoute();
            strategy.appendField(locator, this, "route", buffer, theRoute, (this.route!= null));
        }
        {
            Quantity theCumulativeMedicationDuration;
            theCumulativeMedicationDuration = this.getCumulativeMedicationDuration();
            strategy.appendField(locator, this, "cumulativeMedicationDuration", buffer, theCumulativeMedicationDuration, (this.cumulativeMedicationDuration!= null));
        }
        return buffer;
    }

}
