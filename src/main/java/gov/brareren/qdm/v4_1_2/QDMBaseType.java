/*
 * Models a base record with a code, a start and stop time, and three coded qualifiers (negation
 * rationale, patient preference, provider preference), all optional and bound to XML elements in
 * the propOrder sequence. Each field has a getter, a setter and a with method that calls the
 * setter and returns this for chaining. equals, hashCode and toString walk the same six fields in
 * the same order, handing each one to a jaxb2 strategy along with a presence flag. No superclass
 * state is involved, so the hash starts from a fixed seed of 1.
 */
package gov.brareren.qdm.v4_1_2;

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
 * <p>Java class for QDMBaseType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QDMBaseType", propOrder = {
    "code",
    "startDatetime",
    "stopDatetime",
    "negationRationale",
    "patientPreference",
    "providerPreference"
})
public class QDMBaseType
    implements Equals2, HashCode2, ToString2
{

    // Every field may be null; null leaves the element out of the XML and is also a valid state
    // for equals, hashCode and toString.
    protected CodeableConcept code;
    // Declared with the XML Schema dateTime type; no code in this class orders it against
    // stopDatetime.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startDatetime;
    // Same dateTime mapping as startDatetime; the two are set and compared independently.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar stopDatetime;
    // Each of these three coded qualifiers is a CodeableConcept, which has no fields, so its own
    // equality comes down to its runtime class.
    protected CodeableConcept negationRationale;
    protected CodeableConcept patientPreference;
    protected CodeableConcept providerPreference;

    public CodeableConcept getCode() {
        return code;
    }

    // Stores the given reference directly, so later changes to the passed object show through
    // getCode.
    public void setCode(CodeableConcept value) {
        this.code = value;
    }

    public XMLGregorianCalendar getStartDatetime() {
        return startDatetime;
    }

    // Keeps the caller's XMLGregorianCalendar, which is mutable, so changing it afterwards also
    // changes this record.
    public void setStartDatetime(XMLGregorianCalendar value) {
        this.startDatetime = value;
    }

    public XMLGregorianCalendar getStopDatetime() {
        return stopDatetime;
    }

    // Passing null clears the stop time; the value is stored without any check.
    public void setStopDatetime(XMLGregorianCalendar value) {
        this.stopDatetime = value;
    }

    public CodeableConcept getNegationRationale() {
        return negationRationale;
    }

    // Passing null clears the rationale; the value is not validated.
    public void setNegationRationale(CodeableConcept value) {
        this.negationRationale = value;
    }

    public CodeableConcept getPatientPreference() {
        return patientPreference;
    }

    public void setPatientPreference(CodeableConcept value) {
        this.patientPreference = value;
    }

    public CodeableConcept getProviderPreference() {
        return providerPreference;
    }

    public void setProviderPreference(CodeableConcept value) {
        this.providerPreference = value;
    }

    // Returns this same instance typed as QDMBaseType, allowing chains such as
    // withCode(c).withStartDatetime(t).
    public QDMBaseType withCode(CodeableConcept value) {
        setCode(value);
        return this;
    }

    public QDMBaseType withStartDatetime(XMLGregorianCalendar value) {
        setStartDatetime(value);
        return this;
    }

    public QDMBaseType withStopDatetime(XMLGregorianCalendar value) {
        setStopDatetime(value);
        return this;
    }

    // Like every with method here, it only calls the matching setter, so the setter and with forms
    // behave identically.
    public QDMBaseType withNegationRationale(CodeableConcept value) {
        setNegationRationale(value);
        return this;
    }

    public QDMBaseType withPatientPreference(CodeableConcept value) {
        setPatientPreference(value);
        return this;
    }

    public QDMBaseType withProviderPreference(CodeableConcept value) {
        setProviderPreference(value);
        return this;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // An exact class check rejects null and subclasses before the identity shortcut and before
        // any field is read.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The cast cannot fail once classes match; fields are then compared in propOrder sequence,
        // returning false at the first mismatch.
        final QDMBaseType that = ((QDMBaseType) object);
        {
            CodeableConcept lhsCode;
            lhsCode = this.getCode();
            CodeableConcept rhsCode;
            rhsCode = that.getCode();
            // Getter values go to the strategy with presence flags read from the fields, so the
            // strategy can distinguish a null code from a set one.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "code", lhsCode), LocatorUtils.property(thatLocator, "code", rhsCode), lhsCode, rhsCode, (this.code!= null), (that.code!= null))) {
                return false;
            }
        }
        {
            XMLGregorianCalendar lhsStartDatetime;
            lhsStartDatetime = this.getStartDatetime();
            XMLGregorianCalendar rhsStartDatetime;
            rhsStartDatetime = that.getStartDatetime();
            // The calendars are compared through the strategy rather than by reference, so two
            // distinct calendar objects with equal values can match.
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
            CodeableConcept lhsNegationRationale;
            lhsNegationRationale = this.getNegationRationale();
            CodeableConcept rhsNegationRationale;
            rhsNegationRationale = that.getNegationRationale();
            // The CodeableConcept qualifiers defer to CodeableConcept's own equals, which looks
            // only at runtime class.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "negationRationale", lhsNegationRationale), LocatorUtils.property(thatLocator, "negationRationale", rhsNegationRationale), lhsNegationRationale, rhsNegationRationale, (this.negationRationale!= null), (that.negationRationale!= null))) {
                return false;
            }
        }
        {
            CodeableConcept lhsPatientPreference;
            lhsPatientPreference = this.getPatientPreference();
            CodeableConcept rhsPatientPreference;
            rhsPatientPreference = that.getPatientPreference();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "patientPreference", lhsPatientPreference), LocatorUtils.property(thatLocator, "patientPreference", rhsPatientPreference), lhsPatientPreference, rhsPatientPreference, (this.patientPreference!= null), (that.patientPreference!= null))) {
                return false;
            }
        }
        {
            CodeableConcept lhsProviderPreference;
            lhsProviderPreference = this.getProviderPreference();
            CodeableConcept rhsProviderPreference;
            rhsProviderPreference = that.getProviderPreference();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "providerPreference", lhsProviderPreference), LocatorUtils.property(thatLocator, "providerPreference", rhsProviderPreference), lhsProviderPreference, rhsProviderPreference, (this.providerPreference!= null), (that.providerPreference!= null))) {
                return false;
            }
        }
        // Reached only when all six fields matched.
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE2;
        // Top-level comparison passes null locators and the library's default strategy.
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // The running hash starts at 1 and each field is folded in the same order as equals
        // compares them; reordering these blocks changes the hash of every object.
        int currentHashCode = 1;
        {
            CodeableConcept theCode;
            theCode = this.getCode();
            // The strategy receives the presence flag along with the value, so null fields still
            // take part in the fold.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "code", theCode), currentHashCode, theCode, (this.code!= null));
        }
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
            CodeableConcept theNegationRationale;
            theNegationRationale = this.getNegationRationale();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "negationRationale", theNegationRationale), currentHashCode, theNegationRationale, (this.negationRationale!= null));
        }
        {
            CodeableConcept thePatientPreference;
            thePatientPreference = this.getPatientPreference();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "patientPreference", thePatientPreference), currentHashCode, thePatientPreference, (this.patientPreference!= null));
        }
        {
            CodeableConcept theProviderPreference;
            theProviderPreference = this.getProviderPreference();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "providerPreference", theProviderPreference), currentHashCode, theProviderPreference, (this.providerPreference!= null));
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE2;
        // Uses null as the root locator with the default hash strategy.
        return this.hashCode(null, strategy);
    }

    @Override
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE2;
        final StringBuilder buffer = new StringBuilder();
        // append writes the start marker, the fields and the end marker into the buffer, which is
        // then turned into the string.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // Start and end markers bracket appendFields, so a subclass overriding appendFields keeps
        // the wrapper.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            CodeableConcept theCode;
            theCode = this.getCode();
            // Fields are written in propOrder sequence; the presence flag lets the strategy tell
            // unset fields from set ones.
            strategy.appendField(locator, this, "code", buffer, theCode, (this.code!= null));
        }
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
            CodeableConcept theNegationRationale;
            theNegationRationale = this.getNegationRationale();
            strategy.appendField(locator, this, "negationRationale", buffer, theNegationRationale, (this.negationRationale!= null));
        }
        {
            CodeableConcept thePatientPreference;
            thePatientPreference = this.getPatientPreference();
            strategy.appendField(locator, this, "patientPreference", buffer, thePatientPreference, (this.patientPreference!= null));
        }
        {
            CodeableConcept theProviderPreference;
            theProviderPreference = this.getProviderPreference();
            strategy.appendField(locator, this, "providerPreference", buffer, theProviderPreference, (this.providerPreference!= null));
        }
        // Returns the same buffer it was given so callers can keep appending.
        return buffer;
    }

}
