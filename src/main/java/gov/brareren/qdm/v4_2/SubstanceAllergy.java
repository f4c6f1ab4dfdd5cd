/*
 * Holds one substance-allergy record as a JAXB-bound bean, adding startDatetime, stopDatetime and
 * reaction to the inherited base type, and these appear in XML in that order. Values go in through
 * setters or the with* methods, which wrap the setters and return this for chaining. equals,
 * hashCode and toString each let the superclass handle its part first and then feed the three
 * fields, in the same order, to a jaxb2-commons strategy. Matching field lists across the three
 * methods keep the equality and hash contract intact.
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
 * FIELD access binds the protected fields directly, so JAXB bypasses the setters when it reads
 * XML; propOrder fixes element order and needs every bound field named once.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubstanceAllergy", propOrder = {"startDatetime", "stopDatetime", "reaction"})
public class SubstanceAllergy
    extends QDMBaseType
    implements Equals2, HashCode2, ToString2
{

    // Bound as XML Schema dateTime; null means unset, and the class never checks it against
    // stopDatetime.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startDatetime;
    // Independent of startDatetime: either may be null without the other.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar stopDatetime;
    // A Concept included in equality, hashing and printing; null is permitted and reported as
    // unset.
    protected Concept reaction;

    /**
     * Obtient la valeur de la propriété startDatetime.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getStartDatetime() {
        return startDatetime;
    }

    /**
     * Définit la valeur de la propriété startDatetime.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setStartDatetime(XMLGregorianCalendar value) {
        // Holds the passed calendar by reference; since the calendar is mutable and is part of the
        // hash, mutating it while this object is a key in a hash-based collection makes lookups
        // miss.
        this.startDatetime = value;
    }

    /**
     * Obtient la valeur de la propriété stopDatetime.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getStopDatetime() {
        return stopDatetime;
    }

    /**
     * Définit la valeur de la propriété stopDatetime.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setStopDatetime(XMLGregorianCalendar value) {
        this.stopDatetime = value;
    }

    /**
     * Obtient la valeur de la propriété reaction.
     * 
     * @return possible object is {@link Concept }
     * 
     */
    public Concept getReaction() {
        return reaction;
    }

    /**
     * Définit la valeur de la propriété reaction.
     * 
     * @param value allowed object is {@link Concept }
     * 
     */
    public void setReaction(Concept value) {
        // Accepts null to clear the field; the Concept is stored without any check.
        this.reaction = value;
    }

    // Sets the field through setStartDatetime and returns this, e.g. new
    // SubstanceAllergy().withStartDatetime(a).withStopDatetime(b) fills both ends in one
    // expression.
    public SubstanceAllergy withStartDatetime(XMLGregorianCalendar value) {
        setStartDatetime(value);
        return this;
    }

    public SubstanceAllergy withStopDatetime(XMLGregorianCalendar value) {
        setStopDatetime(value);
        return this;
    }

    public SubstanceAllergy withReaction(Concept value) {
        setReaction(value);
        return this;
    }

    // Wraps the inherited setCode while returning SubstanceAllergy, so the fluent chain keeps
    // access to this class's methods.
    public SubstanceAllergy withCode(Concept value) {
        setCode(value);
        return this;
    }

    // The getClass test rejects null and every other runtime class, subclasses included, before
    // the identity shortcut is tried. After the base fields pass super.equals, the three own
    // fields are compared in order, and the first mismatch returns false.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        // Cannot throw, because the runtime classes were found equal above.
        final SubstanceAllergy that = ((SubstanceAllergy) object);
        {
            XMLGregorianCalendar lhsStartDatetime;
            lhsStartDatetime = this.getStartDatetime();
            XMLGregorianCalendar rhsStartDatetime;
            rhsStartDatetime = that.getStartDatetime();
            // The strategy gets the getter value, a presence flag read from the field, and a
            // property locator it can use to name the field that differs.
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

    // Ordinary Object equality: it uses the default JAXB strategy, with no locators.
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE2;
        return equals(null, null, object, strategy);
    }

    // Begins with the base type's hash and folds in startDatetime, stopDatetime and reaction in
    // that order; moving a call changes the numbers, though not which objects are equal.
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
        // Covers the same fields as equals, so equal objects hash alike.
        return currentHashCode;
    }

    // Default JAXB hash strategy with a null locator, the counterpart of equals(Object).
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE2;
        return this.hashCode(null, strategy);
    }

    // Collects the output of append in a new builder, so toString and append agree on format.
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE2;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Places appendFields between the strategy's start and end markers; since appendFields calls
    // super.appendFields and not super.append, only one pair of markers surrounds the object.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // The inherited fields are written before the three fields of this class.
        super.appendFields(locator, buffer, strategy);
        {
            XMLGregorianCalendar theStartDatetime;
            theStartDatetime = this.getStartDatetime();
            // Passing the field's presence lets the strategy separate an unset value from a set
            // one.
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
        // Hands back the caller's builder for further appending.
        return buffer;
    }

}
