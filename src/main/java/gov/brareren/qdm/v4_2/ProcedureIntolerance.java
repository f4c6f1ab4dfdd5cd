/*
 * Holds a start time, a stop time, a reaction concept and an ordinality concept on top of the
 * inherited base fields, and maps them to and from XML through JAXB field access in that element
 * order. Setters assign fields directly, and with* methods call those setters and return the same
 * instance for chaining. Equality, hashing and string output first delegate to the superclass for
 * inherited state, then visit the four fields here in declaration order through a jaxb2-commons
 * strategy. The no-argument equals, hashCode and toString overloads plug in the library's default
 * strategies with a null root locator.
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
 * JAXB binds through the protected fields rather than the accessors, so setters are skipped during
 * unmarshalling; the propOrder array must stay in step with the mapped fields, and adding a field
 * means adding its name here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcedureIntolerance", propOrder = { "startDatetime", "stopDatetime", "reaction", "ordinality" })
public class ProcedureIntolerance
    extends QDMBaseType
    implements Equals2, HashCode2, ToString2
{

    // Both timestamps map to xs:dateTime; either may be null, in which case no element is written
    // for it.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startDatetime;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar stopDatetime;
    protected Concept reaction;
    // Compared, hashed and printed after reaction, matching its last place in propOrder.
    protected Concept ordinality;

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

    public Concept getReaction() {
        return reaction;
    }

    public void setReaction(Concept value) {
        this.reaction = value;
    }

    public Concept getOrdinality() {
        return ordinality;
    }

    public void setOrdinality(Concept value) {
        this.ordinality = value;
    }

    // Each with* method mutates this instance and returns it, so a chained call like
    // withStartDatetime(t).withOrdinality(o) configures a single object.
    public ProcedureIntolerance withStartDatetime(XMLGregorianCalendar value) {
        setStartDatetime(value);
        return this;
    }

    public ProcedureIntolerance withStopDatetime(XMLGregorianCalendar value) {
        setStopDatetime(value);
        return this;
    }

    public ProcedureIntolerance withReaction(Concept value) {
        setReaction(value);
        return this;
    }

    public ProcedureIntolerance withOrdinality(Concept value) {
        setOrdinality(value);
        return this;
    }

    // Wraps the inherited setCode so the call can sit in the same chain and still return
    // ProcedureIntolerance.
    public ProcedureIntolerance withCode(Concept value) {
        setCode(value);
        return this;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // getClass equality means a ProcedureAdverseEvent carrying identical start, stop and
        // reaction values is never equal to this object, since the class test fails before any
        // field is read.
        if ((object == null)||(this .getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Superclass fields are checked before any field of this class; if they differ, the four
        // comparisons below never run.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final ProcedureIntolerance that = ((ProcedureIntolerance) object);
        {
            XMLGregorianCalendar lhsStartDatetime;
            lhsStartDatetime = this.getStartDatetime();
            XMLGregorianCalendar rhsStartDatetime;
            rhsStartDatetime = that.getStartDatetime();
            // Each comparison hands the strategy a property locator for both sides plus whether
            // each field is set, so a set value and an unset one can be told apart.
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
            Concept lhsOrdinality;
            lhsOrdinality = this.getOrdinality();
            Concept rhsOrdinality;
            rhsOrdinality = that.getOrdinality();
            // Example: two objects matching on start, stop and reaction but with ordinality set on
            // only one side fail here, the last field compared.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ordinality", lhsOrdinality), LocatorUtils.property(thatLocator, "ordinality", rhsOrdinality), lhsOrdinality, rhsOrdinality, (this.ordinality!= null), (that.ordinality!= null))) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE2;
        // Default strategy with null locators; any field added to equals has to be added to
        // hashCode too, or equal objects could hash differently.
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // Starts from the superclass hash and feeds the running value through each field's
        // strategy call in turn, so the result depends on the order of these four blocks.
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
            Concept theReaction;
            theReaction = this.getReaction();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "reaction", theReaction), currentHashCode, theReaction, (this.reaction!= null));
        }
        {
            Concept theOrdinality;
            theOrdinality = this.getOrdinality();
            // Ordinality is folded in last, so changing only this field changes only the final
            // step of the chain.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ordinality", theOrdinality), currentHashCode, theOrdinality, (this.ordinality!= null));
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE2;
        return this.hashCode(null, strategy);
    }

    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE2;
        final StringBuilder buffer = new StringBuilder();
        // Builds the text through append with a null locator, the same path a parent object's
        // strategy would use for a nested value.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // The strategy writes the opening and closing markers, and appendFields supplies the
        // contents between them.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // Uses the parent's appendFields, not its append, so inherited fields print inside this
        // object's one frame before the four fields here.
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
            Concept theReaction;
            theReaction = this.getReaction();
            strategy.appendField(locator, this, "reaction", buffer, theReaction, (this.reaction!= null));
        }
        {
            Concept theOrdinality;
            theOrdinality = this.getOrdinality();
            // Appended last, after reaction, keeping the printed order the same as propOrder and
            // the equals and hashCode order.
            strategy.appendField(locator, this, "ordinality", buffer, theOrdinality, (this.ordinality!= null));
        }
        return buffer;
    }

}
