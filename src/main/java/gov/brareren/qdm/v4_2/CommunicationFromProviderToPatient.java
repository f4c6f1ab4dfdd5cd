/*
 * CommunicationFromProviderToPatient carries the same shape as the patient-to-provider type: an
 * optional start and stop timestamp and an optional negationRationale Concept, added to whatever
 * QDMBaseType holds, including code. JAXB binds the fields directly, and callers fill them through
 * setters or the chaining with-methods. Equality, hashing and text rendering first defer to the
 * parent, then hand the three fields, in one fixed order, to a jaxb2-commons strategy. A new field
 * has to be added to propOrder and to all three of these methods at once to keep them consistent.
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
 * Field access makes JAXB use the protected fields, not the getters. propOrder fixes the element
 * order in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommunicationFromProviderToPatient", propOrder = {
    "startDatetime",
    "stopDatetime",
    "negationRationale"
})
public class CommunicationFromProviderToPatient
    extends QDMBaseType
    implements Equals2, HashCode2, ToString2
{

    // Marshalled as xsd:dateTime. When the value is null, no element is written.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startDatetime;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar stopDatetime;
    // Optional Concept. A null value is reported to each strategy as an unset field.
    protected Concept negationRationale;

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
        // Assigns the given reference without copying. Later changes to that calendar object are
        // visible here.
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
    public Concept getNegationRationale() {
        return negationRationale;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link Concept }
     *     
     */
    public void setNegationRationale(Concept value) {
        this.negationRationale = value;
    }

    // Returns this after setting the start time, so construction can be chained, e.g. new
    // CommunicationFromProviderToPatient().withStartDatetime(start).withStopDatetime(stop).
    public CommunicationFromProviderToPatient withStartDatetime(XMLGregorianCalendar value) {
        setStartDatetime(value);
        return this;
    }

    public CommunicationFromProviderToPatient withStopDatetime(XMLGregorianCalendar value) {
        setStopDatetime(value);
        return this;
    }

    public CommunicationFromProviderToPatient withNegationRationale(Concept value) {
        setNegationRationale(value);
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
    public CommunicationFromProviderToPatient withCode(Concept value) {
        // The override exists to return CommunicationFromProviderToPatient, so chaining can
        // continue after the code is set. The value is stored through the inherited setCode.
        setCode(value);
        return this;
    }

    // Equality driven by a jaxb2-commons strategy. The locators only label property paths, and
    // equals(Object) supplies null for both.
    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // The exact-class test turns away null and subclass instances before casting, which keeps
        // equality symmetric.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The parent's fields are compared before this class's fields. A mismatch there ends the
        // check early.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final CommunicationFromProviderToPatient that = ((CommunicationFromProviderToPatient) object);
        {
            XMLGregorianCalendar lhsStartDatetime;
            lhsStartDatetime = this.getStartDatetime();
            XMLGregorianCalendar rhsStartDatetime;
            rhsStartDatetime = that.getStartDatetime();
            // Presence flags let the strategy deal with a null on either side without
            // dereferencing it. The first unequal field returns false, and the rest are skipped.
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
        return true;
    }

    @Override
    public boolean equals(Object object) {
        // Supplies the JAXB default equality strategy and no locators, so plain equals compares
        // the same fields as the locator-aware form.
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE2;
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // Begins from the parent's hash and folds in each field in turn, in the order equals uses.
        // Objects that compare equal therefore hash to the same value.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            XMLGregorianCalendar theStartDatetime;
            theStartDatetime = this.getStartDatetime();
            // The presence flag lets a null field contribute to the hash without being
            // dereferenced.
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
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Default JAXB hash strategy with a null locator, the same pairing used by equals(Object).
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE2;
        return hashCode(null, strategy);
    }

    @Override
    public String toString() {
        // Renders into a new builder through append, so both rendering paths share one layout.
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE2;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // Start and end markers from the strategy enclose the fields. A subclass extending
        // appendFields stays inside the same wrapper.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // Inherited fields are written before startDatetime, stopDatetime and negationRationale.
        super.appendFields(locator, buffer, strategy);
        {
            XMLGregorianCalendar theStartDatetime;
            theStartDatetime = this.getStartDatetime();
            // Each field goes out with its presence flag. For example, a record with only
            // negationRationale set still passes both timestamps as null with false flags, and the
            // strategy chooses how to show them.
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
        return buffer;
    }

}
