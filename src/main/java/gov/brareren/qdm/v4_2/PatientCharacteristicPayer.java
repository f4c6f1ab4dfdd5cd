/*
 * Holds an optional start and stop date-time as a JAXB-bound type, with both values read and
 * written straight from the fields in the order startDatetime, then stopDatetime. Plain setters
 * and chaining with* methods store the values. equals, hashCode and toString each pass the two
 * fields, in that same order, to a jaxb2-basics strategy object, together with a locator and a
 * flag saying whether the field is set. The forms that take no strategy use the library's default
 * JAXB strategy singleton and a null root locator, then call the locator-taking form.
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
 * <p>Java class for PatientCharacteristicPayer complex type</p>.
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PatientCharacteristicPayer", propOrder = {
        "startDatetime",
        "stopDatetime"
})
@SuppressWarnings({"all" })
public class PatientCharacteristicPayer implements Equals2, HashCode2, ToString2
{

    // Typed as xs:dateTime for marshalling. Null means unset, and nothing here ties this value to
    // stopDatetime.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startDatetime;
    // Not checked against startDatetime, so a stop earlier than the start is stored exactly as
    // given.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar stopDatetime;

    /**
     * Gets the value of the startDatetime property.
     * 
     * 
     */
    public XMLGregorianCalendar getStartDatetime() {
        // Returns the stored calendar itself, not a copy. XMLGregorianCalendar is mutable, so
        // editing the result changes this object.
        return startDatetime;
    }

    /**
     * Sets the value of the startDatetime property.
     * 
     * 
     */
    public void setStartDatetime(XMLGregorianCalendar value) {
        // Accepts null, which clears the value; equals, hashCode and toString then report the
        // property as absent.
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
        // No validation or copying: the caller's calendar reference is kept as is.
        this.stopDatetime = value;
    }

    // Returns this so settings can be chained, as in new
    // PatientCharacteristicPayer().withStartDatetime(a).withStopDatetime(b).
    public PatientCharacteristicPayer withStartDatetime(XMLGregorianCalendar value) {
        setStartDatetime(value);
        return this;
    }

    // Goes through the setter, so a subclass that overrides setStopDatetime still sees chained
    // calls.
    public PatientCharacteristicPayer withStopDatetime(XMLGregorianCalendar value) {
        setStopDatetime(value);
        return this;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Uses an exact class match rather than instanceof, which keeps equality symmetric: a
        // subclass instance never equals a plain one.
        if ((object == null)||(getClass()!= object.getClass())) {
            return false;
        }
        // Identity shortcut. It runs after the null and class checks, which an identical object
        // always passes.
        if (this == object) {
            return true;
        }
        final PatientCharacteristicPayer that = ((PatientCharacteristicPayer) object);
        {
            XMLGregorianCalendar lhsStartDatetime;
            lhsStartDatetime = this.getStartDatetime();
            XMLGregorianCalendar rhsStartDatetime;
            rhsStartDatetime = that.getStartDatetime();
            // The two trailing flags read the fields directly, so the strategy can tell an unset
            // property from a set one. The first differing property ends the comparison with
            // false.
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
        // Reached only when both properties matched under the strategy.
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE2;
        // Null locators make this object the root of the comparison path.
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // Starts from a seed of 1, and the strategy folds in each property in declaration order.
        // Reordering these blocks can change the hash values produced.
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
        // Hashes the same two properties that equals compares, using the matching default JAXB
        // strategy.
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE2;
        return this.hashCode(null, strategy);
    }

    @Override
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE2;
        final StringBuilder buffer = new StringBuilder();
        // A null locator renders this object as the root. The strategy fills the buffer, which is
        // then turned into the result.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // The strategy writes opening and closing markers around the field text from appendFields.
        // Returning the buffer lets a caller keep appending.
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
            // Each field is passed with its presence flag, so the strategy decides how an unset
            // value is shown.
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
