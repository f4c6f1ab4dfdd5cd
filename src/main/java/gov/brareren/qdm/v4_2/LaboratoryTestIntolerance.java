/*
 * Maps an XML complex type onto a Java object through JAXB, adding optional start and stop
 * date-times and a reaction Concept to the fields inherited from QDMBaseType. Getters and setters
 * touch the fields directly, and with* methods let setters be chained. equals, hashCode and
 * toString all handle the base type first, then start, stop and reaction in that order, through
 * strategy objects from jaxb2-commons. Although the fields match LaboratoryTestAdverseEvent,
 * equals checks the exact runtime class, so the two types never compare equal even with identical
 * values.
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
 * JAXB binds the protected fields directly, not via accessors. propOrder makes start, stop,
 * reaction the required element order in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LaboratoryTestIntolerance", propOrder = {
    "startDatetime",
    "stopDatetime",
    "reaction"
})
public class LaboratoryTestIntolerance
    extends QDMBaseType
    implements Equals2, HashCode2, ToString2
{

    // Stored as XMLGregorianCalendar bound to xs:dateTime. Null is allowed, and there is no check
    // that start precedes stop.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startDatetime;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar stopDatetime;
    // May be null; that case reaches the equals, hash and text strategies as a false presence
    // flag.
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

    // Calls setStartDatetime and returns this; the other with* methods follow the same pattern, so
    // several fields can be set in one chain.
    public LaboratoryTestIntolerance withStartDatetime(XMLGregorianCalendar value) {
        setStartDatetime(value);
        return this;
    }

    public LaboratoryTestIntolerance withStopDatetime(XMLGregorianCalendar value) {
        setStopDatetime(value);
        return this;
    }

    public LaboratoryTestIntolerance withReaction(Concept value) {
        setReaction(value);
        return this;
    }

    // Delegates to the setCode inherited from QDMBaseType and returns this typed as
    // LaboratoryTestIntolerance, so a chain keeps access to the methods above.
    public LaboratoryTestIntolerance withCode(Concept value) {
        setCode(value);
        return this;
    }

    // Per-value equality, including any null handling, is left to the given strategy. The locators
    // only name the property paths passed to it.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Because of the exact class test, a null argument or an instance of any other class,
        // subclasses included, returns false immediately.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Base-type state must match before the local fields are compared.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final LaboratoryTestIntolerance that = ((LaboratoryTestIntolerance) object);
        {
            XMLGregorianCalendar lhsStartDatetime;
            lhsStartDatetime = this.getStartDatetime();
            XMLGregorianCalendar rhsStartDatetime;
            rhsStartDatetime = that.getStartDatetime();
            // Fields are checked in declaration order, and any mismatch returns false at once.
            // Instances equal in start and stop but with different reactions pass the first two
            // checks and fail at the reaction block.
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
            if (!strategy.equals(LocatorUtils.property(thisLocator, "reaction", lhsReaction), LocatorUtils.property(thatLocator, "reaction", rhsReaction), lhsReaction, rhsReaction, (this.reaction!= null), (that.reaction!= null))) {
                return false;
            }
        }
        return true;
    }

    // Default equality using the JAXB strategy and no locators; it pairs with hashCode() so equal
    // objects hash alike.
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE2;
        return equals(null, null, object, strategy);
    }

    // Folds each local field into the superclass hash in the same order equals compares them. The
    // running value feeds every step, so the order affects the result.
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
            Concept theReaction;
            theReaction = this.getReaction();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "reaction", theReaction), currentHashCode, theReaction, (this.reaction!= null));
        }
        return currentHashCode;
    }

    // Entry point with a null locator and the JAXB hash strategy.
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE2;
        return this.hashCode(null, strategy);
    }

    // Produces text by running append on a new buffer with the JAXB to-string strategy, which
    // decides the format.
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE2;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Surrounds the field output with the strategy's start and end markers and returns the buffer
    // it was passed.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Writes the base-type fields first, then start, stop and reaction. The presence flags let the
    // strategy distinguish unset fields.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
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
            strategy.appendField(locator, this, "reaction", buffer, theReaction, (this.reaction!= null));
        }
        return buffer;
    }

}
