package gov.brareren.qdm.v4_2;

import java.math.BigInteger;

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
 * <p>
 * Java class for MedicationOrder complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MedicationOrder">
 *   &lt;complexContent>
 *     &lt;extension base="QDMBaseType">
 *       &lt;sequence>
 *         &lt;element name="activeDatetime" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="signedDatetime" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="startDatetime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="stopDatetime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="negationRationale" type="Concept" minOccurs="0"/>
 *         &lt;element name="refills" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="dose" type="Quantity" minOccurs="0"/>
 *         &lt;element name="frequency" type="Concept" minOccurs="0"/>
 *         &lt;element name="route" type="Concept" minOccurs="0"/>
 *         &lt;element name="method" type="Concept" minOccurs="0"/>
 *         &lt;element name="reason" type="Concept" minOccurs="0"/>
 *         &lt;element name="cumulativeMedicationDuration" type="Quantity" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MedicationOrder", propOrder = {
    "activeDatetime",
    "signedDatetime",
    "startDatetime",
    "stopDatetime",
    "negationRationale",
    "refills",
    "dose",
    "frequency",
    "route",
    "method",
    "reason",
    "cumulativeMedicationDuration"
})
public class MedicationOrder
    extends QDMBaseType
    implements Equals2, HashCode2, ToString2
{

    // Required by the schema, so marshalling writes an activeDatetime element even when this is
    // null; the setter never checks for null, so a null here yields an invalid document rather
    // than an exception.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar activeDatetime;
    // Also required. Like activeDatetime, it keeps the schema's minOccurs of one only if the
    // caller sets it before marshalling.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar signedDatetime;
    // The optional dateTime fields carry no required flag, so a null value simply omits the
    // element when marshalled.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startDatetime;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar stopDatetime;
    // Field order here does not decide XML order; the propOrder list in the XmlType annotation
    // does, and every name there must match a field or the JAXB context fails to build.
    protected Concept negationRationale;
    // Held as BigInteger because xs:integer is unbounded, so any refill count the XML carries fits
    // without overflow. Nothing here stops a negative value.
    protected BigInteger refills;
    protected Quantity dose;
    protected Concept frequency;
    protected Concept route;
    protected Concept method;
    protected Concept reason;
    protected Quantity cumulativeMedicationDuration;

    /**
     * Gets the value of the activeDatetime property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getActiveDatetime() {
        return activeDatetime;
    }

    /**
     * Sets the value of the activeDatetime property.
     * 
     * @param value
     *     allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setActiveDatetime(XMLGregorianCalendar value) {
        this.activeDatetime = value;
    }

    /**
     * Gets the value of the signedDatetime property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getSignedDatetime() {
        return signedDatetime;
    }

    /**
     * Sets the value of the signedDatetime property.
     * 
     * @param value
     *     allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setSignedDatetime(XMLGregorianCalendar value) {
        this.signedDatetime = value;
    }

    /**
     * Gets the value of the startDatetime property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getStartDatetime() {
        return startDatetime;
    }

    /**
     * Sets the value of the startDatetime property.
     * 
     * @param value
     *     allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setStartDatetime(XMLGregorianCalendar value) {
        this.startDatetime = value;
    }

    /**
     * Gets the value of the stopDatetime property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getStopDatetime() {
        return stopDatetime;
    }

    /**
     * Sets the value of the stopDatetime property.
     * 
     * @param value
     *     allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setStopDatetime(XMLGregorianCalendar value) {
        this.stopDatetime = value;
    }

    /**
     * Gets the value of the negationRationale property.
     * 
     * @return possible object is {@link Concept }
     * 
     */
    public Concept getNegationRationale() {
        return negationRationale;
    }

    /**
     * Sets the value of the negationRationale property.
     * 
     * @param value
     *     allowed object is {@link Concept }
     * 
     */
    public void setNegationRationale(Concept value) {
        this.negationRationale = value;
    }

    /**
     * Gets the value of the refills property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getRefills() {
        return refills;
    }

    /**
     * Sets the value of the refills property.
     * 
     * @param value
     *     allowed object is {@link BigInteger }
     * 
     */
    public void setRefills(BigInteger value) {
        this.refills = value;
    }

    /**
     * Gets the value of the dose property.
     * 
     * @return possible object is {@link Quantity }
     * 
     */
    public Quantity getDose() {
        return dose;
    }

    /**
     * Sets the value of the dose property.
     * 
     * @param value
     *     allowed object is {@link Quantity }
     * 
     */
    public void setDose(Quantity value) {
        this.dose = value;
    }

    /**
     * Gets the value of the frequency property.
     * 
     * @return possible object is {@link Concept }
     * 
     */
    public Concept getFrequency() {
        return frequency;
    }

    /**
     * Sets the value of the frequency property.
     * 
     * @param value
     *     allowed object is {@link Concept }
     * 
     */
    public void setFrequency(Concept value) {
        this.frequency = value;
    }

    /**
     * Gets the value of the route property.
     * 
     * @return possible object is {@link Concept }
     * 
     */
    public Concept getRoute() {
        return route;
    }

    /**
     * Sets the value of the route property.
     * 
     * @param value
     *     allowed object is {@link Concept }
     * 
     */
    public void setRoute(Concept value) {
        this.route = value;
    }

    /**
     * Gets the value of the method property.
     * 
     * @return possible object is {@link Concept }
     * 
     */
    public Concept getMethod() {
        return method;
    }

    /**
     * Sets the value of the method property.
     * 
     * @param value
     *     allowed object is {@link Concept }
     * 
     */
    public void setMethod(Concept value) {
        this.method = value;
    }

    /**
     * Gets the value of the reason property.
     * 
     * @return possible object is {@link Concept }
     * 
     */
    public Concept getReason() {
        return reason;
    }

    /**
     * Sets the value of the reason property.
     * 
     * @param value
     *     allowed object is {@link Concept }
     * 
     */
    public void setReason(Concept value) {
        this.reason = value;
    }

    /**
     * Gets the value of the cumulativeMedicationDuration property.
     * 
     * @return possible object is {@link Quantity }
     * 
     */
    public Quantity getCumulativeMedicationDuration() {
        return cumulativeMedicationDuration;
    }

    /**
     * Sets the value of the cumulativeMedicationDuration property.
     * 
     * @param value
     *     allowed object is {@link Quantity }
     * 
     */
    public void setCumulativeMedicationDuration(Quantity value) {
        this.cumulativeMedicationDuration = value;
    }

    /**
     * Sets the value of the activeDatetime property.
     * 
     * @param value
     *     allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public MedicationOrder withActiveDatetime(XMLGregorianCalendar value) {
        // The with methods route through the setters rather than the fields, so an override of a
        // setter in a subclass also applies to fluent calls.
        setActiveDatetime(value);
        return this;
    }

    /**
     * Sets the value of the signedDatetime property.
     * 
     * @param value
     *     allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public MedicationOrder withSignedDatetime(XMLGregorianCalendar value) {
        setSignedDatetime(value);
        return this;
    }

    /**
     * Sets the value of the startDatetime property.
     * 
     * @param value
     *     allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public MedicationOrder withStartDatetime(XMLGregorianCalendar value) {
        setStartDatetime(value);
        return this;
    }

    /**
     * Sets the value of the stopDatetime property.
     * 
     * @param value
     *     allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public MedicationOrder withStopDatetime(XMLGregorianCalendar value) {
        setStopDatetime(value);
        return this;
    }

    /**
     * Sets the value of the negationRationale property.
     * 
     * @param value
     *     allowed object is {@link Concept }
     * 
     */
    public MedicationOrder withNegationRationale(Concept value) {
        setNegationRationale(value);
        return this;
    }

    /**
     * Sets the value of the refills property.
     * 
     * @param value
     *     allowed object is {@link BigInteger }
     * 
     */
    public MedicationOrder withRefills(BigInteger value) {
        setRefills(value);
        return this;
    }

    /**
     * Sets the value of the dose property.
     * 
     * @param value
     *     allowed object is {@link Quantity }
     * 
     */
    public MedicationOrder withDose(Quantity value) {
        setDose(value);
        return this;
    }

    /**
     * Sets the value of the frequency property.
     * 
     * @param value
     *     allowed object is {@link Concept }
     * 
     */
    public MedicationOrder withFrequency(Concept value) {
        setFrequency(value);
        return this;
    }

    /**
     * Sets the value of the route property.
     * 
     * @param value
     *     allowed object is {@link Concept }
     * 
     */
    public MedicationOrder withRoute(Concept value) {
        setRoute(value);
        return this;
    }

    /**
     * Sets the value of the method property.
     * 
     * @param value
     *     allowed object is {@link Concept }
     * 
     */
    public MedicationOrder withMethod(Concept value) {
        setMethod(value);
        return this;
    }

    /**
     * Sets the value of the reason property.
     * 
     * @param value
     *     allowed object is {@link Concept }
     * 
     */
    public MedicationOrder withReason(Concept value) {
        setReason(value);
        return this;
    }

    /**
     * Sets the value of the cumulativeMedicationDuration property.
     * 
     * @param value
     *     allowed object is {@link Quantity }
     * 
     */
    public MedicationOrder withCumulativeMedicationDuration(Quantity value) {
        setCumulativeMedicationDuration(value);
        return this;
    }

    /**
     * Sets the value of the code property.
     * 
     * @param value
     *     allowed object is {@link Concept }
     * 
     */
    @Override
    public MedicationOrder withCode(Concept value) {
        // Overridden only to narrow the return type to MedicationOrder, so a chain that starts
        // with withCode can go on to the with methods of this class.
        setCode(value);
        return this;
    }

    // Exact class match comes first, so a subclass instance is never equal to a plain
    // MedicationOrder even when every field agrees. This keeps equals symmetric across the
    // hierarchy.
    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // The identity shortcut runs only after the class check, which has already excluded null.
        if (this == object) {
            return true;
        }
        // Fields inherited from QDMBaseType, such as code, are compared before the fields of this
        // class, so a difference there ends the comparison early.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final MedicationOrder that = ((MedicationOrder) object);
        {
            XMLGregorianCalendar lhsActiveDatetime;
            lhsActiveDatetime = this.getActiveDatetime();
            XMLGregorianCalendar rhsActiveDatetime;
            rhsActiveDatetime = that.getActiveDatetime();
            // The two presence flags let the strategy tell an unset field from a set one. Two
            // nulls count as equal, while null against a value does not.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "activeDatetime", lhsActiveDatetime), LocatorUtils.property(thatLocator, "activeDatetime", rhsActiveDatetime), lhsActiveDatetime, rhsActiveDatetime, (this.activeDatetime!= null), (that.activeDatetime!= null))) {
                return false;
            }
        }
        {
            XMLGregorianCalendar lhsSignedDatetime;
            lhsSignedDatetime = this.getSignedDatetime();
            XMLGregorianCalendar rhsSignedDatetime;
            rhsSignedDatetime = that.getSignedDatetime();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "signedDatetime", lhsSignedDatetime), LocatorUtils.property(thatLocator, "signedDatetime", rhsSignedDatetime), lhsSignedDatetime, rhsSignedDatetime, (this.signedDatetime!= null), (that.signedDatetime!= null))) {
                return false;
            }
        }
        {
            XMLGregorianCalendar lhsStartDatetime;
            lhsStartDatetime = this.getStartDatetime();
            XMLGregorianCalendar rhsStartDatetime;
            rhsStartDatetime = that.getStartDatetime();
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
            // BigInteger equality is by value, so a refills of 3 matches another 3 whatever its
            // source.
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
            Concept lhsMethod;
            lhsMethod = this.getMethod();
            Concept rhsMethod;
            rhsMethod = that.getMethod();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "method", lhsMethod), LocatorUtils.property(thatLocator, "method", rhsMethod), lhsMethod, rhsMethod, (this.method!= null), (that.method!= null))) {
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
            Quantity lhsCumulativeMedicationDuration;
            lhsCumulativeMedicationDuration = this.getCumulativeMedicationDuration();
            Quantity rhsCumulativeMedicationDuration;
            rhsCumulativeMedicationDuration = that.getCumulativeMedicationDuration();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "cumulativeMedicationDuration", lhsCumulativeMedicationDuration), LocatorUtils.property(thatLocator, "cumulativeMedicationDuration", rhsCumulativeMedicationDuration), lhsCumulativeMedicationDuration, rhsCumulativeMedicationDuration, (this.cumulativeMedicationDuration!= null), (that.cumulativeMedicationDuration!= null))) {
                return false;
            }
        }
        // Reached only when every field matched, in the same order as propOrder.
        return true;
    }

    // Plain equals delegates to the JAXB strategy with null locators. Locators only serve to
    // report where a difference lies, so they are not needed here.
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE2;
        return equals(null, null, object, strategy);
    }

    // Every field that equals compares also feeds the hash, so equal objects always hash alike. A
    // field added to one method must be added to the other.
    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // Starts from the superclass hash so that inherited fields such as code also affect the
        // result.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            XMLGregorianCalendar theActiveDatetime;
            theActiveDatetime = this.getActiveDatetime();
            // Each step folds the previous total into the next, so the field order changes the
            // final number. It must stay stable for hashes to agree between calls.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "activeDatetime", theActiveDatetime), currentHashCode, theActiveDatetime, (this.activeDatetime!= null));
        }
        {
            XMLGregorianCalendar theSignedDatetime;
            theSignedDatetime = this.getSignedDatetime();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "signedDatetime", theSignedDatetime), currentHashCode, theSignedDatetime, (this.signedDatetime!= null));
        }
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
            Concept theMethod;
            theMethod = this.getMethod();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "method", theMethod), currentHashCode, theMethod, (this.method!= null));
        }
        {
            Concept theReason;
            theReason = this.getReason();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "reason", theReason), currentHashCode, theReason, (this.reason!= null));
        }
        {
            Quantity theCumulativeMedicationDuration;
            theCumulativeMedicationDuration = this.getCumulativeMedicationDuration();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "cumulativeMedicationDuration", theCumulativeMedicationDuration), currentHashCode, theCumulativeMedicationDuration, (this.cumulativeMedicationDuration!= null));
        }
        return currentHashCode;
    }

    // Uses the same strategy family as equals(Object) so that the two stay consistent in hashed
    // collections.
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE2;
        return this.hashCode(null, strategy);
    }

    @Override
    public String toString() {
        // The output is built entirely by the JAXB ToString strategy, so its format comes from
        // that library and not from this class.
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE2;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // The start and end markers wrap the field list, so appendFields can be called alone to
        // embed these fields inside another object's output.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // The superclass fields are written first, so inherited values such as code appear ahead
        // of this class's own fields.
        super.appendFields(locator, buffer, strategy);
        {
            XMLGregorianCalendar theActiveDatetime;
            theActiveDatetime = this.getActiveDatetime();
            // The presence flag lets the strategy mark an unset field differently from a set one.
            strategy.appendField(locator, this, "activeDatetime", buffer, theActiveDatetime, (this.activeDatetime!= null));
        }
        {
            XMLGregorianCalendar theSignedDatetime;
            theSignedDatetime = this.getSignedDatetime();
            strategy.appendField(locator, this, "signedDatetime", buffer, theSignedDatetime, (this.signedDatetime!= null));
        }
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
            strategy.appendField(locator, this, "route", buffer, theRoute, (this.route!= null));
        }
        {
            Concept theMethod;
            theMethod = this.getMethod();
            strategy.appendField(locator, this, "method", buffer, theMethod, (this.method!= null));
        }
        {
            Concept theReason;
            theReason = this.getReason();
            strategy.appendField(locator, this, "reason", buffer, theReason, (this.reason!= null));
        }
        {
            Quantity theCumulativeMedicationDuration;
            theCumulativeMedicationDuration = this.getCumulativeMedicationDuration();
            strategy.appendField(locator, this, "cumulativeMedicationDuration", buffer, theCumulativeMedicationDuration, (this.cumulativeMedicationDuration!= null));
        }
        return buffer;
    }

}
