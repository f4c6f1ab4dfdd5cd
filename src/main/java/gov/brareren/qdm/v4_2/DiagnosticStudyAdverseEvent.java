/*
 * Holds one adverse-event record with start and stop timestamps, a reaction concept and two
 * radiation quantities, on top of whatever QDMBaseType carries. JAXB maps it to and from XML
 * through field-level binding. Getters and setters store plain references, and the with-methods
 * wrap those setters so calls can be chained. equals, hashCode and toString each hand the
 * per-field work to a jaxb2-commons strategy, visiting the base type first and then the five
 * fields in one fixed order. Those three methods stay consistent only while they all cover the
 * same fields.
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

/** <p>Java class for DiagnosticStudyAdverseEvent complex type. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DiagnosticStudyAdverseEvent", propOrder = {
    "startDatetime",
    "stopDatetime",
    "reaction",
    "radiationDosage",
    "radiationDuration"
})
public class DiagnosticStudyAdverseEvent
    extends QDMBaseType
    implements Equals2, HashCode2, ToString2
{

    // Bound as xs:dateTime; because access is FIELD, JAXB reads and writes this field directly
    // rather than going through the getter and setter.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startDatetime;
    // Nothing checks that this falls after startDatetime; any pair of values, including null for
    // either one, is accepted.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar stopDatetime;
    // Optional; a null reaction still reaches the strategies, with a false presence flag, in
    // equals, hashCode and appendFields.
    protected Concept reaction;
    // The two Quantity fields come after reaction in propOrder, which fixes their element order in
    // the XML.
    protected Quantity radiationDosage;
    protected Quantity radiationDuration;

    /** Returns the startDatetime. */
    public XMLGregorianCalendar getStartDatetime() {
        // Returns the stored reference itself; XMLGregorianCalendar is mutable, so changing the
        // result changes what equals, hashCode and toString later read.
        return startDatetime;
    }

    /** Sets the startDatetime. */
    public void setStartDatetime(XMLGregorianCalendar value) {
        // Stores the reference as given, with no validation; passing null clears the field.
        this.startDatetime = value;
    }

    /** Returns the stopDatetime. */
    public XMLGregorianCalendar getStopDatetime() {
        return stopDatetime;
    }

    /** Sets the stopDatetime. */
    public void setStopDatetime(XMLGregorianCalendar value) {
        this.stopDatetime = value;
    }

    /** Returns the reaction. */
    public Concept getReaction() {
        return reaction;
    }

    /** Sets the reaction. */
    public void setReaction(Concept value) {
        this.reaction = value;
    }

    /** Returns the radiationDosage. */
    public Quantity getRadiationDosage() {
        return radiationDosage;
    }

    /** Sets the radiationDosage. */
    public void setRadiationDosage(Quantity value) {
        this.radiationDosage = value;
    }

    /** Returns the radiationDuration. */
    public Quantity getRadiationDuration() {
        return radiationDuration;
    }

    /** Sets the radiationDuration. */
    public void setRadiationDuration(Quantity value) {
        this.radiationDuration = value;
    }

    // Builder form: it delegates to the setter, so an override of setStartDatetime also takes
    // effect here, and it returns this for the next call.
    public DiagnosticStudyAdverseEvent withStartDatetime(XMLGregorianCalendar value) {
        setStartDatetime(value);
        return this;
    }

    public DiagnosticStudyAdverseEvent withStopDatetime(XMLGregorianCalendar value) {
        setStopDatetime(value);
        return this;
    }

    public DiagnosticStudyAdverseEvent withReaction(Concept value) {
        setReaction(value);
        return this;
    }

    public DiagnosticStudyAdverseEvent withRadiationDosage(Quantity value) {
        setRadiationDosage(value);
        return this;
    }

    public DiagnosticStudyAdverseEvent withRadiationDuration(Quantity value) {
        setRadiationDuration(value);
        return this;
    }

    // Wraps the inherited setCode so a chain can set the code and still return
    // DiagnosticStudyAdverseEvent rather than the base type.
    public DiagnosticStudyAdverseEvent withCode(Concept value) {
        setCode(value);
        return this;
    }

    /** Compares this instance with another object for equality. */
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // A null argument returns false here. The exact-class test also rejects subclasses, so a
        // subclass instance never equals an instance of this class, even when every field matches.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // Reached only when the classes match; the same instance returns true without consulting
        // super or the strategy.
        if (this == object) {
            return true;
        }
        // Base-type fields are compared first; a mismatch there ends the comparison before any
        // field of this class is read.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        // The cast cannot fail, because the getClass() comparison above already matched.
        final DiagnosticStudyAdverseEvent that = ((DiagnosticStudyAdverseEvent) object);
        {
            XMLGregorianCalendar lhsStartDatetime;
            lhsStartDatetime = this.getStartDatetime();
            XMLGregorianCalendar rhsStartDatetime;
            rhsStartDatetime = that.getStartDatetime();
            // Each block passes both values plus their non-null flags, so the strategy can tell a
            // missing value from a present one. The first block that reports a difference returns
            // false, and the later fields are never examined.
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
        // Reached only when the base type and all five fields compared equal.
        return true;
    }

    // Uses the shared JAXBEqualsStrategy instance with null locators; it covers the same fields,
    // in the same order, as hashCode().
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE2;
        return equals(null, null, object, strategy);
    }

    /** Returns a hash code based on the contents of the object. */
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // Seeds the running value with the base type's hash, then folds each field into it in
        // turn; moving the blocks around can change the result.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            XMLGregorianCalendar theStartDatetime;
            theStartDatetime = this.getStartDatetime();
            // The presence flag lets the strategy hash a null field differently from a set one.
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
        // The value now includes every field, radiationDuration last.
        return currentHashCode;
    }

    // Uses the shared JAXBHashCodeStrategy with no locator, matching equals(Object).
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE2;
        return this.hashCode(null, strategy);
    }

    // Builds the text in a fresh buffer through the shared JAXBToStringStrategy, which decides its
    // layout.
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE2;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // Brackets the field output between the strategy's start and end text, and returns the
        // same buffer it was given so calls can chain.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // Base-type fields are written before this class's own, in the same order that equals and
        // hashCode use.
        super.appendFields(locator, buffer, strategy);
        {
            XMLGregorianCalendar theStartDatetime;
            theStartDatetime = this.getStartDatetime();
            // A null field is still passed to the strategy, with a false presence flag; whether it
            // shows in the text is up to the strategy.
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
        // Hands back the caller's buffer itself, not a new one.
        return buffer;
    }

}
