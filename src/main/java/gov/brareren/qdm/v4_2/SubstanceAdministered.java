/*
 * Holds one substance-administration record as a JAXB-bound bean: six fields sit on top of the
 * inherited base type and appear in XML in the order startDatetime, stopDatetime,
 * negationRationale, dose, frequency, route. Plain setters and the chaining with* methods fill
 * these fields, and each with* method delegates to its setter and returns the same instance.
 * equals, hashCode and toString each run the superclass's version first and then walk the six
 * fields in that same order, handing every value to a jaxb2-commons strategy object. The three
 * methods visit the same set of fields, which keeps equal objects hashing to the same value.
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
 * FIELD access means JAXB reads and writes the protected fields directly rather than through the
 * getters and setters, so logic added to a setter is not run during unmarshalling. propOrder fixes
 * the element order and has to list every bound field exactly once.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubstanceAdministered", propOrder = {"startDatetime", "stopDatetime", "negationRationale", "dose", "frequency", "route"})
public class SubstanceAdministered
    extends QDMBaseType
    implements Equals2, HashCode2, ToString2
{

    // Bound to the XML Schema dateTime type; null leaves the value unset, and nothing in this
    // class checks it against stopDatetime.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startDatetime;
    // Same binding as startDatetime; it may be null on its own, since no code here requires both
    // ends of the interval.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar stopDatetime;
    // Like frequency and route, this is a Concept that is compared, hashed and printed through the
    // strategies; null counts as unset.
    protected Concept negationRationale;
    // The only Quantity field, so its comparison rests on how the equals and hash strategies treat
    // Quantity values rather than Concept ones.
    protected Quantity dose;
    protected Concept frequency;
    protected Concept route;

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
        // Stores the reference as given, null included; because XMLGregorianCalendar is mutable
        // and feeds hashCode, changing the passed object after this instance sits in a HashSet or
        // as a HashMap key changes its hash.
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
     * Obtient la valeur de la propriété negationRationale.
     * 
     * @return possible object is {@link Concept }
     * 
     */
    public Concept getNegationRationale() {
        return negationRationale;
    }

    /**
     * Définit la valeur de la propriété negationRationale.
     * 
     * @param value allowed object is {@link Concept }
     * 
     */
    public void setNegationRationale(Concept value) {
        this.negationRationale = value;
    }

    /**
     * Obtient la valeur de la propriété dose.
     * 
     * @return possible object is {@link Quantity }
     * 
     */
    public Quantity getDose() {
        return dose;
    }

    /**
     * Définit la valeur de la propriété dose.
     * 
     * @param value allowed object is {@link Quantity }
     * 
     */
    public void setDose(Quantity value) {
        // Accepts null, which clears the dose; there is no check on the quantity's content.
        this.dose = value;
    }

    /**
     * Obtient la valeur de la propriété frequency.
     * 
     * @return possible object is {@link Concept }
     * 
     */
    public Concept getFrequency() {
        return frequency;
    }

    /**
     * Définit la valeur de la propriété frequency.
     * 
     * @param value allowed object is {@link Concept }
     * 
     */
    public void setFrequency(Concept value) {
        this.frequency = value;
    }

    /**
     * Obtient la valeur de la propriété route.
     * 
     * @return possible object is {@link Concept }
     * 
     */
    public Concept getRoute() {
        return route;
    }

    /**
     * Définit la valeur de la propriété route.
     * 
     * @param value allowed object is {@link Concept }
     * 
     */
    public void setRoute(Concept value) {
        this.route = value;
    }

    // Same effect as setStartDatetime but returns this, so new
    // SubstanceAdministered().withStartDatetime(start).withDose(d) sets both fields on one
    // instance in a single expression.
    public SubstanceAdministered withStartDatetime(XMLGregorianCalendar value) {
        setStartDatetime(value);
        return this;
    }

    public SubstanceAdministered withStopDatetime(XMLGregorianCalendar value) {
        setStopDatetime(value);
        return this;
    }

    public SubstanceAdministered withNegationRationale(Concept value) {
        setNegationRationale(value);
        return this;
    }

    public SubstanceAdministered withDose(Quantity value) {
        setDose(value);
        return this;
    }

    public SubstanceAdministered withFrequency(Concept value) {
        setFrequency(value);
        return this;
    }

    public SubstanceAdministered withRoute(Concept value) {
        setRoute(value);
        return this;
    }

    // Chains the inherited setCode, so the code can be set in the same fluent expression while the
    // returned type stays SubstanceAdministered instead of the base type.
    public SubstanceAdministered withCode(Concept value) {
        setCode(value);
        return this;
    }

    // Returns false for null or for a different runtime class, so a subclass instance never equals
    // a plain SubstanceAdministered and the result stays symmetric. A same-reference check then
    // short-circuits, the base fields are compared next, and the own fields follow in propOrder
    // order, stopping at the first mismatch.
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
        // This cast cannot fail, because the runtime classes were found equal above.
        final SubstanceAdministered that = ((SubstanceAdministered) object);
        {
            XMLGregorianCalendar lhsStartDatetime;
            lhsStartDatetime = this.getStartDatetime();
            XMLGregorianCalendar rhsStartDatetime;
            rhsStartDatetime = that.getStartDatetime();
            // The value comes from the getter while the presence flag reads the field directly;
            // the strategy also receives a locator naming the property, so a locator-aware
            // strategy can report which field differs.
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
            Quantity lhsDose;
            lhsDose = this.getDose();
            Quantity rhsDose;
            rhsDose = that.getDose();
            // dose is compared through the same strategy call as the Concept fields; only the
            // declared type differs.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dose", lhsDose), LocatorUtils.property(thatLocator, "dose", rhsDose), lhsDose, rhsDose, (this.dose!= null), (that.dose!= null))) {
                return false;
            }
        }
        {
            Concept lhsFrequency;
            lhsFrequency = this.getFrequency();
            Concept rhsFrequency;
            rhsFrequency = that.getFrequency();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "frequency", lhsFrequency), LocatorUtils.property(thatLocator, "frequency", rhsFrequency), lhsFrequency, rhsFrequency, (this.frequency!= null), (that.frequency!= null))) {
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
        return true;
    }

    // Plain Object equality, as used by collections, runs with the default JAXB strategy and with
    // null locators, since no path needs to be reported.
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE2;
        return equals(null, null, object, strategy);
    }

    // Starts from the base type's hash and folds each own field in sequence, so the order matters:
    // swapping two of the calls would change every hash value while equality stayed the same.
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
            Concept theNegationRationale;
            theNegationRationale = this.getNegationRationale();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "negationRationale", theNegationRationale), currentHashCode, theNegationRationale, (this.negationRationale!= null));
        }
        {
            Quantity theDose;
            theDose = this.getDose();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dose", theDose), currentHashCode, theDose, (this.dose!= null));
        }
        {
            Concept theFrequency;
            theFrequency = this.getFrequency();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "frequency", theFrequency), currentHashCode, theFrequency, (this.frequency!= null));
        }
        {
            Concept theRoute;
            theRoute = this.getRoute();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "route", theRoute), currentHashCode, theRoute, (this.route!= null));
        }
        // Any field left out here but still compared in equals would keep the contract; any field
        // hashed here but not compared in equals would break it.
        return currentHashCode;
    }

    // Uses the default JAXB hash strategy with no locator, mirroring equals(Object) so that
    // objects equal by one are equal in hash by the other.
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE2;
        return this.hashCode(null, strategy);
    }

    // Builds the text in a fresh StringBuilder through append, so toString and a caller-driven
    // append give the same layout.
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE2;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the field list in the strategy's start and end markers; because appendFields below
    // calls super.appendFields rather than super.append, the whole object gets a single pair of
    // markers.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // Base fields are written first, so in the output they come before the six fields of this
        // class.
        super.appendFields(locator, buffer, strategy);
        {
            XMLGregorianCalendar theStartDatetime;
            theStartDatetime = this.getStartDatetime();
            // The presence flag lets the strategy tell an unset field from a set one when it
            // writes the entry.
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
            Quantity theDose;
            theDose = this.getDose();
            strategy.appendField(locator, this, "dose", buffer, theDose, (this.dose!= null));
        }
        {
            Concept theFrequency;
            theFrequency = this.getFrequency();
            strategy.appendField(locator, this, "frequency", buffer, theFrequency, (this.frequency!= null));
        }
        {
            Concept theRoute;
            theRoute = this.getRoute();
            strategy.appendField(locator, this, "route", buffer, theRoute, (this.route!= null));
        }
        // Returns the same builder it was given, so calls can be chained on it.
        return buffer;
    }

}
