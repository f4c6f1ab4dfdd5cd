/*
 * Holds one named parameter for XML binding: a required name, a set of optional typed value
 * fields, an optional contained resource and a list of child parameters of this same class, so
 * parameters can form a tree. JAXB reads and writes the fields directly, while callers use plain
 * getters and setters or the chaining with-methods, which delegate to those setters and return the
 * same object. Equality, hashing and text output each handle the inherited state first and then
 * this class's fields in one fixed order. Each field value goes with a presence flag to a
 * pluggable strategy from the jaxb2-basics library. All three treat an absent part list and an
 * empty one alike, and the no-argument equals, hashCode and toString supply the default JAXB
 * strategies.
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
 * FIELD access makes JAXB bind the protected fields themselves rather than the getters and
 * setters, so logic added to an accessor is skipped while XML is read or written. propOrder fixes
 * the element order on output and must name each bound field of this class exactly once. JAXB
 * rejects the class when building its context if a bound field is missing here or a listed name
 * matches no field, so a new field needs an entry in this list as well. equals, hashCode and
 * appendFields repeat the same sequence, and keeping them aligned keeps the hash fold and the
 * printed order predictable.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Parameters.Parameter", propOrder = {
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
    "valueTriggerDefinition",
    "resource",
    "part"
})
public class ParametersParameter
    extends BackboneElement
    implements Equals2, HashCode2, ToString2
{

    // The required flag exists only in this annotation, and nothing in this class checks it.
    // setName and withName store null as readily as any string, and equals, hashCode and
    // appendFields pass a null name on with a false presence flag, like the optional fields.
    @XmlElement(required = true)
    protected String name;
    // The value fields that follow are each nullable and independent. No code here clears the
    // others when one is set, so an object can carry several at once, and each one that is set is
    // bound, compared, hashed and printed on its own. Boolean and Integer are wrapper types so
    // that null can stand for absent, and unboxing either of them while it is null throws
    // NullPointerException.
    protected Boolean valueBoolean;
    protected Integer valueInteger;
    protected Decimal valueDecimal;
    protected Base64Binary valueBase64Binary;
    protected Instant valueInstant;
    // valueString and name are plain java.lang.String. Apart from the two wrappers above, the
    // other value fields use types from this same package, and this class does not inspect or
    // check their content.
    protected String valueString;
    protected Uri valueUri;
    // Date resolves to this package's own Date type, because java.util.Date is not imported.
    // Instant and Time above and below are likewise this package's types, not the java.time or
    // java.sql classes.
    protected Date valueDate;
    protected DateTime valueDateTime;
    protected Time valueTime;
    protected Code valueCode;
    protected Oid valueOid;
    protected Uuid valueUuid;
    // valueId is this class's own field and is separate from the inherited id that withId sets, so
    // changing one never affects the other.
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
    protected TriggerDefinition valueTriggerDefinition;
    // A contained resource, held through ResourceContainer and bound as the resource element. Like
    // the value fields, it may be null and may be set alongside any of them.
    protected ResourceContainer resource;
    // Child parameters of this same class, which lets a parameter nest other parameters to any
    // depth. The field starts as null and is only filled in by getPart, either directly or through
    // withPart. There is no setter, so callers change the children through the live list that
    // getPart returns.
    protected java.util.List<ParametersParameter> part;

    // Returns the stored name as is, null included; no default is ever supplied.
    public String getName() {
        return name;
    }

    // Stores the reference without trimming or checking. withName routes through here, so a check
    // added here also covers the chained form, but JAXB still bypasses it because it binds the
    // field directly.
    public void setName(String value) {
        this.name = value;
    }

    // false and null are different states here. equals, hashCode and appendFields see
    // setValueBoolean(false) as a present value and setValueBoolean(null) as absent, because their
    // presence flag only tests the field against null.
    public Boolean getValueBoolean() {
        return valueBoolean;
    }

    public void setValueBoolean(Boolean value) {
        this.valueBoolean = value;
    }

    public Integer getValueInteger() {
        return valueInteger;
    }

    // Any Integer is stored unchecked, whether negative, zero or positive; this class applies no
    // range to any of its numeric fields.
    public void setValueInteger(Integer value) {
        this.valueInteger = value;
    }

    public Decimal getValueDecimal() {
        return valueDecimal;
    }

    public void setValueDecimal(Decimal value) {
        this.valueDecimal = value;
    }

    public Base64Binary getValueBase64Binary() {
        return valueBase64Binary;
    }

    public void setValueBase64Binary(Base64Binary value) {
        this.valueBase64Binary = value;
    }

    public Instant getValueInstant() {
        return valueInstant;
    }

    public void setValueInstant(Instant value) {
        this.valueInstant = value;
    }

    // An empty string still counts as present for equals, hashCode and appendFields, since their
    // presence flag only tests for null.
    public String getValueString() {
        return valueString;
    }

    public void setValueString(String value) {
        this.valueString = value;
    }

    public Uri getValueUri() {
        return valueUri;
    }

    public void setValueUri(Uri value) {
        this.valueUri = value;
    }

    public Date getValueDate() {
        return valueDate;
    }

    public void setValueDate(Date value) {
        this.valueDate = value;
    }

    public DateTime getValueDateTime() {
        return valueDateTime;
    }

    public void setValueDateTime(DateTime value) {
        this.valueDateTime = value;
    }

    public Time getValueTime() {
        return valueTime;
    }

    public void setValueTime(Time value) {
        this.valueTime = value;
    }

    public Code getValueCode() {
        return valueCode;
    }

    public void setValueCode(Code value) {
        this.valueCode = value;
    }

    public Oid getValueOid() {
        return valueOid;
    }

    public void setValueOid(Oid value) {
        this.valueOid = value;
    }

    public Uuid getValueUuid() {
        return valueUuid;
    }

    public void setValueUuid(Uuid value) {
        this.valueUuid = value;
    }

    public Id getValueId() {
        return valueId;
    }

    public void setValueId(Id value) {
        this.valueId = value;
    }

    public UnsignedInt getValueUnsignedInt() {
        return valueUnsignedInt;
    }

    public void setValueUnsignedInt(UnsignedInt value) {
        this.valueUnsignedInt = value;
    }

    public PositiveInt getValuePositiveInt() {
        return valuePositiveInt;
    }

    public void setValuePositiveInt(PositiveInt value) {
        this.valuePositiveInt = value;
    }

    public Markdown getValueMarkdown() {
        return valueMarkdown;
    }

    public void setValueMarkdown(Markdown value) {
        this.valueMarkdown = value;
    }

    public Annotation getValueAnnotation() {
        return valueAnnotation;
    }

    public void setValueAnnotation(Annotation value) {
        this.valueAnnotation = value;
    }

    public Attachment getValueAttachment() {
        return valueAttachment;
    }

    public void setValueAttachment(Attachment value) {
        this.valueAttachment = value;
    }

    public Identifier getValueIdentifier() {
        return valueIdentifier;
    }

    public void setValueIdentifier(Identifier value) {
        this.valueIdentifier = value;
    }

    public CodeableConcept getValueCodeableConcept() {
        return valueCodeableConcept;
    }

    public void setValueCodeableConcept(CodeableConcept value) {
        this.valueCodeableConcept = value;
    }

    public Coding getValueCoding() {
        return valueCoding;
    }

    public void setValueCoding(Coding value) {
        this.valueCoding = value;
    }

    public Quantity getValueQuantity() {
        return valueQuantity;
    }

    public void setValueQuantity(Quantity value) {
        this.valueQuantity = value;
    }

    public Range getValueRange() {
        return valueRange;
    }

    public void setValueRange(Range value) {
        this.valueRange = value;
    }

    public Period getValuePeriod() {
        return valuePeriod;
    }

    public void setValuePeriod(Period value) {
        this.valuePeriod = value;
    }

    public Ratio getValueRatio() {
        return valueRatio;
    }

    public void setValueRatio(Ratio value) {
        this.valueRatio = value;
    }

    public Reference getValueReference() {
        return valueReference;
    }

    public void setValueReference(Reference value) {
        this.valueReference = value;
    }

    public SampledData getValueSampledData() {
        return valueSampledData;
    }

    public void setValueSampledData(SampledData value) {
        this.valueSampledData = value;
    }

    public Signature getValueSignature() {
        return valueSignature;
    }

    public void setValueSignature(Signature value) {
        this.valueSignature = value;
    }

    public HumanName getValueHumanName() {
        return valueHumanName;
    }

    public void setValueHumanName(HumanName value) {
        this.valueHumanName = value;
    }

    public Address getValueAddress() {
        return valueAddress;
    }

    public void setValueAddress(Address value) {
        this.valueAddress = value;
    }

    public ContactPoint getValueContactPoint() {
        return valueContactPoint;
    }

    public void setValueContactPoint(ContactPoint value) {
        this.valueContactPoint = value;
    }

    public Timing getValueTiming() {
        return valueTiming;
    }

    public void setValueTiming(Timing value) {
        this.valueTiming = value;
    }

    public Meta getValueMeta() {
        return valueMeta;
    }

    public void setValueMeta(Meta value) {
        this.valueMeta = value;
    }

    // Returns the held object itself, not a copy, so changes made through the returned reference
    // alter this parameter without any setter call.
    public ElementDefinition getValueElementDefinition() {
        return valueElementDefinition;
    }

    public void setValueElementDefinition(ElementDefinition value) {
        this.valueElementDefinition = value;
    }

    public ModuleMetadata getValueModuleMetadata() {
        return valueModuleMetadata;
    }

    public void setValueModuleMetadata(ModuleMetadata value) {
        this.valueModuleMetadata = value;
    }

    public DataRequirement getValueDataRequirement() {
        return valueDataRequirement;
    }

    public void setValueDataRequirement(DataRequirement value) {
        this.valueDataRequirement = value;
    }

    public ActionDefinition getValueActionDefinition() {
        return valueActionDefinition;
    }

    public void setValueActionDefinition(ActionDefinition value) {
        this.valueActionDefinition = value;
    }

    public ParameterDefinition getValueParameterDefinition() {
        return valueParameterDefinition;
    }

    public void setValueParameterDefinition(ParameterDefinition value) {
        this.valueParameterDefinition = value;
    }

    public TriggerDefinition getValueTriggerDefinition() {
        return valueTriggerDefinition;
    }

    public void setValueTriggerDefinition(TriggerDefinition value) {
        this.valueTriggerDefinition = value;
    }

    public ResourceContainer getResource() {
        return resource;
    }

    // Replaces any container held before, and passing null clears the resource; this object keeps
    // no other link to the previous container.
    public void setResource(ResourceContainer value) {
        this.resource = value;
    }

    // Lazily creates the part list on the first call and then returns that same mutable list, so
    // adding, removing or clearing through the result changes this parameter directly. For
    // example, on a fresh object the first call allocates an empty ArrayList and stores it, and a
    // second call returns that identical instance. Because of this side effect, equals, hashCode
    // and appendFields test the field itself before they call getPart, so inspecting an object
    // never allocates a list.
    public java.util.List<ParametersParameter> getPart() {
        // null is the only trigger, so an existing empty list is kept and never replaced.
        if (part == null) {
            part = new ArrayList<ParametersParameter>();
        }
        return this.part;
    }

    // Chaining form of setName: it stores the value through the setter and returns this same
    // object, not a copy. A chain such as new
    // ParametersParameter().withName("n").withValueString("v") therefore builds and fills a single
    // instance.
    public ParametersParameter withName(String value) {
        setName(value);
        return this;
    }

    // Like every single-value with-method here, this overwrites rather than adds. For example,
    // withValueBoolean(true) followed by withValueBoolean(null) leaves the field null.
    public ParametersParameter withValueBoolean(Boolean value) {
        setValueBoolean(value);
        return this;
    }

    public ParametersParameter withValueInteger(Integer value) {
        setValueInteger(value);
        return this;
    }

    public ParametersParameter withValueDecimal(Decimal value) {
        setValueDecimal(value);
        return this;
    }

    public ParametersParameter withValueBase64Binary(Base64Binary value) {
        setValueBase64Binary(value);
        return this;
    }

    public ParametersParameter withValueInstant(Instant value) {
        setValueInstant(value);
        return this;
    }

    // Sets only valueString, and any other value field set earlier keeps its content. To switch a
    // parameter from one value type to another, the old field must be set to null explicitly.
    public ParametersParameter withValueString(String value) {
        setValueString(value);
        return this;
    }

    public ParametersParameter withValueUri(Uri value) {
        setValueUri(value);
        return this;
    }

    public ParametersParameter withValueDate(Date value) {
        setValueDate(value);
        return this;
    }

    public ParametersParameter withValueDateTime(DateTime value) {
        setValueDateTime(value);
        return this;
    }

    public ParametersParameter withValueTime(Time value) {
        setValueTime(value);
        return this;
    }

    public ParametersParameter withValueCode(Code value) {
        setValueCode(value);
        return this;
    }

    public ParametersParameter withValueOid(Oid value) {
        setValueOid(value);
        return this;
    }

    public ParametersParameter withValueUuid(Uuid value) {
        setValueUuid(value);
        return this;
    }

    public ParametersParameter withValueId(Id value) {
        setValueId(value);
        return this;
    }

    public ParametersParameter withValueUnsignedInt(UnsignedInt value) {
        setValueUnsignedInt(value);
        return this;
    }

    public ParametersParameter withValuePositiveInt(PositiveInt value) {
        setValuePositiveInt(value);
        return this;
    }

    public ParametersParameter withValueMarkdown(Markdown value) {
        setValueMarkdown(value);
        return this;
    }

    public ParametersParameter withValueAnnotation(Annotation value) {
        setValueAnnotation(value);
        return this;
    }

    public ParametersParameter withValueAttachment(Attachment value) {
        setValueAttachment(value);
        return this;
    }

    public ParametersParameter withValueIdentifier(Identifier value) {
        setValueIdentifier(value);
        return this;
    }

    public ParametersParameter withValueCodeableConcept(CodeableConcept value) {
        setValueCodeableConcept(value);
        return this;
    }

    public ParametersParameter withValueCoding(Coding value) {
        setValueCoding(value);
        return this;
    }

    public ParametersParameter withValueQuantity(Quantity value) {
        setValueQuantity(value);
        return this;
    }

    public ParametersParameter withValueRange(Range value) {
        setValueRange(value);
        return this;
    }

    public ParametersParameter withValuePeriod(Period value) {
        setValuePeriod(value);
        return this;
    }

    public ParametersParameter withValueRatio(Ratio value) {
        setValueRatio(value);
        return this;
    }

    // As with every setter and with-method in this class, the argument object itself is stored,
    // not a copy, so later changes made through the caller's reference also show in this
    // parameter.
    public ParametersParameter withValueReference(Reference value) {
        setValueReference(value);
        return this;
    }

    public ParametersParameter withValueSampledData(SampledData value) {
        setValueSampledData(value);
        return this;
    }

    public ParametersParameter withValueSignature(Signature value) {
        setValueSignature(value);
        return this;
    }

    public ParametersParameter withValueHumanName(HumanName value) {
        setValueHumanName(value);
        return this;
    }

    public ParametersParameter withValueAddress(Address value) {
        setValueAddress(value);
        return this;
    }

    public ParametersParameter withValueContactPoint(ContactPoint value) {
        setValueContactPoint(value);
        return this;
    }

    public ParametersParameter withValueTiming(Timing value) {
        setValueTiming(value);
        return this;
    }

    public ParametersParameter withValueMeta(Meta value) {
        setValueMeta(value);
        return this;
    }

    public ParametersParameter withValueElementDefinition(ElementDefinition value) {
        setValueElementDefinition(value);
        return this;
    }

    public ParametersParameter withValueModuleMetadata(ModuleMetadata value) {
        setValueModuleMetadata(value);
        return this;
    }

    public ParametersParameter withValueDataRequirement(DataRequirement value) {
        setValueDataRequirement(value);
        return this;
    }

    public ParametersParameter withValueActionDefinition(ActionDefinition value) {
        setValueActionDefinition(value);
        return this;
    }

    public ParametersParameter withValueParameterDefinition(ParameterDefinition value) {
        setValueParameterDefinition(value);
        return this;
    }

    public ParametersParameter withValueTriggerDefinition(TriggerDefinition value) {
        setValueTriggerDefinition(value);
        return this;
    }

    // Replaces the contained resource through setResource, so a null argument clears it. This
    // differs from withPart, where a null argument is ignored.
    public ParametersParameter withResource(ResourceContainer value) {
        setResource(value);
        return this;
    }

    // Appends each given child in order to the part list and never replaces the children already
    // there. For example, withPart(a, b) on a fresh object leaves [a, b], and a later withPart(c)
    // makes it [a, b, c]. A null array is ignored, but a null element inside the array is added as
    // a null entry, because ArrayList accepts null.
    public ParametersParameter withPart(ParametersParameter... values) {
        // A call such as withPart((ParametersParameter[]) null) arrives with a null array. The
        // guard skips it, and the list is left untouched; if it did not exist yet, it is not even
        // created.
        if (values!= null) {
            // Iterates in array order, so the children keep the order in which they were passed.
            for (ParametersParameter value: values) {
                // Each add goes through getPart, which creates the list on the first element. An
                // empty array therefore runs no iterations and leaves part null.
                getPart().add(value);
            }
        }
        return this;
    }

    // Collection form of withPart: addAll copies the collection's elements into the part list in
    // the collection's iteration order. Later changes to the passed collection do not show in this
    // object, while the child objects themselves are shared, not copied.
    public ParametersParameter withPart(Collection<ParametersParameter> values) {
        // A null collection is skipped before getPart is reached, so a null list stays null.
        if (values!= null) {
            // Unlike the varargs form, this calls getPart even for an empty non-null collection,
            // so it creates an empty list. equals and hashCode treat that empty list the same as a
            // null one.
            getPart().addAll(values);
        }
        return this;
    }

    // Appends each element, in order, to the list returned by the inherited getModifierExtension,
    // after any modifier extensions already present, and skips a null array. Returning
    // ParametersParameter lets a chain on this type continue without a cast.
    public ParametersParameter withModifierExtension(Extension... values) {
        if (values!= null) {
            for (Extension value: values) {
                getModifierExtension().add(value);
            }
        }
        return this;
    }

    // Collection form that adds all elements with one addAll call on the inherited
    // modifier-extension list; a null collection changes nothing.
    public ParametersParameter withModifierExtension(Collection<Extension> values) {
        if (values!= null) {
            getModifierExtension().addAll(values);
        }
        return this;
    }

    // Appends to the inherited extension list in argument order, after any extensions already
    // present. As with withPart, a null array is skipped, and null elements are passed on to the
    // inherited list.
    public ParametersParameter withExtension(Extension... values) {
        if (values!= null) {
            for (Extension value: values) {
                getExtension().add(value);
            }
        }
        return this;
    }

    // Same rule as the array form, using one addAll call; a null collection changes nothing.
    public ParametersParameter withExtension(Collection<Extension> values) {
        if (values!= null) {
            getExtension().addAll(values);
        }
        return this;
    }

    // Sets the inherited id through setId and returns this object typed as ParametersParameter, so
    // an id can be set in the middle of a chain.
    public ParametersParameter withId(java.lang.String value) {
        setId(value);
        return this;
    }

    // Compares field by field through the given strategy. The exact runtime class must match, then
    // the superclass compares its inherited state, and then name, each value field, resource and
    // part are compared in the propOrder sequence, returning false at the first difference. Each
    // comparison passes both values, a locator naming the property on each side, and two flags
    // telling the strategy whether each side has the property set. hashCode must stay consistent
    // with this method, so a field added here needs the same treatment there.
    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Using getClass equality rather than instanceof means an instance of any subclass never
        // equals a plain ParametersParameter. This test comes first, so a null argument is
        // rejected before anything is read from it.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // Identity shortcut after the type test: an object equals itself without walking the
        // fields below.
        if (this == object) {
            return true;
        }
        // The superclass compares the inherited state before any field of this class, and a
        // difference there returns false without reading the fields below.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        // The cast cannot fail, because the class test above already required identical runtime
        // classes.
        final ParametersParameter that = ((ParametersParameter) object);
        {
            // Each block reads both sides through the getter but computes the presence flags from
            // the fields. For these single-value fields the getter and the field hold the same
            // value, so the two always agree. The part block near the end cannot use this pattern,
            // because its getter creates a list.
            String lhsName;
            lhsName = this.getName();
            String rhsName;
            rhsName = that.getName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "name", lhsName), LocatorUtils.property(thatLocator, "name", rhsName), lhsName, rhsName, (this.name!= null), (that.name!= null))) {
                return false;
            }
        }
        {
            Boolean lhsValueBoolean;
            lhsValueBoolean = this.getValueBoolean();
            Boolean rhsValueBoolean;
            rhsValueBoolean = that.getValueBoolean();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "valueBoolean", lhsValueBoolean), LocatorUtils.property(thatLocator, "valueBoolean", rhsValueBoolean), lhsValueBoolean, rhsValueBoolean, (this.valueBoolean!= null), (that.valueBoolean!= null))) {
                return false;
            }
        }
        {
            Integer lhsValueInteger;
            lhsValueInteger = this.getValueInteger();
            Integer rhsValueInteger;
            rhsValueInteger = that.getValueInteger();
            // Integer values are compared by value through the strategy, so two separately boxed
            // Integers holding 1000 match even though they are different objects.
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
            if (!strategy.equals(LocatorUtils.property(thisLocator, "valueTriggerDefinition", lhsValueTriggerDefinition), LocatorUtils.property(thatLocator, "valueTriggerDefinition", rhsValueTriggerDefinition), lhsValueTriggerDefinition, rhsValueTriggerDefinition, (this.valueTriggerDefinition!= null), (that.valueTriggerDefinition!= null))) {
                return false;
            }
        }
        {
            // The contained resource is compared through the strategy like the value fields. What
            // counts as equal inside it is left to ResourceContainer and the strategy, not decided
            // by this method.
            ResourceContainer lhsResource;
            lhsResource = this.getResource();
            ResourceContainer rhsResource;
            rhsResource = that.getResource();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "resource", lhsResource), LocatorUtils.property(thatLocator, "resource", rhsResource), lhsResource, rhsResource, (this.resource!= null), (that.resource!= null))) {
                return false;
            }
        }
        {
            java.util.List<ParametersParameter> lhsPart;
            // Normalizes part before comparing: a null list and an empty list both become null
            // with a false presence flag, so a parameter whose getPart was merely called still
            // equals one where it never was. For example, if this.part is an empty ArrayList and
            // that.part is null, both sides pass (null, false), and the method goes on to return
            // true if nothing else differs. The field is tested before getPart is called, so
            // comparing never creates a list as a side effect.
            lhsPart = ((this.part!= null)&&(!this.part.isEmpty())?this.getPart():null);
            java.util.List<ParametersParameter> rhsPart;
            rhsPart = ((that.part!= null)&&(!that.part.isEmpty())?that.getPart():null);
            // Non-empty lists are handed to the strategy whole, with their child parameters
            // included, so a difference in a nested child can make the parents unequal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "part", lhsPart), LocatorUtils.property(thatLocator, "part", rhsPart), lhsPart, rhsPart, ((this.part!= null)&&(!this.part.isEmpty())), ((that.part!= null)&&(!that.part.isEmpty())))) {
                return false;
            }
        }
        // Reached only when the superclass and every field of this class have matched.
        return true;
    }

    // Standard equals entry point, using the shared JAXBEqualsStrategy.INSTANCE2 and no locators,
    // so it follows the same field rules as the four-argument form. Collections that rely on
    // equals, such as HashSet or List.contains, come through here.
    @Override
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE2;
        // Passing the argument straight through keeps a single implementation behind both equals
        // forms.
        return equals(null, null, object, strategy);
    }

    // Folds the fields into one int. It starts from the superclass hash and then, for each field
    // in the same order as equals, lets the strategy combine the running value with that field's
    // value and presence flag. Because each step takes the previous result, moving a block changes
    // the hash of every object. A field compared in equals but left out here, or the other way
    // round, would break the rule that equal objects hash alike.
    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // Seeding with the superclass hash brings the inherited state into the result before any
        // field of this class.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            String theName;
            theName = this.getName();
            // The returned value replaces currentHashCode at each step, so the strategy, not this
            // method, decides how values mix. A null name still goes through the call, with a
            // false flag.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "name", theName), currentHashCode, theName, (this.name!= null));
        }
        {
            Boolean theValueBoolean;
            theValueBoolean = this.getValueBoolean();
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
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "valueTriggerDefinition", theValueTriggerDefinition), currentHashCode, theValueTriggerDefinition, (this.valueTriggerDefinition!= null));
        }
        {
            ResourceContainer theResource;
            theResource = this.getResource();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "resource", theResource), currentHashCode, theResource, (this.resource!= null));
        }
        {
            java.util.List<ParametersParameter> thePart;
            // Same null-or-empty normalization as in equals, and the two must stay identical. An
            // empty list and a null list both hash as (null, false), matching equals, which treats
            // them as equal. For example, after getPart() is called on only one of two otherwise
            // equal objects, both still produce the same hash.
            thePart = ((this.part!= null)&&(!this.part.isEmpty())?this.getPart():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "part", thePart), currentHashCode, thePart, ((this.part!= null)&&(!this.part.isEmpty())));
        }
        return currentHashCode;
    }

    // Standard hashCode entry point, using JAXBHashCodeStrategy.INSTANCE2 and no locator. The hash
    // depends on mutable fields, so changing a parameter after adding it to a HashSet or using it
    // as a HashMap key leaves it filed under its old hash.
    @Override
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE2;
        // Delegates to the two-argument form, so the default hash and the strategy-driven hash
        // come from one implementation.
        return this.hashCode(null, strategy);
    }

    // Builds text through the ToString2 chain: a fresh StringBuilder, then append with no locator
    // and the shared JAXBToStringStrategy.INSTANCE2, which writes the start marker, the fields and
    // the end marker.
    @Override
    public java.lang.String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE2;
        // A new builder on each call, so calls to toString never share a buffer.
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps appendFields between the strategy's start and end markers and returns the very buffer
    // it was given, so a caller can write this object into a larger text. The three calls must
    // stay in this order for the markers to enclose the fields.
    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        // The same locator and strategy are passed on, so the fields are written under the rules
        // the caller chose.
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Writes each field through strategy.appendField with its label and presence flag, after the
    // superclass has written its own fields, in the same order as equals and hashCode. The
    // strategy decides from the flag whether an absent field is printed or left out.
    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // Superclass fields are written first, so inherited state comes before this class's fields
        // in the text. The returned builder is not needed, because the same buffer continues to be
        // used below.
        super.appendFields(locator, buffer, strategy);
        {
            String theName;
            theName = this.getName();
            // The name is printed under the literal label "name". These string labels, here and in
            // equals and hashCode, are separate from the Java field names, so renaming a field
            // does not change them unless they are edited too.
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
            // The string goes to the strategy unchanged, and any quoting or escaping in the output
            // is up to the strategy.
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
            strategy.appendField(locator, this, "valueTriggerDefinition", buffer, theValueTriggerDefinition, (this.valueTriggerDefinition!= null));
        }
        {
            ResourceContainer theResource;
            theResource = this.getResource();
            strategy.appendField(locator, this, "resource", buffer, theResource, (this.resource!= null));
        }
        {
            java.util.List<ParametersParameter> thePart;
            // part is printed only when it holds children. A null or empty list is passed as null
            // with a false flag, matching equals and hashCode, and getPart is not called, so
            // printing never creates the list.
            thePart = ((this.part!= null)&&(!this.part.isEmpty())?this.getPart():null);
            strategy.appendField(locator, this, "part", buffer, thePart, ((this.part!= null)&&(!this.part.isEmpty())));
        }
        // Returns the same buffer that came in, so append can go on to call strategy.appendEnd on
        // it.
        return buffer;
    }

}
