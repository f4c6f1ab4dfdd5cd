/*
 * Holds one immunization allergy record as a JAXB-bound XML type: a start time and a stop time of
 * XML schema dateTime, plus a reaction concept, added to what QDMBaseType already carries, such as
 * the code set through setCode. The setters assign fields directly, and the with methods call them
 * and return the same object so calls can be chained. Equality, hashing and text output all defer
 * to the base type through super. They then walk startDatetime, stopDatetime and reaction in that
 * order through a jaxb2-commons strategy. The no-argument forms supply the library's default JAXB
 * strategies and null locators.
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
 * With FIELD access, JAXB reads and writes the three protected fields themselves rather than going
 * through the getters. propOrder fixes the XML child order as start, stop, reaction, and its names
 * must stay in step with the field names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImmunizationAllergy", propOrder = {
    "startDatetime",
    "stopDatetime",
    "reaction"
})
public class ImmunizationAllergy
    extends QDMBaseType
    implements Equals2, HashCode2, ToString2
{

    // Bound as an XML schema dateTime; a null value means the element is not set, and the methods
    // below pass that as a separate presence flag.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startDatetime;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar stopDatetime;
    protected Concept reaction;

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
     * Gets the value of the reaction property.
     * 
     * @return
     *     possible object is
     *     {@link Concept }
     *     
     */
    public Concept getReaction() {
        return reaction;
    }

    /**
     * Sets the value of the reaction property.
     * 
     * @param value
     *     allowed object is
     *     {@link Concept }
     *     
     */
    public void setReaction(Concept value) {
        this.reaction = value;
    }

    // Fluent form of setStartDatetime. It assigns through the setter and returns this, so calls
    // such as new ImmunizationAllergy().withStartDatetime(a).withReaction(r) build an object in
    // one expression.
    public ImmunizationAllergy withStartDatetime(XMLGregorianCalendar value) {
        setStartDatetime(value);
        return this;
    }

    public ImmunizationAllergy withStopDatetime(XMLGregorianCalendar value) {
        setStopDatetime(value);
        return this;
    }

    public ImmunizationAllergy withReaction(Concept value) {
        setReaction(value);
        return this;
    }

    // Overridden only to narrow the return type, so chaining after withCode keeps the
    // ImmunizationAllergy type; the value goes to the inherited setCode.
    @Override
    public ImmunizationAllergy withCode(Concept value) {
        setCode(value);
        return this;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Uses exact class comparison, not instanceof, so an ImmunizationIntolerance with
        // identical field values is never equal to this object. A null argument is rejected before
        // the identity check.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Base-type fields are compared first; a mismatch there returns false before any local
        // field is read.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final ImmunizationAllergy that = ((ImmunizationAllergy) object);
        {
            XMLGregorianCalendar lhsStartDatetime;
            lhsStartDatetime = this.getStartDatetime();
            XMLGregorianCalendar rhsStartDatetime;
            rhsStartDatetime = that.getStartDatetime();
            // The presence flags come from the fields directly, not the getters, and the strategy
            // uses them together with the values to decide how null compares.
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
            Concept lhsReaction;
            lhsReaction = this.getReaction();
            Concept rhsReaction;
            rhsReaction = that.getReaction();
            // Reaction is checked last; reaching the return below means the base fields and all
            // three local fields matched.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "reaction", lhsReaction), LocatorUtils.property(thatLocator, "reaction", rhsReaction), lhsReaction, rhsReaction, (this.reaction!= null), (that.reaction!= null))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        // Supplies the library's default JAXB equality strategy and null locators, since an
        // ordinary equals call has no property path to report.
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE2;
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // Seeds with the base type's hash and then folds in each field in the same order equals
        // compares them. Reordering these blocks changes every hash value, but equal objects still
        // hash alike.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            XMLGregorianCalendar theStartDatetime;
            theStartDatetime = this.getStartDatetime();
            // Each step feeds the running value back into the strategy, so the result depends on
            // both the field value and everything folded in before it.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "startDatetime", theStartDatetime), currentHashCode, theStartDatetime, (this.startDatetime!= null));
        }
        {
            XMLGregorianCalendar theStopDatetime;
            theStopDatetime = this.getStopDatetime();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "stopDatetime", theStopDatetime), currentHashCode, theStopDatetime, (this.stopDatetime!= null));
        }
        {
            Concept theReaction;
            theReaction = this.getReaction();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "reaction", theReaction), currentHashCode, theReaction, (this.reaction!= null));
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Default JAXB hash strategy with a null locator; hashing the same field values twice
        // gives the same result.
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE2;
        return this.hashCode(null, strategy);
    }

    @Override
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE2;
        final StringBuilder buffer = new StringBuilder();
        // Delegates to append with a null locator, so the text is whatever the default JAXB string
        // strategy writes.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // The start and end calls bracket the field list, and appendFields fills it, so base and
        // local fields appear inside one block.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // Base fields are written before the three local ones, matching the order used by equals
        // and hashCode.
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
            Concept theReaction;
            theReaction = this.getReaction();
            // The presence flag lets the strategy tell an unset reaction apart from a set one when
            // it writes the entry.
            strategy.appendField(locator, this, "reaction", buffer, theReaction, (this.reaction!= null));
        }
        return buffer;
    }

}
