/*
 * Holds one immunization order record that JAXB binds to XML: four dateTime timestamps, three
 * Concept values and a Quantity dose, on top of whatever QDMBaseType carries. Values come in
 * through plain setters or chainable with-methods and go out through getters or XML marshalling.
 * Equality, hashing and text output are handed to jaxb2-commons strategy objects. Each of the
 * three runs the parent's logic first through super and then visits these eight fields in one
 * fixed order, so all three must be changed together whenever a field is added or removed.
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
 * Field access means JAXB reads and writes the protected fields directly rather than through the
 * getters. propOrder fixes the order of the child elements, and every name in it must match a
 * bound field exactly, or building the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImmunizationOrder", propOrder = {
    "activeDatetime",
    "signedDatetime",
    "startDatetime",
    "stopDatetime",
    "negationRationale",
    "reason",
    "route",
    "dose"
})
public class ImmunizationOrder
    extends QDMBaseType
    implements Equals2, HashCode2, ToString2
{

    // The dateTime schema type makes each of these four calendars marshal as xsd:dateTime text.
    // Any of them may be null, and then it is simply unset.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar activeDatetime;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar signedDatetime;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startDatetime;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar stopDatetime;
    // The three Concept fields and the Quantity dose are optional as well. Null means the value
    // was never set or was absent from the unmarshalled XML.
    protected Concept negationRationale;
    protected Concept reason;
    protected Concept route;
    protected Quantity dose;

    public XMLGregorianCalendar getActiveDatetime() {
        return activeDatetime;
    }

    public void setActiveDatetime(XMLGregorianCalendar value) {
        this.activeDatetime = value;
    }

    public XMLGregorianCalendar getSignedDatetime() {
        return signedDatetime;
    }

    public void setSignedDatetime(XMLGregorianCalendar value) {
        this.signedDatetime = value;
    }

    public XMLGregorianCalendar getStartDatetime() {
        return startDatetime;
    }

    public void setStartDatetime(XMLGregorianCalendar value) {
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

    public Concept getReason() {
        return reason;
    }

    public void setReason(Concept value) {
        this.reason = value;
    }

    public Concept getRoute() {
        return route;
    }

    public void setRoute(Concept value) {
        this.route = value;
    }

    public Quantity getDose() {
        return dose;
    }

    public void setDose(Quantity value) {
        this.dose = value;
    }

    // Each with-method stores its value through the matching setter and returns this, so calls
    // chain on one instance. For example, new ImmunizationOrder().withRoute(r).withDose(d) sets
    // both route and dose on the same object.
    public ImmunizationOrder withActiveDatetime(XMLGregorianCalendar value) {
        setActiveDatetime(value);
        return this;
    }

    public ImmunizationOrder withSignedDatetime(XMLGregorianCalendar value) {
        setSignedDatetime(value);
        return this;
    }

    public ImmunizationOrder withStartDatetime(XMLGregorianCalendar value) {
        setStartDatetime(value);
        return this;
    }

    public ImmunizationOrder withStopDatetime(XMLGregorianCalendar value) {
        setStopDatetime(value);
        return this;
    }

    public ImmunizationOrder withNegationRationale(Concept value) {
        setNegationRationale(value);
        return this;
    }

    public ImmunizationOrder withReason(Concept value) {
        setReason(value);
        return this;
    }

    public ImmunizationOrder withRoute(Concept value) {
        setRoute(value);
        return this;
    }

    public ImmunizationOrder withDose(Quantity value) {
        setDose(value);
        return this;
    }

    // Overrides the inherited withCode only to narrow the return type. A chain that sets the code
    // keeps the ImmunizationOrder type and can go on to withDose and the rest. The value itself is
    // stored by the inherited setCode.
    @Override
    public ImmunizationOrder withCode(Concept value) {
        setCode(value);
        return this;
    }

    // Locator-aware equality: the two locators describe where each object sits in its object
    // graph, and the strategy decides how each pair of field values is compared.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // A null argument, or an object whose runtime class differs (subclasses included), is
        // unequal before anything else is looked at. This keeps the relation symmetric across
        // types.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // Comparing an instance with itself returns at once and skips the whole field walk.
        if (this == object) {
            return true;
        }
        // The inherited state must match first. If the base fields differ, no field declared here
        // is compared.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        // The cast cannot fail because the class check above already passed. Fields are then
        // compared in propOrder order, and the first mismatch returns false.
        final ImmunizationOrder that = ((ImmunizationOrder) object);
        {
            XMLGregorianCalendar lhsActiveDatetime;
            lhsActiveDatetime = this.getActiveDatetime();
            XMLGregorianCalendar rhsActiveDatetime;
            rhsActiveDatetime = that.getActiveDatetime();
            // The last two arguments tell the strategy whether each side's field is set. That lets
            // it handle a null on one or both sides without calling into a null value.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "activeDatetime", lhsActiveDatetime), LocatorUtils.property(thatLocator, "activeDatetime", rhsActiveDatetime), lhsActiveDatetime, rhsActiveDatetime, (this.activeDatetime!= null), (that.activeDatetime!= null))) {
                return false;
            }
        }
        {
            XMLGregorianCalendar lhsSignedDatetime;
            lhsSignedDatetime = this.getSignedDatetime();
            XMLGregorianCalendar rhsSignedDatetime;
            rhsSignedDatetime = that.getSignedDatetime();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "signedDatetime", lhsSignedDatetime), LocatorUtils.property(thatLocator, "signedDatetime", rhsSignedDatetime), lhsSignedDatetime, rhsSignedDatetime, (this.signedDatetime!= null), (that.signedDatetime!= null))) {
                return false;
            }
        }
        {
            XMLGregorianCalendar lhsStartDatetime;
            lhsStartDatetime = this.getStartDatetime();
            XMLGregorianCalendar rhsStartDatetime;
            rhsStartDatetime = that.getStartDatetime();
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
            Concept lhsRoute;
            lhsRoute = this.getRoute();
            Concept rhsRoute;
            rhsRoute = that.getRoute();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "route", lhsRoute), LocatorUtils.property(thatLocator, "route", rhsRoute), lhsRoute, rhsRoute, (this.route!= null), (that.route!= null))) {
                return false;
            }
        }
        {
            Quantity lhsDose;
            lhsDose = this.getDose();
            Quantity rhsDose;
            rhsDose = that.getDose();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dose", lhsDose), LocatorUtils.property(thatLocator, "dose", rhsDose), lhsDose, rhsDose, (this.dose!= null), (that.dose!= null))) {
                return false;
            }
        }
        // Reached only when the base state and all eight field pairs have matched.
        return true;
    }

    // Plain equals passes null locators and the shared JAXBEqualsStrategy instance, so it gives
    // the same answer as the four-argument form under that default strategy.
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE2;
        return equals(null, null, object, strategy);
    }

    // Starts from the parent's hash and folds in each field in the same order that equals uses.
    // Each strategy call takes the running value and returns the next one. Because equal objects
    // hold equal fields under the same strategy family, they end with the same hash.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            XMLGregorianCalendar theActiveDatetime;
            theActiveDatetime = this.getActiveDatetime();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "activeDatetime", theActiveDatetime), currentHashCode, theActiveDatetime, (this.activeDatetime!= null));
        }
        {
            XMLGregorianCalendar theSignedDatetime;
            theSignedDatetime = this.getSignedDatetime();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "signedDatetime", theSignedDatetime), currentHashCode, theSignedDatetime, (this.signedDatetime!= null));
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
            Concept theRoute;
            theRoute = this.getRoute();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "route", theRoute), currentHashCode, theRoute, (this.route!= null));
        }
        {
            Quantity theDose;
            theDose = this.getDose();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dose", theDose), currentHashCode, theDose, (this.dose!= null));
        }
        return currentHashCode;
    }

    // Uses JAXBHashCodeStrategy.INSTANCE2, the counterpart of the strategy equals(Object) uses.
    // That pairing keeps the equals and hashCode contract that hash-based collections rely on.
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE2;
        return this.hashCode(null, strategy);
    }

    // Builds the text through append with a null locator. JAXBToStringStrategy decides the layout
    // and how unset fields are shown.
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE2;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // appendStart opens the object's text, appendFields writes the contents and appendEnd closes
    // it. The same buffer is returned so an enclosing object's output can keep appending after
    // this one.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Writes the parent's fields first through super, then these eight in propOrder order. It
    // writes no opening or closing text itself, which is why the super call lands inside the pair
    // that append opens. Each appendField call gets the property label and a flag saying whether
    // that field is set.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        super.appendFields(locator, buffer, strategy);
        {
            XMLGregorianCalendar theActiveDatetime;
            theActiveDatetime = this.getActiveDatetime();
            strategy.appendField(locator, this, "activeDatetime", buffer, theActiveDatetime, (this.activeDatetime!= null));
        }
        {
            XMLGregorianCalendar theSignedDatetime;
            theSignedDatetime = this.getSignedDatetime();
            strategy.appendField(locator, this, "signedDatetime", buffer, theSignedDatetime, (this.signedDatetime!= null));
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
            Concept theRoute;
            theRoute = this.getRoute();
            strategy.appendField(locator, this, "route", buffer, theRoute, (this.route!= null));
        }
        {
            Quantity theDose;
            theDose = this.getDose();
            strategy.appendField(locator, this, "dose", buffer, theDose, (this.dose!= null));
        }
        return buffer;
    }

}
