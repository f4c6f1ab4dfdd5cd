/*
 * Holds one JAXB-bound record with start and stop date-times and three Concept values, on top of
 * the state QDMBaseType carries. Getters and setters read and write the fields directly, and the
 * with-methods wrap the setters so calls can be chained. Equality, hashing and string output each
 * run the superclass step first, then visit the five local fields in one fixed order through
 * jaxb2-basics strategy objects, passing a locator named after each property. The no-argument
 * equals, hashCode and toString pick the default JAXB strategies and a null root locator, then
 * delegate to the strategy-taking forms.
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
 * Field access means JAXB binds the protected fields directly, bypassing the getters and setters,
 * and propOrder fixes the order of the child elements in the XML; a new field must be added here
 * and to equals, hashCode and appendFields, or one of them will skip it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LaboratoryTestRecommended", propOrder = { "startDatetime", "stopDatetime", "negationRationale", "method", "reason" })
@SuppressWarnings("all")
public class LaboratoryTestRecommended
    extends QDMBaseType
    implements Equals2, HashCode2, ToString2
{

    // Mapped to the XML Schema dateTime type instead of anySimpleType, the JAXB default for
    // XMLGregorianCalendar.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startDatetime;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar stopDatetime;
    // A null Concept field leaves its element out when marshalled, and the presence flags in
    // equals, hashCode and appendFields report it as absent.
    protected Concept negationRationale;
    protected Concept method;
    protected Concept reason;

    
    /**
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar}
     *     
     */
    public XMLGregorianCalendar getStartDatetime() {
        return startDatetime;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar}
     *     
     */
    public void setStartDatetime(XMLGregorianCalendar value) {
        // No check is made, so null is accepted and clears the value.
        this.startDatetime = value;
    }

    public XMLGregorianCalendar getStopDatetime() {
        return stopDatetime;
    }

    public void setStopDatetime(XMLGregorianCalendar value) {
        this.stopDatetime = value;
    }

    public Concept getNegationRationale() {
        return negationRationale;
    }

    public void setNegationRationale(Concept value) {
        this.negationRationale = value;
    }

    public Concept getMethod() {
        return method;
    }

    public void setMethod(Concept value) {
        this.method = value;
    }

    public Concept getReason() {
        return reason;
    }

    public void setReason(Concept value) {
        this.reason = value;
    }

    // Each with-method delegates to its setter and returns this, so a record can be built in one
    // expression, such as new
    // LaboratoryTestRecommended().withStartDatetime(start).withReason(reason).
    public LaboratoryTestRecommended withStartDatetime(XMLGregorianCalendar value) {
        setStartDatetime(value);
        return this;
    }

    public LaboratoryTestRecommended withStopDatetime(XMLGregorianCalendar value) {
        setStopDatetime(value);
        return this;
    }

    public LaboratoryTestRecommended withNegationRationale(Concept value) {
        setNegationRationale(value);
        return this;
    }

    public LaboratoryTestRecommended withMethod(Concept value) {
        setMethod(value);
        return this;
    }

    public LaboratoryTestRecommended withReason(Concept value) {
        setReason(value);
        return this;
    }

    // Overrides the superclass builder so a chained call keeps the LaboratoryTestRecommended
    // return type; the value is stored by the inherited setCode.
    @Override
    public LaboratoryTestRecommended withCode(Concept value) {
        setCode(value);
        return this;
    }

    // Stops at the first mismatch, so the result is true only when the class, the inherited state
    // and all five local fields agree under the given strategy.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // An exact class match is required, so an instance of a subclass is never equal to this
        // one, and a null argument returns false before any cast.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // The identity shortcut skips every per-field comparison when both references point to one
        // object.
        if (this == object) {
            return true;
        }
        // Inherited fields are compared first; if they differ, no local field is examined.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        // The cast cannot fail, because the class check above has already passed.
        final LaboratoryTestRecommended that = ((LaboratoryTestRecommended) object);
        {
            XMLGregorianCalendar lhsStartDatetime;
            lhsStartDatetime = this.getStartDatetime();
            XMLGregorianCalendar rhsStartDatetime;
            rhsStartDatetime = that.getStartDatetime();
            // The strategy gets a child locator per side, so it can report which property
            // differed, plus presence flags read from the raw fields; if this start is null and
            // that start is set, the flags are false and true, and the strategy weighs an absent
            // value against a present one.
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
            Concept lhsMethod;
            lhsMethod = this.getMethod();
            Concept rhsMethod;
            rhsMethod = that.getMethod();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "method", lhsMethod), LocatorUtils.property(thatLocator, "method", rhsMethod), lhsMethod, rhsMethod, (this.method!= null), (that.method!= null))) {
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
        return true;
    }

    // Uses the shared default JAXB equality strategy with null locators, so hash-based collections
    // get the same field-by-field comparison.
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE2;
        return equals(null, null, object, strategy);
    }

    // Starts from the superclass hash and folds in exactly the fields that equals compares, which
    // keeps the two consistent; reordering these blocks changes the resulting values.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            XMLGregorianCalendar theStartDatetime;
            theStartDatetime = this.getStartDatetime();
            // The running hash goes into the strategy and is replaced by its result, and the
            // presence flag lets a missing value be treated apart from a present one.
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
            Concept theMethod;
            theMethod = this.getMethod();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "method", theMethod), currentHashCode, theMethod, (this.method!= null));
        }
        {
            Concept theReason;
            theReason = this.getReason();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "reason", theReason), currentHashCode, theReason, (this.reason!= null));
        }
        return currentHashCode;
    }

    // Default JAXB hash strategy and a null root locator, matching the choice in equals(Object).
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE2;
        return hashCode(null, strategy);
    }

    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE2;
        final StringBuilder buffer = new StringBuilder();
        // The text is built in a fresh buffer, so no output is shared between calls.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // The strategy writes the opening, then the fields, then the closing, and the same buffer is
    // returned so the caller can keep appending.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // Inherited fields are written first, so the output lists superclass state before the five
        // local fields, in declaration order.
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
            Concept theMethod;
            theMethod = this.getMethod();
            strategy.appendField(locator, this, "method", buffer, theMethod, (this.method!= null));
        }
        {
            Concept theReason;
            theReason = this.getReason();
            strategy.appendField(locator, this, "reason", buffer, theReason, (this.reason!= null));
        }
        return buffer;
    }

}
