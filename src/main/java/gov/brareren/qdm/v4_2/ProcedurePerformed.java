/*
 * Models one performed procedure as a JAXB-bound data class: thirteen optional fields are added to
 * the fields inherited from QDMBaseType and map one-to-one onto XML elements in the order set by
 * propOrder. Getters and setters read and write the fields directly. The with-methods wrap the
 * setters so callers can build an instance in one chained expression. equals, hashCode and
 * toString delegate to jaxb2-commons strategies: each handles the superclass fields first, then
 * walks the thirteen local fields in the same fixed order, so all three stay consistent when a
 * field is added or removed.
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
 * FIELD access makes JAXB read and write the protected fields directly, bypassing the getters and
 * setters. propOrder fixes the XML element order, and each entry must match a field name exactly,
 * so renaming or adding a field means editing this list in step.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcedurePerformed", propOrder = {
    "startDatetime",
    "stopDatetime",
    "negationRationale",
    "reason",
    "method",
    "result",
    "status",
    "anatomicalApproachSite",
    "anatomicalLocationSite",
    "ordinality",
    "radiationDuration",
    "radiationDosage",
    "incisionDatetime"
})
public class ProcedurePerformed
    extends QDMBaseType
    implements Equals2, HashCode2, ToString2
{

    // XmlSchemaType binds the calendar to the xs:dateTime lexical form, so it is marshalled with
    // date and time parts. A null value has no XmlElement nillable setting and so is left out of
    // the output rather than written empty.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startDatetime;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar stopDatetime;
    // Each Concept field is optional and starts as null; only the fields that were set appear in
    // XML output or affect equality and hashing.
    protected Concept negationRationale;
    protected Concept reason;
    protected Concept method;
    // result is declared with the general Any type rather than Concept or Quantity, so it can
    // carry either kind of value; equality and printing of it go through the same strategies as
    // the other fields.
    protected Any result;
    protected Concept status;
    protected Concept anatomicalApproachSite;
    protected Concept anatomicalLocationSite;
    protected Concept ordinality;
    // The two Quantity fields hold measured amounts as Quantity objects, not as bare numbers, so
    // any unit they carry travels with them.
    protected Quantity radiationDuration;
    protected Quantity radiationDosage;
    // incisionDatetime is last in propOrder as well as in the field list, so it is marshalled
    // after the radiation quantities.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar incisionDatetime;


    // Getters return the stored reference itself, not a copy. XMLGregorianCalendar is mutable, so
    // changing the returned calendar changes this object and with it its hashCode.
    public XMLGregorianCalendar getStartDatetime() {
        return startDatetime;
    }


    // Setters store the reference as given and do no validation; passing null clears the field so
    // it is omitted on marshalling.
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

    public Concept getMethod() {
        return method;
    }


    public void setMethod(Concept value) {
        this.method = value;
    }

    public Any getResult() {
        return result;
    }


    public void setResult(Any value) {
        this.result = value;
    }


    public Concept getStatus() {
        return status;
    }


    public void setStatus(Concept value) {
        this.status = value;
    }


    public Concept getAnatomicalApproachSite() {
        return anatomicalApproachSite;
    }


    public void setAnatomicalApproachSite(Concept value) {
        this.anatomicalApproachSite = value;
    }


    public Concept getAnatomicalLocationSite() {
        return anatomicalLocationSite;
    }

    public void setAnatomicalLocationSite(Concept value) {
        this.anatomicalLocationSite = value;
    }


    public Concept getOrdinality() {
        return ordinality;
    }


    public void setOrdinality(Concept value) {
        this.ordinality = value;
    }


    // Returns the stored Quantity reference unchanged, or null when no duration was set.
    public Quantity getRadiationDuration() {
        return radiationDuration;
    }



    public void setRadiationDuration(Quantity value) {
        this.radiationDuration = value;
    }

    public Quantity getRadiationDosage() {
        return radiationDosage;
    }


    public void setRadiationDosage(Quantity value) {
        this.radiationDosage = value;
    }


    public XMLGregorianCalendar getIncisionDatetime() {
        return incisionDatetime;
    }


    public void setIncisionDatetime(XMLGregorianCalendar value) {
        this.incisionDatetime = value;
    }

// Calls the setter rather than assigning the field, so a subclass that overrides setStartDatetime
// still sees fluent calls. Returning this allows chains such as new
// ProcedurePerformed().withStartDatetime(a).withStopDatetime(b), which leaves both fields set on
// one instance.
public ProcedurePerformed withStartDatetime(XMLGregorianCalendar value) {
        setStartDatetime(value);
        return this;
    }

    public ProcedurePerformed withStopDatetime(XMLGregorianCalendar value) {
            setStopDatetime(value);
            return this;
    }

    public ProcedurePerformed withNegationRationale(Concept value) {
        setNegationRationale(value);
            return this;
    }

    public ProcedurePerformed withReason(Concept value) {
        setReason(value);
            return this;
    }

    public ProcedurePerformed withMethod(Concept value) {
        setMethod(value);
            return this;
    }

    // Same fluent pattern as the other with-methods: delegate to setResult and return this, so the
    // chain keeps the ProcedurePerformed type.
    public ProcedurePerformed withResult(Any value) {
        setResult(value);
        return this;
    }

    public ProcedurePerformed withStatus(Concept value) {
        setStatus(value);
            return this;
    }

    public ProcedurePerformed withAnatomicalApproachSite(Concept value) {
        setAnatomicalApproachSite(value);
            return this;
    }

    public ProcedurePerformed withAnatomicalLocationSite(Concept value) {
        setAnatomicalLocationSite(value);
            return this;
    }

    public ProcedurePerformed withOrdinality(Concept value) {
        setOrdinality(value);
            return this;
    }

    public ProcedurePerformed withRadiationDuration(Quantity value) {
        setRadiationDuration(value);
            return this;
    }

    public ProcedurePerformed withRadiationDosage(Quantity value) {
        setRadiationDosage(value);
            return this;
    }

    // Last of the fluent setters for local fields; like the rest it changes this instance in place
    // and builds no new one.
    public ProcedurePerformed withIncisionDatetime(XMLGregorianCalendar value) {
        setIncisionDatetime(value);
        return this;
    }

    // setCode comes from QDMBaseType. This override narrows the return type to ProcedurePerformed,
    // so a chain that sets the code can go on calling the with-methods declared here without a
    // cast.
    @Override
    public ProcedurePerformed withCode(Concept value) {
        setCode(value);
        return this;
    }

    // Field-by-field equality driven by the given strategy. The locators build a property path for
    // each compared value, which the strategy may use when it reports a mismatch. The method
    // returns false at the first field that differs, so later fields are not visited.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // An exact class match, not instanceof, keeps equality symmetric. A subclass instance is
        // never equal to a plain ProcedurePerformed even when every field matches.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // The identity shortcut comes after the type check, so null and foreign types are rejected
        // before any field work.
        if (this == object) {
            return true;
        }
        // Inherited fields are compared first; if they differ, none of the local fields are looked
        // at.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        // The cast is safe here because the class check above has already confirmed the exact
        // type.
        final ProcedurePerformed that = ((ProcedurePerformed) object);
        {
            // Values are fetched through the getters, while the presence flags passed to the
            // strategy test the fields directly. If a getter is ever overridden, these two can
            // disagree.
            XMLGregorianCalendar lhsStartDatetime;
            lhsStartDatetime = this.getStartDatetime();
            XMLGregorianCalendar rhsStartDatetime;
            rhsStartDatetime = that.getStartDatetime();
            // Both values, their property locators and two presence flags go to the strategy,
            // which decides how set and unset sides compare. For example, if only this side has a
            // start time, the flags differ and the strategy sees that one side is missing.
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
            // result is compared like the other fields; the strategy receives it as an object and
            // decides how deep the comparison goes.
            Any lhsResult;
            lhsResult = this.getResult();
            Any rhsResult;
            rhsResult = that.getResult();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "result", lhsResult), LocatorUtils.property(thatLocator, "result", rhsResult), lhsResult, rhsResult, (this.result!= null), (that.result!= null))) {
                return false;
            }
        }

        {
            Concept lhsStatus;
            lhsStatus = this.getStatus();
            Concept rhsStatus;
            rhsStatus = that.getStatus();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "status", lhsStatus), LocatorUtils.property(thatLocator, "status", rhsStatus), lhsStatus, rhsStatus, (this.status!= null), (that.status!= null))) {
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
            if (!strategy.equals(LocatorUtils.property(thisLocator, "radiationDuration", lhsRadiationDuration), LocatorUtils.property(thatLocator, "radiationDuration", rhsRadiationDuration), lhsRadiationDuration, rhsRadiationDuration, (this.radiationDuration!= null), (that.radiationDuration!= null))) {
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
            XMLGregorianCalendar lhsIncisionDatetime;
            lhsIncisionDatetime = this.getIncisionDatetime();
            XMLGregorianCalendar rhsIncisionDatetime;
            rhsIncisionDatetime = that.getIncisionDatetime();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "incisionDatetime", lhsIncisionDatetime), LocatorUtils.property(thatLocator, "incisionDatetime", rhsIncisionDatetime), lhsIncisionDatetime, rhsIncisionDatetime, (this.incisionDatetime!= null), (that.incisionDatetime!= null))) {
                return false;
            }
        }
        // Reached only when the superclass fields and all thirteen local fields passed the
        // strategy check.
        return true;
    }

    // Standard equals entry point: uses the shared JAXB equals strategy with no locators, so no
    // property paths are built.
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE2;
        return equals(null, null, object, strategy);
    }

    // Starts from the superclass hash and folds in each local field in turn, each step feeding the
    // running value into the next. Reordering these blocks changes every resulting hash value. Any
    // field compared in equals must also be folded in here, so that equal objects hash alike.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            XMLGregorianCalendar theStartDatetime;
            theStartDatetime = this.getStartDatetime();
            // The presence flag lets the strategy tell an unset field apart from a set one when
            // mixing it into the hash.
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
            Any theResult;
            theResult = this.getResult();
            // result is folded in through the same strategy call as the typed fields, so its
            // contribution depends on how the strategy hashes that object.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "result", theResult), currentHashCode, theResult, (this.result!= null));
        }
        {
            Concept theStatus;
            theStatus = this.getStatus();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "status", theStatus), currentHashCode, theStatus, (this.status!= null));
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
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "radiationDuration", theRadiationDuration), currentHashCode, theRadiationDuration, (this.radiationDuration!= null));
        }
        {
            Quantity theRadiationDosage;
            theRadiationDosage = this.getRadiationDosage();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "radiationDosage", theRadiationDosage), currentHashCode, theRadiationDosage, (this.radiationDosage!= null));
        }
        {
            XMLGregorianCalendar theIncisionDatetime;
            theIncisionDatetime = this.getIncisionDatetime();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "incisionDatetime", theIncisionDatetime), currentHashCode, theIncisionDatetime, (this.incisionDatetime!= null));
        }
        // The final value reflects the superclass fields and all thirteen local fields, in the
        // order they were folded in.
        return currentHashCode;
    }

    // Standard hashCode entry point pairing with equals(Object): both use the JAXB strategy
    // singletons with null locators, so the two stay consistent.
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE2;
        return this.hashCode(null, strategy);
    }

    // Builds the text form with the shared JAXB toString strategy. The output layout is whatever
    // that strategy writes around and between the fields.
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE2;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the field list in the strategy's start and end markers for this object. A caller
    // printing a larger structure can pass its own buffer and locator to nest this object's text.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends the superclass fields first, then the local fields in propOrder order. The presence
    // flag lets the strategy decide how an unset field is shown, so a null is not simply printed
    // as a value.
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
            Concept theMethod;
            theMethod = this.getMethod();
            strategy.appendField(locator, this, "method", buffer, theMethod, (this.method!= null));
        }
        {
            Any theResult;
            theResult = this.getResult();
            // result is handed to the strategy as an object, which then formats it with its own
            // rules for nested values.
            strategy.appendField(locator, this, "result", buffer, theResult, (this.result!= null));
        }
        {
            Concept theStatus;
            theStatus = this.getStatus();
            strategy.appendField(locator, this, "status", buffer, theStatus, (this.status!= null));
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
        {
            Quantity theRadiationDosage;
            theRadiationDosage = this.getRadiationDosage();
            strategy.appendField(locator, this, "radiationDosage", buffer, theRadiationDosage, (this.radiationDosage!= null));
        }
        {
            XMLGregorianCalendar theIncisionDatetime;
            theIncisionDatetime = this.getIncisionDatetime();
            strategy.appendField(locator, this, "incisionDatetime", buffer, theIncisionDatetime, (this.incisionDatetime!= null));
        }
        // Returns the same buffer it was given, now extended, so calls can be chained or nested by
        // the caller.
        return buffer;
    }
}
