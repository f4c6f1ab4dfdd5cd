/*
 * CareGoal is a JAXB-bound record holding two optional timestamps and two optional Concept values,
 * on top of what QDMBaseType holds, including the code property. Plain setters and fluent
 * with-methods write the fields, and JAXB reads and writes the fields directly. Equality, hashing
 * and text output each hand off to the parent first and then pass the same four fields, in the
 * same order, to a jaxb2-commons strategy. A new field therefore has to be added to propOrder,
 * equals, hashCode and appendFields together, or these methods stop agreeing.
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
 * Field access means JAXB marshals the protected fields directly rather than calling the getters.
 * propOrder fixes the order of these four elements in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CareGoal", propOrder = {
    "startDatetime",
    "stopDatetime",
    "relatedTo",
    "targetOutcome"
})
public class CareGoal
    extends QDMBaseType
    implements Equals2, HashCode2, ToString2
{

    // Mapped to xsd:dateTime, so the calendar is written in that lexical form. A null value leaves
    // the element out of the output.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startDatetime;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar stopDatetime;
    // Optional Concept. When it is null, equals, hashCode and appendFields report it to their
    // strategy as unset.
    protected Concept relatedTo;
    protected Concept targetOutcome;

    /**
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
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setStartDatetime(XMLGregorianCalendar value) {
        // The reference is stored as given, with no copy or check. XMLGregorianCalendar is
        // mutable, so later changes made through the caller's reference show up in this object.
        this.startDatetime = value;
    }

    /**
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
     * 
     * @return
     *     possible object is
     *     {@link Concept }
     *     
     */
    public Concept getRelatedTo() {
        return relatedTo;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link Concept }
     *     
     */
    public void setRelatedTo(Concept value) {
        this.relatedTo = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link Concept }
     *     
     */
    public Concept getTargetOutcome() {
        return targetOutcome;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link Concept }
     *     
     */
    public void setTargetOutcome(Concept value) {
        this.targetOutcome = value;
    }

    // Fluent form of setStartDatetime that returns this, so a goal can be built in one chain, e.g.
    // new CareGoal().withStartDatetime(start).withStopDatetime(stop).
    public CareGoal withStartDatetime(XMLGregorianCalendar value) {
        setStartDatetime(value);
        return this;
    }

    public CareGoal withStopDatetime(XMLGregorianCalendar value) {
        setStopDatetime(value);
        return this;
    }

    public CareGoal withRelatedTo(Concept value) {
        setRelatedTo(value);
        return this;
    }

    public CareGoal withTargetOutcome(Concept value) {
        setTargetOutcome(value);
        return this;
    }

    /**
     * Sets the value of the code property.
     * 
     * @param value
     *     allowed object is
     *     {@link Concept }
     *     
     */
    @Override
    public CareGoal withCode(Concept value) {
        // Overrides the parent's with-method only to narrow the return type to CareGoal. That lets
        // a chain that sets the code go on to the CareGoal-specific with-methods. The value goes
        // through the inherited setCode.
        setCode(value);
        return this;
    }

    // Locator-aware equality called by the jaxb2-commons strategies. The locators only label
    // property paths, and equals(Object) passes null for both.
    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // The exact-class test rejects null and any subclass before the cast below. A CareGoal
        // never equals a subclass instance even when the fields match, which keeps the relation
        // symmetric.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Parent fields such as code are compared first, and a mismatch there returns before any
        // CareGoal field is read.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final CareGoal that = ((CareGoal) object);
        {
            XMLGregorianCalendar lhsStartDatetime;
            lhsStartDatetime = this.getStartDatetime();
            XMLGregorianCalendar rhsStartDatetime;
            rhsStartDatetime = that.getStartDatetime();
            // The two booleans tell the strategy whether each side's field is set, so a null on
            // one or both sides is handled without dereferencing it. The first differing field
            // returns false, and the remaining fields are skipped.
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
            Concept lhsRelatedTo;
            lhsRelatedTo = this.getRelatedTo();
            Concept rhsRelatedTo;
            rhsRelatedTo = that.getRelatedTo();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "relatedTo", lhsRelatedTo), LocatorUtils.property(thatLocator, "relatedTo", rhsRelatedTo), lhsRelatedTo, rhsRelatedTo, (this.relatedTo!= null), (that.relatedTo!= null))) {
                return false;
            }
        }
        {
            Concept lhsTargetOutcome;
            lhsTargetOutcome = this.getTargetOutcome();
            Concept rhsTargetOutcome;
            rhsTargetOutcome = that.getTargetOutcome();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "targetOutcome", lhsTargetOutcome), LocatorUtils.property(thatLocator, "targetOutcome", rhsTargetOutcome), lhsTargetOutcome, rhsTargetOutcome, (this.targetOutcome!= null), (that.targetOutcome!= null))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        // Uses the shared JAXB equality strategy with no locators, so collections and assertions
        // get the same field-by-field comparison as the locator-aware form.
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE2;
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // The running hash starts from the parent's value, and each block folds in one field. The
        // order of the blocks therefore changes the number produced, and the fields must match
        // those compared in equals so that equal objects hash alike.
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
            Concept theRelatedTo;
            theRelatedTo = this.getRelatedTo();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "relatedTo", theRelatedTo), currentHashCode, theRelatedTo, (this.relatedTo!= null));
        }
        {
            Concept theTargetOutcome;
            theTargetOutcome = this.getTargetOutcome();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "targetOutcome", theTargetOutcome), currentHashCode, theTargetOutcome, (this.targetOutcome!= null));
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE2;
        // Uses the default JAXB hash strategy and a null locator, the same pairing equals(Object)
        // uses for comparison.
        return hashCode(null, strategy);
    }

    @Override
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE2;
        final StringBuilder buffer = new StringBuilder();
        // Renders into a fresh builder through append, so toString and locator-aware rendering
        // share one format.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // The strategy's opening and closing markers wrap the field list. appendFields is kept
        // separate so a subclass can add its own fields inside the same wrapper.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // Parent fields are written first, then the four CareGoal fields in propOrder order.
        super.appendFields(locator, buffer, strategy);
        {
            XMLGregorianCalendar theStartDatetime;
            theStartDatetime = this.getStartDatetime();
            // Each field is passed together with its presence flag. For example, a goal with only
            // startDatetime set still passes the other three fields as null with a false flag, and
            // the strategy decides how to render them.
            strategy.appendField(locator, this, "startDatetime", buffer, theStartDatetime, (this.startDatetime!= null));
        }
        {
            XMLGregorianCalendar theStopDatetime;
            theStopDatetime = this.getStopDatetime();
            strategy.appendField(locator, this, "stopDatetime", buffer, theStopDatetime, (this.stopDatetime!= null));
        }
        {
            Concept theRelatedTo;
            theRelatedTo = this.getRelatedTo();
            strategy.appendField(locator, this, "relatedTo", buffer, theRelatedTo, (this.relatedTo!= null));
        }
        {
            Concept theTargetOutcome;
            theTargetOutcome = this.getTargetOutcome();
            strategy.appendField(locator, this, "targetOutcome", buffer, theTargetOutcome, (this.targetOutcome!= null));
        }
        return buffer;
    }

}
