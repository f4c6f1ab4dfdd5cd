/*
 * Stores an optional start and stop date-time in a JAXB-bound type whose fields are marshalled
 * directly, in the order startDatetime, then stopDatetime. Values arrive through plain setters or
 * the chaining with* methods, which call those setters. equals, hashCode and toString walk the
 * same two fields in the same order, and delegate each comparison, hash step or rendering to a
 * jaxb2-basics strategy with a property locator and a presence flag. The no-argument forms supply
 * the default JAXB strategy singleton and a null locator before calling the locator-taking
 * versions.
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
 * <p>Java class for PatientCharacteristicSex complex type</p>.
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PatientCharacteristicSex", propOrder = {
        "startDatetime",
        "stopDatetime"
})
@SuppressWarnings({"all" })
public class PatientCharacteristicSex implements Equals2, HashCode2, ToString2
{

    // Marshalled as xs:dateTime. Null stands for an absent value, and no ordering against
    // stopDatetime is enforced.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startDatetime;
    // Held independently of startDatetime. A stop before the start is accepted unchanged.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar stopDatetime;

    /**
     * Gets the value of the startDatetime property.
     * 
     * 
     */
    public XMLGregorianCalendar getStartDatetime() {
        // Returns the live field, not a copy. Since XMLGregorianCalendar is mutable, changes made
        // through the result alter this object.
        return startDatetime;
    }

    /**
     * Sets the value of the startDatetime property.
     * 
     * 
     */
    public void setStartDatetime(XMLGregorianCalendar value) {
        // Null is allowed and clears the property, which the equality, hash and text strategies
        // then treat as unset.
        this.startDatetime = value;
    }

    /**
     * Gets the value of the stopDatetime property.
     * 
     * 
     */
    public XMLGregorianCalendar getStopDatetime() {
        return stopDatetime;
    }

    /**
     * Sets the value of the stopDatetime property.
     * 
     * 
     */
    public void setStopDatetime(XMLGregorianCalendar value) {
        // Stores the reference directly, without checking or copying it.
        this.stopDatetime = value;
    }

    // Returns this, so a call like new
    // PatientCharacteristicSex().withStartDatetime(a).withStopDatetime(b) builds a filled instance
    // in one expression.
    public PatientCharacteristicSex withStartDatetime(XMLGregorianCalendar value) {
        setStartDatetime(value);
        return this;
    }

    // Delegates to setStopDatetime, so any override of the setter also applies to chained use.
    public PatientCharacteristicSex withStopDatetime(XMLGregorianCalendar value) {
        setStopDatetime(value);
        return this;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Requires the exact same runtime class, so a subclass instance is never equal to this
        // type and equality stays symmetric.
        if ((object == null)||(getClass()!= object.getClass())) {
            return false;
        }
        // A same-reference check that returns true without comparing fields.
        if (this == object) {
            return true;
        }
        final PatientCharacteristicSex that = ((PatientCharacteristicSex) object);
        {
            XMLGregorianCalendar lhsStartDatetime;
            lhsStartDatetime = this.getStartDatetime();
            XMLGregorianCalendar rhsStartDatetime;
            rhsStartDatetime = that.getStartDatetime();
            // Presence flags come from the fields themselves, letting the strategy separate null
            // from set values. Any mismatch returns false at once, skipping later properties.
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
        // Only reached when both properties compared equal.
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE2;
        // Both locators are null, marking this object as the top of the comparison.
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // The seed is 1, and the strategy combines each property into the running value in
        // declaration order. Swapping the blocks can change the result.
        int currentHashCode = 1;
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
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Uses the default JAXB hash strategy over the same two properties that equals checks.
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE2;
        return this.hashCode(null, strategy);
    }

    @Override
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE2;
        final StringBuilder buffer = new StringBuilder();
        // Renders from the root with a null locator into a fresh buffer.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // The strategy brackets the field text from appendFields with start and end markers. The
        // same buffer is returned for further appending.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            XMLGregorianCalendar theStartDatetime;
            theStartDatetime = this.getStartDatetime();
            // The presence flag lets the strategy choose how to render a property that was never
            // set.
            strategy.appendField(locator, this, "startDatetime", buffer, theStartDatetime, (this.startDatetime!= null));
        }
        {
            XMLGregorianCalendar theStopDatetime;
            theStopDatetime = this.getStopDatetime();
            strategy.appendField(locator, this, "stopDatetime", buffer, theStopDatetime, (this.stopDatetime!= null));
        }
        return buffer;
    }

}
