/*
 * Holds one task output as an XML-bound data object: a required name plus forty typed value slots.
 * Each slot is its own field with a getter, a setter and a fluent with-method that returns this
 * for chaining. JAXB reads and writes the fields directly, in the element order fixed by the type
 * annotation. Equality, hashing and text rendering are handed to pluggable strategies, and each of
 * them walks the inherited state first, then name, then every value slot in that same order. No
 * setter clears the other slots, so callers decide how many slots are filled at once.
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
 * FIELD access makes JAXB bind the protected fields themselves, so marshalling and unmarshalling
 * bypass the getters and setters, and any logic later added to those accessors would not run
 * there. The propOrder list fixes the order of child elements on output and has to name every
 * bound field exactly once. A field added to the class without an entry here makes JAXB reject the
 * type when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Task.Output", propOrder = {
    "name",
    "valueBoolean",
    "valueInteger",
    "valueDecimal",
    "valueBase64Binary",
    "valueInstant",
    "valueString",
    "valueUri",
    "valueDate",
    "valueDateTime",
    "valueTime",
    "valueCode",
    "valueOid",
    "valueUuid",
    "valueId",
    "valueUnsignedInt",
    "valuePositiveInt",
    "valueMarkdown",
    "valueAnnotation",
    "valueAttachment",
    "valueIdentifier",
    "valueCodeableConcept",
    "valueCoding",
    "valueQuantity",
    "valueRange",
    "valuePeriod",
    "valueRatio",
    "valueReference",
    "valueSampledData",
    "valueSignature",
    "valueHumanName",
    "valueAddress",
    "valueContactPoint",
    "valueTiming",
    "valueMeta",
    "valueElementDefinition",
    "valueModuleMetadata",
    "valueDataRequirement",
    "valueActionDefinition",
    "valueParameterDefinition",
    "valueTriggerDefinition"
})
public class TaskOutput
    extends BackboneElement
    implements Equals2, HashCode2, ToString2
{

    // The required flag is schema mapping metadata for the name element only. setName performs no
    // check and a new instance starts with name null, so callers must set a name themselves
    // whenever one is expected.
    @XmlElement(required = true)
    protected String name;
    // This is the first of the value slots. Each slot starts null and can be set independently of
    // the others. equals, hashCode and appendFields each visit every slot in the same order in
    // which the slots are declared here and listed in propOrder.
    protected Boolean valueBoolean;
    // The slot holds whatever object the setter was given. Null means the slot is unset, and that
    // is the state every new instance starts in.
    protected Integer valueInteger;
    // Decimal is not imported and has no JDK counterpart in java.lang, so it resolves to a type in
    // this package, as do the other capitalised value types declared below.
    protected Decimal valueDecimal;
    // The slot holds the wrapper object as given. Nothing in this class encodes or decodes its
    // content.
    protected Base64Binary valueBase64Binary;
    // java.time is not imported, so Instant here names a type from this package, not
    // java.time.Instant.
    protected Instant valueInstant;
    // valueString and name are declared with the same type but bind to separate elements.
    // propOrder places name first and valueString seventh.
    protected String valueString;
    protected Uri valueUri;
    // java.util.Date is not imported and java.lang has no Date, so this field uses the Date type
    // of this package rather than a JDK date.
    protected Date valueDate;
    protected DateTime valueDateTime;
    // Like Date and Instant, Time resolves to a type in this package. No conversion between these
    // time-like slots happens anywhere in this class.
    protected Time valueTime;
    protected Code valueCode;
    protected Oid valueOid;
    protected Uuid valueUuid;
    protected Id valueId;
    protected UnsignedInt valueUnsignedInt;
    protected PositiveInt valuePositiveInt;
    protected Markdown valueMarkdown;
    protected Annotation valueAnnotation;
    protected Attachment valueAttachment;
    protected Identifier valueIdentifier;
    protected CodeableConcept valueCodeableConcept;
    protected Coding valueCoding;
    protected Quantity valueQuantity;
    // Range here is this package's own type. It is stored and compared as an opaque object.
    protected Range valueRange;
    protected Period valuePeriod;
    protected Ratio valueRatio;
    // The slot holds a Reference object as stored. No code in this class resolves or follows it.
    protected Reference valueReference;
    protected SampledData valueSampledData;
    protected Signature valueSignature;
    protected HumanName valueHumanName;
    protected Address valueAddress;
    protected ContactPoint valueContactPoint;
    protected Timing valueTiming;
    protected Meta valueMeta;
    // The slot can hold an ElementDefinition object as a value. Like every other slot, it is
    // compared, hashed and rendered through the strategies only as a whole object.
    protected ElementDefinition valueElementDefinition;
    protected ModuleMetadata valueModuleMetadata;
    protected DataRequirement valueDataRequirement;
    protected ActionDefinition valueActionDefinition;
    protected ParameterDefinition valueParameterDefinition;
    // This is the last value slot, and its blocks close equals, hashCode and appendFields. A new
    // field added after it needs an entry in propOrder, a block in each of those three methods,
    // and its own accessors.
    protected TriggerDefinition valueTriggerDefinition;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        // The getter returns the stored reference itself, with no copy and no default. A null
        // result means the name was never set or was set to null.
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        // The setter is a plain assignment with no validation. Passing null clears the name, and
        // the last call wins.
        this.name = value;
    }

    /**
     * Gets the value of the valueBoolean property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getValueBoolean() {
        // equals, hashCode and appendFields read the value through this getter, but their presence
        // flags read the field directly. A subclass that overrides this getter therefore changes
        // the value that is compared without changing the flag.
        return valueBoolean;
    }

    /**
     * Sets the value of the valueBoolean property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setValueBoolean(Boolean value) {
        // Setting this slot leaves every other value slot untouched. A valueInteger set earlier,
        // for example, stays set alongside it.
        this.valueBoolean = value;
    }

    /**
     * Gets the value of the valueInteger property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getValueInteger() {
        // The getter returns the field as it is, so a caller that unboxes or dereferences the
        // result must first handle null for an unset slot.
        return valueInteger;
    }

    /**
     * Sets the value of the valueInteger property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setValueInteger(Integer value) {
        // The value is stored without range or sign checks. Any instance of the declared type, or
        // null, is accepted.
        this.valueInteger = value;
    }

    /**
     * Gets the value of the valueDecimal property.
     * 
     * @return
     *     possible object is
     *     {@link Decimal }
     *     
     */
    public Decimal getValueDecimal() {
        // No copy is made, so any change made through the returned object is also seen by this
        // instance and by later equals and hashCode calls.
        return valueDecimal;
    }

    /**
     * Sets the value of the valueDecimal property.
     * 
     * @param value
     *     allowed object is
     *     {@link Decimal }
     *     
     */
    public void setValueDecimal(Decimal value) {
        // The setter keeps the caller's object by reference, so the caller and this instance share
        // that object afterwards.
        this.valueDecimal = value;
    }

    /**
     * Gets the value of the valueBase64Binary property.
     * 
     * @return
     *     possible object is
     *     {@link Base64Binary }
     *     
     */
    public Base64Binary getValueBase64Binary() {
        // The getter returns the wrapper exactly as stored. No decoding happens on read.
        return valueBase64Binary;
    }

    /**
     * Sets the value of the valueBase64Binary property.
     * 
     * @param value
     *     allowed object is
     *     {@link Base64Binary }
     *     
     */
    public void setValueBase64Binary(Base64Binary value) {
        // The setter takes the object as it is. No encoding, decoding or size check happens here.
        this.valueBase64Binary = value;
    }

    /**
     * Gets the value of the valueInstant property.
     * 
     * @return
     *     possible object is
     *     {@link Instant }
     *     
     */
    public Instant getValueInstant() {
        return valueInstant;
    }

    /**
     * Sets the value of the valueInstant property.
     * 
     * @param value
     *     allowed object is
     *     {@link Instant }
     *     
     */
    public void setValueInstant(Instant value) {
        // Assigning one time-like slot does not clear valueDate, valueDateTime or valueTime. All
        // of them can be set at the same moment.
        this.valueInstant = value;
    }

    /**
     * Gets the value of the valueString property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValueString() {
        // The getter reads only valueString. The name field is a separate slot and is never
        // returned here.
        return valueString;
    }

    /**
     * Sets the value of the valueString property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValueString(String value) {
        // Null is accepted and marks the slot as unset for the presence flags that equals,
        // hashCode and appendFields pass to their strategies.
        this.valueString = value;
    }

    /**
     * Gets the value of the valueUri property.
     * 
     * @return
     *     possible object is
     *     {@link Uri }
     *     
     */
    public Uri getValueUri() {
        return valueUri;
    }

    /**
     * Sets the value of the valueUri property.
     * 
     * @param value
     *     allowed object is
     *     {@link Uri }
     *     
     */
    public void setValueUri(Uri value) {
        // The setter stores the object without checking its content or syntax.
        this.valueUri = value;
    }

    /**
     * Gets the value of the valueDate property.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getValueDate() {
        return valueDate;
    }

    /**
     * Sets the value of the valueDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setValueDate(Date value) {
        // The slot takes this package's Date type. A java.util.Date would not compile here without
        // an explicit conversion elsewhere.
        this.valueDate = value;
    }

    /**
     * Gets the value of the valueDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link DateTime }
     *     
     */
    public DateTime getValueDateTime() {
        return valueDateTime;
    }

    /**
     * Sets the value of the valueDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateTime }
     *     
     */
    public void setValueDateTime(DateTime value) {
        this.valueDateTime = value;
    }

    /**
     * Gets the value of the valueTime property.
     * 
     * @return
     *     possible object is
     *     {@link Time }
     *     
     */
    public Time getValueTime() {
        return valueTime;
    }

    /**
     * Sets the value of the valueTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Time }
     *     
     */
    public void setValueTime(Time value) {
        // The setter is a plain assignment. A later call replaces the earlier value, and null
        // clears it.
        this.valueTime = value;
    }

    /**
     * Gets the value of the valueCode property.
     * 
     * @return
     *     possible object is
     *     {@link Code }
     *     
     */
    public Code getValueCode() {
        return valueCode;
    }

    /**
     * Sets the value of the valueCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Code }
     *     
     */
    public void setValueCode(Code value) {
        // The setter does not compare the code against any list of allowed values. It stores
        // whatever object it is given.
        this.valueCode = value;
    }

    /**
     * Gets the value of the valueOid property.
     * 
     * @return
     *     possible object is
     *     {@link Oid }
     *     
     */
    public Oid getValueOid() {
        return valueOid;
    }

    /**
     * Sets the value of the valueOid property.
     * 
     * @param value
     *     allowed object is
     *     {@link Oid }
     *     
     */
    public void setValueOid(Oid value) {
        this.valueOid = value;
    }

    /**
     * Gets the value of the valueUuid property.
     * 
     * @return
     *     possible object is
     *     {@link Uuid }
     *     
     */
    public Uuid getValueUuid() {
        return valueUuid;
    }

    /**
     * Sets the value of the valueUuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link Uuid }
     *     
     */
    public void setValueUuid(Uuid value) {
        // The object is kept by reference. Mutating it later also changes what this instance
        // compares and renders.
        this.valueUuid = value;
    }

    /**
     * Gets the value of the valueId property.
     * 
     * @return
     *     possible object is
     *     {@link Id }
     *     
     */
    public Id getValueId() {
        return valueId;
    }

    /**
     * Sets the value of the valueId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Id }
     *     
     */
    public void setValueId(Id value) {
        this.valueId = value;
    }

    /**
     * Gets the value of the valueUnsignedInt property.
     * 
     * @return
     *     possible object is
     *     {@link UnsignedInt }
     *     
     */
    public UnsignedInt getValueUnsignedInt() {
        return valueUnsignedInt;
    }

    /**
     * Sets the value of the valueUnsignedInt property.
     * 
     * @param value
     *     allowed object is
     *     {@link UnsignedInt }
     *     
     */
    public void setValueUnsignedInt(UnsignedInt value) {
        // The setter stores the object without checking its numeric content. Any bounds belong to
        // the type itself.
        this.valueUnsignedInt = value;
    }

    /**
     * Gets the value of the valuePositiveInt property.
     * 
     * @return
     *     possible object is
     *     {@link PositiveInt }
     *     
     */
    public PositiveInt getValuePositiveInt() {
        return valuePositiveInt;
    }

    /**
     * Sets the value of the valuePositiveInt property.
     * 
     * @param value
     *     allowed object is
     *     {@link PositiveInt }
     *     
     */
    public void setValuePositiveInt(PositiveInt value) {
        // As with valueUnsignedInt, no numeric check is made here. The object is stored as given.
        this.valuePositiveInt = value;
    }

    /**
     * Gets the value of the valueMarkdown property.
     * 
     * @return
     *     possible object is
     *     {@link Markdown }
     *     
     */
    public Markdown getValueMarkdown() {
        return valueMarkdown;
    }

    /**
     * Sets the value of the valueMarkdown property.
     * 
     * @param value
     *     allowed object is
     *     {@link Markdown }
     *     
     */
    public void setValueMarkdown(Markdown value) {
        // The text object is stored as is. This class neither parses nor renders its content.
        this.valueMarkdown = value;
    }

    /**
     * Gets the value of the valueAnnotation property.
     * 
     * @return
     *     possible object is
     *     {@link Annotation }
     *     
     */
    public Annotation getValueAnnotation() {
        return valueAnnotation;
    }

    /**
     * Sets the value of the valueAnnotation property.
     * 
     * @param value
     *     allowed object is
     *     {@link Annotation }
     *     
     */
    public void setValueAnnotation(Annotation value) {
        this.valueAnnotation = value;
    }

    /**
     * Gets the value of the valueAttachment property.
     * 
     * @return
     *     possible object is
     *     {@link Attachment }
     *     
     */
    public Attachment getValueAttachment() {
        return valueAttachment;
    }

    /**
     * Sets the value of the valueAttachment property.
     * 
     * @param value
     *     allowed object is
     *     {@link Attachment }
     *     
     */
    public void setValueAttachment(Attachment value) {
        // The object is kept by reference. No size or content inspection takes place.
        this.valueAttachment = value;
    }

    /**
     * Gets the value of the valueIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link Identifier }
     *     
     */
    public Identifier getValueIdentifier() {
        return valueIdentifier;
    }

    /**
     * Sets the value of the valueIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link Identifier }
     *     
     */
    public void setValueIdentifier(Identifier value) {
        this.valueIdentifier = value;
    }

    /**
     * Gets the value of the valueCodeableConcept property.
     * 
     * @return
     *     possible object is
     *     {@link CodeableConcept }
     *     
     */
    public CodeableConcept getValueCodeableConcept() {
        return valueCodeableConcept;
    }

    /**
     * Sets the value of the valueCodeableConcept property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeableConcept }
     *     
     */
    public void setValueCodeableConcept(CodeableConcept value) {
        // Setting this slot does not touch valueCoding. The two slots are independent and can both
        // be set.
        this.valueCodeableConcept = value;
    }

    /**
     * Gets the value of the valueCoding property.
     * 
     * @return
     *     possible object is
     *     {@link Coding }
     *     
     */
    public Coding getValueCoding() {
        return valueCoding;
    }

    /**
     * Sets the value of the valueCoding property.
     * 
     * @param value
     *     allowed object is
     *     {@link Coding }
     *     
     */
    public void setValueCoding(Coding value) {
        this.valueCoding = value;
    }

    /**
     * Gets the value of the valueQuantity property.
     * 
     * @return
     *     possible object is
     *     {@link Quantity }
     *     
     */
    public Quantity getValueQuantity() {
        return valueQuantity;
    }

    /**
     * Sets the value of the valueQuantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link Quantity }
     *     
     */
    public void setValueQuantity(Quantity value) {
        // The setter stores the quantity object whole. Nothing in this class checks or normalises
        // its parts.
        this.valueQuantity = value;
    }

    /**
     * Gets the value of the valueRange property.
     * 
     * @return
     *     possible object is
     *     {@link Range }
     *     
     */
    public Range getValueRange() {
        return valueRange;
    }

    /**
     * Sets the value of the valueRange property.
     * 
     * @param value
     *     allowed object is
     *     {@link Range }
     *     
     */
    public void setValueRange(Range value) {
        this.valueRange = value;
    }

    /**
     * Gets the value of the valuePeriod property.
     * 
     * @return
     *     possible object is
     *     {@link Period }
     *     
     */
    public Period getValuePeriod() {
        return valuePeriod;
    }

    /**
     * Sets the value of the valuePeriod property.
     * 
     * @param value
     *     allowed object is
     *     {@link Period }
     *     
     */
    public void setValuePeriod(Period value) {
        // The setter holds the object as given. This class does not check its parts against each
        // other.
        this.valuePeriod = value;
    }

    /**
     * Gets the value of the valueRatio property.
     * 
     * @return
     *     possible object is
     *     {@link Ratio }
     *     
     */
    public Ratio getValueRatio() {
        return valueRatio;
    }

    /**
     * Sets the value of the valueRatio property.
     * 
     * @param value
     *     allowed object is
     *     {@link Ratio }
     *     
     */
    public void setValueRatio(Ratio value) {
        this.valueRatio = value;
    }

    /**
     * Gets the value of the valueReference property.
     * 
     * @return
     *     possible object is
     *     {@link Reference }
     *     
     */
    public Reference getValueReference() {
        return valueReference;
    }

    /**
     * Sets the value of the valueReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link Reference }
     *     
     */
    public void setValueReference(Reference value) {
        // Only the Reference object is stored. Nothing is resolved or looked up when it is set.
        this.valueReference = value;
    }

    /**
     * Gets the value of the valueSampledData property.
     * 
     * @return
     *     possible object is
     *     {@link SampledData }
     *     
     */
    public SampledData getValueSampledData() {
        return valueSampledData;
    }

    /**
     * Sets the value of the valueSampledData property.
     * 
     * @param value
     *     allowed object is
     *     {@link SampledData }
     *     
     */
    public void setValueSampledData(SampledData value) {
        this.valueSampledData = value;
    }

    /**
     * Gets the value of the valueSignature property.
     * 
     * @return
     *     possible object is
     *     {@link Signature }
     *     
     */
    public Signature getValueSignature() {
        return valueSignature;
    }

    /**
     * Sets the value of the valueSignature property.
     * 
     * @param value
     *     allowed object is
     *     {@link Signature }
     *     
     */
    public void setValueSignature(Signature value) {
        this.valueSignature = value;
    }

    /**
     * Gets the value of the valueHumanName property.
     * 
     * @return
     *     possible object is
     *     {@link HumanName }
     *     
     */
    public HumanName getValueHumanName() {
        return valueHumanName;
    }

    /**
     * Sets the value of the valueHumanName property.
     * 
     * @param value
     *     allowed object is
     *     {@link HumanName }
     *     
     */
    public void setValueHumanName(HumanName value) {
        this.valueHumanName = value;
    }

    /**
     * Gets the value of the valueAddress property.
     * 
     * @return
     *     possible object is
     *     {@link Address }
     *     
     */
    public Address getValueAddress() {
        return valueAddress;
    }

    /**
     * Sets the value of the valueAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link Address }
     *     
     */
    public void setValueAddress(Address value) {
        // The setter stores the object by reference. Later edits to it through the caller's handle
        // also show up here.
        this.valueAddress = value;
    }

    /**
     * Gets the value of the valueContactPoint property.
     * 
     * @return
     *     possible object is
     *     {@link ContactPoint }
     *     
     */
    public ContactPoint getValueContactPoint() {
        return valueContactPoint;
    }

    /**
     * Sets the value of the valueContactPoint property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContactPoint }
     *     
     */
    public void setValueContactPoint(ContactPoint value) {
        this.valueContactPoint = value;
    }

    /**
     * Gets the value of the valueTiming property.
     * 
     * @return
     *     possible object is
     *     {@link Timing }
     *     
     */
    public Timing getValueTiming() {
        return valueTiming;
    }

    /**
     * Sets the value of the valueTiming property.
     * 
     * @param value
     *     allowed object is
     *     {@link Timing }
     *     
     */
    public void setValueTiming(Timing value) {
        this.valueTiming = value;
    }

    /**
     * Gets the value of the valueMeta property.
     * 
     * @return
     *     possible object is
     *     {@link Meta }
     *     
     */
    public Meta getValueMeta() {
        return valueMeta;
    }

    /**
     * Sets the value of the valueMeta property.
     * 
     * @param value
     *     allowed object is
     *     {@link Meta }
     *     
     */
    public void setValueMeta(Meta value) {
        // The slot accepts any Meta object. It is unrelated to whatever metadata the superclass
        // may hold.
        this.valueMeta = value;
    }

    /**
     * Gets the value of the valueElementDefinition property.
     * 
     * @return
     *     possible object is
     *     {@link ElementDefinition }
     *     
     */
    public ElementDefinition getValueElementDefinition() {
        return valueElementDefinition;
    }

    /**
     * Sets the value of the valueElementDefinition property.
     * 
     * @param value
     *     allowed object is
     *     {@link ElementDefinition }
     *     
     */
    public void setValueElementDefinition(ElementDefinition value) {
        this.valueElementDefinition = value;
    }

    /**
     * Gets the value of the valueModuleMetadata property.
     * 
     * @return
     *     possible object is
     *     {@link ModuleMetadata }
     *     
     */
    public ModuleMetadata getValueModuleMetadata() {
        return valueModuleMetadata;
    }

    /**
     * Sets the value of the valueModuleMetadata property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModuleMetadata }
     *     
     */
    public void setValueModuleMetadata(ModuleMetadata value) {
        // The setter is a plain assignment, like every other setter in this class. It performs no
        // validation and has no effect on other slots.
        this.valueModuleMetadata = value;
    }

    /**
     * Gets the value of the valueDataRequirement property.
     * 
     * @return
     *     possible object is
     *     {@link DataRequirement }
     *     
     */
    public DataRequirement getValueDataRequirement() {
        return valueDataRequirement;
    }

    /**
     * Sets the value of the valueDataRequirement property.
     * 
     * @param value
     *     allowed object is
     *     {@link DataRequirement }
     *     
     */
    public void setValueDataRequirement(DataRequirement value) {
        this.valueDataRequirement = value;
    }

    /**
     * Gets the value of the valueActionDefinition property.
     * 
     * @return
     *     possible object is
     *     {@link ActionDefinition }
     *     
     */
    public ActionDefinition getValueActionDefinition() {
        return valueActionDefinition;
    }

    /**
     * Sets the value of the valueActionDefinition property.
     * 
     * @param value
     *     allowed object is
     *     {@link ActionDefinition }
     *     
     */
    public void setValueActionDefinition(ActionDefinition value) {
        this.valueActionDefinition = value;
    }

    /**
     * Gets the value of the valueParameterDefinition property.
     * 
     * @return
     *     possible object is
     *     {@link ParameterDefinition }
     *     
     */
    public ParameterDefinition getValueParameterDefinition() {
        return valueParameterDefinition;
    }

    /**
     * Sets the value of the valueParameterDefinition property.
     * 
     * @param value
     *     allowed object is
     *     {@link ParameterDefinition }
     *     
     */
    public void setValueParameterDefinition(ParameterDefinition value) {
        this.valueParameterDefinition = value;
    }

    /**
     * Gets the value of the valueTriggerDefinition property.
     * 
     * @return
     *     possible object is
     *     {@link TriggerDefinition }
     *     
     */
    public TriggerDefinition getValueTriggerDefinition() {
        return valueTriggerDefinition;
    }

    /**
     * Sets the value of the valueTriggerDefinition property.
     * 
     * @param value
     *     allowed object is
     *     {@link TriggerDefinition }
     *     
     */
    public void setValueTriggerDefinition(TriggerDefinition value) {
        // The last setter also only assigns its own field. No setter in this class touches the
        // superclass state or the extension lists.
        this.valueTriggerDefinition = value;
    }

    // This is the fluent form of setName. It delegates to the setter, so a later change to setName
    // also applies here, and it returns this, so new TaskOutput().withName(n).withValueInteger(i)
    // leaves both fields set on the same object.
    public TaskOutput withName(String value) {
        setName(value);
        return this;
    }

    // The method chains like withName. Because it writes through setValueBoolean, calling it twice
    // keeps only the second value.
    public TaskOutput withValueBoolean(Boolean value) {
        setValueBoolean(value);
        return this;
    }

    // The method delegates to setValueInteger and returns the same instance, not a copy.
    public TaskOutput withValueInteger(Integer value) {
        setValueInteger(value);
        return this;
    }

    // Passing null through this method clears valueDecimal and still returns this, so a chain can
    // unset a slot in the middle of a build.
    public TaskOutput withValueDecimal(Decimal value) {
        setValueDecimal(value);
        return this;
    }

    // The method chains through setValueBase64Binary. The argument is stored by reference, not
    // copied.
    public TaskOutput withValueBase64Binary(Base64Binary value) {
        setValueBase64Binary(value);
        return this;
    }

    // The method returns this, so it can follow withName in a chain without a cast.
    public TaskOutput withValueInstant(Instant value) {
        setValueInstant(value);
        return this;
    }

    // The method sets only valueString. withName is the method that sets the name element.
    public TaskOutput withValueString(String value) {
        setValueString(value);
        return this;
    }

    // The method delegates to setValueUri and returns this.
    public TaskOutput withValueUri(Uri value) {
        setValueUri(value);
        return this;
    }

    // The method chains through setValueDate. Setting it leaves valueDateTime and valueTime as
    // they were.
    public TaskOutput withValueDate(Date value) {
        setValueDate(value);
        return this;
    }

    // Calling this after withValueDate leaves both slots filled, because neither setter clears the
    // other.
    public TaskOutput withValueDateTime(DateTime value) {
        setValueDateTime(value);
        return this;
    }

    // The method delegates to setValueTime and returns this for further chaining.
    public TaskOutput withValueTime(Time value) {
        setValueTime(value);
        return this;
    }

    // The method stores the Code through setValueCode and returns this.
    public TaskOutput withValueCode(Code value) {
        setValueCode(value);
        return this;
    }

    // The method chains through setValueOid. Nothing is validated.
    public TaskOutput withValueOid(Oid value) {
        setValueOid(value);
        return this;
    }

    // The method delegates to setValueUuid and returns the same instance.
    public TaskOutput withValueUuid(Uuid value) {
        setValueUuid(value);
        return this;
    }

    // The method delegates to setValueId. It does not affect the element id set through withId,
    // which lives in the superclass.
    public TaskOutput withValueId(Id value) {
        setValueId(value);
        return this;
    }

    // The method chains through setValueUnsignedInt and returns this.
    public TaskOutput withValueUnsignedInt(UnsignedInt value) {
        setValueUnsignedInt(value);
        return this;
    }

    // The method chains through setValuePositiveInt. Null is passed through and clears the slot.
    public TaskOutput withValuePositiveInt(PositiveInt value) {
        setValuePositiveInt(value);
        return this;
    }

    // The method delegates to setValueMarkdown and returns this.
    public TaskOutput withValueMarkdown(Markdown value) {
        setValueMarkdown(value);
        return this;
    }

    // The method stores the annotation object by reference and returns this.
    public TaskOutput withValueAnnotation(Annotation value) {
        setValueAnnotation(value);
        return this;
    }

    // The method delegates to setValueAttachment. The argument is not copied.
    public TaskOutput withValueAttachment(Attachment value) {
        setValueAttachment(value);
        return this;
    }

    // The method chains through setValueIdentifier and returns this.
    public TaskOutput withValueIdentifier(Identifier value) {
        setValueIdentifier(value);
        return this;
    }

    // The method sets only valueCodeableConcept and leaves valueCoding as it was.
    public TaskOutput withValueCodeableConcept(CodeableConcept value) {
        setValueCodeableConcept(value);
        return this;
    }

    // The method delegates to setValueCoding and returns this.
    public TaskOutput withValueCoding(Coding value) {
        setValueCoding(value);
        return this;
    }

    // The method chains through setValueQuantity and returns the same instance.
    public TaskOutput withValueQuantity(Quantity value) {
        setValueQuantity(value);
        return this;
    }

    // The method delegates to setValueRange and returns this.
    public TaskOutput withValueRange(Range value) {
        setValueRange(value);
        return this;
    }

    // The method chains through setValuePeriod. The object is stored as given.
    public TaskOutput withValuePeriod(Period value) {
        setValuePeriod(value);
        return this;
    }

    // The method delegates to setValueRatio and returns this.
    public TaskOutput withValueRatio(Ratio value) {
        setValueRatio(value);
        return this;
    }

    // The method stores the reference object through setValueReference and returns this.
    public TaskOutput withValueReference(Reference value) {
        setValueReference(value);
        return this;
    }

    // The method chains through setValueSampledData and returns the same instance.
    public TaskOutput withValueSampledData(SampledData value) {
        setValueSampledData(value);
        return this;
    }

    // The method delegates to setValueSignature. Nothing about the signature is checked here.
    public TaskOutput withValueSignature(Signature value) {
        setValueSignature(value);
        return this;
    }

    // The method chains through setValueHumanName and returns this.
    public TaskOutput withValueHumanName(HumanName value) {
        setValueHumanName(value);
        return this;
    }

    // The method delegates to setValueAddress and returns this.
    public TaskOutput withValueAddress(Address value) {
        setValueAddress(value);
        return this;
    }

    // The method chains through setValueContactPoint and returns this.
    public TaskOutput withValueContactPoint(ContactPoint value) {
        setValueContactPoint(value);
        return this;
    }

    // The method delegates to setValueTiming and returns the same instance.
    public TaskOutput withValueTiming(Timing value) {
        setValueTiming(value);
        return this;
    }

    // The method stores the Meta object in this value slot. It is unrelated to any metadata held
    // by the superclass.
    public TaskOutput withValueMeta(Meta value) {
        setValueMeta(value);
        return this;
    }

    // The method delegates to setValueElementDefinition and returns this.
    public TaskOutput withValueElementDefinition(ElementDefinition value) {
        setValueElementDefinition(value);
        return this;
    }

    // The method chains through setValueModuleMetadata and returns this.
    public TaskOutput withValueModuleMetadata(ModuleMetadata value) {
        setValueModuleMetadata(value);
        return this;
    }

    // The method delegates to setValueDataRequirement and returns this.
    public TaskOutput withValueDataRequirement(DataRequirement value) {
        setValueDataRequirement(value);
        return this;
    }

    // The method chains through setValueActionDefinition and returns the same instance.
    public TaskOutput withValueActionDefinition(ActionDefinition value) {
        setValueActionDefinition(value);
        return this;
    }

    // The method delegates to setValueParameterDefinition and returns this.
    public TaskOutput withValueParameterDefinition(ParameterDefinition value) {
        setValueParameterDefinition(value);
        return this;
    }

    // This is the last fluent setter. Like the others, it only assigns its own slot and returns
    // this.
    public TaskOutput withValueTriggerDefinition(TriggerDefinition value) {
        setValueTriggerDefinition(value);
        return this;
    }

    // The method appends rather than replaces. A list already holding one modifier extension,
    // given (a, b), ends with three entries in the order existing, a, b. Calling it with no
    // arguments passes an empty array and adds nothing. The override narrows the return type to
    // TaskOutput so a chain can continue with this class's methods.
    @Override
    public TaskOutput withModifierExtension(Extension... values) {
        // The guard covers only the array itself, so withModifierExtension((Extension[]) null)
        // returns this with no change. A null element inside a non-null array is still passed to
        // add.
        if (values!= null) {
            for (Extension value: values) {
                // getModifierExtension is called on every pass of the loop, so it must hand back
                // the same live list each time for the additions to accumulate.
                getModifierExtension().add(value);
            }
        }
        return this;
    }

    // This is the Collection overload. It adds the elements in the collection's iteration order
    // through one addAll call. A null collection leaves the list unchanged, and an empty one adds
    // nothing.
    @Override
    public TaskOutput withModifierExtension(Collection<Extension> values) {
        if (values!= null) {
            // The target is the list from getModifierExtension, so what happens with null elements
            // in the collection depends on that list.
            getModifierExtension().addAll(values);
        }
        return this;
    }

    // The append semantics are the same as in withModifierExtension, but the entries go to the
    // list returned by getExtension. Given (a, b) on an empty list, that list ends as [a, b].
    @Override
    public TaskOutput withExtension(Extension... values) {
        // A null array is skipped whole, and the method still returns this so the chain continues.
        if (values!= null) {
            for (Extension value: values) {
                getExtension().add(value);
            }
        }
        return this;
    }

    // The Collection overload calls addAll once on the list from getExtension. A null collection
    // is ignored, and a repeated call appends the same elements again instead of deduplicating
    // them.
    @Override
    public TaskOutput withExtension(Collection<Extension> values) {
        if (values!= null) {
            getExtension().addAll(values);
        }
        return this;
    }

    // This covariant override lets a chain that starts with withId continue with the setters
    // declared here, for example new TaskOutput().withId(i).withName(n). The parameter is written
    // as java.lang.String in full, which pins it to the JDK string whatever a same-package String
    // type might shadow.
    @Override
    public TaskOutput withId(java.lang.String value) {
        setId(value);
        return this;
    }

    // The method compares through a strategy and fails fast: it returns false at the first
    // property the strategy reports as different, and no later property is read. The locators may
    // be null, which is how equals(Object) calls it. The order of checks is null and class first,
    // then identity, then superclass state, then name and each value slot in propOrder order.
    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // The check requires the exact same runtime class, not instanceof, so a subclass instance
        // never equals a plain TaskOutput. Testing null first keeps getClass from being called on
        // null, and a match here guarantees that the cast below cannot throw ClassCastException.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // The identity shortcut comes after the class check and spares walking all forty-one
        // properties when an object is compared with itself.
        if (this == object) {
            return true;
        }
        // The superclass comparison runs before any field of this class. If it reports a
        // difference, none of the blocks below are reached.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        // The cast cannot fail because the class check above already matched both runtime classes
        // exactly.
        final TaskOutput that = ((TaskOutput) object);
        {
            // Each block reads both values, attaches a locator named after the property, and
            // passes two presence flags. For example, if this has name n and that has a null name,
            // the flags are true and false, and the strategy decides the outcome from those.
            String lhsName;
            lhsName = this.getName();
            String rhsName;
            rhsName = that.getName();
            // The presence flags read the fields directly while the values come from the getters,
            // so the strategy always sees whether each field is actually set.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "name", lhsName), LocatorUtils.property(thatLocator, "name", rhsName), lhsName, rhsName, (this.name!= null), (that.name!= null))) {
                return false;
            }
        }
        {
            // If the names match, comparison moves on to valueBoolean. A mismatch that the
            // strategy reports here returns false before valueInteger or any later slot is looked
            // at.
            Boolean lhsValueBoolean;
            lhsValueBoolean = this.getValueBoolean();
            Boolean rhsValueBoolean;
            rhsValueBoolean = that.getValueBoolean();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "valueBoolean", lhsValueBoolean), LocatorUtils.property(thatLocator, "valueBoolean", rhsValueBoolean), lhsValueBoolean, rhsValueBoolean, (this.valueBoolean!= null), (that.valueBoolean!= null))) {
                return false;
            }
        }
        {
            // Example: two outputs with the same name, both valueBoolean null, and valueInteger
            // values 5 and 7 pass the first two blocks. They stop here when the strategy reports 5
            // and 7 as different, and the method returns false.
            Integer lhsValueInteger;
            lhsValueInteger = this.getValueInteger();
            Integer rhsValueInteger;
            rhsValueInteger = that.getValueInteger();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "valueInteger", lhsValueInteger), LocatorUtils.property(thatLocator, "valueInteger", rhsValueInteger), lhsValueInteger, rhsValueInteger, (this.valueInteger!= null), (that.valueInteger!= null))) {
                return false;
            }
        }
        {
            // The Decimal objects are handed to the strategy whole. How their contents are
            // compared is left to the strategy and the Decimal type.
            Decimal lhsValueDecimal;
            lhsValueDecimal = this.getValueDecimal();
            Decimal rhsValueDecimal;
            rhsValueDecimal = that.getValueDecimal();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "valueDecimal", lhsValueDecimal), LocatorUtils.property(thatLocator, "valueDecimal", rhsValueDecimal), lhsValueDecimal, rhsValueDecimal, (this.valueDecimal!= null), (that.valueDecimal!= null))) {
                return false;
            }
        }
        {
            // The slot is compared as a whole object. Moving this block earlier or later changes
            // only which slot ends the comparison first, not the final result.
            Base64Binary lhsValueBase64Binary;
            lhsValueBase64Binary = this.getValueBase64Binary();
            Base64Binary rhsValueBase64Binary;
            rhsValueBase64Binary = that.getValueBase64Binary();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "valueBase64Binary", lhsValueBase64Binary), LocatorUtils.property(thatLocator, "valueBase64Binary", rhsValueBase64Binary), lhsValueBase64Binary, rhsValueBase64Binary, (this.valueBase64Binary!= null), (that.valueBase64Binary!= null))) {
                return false;
            }
        }
        {
            Instant lhsValueInstant;
            lhsValueInstant = this.getValueInstant();
            Instant rhsValueInstant;
            rhsValueInstant = that.getValueInstant();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "valueInstant", lhsValueInstant), LocatorUtils.property(thatLocator, "valueInstant", rhsValueInstant), lhsValueInstant, rhsValueInstant, (this.valueInstant!= null), (that.valueInstant!= null))) {
                return false;
            }
        }
        {
            // valueString is compared separately from name, so two outputs with swapped name and
            // valueString values are not equal unless the strategy finds both pairs equal.
            String lhsValueString;
            lhsValueString = this.getValueString();
            String rhsValueString;
            rhsValueString = that.getValueString();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "valueString", lhsValueString), LocatorUtils.property(thatLocator, "valueString", rhsValueString), lhsValueString, rhsValueString, (this.valueString!= null), (that.valueString!= null))) {
                return false;
            }
        }
        {
            Uri lhsValueUri;
            lhsValueUri = this.getValueUri();
            Uri rhsValueUri;
            rhsValueUri = that.getValueUri();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "valueUri", lhsValueUri), LocatorUtils.property(thatLocator, "valueUri", rhsValueUri), lhsValueUri, rhsValueUri, (this.valueUri!= null), (that.valueUri!= null))) {
                return false;
            }
        }
        {
            // valueDate, valueDateTime and valueTime are compared each on its own. An output that
            // holds a value only in valueDate does not equal one that holds the same moment only
            // in valueDateTime if the strategy treats a set slot and an unset slot as different.
            Date lhsValueDate;
            lhsValueDate = this.getValueDate();
            Date rhsValueDate;
            rhsValueDate = that.getValueDate();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "valueDate", lhsValueDate), LocatorUtils.property(thatLocator, "valueDate", rhsValueDate), lhsValueDate, rhsValueDate, (this.valueDate!= null), (that.valueDate!= null))) {
                return false;
            }
        }
        {
            DateTime lhsValueDateTime;
            lhsValueDateTime = this.getValueDateTime();
            DateTime rhsValueDateTime;
            rhsValueDateTime = that.getValueDateTime();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "valueDateTime", lhsValueDateTime), LocatorUtils.property(thatLocator, "valueDateTime", rhsValueDateTime), lhsValueDateTime, rhsValueDateTime, (this.valueDateTime!= null), (that.valueDateTime!= null))) {
                return false;
            }
        }
        {
            Time lhsValueTime;
            lhsValueTime = this.getValueTime();
            Time rhsValueTime;
            rhsValueTime = that.getValueTime();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "valueTime", lhsValueTime), LocatorUtils.property(thatLocator, "valueTime", rhsValueTime), lhsValueTime, rhsValueTime, (this.valueTime!= null), (that.valueTime!= null))) {
                return false;
            }
        }
        {
            Code lhsValueCode;
            lhsValueCode = this.getValueCode();
            Code rhsValueCode;
            rhsValueCode = that.getValueCode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "valueCode", lhsValueCode), LocatorUtils.property(thatLocator, "valueCode", rhsValueCode), lhsValueCode, rhsValueCode, (this.valueCode!= null), (that.valueCode!= null))) {
                return false;
            }
        }
        {
            Oid lhsValueOid;
            lhsValueOid = this.getValueOid();
            Oid rhsValueOid;
            rhsValueOid = that.getValueOid();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "valueOid", lhsValueOid), LocatorUtils.property(thatLocator, "valueOid", rhsValueOid), lhsValueOid, rhsValueOid, (this.valueOid!= null), (that.valueOid!= null))) {
                return false;
            }
        }
        {
            Uuid lhsValueUuid;
            lhsValueUuid = this.getValueUuid();
            Uuid rhsValueUuid;
            rhsValueUuid = that.getValueUuid();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "valueUuid", lhsValueUuid), LocatorUtils.property(thatLocator, "valueUuid", rhsValueUuid), lhsValueUuid, rhsValueUuid, (this.valueUuid!= null), (that.valueUuid!= null))) {
                return false;
            }
        }
        {
            // This compares valueId only. The element id handled by withId was already covered by
            // the superclass check above.
            Id lhsValueId;
            lhsValueId = this.getValueId();
            Id rhsValueId;
            rhsValueId = that.getValueId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "valueId", lhsValueId), LocatorUtils.property(thatLocator, "valueId", rhsValueId), lhsValueId, rhsValueId, (this.valueId!= null), (that.valueId!= null))) {
                return false;
            }
        }
        {
            UnsignedInt lhsValueUnsignedInt;
            lhsValueUnsignedInt = this.getValueUnsignedInt();
            UnsignedInt rhsValueUnsignedInt;
            rhsValueUnsignedInt = that.getValueUnsignedInt();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "valueUnsignedInt", lhsValueUnsignedInt), LocatorUtils.property(thatLocator, "valueUnsignedInt", rhsValueUnsignedInt), lhsValueUnsignedInt, rhsValueUnsignedInt, (this.valueUnsignedInt!= null), (that.valueUnsignedInt!= null))) {
                return false;
            }
        }
        {
            PositiveInt lhsValuePositiveInt;
            lhsValuePositiveInt = this.getValuePositiveInt();
            PositiveInt rhsValuePositiveInt;
            rhsValuePositiveInt = that.getValuePositiveInt();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "valuePositiveInt", lhsValuePositiveInt), LocatorUtils.property(thatLocator, "valuePositiveInt", rhsValuePositiveInt), lhsValuePositiveInt, rhsValuePositiveInt, (this.valuePositiveInt!= null), (that.valuePositiveInt!= null))) {
                return false;
            }
        }
        {
            Markdown lhsValueMarkdown;
            lhsValueMarkdown = this.getValueMarkdown();
            Markdown rhsValueMarkdown;
            rhsValueMarkdown = that.getValueMarkdown();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "valueMarkdown", lhsValueMarkdown), LocatorUtils.property(thatLocator, "valueMarkdown", rhsValueMarkdown), lhsValueMarkdown, rhsValueMarkdown, (this.valueMarkdown!= null), (that.valueMarkdown!= null))) {
                return false;
            }
        }
        {
            Annotation lhsValueAnnotation;
            lhsValueAnnotation = this.getValueAnnotation();
            Annotation rhsValueAnnotation;
            rhsValueAnnotation = that.getValueAnnotation();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "valueAnnotation", lhsValueAnnotation), LocatorUtils.property(thatLocator, "valueAnnotation", rhsValueAnnotation), lhsValueAnnotation, rhsValueAnnotation, (this.valueAnnotation!= null), (that.valueAnnotation!= null))) {
                return false;
            }
        }
        {
            Attachment lhsValueAttachment;
            lhsValueAttachment = this.getValueAttachment();
            Attachment rhsValueAttachment;
            rhsValueAttachment = that.getValueAttachment();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "valueAttachment", lhsValueAttachment), LocatorUtils.property(thatLocator, "valueAttachment", rhsValueAttachment), lhsValueAttachment, rhsValueAttachment, (this.valueAttachment!= null), (that.valueAttachment!= null))) {
                return false;
            }
        }
        {
            Identifier lhsValueIdentifier;
            lhsValueIdentifier = this.getValueIdentifier();
            Identifier rhsValueIdentifier;
            rhsValueIdentifier = that.getValueIdentifier();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "valueIdentifier", lhsValueIdentifier), LocatorUtils.property(thatLocator, "valueIdentifier", rhsValueIdentifier), lhsValueIdentifier, rhsValueIdentifier, (this.valueIdentifier!= null), (that.valueIdentifier!= null))) {
                return false;
            }
        }
        {
            // A CodeableConcept and a Coding are never compared against each other. Each is
            // matched only with the same slot in the other object.
            CodeableConcept lhsValueCodeableConcept;
            lhsValueCodeableConcept = this.getValueCodeableConcept();
            CodeableConcept rhsValueCodeableConcept;
            rhsValueCodeableConcept = that.getValueCodeableConcept();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "valueCodeableConcept", lhsValueCodeableConcept), LocatorUtils.property(thatLocator, "valueCodeableConcept", rhsValueCodeableConcept), lhsValueCodeableConcept, rhsValueCodeableConcept, (this.valueCodeableConcept!= null), (that.valueCodeableConcept!= null))) {
                return false;
            }
        }
        {
            Coding lhsValueCoding;
            lhsValueCoding = this.getValueCoding();
            Coding rhsValueCoding;
            rhsValueCoding = that.getValueCoding();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "valueCoding", lhsValueCoding), LocatorUtils.property(thatLocator, "valueCoding", rhsValueCoding), lhsValueCoding, rhsValueCoding, (this.valueCoding!= null), (that.valueCoding!= null))) {
                return false;
            }
        }
        {
            Quantity lhsValueQuantity;
            lhsValueQuantity = this.getValueQuantity();
            Quantity rhsValueQuantity;
            rhsValueQuantity = that.getValueQuantity();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "valueQuantity", lhsValueQuantity), LocatorUtils.property(thatLocator, "valueQuantity", rhsValueQuantity), lhsValueQuantity, rhsValueQuantity, (this.valueQuantity!= null), (that.valueQuantity!= null))) {
                return false;
            }
        }
        {
            Range lhsValueRange;
            lhsValueRange = this.getValueRange();
            Range rhsValueRange;
            rhsValueRange = that.getValueRange();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "valueRange", lhsValueRange), LocatorUtils.property(thatLocator, "valueRange", rhsValueRange), lhsValueRange, rhsValueRange, (this.valueRange!= null), (that.valueRange!= null))) {
                return false;
            }
        }
        {
            Period lhsValuePeriod;
            lhsValuePeriod = this.getValuePeriod();
            Period rhsValuePeriod;
            rhsValuePeriod = that.getValuePeriod();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "valuePeriod", lhsValuePeriod), LocatorUtils.property(thatLocator, "valuePeriod", rhsValuePeriod), lhsValuePeriod, rhsValuePeriod, (this.valuePeriod!= null), (that.valuePeriod!= null))) {
                return false;
            }
        }
        {
            Ratio lhsValueRatio;
            lhsValueRatio = this.getValueRatio();
            Ratio rhsValueRatio;
            rhsValueRatio = that.getValueRatio();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "valueRatio", lhsValueRatio), LocatorUtils.property(thatLocator, "valueRatio", rhsValueRatio), lhsValueRatio, rhsValueRatio, (this.valueRatio!= null), (that.valueRatio!= null))) {
                return false;
            }
        }
        {
            // The Reference objects are compared as values through the strategy. Neither target is
            // resolved.
            Reference lhsValueReference;
            lhsValueReference = this.getValueReference();
            Reference rhsValueReference;
            rhsValueReference = that.getValueReference();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "valueReference", lhsValueReference), LocatorUtils.property(thatLocator, "valueReference", rhsValueReference), lhsValueReference, rhsValueReference, (this.valueReference!= null), (that.valueReference!= null))) {
                return false;
            }
        }
        {
            SampledData lhsValueSampledData;
            lhsValueSampledData = this.getValueSampledData();
            SampledData rhsValueSampledData;
            rhsValueSampledData = that.getValueSampledData();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "valueSampledData", lhsValueSampledData), LocatorUtils.property(thatLocator, "valueSampledData", rhsValueSampledData), lhsValueSampledData, rhsValueSampledData, (this.valueSampledData!= null), (that.valueSampledData!= null))) {
                return false;
            }
        }
        {
            Signature lhsValueSignature;
            lhsValueSignature = this.getValueSignature();
            Signature rhsValueSignature;
            rhsValueSignature = that.getValueSignature();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "valueSignature", lhsValueSignature), LocatorUtils.property(thatLocator, "valueSignature", rhsValueSignature), lhsValueSignature, rhsValueSignature, (this.valueSignature!= null), (that.valueSignature!= null))) {
                return false;
            }
        }
        {
            HumanName lhsValueHumanName;
            lhsValueHumanName = this.getValueHumanName();
            HumanName rhsValueHumanName;
            rhsValueHumanName = that.getValueHumanName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "valueHumanName", lhsValueHumanName), LocatorUtils.property(thatLocator, "valueHumanName", rhsValueHumanName), lhsValueHumanName, rhsValueHumanName, (this.valueHumanName!= null), (that.valueHumanName!= null))) {
                return false;
            }
        }
        {
            Address lhsValueAddress;
            lhsValueAddress = this.getValueAddress();
            Address rhsValueAddress;
            rhsValueAddress = that.getValueAddress();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "valueAddress", lhsValueAddress), LocatorUtils.property(thatLocator, "valueAddress", rhsValueAddress), lhsValueAddress, rhsValueAddress, (this.valueAddress!= null), (that.valueAddress!= null))) {
                return false;
            }
        }
        {
            ContactPoint lhsValueContactPoint;
            lhsValueContactPoint = this.getValueContactPoint();
            ContactPoint rhsValueContactPoint;
            rhsValueContactPoint = that.getValueContactPoint();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "valueContactPoint", lhsValueContactPoint), LocatorUtils.property(thatLocator, "valueContactPoint", rhsValueContactPoint), lhsValueContactPoint, rhsValueContactPoint, (this.valueContactPoint!= null), (that.valueContactPoint!= null))) {
                return false;
            }
        }
        {
            Timing lhsValueTiming;
            lhsValueTiming = this.getValueTiming();
            Timing rhsValueTiming;
            rhsValueTiming = that.getValueTiming();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "valueTiming", lhsValueTiming), LocatorUtils.property(thatLocator, "valueTiming", rhsValueTiming), lhsValueTiming, rhsValueTiming, (this.valueTiming!= null), (that.valueTiming!= null))) {
                return false;
            }
        }
        {
            // The Meta slot is compared like any other value slot, independently of whatever the
            // superclass compared.
            Meta lhsValueMeta;
            lhsValueMeta = this.getValueMeta();
            Meta rhsValueMeta;
            rhsValueMeta = that.getValueMeta();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "valueMeta", lhsValueMeta), LocatorUtils.property(thatLocator, "valueMeta", rhsValueMeta), lhsValueMeta, rhsValueMeta, (this.valueMeta!= null), (that.valueMeta!= null))) {
                return false;
            }
        }
        {
            ElementDefinition lhsValueElementDefinition;
            lhsValueElementDefinition = this.getValueElementDefinition();
            ElementDefinition rhsValueElementDefinition;
            rhsValueElementDefinition = that.getValueElementDefinition();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "valueElementDefinition", lhsValueElementDefinition), LocatorUtils.property(thatLocator, "valueElementDefinition", rhsValueElementDefinition), lhsValueElementDefinition, rhsValueElementDefinition, (this.valueElementDefinition!= null), (that.valueElementDefinition!= null))) {
                return false;
            }
        }
        {
            ModuleMetadata lhsValueModuleMetadata;
            lhsValueModuleMetadata = this.getValueModuleMetadata();
            ModuleMetadata rhsValueModuleMetadata;
            rhsValueModuleMetadata = that.getValueModuleMetadata();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "valueModuleMetadata", lhsValueModuleMetadata), LocatorUtils.property(thatLocator, "valueModuleMetadata", rhsValueModuleMetadata), lhsValueModuleMetadata, rhsValueModuleMetadata, (this.valueModuleMetadata!= null), (that.valueModuleMetadata!= null))) {
                return false;
            }
        }
        {
            DataRequirement lhsValueDataRequirement;
            lhsValueDataRequirement = this.getValueDataRequirement();
            DataRequirement rhsValueDataRequirement;
            rhsValueDataRequirement = that.getValueDataRequirement();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "valueDataRequirement", lhsValueDataRequirement), LocatorUtils.property(thatLocator, "valueDataRequirement", rhsValueDataRequirement), lhsValueDataRequirement, rhsValueDataRequirement, (this.valueDataRequirement!= null), (that.valueDataRequirement!= null))) {
                return false;
            }
        }
        {
            ActionDefinition lhsValueActionDefinition;
            lhsValueActionDefinition = this.getValueActionDefinition();
            ActionDefinition rhsValueActionDefinition;
            rhsValueActionDefinition = that.getValueActionDefinition();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "valueActionDefinition", lhsValueActionDefinition), LocatorUtils.property(thatLocator, "valueActionDefinition", rhsValueActionDefinition), lhsValueActionDefinition, rhsValueActionDefinition, (this.valueActionDefinition!= null), (that.valueActionDefinition!= null))) {
                return false;
            }
        }
        {
            ParameterDefinition lhsValueParameterDefinition;
            lhsValueParameterDefinition = this.getValueParameterDefinition();
            ParameterDefinition rhsValueParameterDefinition;
            rhsValueParameterDefinition = that.getValueParameterDefinition();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "valueParameterDefinition", lhsValueParameterDefinition), LocatorUtils.property(thatLocator, "valueParameterDefinition", rhsValueParameterDefinition), lhsValueParameterDefinition, rhsValueParameterDefinition, (this.valueParameterDefinition!= null), (that.valueParameterDefinition!= null))) {
                return false;
            }
        }
        {
            // The last block is reached only when every earlier property passed.
            TriggerDefinition lhsValueTriggerDefinition;
            lhsValueTriggerDefinition = this.getValueTriggerDefinition();
            TriggerDefinition rhsValueTriggerDefinition;
            rhsValueTriggerDefinition = that.getValueTriggerDefinition();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "valueTriggerDefinition", lhsValueTriggerDefinition), LocatorUtils.property(thatLocator, "valueTriggerDefinition", rhsValueTriggerDefinition), lhsValueTriggerDefinition, rhsValueTriggerDefinition, (this.valueTriggerDefinition!= null), (that.valueTriggerDefinition!= null))) {
                return false;
            }
        }
        // This is reached only when the class check, the superclass check and all forty-one
        // property checks have passed.
        return true;
    }

    // This override pairs with hashCode(), which walks the same properties in the same order. The
    // two stay consistent only while their bodies cover the same fields.
    @Override
    public boolean equals(Object object) {
        // INSTANCE2 is a static member of JAXBEqualsStrategy, so each call reuses the same
        // strategy object instead of creating a new one.
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE2;
        // Null locators are passed because plain equality needs no property path.
        return equals(null, null, object, strategy);
    }

    // The method folds each property into a running int. It starts from the superclass hash, and
    // each block passes the current total to the strategy and replaces it with the result, so both
    // the values and the order of the blocks affect the final number.
    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // Seeding with the superclass result makes inherited state count toward the hash,
        // mirroring equals, which also checks the superclass first.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            String theName;
            theName = this.getName();
            // The presence flag tells the strategy whether name is set, and the locator names the
            // property. The returned number becomes the seed for the next block.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "name", theName), currentHashCode, theName, (this.name!= null));
        }
        {
            Boolean theValueBoolean;
            theValueBoolean = this.getValueBoolean();
            // This is the same fold step applied to valueBoolean, using the total that already
            // includes the superclass and name.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "valueBoolean", theValueBoolean), currentHashCode, theValueBoolean, (this.valueBoolean!= null));
        }
        {
            Integer theValueInteger;
            theValueInteger = this.getValueInteger();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "valueInteger", theValueInteger), currentHashCode, theValueInteger, (this.valueInteger!= null));
        }
        {
            Decimal theValueDecimal;
            theValueDecimal = this.getValueDecimal();
            // Each block follows the pattern shown for name. Reordering the blocks can change the
            // numbers produced, so hashes stored before such a change may not match those computed
            // after it.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "valueDecimal", theValueDecimal), currentHashCode, theValueDecimal, (this.valueDecimal!= null));
        }
        {
            Base64Binary theValueBase64Binary;
            theValueBase64Binary = this.getValueBase64Binary();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "valueBase64Binary", theValueBase64Binary), currentHashCode, theValueBase64Binary, (this.valueBase64Binary!= null));
        }
        {
            Instant theValueInstant;
            theValueInstant = this.getValueInstant();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "valueInstant", theValueInstant), currentHashCode, theValueInstant, (this.valueInstant!= null));
        }
        {
            String theValueString;
            theValueString = this.getValueString();
            // valueString and name feed separate fold steps at different positions, so two outputs
            // that swap these two values can still get different hashes.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "valueString", theValueString), currentHashCode, theValueString, (this.valueString!= null));
        }
        {
            Uri theValueUri;
            theValueUri = this.getValueUri();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "valueUri", theValueUri), currentHashCode, theValueUri, (this.valueUri!= null));
        }
        {
            Date theValueDate;
            theValueDate = this.getValueDate();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "valueDate", theValueDate), currentHashCode, theValueDate, (this.valueDate!= null));
        }
        {
            DateTime theValueDateTime;
            theValueDateTime = this.getValueDateTime();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "valueDateTime", theValueDateTime), currentHashCode, theValueDateTime, (this.valueDateTime!= null));
        }
        {
            Time theValueTime;
            theValueTime = this.getValueTime();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "valueTime", theValueTime), currentHashCode, theValueTime, (this.valueTime!= null));
        }
        {
            Code theValueCode;
            theValueCode = this.getValueCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "valueCode", theValueCode), currentHashCode, theValueCode, (this.valueCode!= null));
        }
        {
            Oid theValueOid;
            theValueOid = this.getValueOid();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "valueOid", theValueOid), currentHashCode, theValueOid, (this.valueOid!= null));
        }
        {
            Uuid theValueUuid;
            theValueUuid = this.getValueUuid();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "valueUuid", theValueUuid), currentHashCode, theValueUuid, (this.valueUuid!= null));
        }
        {
            Id theValueId;
            theValueId = this.getValueId();
            // This folds in valueId only. The element id is already part of the superclass seed.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "valueId", theValueId), currentHashCode, theValueId, (this.valueId!= null));
        }
        {
            UnsignedInt theValueUnsignedInt;
            theValueUnsignedInt = this.getValueUnsignedInt();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "valueUnsignedInt", theValueUnsignedInt), currentHashCode, theValueUnsignedInt, (this.valueUnsignedInt!= null));
        }
        {
            PositiveInt theValuePositiveInt;
            theValuePositiveInt = this.getValuePositiveInt();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "valuePositiveInt", theValuePositiveInt), currentHashCode, theValuePositiveInt, (this.valuePositiveInt!= null));
        }
        {
            Markdown theValueMarkdown;
            theValueMarkdown = this.getValueMarkdown();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "valueMarkdown", theValueMarkdown), currentHashCode, theValueMarkdown, (this.valueMarkdown!= null));
        }
        {
            Annotation theValueAnnotation;
            theValueAnnotation = this.getValueAnnotation();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "valueAnnotation", theValueAnnotation), currentHashCode, theValueAnnotation, (this.valueAnnotation!= null));
        }
        {
            Attachment theValueAttachment;
            theValueAttachment = this.getValueAttachment();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "valueAttachment", theValueAttachment), currentHashCode, theValueAttachment, (this.valueAttachment!= null));
        }
        {
            Identifier theValueIdentifier;
            theValueIdentifier = this.getValueIdentifier();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "valueIdentifier", theValueIdentifier), currentHashCode, theValueIdentifier, (this.valueIdentifier!= null));
        }
        {
            CodeableConcept theValueCodeableConcept;
            theValueCodeableConcept = this.getValueCodeableConcept();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "valueCodeableConcept", theValueCodeableConcept), currentHashCode, theValueCodeableConcept, (this.valueCodeableConcept!= null));
        }
        {
            Coding theValueCoding;
            theValueCoding = this.getValueCoding();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "valueCoding", theValueCoding), currentHashCode, theValueCoding, (this.valueCoding!= null));
        }
        {
            Quantity theValueQuantity;
            theValueQuantity = this.getValueQuantity();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "valueQuantity", theValueQuantity), currentHashCode, theValueQuantity, (this.valueQuantity!= null));
        }
        {
            Range theValueRange;
            theValueRange = this.getValueRange();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "valueRange", theValueRange), currentHashCode, theValueRange, (this.valueRange!= null));
        }
        {
            Period theValuePeriod;
            theValuePeriod = this.getValuePeriod();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "valuePeriod", theValuePeriod), currentHashCode, theValuePeriod, (this.valuePeriod!= null));
        }
        {
            Ratio theValueRatio;
            theValueRatio = this.getValueRatio();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "valueRatio", theValueRatio), currentHashCode, theValueRatio, (this.valueRatio!= null));
        }
        {
            Reference theValueReference;
            theValueReference = this.getValueReference();
            // The Reference object is hashed as a value through the strategy. Nothing is resolved.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "valueReference", theValueReference), currentHashCode, theValueReference, (this.valueReference!= null));
        }
        {
            SampledData theValueSampledData;
            theValueSampledData = this.getValueSampledData();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "valueSampledData", theValueSampledData), currentHashCode, theValueSampledData, (this.valueSampledData!= null));
        }
        {
            Signature theValueSignature;
            theValueSignature = this.getValueSignature();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "valueSignature", theValueSignature), currentHashCode, theValueSignature, (this.valueSignature!= null));
        }
        {
            HumanName theValueHumanName;
            theValueHumanName = this.getValueHumanName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "valueHumanName", theValueHumanName), currentHashCode, theValueHumanName, (this.valueHumanName!= null));
        }
        {
            Address theValueAddress;
            theValueAddress = this.getValueAddress();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "valueAddress", theValueAddress), currentHashCode, theValueAddress, (this.valueAddress!= null));
        }
        {
            ContactPoint theValueContactPoint;
            theValueContactPoint = this.getValueContactPoint();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "valueContactPoint", theValueContactPoint), currentHashCode, theValueContactPoint, (this.valueContactPoint!= null));
        }
        {
            Timing theValueTiming;
            theValueTiming = this.getValueTiming();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "valueTiming", theValueTiming), currentHashCode, theValueTiming, (this.valueTiming!= null));
        }
        {
            Meta theValueMeta;
            theValueMeta = this.getValueMeta();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "valueMeta", theValueMeta), currentHashCode, theValueMeta, (this.valueMeta!= null));
        }
        {
            ElementDefinition theValueElementDefinition;
            theValueElementDefinition = this.getValueElementDefinition();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "valueElementDefinition", theValueElementDefinition), currentHashCode, theValueElementDefinition, (this.valueElementDefinition!= null));
        }
        {
            ModuleMetadata theValueModuleMetadata;
            theValueModuleMetadata = this.getValueModuleMetadata();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "valueModuleMetadata", theValueModuleMetadata), currentHashCode, theValueModuleMetadata, (this.valueModuleMetadata!= null));
        }
        {
            DataRequirement theValueDataRequirement;
            theValueDataRequirement = this.getValueDataRequirement();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "valueDataRequirement", theValueDataRequirement), currentHashCode, theValueDataRequirement, (this.valueDataRequirement!= null));
        }
        {
            ActionDefinition theValueActionDefinition;
            theValueActionDefinition = this.getValueActionDefinition();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "valueActionDefinition", theValueActionDefinition), currentHashCode, theValueActionDefinition, (this.valueActionDefinition!= null));
        }
        {
            ParameterDefinition theValueParameterDefinition;
            theValueParameterDefinition = this.getValueParameterDefinition();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "valueParameterDefinition", theValueParameterDefinition), currentHashCode, theValueParameterDefinition, (this.valueParameterDefinition!= null));
        }
        {
            TriggerDefinition theValueTriggerDefinition;
            theValueTriggerDefinition = this.getValueTriggerDefinition();
            // This is the last fold step. Its result is the value the method returns.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "valueTriggerDefinition", theValueTriggerDefinition), currentHashCode, theValueTriggerDefinition, (this.valueTriggerDefinition!= null));
        }
        // Every property read above shapes this result. A field folded in here must also be
        // compared in equals, or two objects equal under equals could get different hash codes.
        return currentHashCode;
    }

    // This is the entry point for hash-based collections, using a null locator and the shared
    // JAXBHashCodeStrategy instance. Because the hash covers mutable fields, changing a value
    // after inserting the object into a HashSet, or using it as a HashMap key, leaves the entry
    // under its old hash.
    @Override
    public int hashCode() {
        // A static shared strategy instance is used, matching the way equals(Object) obtains its
        // equality strategy.
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE2;
        return hashCode(null, strategy);
    }

    // The text is built by delegating to append with a fresh StringBuilder and a null locator. The
    // layout of the output comes entirely from JAXBToStringStrategy.
    @Override
    public java.lang.String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE2;
        final StringBuilder buffer = new StringBuilder();
        // Passing null for the locator starts rendering at the top level of this object.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // The method wraps appendFields between the strategy's start and end markers. The three calls
    // must stay in the order start, fields, end, or the markers would no longer surround the
    // fields.
    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        // The method returns the same buffer it was given, not a new one.
        return buffer;
    }

    // Inherited fields come first, then name, then each value slot in declaration order. Every
    // slot is offered to the strategy with its presence flag, including unset ones, and the
    // strategy decides how an unset slot is shown.
    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // Calling the superclass before the class's own fields puts inherited properties ahead of
        // name in the output.
        super.appendFields(locator, buffer, strategy);
        {
            String theName;
            theName = this.getName();
            // The property label is the literal "name", so renaming the field without updating
            // this string leaves the old label in the text.
            strategy.appendField(locator, this, "name", buffer, theName, (this.name!= null));
        }
        {
            Boolean theValueBoolean;
            theValueBoolean = this.getValueBoolean();
            // Like every block below, this one reads the value through the getter and takes the
            // flag from the field. The block order here sets the order in which the values appear
            // in the text.
            strategy.appendField(locator, this, "valueBoolean", buffer, theValueBoolean, (this.valueBoolean!= null));
        }
        {
            Integer theValueInteger;
            theValueInteger = this.getValueInteger();
            strategy.appendField(locator, this, "valueInteger", buffer, theValueInteger, (this.valueInteger!= null));
        }
        {
            Decimal theValueDecimal;
            theValueDecimal = this.getValueDecimal();
            strategy.appendField(locator, this, "valueDecimal", buffer, theValueDecimal, (this.valueDecimal!= null));
        }
        {
            Base64Binary theValueBase64Binary;
            theValueBase64Binary = this.getValueBase64Binary();
            strategy.appendField(locator, this, "valueBase64Binary", buffer, theValueBase64Binary, (this.valueBase64Binary!= null));
        }
        {
            Instant theValueInstant;
            theValueInstant = this.getValueInstant();
            strategy.appendField(locator, this, "valueInstant", buffer, theValueInstant, (this.valueInstant!= null));
        }
        {
            String theValueString;
            theValueString = this.getValueString();
            // valueString is rendered under its own label, separate from name, even when both hold
            // the same text.
            strategy.appendField(locator, this, "valueString", buffer, theValueString, (this.valueString!= null));
        }
        {
            Uri theValueUri;
            theValueUri = this.getValueUri();
            strategy.appendField(locator, this, "valueUri", buffer, theValueUri, (this.valueUri!= null));
        }
        {
            Date theValueDate;
            theValueDate = this.getValueDate();
            strategy.appendField(locator, this, "valueDate", buffer, theValueDate, (this.valueDate!= null));
        }
        {
            DateTime theValueDateTime;
            theValueDateTime = this.getValueDateTime();
            strategy.appendField(locator, this, "valueDateTime", buffer, theValueDateTime, (this.valueDateTime!= null));
        }
        {
            Time theValueTime;
            theValueTime = this.getValueTime();
            strategy.appendField(locator, this, "valueTime", buffer, theValueTime, (this.valueTime!= null));
        }
        {
            Code theValueCode;
            theValueCode = this.getValueCode();
            strategy.appendField(locator, this, "valueCode", buffer, theValueCode, (this.valueCode!= null));
        }
        {
            Oid theValueOid;
            theValueOid = this.getValueOid();
            strategy.appendField(locator, this, "valueOid", buffer, theValueOid, (this.valueOid!= null));
        }
        {
            Uuid theValueUuid;
            theValueUuid = this.getValueUuid();
            strategy.appendField(locator, this, "valueUuid", buffer, theValueUuid, (this.valueUuid!= null));
        }
        {
            Id theValueId;
            theValueId = this.getValueId();
            // This renders valueId only. Any element id appears earlier, with the superclass
            // fields.
            strategy.appendField(locator, this, "valueId", buffer, theValueId, (this.valueId!= null));
        }
        {
            UnsignedInt theValueUnsignedInt;
            theValueUnsignedInt = this.getValueUnsignedInt();
            strategy.appendField(locator, this, "valueUnsignedInt", buffer, theValueUnsignedInt, (this.valueUnsignedInt!= null));
        }
        {
            PositiveInt theValuePositiveInt;
            theValuePositiveInt = this.getValuePositiveInt();
            strategy.appendField(locator, this, "valuePositiveInt", buffer, theValuePositiveInt, (this.valuePositiveInt!= null));
        }
        {
            Markdown theValueMarkdown;
            theValueMarkdown = this.getValueMarkdown();
            strategy.appendField(locator, this, "valueMarkdown", buffer, theValueMarkdown, (this.valueMarkdown!= null));
        }
        {
            Annotation theValueAnnotation;
            theValueAnnotation = this.getValueAnnotation();
            strategy.appendField(locator, this, "valueAnnotation", buffer, theValueAnnotation, (this.valueAnnotation!= null));
        }
        {
            Attachment theValueAttachment;
            theValueAttachment = this.getValueAttachment();
            strategy.appendField(locator, this, "valueAttachment", buffer, theValueAttachment, (this.valueAttachment!= null));
        }
        {
            Identifier theValueIdentifier;
            theValueIdentifier = this.getValueIdentifier();
            strategy.appendField(locator, this, "valueIdentifier", buffer, theValueIdentifier, (this.valueIdentifier!= null));
        }
        {
            CodeableConcept theValueCodeableConcept;
            theValueCodeableConcept = this.getValueCodeableConcept();
            strategy.appendField(locator, this, "valueCodeableConcept", buffer, theValueCodeableConcept, (this.valueCodeableConcept!= null));
        }
        {
            Coding theValueCoding;
            theValueCoding = this.getValueCoding();
            strategy.appendField(locator, this, "valueCoding", buffer, theValueCoding, (this.valueCoding!= null));
        }
        {
            Quantity theValueQuantity;
            theValueQuantity = this.getValueQuantity();
            strategy.appendField(locator, this, "valueQuantity", buffer, theValueQuantity, (this.valueQuantity!= null));
        }
        {
            Range theValueRange;
            theValueRange = this.getValueRange();
            strategy.appendField(locator, this, "valueRange", buffer, theValueRange, (this.valueRange!= null));
        }
        {
            Period theValuePeriod;
            theValuePeriod = this.getValuePeriod();
            strategy.appendField(locator, this, "valuePeriod", buffer, theValuePeriod, (this.valuePeriod!= null));
        }
        {
            Ratio theValueRatio;
            theValueRatio = this.getValueRatio();
            strategy.appendField(locator, this, "valueRatio", buffer, theValueRatio, (this.valueRatio!= null));
        }
        {
            Reference theValueReference;
            theValueReference = this.getValueReference();
            strategy.appendField(locator, this, "valueReference", buffer, theValueReference, (this.valueReference!= null));
        }
        {
            SampledData theValueSampledData;
            theValueSampledData = this.getValueSampledData();
            strategy.appendField(locator, this, "valueSampledData", buffer, theValueSampledData, (this.valueSampledData!= null));
        }
        {
            Signature theValueSignature;
            theValueSignature = this.getValueSignature();
            strategy.appendField(locator, this, "valueSignature", buffer, theValueSignature, (this.valueSignature!= null));
        }
        {
            HumanName theValueHumanName;
            theValueHumanName = this.getValueHumanName();
            strategy.appendField(locator, this, "valueHumanName", buffer, theValueHumanName, (this.valueHumanName!= null));
        }
        {
            Address theValueAddress;
            theValueAddress = this.getValueAddress();
            strategy.appendField(locator, this, "valueAddress", buffer, theValueAddress, (this.valueAddress!= null));
        }
        {
            ContactPoint theValueContactPoint;
            theValueContactPoint = this.getValueContactPoint();
            strategy.appendField(locator, this, "valueContactPoint", buffer, theValueContactPoint, (this.valueContactPoint!= null));
        }
        {
            Timing theValueTiming;
            theValueTiming = this.getValueTiming();
            strategy.appendField(locator, this, "valueTiming", buffer, theValueTiming, (this.valueTiming!= null));
        }
        {
            Meta theValueMeta;
            theValueMeta = this.getValueMeta();
            strategy.appendField(locator, this, "valueMeta", buffer, theValueMeta, (this.valueMeta!= null));
        }
        {
            ElementDefinition theValueElementDefinition;
            theValueElementDefinition = this.getValueElementDefinition();
            strategy.appendField(locator, this, "valueElementDefinition", buffer, theValueElementDefinition, (this.valueElementDefinition!= null));
        }
        {
            ModuleMetadata theValueModuleMetadata;
            theValueModuleMetadata = this.getValueModuleMetadata();
            strategy.appendField(locator, this, "valueModuleMetadata", buffer, theValueModuleMetadata, (this.valueModuleMetadata!= null));
        }
        {
            DataRequirement theValueDataRequirement;
            theValueDataRequirement = this.getValueDataRequirement();
            strategy.appendField(locator, this, "valueDataRequirement", buffer, theValueDataRequirement, (this.valueDataRequirement!= null));
        }
        {
            ActionDefinition theValueActionDefinition;
            theValueActionDefinition = this.getValueActionDefinition();
            strategy.appendField(locator, this, "valueActionDefinition", buffer, theValueActionDefinition, (this.valueActionDefinition!= null));
        }
        {
            ParameterDefinition theValueParameterDefinition;
            theValueParameterDefinition = this.getValueParameterDefinition();
            strategy.appendField(locator, this, "valueParameterDefinition", buffer, theValueParameterDefinition, (this.valueParameterDefinition!= null));
        }
        {
            TriggerDefinition theValueTriggerDefinition;
            theValueTriggerDefinition = this.getValueTriggerDefinition();
            // This is the last field written, so it appears just before the end marker that append
            // adds.
            strategy.appendField(locator, this, "valueTriggerDefinition", buffer, theValueTriggerDefinition, (this.valueTriggerDefinition!= null));
        }
        // The method returns the buffer passed in, so append can continue writing into it after
        // the fields.
        return buffer;
    }

}
