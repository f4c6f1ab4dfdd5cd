/*
 * Holds one medication statement as a JAXB-bound data object that extends DomainResource, with
 * each protected field mapped to an XML element in the order fixed by propOrder. Single-valued
 * fields have plain getters and setters. List fields are created lazily on first read and then
 * returned live for callers to edit. The with* methods wrap those setters and list getters and
 * return this, so a record can be built in one chained expression. Equality, hashing and text
 * output are delegated to jaxb2-commons strategies, which walk the inherited fields first and then
 * this class's fields in propOrder, treating a null list and an empty list as the same absent
 * value.
 */
package org.hl7.fhir;

import java.util.ArrayList;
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
 * accessors, so the lazy getters are not what fills the lists during unmarshalling. The propOrder
 * array fixes the element order on output, and JAXB rejects the mapping if a bound field is
 * missing from it, so a new field must be listed there as well.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MedicationStatement", propOrder = {
    "identifier",
    "status",
    "medicationCodeableConcept",
    "medicationReference",
    "patient",
    "effectiveDateTime",
    "effectivePeriod",
    "informationSource",
    "supportingInformation",
    "dateAsserted",
    "wasNotTaken",
    "reasonNotTaken",
    "reasonForUseCodeableConcept",
    "reasonForUseReference",
    "note",
    "dosage"
})
public class MedicationStatement
    extends DomainResource
    implements Equals2, HashCode2, ToString2
{

    // Stays null until getIdentifier, a withIdentifier call or unmarshalling fills it; equals,
    // hashCode and appendFields treat that null state and an empty list as the same value.
    protected java.util.List<Identifier> identifier;
    // required = true marks the element as mandatory in the XML mapping only; setStatus and
    // withStatus accept null, so nothing in this class enforces that a status is present.
    @XmlElement(required = true)
    protected MedicationStatementStatus status;
    // This field and medicationReference are stored independently, each with its own accessors and
    // its own step in equals, hashCode and appendFields; the class does not choose between them.
    protected CodeableConcept medicationCodeableConcept;
    protected Reference medicationReference;
    // Marked required in the mapping like status, but setPatient and withPatient still accept
    // null.
    @XmlElement(required = true)
    protected Reference patient;
    // Kept apart from effectivePeriod in the same way as the two medication fields: both can hold
    // values at once, and each is compared and printed on its own.
    protected DateTime effectiveDateTime;
    protected Period effectivePeriod;
    protected Reference informationSource;
    // Lazily created list with the same contract as identifier: null until first read, live once
    // created.
    protected java.util.List<Reference> supportingInformation;
    protected DateTime dateAsserted;
    // A Boolean rather than a boolean, so null (not stated) stays distinct from false; the
    // comparison methods pass the null check as the field's set flag.
    protected Boolean wasNotTaken;
    protected java.util.List<CodeableConcept> reasonNotTaken;
    // Paired with reasonForUseReference and stored independently of it, like the medication and
    // effective pairs above.
    protected CodeableConcept reasonForUseCodeableConcept;
    protected Reference reasonForUseReference;
    // Lazily created like identifier; the dosage list below follows the same rule.
    protected java.util.List<Annotation> note;
    protected java.util.List<MedicationStatementDosage> dosage;

    // Creates the list on first call and returns the stored list itself, so adding or removing
    // through the result changes this object. There is no setter, so replacing the contents means
    // clearing and refilling this list. Calling it on an untouched object turns null into an empty
    // list, which leaves equals, hashCode and toString unchanged because they treat both states
    // alike.
    public java.util.List<Identifier> getIdentifier() {
        if (identifier == null) {
            identifier = new ArrayList<Identifier>();
        }
        return identifier;
    }

    public MedicationStatementStatus getStatus() {
        return status;
    }

    // Accepts any value including null, which clears the field; there is no check against the
    // required flag.
    public void setStatus(MedicationStatementStatus value) {
        this.status = value;
    }

    public CodeableConcept getMedicationCodeableConcept() {
        return medicationCodeableConcept;
    }

    public void setMedicationCodeableConcept(CodeableConcept value) {
        this.medicationCodeableConcept = value;
    }

    public Reference getMedicationReference() {
        return medicationReference;
    }

    public void setMedicationReference(Reference value) {
        this.medicationReference = value;
    }

    public Reference getPatient() {
        return patient;
    }

    // Null is accepted and simply clears the patient reference.
    public void setPatient(Reference value) {
        this.patient = value;
    }

    public DateTime getEffectiveDateTime() {
        return effectiveDateTime;
    }

    public void setEffectiveDateTime(DateTime value) {
        this.effectiveDateTime = value;
    }

    public Period getEffectivePeriod() {
        return effectivePeriod;
    }

    public void setEffectivePeriod(Period value) {
        this.effectivePeriod = value;
    }

    public Reference getInformationSource() {
        return informationSource;
    }

    public void setInformationSource(Reference value) {
        this.informationSource = value;
    }

    // Same lazy, live-list behaviour as getIdentifier: the first call stores a new ArrayList, and
    // later calls return that same instance.
    public java.util.List<Reference> getSupportingInformation() {
        if (supportingInformation == null) {
            supportingInformation = new ArrayList<Reference>();
        }
        return supportingInformation;
    }

    public DateTime getDateAsserted() {
        return dateAsserted;
    }

    public void setDateAsserted(DateTime value) {
        this.dateAsserted = value;
    }

    // May return null, since the field is a Boolean; unboxing the result into a boolean without a
    // check throws NullPointerException when it was never set.
    public Boolean getWasNotTaken() {
        return wasNotTaken;
    }

    public void setWasNotTaken(Boolean value) {
        this.wasNotTaken = value;
    }

    // Lazily creates and returns the live reasonNotTaken list, as getIdentifier does for
    // identifiers.
    public java.util.List<CodeableConcept> getReasonNotTaken() {
        if (reasonNotTaken == null) {
            reasonNotTaken = new ArrayList<CodeableConcept>();
        }
        return reasonNotTaken;
    }

    public CodeableConcept getReasonForUseCodeableConcept() {
        return reasonForUseCodeableConcept;
    }

    public void setReasonForUseCodeableConcept(CodeableConcept value) {
        this.reasonForUseCodeableConcept = value;
    }

    public Reference getReasonForUseReference() {
        return reasonForUseReference;
    }

    public void setReasonForUseReference(Reference value) {
        this.reasonForUseReference = value;
    }

    // Lazily creates and returns the live note list; edits through the result change this object.
    public java.util.List<Annotation> getNote() {
        if (note == null) {
            note = new ArrayList<Annotation>();
        }
        return note;
    }

    // Lazily creates and returns the live dosage list, the last field in propOrder.
    public java.util.List<MedicationStatementDosage> getDosage() {
        if (dosage == null) {
            dosage = new ArrayList<MedicationStatementDosage>();
        }
        return dosage;
    }

    // Appends each value to the live identifier list in argument order, so repeated calls
    // accumulate rather than replace. A null array is ignored, but null elements inside it are
    // added as they are.
    public MedicationStatement withIdentifier(Identifier... values) {
        if (values!= null) {
            for (Identifier value: values) {
                getIdentifier().add(value);
            }
        }
        return this;
    }

    // Appends the whole collection in its iteration order through addAll. A null collection is
    // skipped without creating the list, while an empty one still creates it, because
    // getIdentifier runs first.
    public MedicationStatement withIdentifier(Collection<Identifier> values) {
        if (values!= null) {
            getIdentifier().addAll(values);
        }
        return this;
    }

    // Delegates to setStatus rather than assigning the field, so both paths behave the same; it
    // returns this so calls chain, as in new MedicationStatement().withStatus(s).withPatient(p).
    public MedicationStatement withStatus(MedicationStatementStatus value) {
        setStatus(value);
        return this;
    }

    public MedicationStatement withMedicationCodeableConcept(CodeableConcept value) {
        setMedicationCodeableConcept(value);
        return this;
    }

    public MedicationStatement withMedicationReference(Reference value) {
        setMedicationReference(value);
        return this;
    }

    public MedicationStatement withPatient(Reference value) {
        setPatient(value);
        return this;
    }

    public MedicationStatement withEffectiveDateTime(DateTime value) {
        setEffectiveDateTime(value);
        return this;
    }

    public MedicationStatement withEffectivePeriod(Period value) {
        setEffectivePeriod(value);
        return this;
    }

    public MedicationStatement withInformationSource(Reference value) {
        setInformationSource(value);
        return this;
    }

    // Same append-only semantics as withIdentifier, applied to the supportingInformation list.
    public MedicationStatement withSupportingInformation(Reference... values) {
        if (values!= null) {
            for (Reference value: values) {
                getSupportingInformation().add(value);
            }
        }
        return this;
    }

    // Adds every element of the collection after any existing entries; a null collection leaves
    // the field untouched.
    public MedicationStatement withSupportingInformation(Collection<Reference> values) {
        if (values!= null) {
            getSupportingInformation().addAll(values);
        }
        return this;
    }

    public MedicationStatement withDateAsserted(DateTime value) {
        setDateAsserted(value);
        return this;
    }

    // Passing null clears the flag back to not stated instead of setting false.
    public MedicationStatement withWasNotTaken(Boolean value) {
        setWasNotTaken(value);
        return this;
    }

    // Appends to reasonNotTaken in argument order; earlier entries are kept.
    public MedicationStatement withReasonNotTaken(CodeableConcept... values) {
        if (values!= null) {
            for (CodeableConcept value: values) {
                getReasonNotTaken().add(value);
            }
        }
        return this;
    }

    // Collection form of the call above; a null argument is ignored.
    public MedicationStatement withReasonNotTaken(Collection<CodeableConcept> values) {
        if (values!= null) {
            getReasonNotTaken().addAll(values);
        }
        return this;
    }

    public MedicationStatement withReasonForUseCodeableConcept(CodeableConcept value) {
        setReasonForUseCodeableConcept(value);
        return this;
    }

    public MedicationStatement withReasonForUseReference(Reference value) {
        setReasonForUseReference(value);
        return this;
    }

    // Appends annotations to the live note list; call getNote().clear() first to replace rather
    // than extend.
    public MedicationStatement withNote(Annotation... values) {
        if (values!= null) {
            for (Annotation value: values) {
                getNote().add(value);
            }
        }
        return this;
    }

    // Adds the collection's annotations in iteration order; a null collection is skipped.
    public MedicationStatement withNote(Collection<Annotation> values) {
        if (values!= null) {
            getNote().addAll(values);
        }
        return this;
    }

    // Appends dosage entries in argument order; null elements inside the array are stored as they
    // are.
    public MedicationStatement withDosage(MedicationStatementDosage... values) {
        if (values!= null) {
            for (MedicationStatementDosage value: values) {
                getDosage().add(value);
            }
        }
        return this;
    }

    // Collection form for dosage; an empty collection still forces the list into existence.
    public MedicationStatement withDosage(Collection<MedicationStatementDosage> values) {
        if (values!= null) {
            getDosage().addAll(values);
        }
        return this;
    }

    // Delegates to the inherited setText but returns MedicationStatement, so a chain begun on this
    // type can go on to the fields declared here.
    public MedicationStatement withText(Narrative value) {
        setText(value);
        return this;
    }

    // Appends to the inherited contained list obtained through getContained, with the same
    // null-array rule as the other varargs adders.
    public MedicationStatement withContained(ResourceContainer... values) {
        if (values!= null) {
            for (ResourceContainer value: values) {
                getContained().add(value);
            }
        }
        return this;
    }

    public MedicationStatement withContained(Collection<ResourceContainer> values) {
        if (values!= null) {
            getContained().addAll(values);
        }
        return this;
    }

    // Writes to the inherited extension list; modifier extensions go to a separate list through
    // withModifierExtension.
    public MedicationStatement withExtension(Extension... values) {
        if (values!= null) {
            for (Extension value: values) {
                getExtension().add(value);
            }
        }
        return this;
    }

    public MedicationStatement withExtension(Collection<Extension> values) {
        if (values!= null) {
            getExtension().addAll(values);
        }
        return this;
    }

    // Appends to the inherited modifierExtension list, which is separate from the one
    // withExtension fills.
    public MedicationStatement withModifierExtension(Extension... values) {
        if (values!= null) {
            for (Extension value: values) {
                getModifierExtension().add(value);
            }
        }
        return this;
    }

    public MedicationStatement withModifierExtension(Collection<Extension> values) {
        if (values!= null) {
            getModifierExtension().addAll(values);
        }
        return this;
    }

    // Like withText, wraps an inherited setter so the chain keeps the MedicationStatement type.
    public MedicationStatement withId(Id value) {
        setId(value);
        return this;
    }

    public MedicationStatement withMeta(Meta value) {
        setMeta(value);
        return this;
    }

    public MedicationStatement withImplicitRules(Uri value) {
        setImplicitRules(value);
        return this;
    }

    public MedicationStatement withLanguage(Code value) {
        setLanguage(value);
        return this;
    }

    // Compares field by field through the given strategy and returns false at the first
    // difference. The locators built with LocatorUtils.property name each field, so a strategy can
    // report the path where a mismatch lies.
    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Runs before the cast below, so null or any other runtime class, including a subclass
        // with identical fields, returns false without being cast.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited fields are checked first; if any of them differs, none of this class's fields
        // are read.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final MedicationStatement that = ((MedicationStatement) object);
        {
            java.util.List<Identifier> lhsIdentifier;
            // The field is tested directly instead of through getIdentifier, so comparing two
            // objects never creates a list as a side effect; the getter is called only once the
            // list is known to be non-empty. Example: this.identifier is null and that.identifier
            // is an empty list, so both sides become null with set flags false, and the step
            // passes.
            lhsIdentifier = ((this.identifier!= null)&&(!this.identifier.isEmpty())?this.getIdentifier():null);
            java.util.List<Identifier> rhsIdentifier;
            rhsIdentifier = ((that.identifier!= null)&&(!that.identifier.isEmpty())?that.getIdentifier():null);
            // The last two arguments tell the strategy whether each side holds a value at all,
            // using the same non-null and non-empty test as the two values above.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "identifier", lhsIdentifier), LocatorUtils.property(thatLocator, "identifier", rhsIdentifier), lhsIdentifier, rhsIdentifier,((this.identifier!= null)&&(!this.identifier.isEmpty())), ((that.identifier!= null)&&(!that.identifier.isEmpty())))) {
                return false;
            }
        }
        {
            MedicationStatementStatus lhsStatus;
            lhsStatus = this.getStatus();
            MedicationStatementStatus rhsStatus;
            rhsStatus = that.getStatus();
            // For single-valued fields the set flag is just a null check, so two nulls reach the
            // strategy as two unset values.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "status", lhsStatus), LocatorUtils.property(thatLocator, "status", rhsStatus), lhsStatus, rhsStatus,(this.status!= null), (that.status!= null))) {
                return false;
            }
        }
        {
            CodeableConcept lhsMedicationCodeableConcept;
            lhsMedicationCodeableConcept = this.getMedicationCodeableConcept();
            CodeableConcept rhsMedicationCodeableConcept;
            rhsMedicationCodeableConcept = that.getMedicationCodeableConcept();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "medicationCodeableConcept", lhsMedicationCodeableConcept), LocatorUtils.property(thatLocator, "medicationCodeableConcept", rhsMedicationCodeableConcept), lhsMedicationCodeableConcept, rhsMedicationCodeableConcept,(this.medicationCodeableConcept!= null), (that.medicationCodeableConcept!= null))) {
                return false;
            }
        }
        {
            Reference lhsMedicationReference;
            lhsMedicationReference = this.getMedicationReference();
            Reference rhsMedicationReference;
            rhsMedicationReference = that.getMedicationReference();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "medicationReference", lhsMedicationReference), LocatorUtils.property(thatLocator, "medicationReference", rhsMedicationReference), lhsMedicationReference, rhsMedicationReference,(this.medicationReference!= null), (that.medicationReference!= null))) {
                return false;
            }
        }
        {
            Reference lhsPatient;
            lhsPatient = this.getPatient();
            Reference rhsPatient;
            rhsPatient = that.getPatient();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "patient", lhsPatient), LocatorUtils.property(thatLocator, "patient", rhsPatient), lhsPatient, rhsPatient,(this.patient!= null), (that.patient!= null))) {
                return false;
            }
        }
        {
            DateTime lhsEffectiveDateTime;
            lhsEffectiveDateTime = this.getEffectiveDateTime();
            DateTime rhsEffectiveDateTime;
            rhsEffectiveDateTime = that.getEffectiveDateTime();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "effectiveDateTime", lhsEffectiveDateTime), LocatorUtils.property(thatLocator, "effectiveDateTime", rhsEffectiveDateTime), lhsEffectiveDateTime, rhsEffectiveDateTime,(this.effectiveDateTime!= null), (that.effectiveDateTime!= null))) {
                return false;
            }
        }
        {
            Period lhsEffectivePeriod;
            lhsEffectivePeriod = this.getEffectivePeriod();
            Period rhsEffectivePeriod;
            rhsEffectivePeriod = that.getEffectivePeriod();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "effectivePeriod", lhsEffectivePeriod), LocatorUtils.property(thatLocator, "effectivePeriod", rhsEffectivePeriod), lhsEffectivePeriod, rhsEffectivePeriod,(this.effectivePeriod!= null), (that.effectivePeriod!= null))) {
                return false;
            }
        }
        {
            Reference lhsInformationSource;
            lhsInformationSource = this.getInformationSource();
            Reference rhsInformationSource;
            rhsInformationSource = that.getInformationSource();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "informationSource", lhsInformationSource), LocatorUtils.property(thatLocator, "informationSource", rhsInformationSource), lhsInformationSource, rhsInformationSource,(this.informationSource!= null), (that.informationSource!= null))) {
                return false;
            }
        }
        {
            java.util.List<Reference> lhsSupportingInformation;
            // Same null-or-empty normalisation as identifier, so a list that was never read and
            // one that was emptied compare as equal.
            lhsSupportingInformation = ((this.supportingInformation!= null)&&(!this.supportingInformation.isEmpty())?this.getSupportingInformation():null);
            java.util.List<Reference> rhsSupportingInformation;
            rhsSupportingInformation = ((that.supportingInformation!= null)&&(!that.supportingInformation.isEmpty())?that.getSupportingInformation():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "supportingInformation", lhsSupportingInformation), LocatorUtils.property(thatLocator, "supportingInformation", rhsSupportingInformation), lhsSupportingInformation, rhsSupportingInformation,((this.supportingInformation!= null)&&(!this.supportingInformation.isEmpty())), ((that.supportingInformation!= null)&&(!that.supportingInformation.isEmpty())))) {
                return false;
            }
        }
        {
            DateTime lhsDateAsserted;
            lhsDateAsserted = this.getDateAsserted();
            DateTime rhsDateAsserted;
            rhsDateAsserted = that.getDateAsserted();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dateAsserted", lhsDateAsserted), LocatorUtils.property(thatLocator, "dateAsserted", rhsDateAsserted), lhsDateAsserted, rhsDateAsserted,(this.dateAsserted!= null), (that.dateAsserted!= null))) {
                return false;
            }
        }
        {
            Boolean lhsWasNotTaken;
            lhsWasNotTaken = this.getWasNotTaken();
            Boolean rhsWasNotTaken;
            rhsWasNotTaken = that.getWasNotTaken();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "wasNotTaken", lhsWasNotTaken), LocatorUtils.property(thatLocator, "wasNotTaken", rhsWasNotTaken), lhsWasNotTaken, rhsWasNotTaken,(this.wasNotTaken!= null), (that.wasNotTaken!= null))) {
                return false;
            }
        }
        {
            java.util.List<CodeableConcept> lhsReasonNotTaken;
            lhsReasonNotTaken = ((this.reasonNotTaken!= null)&&(!this.reasonNotTaken.isEmpty())?this.getReasonNotTaken():null);
            java.util.List<CodeableConcept> rhsReasonNotTaken;
            rhsReasonNotTaken = ((that.reasonNotTaken!= null)&&(!that.reasonNotTaken.isEmpty())?that.getReasonNotTaken():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "reasonNotTaken", lhsReasonNotTaken), LocatorUtils.property(thatLocator, "reasonNotTaken", rhsReasonNotTaken), lhsReasonNotTaken, rhsReasonNotTaken,((this.reasonNotTaken!= null)&&(!this.reasonNotTaken.isEmpty())), ((that.reasonNotTaken!= null)&&(!that.reasonNotTaken.isEmpty())))) {
                return false;
            }
        }
        {
            CodeableConcept lhsReasonForUseCodeableConcept;
            lhsReasonForUseCodeableConcept = this.getReasonForUseCodeableConcept();
            CodeableConcept rhsReasonForUseCodeableConcept;
            rhsReasonForUseCodeableConcept = that.getReasonForUseCodeableConcept();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "reasonForUseCodeableConcept", lhsReasonForUseCodeableConcept), LocatorUtils.property(thatLocator, "reasonForUseCodeableConcept", rhsReasonForUseCodeableConcept), lhsReasonForUseCodeableConcept, rhsReasonForUseCodeableConcept,(this.reasonForUseCodeableConcept!= null), (that.reasonForUseCodeableConcept!= null))) {
                return false;
            }
        }
        {
            Reference lhsReasonForUseReference;
            lhsReasonForUseReference = this.getReasonForUseReference();
            Reference rhsReasonForUseReference;
            rhsReasonForUseReference = that.getReasonForUseReference();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "reasonForUseReference", lhsReasonForUseReference), LocatorUtils.property(thatLocator, "reasonForUseReference", rhsReasonForUseReference), lhsReasonForUseReference, rhsReasonForUseReference,(this.reasonForUseReference!= null), (that.reasonForUseReference!= null))) {
                return false;
            }
        }
        {
            java.util.List<Annotation> lhsNote;
            lhsNote = ((this.note!= null)&&(!this.note.isEmpty())?this.getNote():null);
            java.util.List<Annotation> rhsNote;
            rhsNote = ((that.note!= null)&&(!that.note.isEmpty())?that.getNote():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "note", lhsNote), LocatorUtils.property(thatLocator, "note", rhsNote), lhsNote, rhsNote,((this.note!= null)&&(!this.note.isEmpty())), ((that.note!= null)&&(!that.note.isEmpty())))) {
                return false;
            }
        }
        {
            java.util.List<MedicationStatementDosage> lhsDosage;
            lhsDosage = ((this.dosage!= null)&&(!this.dosage.isEmpty())?this.getDosage():null);
            java.util.List<MedicationStatementDosage> rhsDosage;
            rhsDosage = ((that.dosage!= null)&&(!that.dosage.isEmpty())?that.getDosage():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dosage", lhsDosage), LocatorUtils.property(thatLocator, "dosage", rhsDosage), lhsDosage, rhsDosage,((this.dosage!= null)&&(!this.dosage.isEmpty())), ((that.dosage!= null)&&(!that.dosage.isEmpty())))) {
                return false;
            }
        }
        // Reached only when the inherited fields and all sixteen fields declared here have
        // matched.
        return true;
    }

    // Standard entry point used by collections. It supplies null locators, since no path reporting
    // is wanted, and the shared JAXBEqualsStrategy.INSTANCE2, pairing with hashCode(), which uses
    // the JAXB hash strategy.
    @Override
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = (JAXBEqualsStrategy.INSTANCE2);
        return equals(null, null, object, strategy);
    }

    // Starts from the superclass hash and feeds each field to the strategy in propOrder, each call
    // combining the running value with that field's contribution, so the result depends on field
    // order. The fields and their normalisation must match those in equals, so that equal objects
    // produce equal hashes.
    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            java.util.List<Identifier> theIdentifier;
            // Empty lists become null with a false flag exactly as in equals, so an object whose
            // list getter was merely called hashes like one that was never touched.
            theIdentifier = ((this.identifier!= null)&&(!this.identifier.isEmpty())?this.getIdentifier():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "identifier", theIdentifier), currentHashCode, theIdentifier,((this.identifier!= null)&&(!this.identifier.isEmpty())));
        }
        {
            MedicationStatementStatus theStatus;
            theStatus = this.getStatus();
            // Unset single fields are passed as null with a false flag; how they affect the
            // running value is left to the strategy.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "status", theStatus), currentHashCode, theStatus,(this.status!= null));
        }
        {
            CodeableConcept theMedicationCodeableConcept;
            theMedicationCodeableConcept = this.getMedicationCodeableConcept();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "medicationCodeableConcept", theMedicationCodeableConcept), currentHashCode, theMedicationCodeableConcept,(this.medicationCodeableConcept!= null));
        }
        {
            Reference theMedicationReference;
            theMedicationReference = this.getMedicationReference();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "medicationReference", theMedicationReference), currentHashCode, theMedicationReference,(this.medicationReference!= null));
        }
        {
            Reference thePatient;
            thePatient = this.getPatient();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "patient", thePatient), currentHashCode, thePatient,(this.patient!= null));
        }
        {
            DateTime theEffectiveDateTime;
            theEffectiveDateTime = this.getEffectiveDateTime();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "effectiveDateTime", theEffectiveDateTime), currentHashCode, theEffectiveDateTime,(this.effectiveDateTime!= null));
        }
        {
            Period theEffectivePeriod;
            theEffectivePeriod = this.getEffectivePeriod();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "effectivePeriod", theEffectivePeriod), currentHashCode, theEffectivePeriod,(this.effectivePeriod!= null));
        }
        {
            Reference theInformationSource;
            theInformationSource = this.getInformationSource();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "informationSource", theInformationSource), currentHashCode, theInformationSource,(this.informationSource!= null));
        }
        {
            java.util.List<Reference> theSupportingInformation;
            theSupportingInformation = ((this.supportingInformation!= null)&&(!this.supportingInformation.isEmpty())?this.getSupportingInformation():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "supportingInformation", theSupportingInformation), currentHashCode, theSupportingInformation,((this.supportingInformation!= null)&&(!this.supportingInformation.isEmpty())));
        }
        {
            DateTime theDateAsserted;
            theDateAsserted = this.getDateAsserted();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dateAsserted", theDateAsserted), currentHashCode, theDateAsserted,(this.dateAsserted!= null));
        }
        {
            Boolean theWasNotTaken;
            theWasNotTaken = this.getWasNotTaken();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "wasNotTaken", theWasNotTaken), currentHashCode, theWasNotTaken,(this.wasNotTaken!= null));
        }
        {
            java.util.List<CodeableConcept> theReasonNotTaken;
            theReasonNotTaken = ((this.reasonNotTaken!= null)&&(!this.reasonNotTaken.isEmpty())?this.getReasonNotTaken():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "reasonNotTaken", theReasonNotTaken), currentHashCode, theReasonNotTaken,((this.reasonNotTaken!= null)&&(!this.reasonNotTaken.isEmpty())));
        }
        {
            CodeableConcept theReasonForUseCodeableConcept;
            theReasonForUseCodeableConcept = this.getReasonForUseCodeableConcept();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "reasonForUseCodeableConcept", theReasonForUseCodeableConcept), currentHashCode, theReasonForUseCodeableConcept,(this.reasonForUseCodeableConcept!= null));
        }
        {
            Reference theReasonForUseReference;
            theReasonForUseReference = this.getReasonForUseReference();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "reasonForUseReference", theReasonForUseReference), currentHashCode, theReasonForUseReference,(this.reasonForUseReference!= null));
        }
        {
            java.util.List<Annotation> theNote;
            theNote = ((this.note!= null)&&(!this.note.isEmpty())?this.getNote():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "note", theNote), currentHashCode, theNote,((this.note!= null)&&(!this.note.isEmpty())));
        }
        {
            java.util.List<MedicationStatementDosage> theDosage;
            theDosage = ((this.dosage!= null)&&(!this.dosage.isEmpty())?this.getDosage():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dosage", theDosage), currentHashCode, theDosage,((this.dosage!= null)&&(!this.dosage.isEmpty())));
        }
        // Holds the inherited fields' contribution from the super call folded with all sixteen
        // fields here.
        return currentHashCode;
    }

    // Uses a null locator and the shared JAXBHashCodeStrategy.INSTANCE2. Because the hash covers
    // mutable fields, changing a field after the object is put into a HashSet or used as a HashMap
    // key leaves the entry stored under its old hash.
    @Override
    public int hashCode() {
        final HashCodeStrategy2 strategy = (JAXBHashCodeStrategy.INSTANCE2);
        return this.hashCode(null, strategy);
    }

    // Builds the text in a fresh StringBuilder through append, with a null locator and the shared
    // JAXBToStringStrategy.INSTANCE2; the layout of the output is set by the strategy.
    public java.lang.String toString() {
        final ToStringStrategy2 strategy = (JAXBToStringStrategy.INSTANCE2);
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the field output in the strategy's start and end markers for this object and returns
    // the same buffer it was given, so a caller holding that buffer can keep writing to it.
    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Writes the inherited fields first through super.appendFields, then this class's fields in
    // propOrder, so the text follows the same field order as equals and hashCode.
    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        super.appendFields(locator, buffer, strategy);
        {
            java.util.List<Identifier> theIdentifier;
            // Empty and null lists both arrive as null with a false flag, so the strategy cannot
            // tell an untouched list from an emptied one.
            theIdentifier = ((this.identifier!= null)&&(!this.identifier.isEmpty())?this.getIdentifier():null);
            strategy.appendField(locator, this, "identifier", buffer, theIdentifier,((this.identifier!= null)&&(!this.identifier.isEmpty())));
        }
        {
            MedicationStatementStatus theStatus;
            theStatus = this.getStatus();
            // Single-valued fields pass their null check as the flag; the strategy decides whether
            // an unset field appears in the text.
            strategy.appendField(locator, this, "status", buffer, theStatus,(this.status!= null));
        }
        {
            CodeableConcept theMedicationCodeableConcept;
            theMedicationCodeableConcept = this.getMedicationCodeableConcept();
            strategy.appendField(locator, this, "medicationCodeableConcept", buffer, theMedicationCodeableConcept,(this.medicationCodeableConcept!= null));
        }
        {
            Reference theMedicationReference;
            theMedicationReference = this.getMedicationReference();
            strategy.appendField(locator, this, "medicationReference", buffer, theMedicationReference,(this.medicationReference!= null));
        }
        {
            Reference thePatient;
            thePatient = this.getPatient();
            strategy.appendField(locator, this, "patient", buffer, thePatient,(this.patient!= null));
        }
        {
            DateTime theEffectiveDateTime;
            theEffectiveDateTime = this.getEffectiveDateTime();
            strategy.appendField(locator, this, "effectiveDateTime", buffer, theEffectiveDateTime,(this.effectiveDateTime!= null));
        }
        {
            Period theEffectivePeriod;
            theEffectivePeriod = this.getEffectivePeriod();
            strategy.appendField(locator, this, "effectivePeriod", buffer, theEffectivePeriod,(this.effectivePeriod!= null));
        }
        {
            Reference theInformationSource;
            theInformationSource = this.getInformationSource();
            strategy.appendField(locator, this, "informationSource", buffer, theInformationSource,(this.informationSource!= null));
        }
        {
            java.util.List<Reference> theSupportingInformation;
            theSupportingInformation = ((this.supportingInformation!= null)&&(!this.supportingInformation.isEmpty())?this.getSupportingInformation():null);
            strategy.appendField(locator, this, "supportingInformation", buffer, theSupportingInformation,((this.supportingInformation!= null)&&(!this.supportingInformation.isEmpty())));
        }
        {
            DateTime theDateAsserted;
            theDateAsserted = this.getDateAsserted();
            strategy.appendField(locator, this, "dateAsserted", buffer, theDateAsserted,(this.dateAsserted!= null));
        }
        {
            Boolean theWasNotTaken;
            theWasNotTaken = this.getWasNotTaken();
            strategy.appendField(locator, this, "wasNotTaken", buffer, theWasNotTaken,(this.wasNotTaken!= null));
        }
        {
            java.util.List<CodeableConcept> theReasonNotTaken;
            theReasonNotTaken = ((this.reasonNotTaken!= null)&&(!this.reasonNotTaken.isEmpty())?this.getReasonNotTaken():null);
            strategy.appendField(locator, this, "reasonNotTaken", buffer, theReasonNotTaken,((this.reasonNotTaken!= null)&&(!this.reasonNotTaken.isEmpty())));
        }
        {
            CodeableConcept theReasonForUseCodeableConcept;
            theReasonForUseCodeableConcept = this.getReasonForUseCodeableConcept();
            strategy.appendField(locator, this, "reasonForUseCodeableConcept", buffer, theReasonForUseCodeableConcept,(this.reasonForUseCodeableConcept!= null));
        }
        {
            Reference theReasonForUseReference;
            theReasonForUseReference = this.getReasonForUseReference();
            strategy.appendField(locator, this, "reasonForUseReference", buffer, theReasonForUseReference,(this.reasonForUseReference!= null));
        }
        {
            java.util.List<Annotation> theNote;
            theNote = ((this.note!= null)&&(!this.note.isEmpty())?this.getNote():null);
            strategy.appendField(locator, this, "note", buffer, theNote,((this.note!= null)&&(!this.note.isEmpty())));
        }
        {
            java.util.List<MedicationStatementDosage> theDosage;
            theDosage = ((this.dosage!= null)&&(!this.dosage.isEmpty())?this.getDosage():null);
            // Last step, matching the end of propOrder; keeping this sequence aligned with equals
            // and hashCode keeps the three outputs consistent.
            strategy.appendField(locator, this, "dosage", buffer, theDosage,((this.dosage!= null)&&(!this.dosage.isEmpty())));
        }
        // Returns the caller's buffer, now holding the inherited and own fields, for append to
        // close with the end marker.
        return buffer;
    }

}
