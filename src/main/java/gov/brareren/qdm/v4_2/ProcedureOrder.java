/*
 * Holds one procedure order record as a JAXB-bound object extending QDMBaseType, with two optional
 * timestamps, six optional coded concepts and one optional quantity, each null when its element is
 * absent. JAXB reads and writes the protected fields directly, in the propOrder sequence, so
 * getters and setters play no part in XML binding. Setters and the chaining with-methods fill the
 * fields, and the with-methods return the same mutated instance. equals, hashCode and toString all
 * walk the inherited state first, then these nine fields in one fixed order, and hand each field
 * to a jaxb2-commons strategy with a flag saying whether it is set.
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
 * <p>Java class for ProcedureOrder complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this
 * class.
 * 
 * <pre>
 * &lt;complexType name="ProcedureOrder">
 *   &lt;complexContent>
 *     &lt;extension base="{}QDMBaseType">
 *       &lt;sequence>
 *         &lt;element name="startDatetime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="stopDatetime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="negationRationale" type="{}Concept" minOccurs="0"/>
 *         &lt;element name="reason" type="{}Concept" minOccurs="0"/>
 *         &lt;element name="method" type="{}Concept" minOccurs="0"/>
 *         &lt;element name="anatomicalApproachSite" type="{}Concept" minOccurs="0"/>
 *         &lt;element name="anatomicalLocationSite" type="{}Concept" minOccurs="0"/>
 *         &lt;element name="ordinality" type="{}Concept" minOccurs="0"/>
 *         &lt;element name="radiationDuration" type="{}Quantity" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcedureOrder", propOrder = {
    "startDatetime",
    "stopDatetime",
    "negationRationale",
    "reason",
    "method",
    "anatomicalApproachSite",
    "anatomicalLocationSite",
    "ordinality",
    "radiationDuration"
})
public class ProcedureOrder
    extends QDMBaseType
    implements Equals2, HashCode2, ToString2
{

    // Bound as xs:dateTime when marshalled; a null value means the optional element is left out of
    // the XML rather than written empty.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startDatetime;
    // Same binding as startDatetime; nothing in this class checks that the stop time falls after
    // the start time, so any pair of calendars, or either one alone, is accepted.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar stopDatetime;
    // This and the following concept fields are optional (minOccurs 0), so null is the normal "not
    // recorded" state and every consumer must handle it.
    protected Concept negationRationale;
    protected Concept reason;
    protected Concept method;
    protected Concept anatomicalApproachSite;
    protected Concept anatomicalLocationSite;
    protected Concept ordinality;
    // The only Quantity-typed field; it is compared, hashed and printed after all the concepts,
    // matching its last position in propOrder.
    protected Quantity radiationDuration;

    /**
     * Gets the value of the startDatetime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getStartDatetime() {
        // Returns the stored reference itself, so changing the returned XMLGregorianCalendar (a
        // mutable type) changes this order's state and its hash code too.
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
        // Stores the reference as given with no validation or copy; passing null clears the
        // property, and later changes to the caller's calendar show through here.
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
        // Same shared-reference behaviour as getStartDatetime; a null result means no stop time
        // was set or unmarshalled.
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
     * Gets the value of the negationRationale property.
     * 
     * @return
     *     possible object is
     *     {@link Concept }
     *     
     */
    public Concept getNegationRationale() {
        // Returns the shared Concept instance held by this order, or null when the element was
        // absent.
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
        // Plain assignment with no checks; null removes the element on the next marshal.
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
        // Overwrites any earlier reason outright; there is no merge with the previous concept.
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
        this.method = value;
    }

    /**
     * Gets the value of the anatomicalApproachSite property.
     * 
     * @return
     *     possible object is
     *     {@link Concept }
     *     
     */
    public Concept getAnatomicalApproachSite() {
        return anatomicalApproachSite;
    }

    /**
     * Sets the value of the anatomicalApproachSite property.
     * 
     * @param value
     *     allowed object is
     *     {@link Concept }
     *     
     */
    public void setAnatomicalApproachSite(Concept value) {
        this.anatomicalApproachSite = value;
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
        this.anatomicalLocationSite = value;
    }

    /**
     * Gets the value of the ordinality property.
     * 
     * @return
     *     possible object is
     *     {@link Concept }
     *     
     */
    public Concept getOrdinality() {
        return ordinality;
    }

    /**
     * Sets the value of the ordinality property.
     * 
     * @param value
     *     allowed object is
     *     {@link Concept }
     *     
     */
    public void setOrdinality(Concept value) {
        this.ordinality = value;
    }

    /**
     * Gets the value of the radiationDuration property.
     * 
     * @return
     *     possible object is
     *     {@link Quantity }
     *     
     */
    public Quantity getRadiationDuration() {
        return radiationDuration;
    }

    /**
     * Sets the value of the radiationDuration property.
     * 
     * @param value
     *     allowed object is
     *     {@link Quantity }
     *     
     */
    public void setRadiationDuration(Quantity value) {
        // Like the other setters, it accepts null and does not inspect the quantity's contents.
        this.radiationDuration = value;
    }

    // Fluent form of setStartDatetime: it mutates this same object and returns it, so a chain such
    // as new ProcedureOrder().withStartDatetime(a).withReason(r) builds one instance, not copies.
    public ProcedureOrder withStartDatetime(XMLGregorianCalendar value) {
        setStartDatetime(value);
        return this;
    }

    public ProcedureOrder withStopDatetime(XMLGregorianCalendar value) {
        setStopDatetime(value);
        return this;
    }

    public ProcedureOrder withNegationRationale(Concept value) {
        setNegationRationale(value);
        return this;
    }

    public ProcedureOrder withReason(Concept value) {
        setReason(value);
        return this;
    }

    public ProcedureOrder withMethod(Concept value) {
        setMethod(value);
        return this;
    }

    public ProcedureOrder withAnatomicalApproachSite(Concept value) {
        setAnatomicalApproachSite(value);
        return this;
    }

    public ProcedureOrder withAnatomicalLocationSite(Concept value) {
        setAnatomicalLocationSite(value);
        return this;
    }

    public ProcedureOrder withOrdinality(Concept value) {
        setOrdinality(value);
        return this;
    }

    // Last of the chaining setters for this class's own fields; each one only calls the matching
    // setter, so any rule later added to a setter applies here as well.
    public ProcedureOrder withRadiationDuration(Quantity value) {
        setRadiationDuration(value);
        return this;
    }

    // Sets the code property through setCode, which is not declared in this class and so comes
    // from QDMBaseType; it is overridden here so the chain keeps the ProcedureOrder return type
    // for the calls that follow.
    public ProcedureOrder withCode(Concept value) {
        setCode(value);
        return this;
    }

    // Compares field by field through the given strategy and stops at the first mismatch: the
    // class and null check, then identity, then inherited state, then the nine fields in propOrder
    // order. Each field gets property locators naming it, which the strategy can use to report
    // where two objects differ.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Uses exact getClass equality rather than instanceof, so a subclass instance never equals
        // a plain ProcedureOrder even with identical fields, which keeps the relation symmetric.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // Identity shortcut taken only after the class test; an object compared with itself skips
        // all field comparisons.
        if (this == object) {
            return true;
        }
        // Inherited fields such as code are checked before any field here, so two orders with
        // different codes are unequal regardless of the rest.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        // The cast is known to succeed because the exact class was matched above.
        final ProcedureOrder that = ((ProcedureOrder) object);
        {
            XMLGregorianCalendar lhsStartDatetime;
            lhsStartDatetime = this.getStartDatetime();
            XMLGregorianCalendar rhsStartDatetime;
            rhsStartDatetime = that.getStartDatetime();
            // The two booleans tell the strategy whether each side has the field set, so a null on
            // one side and a value on the other is a mismatch. For example, if this order has a
            // start time and the other does not, the result is false here and no later field is
            // looked at.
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
            Concept lhsAnatomicalApproachSite;
            lhsAnatomicalApproachSite = this.getAnatomicalApproachSite();
            Concept rhsAnatomicalApproachSite;
            rhsAnatomicalApproachSite = that.getAnatomicalApproachSite();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "anatomicalApproachSite", lhsAnatomicalApproachSite), LocatorUtils.property(thatLocator, "anatomicalApproachSite", rhsAnatomicalApproachSite), lhsAnatomicalApproachSite, rhsAnatomicalApproachSite, (this.anatomicalApproachSite!= null), (that.anatomicalApproachSite!= null))) {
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
        {
            Concept lhsOrdinality;
            lhsOrdinality = this.getOrdinality();
            Concept rhsOrdinality;
            rhsOrdinality = that.getOrdinality();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ordinality", lhsOrdinality), LocatorUtils.property(thatLocator, "ordinality", rhsOrdinality), lhsOrdinality, rhsOrdinality, (this.ordinality!= null), (that.ordinality!= null))) {
                return false;
            }
        }
        {
            Quantity lhsRadiationDuration;
            lhsRadiationDuration = this.getRadiationDuration();
            Quantity rhsRadiationDuration;
            rhsRadiationDuration = that.getRadiationDuration();
            // Final field check; reaching the next line means every field passed the strategy in
            // turn.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "radiationDuration", lhsRadiationDuration), LocatorUtils.property(thatLocator, "radiationDuration", rhsRadiationDuration), lhsRadiationDuration, rhsRadiationDuration, (this.radiationDuration!= null), (that.radiationDuration!= null))) {
                return false;
            }
        }
        // All inherited and local fields matched.
        return true;
    }

    // Standard equals entry point, using the shared JAXB equals strategy with no locators, so the
    // result matches the four-argument form called with nulls.
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE2;
        return equals(null, null, object, strategy);
    }

    // Starts from the inherited hash and folds in each field in the same order equals compares
    // them, so objects that equals accepts get equal hashes. Any field added to one method must be
    // added to the other to keep that rule.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // Seeding with the superclass hash makes inherited fields such as code affect the result
        // before any local field does.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            XMLGregorianCalendar theStartDatetime;
            theStartDatetime = this.getStartDatetime();
            // The strategy combines the running value with this field's hash, so the result
            // depends on field order; reordering these blocks changes every hash, while still
            // agreeing with equals.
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
            Concept theAnatomicalApproachSite;
            theAnatomicalApproachSite = this.getAnatomicalApproachSite();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "anatomicalApproachSite", theAnatomicalApproachSite), currentHashCode, theAnatomicalApproachSite, (this.anatomicalApproachSite!= null));
        }
        {
            Concept theAnatomicalLocationSite;
            theAnatomicalLocationSite = this.getAnatomicalLocationSite();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "anatomicalLocationSite", theAnatomicalLocationSite), currentHashCode, theAnatomicalLocationSite, (this.anatomicalLocationSite!= null));
        }
        {
            Concept theOrdinality;
            theOrdinality = this.getOrdinality();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ordinality", theOrdinality), currentHashCode, theOrdinality, (this.ordinality!= null));
        }
        {
            Quantity theRadiationDuration;
            theRadiationDuration = this.getRadiationDuration();
            // The presence flag lets the strategy tell an unset radiation duration apart from a
            // set one when it folds it in.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "radiationDuration", theRadiationDuration), currentHashCode, theRadiationDuration, (this.radiationDuration!= null));
        }
        // The result covers inherited state plus all nine fields; because getters return live
        // references, changing a field after the object is placed in a hash-based collection
        // changes this value.
        return currentHashCode;
    }

    // Default hashCode delegates with a null locator and the shared JAXB hash strategy, pairing
    // with the one-argument equals above.
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE2;
        return this.hashCode(null, strategy);
    }

    // Builds the text with the shared JAXB toString strategy: append writes the opening, the
    // fields and the closing into one buffer.
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE2;
        final StringBuilder buffer = new StringBuilder();
        // A null locator is passed because this is the top-level object and has no parent path.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Separates the wrapper from the field list so the strategy controls the opening and closing
    // text, and a caller can print this order inside a larger buffer through a locator.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        // Fields go between appendStart and appendEnd; calling them in another order would put the
        // field text outside the object's brackets.
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Writes inherited fields first, then the nine local ones in propOrder order; the presence
    // flag lets the strategy show unset fields differently from set ones.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // Inherited fields such as code therefore appear before startDatetime in the output.
        super.appendFields(locator, buffer, strategy);
        {
            XMLGregorianCalendar theStartDatetime;
            theStartDatetime = this.getStartDatetime();
            // Each field is appended under its XML element name, not its getter name, so the
            // printed labels match the schema.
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
            Concept theAnatomicalApproachSite;
            theAnatomicalApproachSite = this.getAnatomicalApproachSite();
            strategy.appendField(locator, this, "anatomicalApproachSite", buffer, theAnatomicalApproachSite, (this.anatomicalApproachSite!= null));
        }
        {
            Concept theAnatomicalLocationSite;
            theAnatomicalLocationSite = this.getAnatomicalLocationSite();
            strategy.appendField(locator, this, "anatomicalLocationSite", buffer, theAnatomicalLocationSite, (this.anatomicalLocationSite!= null));
        }
        {
            Concept theOrdinality;
            theOrdinality = this.getOrdinality();
            strategy.appendField(locator, this, "ordinality", buffer, theOrdinality, (this.ordinality!= null));
        }
        {
            Quantity theRadiationDuration;
            theRadiationDuration = this.getRadiationDuration();
            strategy.appendField(locator, this, "radiationDuration", buffer, theRadiationDuration, (this.radiationDuration!= null));
        }
        // Returns the same buffer that was passed in so calls can be chained; nothing is copied.
        return buffer;
    }

}
