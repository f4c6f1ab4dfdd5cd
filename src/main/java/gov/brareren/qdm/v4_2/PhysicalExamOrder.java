/*
 * Describes a physical exam order as a JAXB-bound type built on QDMBaseType. It adds a start and
 * stop date-time and four Concept values: negation rationale, reason, method and anatomical
 * location site. Fields are marshalled directly in the listed property order, and each can be set
 * through a plain setter or a chaining with* method. This includes an override of withCode that
 * narrows its return type to this class. equals, hashCode and toString first defer to the base
 * class, then pass the six properties in order to jaxb2-basics strategies with locators and
 * presence flags. The forms without arguments use the default JAXB strategies and null locators.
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
 * <p>Java class for PhysicalExamOrder complex type</p>.
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PhysicalExamOrder", propOrder = {
        "startDatetime",
        "stopDatetime",
        "negationRationale",
        "reason",
        "method",
        "anatomicalLocationSite"
})
@SuppressWarnings({"all" })
public class PhysicalExamOrder
    extends QDMBaseType
    implements Equals2, HashCode2, ToString2
{

    // Marshalled as xs:dateTime. Null means the start is not recorded.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startDatetime;
    // Not compared with startDatetime anywhere here, so any pair of values, including a stop
    // before the start, is kept as set.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar stopDatetime;
    // Kept independent of reason and the other Concepts. This class sets no rule about which of
    // them may be filled together.
    protected Concept negationRationale;
    // Optional coded value, where null means not given.
    protected Concept reason;
    // Optional coded value, where null means not given. The name only labels the property and has
    // no link to Java methods.
    protected Concept method;
    // Optional coded value for the body site, where null means not given.
    protected Concept anatomicalLocationSite;

    /**
     * Gets the value of the startDatetime property.
     * 
     * 
     */
    public XMLGregorianCalendar getStartDatetime() {
        // Returns the stored calendar, not a copy, so mutating it changes this order's start.
        return startDatetime;
    }

    /**
     * Sets the value of the startDatetime property.
     * 
     * 
     */
    public void setStartDatetime(XMLGregorianCalendar value) {
        // Accepts null to clear the start, and performs no validation.
        this.startDatetime = value;
    }

    /**
     * Gets the value of the stopDatetime property.
     * 
     * 
     */
    public XMLGregorianCalendar getStopDatetime() {
        // Returns the stored calendar reference unchanged.
        return stopDatetime;
    }

    /**
     * Sets the value of the stopDatetime property.
     * 
     * 
     */
    public void setStopDatetime(XMLGregorianCalendar value) {
        // Accepts null to clear the stop. No ordering against the start is checked.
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
        // Returns the field reference directly. Null means the property was never set or was
        // cleared.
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
        // Stores the caller's Concept reference without copying or validating it.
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
        // Null is accepted and makes equals, hashCode and toString treat reason as absent.
        this.reason = value;
    }

    /**
     * Gets the value of the method property.
     * 
     * @return
     *     possible object is
     *     {@link Concept }
     *     
     */
    public Concept getMethod() {
        return method;
    }

    /**
     * Sets the value of the method property.
     * 
     * @param value
     *     allowed object is
     *     {@link Concept }
     *     
     */
    public void setMethod(Concept value) {
        // Stores the given Concept reference, or null, as is.
        this.method = value;
    }

    /**
     * Gets the value of the anatomicalLocationSite property.
     * 
     * @return
     *     possible object is
     *     {@link Concept }
     *     
     */
    public Concept getAnatomicalLocationSite() {
        return anatomicalLocationSite;
    }

    /**
     * Sets the value of the anatomicalLocationSite property.
     * 
     * @param value
     *     allowed object is
     *     {@link Concept }
     *     
     */
    public void setAnatomicalLocationSite(Concept value) {
        // Stores the given Concept reference, or null, without checks.
        this.anatomicalLocationSite = value;
    }

    // Each with* method calls its setter and returns this. For example, new
    // PhysicalExamOrder().withStartDatetime(t).withReason(r) sets two properties in one
    // expression.
    public PhysicalExamOrder withStartDatetime(XMLGregorianCalendar value) {
        setStartDatetime(value);
        return this;
    }

    public PhysicalExamOrder withStopDatetime(XMLGregorianCalendar value) {
        setStopDatetime(value);
        return this;
    }

    // Chaining form of setNegationRationale. It does not change any other property.
    public PhysicalExamOrder withNegationRationale(Concept value) {
        setNegationRationale(value);
        return this;
    }

    public PhysicalExamOrder withReason(Concept value) {
        setReason(value);
        return this;
    }

    public PhysicalExamOrder withMethod(Concept value) {
        setMethod(value);
        return this;
    }

    // Routes through the setter, so an overridden setter in a subclass still applies.
    public PhysicalExamOrder withAnatomicalLocationSite(Concept value) {
        setAnatomicalLocationSite(value);
        return this;
    }

    // Overrides the base chaining method only to return PhysicalExamOrder, so a chain that starts
    // with withCode can continue into this class's with* methods. setCode itself is inherited.
    @Override
    public PhysicalExamOrder withCode(Concept value) {
        setCode(value);
        return this;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Demands the exact same runtime class, which keeps equality symmetric and ensures the
        // base-class comparison below always gets an object of this class.
        if ((object == null)||(getClass()!= object.getClass())) {
            return false;
        }
        // Identity shortcut taken after the null and class checks.
        if (this == object) {
            return true;
        }
        // Base-class state is compared before any field declared here. If it differs, the six
        // local properties are never examined.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final PhysicalExamOrder that = ((PhysicalExamOrder) object);
        {
            XMLGregorianCalendar lhsStartDatetime;
            lhsStartDatetime = this.getStartDatetime();
            XMLGregorianCalendar rhsStartDatetime;
            rhsStartDatetime = that.getStartDatetime();
            // Each property block passes presence flags read from the fields, so the strategy can
            // tell null from a set value. The first mismatch returns false and skips the rest.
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
            // Negation rationale is compared like any other Concept. Two orders that differ only
            // here are unequal.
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
            Concept lhsMethod;
            lhsMethod = this.getMethod();
            Concept rhsMethod;
            rhsMethod = that.getMethod();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "method", lhsMethod), LocatorUtils.property(thatLocator, "method", rhsMethod), lhsMethod, rhsMethod, (this.method!= null), (that.method!= null))) {
                return false;
            }
        }
        {
            Concept lhsAnatomicalLocationSite;
            lhsAnatomicalLocationSite = this.getAnatomicalLocationSite();
            Concept rhsAnatomicalLocationSite;
            rhsAnatomicalLocationSite = that.getAnatomicalLocationSite();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "anatomicalLocationSite", lhsAnatomicalLocationSite), LocatorUtils.property(thatLocator, "anatomicalLocationSite", rhsAnatomicalLocationSite), lhsAnatomicalLocationSite, rhsAnatomicalLocationSite, (this.anatomicalLocationSite!= null), (that.anatomicalLocationSite!= null))) {
                return false;
            }
        }
        // Reached only when the base state and all six properties matched.
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE2;
        // Null locators make this object the root of the comparison under the default JAXB
        // strategy.
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode;
        // Seeded with the base-class hash rather than a constant, so inherited state enters the
        // result before the six local properties are folded in, in declaration order.
        currentHashCode = super.hashCode(locator, strategy);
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
            Concept theReason;
            theReason = this.getReason();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "reason", theReason), currentHashCode, theReason, (this.reason!= null));
        }
        {
            Concept theMethod;
            theMethod = this.getMethod();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "method", theMethod), currentHashCode, theMethod, (this.method!= null));
        }
        {
            Concept theAnatomicalLocationSite;
            theAnatomicalLocationSite = this.getAnatomicalLocationSite();
            // The last property folded in. Reordering these blocks can change the final value.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "anatomicalLocationSite", theAnatomicalLocationSite), currentHashCode, theAnatomicalLocationSite, (this.anatomicalLocationSite!= null));
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE2;
        // Uses the default JAXB hash strategy over the same base state and properties that equals
        // compares.
        return this.hashCode(null, strategy);
    }

    @Override
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE2;
        final StringBuilder buffer = new StringBuilder();
        // Renders this object as the root, using a null locator and a fresh buffer.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // The strategy wraps the combined field text from appendFields in start and end markers,
        // and returns the same buffer so callers can keep appending.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // Base-class fields are written first, so the text lists inherited properties ahead of the
        // six declared here.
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
            // Presence flags let the strategy decide how unset Concept values appear, instead of
            // this method skipping them.
            strategy.appendField(locator, this, "negationRationale", buffer, theNegationRationale, (this.negationRationale!= null));
        }
        {
            Concept theReason;
            theReason = this.getReason();
            strategy.appendField(locator, this, "reason", buffer, theReason, (this.reason!= null));
        }
        {
            Concept theMethod;
            theMethod = this.getMethod();
            strategy.appendField(locator, this, "method", buffer, theMethod, (this.method!= null));
        }
        {
            Concept theAnatomicalLocationSite;
            theAnatomicalLocationSite = this.getAnatomicalLocationSite();
            strategy.appendField(locator, this, "anatomicalLocationSite", buffer, theAnatomicalLocationSite, (this.anatomicalLocationSite!= null));
        }
        // Returns the shared buffer so append can write the closing marker after it.
        return buffer;
    }

}
