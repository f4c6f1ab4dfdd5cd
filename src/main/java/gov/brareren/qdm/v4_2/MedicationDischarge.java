/*
 * Holds a discharge-medication record that JAXB maps to and from the MedicationDischarge schema
 * type. On top of the QDMBaseType data it carries start and stop dateTimes, a negation rationale,
 * a refill count, a dose, a frequency and a route. Getters and setters hold the state and the
 * with-methods chain them. equals, hashCode and appendFields each start with the inherited part
 * through super, then visit the seven fields in the same fixed order. Each field is handed to a
 * jaxb2-commons strategy along with a flag saying whether it is set. The no-argument equals,
 * hashCode and toString supply the default JAXB strategies and null locators.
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
 * <p>Java class for MedicationDischarge complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MedicationDischarge", propOrder = {
    "startDatetime",
    "stopDatetime",
    "negationRationale",
    "refills",
    "dose",
    "frequency",
    "route"
})
public class MedicationDischarge
    extends QDMBaseType
    implements Equals2, HashCode2, ToString2
{

    // JAXB reads and writes this field directly because access is FIELD; the dateTime schema type
    // makes it xs:dateTime, and propOrder puts it first among the seven child elements.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startDatetime;
    // Stop of the period. It is independent of startDatetime, so nothing requires it to follow the
    // start, and null leaves the element out of the XML.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar stopDatetime;
    // Optional coded reason; like the other six fields it is compared, hashed and printed even
    // when null, with its presence passed as a flag.
    protected Concept negationRationale;
    // BigInteger maps to an unbounded XML integer, so a large refill count is not cut short at the
    // int or long range; the setter places no limits on sign or size.
    protected BigInteger refills;
    // Amount of the dose as a Quantity; it sits between refills and frequency in propOrder, which
    // fixes the order of elements on output.
    protected Quantity dose;
    // Coded frequency; left null, it is skipped when marshalled.
    protected Concept frequency;
    // Last field in propOrder and in every comparison, hash and string walk below; a new field
    // must be added to propOrder and to all three walks together.
    protected Concept route;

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
        // Assigns the value as given; null clears the start.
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
        // Assigns the value as given, with no range check, so a negative count is stored as it is.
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
        // Keeps the reference to the given Quantity; nothing is checked about it, and null clears
        // the dose.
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

    // Each with-method calls its setter and returns this, so a call such as new
    // MedicationDischarge().withDose(q).withRefills(BigInteger.ONE) builds the object in one
    // expression, and a subclass that overrides a setter still has its override used.
    public MedicationDischarge withStartDatetime(XMLGregorianCalendar value) {
        setStartDatetime(value);
        return this;
    }

    public MedicationDischarge withStopDatetime(XMLGregorianCalendar value) {
        setStopDatetime(value);
        return this;
    }

    public MedicationDischarge withNegationRationale(Concept value) {
        setNegationRationale(value);
        return this;
    }

    public MedicationDischarge withRefills(BigInteger value) {
        setRefills(value);
        return this;
    }

    public MedicationDischarge withDose(Quantity value) {
        setDose(value);
        return this;
    }

    public MedicationDischarge withFrequency(Concept value) {
        setFrequency(value);
        return this;
    }

    public MedicationDischarge withRoute(Concept value) {
        setRoute(value);
        return this;
    }

    // Overrides the inherited fluent setter only so the chain keeps the MedicationDischarge type
    // and the seven with-methods stay callable after it.
    @Override
    public MedicationDischarge withCode(Concept value) {
        setCode(value);
        return this;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // The exact-class test sends a null or a different runtime class, subclasses included,
        // straight to false; it has to run before the cast below so the cast cannot fail.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // Identity short-cut; it runs after the class test, which has already returned true for
        // the same object.
        if (this == object) {
            return true;
        }
        // Base data must match before any of the seven fields here is looked at.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final MedicationDischarge that = ((MedicationDischarge) object);
        {
            XMLGregorianCalendar lhsStartDatetime;
            lhsStartDatetime = this.getStartDatetime();
            XMLGregorianCalendar rhsStartDatetime;
            rhsStartDatetime = that.getStartDatetime();
            // The two boolean flags tell the strategy which sides are set, so a field set on only
            // one object makes the pair unequal without the strategy having to call into a null.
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
            // Refill counts are handed to the strategy like any other value, so two separate
            // BigInteger instances holding the same number are not required to be the same object.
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
        // Reached only when the base part and all seven fields agree; the first mismatch returns
        // false and skips the rest.
        return true;
    }

    @Override
    public boolean equals(Object object) {
        // Default entry point: uses the JAXB equals strategy with no locator, so property paths
        // start at this object.
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE2;
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // Starts from the inherited hash and folds each field into the running value in turn;
        // changing the field order here would change the hash values produced, though not which
        // objects are equal.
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
            // An unset refill count still takes part, through the false presence flag, so objects
            // differing only in whether refills is set can hash differently.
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
        // The same seven fields in the same order as equals, so objects that compare equal always
        // give the same hash.
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Plugs in the default JAXB hash strategy with a null locator, which keeps this consistent
        // with the no-argument equals.
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE2;
        return this.hashCode(null, strategy);
    }

    @Override
    public String toString() {
        // Builds the text in a fresh buffer; the strategy decides how the class name, the field
        // names and unset fields are shown.
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE2;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // The start marker, the fields, then the end marker; append returns the same buffer it was
        // given so calls can be nested inside a parent object's output.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // Inherited fields are written first, then the seven fields here in propOrder order.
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
            // Route is written last; the buffer goes back to append, which closes it with the end
            // marker.
            strategy.appendField(locator, this, "route", buffer, theRoute, (this.route!= null));
        }
        return buffer;
    }

}
