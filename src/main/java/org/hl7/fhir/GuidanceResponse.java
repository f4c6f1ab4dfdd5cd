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
 * A guidance response is the formal response to a guidance request, including any output parameters returned by evaluation of the module.
 * 
 * <p>Java class for GuidanceResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="GuidanceResponse">
 *   &lt;complexContent>
 *     &lt;extension base="{http://hl7.org/fhir}DomainResource">
 *       &lt;sequence>
 *         &lt;element name="requestId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="module" type="{http://hl7.org/fhir}Reference"/>
 *         &lt;element name="status" type="{http://hl7.org/fhir}GuidanceResponseStatus"/>
 *         &lt;element name="evaluationMessage" type="{http://hl7.org/fhir}Reference" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="outputParameters" type="{http://hl7.org/fhir}Reference" minOccurs="0"/>
 *         &lt;element name="action" type="{http://hl7.org/fhir}GuidanceResponseAction" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "GuidanceResponse", propOrder = {
    "requestId",
    "module",
    "status",
    "evaluationMessage",
    "outputParameters",
    "action",
    "dataRequirement"
})
public class GuidanceResponse
    extends DomainResource
    implements Equals2, HashCode2, ToString2
{

    protected String requestId;
    // The required flag affects only the schema mapping; the setter still accepts null.
    @XmlElement(required = true)
    protected Reference module;
    // Required in the schema, yet nothing here prevents a null status.
    @XmlElement(required = true)
    protected GuidanceResponseStatus status;
    protected java.util.List<Reference> evaluationMessage;
    protected Reference outputParameters;
    protected java.util.List<GuidanceResponseAction> action;
    protected java.util.List<DataRequirement> dataRequirement;

    /**
     * Gets the value of the requestId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequestId() {
        return requestId;
    }

    /**
     * Sets the value of the requestId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequestId(String value) {
        this.requestId = value;
    }

    /**
     * Gets the value of the module property.
     * 
     * @return
     *     possible object is
     *     {@link Reference }
     *     
     */
    public Reference getModule() {
        return module;
    }

    /**
     * Sets the value of the module property.
     * 
     * @param value
     *     allowed object is
     *     {@link Reference }
     *     
     */
    public void setModule(Reference value) {
        this.module = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link GuidanceResponseStatus }
     *     
     */
    public GuidanceResponseStatus getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link GuidanceResponseStatus }
     *     
     */
    public void setStatus(GuidanceResponseStatus value) {
        this.status = value;
    }

    /**
     * Gets the value of the evaluationMessage property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the evaluationMessage property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEvaluationMessage().add(newItem);
     * </pre>
     * </p>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Reference }
     * 
     * 
     */
    public java.util.List<Reference> getEvaluationMessage() {
        // The list is created on first access, so this getter never returns null, and calling it
        // has the side effect of setting the field.
        if (evaluationMessage == null) {
            evaluationMessage = new ArrayList<Reference>();
        }
        // Returns the live list; changes made through it change this object and its equality and
        // hash.
        return this.evaluationMessage;
    }

    /**
     * Gets the value of the outputParameters property.
     * 
     * @return
     *     possible object is
     *     {@link Reference }
     *     
     */
    public Reference getOutputParameters() {
        return outputParameters;
    }

    /**
     * Sets the value of the outputParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link Reference }
     *     
     */
    public void setOutputParameters(Reference value) {
        this.outputParameters = value;
    }

    /**
     * Gets the value of the action property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the action property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAction().add(newItem);
     * </pre>
     * </p>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GuidanceResponseAction }
     * 
     * 
     */
    public java.util.List<GuidanceResponseAction> getAction() {
        if (action == null) {
            action = new ArrayList<GuidanceResponseAction>();
        }
        return this.action;
    }

    /**
     * Gets the value of the dataRequirement property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dataRequirement property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDataRequirement().add(newItem);
     * </pre>
     * </p>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DataRequirement }
     * 
     * 
     */
    public java.util.List<DataRequirement> getDataRequirement() {
        if (dataRequirement == null) {
            dataRequirement = new ArrayList<DataRequirement>();
        }
        return this.dataRequirement;
    }

    /**
     * Sets the value of the requestId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public GuidanceResponse withRequestId(String value) {
        setRequestId(value);
        return this;
    }

    /**
     * Sets the value of the module property.
     * 
     * @param value
     *     allowed object is
     *     {@link Reference }
     *     
     */
    public GuidanceResponse withModule(Reference value) {
        setModule(value);
        return this;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link GuidanceResponseStatus }
     *     
     */
    public GuidanceResponse withStatus(GuidanceResponseStatus value) {
        setStatus(value);
        return this;
    }

    /**
     * Sets the value of the evaluationMessage property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Reference }
     * 
     * 
     */
    public GuidanceResponse withEvaluationMessage(Reference... values) {
        // A null varargs array is ignored, but null elements inside it are added to the list as
        // they are.
        if (values!= null) {
            for (Reference value: values) {
                getEvaluationMessage().add(value);
            }
        }
        return this;
    }

    /**
     * Sets the value of the evaluationMessage property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Reference }
     * 
     * 
     */
    public GuidanceResponse withEvaluationMessage(Collection<Reference> values) {
        // A null collection is ignored; a non-null one is appended to the current contents, never
        // replacing them.
        if (values!= null) {
            getEvaluationMessage().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the outputParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link Reference }
     *     
     */
    public GuidanceResponse withOutputParameters(Reference value) {
        setOutputParameters(value);
        return this;
    }

    /**
     * Sets the value of the action property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GuidanceResponseAction }
     * 
     * 
     */
    public GuidanceResponse withAction(GuidanceResponseAction... values) {
        // Values are appended after any existing actions; nothing is removed, so a repeated call
        // adds duplicates.
        if (values!= null) {
            for (GuidanceResponseAction value: values) {
                getAction().add(value);
            }
        }
        return this;
    }

    /**
     * Sets the value of the action property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GuidanceResponseAction }
     * 
     * 
     */
    public GuidanceResponse withAction(Collection<GuidanceResponseAction> values) {
        // Appends to the existing actions; a null collection leaves the list unchanged.
        if (values!= null) {
            getAction().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the dataRequirement property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DataRequirement }
     * 
     * 
     */
    public GuidanceResponse withDataRequirement(DataRequirement... values) {
        // Appends each given value; a null array changes nothing.
        if (values!= null) {
            for (DataRequirement value: values) {
                getDataRequirement().add(value);
            }
        }
        return this;
    }

    /**
     * Sets the value of the dataRequirement property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DataRequirement }
     * 
     * 
     */
    public GuidanceResponse withDataRequirement(Collection<DataRequirement> values) {
        // Appends to the existing list; a null collection changes nothing.
        if (values!= null) {
            getDataRequirement().addAll(values);
        }
        return this;
    }

    // Overridden only to narrow the return type, so chained calls keep the GuidanceResponse type.
    @Override
    public GuidanceResponse withText(Narrative value) {
        setText(value);
        return this;
    }

    @Override
    public GuidanceResponse withContained(ResourceContainer... values) {
        // Appends to the inherited contained list; a null array changes nothing.
        if (values!= null) {
            for (ResourceContainer value: values) {
                getContained().add(value);
            }
        }
        return this;
    }

    @Override
    public GuidanceResponse withContained(Collection<ResourceContainer> values) {
        if (values!= null) {
            getContained().addAll(values);
        }
        return this;
    }

    @Override
    public GuidanceResponse withExtension(Extension... values) {
        // Appends to the inherited extension list; a null array changes nothing.
        if (values!= null) {
            for (Extension value: values) {
                getExtension().add(value);
            }
        }
        return this;
    }

    @Override
    public GuidanceResponse withExtension(Collection<Extension> values) {
        if (values!= null) {
            getExtension().addAll(values);
        }
        return this;
    }

    @Override
    public GuidanceResponse withModifierExtension(Extension... values) {
        // Appends to the inherited modifier extension list; a null array changes nothing.
        if (values!= null) {
            for (Extension value: values) {
                getModifierExtension().add(value);
            }
        }
        return this;
    }

    @Override
    public GuidanceResponse withModifierExtension(Collection<Extension> values) {
        if (values!= null) {
            getModifierExtension().addAll(values);
        }
        return this;
    }

    @Override
    public GuidanceResponse withId(Id value) {
        setId(value);
        return this;
    }

    @Override
    public GuidanceResponse withMeta(Meta value) {
        setMeta(value);
        return this;
    }

    @Override
    public GuidanceResponse withImplicitRules(Uri value) {
        setImplicitRules(value);
        return this;
    }

    @Override
    public GuidanceResponse withLanguage(Code value) {
        setLanguage(value);
        return this;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // The exact class is compared rather than instanceof, so a subclass instance never equals
        // a GuidanceResponse even with the same field values, which keeps equals symmetric.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited DomainResource fields are compared first; a mismatch there ends the comparison
        // before any field of this class is read.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final GuidanceResponse that = ((GuidanceResponse) object);
        {
            String lhsRequestId;
            lhsRequestId = this.getRequestId();
            String rhsRequestId;
            rhsRequestId = that.getRequestId();
            // The presence flags come from the fields, not the getters, so the strategy can tell
            // an unset value apart from a set one.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "requestId", lhsRequestId), LocatorUtils.property(thatLocator, "requestId", rhsRequestId), lhsRequestId, rhsRequestId, (this.requestId!= null), (that.requestId!= null))) {
                return false;
            }
        }
        {
            Reference lhsModule;
            lhsModule = this.getModule();
            Reference rhsModule;
            rhsModule = that.getModule();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "module", lhsModule), LocatorUtils.property(thatLocator, "module", rhsModule), lhsModule, rhsModule, (this.module!= null), (that.module!= null))) {
                return false;
            }
        }
        {
            GuidanceResponseStatus lhsStatus;
            lhsStatus = this.getStatus();
            GuidanceResponseStatus rhsStatus;
            rhsStatus = that.getStatus();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "status", lhsStatus), LocatorUtils.property(thatLocator, "status", rhsStatus), lhsStatus, rhsStatus, (this.status!= null), (that.status!= null))) {
                return false;
            }
        }
        {
            java.util.List<Reference> lhsEvaluationMessage;
            // An empty list is treated the same as a null one, so an instance whose list was
            // created lazily by a getter still equals one whose list was never touched; the flag
            // passed to the strategy follows the same rule.
            lhsEvaluationMessage = ((this.evaluationMessage!= null)&&(!this.evaluationMessage.isEmpty()))?this.getEvaluationMessage():null;
            java.util.List<Reference> rhsEvaluationMessage;
            rhsEvaluationMessage = ((that.evaluationMessage!= null)&&(!that.evaluationMessage.isEmpty()))?that.getEvaluationMessage():null;
            if (!strategy.equals(LocatorUtils.property(thisLocator, "evaluationMessage", lhsEvaluationMessage), LocatorUtils.property(thatLocator, "evaluationMessage", rhsEvaluationMessage), lhsEvaluationMessage, rhsEvaluationMessage, ((this.evaluationMessage!= null)&&(!this.evaluationMessage.isEmpty())), ((that.evaluationMessage!= null)&&(!that.evaluationMessage.isEmpty())))) {
                return false;
            }
        }
        {
            Reference lhsOutputParameters;
            lhsOutputParameters = this.getOutputParameters();
            Reference rhsOutputParameters;
            rhsOutputParameters = that.getOutputParameters();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "outputParameters", lhsOutputParameters), LocatorUtils.property(thatLocator, "outputParameters", rhsOutputParameters), lhsOutputParameters, rhsOutputParameters, (this.outputParameters!= null), (that.outputParameters!= null))) {
                return false;
            }
        }
        {
            java.util.List<GuidanceResponseAction> lhsAction;
            lhsAction = ((this.action!= null)&&(!this.action.isEmpty()))?this.getAction():null;
            java.util.List<GuidanceResponseAction> rhsAction;
            rhsAction = ((that.action!= null)&&(!that.action.isEmpty()))?that.getAction():null;
            if (!strategy.equals(LocatorUtils.property(thisLocator, "action", lhsAction), LocatorUtils.property(thatLocator, "action", rhsAction), lhsAction, rhsAction, ((this.action!= null)&&(!this.action.isEmpty())), ((that.action!= null)&&(!that.action.isEmpty())))) {
                return false;
            }
        }
        {
            java.util.List<DataRequirement> lhsDataRequirement;
            lhsDataRequirement = ((this.dataRequirement!= null)&&(!this.dataRequirement.isEmpty()))?this.getDataRequirement():null;
            java.util.List<DataRequirement> rhsDataRequirement;
            rhsDataRequirement = ((that.dataRequirement!= null)&&(!that.dataRequirement.isEmpty()))?that.getDataRequirement():null;
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dataRequirement", lhsDataRequirement), LocatorUtils.property(thatLocator, "dataRequirement", rhsDataRequirement), lhsDataRequirement, rhsDataRequirement, ((this.dataRequirement!= null)&&(!this.dataRequirement.isEmpty())), ((that.dataRequirement!= null)&&(!that.dataRequirement.isEmpty())))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        // Null locators are passed, so the strategy compares values without tracking property
        // paths.
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE2;
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // The hash starts from the inherited fields and folds in this class's fields in schema
        // order; reordering these steps changes every hash value.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            String theRequestId;
            theRequestId = this.getRequestId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "requestId", theRequestId), currentHashCode, theRequestId, (this.requestId!= null));
        }
        {
            Reference theModule;
            theModule = this.getModule();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "module", theModule), currentHashCode, theModule, (this.module!= null));
        }
        {
            GuidanceResponseStatus theStatus;
            theStatus = this.getStatus();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "status", theStatus), currentHashCode, theStatus, (this.status!= null));
        }
        {
            java.util.List<Reference> theEvaluationMessage;
            // Empty and null lists hash alike here to match equals; hashing an empty list
            // differently would break the equals/hashCode contract for instances that differ only
            // in whether a getter was called.
            theEvaluationMessage = ((this.evaluationMessage!= null)&&(!this.evaluationMessage.isEmpty()))?this.getEvaluationMessage():null;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "evaluationMessage", theEvaluationMessage), currentHashCode, theEvaluationMessage, ((this.evaluationMessage!= null)&&(!this.evaluationMessage.isEmpty())));
        }
        {
            Reference theOutputParameters;
            theOutputParameters = this.getOutputParameters();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "outputParameters", theOutputParameters), currentHashCode, theOutputParameters, (this.outputParameters!= null));
        }
        {
            java.util.List<GuidanceResponseAction> theAction;
            theAction = ((this.action!= null)&&(!this.action.isEmpty()))?this.getAction():null;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "action", theAction), currentHashCode, theAction, ((this.action!= null)&&(!this.action.isEmpty())));
        }
        {
            java.util.List<DataRequirement> theDataRequirement;
            theDataRequirement = ((this.dataRequirement!= null)&&(!this.dataRequirement.isEmpty()))?this.getDataRequirement():null;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dataRequirement", theDataRequirement), currentHashCode, theDataRequirement, ((this.dataRequirement!= null)&&(!this.dataRequirement.isEmpty())));
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Uses the shared JAXB strategy with no locator, consistent with the no-argument equals.
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE2;
        return this.hashCode(null, strategy);
    }

    @Override
    public java.lang.String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE2;
        final StringBuilder buffer = new StringBuilder();
        // Passing a null locator means no property path is recorded in the output.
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
        // Inherited fields are written before this class's own, so they appear first in the text.
        super.appendFields(locator, buffer, strategy);
        {
            String theRequestId;
            theRequestId = this.getRequestId();
            strategy.appendField(locator, this, "requestId", buffer, theRequestId, (this.requestId!= null));
        }
        {
            Reference theModule;
            theModule = this.getModule();
            strategy.appendField(locator, this, "module", buffer, theModule, (this.module!= null));
        }
        {
            GuidanceResponseStatus theStatus;
            theStatus = this.getStatus();
            strategy.appendField(locator, this, "status", buffer, theStatus, (this.status!= null));
        }
        {
            java.util.List<Reference> theEvaluationMessage;
            // Empty lists are reported as absent, so toString does not change just because a
            // getter created an empty list.
            theEvaluationMessage = ((this.evaluationMessage!= null)&&(!this.evaluationMessage.isEmpty()))?this.getEvaluationMessage():null;
            strategy.appendField(locator, this, "evaluationMessage", buffer, theEvaluationMessage, ((this.evaluationMessage!= null)&&(!this.evaluationMessage.isEmpty())));
        }
        {
            Reference theOutputParameters;
            theOutputParameters = this.getOutputParameters();
            strategy.appendField(locator, this, "outputParameters", buffer, theOutputParameters, (this.outputParameters!= null));
        }
        {
            java.util.List<GuidanceResponseAction> theAction;
            theAction = ((this.action!= null)&&(!this.action.isEmpty()))?this.getAction():null;
            strategy.appendField(locator, this, "action", buffer, theAction, ((this.action!= null)&&(!this.action.isEmpty())));
        }
        {
            java.util.List<DataRequirement> theDataRequirement;
            theDataRequirement = ((this.dataRequirement!= null)&&(!this.dataRequirement.isEmpty()))?this.getDataRequirement():null;
            strategy.appendField(locator, this, "dataRequirement", buffer, theDataRequirement, ((this.dataRequirement!= null)&&(!this.dataRequirement.isEmpty())));
        }
        return buffer;
    }

}
