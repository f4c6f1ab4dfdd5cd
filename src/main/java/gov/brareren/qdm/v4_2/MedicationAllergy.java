/*
 * Holds a medication-allergy record that JAXB maps to and from the MedicationAllergy schema type:
 * a start and stop dateTime plus a reaction Concept, on top of whatever QDMBaseType carries. Plain
 * getters and setters hold the state, and the with-methods wrap the setters so calls can be
 * chained. equals, hashCode and toString each handle the inherited part first through super, then
 * walk startDatetime, stopDatetime and reaction in that same order, handing every value to a
 * jaxb2-commons strategy. The no-argument forms plug in the default JAXB strategies and null
 * locators.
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
 * <p>Java class for MedicationAllergy complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MedicationAllergy", propOrder = {
    "startDatetime",
    "stopDatetime",
    "reaction"
})
public class MedicationAllergy
    extends QDMBaseType
    implements Equals2, HashCode2, ToString2
{

    // Bound straight to the field because access is FIELD, so JAXB skips the getter and setter;
    // the dateTime schema type maps it to xs:dateTime, and a null value leaves the element out
    // when marshalled.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startDatetime;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar stopDatetime;
    // Coded reaction; like the two dates it may be null, and the equality, hash and string methods
    // pass that presence flag on to the strategy.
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
        // Stores the value as given, with no check that the start comes before the stop; passing
        // null clears it.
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
        // Stores the value as given; nothing relates it to startDatetime, so a stop earlier than
        // the start is accepted.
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

    // Goes through the setter rather than the field, so a subclass that overrides setStartDatetime
    // still takes effect in a chain such as new
    // MedicationAllergy().withStartDatetime(a).withReaction(r).
    public MedicationAllergy withStartDatetime(XMLGregorianCalendar value) {
        setStartDatetime(value);
        return this;
    }

    public MedicationAllergy withStopDatetime(XMLGregorianCalendar value) {
        setStopDatetime(value);
        return this;
    }

    public MedicationAllergy withReaction(Concept value) {
        setReaction(value);
        return this;
    }

    // Overrides the inherited fluent setter only to narrow the return type, so a chain that sets
    // the code can go on calling MedicationAllergy methods.
    @Override
    public MedicationAllergy withCode(Concept value) {
        setCode(value);

        return this;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Comparing exact runtime classes means a subclass instance never equals a
        // MedicationAllergy, which keeps the relation symmetric; the null test has to come first
        // or object.getClass() would throw.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The inherited fields are settled first, so two allergies with equal dates and reaction
        // but different base data are still unequal.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final MedicationAllergy that = ((MedicationAllergy) object);
        {
            XMLGregorianCalendar lhsStartDatetime;
            lhsStartDatetime = this.getStartDatetime();
            XMLGregorianCalendar rhsStartDatetime;
            rhsStartDatetime = that.getStartDatetime();
            // The last two arguments tell the strategy whether each side is set, so an unset field
            // is compared as absent; for example, a reaction on one side and none on the other
            // makes the objects unequal.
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
        // Reached only when the base part and all three fields have matched.
        return true;
    }

    @Override
    public boolean equals(Object object) {
        // Starts the comparison at the root with null locators, so the strategy sees property
        // paths that begin at this object.
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE2;
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // Seeds the running value with the inherited hash; each field below is then folded in, so
        // the result depends on both the field values and their order.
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
        // The same fields as equals, in the same order, so equal objects always give equal hash
        // codes.
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE2;
        return this.hashCode(null, strategy);
    }

    @Override
    public String toString() {
        // Delegates all formatting to the JAXB string strategy, which decides how the start, the
        // end and each field look.
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE2;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // append wraps the fields between the strategy's start and end markers; appendFields is
        // kept separate so a subclass can add its own fields inside the same wrapper.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // Base fields are written before this type's own, matching the order used by equals and
        // hashCode.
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
