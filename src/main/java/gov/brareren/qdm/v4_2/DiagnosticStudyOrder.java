/*
 * Holds the data of one diagnostic study order as a JAXB-bound object, adding seven optional
 * fields to those inherited from QDMBaseType. Callers fill it through the setters or the chainable
 * with-methods, and JAXB reads and writes the fields directly when marshalling. Equality, hashing
 * and text rendering come from the jaxb2-commons strategy interfaces. Each of these first
 * delegates to the superclass for inherited state, then walks this class's fields in one fixed
 * order, passing a property locator and a presence flag for each field to the strategy.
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
 * Field access makes JAXB bind the protected fields themselves rather than the getter and setter
 * pairs. The propOrder list fixes the order of the child elements when marshalling, so adding,
 * renaming or reordering a field here must be matched in this list or binding fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DiagnosticStudyOrder", propOrder = {
    "startDatetime",
    "stopDatetime",
    "negationRationale",
    "reason",
    "radiationDosage",
    "radiationDuration",
    "method"
})
public class DiagnosticStudyOrder
        extends QDMBaseType
        implements Equals2, HashCode2, ToString2
{

    // Bound as an XML Schema dateTime, so the calendar value is written in that lexical form; a
    // null field means the element is left out.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startDatetime;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar stopDatetime;
    // Each of the Concept and Quantity fields starts null and stays null until a setter, a
    // with-method or unmarshalling assigns it, so every reader here must allow for null.
    protected Concept negationRationale;
    protected Concept reason;
    protected Quantity radiationDosage;
    protected Quantity radiationDuration;
    protected Concept method;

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
     * Gets the value of the negationRationale property.
     * 
     * @return
     *     possible object is
     *     {@link Concept }
     *     
     */
    public Concept getNegationRationale() {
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
        this.reason = value;
    }

    /**
     * Gets the value of the radiationDosage property.
     * 
     * @return
     *     possible object is
     *     {@link Quantity }
     *     
     */
    public Quantity getRadiationDosage() {
        return radiationDosage;
    }

    /**
     * Sets the value of the radiationDosage property.
     * 
     * @param value
     *     allowed object is
     *     {@link Quantity }
     *     
     */
    public void setRadiationDosage(Quantity value) {
        this.radiationDosage = value;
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
        this.radiationDuration = value;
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

    // Delegates to the setter instead of assigning the field, so any change made later to a setter
    // also holds for the chained form, and returns this so several fields can be set in one
    // expression.
    public DiagnosticStudyOrder withStartDatetime(XMLGregorianCalendar value) {
        setStartDatetime(value);
        return this;
    }

    public DiagnosticStudyOrder withStopDatetime(XMLGregorianCalendar value) {
        setStopDatetime(value);
        return this;
    }

    public DiagnosticStudyOrder withNegationRationale(Concept value) {
        setNegationRationale(value);
        return this;
    }

    public DiagnosticStudyOrder withReason(Concept value) {
        setReason(value);
        return this;
    }

    public DiagnosticStudyOrder withRadiationDosage(Quantity value) {
        setRadiationDosage(value);
        return this;
    }

    public DiagnosticStudyOrder withRadiationDuration(Quantity value) {
        setRadiationDuration(value);
        return this;
    }

    public DiagnosticStudyOrder withMethod(Concept value) {
        setMethod(value);
        return this;
    }

    // Overrides the base version only to narrow the return type, so a chain that starts with
    // withCode still yields a DiagnosticStudyOrder and can go on to this class's with-methods.
    @Override
    public DiagnosticStudyOrder withCode(Concept value) {
        setCode(value);
        return this;
    }

    // Locator-aware equality: the locators only label where in the object graph each compared
    // value sits, and the strategy decides how each field pair is judged. The method stops at the
    // first field that differs and reports false.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // The exact runtime class must match, so an instance of a subclass is never equal to a
        // plain DiagnosticStudyOrder, even with identical field values. A null argument is
        // rejected here before any cast.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // Identity is checked only after the class test, which has already ruled out null, so
        // comparing an object with itself still returns true without reading any field.
        if (this == object) {
            return true;
        }
        // Inherited state is compared first; if the superclass reports a difference, none of this
        // class's seven fields is read.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final DiagnosticStudyOrder that = ((DiagnosticStudyOrder) object);
        {
            XMLGregorianCalendar lhsStartDatetime;
            lhsStartDatetime = this.getStartDatetime();
            XMLGregorianCalendar rhsStartDatetime;
            rhsStartDatetime = that.getStartDatetime();
            // The two boolean flags tell the strategy whether each side's field is set, read from
            // the field directly, while the values come through the getters. For example, two
            // orders that differ only in reason pass the startDatetime, stopDatetime and
            // negationRationale blocks, and the reason block is the first to see a set value on
            // one side and null on the other.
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
            Quantity lhsRadiationDosage;
            lhsRadiationDosage = this.getRadiationDosage();
            Quantity rhsRadiationDosage;
            rhsRadiationDosage = that.getRadiationDosage();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "radiationDosage", lhsRadiationDosage), LocatorUtils.property(thatLocator, "radiationDosage", rhsRadiationDosage), lhsRadiationDosage, rhsRadiationDosage, (this.radiationDosage!= null), (that.radiationDosage!= null))) {
                return false;
            }
        }
        {
            Quantity lhsRadiationDuration;
            lhsRadiationDuration = this.getRadiationDuration();
            Quantity rhsRadiationDuration;
            rhsRadiationDuration = that.getRadiationDuration();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "radiationDuration", lhsRadiationDuration), LocatorUtils.property(thatLocator, "radiationDuration", rhsRadiationDuration), lhsRadiationDuration, rhsRadiationDuration, (this.radiationDuration!= null), (that.radiationDuration!= null))) {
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
        // Reached only when the superclass and all seven field comparisons have agreed.
        return true;
    }

    // Plain equality uses the JAXB default strategy with null locators, so no path information is
    // built when comparing from ordinary Java code.
    public boolean equals(final Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE2;
        return equals(null, null, object, strategy);
    }

    // Seeds the hash with the superclass result, then threads currentHashCode through each
    // strategy call so every field's value is folded into the running total. The fields are
    // visited in the same order as in equals; the result depends on that order, so reordering the
    // blocks changes every hash value.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            XMLGregorianCalendar theStartDatetime;
            theStartDatetime = this.getStartDatetime();
            // The presence flag lets the strategy tell an unset field apart from a set one when
            // folding it into the running value.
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
            Quantity theRadiationDosage;
            theRadiationDosage = this.getRadiationDosage();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "radiationDosage", theRadiationDosage), currentHashCode, theRadiationDosage, (this.radiationDosage!= null));
        }
        {
            Quantity theRadiationDuration;
            theRadiationDuration = this.getRadiationDuration();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "radiationDuration", theRadiationDuration), currentHashCode, theRadiationDuration, (this.radiationDuration!= null));
        }
        {
            Concept theMethod;
            theMethod = this.getMethod();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "method", theMethod), currentHashCode, theMethod, (this.method!= null));
        }
        // Returns the value after all seven fields have been folded in on top of the inherited
        // hash.
        return currentHashCode;
    }

    // Uses the JAXB default hash strategy with a null locator, matching the default strategy used
    // by equals(Object), so the two methods stay consistent for use as keys in hash-based
    // collections.
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE2;
        return this.hashCode(null, strategy);
    }

    // Renders the object through the JAXB default string strategy into a fresh buffer, passing a
    // null locator because this is a top-level call.
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE2;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Frames the field output with the strategy's start and end markers for this object. It
    // returns the same buffer it was given, so nested objects can append into a shared builder.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Writes inherited fields first, then this class's fields in declaration order, so the text
    // follows the same field order as equals and hashCode. Each field is passed with its name and
    // a presence flag, leaving it to the strategy how an unset field is shown.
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
            Quantity theRadiationDosage;
            theRadiationDosage = this.getRadiationDosage();
            strategy.appendField(locator, this, "radiationDosage", buffer, theRadiationDosage, (this.radiationDosage!= null));
        }
        {
            Quantity theRadiationDuration;
            theRadiationDuration = this.getRadiationDuration();
            strategy.appendField(locator, this, "radiationDuration", buffer, theRadiationDuration, (this.radiationDuration!= null));
        }
        {
            Concept theMethod;
            theMethod = this.getMethod();
            strategy.appendField(locator, this, "method", buffer, theMethod, (this.method!= null));
        }
        // Returns the caller's buffer unchanged in identity so a subclass can call this and keep
        // appending its own fields.
        return buffer;
    }

}
