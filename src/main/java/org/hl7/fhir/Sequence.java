/*
 * Holds the data of a Sequence resource as a mutable bean that the XML binding reads and writes
 * field by field. It extends DomainResource, so the inherited id, meta, text, contained and
 * extension data travel with it. Single-valued properties have plain getters and setters. The four
 * repeating properties (referenceSeq, quality, repository and pointer) have only getters, which
 * create their list on first call and hand back the live list. The with... methods wrap those
 * setters and list additions so calls can be chained and still return Sequence, while equals,
 * hashCode and appendFields each delegate to the superclass and then walk all eighteen properties
 * in propOrder order, treating a null list and an empty list as the same absent value.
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
 * FIELD access makes the binding read and write the protected fields directly instead of going
 * through the getters and setters. propOrder fixes the order in which child elements are written,
 * and every bound field must appear in it, so a new field has to be added both here and as a
 * declaration below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Sequence", propOrder = {
    "type",
    "patient",
    "specimen",
    "device",
    "quantity",
    "species",
    "referenceSeq",
    "variation",
    "quality",
    "allelicState",
    "allelicFrequency",
    "copyNumberEvent",
    "readCoverage",
    "repository",
    "pointer",
    "observedSeq",
    "observation",
    "structureVariation"
})
public class Sequence
    extends DomainResource
    implements Equals2, HashCode2, ToString2
{

    // The schema mapping marks this element as required, but neither the setter nor any with...
    // method checks it, so an instance can hold null here. In that case equals, hashCode and
    // appendFields all receive a presence flag of false for it.
    @XmlElement(
    required = true)
    protected SequenceType type;
    // Like the other single-valued properties, this reference stays null until a setter or with...
    // method assigns it, and a null value is not written out as an element.
    protected Reference patient;
    protected Reference specimen;
    protected Reference device;
    protected Quantity quantity;
    protected CodeableConcept species;
    // Stays null until getReferenceSeq runs, directly or through a withReferenceSeq overload that
    // reaches it, so any code that reads this field directly, as equals and hashCode do, must
    // allow for null.
    protected java.util.List<SequenceReferenceSeq> referenceSeq;
    protected SequenceVariation variation;
    // Created lazily by getQuality, the same way as referenceSeq, so it may still be null when
    // read through the field.
    protected java.util.List<SequenceQuality> quality;
    protected CodeableConcept allelicState;
    protected Decimal allelicFrequency;
    protected CodeableConcept copyNumberEvent;
    // A boxed Integer, so null means the value is absent and stays distinct from a coverage of 0.
    protected Integer readCoverage;
    // Created lazily by getRepository, so it may still be null when read through the field.
    protected java.util.List<SequenceRepository> repository;
    // Created lazily by getPointer, so it may still be null when read through the field.
    protected java.util.List<Reference> pointer;
    // Held as a plain String with no format check in this class.
    protected String observedSeq;
    protected Reference observation;
    protected SequenceStructureVariation structureVariation;

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link SequenceType }
     *     
     */
    public SequenceType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link SequenceType }
     *     
     */
    public void setType(SequenceType value) {
        // No null check is made, so passing null clears the required type.
        this.type = value;
    }

    /**
     * Gets the value of the patient property.
     * 
     * @return
     *     possible object is
     *     {@link Reference }
     *     
     */
    public Reference getPatient() {
        return patient;
    }

    /**
     * Sets the value of the patient property.
     * 
     * @param value
     *     allowed object is
     *     {@link Reference }
     *     
     */
    public void setPatient(Reference value) {
        this.patient = value;
    }

    /**
     * Gets the value of the specimen property.
     * 
     * @return
     *     possible object is
     *     {@link Reference }
     *     
     */
    public Reference getSpecimen() {
        return specimen;
    }

    /**
     * Sets the value of the specimen property.
     * 
     * @param value
     *     allowed object is
     *     {@link Reference }
     *     
     */
    public void setSpecimen(Reference value) {
        this.specimen = value;
    }

    /**
     * Gets the value of the device property.
     * 
     * @return
     *     possible object is
     *     {@link Reference }
     *     
     */
    public Reference getDevice() {
        return device;
    }

    /**
     * Sets the value of the device property.
     * 
     * @param value
     *     allowed object is
     *     {@link Reference }
     *     
     */
    public void setDevice(Reference value) {
        this.device = value;
    }

    /**
     * Gets the value of the quantity property.
     * 
     * @return
     *     possible object is
     *     {@link Quantity }
     *     
     */
    public Quantity getQuantity() {
        return quantity;
    }

    /**
     * Sets the value of the quantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link Quantity }
     *     
     */
    public void setQuantity(Quantity value) {
        this.quantity = value;
    }

    /**
     * Gets the value of the species property.
     * 
     * @return
     *     possible object is
     *     {@link CodeableConcept }
     *     
     */
    public CodeableConcept getSpecies() {
        return species;
    }

    /**
     * Sets the value of the species property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeableConcept }
     *     
     */
    public void setSpecies(CodeableConcept value) {
        this.species = value;
    }

    /**
     * Gets the value of the referenceSeq property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the referenceSeq property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReferenceSeq().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SequenceReferenceSeq }
     * 
     * 
     */
    public java.util.List<SequenceReferenceSeq> getReferenceSeq() {
        // The first call swaps null for an empty ArrayList, so callers never receive null. Later
        // calls return that same list object, which makes additions by any caller part of this
        // Sequence's state.
        if (referenceSeq == null) {
            referenceSeq = new ArrayList<SequenceReferenceSeq>();
        }
        return this.referenceSeq;
    }

    /**
     * Gets the value of the variation property.
     * 
     * @return
     *     possible object is
     *     {@link SequenceVariation }
     *     
     */
    public SequenceVariation getVariation() {
        return variation;
    }

    /**
     * Sets the value of the variation property.
     * 
     * @param value
     *     allowed object is
     *     {@link SequenceVariation }
     *     
     */
    public void setVariation(SequenceVariation value) {
        this.variation = value;
    }

    /**
     * Gets the value of the quality property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the quality property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getQuality().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SequenceQuality }
     * 
     * 
     */
    public java.util.List<SequenceQuality> getQuality() {
        // The same lazy creation as getReferenceSeq: the first call allocates the list, and every
        // later call returns it unchanged.
        if (quality == null) {
            quality = new ArrayList<SequenceQuality>();
        }
        return this.quality;
    }

    /**
     * Gets the value of the allelicState property.
     * 
     * @return
     *     possible object is
     *     {@link CodeableConcept }
     *     
     */
    public CodeableConcept getAllelicState() {
        return allelicState;
    }

    /**
     * Sets the value of the allelicState property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeableConcept }
     *     
     */
    public void setAllelicState(CodeableConcept value) {
        this.allelicState = value;
    }

    /**
     * Gets the value of the allelicFrequency property.
     * 
     * @return
     *     possible object is
     *     {@link Decimal }
     *     
     */
    public Decimal getAllelicFrequency() {
        return allelicFrequency;
    }

    /**
     * Sets the value of the allelicFrequency property.
     * 
     * @param value
     *     allowed object is
     *     {@link Decimal }
     *     
     */
    public void setAllelicFrequency(Decimal value) {
        this.allelicFrequency = value;
    }

    /**
     * Gets the value of the copyNumberEvent property.
     * 
     * @return
     *     possible object is
     *     {@link CodeableConcept }
     *     
     */
    public CodeableConcept getCopyNumberEvent() {
        return copyNumberEvent;
    }

    /**
     * Sets the value of the copyNumberEvent property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeableConcept }
     *     
     */
    public void setCopyNumberEvent(CodeableConcept value) {
        this.copyNumberEvent = value;
    }

    /**
     * Gets the value of the readCoverage property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getReadCoverage() {
        return readCoverage;
    }

    /**
     * Sets the value of the readCoverage property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setReadCoverage(Integer value) {
        this.readCoverage = value;
    }

    /**
     * Gets the value of the repository property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the repository property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRepository().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SequenceRepository }
     * 
     * 
     */
    public java.util.List<SequenceRepository> getRepository() {
        // The list is allocated on first use and then shared, so callers that keep the returned
        // reference see later additions made through withRepository.
        if (repository == null) {
            repository = new ArrayList<SequenceRepository>();
        }
        return this.repository;
    }

    /**
     * Gets the value of the pointer property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pointer property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPointer().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Reference }
     * 
     * 
     */
    public java.util.List<Reference> getPointer() {
        // The same lazy pattern: the first call creates an empty list, and the stored list is
        // returned by reference from then on.
        if (pointer == null) {
            pointer = new ArrayList<Reference>();
        }
        return this.pointer;
    }

    /**
     * Gets the value of the observedSeq property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getObservedSeq() {
        return observedSeq;
    }

    /**
     * Sets the value of the observedSeq property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setObservedSeq(String value) {
        this.observedSeq = value;
    }

    /**
     * Gets the value of the observation property.
     * 
     * @return
     *     possible object is
     *     {@link Reference }
     *     
     */
    public Reference getObservation() {
        return observation;
    }

    /**
     * Sets the value of the observation property.
     * 
     * @param value
     *     allowed object is
     *     {@link Reference }
     *     
     */
    public void setObservation(Reference value) {
        this.observation = value;
    }

    /**
     * Gets the value of the structureVariation property.
     * 
     * @return
     *     possible object is
     *     {@link SequenceStructureVariation }
     *     
     */
    public SequenceStructureVariation getStructureVariation() {
        return structureVariation;
    }

    /**
     * Sets the value of the structureVariation property.
     * 
     * @param value
     *     allowed object is
     *     {@link SequenceStructureVariation }
     *     
     */
    public void setStructureVariation(SequenceStructureVariation value) {
        this.structureVariation = value;
    }

    // Delegates to setType and returns this, so a chain such as new
    // Sequence().withType(t).withPatient(p) sets both fields on one instance.
    public Sequence withType(SequenceType value) {
        setType(value);
        return this;
    }

    // Assigns through setPatient, so a later call in the same chain with another value overwrites
    // the earlier one rather than adding to it.
    public Sequence withPatient(Reference value) {
        setPatient(value);
        return this;
    }

    public Sequence withSpecimen(Reference value) {
        setSpecimen(value);
        return this;
    }

    public Sequence withDevice(Reference value) {
        setDevice(value);
        return this;
    }

    // Like every single-valued with... method, this passes null straight to the setter, which
    // clears the field.
    public Sequence withQuantity(Quantity value) {
        setQuantity(value);
        return this;
    }

    public Sequence withSpecies(CodeableConcept value) {
        setSpecies(value);
        return this;
    }

    // A null array is ignored, but null elements inside a non-null array are added as they are.
    // Called with no arguments, the loop never runs and the list field stays null. The Collection
    // overload given an empty collection instead calls the getter and leaves an empty list, a
    // difference that equals and hashCode do not see.
    public Sequence withReferenceSeq(SequenceReferenceSeq... values) {
        if (values!= null) {
            for (SequenceReferenceSeq value: values) {
                getReferenceSeq().add(value);
            }
        }
        return this;
    }

    // addAll appends after any items already there instead of replacing them, so calling this with
    // [a] and then with [b] leaves [a, b].
    public Sequence withReferenceSeq(Collection<SequenceReferenceSeq> values) {
        if (values!= null) {
            getReferenceSeq().addAll(values);
        }
        return this;
    }

    public Sequence withVariation(SequenceVariation value) {
        setVariation(value);
        return this;
    }

    // Each element is added in array order to the lazily created quality list, and a null array is
    // skipped without creating that list.
    public Sequence withQuality(SequenceQuality... values) {
        if (values!= null) {
            for (SequenceQuality value: values) {
                getQuality().add(value);
            }
        }
        return this;
    }

    // A non-null collection is appended in its iteration order. A null collection leaves the field
    // untouched, which may still be null.
    public Sequence withQuality(Collection<SequenceQuality> values) {
        if (values!= null) {
            getQuality().addAll(values);
        }
        return this;
    }

    public Sequence withAllelicState(CodeableConcept value) {
        setAllelicState(value);
        return this;
    }

    public Sequence withAllelicFrequency(Decimal value) {
        setAllelicFrequency(value);
        return this;
    }

    public Sequence withCopyNumberEvent(CodeableConcept value) {
        setCopyNumberEvent(value);
        return this;
    }

    // A null Integer clears readCoverage, and so does a null argument to the setter.
    public Sequence withReadCoverage(Integer value) {
        setReadCoverage(value);
        return this;
    }

    // Calling getRepository once per element is cheap, because only the first call allocates the
    // list.
    public Sequence withRepository(SequenceRepository... values) {
        if (values!= null) {
            for (SequenceRepository value: values) {
                getRepository().add(value);
            }
        }
        return this;
    }

    // This appends rather than replaces. To replace the contents, clear getRepository() first and
    // then call this.
    public Sequence withRepository(Collection<SequenceRepository> values) {
        if (values!= null) {
            getRepository().addAll(values);
        }
        return this;
    }

    // Null references inside the array are stored as list entries; only a null array itself is
    // skipped.
    public Sequence withPointer(Reference... values) {
        if (values!= null) {
            for (Reference value: values) {
                getPointer().add(value);
            }
        }
        return this;
    }

    // Appends to the pointer list, creating it first if needed, whenever the collection is
    // non-null, even when it is empty.
    public Sequence withPointer(Collection<Reference> values) {
        if (values!= null) {
            getPointer().addAll(values);
        }
        return this;
    }

    public Sequence withObservedSeq(String value) {
        setObservedSeq(value);
        return this;
    }

    public Sequence withObservation(Reference value) {
        setObservation(value);
        return this;
    }

    public Sequence withStructureVariation(SequenceStructureVariation value) {
        setStructureVariation(value);
        return this;
    }

    // Overridden only to narrow the return type to Sequence, so a chain can go on to
    // Sequence-specific with... calls. The value goes to the inherited setText.
    @Override
    public Sequence withText(Narrative value) {
        setText(value);
        return this;
    }

    // Narrows the return type to Sequence. Additions go to the inherited contained list obtained
    // through getContained, in array order, and a null array is skipped.
    @Override
    public Sequence withContained(ResourceContainer... values) {
        if (values!= null) {
            for (ResourceContainer value: values) {
                getContained().add(value);
            }
        }
        return this;
    }

    // Narrows the return type so that chaining keeps the Sequence type, and appends the whole
    // collection to the inherited contained list.
    @Override
    public Sequence withContained(Collection<ResourceContainer> values) {
        if (values!= null) {
            getContained().addAll(values);
        }
        return this;
    }

    // Appends to the inherited extension list. Modifier extensions are kept in a separate list,
    // handled by withModifierExtension below.
    @Override
    public Sequence withExtension(Extension... values) {
        if (values!= null) {
            for (Extension value: values) {
                getExtension().add(value);
            }
        }
        return this;
    }

    @Override
    public Sequence withExtension(Collection<Extension> values) {
        if (values!= null) {
            getExtension().addAll(values);
        }
        return this;
    }

    // Adds to the inherited modifier extension list, which is distinct from the plain extension
    // list filled by withExtension.
    @Override
    public Sequence withModifierExtension(Extension... values) {
        if (values!= null) {
            for (Extension value: values) {
                getModifierExtension().add(value);
            }
        }
        return this;
    }

    @Override
    public Sequence withModifierExtension(Collection<Extension> values) {
        if (values!= null) {
            getModifierExtension().addAll(values);
        }
        return this;
    }

    // Sets the inherited id and returns this as a Sequence, so the chain is not narrowed back to
    // the superclass type.
    @Override
    public Sequence withId(Id value) {
        setId(value);
        return this;
    }

    @Override
    public Sequence withMeta(Meta value) {
        setMeta(value);
        return this;
    }

    @Override
    public Sequence withImplicitRules(Uri value) {
        setImplicitRules(value);
        return this;
    }

    @Override
    public Sequence withLanguage(Code value) {
        setLanguage(value);
        return this;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Because getClass must match exactly, an instance of a subclass never equals a plain
        // Sequence, even with identical field values. The null and class test runs before the
        // identity shortcut.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited DomainResource properties are compared first, so a difference there returns
        // false before any Sequence property is read.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        // The cast cannot fail, because the class check above required the exact same class.
        final Sequence that = ((Sequence) object);
        {
            SequenceType lhsType;
            lhsType = this.getType();
            SequenceType rhsType;
            rhsType = that.getType();
            // The presence flags come from the fields rather than from the getters, so for
            // single-valued properties a null on either side is reported to the strategy as unset,
            // not as a present null.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "type", lhsType), LocatorUtils.property(thatLocator, "type", rhsType), lhsType, rhsType, (this.type!= null), (that.type!= null))) {
                return false;
            }
        }
        {
            Reference lhsPatient;
            lhsPatient = this.getPatient();
            Reference rhsPatient;
            rhsPatient = that.getPatient();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "patient", lhsPatient), LocatorUtils.property(thatLocator, "patient", rhsPatient), lhsPatient, rhsPatient, (this.patient!= null), (that.patient!= null))) {
                return false;
            }
        }
        {
            Reference lhsSpecimen;
            lhsSpecimen = this.getSpecimen();
            Reference rhsSpecimen;
            rhsSpecimen = that.getSpecimen();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "specimen", lhsSpecimen), LocatorUtils.property(thatLocator, "specimen", rhsSpecimen), lhsSpecimen, rhsSpecimen, (this.specimen!= null), (that.specimen!= null))) {
                return false;
            }
        }
        {
            Reference lhsDevice;
            lhsDevice = this.getDevice();
            Reference rhsDevice;
            rhsDevice = that.getDevice();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "device", lhsDevice), LocatorUtils.property(thatLocator, "device", rhsDevice), lhsDevice, rhsDevice, (this.device!= null), (that.device!= null))) {
                return false;
            }
        }
        {
            Quantity lhsQuantity;
            lhsQuantity = this.getQuantity();
            Quantity rhsQuantity;
            rhsQuantity = that.getQuantity();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "quantity", lhsQuantity), LocatorUtils.property(thatLocator, "quantity", rhsQuantity), lhsQuantity, rhsQuantity, (this.quantity!= null), (that.quantity!= null))) {
                return false;
            }
        }
        {
            CodeableConcept lhsSpecies;
            lhsSpecies = this.getSpecies();
            CodeableConcept rhsSpecies;
            rhsSpecies = that.getSpecies();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "species", lhsSpecies), LocatorUtils.property(thatLocator, "species", rhsSpecies), lhsSpecies, rhsSpecies, (this.species!= null), (that.species!= null))) {
                return false;
            }
        }
        {
            java.util.List<SequenceReferenceSeq> lhsReferenceSeq;
            // The field is read before getReferenceSeq is called, so comparing never creates an
            // empty list as a side effect. An empty list becomes null with a false flag, so a
            // Sequence whose referenceSeq is [] equals one whose list was never created.
            lhsReferenceSeq = ((this.referenceSeq!= null)&&(!this.referenceSeq.isEmpty())?this.getReferenceSeq():null);
            java.util.List<SequenceReferenceSeq> rhsReferenceSeq;
            rhsReferenceSeq = ((that.referenceSeq!= null)&&(!that.referenceSeq.isEmpty())?that.getReferenceSeq():null);
            // For lists, the strategy compares elements in order, so [a, b] and [b, a] hold the
            // same items but are not equal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "referenceSeq", lhsReferenceSeq), LocatorUtils.property(thatLocator, "referenceSeq", rhsReferenceSeq), lhsReferenceSeq, rhsReferenceSeq, ((this.referenceSeq!= null)&&(!this.referenceSeq.isEmpty())), ((that.referenceSeq!= null)&&(!that.referenceSeq.isEmpty())))) {
                return false;
            }
        }
        {
            SequenceVariation lhsVariation;
            lhsVariation = this.getVariation();
            SequenceVariation rhsVariation;
            rhsVariation = that.getVariation();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "variation", lhsVariation), LocatorUtils.property(thatLocator, "variation", rhsVariation), lhsVariation, rhsVariation, (this.variation!= null), (that.variation!= null))) {
                return false;
            }
        }
        {
            java.util.List<SequenceQuality> lhsQuality;
            // The quality list uses the same null-or-empty rule as referenceSeq, so an untouched
            // instance equals one on which getQuality() was merely called.
            lhsQuality = ((this.quality!= null)&&(!this.quality.isEmpty())?this.getQuality():null);
            java.util.List<SequenceQuality> rhsQuality;
            rhsQuality = ((that.quality!= null)&&(!that.quality.isEmpty())?that.getQuality():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "quality", lhsQuality), LocatorUtils.property(thatLocator, "quality", rhsQuality), lhsQuality, rhsQuality, ((this.quality!= null)&&(!this.quality.isEmpty())), ((that.quality!= null)&&(!that.quality.isEmpty())))) {
                return false;
            }
        }
        {
            CodeableConcept lhsAllelicState;
            lhsAllelicState = this.getAllelicState();
            CodeableConcept rhsAllelicState;
            rhsAllelicState = that.getAllelicState();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "allelicState", lhsAllelicState), LocatorUtils.property(thatLocator, "allelicState", rhsAllelicState), lhsAllelicState, rhsAllelicState, (this.allelicState!= null), (that.allelicState!= null))) {
                return false;
            }
        }
        {
            Decimal lhsAllelicFrequency;
            lhsAllelicFrequency = this.getAllelicFrequency();
            Decimal rhsAllelicFrequency;
            rhsAllelicFrequency = that.getAllelicFrequency();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "allelicFrequency", lhsAllelicFrequency), LocatorUtils.property(thatLocator, "allelicFrequency", rhsAllelicFrequency), lhsAllelicFrequency, rhsAllelicFrequency, (this.allelicFrequency!= null), (that.allelicFrequency!= null))) {
                return false;
            }
        }
        {
            CodeableConcept lhsCopyNumberEvent;
            lhsCopyNumberEvent = this.getCopyNumberEvent();
            CodeableConcept rhsCopyNumberEvent;
            rhsCopyNumberEvent = that.getCopyNumberEvent();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "copyNumberEvent", lhsCopyNumberEvent), LocatorUtils.property(thatLocator, "copyNumberEvent", rhsCopyNumberEvent), lhsCopyNumberEvent, rhsCopyNumberEvent, (this.copyNumberEvent!= null), (that.copyNumberEvent!= null))) {
                return false;
            }
        }
        {
            Integer lhsReadCoverage;
            lhsReadCoverage = this.getReadCoverage();
            Integer rhsReadCoverage;
            rhsReadCoverage = that.getReadCoverage();
            // readCoverage is compared as a boxed Integer through the strategy. Null against 0 is
            // a mismatch, because the presence flags differ.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "readCoverage", lhsReadCoverage), LocatorUtils.property(thatLocator, "readCoverage", rhsReadCoverage), lhsReadCoverage, rhsReadCoverage, (this.readCoverage!= null), (that.readCoverage!= null))) {
                return false;
            }
        }
        {
            java.util.List<SequenceRepository> lhsRepository;
            // The repository list is collapsed to null when empty, so a Sequence whose repository
            // list is [] equals one whose list was never created.
            lhsRepository = ((this.repository!= null)&&(!this.repository.isEmpty())?this.getRepository():null);
            java.util.List<SequenceRepository> rhsRepository;
            rhsRepository = ((that.repository!= null)&&(!that.repository.isEmpty())?that.getRepository():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "repository", lhsRepository), LocatorUtils.property(thatLocator, "repository", rhsRepository), lhsRepository, rhsRepository, ((this.repository!= null)&&(!this.repository.isEmpty())), ((that.repository!= null)&&(!that.repository.isEmpty())))) {
                return false;
            }
        }
        {
            java.util.List<Reference> lhsPointer;
            // The pointer list gets the same treatment: a null field and an empty list are both
            // passed as null with a false flag.
            lhsPointer = ((this.pointer!= null)&&(!this.pointer.isEmpty())?this.getPointer():null);
            java.util.List<Reference> rhsPointer;
            rhsPointer = ((that.pointer!= null)&&(!that.pointer.isEmpty())?that.getPointer():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "pointer", lhsPointer), LocatorUtils.property(thatLocator, "pointer", rhsPointer), lhsPointer, rhsPointer, ((this.pointer!= null)&&(!this.pointer.isEmpty())), ((that.pointer!= null)&&(!that.pointer.isEmpty())))) {
                return false;
            }
        }
        {
            String lhsObservedSeq;
            lhsObservedSeq = this.getObservedSeq();
            String rhsObservedSeq;
            rhsObservedSeq = that.getObservedSeq();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "observedSeq", lhsObservedSeq), LocatorUtils.property(thatLocator, "observedSeq", rhsObservedSeq), lhsObservedSeq, rhsObservedSeq, (this.observedSeq!= null), (that.observedSeq!= null))) {
                return false;
            }
        }
        {
            Reference lhsObservation;
            lhsObservation = this.getObservation();
            Reference rhsObservation;
            rhsObservation = that.getObservation();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "observation", lhsObservation), LocatorUtils.property(thatLocator, "observation", rhsObservation), lhsObservation, rhsObservation, (this.observation!= null), (that.observation!= null))) {
                return false;
            }
        }
        {
            SequenceStructureVariation lhsStructureVariation;
            lhsStructureVariation = this.getStructureVariation();
            SequenceStructureVariation rhsStructureVariation;
            rhsStructureVariation = that.getStructureVariation();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "structureVariation", lhsStructureVariation), LocatorUtils.property(thatLocator, "structureVariation", rhsStructureVariation), lhsStructureVariation, rhsStructureVariation, (this.structureVariation!= null), (that.structureVariation!= null))) {
                return false;
            }
        }
        // Reached only when the superclass and all eighteen properties matched.
        return true;
    }

    @Override
    public boolean equals(Object object) {
        // Uses the shared default strategy with null locators. Those locators only build property
        // paths, which a plain comparison does not need.
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE2;
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            SequenceType theType;
            theType = this.getType();
            // The strategy receives the running hash and returns an updated one, so reordering
            // these blocks changes the resulting numbers even though the set of fields stays the
            // same.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "type", theType), currentHashCode, theType, (this.type!= null));
        }
        {
            Reference thePatient;
            thePatient = this.getPatient();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "patient", thePatient), currentHashCode, thePatient, (this.patient!= null));
        }
        {
            Reference theSpecimen;
            theSpecimen = this.getSpecimen();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "specimen", theSpecimen), currentHashCode, theSpecimen, (this.specimen!= null));
        }
        {
            Reference theDevice;
            theDevice = this.getDevice();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "device", theDevice), currentHashCode, theDevice, (this.device!= null));
        }
        {
            Quantity theQuantity;
            theQuantity = this.getQuantity();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "quantity", theQuantity), currentHashCode, theQuantity, (this.quantity!= null));
        }
        {
            CodeableConcept theSpecies;
            theSpecies = this.getSpecies();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "species", theSpecies), currentHashCode, theSpecies, (this.species!= null));
        }
        {
            java.util.List<SequenceReferenceSeq> theReferenceSeq;
            // Collapsing an empty list to null means that calling getReferenceSeq() just to read
            // it does not change the hash. That matters if the object is already a key in a
            // hash-based collection.
            theReferenceSeq = ((this.referenceSeq!= null)&&(!this.referenceSeq.isEmpty())?this.getReferenceSeq():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "referenceSeq", theReferenceSeq), currentHashCode, theReferenceSeq, ((this.referenceSeq!= null)&&(!this.referenceSeq.isEmpty())));
        }
        {
            SequenceVariation theVariation;
            theVariation = this.getVariation();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "variation", theVariation), currentHashCode, theVariation, (this.variation!= null));
        }
        {
            java.util.List<SequenceQuality> theQuality;
            // Same rule for quality: unset and empty contribute the same value, keeping hashCode
            // in line with equals.
            theQuality = ((this.quality!= null)&&(!this.quality.isEmpty())?this.getQuality():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "quality", theQuality), currentHashCode, theQuality, ((this.quality!= null)&&(!this.quality.isEmpty())));
        }
        {
            CodeableConcept theAllelicState;
            theAllelicState = this.getAllelicState();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "allelicState", theAllelicState), currentHashCode, theAllelicState, (this.allelicState!= null));
        }
        {
            Decimal theAllelicFrequency;
            theAllelicFrequency = this.getAllelicFrequency();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "allelicFrequency", theAllelicFrequency), currentHashCode, theAllelicFrequency, (this.allelicFrequency!= null));
        }
        {
            CodeableConcept theCopyNumberEvent;
            theCopyNumberEvent = this.getCopyNumberEvent();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "copyNumberEvent", theCopyNumberEvent), currentHashCode, theCopyNumberEvent, (this.copyNumberEvent!= null));
        }
        {
            Integer theReadCoverage;
            theReadCoverage = this.getReadCoverage();
            // A null readCoverage is passed with a false flag, so it contributes differently from
            // a present value of 0.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "readCoverage", theReadCoverage), currentHashCode, theReadCoverage, (this.readCoverage!= null));
        }
        {
            java.util.List<SequenceRepository> theRepository;
            theRepository = ((this.repository!= null)&&(!this.repository.isEmpty())?this.getRepository():null);
            // The repository list contributes the same value whether it is null or empty.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "repository", theRepository), currentHashCode, theRepository, ((this.repository!= null)&&(!this.repository.isEmpty())));
        }
        {
            java.util.List<Reference> thePointer;
            thePointer = ((this.pointer!= null)&&(!this.pointer.isEmpty())?this.getPointer():null);
            // The pointer list is hashed over its elements in order, matching the ordered
            // comparison in equals.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "pointer", thePointer), currentHashCode, thePointer, ((this.pointer!= null)&&(!this.pointer.isEmpty())));
        }
        {
            String theObservedSeq;
            theObservedSeq = this.getObservedSeq();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "observedSeq", theObservedSeq), currentHashCode, theObservedSeq, (this.observedSeq!= null));
        }
        {
            Reference theObservation;
            theObservation = this.getObservation();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "observation", theObservation), currentHashCode, theObservation, (this.observation!= null));
        }
        {
            SequenceStructureVariation theStructureVariation;
            theStructureVariation = this.getStructureVariation();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "structureVariation", theStructureVariation), currentHashCode, theStructureVariation, (this.structureVariation!= null));
        }
        // The result folds together the superclass hash and all eighteen Sequence properties.
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Uses the shared default strategy with a null locator, the same pairing that
        // equals(Object) uses, so the two stay in step.
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE2;
        return this.hashCode(null, strategy);
    }

    @Override
    public java.lang.String toString() {
        // Builds the text through the default strategy and a fresh StringBuilder, starting the
        // locator chain at null.
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE2;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // appendStart and appendEnd bracket the field list. Fields are written by the separate
        // appendFields, so a subclass can extend it by calling super.appendFields, as this class
        // does.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // Inherited fields are written first, and then this class's properties in propOrder order.
        super.appendFields(locator, buffer, strategy);
        {
            SequenceType theType;
            theType = this.getType();
            // The presence flag lets the strategy tell an unset type apart from a set one when it
            // writes the field.
            strategy.appendField(locator, this, "type", buffer, theType, (this.type!= null));
        }
        {
            Reference thePatient;
            thePatient = this.getPatient();
            strategy.appendField(locator, this, "patient", buffer, thePatient, (this.patient!= null));
        }
        {
            Reference theSpecimen;
            theSpecimen = this.getSpecimen();
            strategy.appendField(locator, this, "specimen", buffer, theSpecimen, (this.specimen!= null));
        }
        {
            Reference theDevice;
            theDevice = this.getDevice();
            strategy.appendField(locator, this, "device", buffer, theDevice, (this.device!= null));
        }
        {
            Quantity theQuantity;
            theQuantity = this.getQuantity();
            strategy.appendField(locator, this, "quantity", buffer, theQuantity, (this.quantity!= null));
        }
        {
            CodeableConcept theSpecies;
            theSpecies = this.getSpecies();
            strategy.appendField(locator, this, "species", buffer, theSpecies, (this.species!= null));
        }
        {
            java.util.List<SequenceReferenceSeq> theReferenceSeq;
            // An empty list is passed as null with a false flag, so the strategy handles it the
            // same way as a list that was never created.
            theReferenceSeq = ((this.referenceSeq!= null)&&(!this.referenceSeq.isEmpty())?this.getReferenceSeq():null);
            strategy.appendField(locator, this, "referenceSeq", buffer, theReferenceSeq, ((this.referenceSeq!= null)&&(!this.referenceSeq.isEmpty())));
        }
        {
            SequenceVariation theVariation;
            theVariation = this.getVariation();
            strategy.appendField(locator, this, "variation", buffer, theVariation, (this.variation!= null));
        }
        {
            java.util.List<SequenceQuality> theQuality;
            theQuality = ((this.quality!= null)&&(!this.quality.isEmpty())?this.getQuality():null);
            // The quality list follows the same null-or-empty rule as in equals and hashCode.
            strategy.appendField(locator, this, "quality", buffer, theQuality, ((this.quality!= null)&&(!this.quality.isEmpty())));
        }
        {
            CodeableConcept theAllelicState;
            theAllelicState = this.getAllelicState();
            strategy.appendField(locator, this, "allelicState", buffer, theAllelicState, (this.allelicState!= null));
        }
        {
            Decimal theAllelicFrequency;
            theAllelicFrequency = this.getAllelicFrequency();
            strategy.appendField(locator, this, "allelicFrequency", buffer, theAllelicFrequency, (this.allelicFrequency!= null));
        }
        {
            CodeableConcept theCopyNumberEvent;
            theCopyNumberEvent = this.getCopyNumberEvent();
            strategy.appendField(locator, this, "copyNumberEvent", buffer, theCopyNumberEvent, (this.copyNumberEvent!= null));
        }
        {
            Integer theReadCoverage;
            theReadCoverage = this.getReadCoverage();
            // readCoverage is passed with its field-based presence flag, so null and 0 are
            // reported differently.
            strategy.appendField(locator, this, "readCoverage", buffer, theReadCoverage, (this.readCoverage!= null));
        }
        {
            java.util.List<SequenceRepository> theRepository;
            theRepository = ((this.repository!= null)&&(!this.repository.isEmpty())?this.getRepository():null);
            // The repository list is treated as absent when it is null or empty.
            strategy.appendField(locator, this, "repository", buffer, theRepository, ((this.repository!= null)&&(!this.repository.isEmpty())));
        }
        {
            java.util.List<Reference> thePointer;
            thePointer = ((this.pointer!= null)&&(!this.pointer.isEmpty())?this.getPointer():null);
            // The pointer list is treated as absent when it is null or empty.
            strategy.appendField(locator, this, "pointer", buffer, thePointer, ((this.pointer!= null)&&(!this.pointer.isEmpty())));
        }
        {
            String theObservedSeq;
            theObservedSeq = this.getObservedSeq();
            strategy.appendField(locator, this, "observedSeq", buffer, theObservedSeq, (this.observedSeq!= null));
        }
        {
            Reference theObservation;
            theObservation = this.getObservation();
            strategy.appendField(locator, this, "observation", buffer, theObservation, (this.observation!= null));
        }
        {
            SequenceStructureVariation theStructureVariation;
            theStructureVariation = this.getStructureVariation();
            strategy.appendField(locator, this, "structureVariation", buffer, theStructureVariation, (this.structureVariation!= null));
        }
        // Returns the caller's buffer, so append and toString can continue writing to it.
        return buffer;
    }

}
