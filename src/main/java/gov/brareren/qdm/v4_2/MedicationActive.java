/*
 * Holds one JAXB-bound record with start and stop date-times, two Quantity values (dose and
 * cumulative duration) and two Concept values (frequency and route), layered on QDMBaseType. Plain
 * accessors and chaining with-methods share the protected fields, which JAXB also reads and writes
 * directly. Equality, hashing and toString delegate to the superclass first, then walk the six
 * local fields in one fixed order through jaxb2-basics strategies, tagging each with a property
 * locator. The parameterless overloads supply the default JAXB strategies and a null locator, so
 * both call paths give the same results.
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
 * With field access, JAXB binds the fields rather than the accessors, and propOrder sets element
 * order on output; the same six names appear in equals, hashCode and appendFields, and a field
 * left out of any of them is silently ignored there.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MedicationActive", propOrder = { "startDatetime", "stopDatetime", "dose", "frequency", "route", "cumulativeMedicationDuration" })
@SuppressWarnings("all")
public class MedicationActive
    extends QDMBaseType
    implements Equals2, HashCode2, ToString2
{

    // Bound as xs:dateTime rather than anySimpleType, the default JAXB mapping for
    // XMLGregorianCalendar.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startDatetime;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar stopDatetime;
    // Quantity and Concept fields are left null until set; a null one is omitted from the
    // marshalled XML and flagged as absent in comparisons and output.
    protected Quantity dose;
    protected Concept frequency;
    protected Concept route;
    protected Quantity cumulativeMedicationDuration;

    
    /**
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar}
     *     
     */
    public XMLGregorianCalendar getStartDatetime() {
        return startDatetime;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar}
     *     
     */
    public void setStartDatetime(XMLGregorianCalendar value) {
        // Stores the reference as given with no validation, and passing null clears the value.
        this.startDatetime = value;
    }

    public XMLGregorianCalendar getStopDatetime() {
        return stopDatetime;
    }

    public void setStopDatetime(XMLGregorianCalendar value) {
        this.stopDatetime = value;
    }

    public Quantity getDose() {
        return dose;
    }

    public void setDose(Quantity value) {
        this.dose = value;
    }

    public Concept getFrequency() {
        return frequency;
    }

    public void setFrequency(Concept value) {
        this.frequency = value;
    }

    public Concept getRoute() {
        return route;
    }

    public void setRoute(Concept value) {
        this.route = value;
    }

    public Quantity getCumulativeMedicationDuration() {
        return cumulativeMedicationDuration;
    }

    public void setCumulativeMedicationDuration(Quantity value) {
        this.cumulativeMedicationDuration = value;
    }

    // Chaining builders delegate to the matching setter and return this, for example new
    // MedicationActive().withDose(dose).withRoute(route).
    public MedicationActive withStartDatetime(XMLGregorianCalendar value) {
        setStartDatetime(value);
        return this;
    }

    public MedicationActive withStopDatetime(XMLGregorianCalendar value) {
        setStopDatetime(value);
        return this;
    }

    public MedicationActive withDose(Quantity value) {
        setDose(value);
        return this;
    }

    public MedicationActive withFrequency(Concept value) {
        setFrequency(value);
        return this;
    }

    public MedicationActive withRoute(Concept value) {
        setRoute(value);
        return this;
    }

    public MedicationActive withCumulativeMedicationDuration(Quantity value) {
        setCumulativeMedicationDuration(value);
        return this;
    }

    // Covariant override so chained building that ends in withCode still yields a
    // MedicationActive; storage is left to the inherited setCode.
    @Override
    public MedicationActive withCode(Concept value) {
        setCode(value);
        return this;
    }

    // Returns false at the first differing field; true requires the same exact class, equal
    // inherited state and all six local fields equal under the supplied strategy.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Comparing getClass values rather than using instanceof makes subclass instances unequal
        // to this one and rejects null before the cast below.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // The same reference is trivially equal, so no field needs to be compared.
        if (this == object) {
            return true;
        }
        // The superclass comparison runs first, and a mismatch there ends the method before any
        // local field is read.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        // The cast cannot fail because the exact class has already been confirmed.
        final MedicationActive that = ((MedicationActive) object);
        {
            XMLGregorianCalendar lhsStartDatetime;
            lhsStartDatetime = this.getStartDatetime();
            XMLGregorianCalendar rhsStartDatetime;
            rhsStartDatetime = that.getStartDatetime();
            // Values come through the getters while the presence flags come from the raw fields,
            // and each side gets its own property locator, so a strategy can both locate the
            // difference and distinguish a null field from a set one.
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
            Quantity lhsDose;
            lhsDose = this.getDose();
            Quantity rhsDose;
            rhsDose = that.getDose();
            // Dose is compared through the strategy rather than with ==, so two distinct Quantity
            // objects can still count as equal.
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
        // Reached only when every one of the six local fields matched.
        return true;
    }

    // Fixes the default JAXB equality strategy with null locators, giving standard collections the
    // same field-wise comparison as the four-argument form.
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE2;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // Seeds the hash with the superclass result, so inherited state contributes before the six
        // local fields are folded in.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            XMLGregorianCalendar theStartDatetime;
            theStartDatetime = this.getStartDatetime();
            // Each step feeds the running hash and the field's presence flag into the strategy and
            // keeps its return value; this covers the same fields as equals, which keeps equal
            // objects hashing alike.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "startDatetime", theStartDatetime), currentHashCode, theStartDatetime, (this.startDatetime!= null));
        }
        {
            XMLGregorianCalendar theStopDatetime;
            theStopDatetime = this.getStopDatetime();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "stopDatetime", theStopDatetime), currentHashCode, theStopDatetime, (this.stopDatetime!= null));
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
            // The last field folded in; changing the order of these blocks changes the hash values
            // but not which objects count as equal.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "cumulativeMedicationDuration", theCumulativeMedicationDuration), currentHashCode, theCumulativeMedicationDuration, (this.cumulativeMedicationDuration!= null));
        }
        return currentHashCode;
    }

    // Uses the default JAXB hash strategy and a null root locator, the same pairing as
    // equals(Object).
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE2;
        return hashCode(null, strategy);
    }

    // Renders through append into a new buffer using the default JAXB string strategy.
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE2;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Opening, fields and closing are written in that order by the strategy; returning the buffer
    // lets nested objects append into the same text.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // Superclass fields are appended before the local ones, so the text lists inherited state
        // first.
        super.appendFields(locator, buffer, strategy);
        {
            XMLGregorianCalendar theStartDatetime;
            theStartDatetime = this.getStartDatetime();
            strategy.appendField(locator, this, "startDatetime", buffer, theStartDatetime, (this.startDatetime!= null));
        }
        {
            XMLGregorianCalendar theStopDatetime;
            theStopDatetime = this.getStopDatetime();
            strategy.appendField(locator, this, "stopDatetime", buffer, theStopDatetime, (this.stopDatetime!= null));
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
            // The presence flag tells the strategy whether the duration was set, so an unset value
            // can be rendered differently from a set one.
            strategy.appendField(locator, this, "cumulativeMedicationDuration", buffer, theCumulativeMedicationDuration, (this.cumulativeMedicationDuration!= null));
        }
        // Returns the same buffer it was given, now extended with all inherited and local fields.
        return buffer;
    }

}
