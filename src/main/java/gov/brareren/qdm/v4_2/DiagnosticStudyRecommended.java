/*
 * A JAXB-bound data holder for a recommended diagnostic study, adding start and stop date-times, a
 * negation rationale, a radiation dosage and duration, and a method to whatever QDMBaseType
 * already carries. Callers fill it through the plain setters or the chaining with-methods, and
 * JAXB reads and writes the protected fields directly. Equality, hashing and text output each run
 * the superclass version first. They then walk the six fields in one fixed order through a
 * jaxb2-basics strategy, so two instances of exactly this class match only when the inherited
 * state and every local field agree.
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
 * FIELD access makes JAXB marshal and unmarshal the fields themselves rather than going through
 * the getters and setters, and propOrder fixes the order of the XML child elements. A new field
 * should be listed here and also handled in equals, hashCode and appendFields. Otherwise it would
 * still be bound to XML but ignored by comparison, hashing and printing.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DiagnosticStudyRecommended", propOrder = {
    "startDatetime",
    "stopDatetime",
    "negationRationale",
    "radiationDosage",
    "radiationDuration",
    "method"
})
public class DiagnosticStudyRecommended
    extends QDMBaseType
    implements Equals2, HashCode2, ToString2
{

    // Bound to the XML Schema dateTime type, so the calendar is written in xs:dateTime lexical
    // form; when the field is null, JAXB writes no element for it.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startDatetime;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar stopDatetime;
    // Like every field here it is stored as given, with no validation, and compared and hashed
    // through the strategy rather than by the == operator.
    protected Concept negationRationale;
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
        // Returns the stored reference itself, and XMLGregorianCalendar is mutable. If a caller
        // changes the returned calendar, this record changes too, and so does its hashCode.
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
        // Accepts null, which clears the value; equals, hashCode and appendFields then pass false
        // as this field's presence flag.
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

    // Each with-method calls the matching setter and returns this, so settings chain on a single
    // instance with no copy made. For example, new
    // DiagnosticStudyRecommended().withStartDatetime(s).withMethod(m) sets two fields and leaves
    // the other four null.
    public DiagnosticStudyRecommended withStartDatetime(XMLGregorianCalendar value) {
        setStartDatetime(value);
        return this;
    }

    public DiagnosticStudyRecommended withStopDatetime(XMLGregorianCalendar value) {
        setStopDatetime(value);
        return this;
    }

    public DiagnosticStudyRecommended withNegationRationale(Concept value) {
        setNegationRationale(value);
        return this;
    }

    public DiagnosticStudyRecommended withRadiationDosage(Quantity value) {
        setRadiationDosage(value);
        return this;
    }

    public DiagnosticStudyRecommended withRadiationDuration(Quantity value) {
        setRadiationDuration(value);
        return this;
    }

    public DiagnosticStudyRecommended withMethod(Concept value) {
        setMethod(value);
        return this;
    }

    // setCode is inherited from QDMBaseType. Declaring withCode here means a chain that uses it
    // still has the type DiagnosticStudyRecommended and can go on with this class's own
    // with-methods.
    public DiagnosticStudyRecommended withCode(Concept value) {
        setCode(value);
        return this;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Null input and any other runtime class return false before anything else is read.
        // Because getClass is used instead of instanceof, a subclass instance never equals one of
        // this class even when every field matches, which keeps the relation symmetric.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // Same-reference shortcut; it runs after the class check and skips all the field
        // comparisons.
        if (this == object) {
            return true;
        }
        // Inherited state is compared first, and a mismatch there ends the method before any of
        // the six local fields is read.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        // The cast cannot fail because the class check above has already matched the runtime
        // classes.
        final DiagnosticStudyRecommended that = ((DiagnosticStudyRecommended) object);
        {
            XMLGregorianCalendar lhsStartDatetime;
            lhsStartDatetime = this.getStartDatetime();
            XMLGregorianCalendar rhsStartDatetime;
            rhsStartDatetime = that.getStartDatetime();
            // Each block hands the strategy both values and two presence flags read straight from
            // the fields. The method returns at the first field that differs: if only stopDatetime
            // differs, the startDatetime block passes, the stopDatetime block returns false, and
            // the last four fields are never compared.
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
        // Reached only after the superclass and all six local fields compared equal.
        return true;
    }

    // Plain equals uses null locators and the shared JAXBEqualsStrategy.INSTANCE2, so hash-based
    // collections apply the same field-by-field rule as the strategy-aware overload.
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE2;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // The running hash starts from the superclass result, and each field is folded in, in
        // propOrder sequence. Reordering the blocks would change the numbers produced, but equal
        // instances still hash alike as long as equals and hashCode cover the same fields.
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
            Concept theNegationRationale;
            theNegationRationale = this.getNegationRationale();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "negationRationale", theNegationRationale), currentHashCode, theNegationRationale, (this.negationRationale!= null));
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
        return currentHashCode;
    }

    // Uses the default JAXB hash strategy, which pairs with the default equals strategy so that
    // instances that compare equal give the same code.
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE2;
        return this.hashCode(null, strategy);
    }

    // Builds the text in a fresh StringBuilder through append, with no locator, using the shared
    // default string strategy.
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE2;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // The strategy writes an opening marker, the fields and a closing marker. Because
        // appendFields is a separate method, a subclass can extend the field list without changing
        // this framing.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // Superclass fields are written first, so inherited values appear before the six local
        // ones. The presence flag lets the strategy treat an unset field differently from a set
        // one.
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
        return buffer;
    }

}
