/*
 * Holds one medication order as a JAXB-bound object that extends DomainResource and uses field
 * access, so the XML element sequence follows the propOrder list rather than the getters.
 * Single-valued properties have plain getters and setters. The five list properties have no
 * setters; their getters create them lazily and return the live list. The with methods wrap those
 * setters and list additions, plus the inherited ones, so calls chain and still return a
 * MedicationOrder. Equality, hashing and string output each handle the superclass part first, then
 * visit the seventeen own fields in one fixed order, treating an empty list the same as an absent
 * one.
 */
package org.hl7.fhir;

import java.util.ArrayList;
import java.util.Collection;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 * Field access makes JAXB read and write the protected fields directly, so logic added to a getter
 * or setter is not run during marshalling or unmarshalling. The propOrder names must match the
 * field names exactly. JAXB rejects a class whose non-empty propOrder omits a mapped field or
 * names one that does not exist, so a new field needs an entry here, and its position decides
 * where its element is written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MedicationOrder", propOrder = {
    "identifier",
    "status",
    "medicationCodeableConcept",
    "medicationReference",
    "patient",
    "encounter",
    "dateWritten",
    "prescriber",
    "reasonCode",
    "reasonReference",
    "dateEnded",
    "reasonEnded",
    "note",
    "dosageInstruction",
    "dispenseRequest",
    "substitution",
    "priorPrescription"
})
public class MedicationOrder
    extends DomainResource
    implements Equals2, HashCode2, ToString2
{

    // Stays null until getIdentifier or a withIdentifier call that adds something creates it, or
    // until unmarshalling fills it. The equality, hash and string methods read the field directly,
    // so they never create it.
    protected java.util.List<Identifier> identifier;
    // Null means no status was given; nothing in this class supplies a default or checks status
    // changes.
    protected MedicationOrderStatus status;
    // medicationCodeableConcept and medicationReference are stored independently. Setting one
    // leaves the other as it was, so both, either or neither can be present at the same time.
    protected CodeableConcept medicationCodeableConcept;
    protected Reference medicationReference;
    // The Reference fields hold whatever Reference object the caller passed in; this class neither
    // resolves them nor checks what they point to.
    protected Reference patient;
    protected Reference encounter;
    // dateWritten and dateEnded are separate values, and nothing here checks their order against
    // each other.
    protected DateTime dateWritten;
    protected Reference prescriber;
    // Like identifier, reasonCode, reasonReference, note and dosageInstruction are lists with no
    // setter that are created on the first getter call.
    protected java.util.List<CodeableConcept> reasonCode;
    protected java.util.List<Reference> reasonReference;
    protected DateTime dateEnded;
    protected CodeableConcept reasonEnded;
    protected java.util.List<Annotation> note;
    protected java.util.List<MedicationOrderDosageInstruction> dosageInstruction;
    // dispenseRequest and substitution are nested single objects; each is compared and hashed
    // through the strategy as a whole value rather than field by field here.
    protected MedicationOrderDispenseRequest dispenseRequest;
    protected MedicationOrderSubstitution substitution;
    protected Reference priorPrescription;

    // Creates the list on first call and returns the same live instance after that, so callers
    // add, remove or clear entries through it. With no setter, replacing the contents means clear
    // followed by addAll. Calling it on an order without identifiers turns the field from null
    // into an empty list, which equals and hashCode treat as absent, so the call does not change
    // equality or hash.
    public java.util.List<Identifier> getIdentifier() {
        if (identifier == null) {
            identifier = new ArrayList<Identifier>();
        }
        return identifier;
    }

    // Returns null when no status was set, including after unmarshalling a document without that
    // element.
    public MedicationOrderStatus getStatus() {
        return status;
    }

    // Stores the caller's object by reference with no checks; passing null clears the value.
    public void setStatus(MedicationOrderStatus value) {
        this.status = value;
    }

    public CodeableConcept getMedicationCodeableConcept() {
        return medicationCodeableConcept;
    }

    // Setting a coded medication does not clear medicationReference, and the reverse is also true.
    public void setMedicationCodeableConcept(CodeableConcept value) {
        this.medicationCodeableConcept = value;
    }

    public Reference getMedicationReference() {
        return medicationReference;
    }

    public void setMedicationReference(Reference value) {
        this.medicationReference = value;
    }

    // Returns the stored Reference itself, so changes made to it through this result are visible
    // in the order.
    public Reference getPatient() {
        return patient;
    }

    public void setPatient(Reference value) {
        this.patient = value;
    }

    public Reference getEncounter() {
        return encounter;
    }

    public void setEncounter(Reference value) {
        this.encounter = value;
    }

    public DateTime getDateWritten() {
        return dateWritten;
    }

    public void setDateWritten(DateTime value) {
        this.dateWritten = value;
    }

    public Reference getPrescriber() {
        return prescriber;
    }

    public void setPrescriber(Reference value) {
        this.prescriber = value;
    }

    // Same lazy creation as getIdentifier: the first call stores a new empty list and every later
    // call returns that same list.
    public java.util.List<CodeableConcept> getReasonCode() {
        if (reasonCode == null) {
            reasonCode = new ArrayList<CodeableConcept>();
        }
        return reasonCode;
    }

    // Lazily created live list; entries are kept in insertion order and duplicates are allowed.
    public java.util.List<Reference> getReasonReference() {
        if (reasonReference == null) {
            reasonReference = new ArrayList<Reference>();
        }
        return reasonReference;
    }

    public DateTime getDateEnded() {
        return dateEnded;
    }

    public void setDateEnded(DateTime value) {
        this.dateEnded = value;
    }

    public CodeableConcept getReasonEnded() {
        return reasonEnded;
    }

    public void setReasonEnded(CodeableConcept value) {
        this.reasonEnded = value;
    }

    // Lazily created on first call; notes added through the returned list are part of equality and
    // hashing.
    public java.util.List<Annotation> getNote() {
        if (note == null) {
            note = new ArrayList<Annotation>();
        }
        return note;
    }

    // Lazily created live list of dosage entries, kept in the order they were added.
    public java.util.List<MedicationOrderDosageInstruction> getDosageInstruction() {
        if (dosageInstruction == null) {
            dosageInstruction = new ArrayList<MedicationOrderDosageInstruction>();
        }
        return dosageInstruction;
    }

    // Returns null when no dispense request was set; nothing here creates a default one.
    public MedicationOrderDispenseRequest getDispenseRequest() {
        return dispenseRequest;
    }

    public void setDispenseRequest(MedicationOrderDispenseRequest value) {
        this.dispenseRequest = value;
    }

    public MedicationOrderSubstitution getSubstitution() {
        return substitution;
    }

    public void setSubstitution(MedicationOrderSubstitution value) {
        this.substitution = value;
    }

    // Returns null when no earlier prescription was recorded.
    public Reference getPriorPrescription() {
        return priorPrescription;
    }

    public void setPriorPrescription(Reference value) {
        this.priorPrescription = value;
    }

    // Appends rather than replaces: if the list already holds [x], withIdentifier(a, b) leaves [x,
    // a, b]. A null array is ignored, null elements inside the array are added as they are, and an
    // empty array never calls the getter, so a null field stays null.
    public MedicationOrder withIdentifier(Identifier... values) {
        if (values!= null) {
            for (Identifier value: values) {
                getIdentifier().add(value);
            }
        }
        return this;
    }

    // Adds the whole collection in its iteration order with one addAll. A null collection is
    // ignored, while an empty one still creates the list through getIdentifier.
    public MedicationOrder withIdentifier(Collection<Identifier> values) {
        if (values!= null) {
            getIdentifier().addAll(values);
        }
        return this;
    }

    // Goes through setStatus rather than the field, so a subclass that overrides the setter also
    // sees values passed here. Returns this so calls can be chained.
    public MedicationOrder withStatus(MedicationOrderStatus value) {
        setStatus(value);
        return this;
    }

    // Like setMedicationCodeableConcept, this leaves medicationReference untouched.
    public MedicationOrder withMedicationCodeableConcept(CodeableConcept value) {
        setMedicationCodeableConcept(value);
        return this;
    }

    public MedicationOrder withMedicationReference(Reference value) {
        setMedicationReference(value);
        return this;
    }

    public MedicationOrder withPatient(Reference value) {
        setPatient(value);
        return this;
    }

    public MedicationOrder withEncounter(Reference value) {
        setEncounter(value);
        return this;
    }

    public MedicationOrder withDateWritten(DateTime value) {
        setDateWritten(value);
        return this;
    }

    public MedicationOrder withPrescriber(Reference value) {
        setPrescriber(value);
        return this;
    }

    // Same append rules as withIdentifier: existing reason codes are kept, new ones follow in
    // argument order, and a null array changes nothing.
    public MedicationOrder withReasonCode(CodeableConcept... values) {
        if (values!= null) {
            for (CodeableConcept value: values) {
                getReasonCode().add(value);
            }
        }
        return this;
    }

    // Appends the collection after any existing reason codes; a null collection is skipped.
    public MedicationOrder withReasonCode(Collection<CodeableConcept> values) {
        if (values!= null) {
            getReasonCode().addAll(values);
        }
        return this;
    }

    // Appends reason references in argument order; null elements inside the array are stored as
    // they are.
    public MedicationOrder withReasonReference(Reference... values) {
        if (values!= null) {
            for (Reference value: values) {
                getReasonReference().add(value);
            }
        }
        return this;
    }

    public MedicationOrder withReasonReference(Collection<Reference> values) {
        if (values!= null) {
            getReasonReference().addAll(values);
        }
        return this;
    }

    public MedicationOrder withDateEnded(DateTime value) {
        setDateEnded(value);
        return this;
    }

    public MedicationOrder withReasonEnded(CodeableConcept value) {
        setReasonEnded(value);
        return this;
    }

    // Appends notes after any existing ones; withNote(n1) followed by withNote(n2) gives [n1, n2].
    public MedicationOrder withNote(Annotation... values) {
        if (values!= null) {
            for (Annotation value: values) {
                getNote().add(value);
            }
        }
        return this;
    }

    public MedicationOrder withNote(Collection<Annotation> values) {
        if (values!= null) {
            getNote().addAll(values);
        }
        return this;
    }

    // Appends dosage entries in argument order; calling it twice with the same entry stores that
    // entry twice.
    public MedicationOrder withDosageInstruction(MedicationOrderDosageInstruction... values) {
        if (values!= null) {
            for (MedicationOrderDosageInstruction value: values) {
                getDosageInstruction().add(value);
            }
        }
        return this;
    }

    public MedicationOrder withDosageInstruction(Collection<MedicationOrderDosageInstruction> values) {
        if (values!= null) {
            getDosageInstruction().addAll(values);
        }
        return this;
    }

    public MedicationOrder withDispenseRequest(MedicationOrderDispenseRequest value) {
        setDispenseRequest(value);
        return this;
    }

    public MedicationOrder withSubstitution(MedicationOrderSubstitution value) {
        setSubstitution(value);
        return this;
    }

    public MedicationOrder withPriorPrescription(Reference value) {
        setPriorPrescription(value);
        return this;
    }

    // The remaining with methods wrap setters and list getters inherited from the superclass
    // chain. They are repeated here so a chain started on a MedicationOrder keeps that type and
    // can go on to the MedicationOrder-specific with methods.
    public MedicationOrder withText(Narrative value) {
        setText(value);
        return this;
    }

    // Appends to the inherited contained list in argument order; a null array is ignored.
    public MedicationOrder withContained(ResourceContainer... values) {
        if (values!= null) {
            for (ResourceContainer value: values) {
                getContained().add(value);
            }
        }
        return this;
    }

    public MedicationOrder withContained(Collection<ResourceContainer> values) {
        if (values!= null) {
            getContained().addAll(values);
        }
        return this;
    }

    // Extensions added here go to the plain extension list, kept apart from the list filled by
    // withModifierExtension.
    public MedicationOrder withExtension(Extension... values) {
        if (values!= null) {
            for (Extension value: values) {
                getExtension().add(value);
            }
        }
        return this;
    }

    public MedicationOrder withExtension(Collection<Extension> values) {
        if (values!= null) {
            getExtension().addAll(values);
        }
        return this;
    }

    // Appends to the modifier extension list only; the plain extension list is left unchanged.
    public MedicationOrder withModifierExtension(Extension... values) {
        if (values!= null) {
            for (Extension value: values) {
                getModifierExtension().add(value);
            }
        }
        return this;
    }

    public MedicationOrder withModifierExtension(Collection<Extension> values) {
        if (values!= null) {
            getModifierExtension().addAll(values);
        }
        return this;
    }

    // Like the other single-value with methods, this replaces any earlier value instead of
    // appending.
    public MedicationOrder withId(Id value) {
        setId(value);
        return this;
    }

    public MedicationOrder withMeta(Meta value) {
        setMeta(value);
        return this;
    }

    public MedicationOrder withImplicitRules(Uri value) {
        setImplicitRules(value);
        return this;
    }

    public MedicationOrder withLanguage(Code value) {
        setLanguage(value);
        return this;
    }

    // Compares field by field with the given strategy and returns false at the first difference.
    // The exact-class check comes before the identity test, so an instance of a subclass is never
    // equal to a plain MedicationOrder. Superclass fields are compared before any of the seventeen
    // here. The locators only carry the property path for the strategy, and both may be null.
    public boolean equals(ObjectLocator leftLocator, ObjectLocator rightLocator, Object object, EqualsStrategy2 strategy) {
        if (object == null || (this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (!super.equals(leftLocator, rightLocator, object, strategy)) {
            return false;
        }
        // The cast cannot fail, because the check above required the same runtime class.
        final MedicationOrder that = ((MedicationOrder) object);
        {
            java.util.List<Identifier> lhsIdentifier;
            // An empty list is passed as null with a false presence flag, so an order whose
            // identifier list was created but left empty equals one whose list was never created.
            // The getter is called only when the list is non-empty, so the comparison never
            // creates a list as a side effect.
            lhsIdentifier = (((this.identifier!= null)&&(!this.identifier.isEmpty()))?this.getIdentifier():null);
            java.util.List<Identifier> rhsIdentifier;
            rhsIdentifier = (((that.identifier!= null)&&(!that.identifier.isEmpty()))?that.getIdentifier():null);
            if (!strategy.equals(LocatorUtils.property(leftLocator, "identifier", lhsIdentifier), LocatorUtils.property(rightLocator, "identifier", rhsIdentifier), lhsIdentifier, rhsIdentifier, ((this.identifier!= null)&&(!this.identifier.isEmpty())), ((that.identifier!= null)&&(!that.identifier.isEmpty())))) {
                return false;
            }
        }
        {
            // For single-valued fields the presence flag is just a null test on the field, and the
            // getter value is passed to the strategy unchanged.
            MedicationOrderStatus lhsStatus;
            lhsStatus = this.getStatus();
            MedicationOrderStatus rhsStatus;
            rhsStatus = that.getStatus();
            if (!strategy.equals(LocatorUtils.property(leftLocator, "status", lhsStatus), LocatorUtils.property(rightLocator, "status", rhsStatus), lhsStatus, rhsStatus, (this.status!= null), (that.status!= null))) {
                return false;
            }
        }
        {
            CodeableConcept lhsMedicationCodeableConcept;
            lhsMedicationCodeableConcept = this.getMedicationCodeableConcept();
            CodeableConcept rhsMedicationCodeableConcept;
            rhsMedicationCodeableConcept = that.getMedicationCodeableConcept();
            // The two medication fields are compared separately, so an order naming a medication
            // by code and another naming it by reference are not equal.
            if (!strategy.equals(LocatorUtils.property(leftLocator, "medicationCodeableConcept", lhsMedicationCodeableConcept), LocatorUtils.property(rightLocator, "medicationCodeableConcept", rhsMedicationCodeableConcept), lhsMedicationCodeableConcept, rhsMedicationCodeableConcept, (this.medicationCodeableConcept!= null), (that.medicationCodeableConcept!= null))) {
                return false;
            }
        }
        {
            Reference lhsMedicationReference;
            lhsMedicationReference = this.getMedicationReference();
            Reference rhsMedicationReference;
            rhsMedicationReference = that.getMedicationReference();
            if (!strategy.equals(LocatorUtils.property(leftLocator, "medicationReference", lhsMedicationReference), LocatorUtils.property(rightLocator, "medicationReference", rhsMedicationReference), lhsMedicationReference, rhsMedicationReference, (this.medicationReference!= null), (that.medicationReference!= null))) {
                return false;
            }
        }
        {
            Reference lhsPatient;
            lhsPatient = this.getPatient();
            Reference rhsPatient;
            rhsPatient = that.getPatient();
            if (!strategy.equals(LocatorUtils.property(leftLocator, "patient", lhsPatient), LocatorUtils.property(rightLocator, "patient", rhsPatient), lhsPatient, rhsPatient, (this.patient!= null), (that.patient!= null))) {
                return false;
            }
        }
        {
            Reference lhsEncounter;
            lhsEncounter = this.getEncounter();
            Reference rhsEncounter;
            rhsEncounter = that.getEncounter();
            if (!strategy.equals(LocatorUtils.property(leftLocator, "encounter", lhsEncounter), LocatorUtils.property(rightLocator, "encounter", rhsEncounter), lhsEncounter, rhsEncounter, (this.encounter!= null), (that.encounter!= null))) {
                return false;
            }
        }
        {
            DateTime lhsDateWritten;
            lhsDateWritten = this.getDateWritten();
            DateTime rhsDateWritten;
            rhsDateWritten = that.getDateWritten();
            if (!strategy.equals(LocatorUtils.property(leftLocator, "dateWritten", lhsDateWritten), LocatorUtils.property(rightLocator, "dateWritten", rhsDateWritten), lhsDateWritten, rhsDateWritten, (this.dateWritten!= null), (that.dateWritten!= null))) {
                return false;
            }
        }
        {
            Reference lhsPrescriber;
            lhsPrescriber = this.getPrescriber();
            Reference rhsPrescriber;
            rhsPrescriber = that.getPrescriber();
            if (!strategy.equals(LocatorUtils.property(leftLocator, "prescriber", lhsPrescriber), LocatorUtils.property(rightLocator, "prescriber", rhsPrescriber), lhsPrescriber, rhsPrescriber, (this.prescriber!= null), (that.prescriber!= null))) {
                return false;
            }
        }
        {
            java.util.List<CodeableConcept> lhsReasonCode;
            // Empty-list handling is the same as for identifier: a null list and an empty list on
            // the two sides count as equal.
            lhsReasonCode = (((this.reasonCode!= null)&&(!this.reasonCode.isEmpty()))?this.getReasonCode():null);
            java.util.List<CodeableConcept> rhsReasonCode;
            rhsReasonCode = (((that.reasonCode!= null)&&(!that.reasonCode.isEmpty()))?that.getReasonCode():null);
            if (!strategy.equals(LocatorUtils.property(leftLocator, "reasonCode", lhsReasonCode), LocatorUtils.property(rightLocator, "reasonCode", rhsReasonCode), lhsReasonCode, rhsReasonCode, ((this.reasonCode!= null)&&(!this.reasonCode.isEmpty())), ((that.reasonCode!= null)&&(!that.reasonCode.isEmpty())))) {
                return false;
            }
        }
        {
            java.util.List<Reference> lhsReasonReference;
            lhsReasonReference = (((this.reasonReference!= null)&&(!this.reasonReference.isEmpty()))?this.getReasonReference():null);
            java.util.List<Reference> rhsReasonReference;
            rhsReasonReference = (((that.reasonReference!= null)&&(!that.reasonReference.isEmpty()))?that.getReasonReference():null);
            if (!strategy.equals(LocatorUtils.property(leftLocator, "reasonReference", lhsReasonReference), LocatorUtils.property(rightLocator, "reasonReference", rhsReasonReference), lhsReasonReference, rhsReasonReference, ((this.reasonReference!= null)&&(!this.reasonReference.isEmpty())), ((that.reasonReference!= null)&&(!that.reasonReference.isEmpty())))) {
                return false;
            }
        }
        {
            DateTime lhsDateEnded;
            lhsDateEnded = this.getDateEnded();
            DateTime rhsDateEnded;
            rhsDateEnded = that.getDateEnded();
            if (!strategy.equals(LocatorUtils.property(leftLocator, "dateEnded", lhsDateEnded), LocatorUtils.property(rightLocator, "dateEnded", rhsDateEnded), lhsDateEnded, rhsDateEnded, (this.dateEnded!= null), (that.dateEnded!= null))) {
                return false;
            }
        }
        {
            CodeableConcept lhsReasonEnded;
            lhsReasonEnded = this.getReasonEnded();
            CodeableConcept rhsReasonEnded;
            rhsReasonEnded = that.getReasonEnded();
            if (!strategy.equals(LocatorUtils.property(leftLocator, "reasonEnded", lhsReasonEnded), LocatorUtils.property(rightLocator, "reasonEnded", rhsReasonEnded), lhsReasonEnded, rhsReasonEnded, (this.reasonEnded!= null), (that.reasonEnded!= null))) {
                return false;
            }
        }
        {
            java.util.List<Annotation> lhsNote;
            lhsNote = (((this.note!= null)&&(!this.note.isEmpty()))?this.getNote():null);
            java.util.List<Annotation> rhsNote;
            rhsNote = (((that.note!= null)&&(!that.note.isEmpty()))?that.getNote():null);
            if (!strategy.equals(LocatorUtils.property(leftLocator, "note", lhsNote), LocatorUtils.property(rightLocator, "note", rhsNote), lhsNote, rhsNote, ((this.note!= null)&&(!this.note.isEmpty())), ((that.note!= null)&&(!that.note.isEmpty())))) {
                return false;
            }
        }
        {
            java.util.List<MedicationOrderDosageInstruction> lhsDosageInstruction;
            lhsDosageInstruction = (((this.dosageInstruction!= null)&&(!this.dosageInstruction.isEmpty()))?this.getDosageInstruction():null);
            java.util.List<MedicationOrderDosageInstruction> rhsDosageInstruction;
            rhsDosageInstruction = (((that.dosageInstruction!= null)&&(!that.dosageInstruction.isEmpty()))?that.getDosageInstruction():null);
            // Dosage lists are handed to the strategy as whole lists, so the strategy, not this
            // method, decides how individual entries are matched.
            if (!strategy.equals(LocatorUtils.property(leftLocator, "dosageInstruction", lhsDosageInstruction), LocatorUtils.property(rightLocator, "dosageInstruction", rhsDosageInstruction), lhsDosageInstruction, rhsDosageInstruction, ((this.dosageInstruction!= null)&&(!this.dosageInstruction.isEmpty())), ((that.dosageInstruction!= null)&&(!that.dosageInstruction.isEmpty())))) {
                return false;
            }
        }
        {
            MedicationOrderDispenseRequest lhsDispenseRequest;
            lhsDispenseRequest = this.getDispenseRequest();
            MedicationOrderDispenseRequest rhsDispenseRequest;
            rhsDispenseRequest = that.getDispenseRequest();
            if (!strategy.equals(LocatorUtils.property(leftLocator, "dispenseRequest", lhsDispenseRequest), LocatorUtils.property(rightLocator, "dispenseRequest", rhsDispenseRequest), lhsDispenseRequest, rhsDispenseRequest, (this.dispenseRequest!= null), (that.dispenseRequest!= null))) {
                return false;
            }
        }
        {
            MedicationOrderSubstitution lhsSubstitution;
            lhsSubstitution = this.getSubstitution();
            MedicationOrderSubstitution rhsSubstitution;
            rhsSubstitution = that.getSubstitution();
            if (!strategy.equals(LocatorUtils.property(leftLocator, "substitution", lhsSubstitution), LocatorUtils.property(rightLocator, "substitution", rhsSubstitution), lhsSubstitution, rhsSubstitution, (this.substitution!= null), (that.substitution!= null))) {
                return false;
            }
        }
        {
            Reference lhsPriorPrescription;
            lhsPriorPrescription = this.getPriorPrescription();
            Reference rhsPriorPrescription;
            rhsPriorPrescription = that.getPriorPrescription();
            if (!strategy.equals(LocatorUtils.property(leftLocator, "priorPrescription", lhsPriorPrescription), LocatorUtils.property(rightLocator, "priorPrescription", rhsPriorPrescription), lhsPriorPrescription, rhsPriorPrescription, (this.priorPrescription!= null), (that.priorPrescription!= null))) {
                return false;
            }
        }
        // Reached only when the superclass part and all seventeen fields matched.
        return true;
    }

    // Uses the shared JAXB equals strategy with no locators. It must stay consistent with
    // hashCode(), which uses the matching hash strategy over the same fields with the same
    // empty-list rule.
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE2;
        return equals(null, null, object, strategy);
    }

    // Starts from the superclass hash and folds each field into the running value in the same
    // order equals uses, so the result depends on that order. Reordering the blocks changes the
    // hash values without changing equality. Empty and absent lists produce the same inputs, which
    // keeps equal objects hashing alike.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            java.util.List<Identifier> theIdentifier;
            // An empty identifier list is hashed exactly like a missing one, matching the equality
            // rule above.
            theIdentifier = (((this.identifier!= null)&&(!this.identifier.isEmpty()))?this.getIdentifier():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "identifier", theIdentifier), currentHashCode, theIdentifier, ((this.identifier!= null)&&(!this.identifier.isEmpty())));
        }
        {
            MedicationOrderStatus theStatus;
            theStatus = this.getStatus();
            // A null status still goes to the strategy with a false presence flag, so absence
            // contributes to the running hash in a fixed way.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "status", theStatus), currentHashCode, theStatus, (this.status!= null));
        }
        {
            CodeableConcept theMedicationCodeableConcept;
            theMedicationCodeableConcept = this.getMedicationCodeableConcept();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "medicationCodeableConcept", theMedicationCodeableConcept), currentHashCode, theMedicationCodeableConcept, (this.medicationCodeableConcept!= null));
        }
        {
            Reference theMedicationReference;
            theMedicationReference = this.getMedicationReference();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "medicationReference", theMedicationReference), currentHashCode, theMedicationReference, (this.medicationReference!= null));
        }
        {
            Reference thePatient;
            thePatient = this.getPatient();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "patient", thePatient), currentHashCode, thePatient, (this.patient!= null));
        }
        {
            Reference theEncounter;
            theEncounter = this.getEncounter();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "encounter", theEncounter), currentHashCode, theEncounter, (this.encounter!= null));
        }
        {
            DateTime theDateWritten;
            theDateWritten = this.getDateWritten();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dateWritten", theDateWritten), currentHashCode, theDateWritten, (this.dateWritten!= null));
        }
        {
            Reference thePrescriber;
            thePrescriber = this.getPrescriber();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "prescriber", thePrescriber), currentHashCode, thePrescriber, (this.prescriber!= null));
        }
        {
            java.util.List<CodeableConcept> theReasonCode;
            // Reason codes follow the same empty-as-absent rule as the other lists.
            theReasonCode = (((this.reasonCode!= null)&&(!this.reasonCode.isEmpty()))?this.getReasonCode():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "reasonCode", theReasonCode), currentHashCode, theReasonCode, ((this.reasonCode!= null)&&(!this.reasonCode.isEmpty())));
        }
        {
            java.util.List<Reference> theReasonReference;
            theReasonReference = (((this.reasonReference!= null)&&(!this.reasonReference.isEmpty()))?this.getReasonReference():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "reasonReference", theReasonReference), currentHashCode, theReasonReference, ((this.reasonReference!= null)&&(!this.reasonReference.isEmpty())));
        }
        {
            DateTime theDateEnded;
            theDateEnded = this.getDateEnded();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dateEnded", theDateEnded), currentHashCode, theDateEnded, (this.dateEnded!= null));
        }
        {
            CodeableConcept theReasonEnded;
            theReasonEnded = this.getReasonEnded();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "reasonEnded", theReasonEnded), currentHashCode, theReasonEnded, (this.reasonEnded!= null));
        }
        {
            java.util.List<Annotation> theNote;
            theNote = (((this.note!= null)&&(!this.note.isEmpty()))?this.getNote():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "note", theNote), currentHashCode, theNote, ((this.note!= null)&&(!this.note.isEmpty())));
        }
        {
            java.util.List<MedicationOrderDosageInstruction> theDosageInstruction;
            theDosageInstruction = (((this.dosageInstruction!= null)&&(!this.dosageInstruction.isEmpty()))?this.getDosageInstruction():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dosageInstruction", theDosageInstruction), currentHashCode, theDosageInstruction, ((this.dosageInstruction!= null)&&(!this.dosageInstruction.isEmpty())));
        }
        {
            MedicationOrderDispenseRequest theDispenseRequest;
            theDispenseRequest = this.getDispenseRequest();
            // Nested objects are hashed through the strategy, so a change inside the dispense
            // request changes this order's hash.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dispenseRequest", theDispenseRequest), currentHashCode, theDispenseRequest, (this.dispenseRequest!= null));
        }
        {
            MedicationOrderSubstitution theSubstitution;
            theSubstitution = this.getSubstitution();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "substitution", theSubstitution), currentHashCode, theSubstitution, (this.substitution!= null));
        }
        {
            Reference thePriorPrescription;
            thePriorPrescription = this.getPriorPrescription();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "priorPrescription", thePriorPrescription), currentHashCode, thePriorPrescription, (this.priorPrescription!= null));
        }
        // Because the hash covers mutable fields, changing an order after putting it in a
        // hash-based set or map leaves it filed under its old hash.
        return currentHashCode;
    }

    // Uses the shared JAXB hash strategy and a null root locator, pairing with equals(Object).
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE2;
        return this.hashCode(null, strategy);
    }

    // Builds a fresh buffer and fills it through append with the shared JAXB string strategy.
    public java.lang.String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE2;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the field output in the strategy's start and end markers. A containing object's
    // strategy can call this with a locator that points at the property holding this order.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Writes the superclass fields first, then the seventeen here in propOrder order. Each field
    // goes to the strategy with a presence flag, and empty lists are flagged as absent like null
    // ones, so the strategy decides whether absent fields appear in the text.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        super.appendFields(locator, buffer, strategy);
        {
            java.util.List<Identifier> theIdentifier;
            theIdentifier = (((this.identifier!= null)&&(!this.identifier.isEmpty()))?this.getIdentifier():null);
            // Reading the field first keeps the string output from creating an empty identifier
            // list.
            strategy.appendField(locator, this, "identifier", buffer, theIdentifier, ((this.identifier!= null)&&(!this.identifier.isEmpty())));
        }
        {
            MedicationOrderStatus theStatus;
            theStatus = this.getStatus();
            strategy.appendField(locator, this, "status", buffer, theStatus, (this.status!= null));
        }
        {
            CodeableConcept theMedicationCodeableConcept;
            theMedicationCodeableConcept = this.getMedicationCodeableConcept();
            // Both medication fields are written, one after the other, whether or not both are
            // set.
            strategy.appendField(locator, this, "medicationCodeableConcept", buffer, theMedicationCodeableConcept, (this.medicationCodeableConcept!= null));
        }
        {
            Reference theMedicationReference;
            theMedicationReference = this.getMedicationReference();
            strategy.appendField(locator, this, "medicationReference", buffer, theMedicationReference, (this.medicationReference!= null));
        }
        {
            Reference thePatient;
            thePatient = this.getPatient();
            strategy.appendField(locator, this, "patient", buffer, thePatient, (this.patient!= null));
        }
        {
            Reference theEncounter;
            theEncounter = this.getEncounter();
            strategy.appendField(locator, this, "encounter", buffer, theEncounter, (this.encounter!= null));
        }
        {
            DateTime theDateWritten;
            theDateWritten = this.getDateWritten();
            strategy.appendField(locator, this, "dateWritten", buffer, theDateWritten, (this.dateWritten!= null));
        }
        {
            Reference thePrescriber;
            thePrescriber = this.getPrescriber();
            strategy.appendField(locator, this, "prescriber", buffer, thePrescriber, (this.prescriber!= null));
        }
        {
            java.util.List<CodeableConcept> theReasonCode;
            theReasonCode = (((this.reasonCode!= null)&&(!this.reasonCode.isEmpty()))?this.getReasonCode():null);
            strategy.appendField(locator, this, "reasonCode", buffer, theReasonCode, ((this.reasonCode!= null)&&(!this.reasonCode.isEmpty())));
        }
        {
            java.util.List<Reference> theReasonReference;
            theReasonReference = (((this.reasonReference!= null)&&(!this.reasonReference.isEmpty()))?this.getReasonReference():null);
            strategy.appendField(locator, this, "reasonReference", buffer, theReasonReference, ((this.reasonReference!= null)&&(!this.reasonReference.isEmpty())));
        }
        {
            DateTime theDateEnded;
            theDateEnded = this.getDateEnded();
            strategy.appendField(locator, this, "dateEnded", buffer, theDateEnded, (this.dateEnded!= null));
        }
        {
            CodeableConcept theReasonEnded;
            theReasonEnded = this.getReasonEnded();
            strategy.appendField(locator, this, "reasonEnded", buffer, theReasonEnded, (this.reasonEnded!= null));
        }
        {
            java.util.List<Annotation> theNote;
            theNote = (((this.note!= null)&&(!this.note.isEmpty()))?this.getNote():null);
            // Notes go through the same empty-as-absent check as the other lists before being
            // written.
            strategy.appendField(locator, this, "note", buffer, theNote, ((this.note!= null)&&(!this.note.isEmpty())));
        }
        {
            java.util.List<MedicationOrderDosageInstruction> theDosageInstruction;
            theDosageInstruction = (((this.dosageInstruction!= null)&&(!this.dosageInstruction.isEmpty()))?this.getDosageInstruction():null);
            strategy.appendField(locator, this, "dosageInstruction", buffer, theDosageInstruction, ((this.dosageInstruction!= null)&&(!this.dosageInstruction.isEmpty())));
        }
        {
            MedicationOrderDispenseRequest theDispenseRequest;
            theDispenseRequest = this.getDispenseRequest();
            strategy.appendField(locator, this, "dispenseRequest", buffer, theDispenseRequest, (this.dispenseRequest!= null));
        }
        {
            MedicationOrderSubstitution theSubstitution;
            theSubstitution = this.getSubstitution();
            strategy.appendField(locator, this, "substitution", buffer, theSubstitution, (this.substitution!= null));
        }
        {
            Reference thePriorPrescription;
            thePriorPrescription = this.getPriorPrescription();
            strategy.appendField(locator, this, "priorPrescription", buffer, thePriorPrescription, (this.priorPrescription!= null));
        }
        // Returns the same buffer it was given, so callers can keep appending to it.
        return buffer;
    }

}
