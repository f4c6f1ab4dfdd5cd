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
 * Java class for DecisionSupportServiceModule complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DecisionSupportServiceModule">
 *   &lt;complexContent>
 *     &lt;extension base="{http://hl7.org/fhir}DomainResource">
 *       &lt;sequence>
 *         &lt;element name="moduleMetadata" type="{http://hl7.org/fhir}ModuleMetadata" minOccurs="0"/>
 *         &lt;element name="trigger" type="{http://hl7.org/fhir}TriggerDefinition" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="parameter" type="{http://hl7.org/fhir}ParameterDefinition" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="dataRequirement" type="{http://hl7.org/fhir}DataRequirement" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DecisionSupportServiceModule", propOrder = {
    "moduleMetadata",
    "trigger",
    "parameter",
    "dataRequirement"
})
public class DecisionSupportServiceModule
    extends DomainResource
    implements Equals2, HashCode2, ToString2
{

    // These fields map directly to XML elements, with the order fixed by propOrder on the class;
    // renaming a field changes the element name it binds to.
    protected ModuleMetadata moduleMetadata;
    protected java.util.List<TriggerDefinition> trigger;
    protected java.util.List<ParameterDefinition> parameter;
    protected java.util.List<DataRequirement> dataRequirement;

    /**
     * Gets the value of the moduleMetadata property.
     * 
     * @return
     *     possible object is
     *     {@link ModuleMetadata }
     *     
     */
    public ModuleMetadata getModuleMetadata() {
        return moduleMetadata;
    }

    /**
     * Sets the value of the moduleMetadata property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModuleMetadata }
     *     
     */
    public void setModuleMetadata(ModuleMetadata value) {
        this.moduleMetadata = value;
    }

    /**
     * Gets the value of the trigger property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the trigger property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTrigger().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TriggerDefinition }
     * 
     * 
     * @return
     *     The value of the trigger property.
     */
    public java.util.List<TriggerDefinition> getTrigger() {
        // The list is created lazily on first access, so the field stays null until a getter or a
        // with method touches it. Code that reads the field directly must handle null.
        if (trigger == null) {
            trigger = new ArrayList<TriggerDefinition>();
        }
        return this.trigger;
    }

    /**
     * Gets the value of the parameter property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the parameter property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getParameter().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ParameterDefinition }
     * 
     * 
     * @return
     *     The value of the parameter property.
     */
    public java.util.List<ParameterDefinition> getParameter() {
        if (parameter == null) {
            parameter = new ArrayList<ParameterDefinition>();
        }
        return this.parameter;
    }

    /**
     * Gets the value of the dataRequirement property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dataRequirement property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDataRequirement().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DataRequirement }
     * 
     * 
     * @return
     *     The value of the dataRequirement property.
     */
    public java.util.List<DataRequirement> getDataRequirement() {
        if (dataRequirement == null) {
            dataRequirement = new ArrayList<DataRequirement>();
        }
        return this.dataRequirement;
    }

    // Passing null clears the metadata, since it goes straight to the setter.
    public DecisionSupportServiceModule withModuleMetadata(ModuleMetadata value) {
        setModuleMetadata(value);
        return this;
    }

    // A null array adds nothing and returns this unchanged. Elements are appended to the existing
    // list, never replacing it, and null elements inside the array are added as they are.
    public DecisionSupportServiceModule withTrigger(TriggerDefinition... values) {
        if (values!= null) {
            for (TriggerDefinition value: values) {
                getTrigger().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored; otherwise every element is appended after the current
    // contents, so calling this twice doubles shared entries rather than deduplicating them.
    public DecisionSupportServiceModule withTrigger(Collection<TriggerDefinition> values) {
        if (values!= null) {
            getTrigger().addAll(values);
        }
        return this;
    }

    public DecisionSupportServiceModule withParameter(ParameterDefinition... values) {
        if (values!= null) {
            for (ParameterDefinition value: values) {
                getParameter().add(value);
            }
        }
        return this;
    }

    public DecisionSupportServiceModule withParameter(Collection<ParameterDefinition> values) {
        if (values!= null) {
            getParameter().addAll(values);
        }
        return this;
    }

    public DecisionSupportServiceModule withDataRequirement(DataRequirement... values) {
        if (values!= null) {
            for (DataRequirement value: values) {
                getDataRequirement().add(value);
            }
        }
        return this;
    }

    public DecisionSupportServiceModule withDataRequirement(Collection<DataRequirement> values) {
        if (values!= null) {
            getDataRequirement().addAll(values);
        }
        return this;
    }

    // The covariant override returns this subclass type so a chain of with calls can continue with
    // the module-specific methods.
    @Override
    public DecisionSupportServiceModule withText(Narrative value) {
        setText(value);
        return this;
    }

    // Items go into the live list held by the superclass; the override only narrows the return
    // type for chaining.
    @Override
    public DecisionSupportServiceModule withContained(ResourceContainer... values) {
        if (values!= null) {
            for (ResourceContainer value: values) {
                getContained().add(value);
            }
        }
        return this;
    }

    @Override
    public DecisionSupportServiceModule withContained(Collection<ResourceContainer> values) {
        if (values!= null) {
            getContained().addAll(values);
        }
        return this;
    }

    @Override
    public DecisionSupportServiceModule withExtension(Extension... values) {
        if (values!= null) {
            for (Extension value: values) {
                getExtension().add(value);
            }
        }
        return this;
    }

    @Override
    public DecisionSupportServiceModule withExtension(Collection<Extension> values) {
        if (values!= null) {
            getExtension().addAll(values);
        }
        return this;
    }

    @Override
    public DecisionSupportServiceModule withModifierExtension(Extension... values) {
        if (values!= null) {
            for (Extension value: values) {
                getModifierExtension().add(value);
            }
        }
        return this;
    }

    @Override
    public DecisionSupportServiceModule withModifierExtension(Collection<Extension> values) {
        if (values!= null) {
            getModifierExtension().addAll(values);
        }
        return this;
    }

    @Override
    public DecisionSupportServiceModule withId(Id value) {
        setId(value);
        return this;
    }

    @Override
    public DecisionSupportServiceModule withMeta(Meta value) {
        setMeta(value);
        return this;
    }

    @Override
    public DecisionSupportServiceModule withImplicitRules(Uri value) {
        setImplicitRules(value);
        return this;
    }

    @Override
    public DecisionSupportServiceModule withLanguage(Code value) {
        setLanguage(value);
        return this;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // The class check comes before the identity check, so a null argument returns false
        // without reaching the cast below. Exact class matching means a subclass instance never
        // equals a DecisionSupportServiceModule even with identical fields.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited DomainResource fields are compared first; any difference there ends the
        // comparison before the fields of this class are read.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final DecisionSupportServiceModule that = ((DecisionSupportServiceModule) object);
        {
            ModuleMetadata lhsModuleMetadata;
            lhsModuleMetadata = this.getModuleMetadata();
            ModuleMetadata rhsModuleMetadata;
            rhsModuleMetadata = that.getModuleMetadata();
            // The presence flags read the field directly rather than the getter, so they report
            // whether a value was actually set.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "moduleMetadata", lhsModuleMetadata), LocatorUtils.property(thatLocator, "moduleMetadata", rhsModuleMetadata), lhsModuleMetadata, rhsModuleMetadata, (this.moduleMetadata!= null), (that.moduleMetadata!= null))) {
                return false;
            }
        }
        {
            java.util.List<TriggerDefinition> lhsTrigger;
            // A null list and an empty list are both passed as null with a false "set" flag, so an
            // instance whose list was never touched equals one whose getter created an empty list.
            // Without this, merely calling getTrigger() would change equality.
            lhsTrigger = ((this.trigger!= null)&&(!this.trigger.isEmpty()) ? this.getTrigger(): null);
            java.util.List<TriggerDefinition> rhsTrigger;
            rhsTrigger = ((that.trigger!= null)&&(!that.trigger.isEmpty()) ? that.getTrigger(): null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "trigger", lhsTrigger), LocatorUtils.property(thatLocator, "trigger", rhsTrigger), lhsTrigger, rhsTrigger, ((this.trigger!= null)&&(!this.trigger.isEmpty())), ((that.trigger!= null)&&(!that.trigger.isEmpty())))) {
                return false;
            }
        }
        {
            java.util.List<ParameterDefinition> lhsParameter;
            lhsParameter = ((this.parameter!= null)&&(!this.parameter.isEmpty())? this.getParameter(): null);
            java.util.List<ParameterDefinition> rhsParameter;
            rhsParameter = ((that.parameter!= null)&&(!that.parameter.isEmpty())? that.getParameter(): null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "parameter", lhsParameter), LocatorUtils.property(thatLocator, "parameter", rhsParameter), lhsParameter, rhsParameter, ((this.parameter!= null)&&(!this.parameter.isEmpty())), ((that.parameter!= null)&&(!that.parameter.isEmpty())))) {
                return false;
            }
        }
        {
            java.util.List<DataRequirement> lhsDataRequirement;
            lhsDataRequirement = ((this.dataRequirement!= null)&&(!this.dataRequirement.isEmpty())? this.getDataRequirement(): null);
            java.util.List<DataRequirement> rhsDataRequirement;
            rhsDataRequirement = ((that.dataRequirement!= null)&&(!that.dataRequirement.isEmpty())? that.getDataRequirement(): null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dataRequirement", lhsDataRequirement), LocatorUtils.property(thatLocator, "dataRequirement", rhsDataRequirement), lhsDataRequirement, rhsDataRequirement, ((this.dataRequirement!= null)&&(!this.dataRequirement.isEmpty())), ((that.dataRequirement!= null)&&(!that.dataRequirement.isEmpty())))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE2;
        // Both locators are null because this call compares at the root, not as a property of some
        // parent object.
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // The hash starts from the DomainResource hash and is chained through each field in
        // declaration order, so reordering these blocks changes every hash code produced.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            ModuleMetadata theModuleMetadata;
            theModuleMetadata = this.getModuleMetadata();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "moduleMetadata", theModuleMetadata), currentHashCode, theModuleMetadata, (this.moduleMetadata!= null));
        }
        {
            java.util.List<TriggerDefinition> theTrigger;
            // Empty and null lists hash the same way, matching the rule in equals so that equal
            // objects keep equal hash codes. Changing one of these methods without the other
            // breaks hash-based collections.
            theTrigger = ((this.trigger!= null)&&(!this.trigger.isEmpty())? this.getTrigger(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "trigger", theTrigger), currentHashCode, theTrigger, ((this.trigger!= null)&&(!this.trigger.isEmpty())));
        }
        {
            java.util.List<ParameterDefinition> theParameter;
            theParameter = ((this.parameter!= null)&&(!this.parameter.isEmpty())? this.getParameter(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "parameter", theParameter), currentHashCode, theParameter, ((this.parameter!= null)&&(!this.parameter.isEmpty())));
        }
        {
            java.util.List<DataRequirement> theDataRequirement;
            theDataRequirement = ((this.dataRequirement!= null)&&(!this.dataRequirement.isEmpty())? this.getDataRequirement(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dataRequirement", theDataRequirement), currentHashCode, theDataRequirement, ((this.dataRequirement!= null)&&(!this.dataRequirement.isEmpty())));
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE2;
        return this.hashCode(null, strategy);
    }

    @Override
    public java.lang.String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE2;
        final StringBuilder buffer = new StringBuilder();
        // A null locator is passed because this is the top-level call with no enclosing object
        // path.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // Inherited fields are appended before the fields of this class, inside the start and end
        // markers written by append.
        super.appendFields(locator, buffer, strategy);
        {
            ModuleMetadata theModuleMetadata;
            theModuleMetadata = this.getModuleMetadata();
            strategy.appendField(locator, this, "moduleMetadata", buffer, theModuleMetadata, (this.moduleMetadata!= null));
        }
        {
            java.util.List<TriggerDefinition> theTrigger;
            // Reading the field instead of calling the getter first keeps toString from allocating
            // an empty list as a side effect; an empty list prints as an unset field.
            theTrigger = ((this.trigger!= null)&&(!this.trigger.isEmpty())? this.getTrigger(): null);
            strategy.appendField(locator, this, "trigger", buffer, theTrigger, ((this.trigger!= null)&&(!this.trigger.isEmpty())));
        }
        {
            java.util.List<ParameterDefinition> theParameter;
            theParameter = ((this.parameter!= null)&&(!this.parameter.isEmpty())? this.getParameter(): null);
            strategy.appendField(locator, this, "parameter", buffer, theParameter, ((this.parameter!= null)&&(!this.parameter.isEmpty())));
        }
        {
            java.util.List<DataRequirement> theDataRequirement;
            theDataRequirement = ((this.dataRequirement!= null)&&(!this.dataRequirement.isEmpty())? this.getDataRequirement(): null);
            strategy.appendField(locator, this, "dataRequirement", buffer, theDataRequirement, ((this.dataRequirement!= null)&&(!this.dataRequirement.isEmpty())));
        }
        return buffer;
    }

}
