/*
 * Holds one predicted outcome of a risk assessment and binds it to XML with JAXB, with a required
 * outcome, an optional probability in one of three forms, an optional relative risk, an optional
 * time given as a period or a range, and a rationale. Plain getters and setters store each field,
 * and the with methods wrap those setters so calls can be chained on one object. Equality, hashing
 * and text output come from jaxb2-commons strategies. Each of these three methods first handles
 * the inherited state through the superclass and then visits the eight fields in the same fixed
 * order.
 */
package org.hl7.fhir;

import java.util.Collection;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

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
 * FIELD access makes JAXB read and write the protected fields directly rather than through the
 * getters, and propOrder fixes the order of the child elements in the XML; every field added to
 * the class has to be listed there.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RiskAssessment.Prediction", propOrder = {
    "outcome",
    "probabilityDecimal",
    "probabilityRange",
    "probabilityCodeableConcept",
    "relativeRisk",
    "whenPeriod",
    "whenRange",
    "rationale"
})
public class RiskAssessmentPrediction
    extends BackboneElement
    implements Equals2, HashCode2, ToString2
{

    // The annotation only marks outcome as required for JAXB; setOutcome and withOutcome accept
    // null, so an object with no outcome can still be built in memory.
    @XmlElement(required = true)
    protected CodeableConcept outcome;
    // Three separate fields carry the probability as a decimal, a range or a coded concept;
    // nothing in this class stops more than one from being set, and equals and hashCode treat each
    // one independently.
    protected Decimal probabilityDecimal;
    protected Range probabilityRange;
    protected CodeableConcept probabilityCodeableConcept;
    protected Decimal relativeRisk;
    // The time of the prediction likewise has two independent fields, a period and a range, and
    // both may be set or both left null.
    protected Period whenPeriod;
    protected Range whenRange;
    // The unqualified String resolves under the normal Java rules for package org.hl7.fhir, so it
    // need not be java.lang.String; withId and toString spell out java.lang.String for that
    // reason.
    protected String rationale;

    public CodeableConcept getOutcome() {
        return outcome;
    }

    // Each setter stores the given reference as is, with no null check and no copy, so later
    // changes made through the caller's object show up in this one.
    public void setOutcome(CodeableConcept value) {
        this.outcome = value;
    }

    public Decimal getProbabilityDecimal() {
        return probabilityDecimal;
    }

    public void setProbabilityDecimal(Decimal value) {
        this.probabilityDecimal = value;
    }

    public Range getProbabilityRange() {
        return probabilityRange;
    }

    public void setProbabilityRange(Range value) {
        this.probabilityRange = value;
    }

    public CodeableConcept getProbabilityCodeableConcept() {
        return probabilityCodeableConcept;
    }

    public void setProbabilityCodeableConcept(CodeableConcept value) {
        this.probabilityCodeableConcept = value;
    }

    public Decimal getRelativeRisk() {
        return relativeRisk;
    }

    public void setRelativeRisk(Decimal value) {
        this.relativeRisk = value;
    }

    public Period getWhenPeriod() {
        return whenPeriod;
    }

    public void setWhenPeriod(Period value) {
        this.whenPeriod = value;
    }

    public Range getWhenRange() {
        return whenRange;
    }

    public void setWhenRange(Range value) {
        this.whenRange = value;
    }

    public String getRationale() {
        return rationale;
    }

    public void setRationale(String value) {
        this.rationale = value;
    }

    // Each with method delegates to the matching setter and returns this, so a caller can write
    // new RiskAssessmentPrediction().withOutcome(c).withRelativeRisk(d) in one expression.
    public RiskAssessmentPrediction withOutcome(CodeableConcept value) {
        setOutcome(value);
        return this;
    }

    public RiskAssessmentPrediction withProbabilityDecimal(Decimal value) {
        setProbabilityDecimal(value);
        return this;
    }

    public RiskAssessmentPrediction withProbabilityRange(Range value) {
        setProbabilityRange(value);
        return this;
    }

    public RiskAssessmentPrediction withProbabilityCodeableConcept(CodeableConcept value) {
        setProbabilityCodeableConcept(value);
        return this;
    }

    public RiskAssessmentPrediction withRelativeRisk(Decimal value) {
        setRelativeRisk(value);
        return this;
    }

    public RiskAssessmentPrediction withWhenPeriod(Period value) {
        setWhenPeriod(value);
        return this;
    }

    public RiskAssessmentPrediction withWhenRange(Range value) {
        setWhenRange(value);
        return this;
    }

    public RiskAssessmentPrediction withRationale(String value) {
        setRationale(value);
        return this;
    }

    // Overridden so that chained calls keep returning RiskAssessmentPrediction.
    @Override
    public RiskAssessmentPrediction withModifierExtension(Extension... values) {
        // A null array is skipped and this is returned unchanged; otherwise the elements are
        // appended in array order after any extensions already present, and a null element is
        // added as a null entry.
        if (values!= null) {
            for (Extension value: values) {
                getModifierExtension().add(value);
            }
        }
        return this;
    }

    @Override
    public RiskAssessmentPrediction withModifierExtension(Collection<Extension> values) {
        // A null collection is skipped; otherwise addAll appends all of its elements in the
        // collection's iteration order and keeps any entries already there.
        if (values!= null) {
            getModifierExtension().addAll(values);
        }
        return this;
    }

    @Override
    public RiskAssessmentPrediction withExtension(Extension... values) {
        // Works like the modifier variant above, but adds to the plain extension list returned by
        // getExtension.
        if (values!= null) {
            for (Extension value: values) {
                getExtension().add(value);
            }
        }
        return this;
    }

    @Override
    public RiskAssessmentPrediction withExtension(Collection<Extension> values) {
        if (values!= null) {
            getExtension().addAll(values);
        }
        return this;
    }

    @Override
    public RiskAssessmentPrediction withId(java.lang.String value) {
        // Goes through the inherited setId and only narrows the return type, so chaining after
        // withId keeps this class's with methods available.
        setId(value);
        return this;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Comparing exact classes rather than using instanceof means that an instance of a
        // subclass never equals a RiskAssessmentPrediction, which keeps the check symmetric; a
        // null argument returns false.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // The identity shortcut comes after the class check, so x.equals(x) returns true without
        // any field comparison.
        if (this == object) {
            return true;
        }
        // Inherited state is compared first, and any difference there ends the comparison before
        // this class's fields are read.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final RiskAssessmentPrediction that = ((RiskAssessmentPrediction) object);
        {
            CodeableConcept lhsOutcome;
            lhsOutcome = this.getOutcome();
            CodeableConcept rhsOutcome;
            rhsOutcome = that.getOutcome();
            // The two presence flags tell the strategy whether each side has the value set, so a
            // set outcome on one side and a null one on the other counts as unequal; each locator
            // records the property name for the strategy's use.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "outcome", lhsOutcome), LocatorUtils.property(thatLocator, "outcome", rhsOutcome), lhsOutcome, rhsOutcome, (this.outcome!= null), (that.outcome!= null))) {
                return false;
            }
        }
        {
            Decimal lhsProbabilityDecimal;
            lhsProbabilityDecimal = this.getProbabilityDecimal();
            Decimal rhsProbabilityDecimal;
            rhsProbabilityDecimal = that.getProbabilityDecimal();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "probabilityDecimal", lhsProbabilityDecimal), LocatorUtils.property(thatLocator, "probabilityDecimal", rhsProbabilityDecimal), lhsProbabilityDecimal, rhsProbabilityDecimal, (this.probabilityDecimal!= null), (that.probabilityDecimal!= null))) {
                return false;
            }
        }
        {
            Range lhsProbabilityRange;
            lhsProbabilityRange = this.getProbabilityRange();
            Range rhsProbabilityRange;
            rhsProbabilityRange = that.getProbabilityRange();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "probabilityRange", lhsProbabilityRange), LocatorUtils.property(thatLocator, "probabilityRange", rhsProbabilityRange), lhsProbabilityRange, rhsProbabilityRange, (this.probabilityRange!= null), (that.probabilityRange!= null))) {
                return false;
            }
        }
        {
            CodeableConcept lhsProbabilityCodeableConcept;
            lhsProbabilityCodeableConcept = this.getProbabilityCodeableConcept();
            CodeableConcept rhsProbabilityCodeableConcept;
            rhsProbabilityCodeableConcept = that.getProbabilityCodeableConcept();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "probabilityCodeableConcept", lhsProbabilityCodeableConcept), LocatorUtils.property(thatLocator, "probabilityCodeableConcept", rhsProbabilityCodeableConcept), lhsProbabilityCodeableConcept, rhsProbabilityCodeableConcept, (this.probabilityCodeableConcept!= null), (that.probabilityCodeableConcept!= null))) {
                return false;
            }
        }
        {
            Decimal lhsRelativeRisk;
            lhsRelativeRisk = this.getRelativeRisk();
            Decimal rhsRelativeRisk;
            rhsRelativeRisk = that.getRelativeRisk();
            // For example, if both outcomes and all three probability fields match but
            // this.relativeRisk is null while that.relativeRisk is set, the flags are false and
            // true, the method returns false here, and the period, range and rationale blocks are
            // never reached.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "relativeRisk", lhsRelativeRisk), LocatorUtils.property(thatLocator, "relativeRisk", rhsRelativeRisk), lhsRelativeRisk, rhsRelativeRisk, (this.relativeRisk!= null), (that.relativeRisk!= null))) {
                return false;
            }
        }
        {
            Period lhsWhenPeriod;
            lhsWhenPeriod = this.getWhenPeriod();
            Period rhsWhenPeriod;
            rhsWhenPeriod = that.getWhenPeriod();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "whenPeriod", lhsWhenPeriod), LocatorUtils.property(thatLocator, "whenPeriod", rhsWhenPeriod), lhsWhenPeriod, rhsWhenPeriod, (this.whenPeriod!= null), (that.whenPeriod!= null))) {
                return false;
            }
        }
        {
            Range lhsWhenRange;
            lhsWhenRange = this.getWhenRange();
            Range rhsWhenRange;
            rhsWhenRange = that.getWhenRange();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "whenRange", lhsWhenRange), LocatorUtils.property(thatLocator, "whenRange", rhsWhenRange), lhsWhenRange, rhsWhenRange, (this.whenRange!= null), (that.whenRange!= null))) {
                return false;
            }
        }
        {
            String lhsRationale;
            lhsRationale = this.getRationale();
            String rhsRationale;
            rhsRationale = that.getRationale();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "rationale", lhsRationale), LocatorUtils.property(thatLocator, "rationale", rhsRationale), lhsRationale, rhsRationale, (this.rationale!= null), (that.rationale!= null))) {
                return false;
            }
        }
        // This is reached only when the superclass and all eight field comparisons have passed.
        return true;
    }

    @Override
    public boolean equals(Object object) {
        // The no-argument form uses the default JAXB equals strategy with null locators, since no
        // property path needs to be tracked at the top level.
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE2;
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // Hashing starts from the superclass value and then folds in each field, so inherited
        // state affects the result just as it does in equals.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            CodeableConcept theOutcome;
            theOutcome = this.getOutcome();
            // Each call takes the running hash and returns a new one, so the result depends on
            // field order; the fields must stay the same eight that equals compares, or objects
            // that are equal could hash differently.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "outcome", theOutcome), currentHashCode, theOutcome, (this.outcome!= null));
        }
        {
            Decimal theProbabilityDecimal;
            theProbabilityDecimal = this.getProbabilityDecimal();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "probabilityDecimal", theProbabilityDecimal), currentHashCode, theProbabilityDecimal, (this.probabilityDecimal!= null));
        }
        {
            Range theProbabilityRange;
            theProbabilityRange = this.getProbabilityRange();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "probabilityRange", theProbabilityRange), currentHashCode, theProbabilityRange, (this.probabilityRange!= null));
        }
        {
            CodeableConcept theProbabilityCodeableConcept;
            theProbabilityCodeableConcept = this.getProbabilityCodeableConcept();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "probabilityCodeableConcept", theProbabilityCodeableConcept), currentHashCode, theProbabilityCodeableConcept, (this.probabilityCodeableConcept!= null));
        }
        {
            Decimal theRelativeRisk;
            theRelativeRisk = this.getRelativeRisk();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "relativeRisk", theRelativeRisk), currentHashCode, theRelativeRisk, (this.relativeRisk!= null));
        }
        {
            Period theWhenPeriod;
            theWhenPeriod = this.getWhenPeriod();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "whenPeriod", theWhenPeriod), currentHashCode, theWhenPeriod, (this.whenPeriod!= null));
        }
        {
            Range theWhenRange;
            theWhenRange = this.getWhenRange();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "whenRange", theWhenRange), currentHashCode, theWhenRange, (this.whenRange!= null));
        }
        {
            String theRationale;
            theRationale = this.getRationale();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "rationale", theRationale), currentHashCode, theRationale, (this.rationale!= null));
        }
        // Whether a field is null or set goes into the hash through the presence flag passed with
        // each field.
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // This uses the default strategy that matches equals(Object), so the two stay consistent
        // in hash-based collections.
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE2;
        return this.hashCode(null, strategy);
    }

    @Override
    public java.lang.String toString() {
        // A new buffer is filled by append with a null locator and the default JAXB to-string
        // strategy, then returned as text.
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE2;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // The start and end markers written by the strategy wrap the field list, so appendFields
        // has to run between them.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // Inherited fields are written first, followed by this class's fields in the same order
        // used by equals and hashCode.
        super.appendFields(locator, buffer, strategy);
        {
            CodeableConcept theOutcome;
            theOutcome = this.getOutcome();
            strategy.appendField(locator, this, "outcome", buffer, theOutcome, (this.outcome!= null));
        }
        {
            Decimal theProbabilityDecimal;
            theProbabilityDecimal = this.getProbabilityDecimal();
            strategy.appendField(locator, this, "probabilityDecimal", buffer, theProbabilityDecimal, (this.probabilityDecimal!= null));
        }
        {
            Range theProbabilityRange;
            theProbabilityRange = this.getProbabilityRange();
            strategy.appendField(locator, this, "probabilityRange", buffer, theProbabilityRange, (this.probabilityRange!= null));
        }
        {
            CodeableConcept theProbabilityCodeableConcept;
            theProbabilityCodeableConcept = this.getProbabilityCodeableConcept();
            strategy.appendField(locator, this, "probabilityCodeableConcept", buffer, theProbabilityCodeableConcept, (this.probabilityCodeableConcept!= null));
        }
        {
            Decimal theRelativeRisk;
            theRelativeRisk = this.getRelativeRisk();
            strategy.appendField(locator, this, "relativeRisk", buffer, theRelativeRisk, (this.relativeRisk!= null));
        }
        {
            Period theWhenPeriod;
            theWhenPeriod = this.getWhenPeriod();
            strategy.appendField(locator, this, "whenPeriod", buffer, theWhenPeriod, (this.whenPeriod!= null));
        }
        {
            Range theWhenRange;
            theWhenRange = this.getWhenRange();
            strategy.appendField(locator, this, "whenRange", buffer, theWhenRange, (this.whenRange!= null));
        }
        {
            String theRationale;
            theRationale = this.getRationale();
            // The presence flag lets the strategy tell an unset rationale apart from one that has
            // a value, and the same buffer is returned so calls can be chained.
            strategy.appendField(locator, this, "rationale", buffer, theRationale, (this.rationale!= null));
        }
        return buffer;
    }


}
