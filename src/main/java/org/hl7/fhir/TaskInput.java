/*
 * Carries a required label plus forty optional typed value slots, which JAXB binds to XML by
 * reading and writing the fields directly, in the fixed element order given by propOrder. The
 * getters and setters simply read and write these fields. The fluent with-methods call the
 * setters, the inherited extension lists or the inherited setId, and return the same instance so
 * that calls can be chained. Equality, hashing and string output go through jaxb2_commons
 * strategies. The no-argument forms supply the library's default strategy and null locators to the
 * detailed forms, which first defer to the superclass and then visit name and every value slot in
 * declaration order.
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
 * 
 * 					Additional information that may be needed in the execution of the task.
 * 				
 * 
 * <p>Task.Input complex type을 Java 클래스로 나타냄 </p>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Task.Input", propOrder = {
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
public class TaskInput
    extends BackboneElement
	implements Equals2, HashCode2, ToString2
{

    // name is the only element marked required. The flag shapes the schema that JAXB derives from
    // these annotations, but nothing in this class rejects a null name. An unset name and
    // setName(null) both leave the field null, and JAXB then leaves the element out of its output.
    @XmlElement(required = true)
    protected String name;
    // valueBoolean is the first of the value slots. Each slot is independent, and no setter or
    // with-method clears the others, so any number of slots can be filled at once. equals,
    // hashCode and appendFields handle every slot the same way.
    protected Boolean valueBoolean;
    // Every field from name through valueTriggerDefinition appears in propOrder under the same
    // name and in the same order. With field access, JAXB expects each mapped field to be listed
    // there. Adding, renaming or removing a field must therefore be mirrored in that list, in the
    // accessors and with-method, and in the equals, hashCode and appendFields blocks.
    protected Integer valueInteger;
    protected Decimal valueDecimal;
    protected Base64Binary valueBase64Binary;
    protected Instant valueInstant;
    // name and valueString use the simple name String as it resolves in this package, while withId
    // and toString spell out java.lang.String. If this package declares its own String type, these
    // two fields use that type rather than the Java one.
    protected String valueString;
    protected Uri valueUri;
    protected Date valueDate;
    protected DateTime valueDateTime;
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
    protected Range valueRange;
    protected Period valuePeriod;
    protected Ratio valueRatio;
    protected Reference valueReference;
    protected SampledData valueSampledData;
    protected Signature valueSignature;
    protected HumanName valueHumanName;
    protected Address valueAddress;
    protected ContactPoint valueContactPoint;
    protected Timing valueTiming;
    protected Meta valueMeta;
    protected ElementDefinition valueElementDefinition;
    protected ModuleMetadata valueModuleMetadata;
    protected DataRequirement valueDataRequirement;
    protected ActionDefinition valueActionDefinition;
    protected ParameterDefinition valueParameterDefinition;
    // valueTriggerDefinition is the last slot, both in propOrder and in each of the generated
    // comparison, hashing and printing methods. It is therefore marshalled, compared, hashed and
    // printed last.
    protected TriggerDefinition valueTriggerDefinition;

    /**
     * Label for the input
     * 특정 케이스에 대한 입력 내부 분류를 위한 label
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        // Returns the stored reference directly. Because the accessor type is FIELD, JAXB fills
        // the field itself during unmarshalling and never calls this getter, so any logic added
        // here would not run on that path.
        return name;
    }

    /**
     * name 속성에 대한 값을 설정함.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        // Stores the argument without checks. JAXB writes the field directly rather than through
        // this setter, so validation added here would not reach unmarshalled data. withName does
        // route through this method.
        this.name = value;
    }

    /**
     * Content to use in performing the task
     * 해야할 task의 수행에 사용되는 content
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getValueBoolean() {
        // equals, hashCode and appendFields read the value through this getter but test presence
        // on the field itself. The two agree only while the getter stays a plain read of the
        // field.
        return valueBoolean;
    }

    /**
     * valueBoolean 속성에 대한 값을 설정함.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setValueBoolean(Boolean value) {
        // A null argument clears the slot. Afterwards equals and hashCode treat it as absent,
        // because they pass valueBoolean != null as the presence flag for this property.
        this.valueBoolean = value;
    }

    /**
     * Content to use in performing the task
     * 해야할 task의 수행에 사용되는 content
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getValueInteger() {
        // Returns null whenever the slot was never set or has been cleared, so callers must check
        // for null before dereferencing the result.
        return valueInteger;
    }

    /**
     * valueInteger 속성에 대한 값을 설정함.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setValueInteger(Integer value) {
        // Setting this slot leaves valueDecimal and every other slot as they were. An object can
        // therefore hold several filled slots, and equals then compares all of them.
        this.valueInteger = value;
    }

    /**
     * Content to use in performing the task
     * 해야할 task의 수행에 사용되는 content
     * 
     * @return
     *     possible object is
     *     {@link Decimal }
     *     
     */
    public Decimal getValueDecimal() {
        // Hands out the very object that was stored. Changes a caller makes through the returned
        // reference show up in this TaskInput and in its equals and hashCode results.
        return valueDecimal;
    }

    /**
     * valueDecimal 속성에 대한 값을 설정함.
     * 
     * @param value
     *     allowed object is
     *     {@link Decimal }
     *     
     */
    public void setValueDecimal(Decimal value) {
        // Keeps the caller's reference rather than a copy, so later changes to that object also
        // change this TaskInput.
        this.valueDecimal = value;
    }

    /**
     * Content to use in performing the task
     * 해야할 task의 수행에 사용되는 content
     * 
     * @return
     *     possible object is
     *     {@link Base64Binary }
     *     
     */
    public Base64Binary getValueBase64Binary() {
        return valueBase64Binary;
    }

    /**
     * valueBase64Binary 속성에 대한 값을 설정함.
     * 
     * @param value
     *     allowed object is
     *     {@link Base64Binary }
     *     
     */
    public void setValueBase64Binary(Base64Binary value) {
        this.valueBase64Binary = value;
    }

    /**
     * Content to use in performing the task
     * 해야할 task의 수행에 사용되는 content
     * 
     * @return
     *     possible object is
     *     {@link Instant }
     *     
     */
    public Instant getValueInstant() {
        // When JAXB unmarshals a document that lacks this element, the field keeps its Java
        // default of null, and this getter reports exactly that.
        return valueInstant;
    }

    /**
     * valueInstant 속성에 대한 값을 설정함.
     * 
     * @param value
     *     allowed object is
     *     {@link Instant }
     *     
     */
    public void setValueInstant(Instant value) {
        this.valueInstant = value;
    }

    /**
     * Content to use in performing the task
     * 해야할 task의 수행에 사용되는 content
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValueString() {
        // valueString is a separate slot from name, and equals compares both. Two inputs with the
        // same valueString but different names are therefore unequal.
        return valueString;
    }

    /**
     * valueString 속성에 대한 값을 설정함.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValueString(String value) {
        this.valueString = value;
    }

    /**
     * Content to use in performing the task
     * 해야할 task의 수행에 사용되는 content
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
     * valueUri 속성에 대한 값을 설정함.
     * 
     * @param value
     *     allowed object is
     *     {@link Uri }
     *     
     */
    public void setValueUri(Uri value) {
        this.valueUri = value;
    }

    /**
     * Content to use in performing the task
     * 해야할 task의 수행에 사용되는 content
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getValueDate() {
        // No conversion happens here. The result is whatever the setter or JAXB unmarshalling last
        // stored in the field.
        return valueDate;
    }

    /**
     * valueDate 속성에 대한 값을 설정함.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setValueDate(Date value) {
        this.valueDate = value;
    }

    /**
     * Content to use in performing the task
     * 해야할 task의 수행에 사용되는 content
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
     * valueDateTime 속성에 대한 값을 설정함.
     * 
     * @param value
     *     allowed object is
     *     {@link DateTime }
     *     
     */
    public void setValueDateTime(DateTime value) {
        // Setters do no conversion or range checks. Whatever the argument holds is stored, and
        // later XML output comes from this field as it stands.
        this.valueDateTime = value;
    }

    /**
     * Content to use in performing the task
     * 해야할 task의 수행에 사용되는 content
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
     * valueTime 속성에 대한 값을 설정함.
     * 
     * @param value
     *     allowed object is
     *     {@link Time }
     *     
     */
    public void setValueTime(Time value) {
        this.valueTime = value;
    }

    /**
     * Content to use in performing the task
     * 해야할 task의 수행에 사용되는 content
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
     * valueCode 속성에 대한 값을 설정함.
     * 
     * @param value
     *     allowed object is
     *     {@link Code }
     *     
     */
    public void setValueCode(Code value) {
        this.valueCode = value;
    }

    /**
     * Content to use in performing the task
     * 해야할 task의 수행에 사용되는 content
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
     * valueOid 속성에 대한 값을 설정함.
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
     * Content to use in performing the task
     * 해야할 task의 수행에 사용되는 content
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
     * valueUuid 속성에 대한 값을 설정함.
     * 
     * @param value
     *     allowed object is
     *     {@link Uuid }
     *     
     */
    public void setValueUuid(Uuid value) {
        this.valueUuid = value;
    }

    /**
     * Content to use in performing the task
     * 해야할 task의 수행에 사용되는 content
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
     * valueId 속성에 대한 값을 설정함.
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
     * Content to use in performing the task
     * 해야할 task의 수행에 사용되는 content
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
     * valueUnsignedInt 속성에 대한 값을 설정함.
     * 
     * @param value
     *     allowed object is
     *     {@link UnsignedInt }
     *     
     */
    public void setValueUnsignedInt(UnsignedInt value) {
        this.valueUnsignedInt = value;
    }

    /**
     * Content to use in performing the task
     * 해야할 task의 수행에 사용되는 content
     * 
     * @return
     *     possible object is
     *     {@link PositiveInt }
     *     
     */
    public PositiveInt getValuePositiveInt() {
        // The declared type is the only constraint. This getter does not inspect the contents of
        // the stored value.
        return valuePositiveInt;
    }

    /**
     * valuePositiveInt 속성에 대한 값을 설정함.
     * 
     * @param value
     *     allowed object is
     *     {@link PositiveInt }
     *     
     */
    public void setValuePositiveInt(PositiveInt value) {
        this.valuePositiveInt = value;
    }

    /**
     * Content to use in performing the task
     * 해야할 task의 수행에 사용되는 content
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
     * valueMarkdown 속성에 대한 값을 설정함.
     * 
     * @param value
     *     allowed object is
     *     {@link Markdown }
     *     
     */
    public void setValueMarkdown(Markdown value) {
        this.valueMarkdown = value;
    }

    /**
     * Content to use in performing the task
     * 해야할 task의 수행에 사용되는 content
     * 
     * @return
     *     possible object is
     *     {@link Annotation }
     *     
     */
    public Annotation getValueAnnotation() {
        // No getter here creates a value on demand. An unset slot reads as null rather than as a
        // new empty object, unlike list getters that build their list on first use.
        return valueAnnotation;
    }

    /**
     * valueAnnotation 속성에 대한 값을 설정함.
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
     * Content to use in performing the task
     * 해야할 task의 수행에 사용되는 content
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
     * valueAttachment 속성에 대한 값을 설정함.
     * 
     * @param value
     *     allowed object is
     *     {@link Attachment }
     *     
     */
    public void setValueAttachment(Attachment value) {
        this.valueAttachment = value;
    }

    /**
     * Content to use in performing the task
     * 해야할 task의 수행에 사용되는 content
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
     * valueIdentifier 속성에 대한 값을 설정함.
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
     * Content to use in performing the task
     * 해야할 task의 수행에 사용되는 content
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
     * valueCodeableConcept 속성에 대한 값을 설정함.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeableConcept }
     *     
     */
    public void setValueCodeableConcept(CodeableConcept value) {
        this.valueCodeableConcept = value;
    }

    /**
     * Content to use in performing the task
     * 해야할 task의 수행에 사용되는 content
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
     * valueCoding 속성에 대한 값을 설정함.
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
     * Content to use in performing the task
     * 해야할 task의 수행에 사용되는 content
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
     * valueQuantity 속성에 대한 값을 설정함.
     * 
     * @param value
     *     allowed object is
     *     {@link Quantity }
     *     
     */
    public void setValueQuantity(Quantity value) {
        this.valueQuantity = value;
    }

    /**
     * Content to use in performing the task
     * 해야할 task의 수행에 사용되는 content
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
     * valueRange 속성에 대한 값을 설정함.
     * 
     * @param value
     *     allowed object is
     *     {@link Range }
     *     
     */
    public void setValueRange(Range value) {
        // Replacing a slot that already held a value only drops this object's reference to the old
        // value. Nothing here detaches the old value or notifies anyone.
        this.valueRange = value;
    }

    /**
     * Content to use in performing the task
     * 해야할 task의 수행에 사용되는 content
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
     * valuePeriod 속성에 대한 값을 설정함.
     * 
     * @param value
     *     allowed object is
     *     {@link Period }
     *     
     */
    public void setValuePeriod(Period value) {
        this.valuePeriod = value;
    }

    /**
     * Content to use in performing the task
     * 해야할 task의 수행에 사용되는 content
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
     * valueRatio 속성에 대한 값을 설정함.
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
     * Content to use in performing the task
     * 해야할 task의 수행에 사용되는 content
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
     * valueReference 속성에 대한 값을 설정함.
     * 
     * @param value
     *     allowed object is
     *     {@link Reference }
     *     
     */
    public void setValueReference(Reference value) {
        this.valueReference = value;
    }

    /**
     * Content to use in performing the task
     * 해야할 task의 수행에 사용되는 content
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
     * valueSampledData 속성에 대한 값을 설정함.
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
     * Content to use in performing the task
     * 해야할 task의 수행에 사용되는 content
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
     * valueSignature 속성에 대한 값을 설정함.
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
     * Content to use in performing the task
     * 해야할 task의 수행에 사용되는 content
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
     * valueHumanName 속성에 대한 값을 설정함.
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
     * Content to use in performing the task
     * 해야할 task의 수행에 사용되는 content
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
     * valueAddress 속성에 대한 값을 설정함.
     * 
     * @param value
     *     allowed object is
     *     {@link Address }
     *     
     */
    public void setValueAddress(Address value) {
        this.valueAddress = value;
    }

    /**
     * Content to use in performing the task
     * 해야할 task의 수행에 사용되는 content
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
     * valueContactPoint 속성에 대한 값을 설정함.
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
     * Content to use in performing the task
     * 해야할 task의 수행에 사용되는 content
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
     * valueTiming 속성에 대한 값을 설정함.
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
     * Content to use in performing the task
     * 해야할 task의 수행에 사용되는 content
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
     * valueMeta 속성에 대한 값을 설정함.
     * 
     * @param value
     *     allowed object is
     *     {@link Meta }
     *     
     */
    public void setValueMeta(Meta value) {
        // Assigning the same instance to two TaskInput objects makes them share it, so a change
        // made through one is visible through the other.
        this.valueMeta = value;
    }

    /**
     * Content to use in performing the task
     * 해야할 task의 수행에 사용되는 content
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
     * valueElementDefinition 속성에 대한 값을 설정함.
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
     * Content to use in performing the task
     * 해야할 task의 수행에 사용되는 content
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
     * valueModuleMetadata 속성에 대한 값을 설정함.
     * 
     * @param value
     *     allowed object is
     *     {@link ModuleMetadata }
     *     
     */
    public void setValueModuleMetadata(ModuleMetadata value) {
        this.valueModuleMetadata = value;
    }

    /**
     * Content to use in performing the task
     * 해야할 task의 수행에 사용되는 content
     * 
     * @return
     *     possible object is
     *     {@link DataRequirement }
     *     
     */
    public DataRequirement getValueDataRequirement() {
        // Because an unset slot reads as null, toString marks it as absent through the presence
        // flag rather than by printing a placeholder object.
        return valueDataRequirement;
    }

    /**
     * valueDataRequirement 속성에 대한 값을 설정함.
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
     * Content to use in performing the task
     * 해야할 task의 수행에 사용되는 content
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
     * valueActionDefinition 속성에 대한 값을 설정함.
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
     * Content to use in performing the task
     * 해야할 task의 수행에 사용되는 content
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
     * valueParameterDefinition 속성에 대한 값을 설정함.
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
     * Content to use in performing the task
     * 해야할 task의 수행에 사용되는 content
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
     * valueTriggerDefinition 속성에 대한 값을 설정함.
     * 
     * @param value
     *     allowed object is
     *     {@link TriggerDefinition }
     *     
     */
    public void setValueTriggerDefinition(TriggerDefinition value) {
        // Like every setter here, this returns void. withValueTriggerDefinition is the chaining
        // counterpart.
        this.valueTriggerDefinition = value;
    }

    // Fluent twin of setName. It calls the setter instead of writing the field, so a subclass that
    // overrides setName also changes this method. Because it returns this, new
    // TaskInput().withName(n).withValueString(s) leaves both name and valueString set on one
    // object.
    public TaskInput withName(String value) {
        setName(value);
        return this;
    }

    // Each with-method returns the same instance, not a copy. Keeping both the result and the
    // original gives two references to one object.
    public TaskInput withValueBoolean(Boolean value) {
        setValueBoolean(value);
        return this;
    }

    public TaskInput withValueInteger(Integer value) {
        setValueInteger(value);
        return this;
    }

    public TaskInput withValueDecimal(Decimal value) {
        setValueDecimal(value);
        return this;
    }

    public TaskInput withValueBase64Binary(Base64Binary value) {
        setValueBase64Binary(value);
        return this;
    }

    public TaskInput withValueInstant(Instant value) {
        setValueInstant(value);
        return this;
    }

    public TaskInput withValueString(String value) {
        setValueString(value);
        return this;
    }

    // A with-call on one slot leaves the other slots untouched. A second call on the same slot
    // overwrites the first: withValueUri(a).withValueUri(b) leaves valueUri holding b.
    public TaskInput withValueUri(Uri value) {
        setValueUri(value);
        return this;
    }

    public TaskInput withValueDate(Date value) {
        setValueDate(value);
        return this;
    }

    public TaskInput withValueDateTime(DateTime value) {
        setValueDateTime(value);
        return this;
    }

    public TaskInput withValueTime(Time value) {
        setValueTime(value);
        return this;
    }

    public TaskInput withValueCode(Code value) {
        setValueCode(value);
        return this;
    }

    public TaskInput withValueOid(Oid value) {
        setValueOid(value);
        return this;
    }

    public TaskInput withValueUuid(Uuid value) {
        setValueUuid(value);
        return this;
    }

    public TaskInput withValueId(Id value) {
        setValueId(value);
        return this;
    }

    public TaskInput withValueUnsignedInt(UnsignedInt value) {
        setValueUnsignedInt(value);
        return this;
    }

    public TaskInput withValuePositiveInt(PositiveInt value) {
        setValuePositiveInt(value);
        return this;
    }

    public TaskInput withValueMarkdown(Markdown value) {
        setValueMarkdown(value);
        return this;
    }

    public TaskInput withValueAnnotation(Annotation value) {
        setValueAnnotation(value);
        return this;
    }

    public TaskInput withValueAttachment(Attachment value) {
        setValueAttachment(value);
        return this;
    }

    public TaskInput withValueIdentifier(Identifier value) {
        setValueIdentifier(value);
        return this;
    }

    public TaskInput withValueCodeableConcept(CodeableConcept value) {
        setValueCodeableConcept(value);
        return this;
    }

    public TaskInput withValueCoding(Coding value) {
        setValueCoding(value);
        return this;
    }

    public TaskInput withValueQuantity(Quantity value) {
        setValueQuantity(value);
        return this;
    }

    public TaskInput withValueRange(Range value) {
        setValueRange(value);
        return this;
    }

    public TaskInput withValuePeriod(Period value) {
        setValuePeriod(value);
        return this;
    }

    public TaskInput withValueRatio(Ratio value) {
        setValueRatio(value);
        return this;
    }

    // Passing null clears the slot exactly as the setter does, and the chain carries on.
    public TaskInput withValueReference(Reference value) {
        setValueReference(value);
        return this;
    }

    public TaskInput withValueSampledData(SampledData value) {
        setValueSampledData(value);
        return this;
    }

    public TaskInput withValueSignature(Signature value) {
        setValueSignature(value);
        return this;
    }

    public TaskInput withValueHumanName(HumanName value) {
        setValueHumanName(value);
        return this;
    }

    public TaskInput withValueAddress(Address value) {
        setValueAddress(value);
        return this;
    }

    public TaskInput withValueContactPoint(ContactPoint value) {
        setValueContactPoint(value);
        return this;
    }

    public TaskInput withValueTiming(Timing value) {
        setValueTiming(value);
        return this;
    }

    public TaskInput withValueMeta(Meta value) {
        setValueMeta(value);
        return this;
    }

    public TaskInput withValueElementDefinition(ElementDefinition value) {
        setValueElementDefinition(value);
        return this;
    }

    public TaskInput withValueModuleMetadata(ModuleMetadata value) {
        setValueModuleMetadata(value);
        return this;
    }

    public TaskInput withValueDataRequirement(DataRequirement value) {
        setValueDataRequirement(value);
        return this;
    }

    public TaskInput withValueActionDefinition(ActionDefinition value) {
        setValueActionDefinition(value);
        return this;
    }

    public TaskInput withValueParameterDefinition(ParameterDefinition value) {
        setValueParameterDefinition(value);
        return this;
    }

    // This is the last single-slot with-method. Every with-method from withName down to here sets
    // through its setter and then returns this.
    public TaskInput withValueTriggerDefinition(TriggerDefinition value) {
        setValueTriggerDefinition(value);
        return this;
    }

    /**
     * modifierExtension 목록에 값을 추가함
     * 
     * @param values
     * @return
     *     이 객체
     */
    public TaskInput withModifierExtension(Extension... values) {
        // A null array is skipped, so withModifierExtension((Extension[]) null) returns this
        // unchanged. A call with no arguments passes an empty array and adds nothing.
        if (values!= null) {
            // Elements are added one at a time in argument order. A null element is not filtered
            // out but is passed to add as it is.
            for (Extension value: values) {
                // The inherited getter is called on each pass rather than cached once. The
                // elements land in whatever list getModifierExtension returns.
                getModifierExtension().add(value);
            }
        }
        return this;
    }

    /**
     * modifierExtension 목록에 값을 추가함
     * 
     * @param values
     * @return
     *     이 객체
     */
    public TaskInput withModifierExtension(Collection<Extension> values) {
        // A null collection is ignored. A bare null literal would match both this overload and the
        // varargs one, which Java rejects as ambiguous, so callers must cast null to choose one.
        if (values != null) {
            // addAll appends the items after any already present, in the collection's iteration
            // order. Duplicates are not removed here.
            getModifierExtension().addAll(values);
        }
        return this;
    }

    /**
     * extension 목록에 값을 추가함
     * 
     * @param values
     * @return
     *     이 객체
     */
    public TaskInput withExtension(Extension... values) {
        // Same handling as withModifierExtension. A null array and an empty call both add nothing,
        // and every element, null or not, goes to add in order.
        if (values!= null) {
            for (Extension value: values) {
                getExtension().add(value);
            }
        }
        return this;
    }

    /**
     * extension 목록에 값을 추가함
     * 
     * @param values
     * @return
     *     이 객체
     */
    public TaskInput withExtension(Collection<Extension> values) {
        // Plain extensions and modifier extensions live in separate inherited lists. This overload
        // touches only the list that getExtension returns.
        if (values != null) {
            getExtension().addAll(values);
        }
        return this;
    }

    /**
     * id 속성을 설정함
     * 
     * @param value
     * @return
     *     이 객체
     */
    public TaskInput withId(java.lang.String value) {
        // Forwards to the inherited setId and returns this. The parameter is declared as
        // java.lang.String, so it stays the Java string type whatever same-named type this package
        // may hold.
        setId(value);
        return this;
    }

    // Compares using a caller-supplied EqualsStrategy2, which decides when each pair of values
    // counts as equal. The locators only build property paths for the strategy and may be null, as
    // equals(Object) passes them.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // The runtime classes must match exactly, so an instance of a subclass never equals a
        // plain TaskInput even when every field agrees. A null argument returns false here, before
        // any field is read.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // The identity shortcut runs after the class test. The same object always passes that
        // test, so this shortcut only saves the field-by-field walk.
        if (this == object) {
            return true;
        }
        // Inherited fields are compared first, through the superclass. If they differ, none of
        // this class's fields are read.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        // The cast cannot fail, because the class check above has already shown that both objects
        // share one runtime class.
        final TaskInput that = ((TaskInput) object);
        {
            // Each block takes the left value from this and the right value from that. It then
            // hands the strategy both values, a locator path for each side named after the
            // property, and two flags saying whether each field is set.
            String lhsName;
            lhsName = this.getName();
            String rhsName;
            rhsName = that.getName();
            // The first property the strategy rejects ends the walk with false, so a name mismatch
            // returns before any value slot is examined. For two objects that differ only in
            // valueString, the walk passes name and five slots and stops at the valueString block.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "name", lhsName), LocatorUtils.property(thatLocator, "name", rhsName), lhsName, rhsName, (this.name!= null), (that.name!= null))) {
                return false;
            }
        }
        {
            Boolean lhsValueBoolean;
            lhsValueBoolean = this.getValueBoolean();
            Boolean rhsValueBoolean;
            rhsValueBoolean = that.getValueBoolean();
            // The flags come from the fields while the values come from the getters. Both describe
            // the same state only while each getter returns its field unchanged.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "valueBoolean", lhsValueBoolean), LocatorUtils.property(thatLocator, "valueBoolean", rhsValueBoolean), lhsValueBoolean, rhsValueBoolean, (this.valueBoolean!= null), (that.valueBoolean!= null))) {
                return false;
            }
        }
        {
            Integer lhsValueInteger;
            lhsValueInteger = this.getValueInteger();
            Integer rhsValueInteger;
            rhsValueInteger = that.getValueInteger();
            // Two unset slots reach the strategy as two null values with both flags false. Whether
            // that pair counts as equal is the strategy's decision.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "valueInteger", lhsValueInteger), LocatorUtils.property(thatLocator, "valueInteger", rhsValueInteger), lhsValueInteger, rhsValueInteger, (this.valueInteger!= null), (that.valueInteger!= null))) {
                return false;
            }
        }
        {
            Decimal lhsValueDecimal;
            lhsValueDecimal = this.getValueDecimal();
            Decimal rhsValueDecimal;
            rhsValueDecimal = that.getValueDecimal();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "valueDecimal", lhsValueDecimal), LocatorUtils.property(thatLocator, "valueDecimal", rhsValueDecimal), lhsValueDecimal, rhsValueDecimal, (this.valueDecimal!= null), (that.valueDecimal!= null))) {
                return false;
            }
        }
        {
            Base64Binary lhsValueBase64Binary;
            lhsValueBase64Binary = this.getValueBase64Binary();
            Base64Binary rhsValueBase64Binary;
            rhsValueBase64Binary = that.getValueBase64Binary();
            // Worked case: if this.valueBase64Binary is set and that.valueBase64Binary is null,
            // the flags are true and false. A strategy that treats present and absent as unequal
            // makes this block return false.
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
            String lhsValueString;
            lhsValueString = this.getValueString();
            String rhsValueString;
            rhsValueString = that.getValueString();
            // The property names in these locator calls are string literals that mirror the field
            // names. Renaming a field without updating its string leaves the locators reporting
            // the old name.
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
            // A slot that is filled on one side and null on the other arrives with one true flag
            // and one false flag. This lets the strategy tell absent from present before it
            // compares any contents.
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
            CodeableConcept lhsValueCodeableConcept;
            lhsValueCodeableConcept = this.getValueCodeableConcept();
            CodeableConcept rhsValueCodeableConcept;
            rhsValueCodeableConcept = that.getValueCodeableConcept();
            // The values here are whole objects passed to the strategy as they are. How deeply
            // they are compared depends on the strategy and on the equality rules of those
            // classes.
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
            // The braces confine each pair of locals to its own block, so they are out of scope
            // for the comparisons that follow.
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
            Meta lhsValueMeta;
            lhsValueMeta = this.getValueMeta();
            Meta rhsValueMeta;
            rhsValueMeta = that.getValueMeta();
            // The order of these blocks only affects which mismatch is found first. It never
            // changes the outcome, because every block must pass for the method to return true.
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
            TriggerDefinition lhsValueTriggerDefinition;
            lhsValueTriggerDefinition = this.getValueTriggerDefinition();
            TriggerDefinition rhsValueTriggerDefinition;
            rhsValueTriggerDefinition = that.getValueTriggerDefinition();
            // valueTriggerDefinition is the last property checked. A field added to the class
            // without its own block here would be marshalled but ignored by equality.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "valueTriggerDefinition", lhsValueTriggerDefinition), LocatorUtils.property(thatLocator, "valueTriggerDefinition", rhsValueTriggerDefinition), lhsValueTriggerDefinition, rhsValueTriggerDefinition, (this.valueTriggerDefinition!= null), (that.valueTriggerDefinition!= null))) {
                return false;
            }
        }
        // Reaching this point means the superclass and all forty-one properties of this class were
        // accepted by the strategy.
        return true;
    }

    public boolean equals(Object object) {
        // Uses the library's default equals strategy. hashCode() pairs it with the default hash
        // strategy over the same properties, which keeps the two consistent as long as both
        // methods walk the same fields.
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE2;
        // Null locators mean no property path is tracked. The detailed overload still runs the
        // same class, superclass and field checks.
        return equals(null, null, object, strategy);
    }

    // Folds each property into a running value. It starts from the superclass hash, and for each
    // property passes the current total, the value and its presence flag to the strategy, which
    // returns the next total.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // Starting from the superclass result makes inherited fields part of the hash. This
        // mirrors equals, which also defers to the superclass first.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            String theName;
            theName = this.getName();
            // Each call replaces currentHashCode with the strategy's result, so reordering these
            // blocks can change the final number even though it never changes equality. Keep the
            // order the same as in equals when adding fields.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "name", theName), currentHashCode, theName, (this.name!= null));
        }
        {
            Boolean theValueBoolean;
            theValueBoolean = this.getValueBoolean();
            // An unset slot still passes through the strategy, with a false flag, so it takes part
            // in the fold rather than being skipped.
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
            // The objects held in these slots feed into the hash. Changing a slot after the
            // TaskInput has been placed in a hash-based collection can leave it filed under its
            // old hash.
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
            // As in equals, the value is read through the getter and presence is read from the
            // field, so the two must keep describing the same state.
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
            // Nested objects are hashed through the strategy by its own rules. This method only
            // supplies the value, its presence flag and its locator path.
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
            // This is the last fold. A field compared in equals but not folded here still lets
            // equal objects hash alike, whereas a field folded here but not compared in equals
            // lets equal objects hash differently.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "valueTriggerDefinition", theValueTriggerDefinition), currentHashCode, theValueTriggerDefinition, (this.valueTriggerDefinition!= null));
        }
        // The accumulated value is returned as it stands. No further mixing happens in this
        // method.
        return currentHashCode;
    }

    public int hashCode() {
        // Uses the library's default hash strategy and null locators, matching what equals(Object)
        // does for equality.
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE2;
        return this.hashCode(null, strategy);
    }

    public java.lang.String toString() {
        // Uses the library's default to-string strategy and a fresh StringBuilder on each call, so
        // the text reflects the object's state at the moment of the call.
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE2;
        final StringBuilder buffer = new StringBuilder();
        // The null locator means no property path is attached. It is passed on unchanged to append
        // and then to appendFields.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // The strategy's start and end markers wrap the field text, and appendFields must run
        // between them. That is why append, not appendFields, is the entry point for a complete
        // rendering.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        // Returns the same buffer it was given, so callers can keep appending to it.
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // Superclass fields are written first, so inherited properties come before name and the
        // value slots in the output.
        super.appendFields(locator, buffer, strategy);
        {
            String theName;
            theName = this.getName();
            // The presence flag lets the strategy decide how to show an unset field, for instance
            // whether a null name is printed or left out.
            strategy.appendField(locator, this, "name", buffer, theName, (this.name!= null));
        }
        {
            Boolean theValueBoolean;
            theValueBoolean = this.getValueBoolean();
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
            // Fields are written in propOrder order, so the printed sequence matches the XML
            // element order.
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
            // Nested objects are passed whole, so how their contents appear depends on the
            // strategy and on those objects.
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
            // The field-name string passed here is the label the output gives the value. It must
            // match the field for the printed names to line up with the XML property names.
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
            // This is the last field written. The caller's locator is passed straight through,
            // since appendField receives the field name as a separate argument.
            strategy.appendField(locator, this, "valueTriggerDefinition", buffer, theValueTriggerDefinition, (this.valueTriggerDefinition!= null));
        }
        // Returns the buffer without the end marker, which append adds after this method returns.
        return buffer;
    }

}
