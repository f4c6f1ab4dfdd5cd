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
 * <p>Java class for DataRequirement.CodeFilter complex type.
 * 
 * <pre>
 * &lt;complexType name="DataRequirement.CodeFilter">
 *   &lt;complexContent>
 *     &lt;extension base="{http://hl7.org/fhir/}Element">
 *       &lt;sequence>
 *         &lt;element name="path" type="{http://hl7.org/fhir/}string"/>
 *         &lt;element name="valueSetString" type="{http://hl7.org/fhir/}string" minOccurs="0"/>
 *         &lt;element name="valueSetReference" type="{http://hl7.org/fhir/}Reference" minOccurs="0"/>
 *         &lt;element name="valueCode" type="{http://hl7.org/fhir/}code" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="valueCoding" type="{http://hl7.org/fhir/}Coding" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="valueCodeableConcept" type="{http://hl7.org/fhir/}CodeableConcept" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataRequirement.CodeFilter", propOrder = {
    "path",
    "valueSetString",
    "valueSetReference",
    "valueCode",
    "valueCoding",
    "valueCodeableConcept"
})
public class DataRequirementCodeFilter
    extends Element
    implements Equals2, HashCode2, ToString2
{

    // The element order within a CodeFilter is fixed by propOrder, so any new field has to be
    // listed there to be serialised in sequence.
    @XmlElement(required = true)
    protected String path;
    // valueSetString and valueSetReference are separate fields here, and nothing in this class
    // stops both from being set at the same time or requires either one to be present.
    protected String valueSetString;
    // Because valueSetReference is a single Reference held by the caller, any later change the
    // caller makes to that object is visible through this filter.
    protected Reference valueSetReference;
    // The three value lists stay null until their getter is first called, so null and empty mean
    // the same thing for equality, hashing and text output.
    protected java.util.List<Code> valueCode;
    protected java.util.List<Coding> valueCoding;
    protected java.util.List<CodeableConcept> valueCodeableConcept;

    /**
     * Gets the value of the path property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPath() {
        return path;
    }

    /**
     * Sets the value of the path property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPath(String value) {
        // No check is made when a value is set, so a null path can be stored even though the
        // schema marks the element as required.
        this.path = value;
    }

    /**
     * Gets the value of the valueSetString property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValueSetString() {
        return valueSetString;
    }

    /**
     * Sets the value of the valueSetString property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValueSetString(String value) {
        this.valueSetString = value;
    }

    /**
     * Gets the value of the valueSetReference property.
     * 
     * @return
     *     possible object is
     *     {@link Reference }
     *     
     */
    public Reference getValueSetReference() {
        return valueSetReference;
    }

    /**
     * Sets the value of the valueSetReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link Reference }
     *     
     */
    public void setValueSetReference(Reference value) {
        this.valueSetReference = value;
    }

    /**
     * Gets the value of the valueCode property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the valueCode property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getValueCode().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Code }
     * 
     * 
     */
    public java.util.List<Code> getValueCode() {
        // The list is created on first access so callers can add items directly; as a result, even
        // a read-only call leaves an empty list on the object.
        if (valueCode == null) {
            valueCode = new ArrayList<>();
        }
        return this.valueCode;
    }

    /**
     * Gets the value of the valueCoding property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the valueCoding property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getValueCoding().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Coding }
     * 
     * 
     */
    public java.util.List<Coding> getValueCoding() {
        if (valueCoding == null) {
            valueCoding = new ArrayList<>();
        }
        return this.valueCoding;
    }

    /**
     * Gets the value of the valueCodeableConcept property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the valueCodeableConcept property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getValueCodeableConcept().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CodeableConcept }
     * 
     * 
     */
    public java.util.List<CodeableConcept> getValueCodeableConcept() {
        if (valueCodeableConcept == null) {
            valueCodeableConcept = new ArrayList<>();
        }
        return this.valueCodeableConcept;
    }

    public DataRequirementCodeFilter withPath(String value) {
        setPath(value);
        return this;
    }

    public DataRequirementCodeFilter withValueSetString(String value) {
        setValueSetString(value);
        return this;
    }

    public DataRequirementCodeFilter withValueSetReference(Reference value) {
        setValueSetReference(value);
        return this;
    }

    // A null varargs array is ignored, while null entries inside it are added, and items are
    // appended after any already in the list.
    public DataRequirementCodeFilter withValueCode(Code... values) {
        if (values!= null) {
            for (Code value: values) {
                getValueCode().add(value);
            }
        }
        return this;
    }

    // Items are appended, not replaced, so repeating the call keeps duplicates, and their order
    // counts in equality.
    public DataRequirementCodeFilter withValueCode(Collection<Code> values) {
        if (values!= null) {
            getValueCode().addAll(values);
        }
        return this;
    }

    public DataRequirementCodeFilter withValueCoding(Coding... values) {
        if (values!= null) {
            for (Coding value: values) {
                getValueCoding().add(value);
            }
        }
        return this;
    }

    public DataRequirementCodeFilter withValueCoding(Collection<Coding> values) {
        if (values!= null) {
            getValueCoding().addAll(values);
        }
        return this;
    }

    // Each value list is filled on its own, so setting codes does not clear codings or concepts
    // and all three may hold items at once.
    public DataRequirementCodeFilter withValueCodeableConcept(CodeableConcept... values) {
        if (values!= null) {
            for (CodeableConcept value: values) {
                getValueCodeableConcept().add(value);
            }
        }
        return this;
    }

    public DataRequirementCodeFilter withValueCodeableConcept(Collection<CodeableConcept> values) {
        if (values!= null) {
            getValueCodeableConcept().addAll(values);
        }
        return this;
    }

    // This is overridden only to keep the fluent return type as DataRequirementCodeFilter; the
    // extension list itself belongs to the parent.
    @Override
    public DataRequirementCodeFilter withExtension(Extension... values) {
        if (values!= null) {
            for (Extension value: values) {
                getExtension().add(value);
            }
        }
        return this;
    }

    @Override
    public DataRequirementCodeFilter withExtension(Collection<Extension> values) {
        if (values!= null) {
            getExtension().addAll(values);
        }
        return this;
    }

    // The id is stored by the parent's setter, and this method returns this object so calls can be
    // chained.
    @Override
    public DataRequirementCodeFilter withId(java.lang.String value) {
        setId(value);
        return this;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // The exact class must match, so a subclass instance is never equal to a plain CodeFilter.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Parent fields are compared first, and a difference in id or extensions ends the
        // comparison early.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final DataRequirementCodeFilter that = ((DataRequirementCodeFilter) object);
        {
            String lhsPath;
            lhsPath = this.getPath();
            String rhsPath;
            rhsPath = that.getPath();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "path", lhsPath), LocatorUtils.property(thatLocator, "path", rhsPath), lhsPath, rhsPath, (this.path!= null), (that.path!= null))) {
                return false;
            }
        }
        {
            String lhsValueSetString;
            lhsValueSetString = this.getValueSetString();
            String rhsValueSetString;
            rhsValueSetString = that.getValueSetString();
            // A null string and an empty string are different here: only null counts as absent, so
            // "" on one side and null on the other do not match.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "valueSetString", lhsValueSetString), LocatorUtils.property(thatLocator, "valueSetString", rhsValueSetString), lhsValueSetString, rhsValueSetString, (this.valueSetString!= null), (that.valueSetString!= null))) {
                return false;
            }
        }
        {
            Reference lhsValueSetReference;
            lhsValueSetReference = this.getValueSetReference();
            Reference rhsValueSetReference;
            rhsValueSetReference = that.getValueSetReference();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "valueSetReference", lhsValueSetReference), LocatorUtils.property(thatLocator, "valueSetReference", rhsValueSetReference), lhsValueSetReference, rhsValueSetReference, (this.valueSetReference!= null), (that.valueSetReference!= null))) {
                return false;
            }
        }
        {
            java.util.List<Code> lhsValueCode;
            // A non-empty list is fetched through the getter, and null is passed otherwise, so an
            // empty list counts as absent on each side.
            lhsValueCode = ((this.valueCode!= null)&&(!this.valueCode.isEmpty())? this.getValueCode(): null);
            java.util.List<Code> rhsValueCode;
            rhsValueCode = ((that.valueCode!= null)&&(!that.valueCode.isEmpty())? that.getValueCode(): null);
            // The list comparison depends on element order, so the same codes added in a different
            // order make two filters unequal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "valueCode", lhsValueCode), LocatorUtils.property(thatLocator, "valueCode", rhsValueCode), lhsValueCode, rhsValueCode, ((this.valueCode!= null)&&(!this.valueCode.isEmpty())), ((that.valueCode!= null)&&(!that.valueCode.isEmpty())))) {
                return false;
            }
        }
        {
            java.util.List<Coding> lhsValueCoding;
            lhsValueCoding = ((this.valueCoding!= null)&&(!this.valueCoding.isEmpty())? this.getValueCoding(): null);
            java.util.List<Coding> rhsValueCoding;
            rhsValueCoding = ((that.valueCoding!= null)&&(!that.valueCoding.isEmpty())? that.getValueCoding(): null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "valueCoding", lhsValueCoding), LocatorUtils.property(thatLocator, "valueCoding", rhsValueCoding), lhsValueCoding, rhsValueCoding, ((this.valueCoding!= null)&&(!this.valueCoding.isEmpty())), ((that.valueCoding!= null)&&(!that.valueCoding.isEmpty())))) {
                return false;
            }
        }
        {
            java.util.List<CodeableConcept> lhsValueCodeableConcept;
            lhsValueCodeableConcept = ((this.valueCodeableConcept!= null)&&(!this.valueCodeableConcept.isEmpty())? this.getValueCodeableConcept(): null);
            java.util.List<CodeableConcept> rhsValueCodeableConcept;
            rhsValueCodeableConcept = ((that.valueCodeableConcept!= null)&&(!that.valueCodeableConcept.isEmpty())? that.getValueCodeableConcept(): null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "valueCodeableConcept", lhsValueCodeableConcept), LocatorUtils.property(thatLocator, "valueCodeableConcept", rhsValueCodeableConcept), lhsValueCodeableConcept, rhsValueCodeableConcept, ((this.valueCodeableConcept!= null)&&(!this.valueCodeableConcept.isEmpty())), ((that.valueCodeableConcept!= null)&&(!that.valueCodeableConcept.isEmpty()))))
            {
                return false;
            }
        }
        return true;
    }

    // The default strategy compares with null locators, which keeps this in line with hashCode.
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE2;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // Fields are folded in the same order and with the same empty-as-absent rule as equals, so
        // equal filters always produce the same hash.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            String thePath;
            thePath = this.getPath();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "path", thePath), currentHashCode, thePath, (this.path!= null));
        }
        {
            String theValueSetString;
            theValueSetString = this.getValueSetString();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "valueSetString", theValueSetString), currentHashCode, theValueSetString, (this.valueSetString!= null));
        }
        {
            Reference theValueSetReference;
            theValueSetReference = this.getValueSetReference();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "valueSetReference", theValueSetReference), currentHashCode, theValueSetReference, (this.valueSetReference!= null));
        }
        {
            java.util.List<Code> theValueCode;
            // Treating an empty list as absent keeps the hash stable whether or not a getter has
            // already created that list.
            theValueCode = ((this.valueCode!= null)&&(!this.valueCode.isEmpty())? this.getValueCode(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "valueCode", theValueCode), currentHashCode, theValueCode, ((this.valueCode!= null)&&(!this.valueCode.isEmpty())));
        }
        {
            java.util.List<Coding> theValueCoding;
            theValueCoding = ((this.valueCoding!= null)&&(!this.valueCoding.isEmpty())? this.getValueCoding(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "valueCoding", theValueCoding), currentHashCode, theValueCoding, ((this.valueCoding!= null)&&(!this.valueCoding.isEmpty())));
        }
        {
            java.util.List<CodeableConcept> theValueCodeableConcept;
            theValueCodeableConcept = ((this.valueCodeableConcept!= null)&&(!this.valueCodeableConcept.isEmpty())? this.getValueCodeableConcept(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "valueCodeableConcept", theValueCodeableConcept), currentHashCode, theValueCodeableConcept, ((this.valueCodeableConcept!= null)&&(!this.valueCodeableConcept.isEmpty())));
        }
        return currentHashCode;
    }

    // Must change together with equals(Object), which uses the matching JAXB strategy.
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE2;
        return this.hashCode(null, strategy);
    }

    public java.lang.String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE2;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // The start marker, then the fields, then the end marker are written in that order to the same
    // buffer, and the buffer is returned for chaining.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // The parent's fields are written first so that id and extensions appear before the path.
        super.appendFields(locator, buffer, strategy);
        {
            String thePath;
            thePath = this.getPath();
            strategy.appendField(locator, this, "path", buffer, thePath, (this.path!= null));
        }
        {
            String theValueSetString;
            theValueSetString = this.getValueSetString();
            strategy.appendField(locator, this, "valueSetString", buffer, theValueSetString, (this.valueSetString!= null));
        }
        {
            Reference theValueSetReference;
            theValueSetReference = this.getValueSetReference();
            strategy.appendField(locator, this, "valueSetReference", buffer, theValueSetReference, (this.valueSetReference!= null));
        }
        {
            java.util.List<Code> theValueCode;
            // An empty list is written the same way as a missing one, so the text output cannot
            // distinguish the two.
            theValueCode = ((this.valueCode!= null)&&(!this.valueCode.isEmpty())? this.getValueCode(): null);
            strategy.appendField(locator, this, "valueCode", buffer, theValueCode, ((this.valueCode!= null)&&(!this.valueCode.isEmpty())));
        }
        {
            java.util.List<Coding> theValueCoding;
            theValueCoding = ((this.valueCoding!= null)&&(!this.valueCoding.isEmpty())? this.getValueCoding(): null);
            strategy.appendField(locator, this, "valueCoding", buffer, theValueCoding, ((this.valueCoding!= null)&&(!this.valueCoding.isEmpty())));
        }
        {
            java.util.List<CodeableConcept> theValueCodeableConcept;
            theValueCodeableConcept = ((this.valueCodeableConcept!= null)&&(!this.valueCodeableConcept.isEmpty())? this.getValueCodeableConcept(): null);
            strategy.appendField(locator, this, "valueCodeableConcept", buffer, theValueCodeableConcept, ((this.valueCodeableConcept!= null)&&(!this.valueCodeableConcept.isEmpty())));
        }
        return buffer;
    }

}
