/*
 * Holds one substance adverse-event record as a JAXB-bound bean with three fields on top of the
 * inherited base type: startDatetime, stopDatetime and reaction, in that XML order. The fields are
 * set through plain setters or the chaining with* methods, which call the setters and return the
 * same instance. equals, hashCode and toString all delegate to the superclass first and then pass
 * each of the three fields, in propOrder order, to a jaxb2-commons strategy. Because all three
 * walks cover the same fields, two equal objects produce the same hash.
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
 * With FIELD access, JAXB fills the protected fields directly during unmarshalling without going
 * through the setters; propOrder sets the element sequence and must list each bound field once.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubstanceAdverseEvent", propOrder = {"startDatetime", "stopDatetime", "reaction"})
public class SubstanceAdverseEvent
    extends QDMBaseType
    implements Equals2, HashCode2, ToString2
{

    // Bound as XML Schema dateTime; null means unset, and no code here orders it against
    // stopDatetime.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startDatetime;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar stopDatetime;
    // A Concept that takes part in equality, hashing and the text form; null is allowed and
    // treated as unset by the presence flags.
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
        // Keeps the caller's mutable calendar object itself, so later changes to it alter this
        // object's equality and hash, including while it is stored in a hash-based collection.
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
        // Null clears the reaction; no validation is done on the Concept.
        this.reaction = value;
    }

    // Calls setStartDatetime and returns this, so several with* calls chain on one instance, e.g.
    // new SubstanceAdverseEvent().withStartDatetime(a).withReaction(r).
    public SubstanceAdverseEvent withStartDatetime(XMLGregorianCalendar value) {
        setStartDatetime(value);
        return this;
    }

    public SubstanceAdverseEvent withStopDatetime(XMLGregorianCalendar value) {
        setStopDatetime(value);
        return this;
    }

    public SubstanceAdverseEvent withReaction(Concept value) {
        setReaction(value);
        return this;
    }

    // Delegates to the inherited setCode but keeps the SubstanceAdverseEvent return type, so the
    // chain can go on with this class's own with* methods.
    public SubstanceAdverseEvent withCode(Concept value) {
        setCode(value);
        return this;
    }

    // Null or any other runtime class yields false, which keeps a subclass from ever equalling
    // this class. Identity then returns true, super.equals checks the base fields, and the three
    // own fields are compared in order, with the first difference ending the check.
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
        // The earlier getClass comparison guarantees this cast succeeds.
        final SubstanceAdverseEvent that = ((SubstanceAdverseEvent) object);
        {
            XMLGregorianCalendar lhsStartDatetime;
            lhsStartDatetime = this.getStartDatetime();
            XMLGregorianCalendar rhsStartDatetime;
            rhsStartDatetime = that.getStartDatetime();
            // Passes the getter value together with a null test made on the field itself, plus a
            // property locator, so a locator-aware strategy can report the path of a difference.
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

    // Entry point for ordinary equality: it uses the default JAXB strategy with both locators
    // null.
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE2;
        return equals(null, null, object, strategy);
    }

    // Folds the three fields into the base type's hash one after another; reordering these calls
    // changes the resulting numbers without changing equality.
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
        // Hashes exactly the fields that equals compares, so objects that compare equal also
        // return equal hashes.
        return currentHashCode;
    }

    // Default strategy with no locator, paired with equals(Object).
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE2;
        return this.hashCode(null, strategy);
    }

    // Renders through append into a new builder, so the result matches what append produces for
    // any caller.
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE2;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Brackets the fields with the strategy's start and end markers; appendFields itself calls
    // super.appendFields, so the object gets one pair of markers for all its fields.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // Base-type fields come first in the output, followed by startDatetime, stopDatetime and
        // reaction.
        super.appendFields(locator, buffer, strategy);
        {
            XMLGregorianCalendar theStartDatetime;
            theStartDatetime = this.getStartDatetime();
            // The presence flag tells the strategy whether the field is set, apart from the value
            // itself.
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
        // Returns the builder it was handed, letting callers keep appending.
        return buffer;
    }

}
