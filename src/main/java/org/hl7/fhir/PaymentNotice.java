/*
 * Holds one payment-notice record as a mutable data object that JAXB binds to an XML complex type,
 * with sixteen elements written in the fixed order listed in propOrder after the inherited
 * DomainResource content. Callers fill it either through plain setters or through the
 * with-methods, which call those setters and return the same instance so calls can be chained.
 * Equality, hashing and string output are all delegated to jaxb2-basics strategy objects, and each
 * of the three runs the inherited fields first and then walks this class's sixteen fields in the
 * same order. An identifier list that is null and one that is empty count as the same value in all
 * three, so a notice whose list was only created by a getter still matches one that never touched
 * it. Any field added here has to be added to the propOrder list, equals, hashCode and
 * appendFields together to keep them consistent.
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
 * <p>PaymentNotice complex type的 Java 类。
 * 
 * <p>下面的 schema 片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="PaymentNotice">
 *   &lt;complexContent>
 *     &lt;extension base="{http://hl7.org/fhir}DomainResource">
 *       &lt;sequence>
 *         &lt;element ref="{http://hl7.org/fhir}identifier" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://hl7.org/fhir}ruleset" minOccurs="0"/>
 *         &lt;element ref="{http://hl7.org/fhir}originalRuleset" minOccurs="0"/>
 *         &lt;element ref="{http://hl7.org/fhir}created" minOccurs="0"/>
 *         &lt;element ref="{http://hl7.org/fhir}targetIdentifier" minOccurs="0"/>
 *         &lt;element ref="{http://hl7.org/fhir}targetReference" minOccurs="0"/>
 *         &lt;element ref="{http://hl7.org/fhir}providerIdentifier" minOccurs="0"/>
 *         &lt;element ref="{http://hl7.org/fhir}providerReference" minOccurs="0"/>
 *         &lt;element ref="{http://hl7.org/fhir}organizationIdentifier" minOccurs="0"/>
 *         &lt;element ref="{http://hl7.org/fhir}organizationReference" minOccurs="0"/>
 *         &lt;element ref="{http://hl7.org/fhir}requestIdentifier" minOccurs="0"/>
 *         &lt;element ref="{http://hl7.org/fhir}requestReference" minOccurs="0"/>
 *         &lt;element ref="{http://hl7.org/fhir}responseIdentifier" minOccurs="0"/>
 *         &lt;element ref="{http://hl7.org/fhir}responseReference" minOccurs="0"/>
 *         &lt;element ref="{http://hl7.org/fhir}paymentStatus"/>
 *         &lt;element ref="{http://hl7.org/fhir}statusDate" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentNotice", propOrder = {
    "identifier",
    "ruleset",
    "originalRuleset",
    "created",
    "targetIdentifier",
    "targetReference",
    "providerIdentifier",
    "providerReference",
    "organizationIdentifier",
    "organizationReference",
    "requestIdentifier",
    "requestReference",
    "responseIdentifier",
    "responseReference",
    "paymentStatus",
    "statusDate"
})
public class PaymentNotice
    extends DomainResource
    implements Equals2, HashCode2, ToString2
{

    // Lazily created list of identifiers; it stays null until getIdentifier or a withIdentifier
    // method first runs, and equals, hashCode and appendFields treat that null exactly like an
    // empty list.
    protected java.util.List<Identifier> identifier;
    // Optional single Coding; with no initializer it is null on a new object and stays null until
    // set, so getters and the comparison code must allow for null.
    protected Coding ruleset;
    protected Coding originalRuleset;
    protected DateTime created;
    // The target, provider, organization, request and response pairs each have an Identifier field
    // and a Reference field; nothing in this class makes the two of a pair exclusive, so both may
    // be set and both are then compared, hashed and printed.
    protected Identifier targetIdentifier;
    protected Reference targetReference;
    protected Identifier providerIdentifier;
    protected Reference providerReference;
    protected Identifier organizationIdentifier;
    protected Reference organizationReference;
    protected Identifier requestIdentifier;
    protected Reference requestReference;
    protected Identifier responseIdentifier;
    protected Reference responseReference;
    // The only element marked required in the binding metadata; this class does not enforce it, so
    // the field is null on a new object until setPaymentStatus or withPaymentStatus supplies a
    // value.
    @XmlElement(required = true)
    protected Coding paymentStatus;
    // Declared with the Date type while created uses DateTime, so the two timestamps are distinct
    // types and cannot be assigned to each other.
    protected Date statusDate;

    /**
     * Gets the value of the identifier property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the identifier property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIdentifier().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Identifier }
     * 
     * 
     */
    public java.util.List<Identifier> getIdentifier() {
        // Creating the list on first access is what lets callers add items through the returned
        // list, since the class offers no setter for this property.
        if (identifier == null) {
            identifier = new ArrayList<Identifier>();
        }
        // Returns the field itself, not a copy, so an add, remove or clear on the result changes
        // this notice and therefore its equals and hashCode results.
        return this.identifier;
    }

    /**
     * 获取ruleset属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Coding }
     *     
     */
    public Coding getRuleset() {
        // Returns the stored object directly; the result is null when the field was never set.
        return ruleset;
    }

    /**
     * 设置ruleset属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Coding }
     *     
     */
    public void setRuleset(Coding value) {
        // Stores the given reference without copying it, so later changes to that Coding object
        // show up through this notice and alter its equality and hash; null is accepted and clears
        // the field.
        this.ruleset = value;
    }

    /**
     * 获取originalRuleset属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Coding }
     *     
     */
    public Coding getOriginalRuleset() {
        return originalRuleset;
    }

    /**
     * 设置originalRuleset属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Coding }
     *     
     */
    public void setOriginalRuleset(Coding value) {
        this.originalRuleset = value;
    }

    /**
     * 获取created属性的值。
     * 
     * @return
     *     possible object is
     *     {@link DateTime }
     *     
     */
    public DateTime getCreated() {
        return created;
    }

    /**
     * 设置created属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link DateTime }
     *     
     */
    public void setCreated(DateTime value) {
        this.created = value;
    }

    /**
     * 获取targetIdentifier属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Identifier }
     *     
     */
    public Identifier getTargetIdentifier() {
        return targetIdentifier;
    }

    /**
     * 设置targetIdentifier属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Identifier }
     *     
     */
    public void setTargetIdentifier(Identifier value) {
        this.targetIdentifier = value;
    }

    /**
     * 获取targetReference属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Reference }
     *     
     */
    public Reference getTargetReference() {
        return targetReference;
    }

    /**
     * 设置targetReference属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Reference }
     *     
     */
    public void setTargetReference(Reference value) {
        this.targetReference = value;
    }

    /**
     * 获取providerIdentifier属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Identifier }
     *     
     */
    public Identifier getProviderIdentifier() {
        return providerIdentifier;
    }

    /**
     * 设置providerIdentifier属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Identifier }
     *     
     */
    public void setProviderIdentifier(Identifier value) {
        this.providerIdentifier = value;
    }

    /**
     * 获取providerReference属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Reference }
     *     
     */
    public Reference getProviderReference() {
        return providerReference;
    }

    /**
     * 设置providerReference属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Reference }
     *     
     */
    public void setProviderReference(Reference value) {
        this.providerReference = value;
    }

    /**
     * 获取organizationIdentifier属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Identifier }
     *     
     */
    public Identifier getOrganizationIdentifier() {
        return organizationIdentifier;
    }

    /**
     * 设置organizationIdentifier属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Identifier }
     *     
     */
    public void setOrganizationIdentifier(Identifier value) {
        this.organizationIdentifier = value;
    }

    /**
     * 获取organizationReference属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Reference }
     *     
     */
    public Reference getOrganizationReference() {
        return organizationReference;
    }

    /**
     * 设置organizationReference属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Reference }
     *     
     */
    public void setOrganizationReference(Reference value) {
        this.organizationReference = value;
    }

    /**
     * 获取requestIdentifier属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Identifier }
     *     
     */
    public Identifier getRequestIdentifier() {
        return requestIdentifier;
    }

    /**
     * 设置requestIdentifier属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Identifier }
     *     
     */
    public void setRequestIdentifier(Identifier value) {
        this.requestIdentifier = value;
    }

    /**
     * 获取requestReference属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Reference }
     *     
     */
    public Reference getRequestReference() {
        return requestReference;
    }

    /**
     * 设置requestReference属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Reference }
     *     
     */
    public void setRequestReference(Reference value) {
        this.requestReference = value;
    }

    /**
     * 获取responseIdentifier属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Identifier }
     *     
     */
    public Identifier getResponseIdentifier() {
        return responseIdentifier;
    }

    /**
     * 设置responseIdentifier属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Identifier }
     *     
     */
    public void setResponseIdentifier(Identifier value) {
        this.responseIdentifier = value;
    }

    /**
     * 获取responseReference属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Reference }
     *     
     */
    public Reference getResponseReference() {
        return responseReference;
    }

    /**
     * 设置responseReference属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Reference }
     *     
     */
    public void setResponseReference(Reference value) {
        this.responseReference = value;
    }

    /**
     * 获取paymentStatus属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Coding }
     *     
     */
    public Coding getPaymentStatus() {
        return paymentStatus;
    }

    /**
     * 设置paymentStatus属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Coding }
     *     
     */
    public void setPaymentStatus(Coding value) {
        // Accepts null like every other setter here, even though the element is marked required
        // for binding.
        this.paymentStatus = value;
    }

    /**
     * 获取statusDate属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getStatusDate() {
        return statusDate;
    }

    /**
     * 设置statusDate属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setStatusDate(Date value) {
        this.statusDate = value;
    }

    // Each call appends to the existing list rather than replacing it: withIdentifier(a, b)
    // followed by withIdentifier(a) leaves the list as [a, b, a]. A null array is ignored, but a
    // null element inside a non-null array is added as a null entry.
    public PaymentNotice withIdentifier(Identifier... values) {
        if (values!= null) {
            for (Identifier value: values) {
                // Going through getIdentifier rather than the field guarantees the list exists
                // before the first add.
                getIdentifier().add(value);
            }
        }
        return this;
    }

    // Appends every element of the collection in its iteration order onto the existing list; a
    // null collection leaves the list untouched, and if the list did not exist yet it is created
    // even when the collection is empty.
    public PaymentNotice withIdentifier(Collection<Identifier> values) {
        if (values!= null) {
            getIdentifier().addAll(values);
        }
        return this;
    }

    // Same effect as setRuleset, but returns this so that calls can be chained in one expression.
    public PaymentNotice withRuleset(Coding value) {
        setRuleset(value);
        return this;
    }

    public PaymentNotice withOriginalRuleset(Coding value) {
        setOriginalRuleset(value);
        return this;
    }

    public PaymentNotice withCreated(DateTime value) {
        setCreated(value);
        return this;
    }

    public PaymentNotice withTargetIdentifier(Identifier value) {
        setTargetIdentifier(value);
        return this;
    }

    public PaymentNotice withTargetReference(Reference value) {
        setTargetReference(value);
        return this;
    }

    public PaymentNotice withProviderIdentifier(Identifier value) {
        setProviderIdentifier(value);
        return this;
    }

    public PaymentNotice withProviderReference(Reference value) {
        setProviderReference(value);
        return this;
    }

    public PaymentNotice withOrganizationIdentifier(Identifier value) {
        setOrganizationIdentifier(value);
        return this;
    }

    public PaymentNotice withOrganizationReference(Reference value) {
        setOrganizationReference(value);
        return this;
    }

    public PaymentNotice withRequestIdentifier(Identifier value) {
        setRequestIdentifier(value);
        return this;
    }

    public PaymentNotice withRequestReference(Reference value) {
        setRequestReference(value);
        return this;
    }

    public PaymentNotice withResponseIdentifier(Identifier value) {
        setResponseIdentifier(value);
        return this;
    }

    public PaymentNotice withResponseReference(Reference value) {
        setResponseReference(value);
        return this;
    }

    // The fluent form of setPaymentStatus; passing null clears the field just as the setter does.
    public PaymentNotice withPaymentStatus(Coding value) {
        setPaymentStatus(value);
        return this;
    }

    public PaymentNotice withStatusDate(Date value) {
        setStatusDate(value);
        return this;
    }

    // Calls the setter inherited from DomainResource but is declared to return PaymentNotice, so a
    // chain can continue with this class's own with-methods after setting an inherited property.
    public PaymentNotice withText(Narrative value) {
        setText(value);
        return this;
    }

    // Appends to the inherited contained list through its getter, following the same rules as
    // withIdentifier: a null array is skipped while null elements are added.
    public PaymentNotice withContained(ResourceContainer... values) {
        if (values!= null) {
            for (ResourceContainer value: values) {
                getContained().add(value);
            }
        }
        return this;
    }

    // Appends the whole collection to the inherited contained list; a null collection is ignored.
    public PaymentNotice withContained(Collection<ResourceContainer> values) {
        if (values!= null) {
            getContained().addAll(values);
        }
        return this;
    }

    // Extensions and modifier extensions are kept in two separate inherited lists, so adding here
    // leaves the list filled by withModifierExtension unchanged.
    public PaymentNotice withExtension(Extension... values) {
        if (values!= null) {
            for (Extension value: values) {
                getExtension().add(value);
            }
        }
        return this;
    }

    public PaymentNotice withExtension(Collection<Extension> values) {
        if (values!= null) {
            getExtension().addAll(values);
        }
        return this;
    }

    // Appends to the modifier-extension list only, with the same null handling as the other
    // varargs with-methods.
    public PaymentNotice withModifierExtension(Extension... values) {
        if (values!= null) {
            for (Extension value: values) {
                getModifierExtension().add(value);
            }
        }
        return this;
    }

    public PaymentNotice withModifierExtension(Collection<Extension> values) {
        if (values!= null) {
            getModifierExtension().addAll(values);
        }
        return this;
    }

    // Sets the inherited id and returns this; the later withMeta, withImplicitRules and
    // withLanguage follow the same pattern for their inherited properties.
    public PaymentNotice withId(Id value) {
        setId(value);
        return this;
    }

    public PaymentNotice withMeta(Meta value) {
        setMeta(value);
        return this;
    }

    public PaymentNotice withImplicitRules(Uri value) {
        setImplicitRules(value);
        return this;
    }

    public PaymentNotice withLanguage(Code value) {
        setLanguage(value);
        return this;
    }

    // Compares field by field and stops at the first mismatch, so the result is true only when the
    // inherited fields and all sixteen fields here match under the given strategy.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Requires the exact same runtime class, so an instance of a subclass is never equal to a
        // plain PaymentNotice, and a null argument gives false before anything is read from it.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // Reached only after the class check, so comparing an object with itself still passes
        // through that check before returning early.
        if (this == object) {
            return true;
        }
        // Inherited fields are compared before any field of this class, and a mismatch there ends
        // the comparison without reading the local fields.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        // The cast is safe because the class check has already required that both objects have the
        // same runtime class.
        final PaymentNotice that = ((PaymentNotice) object);
        {
            java.util.List<Identifier> lhsIdentifier;
            // An empty list is turned into null so that it matches a list that was never created;
            // the getter is called only when the list is non-empty, so comparing two notices never
            // allocates a list on either one as a side effect.
            lhsIdentifier = ((this.identifier!= null)&&(!this.identifier.isEmpty())?this.getIdentifier(): null);
            java.util.List<Identifier> rhsIdentifier;
            rhsIdentifier = ((that.identifier!= null)&&(!that.identifier.isEmpty())?that.getIdentifier(): null);
            // The last two arguments tell the strategy whether each side holds a value; for
            // example, one notice with a null list and another with an empty list both pass false
            // and so compare as equal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "identifier", lhsIdentifier), LocatorUtils.property(thatLocator, "identifier", rhsIdentifier), lhsIdentifier, rhsIdentifier, ((this.identifier!= null)&&(!this.identifier.isEmpty())), ((that.identifier!= null)&&(!that.identifier.isEmpty())))) {
                return false;
            }
        }
        {
            Coding lhsRuleset;
            // Reads through the getter but builds the presence flag from the field itself; since
            // this getter only returns the field the two always agree.
            lhsRuleset = this.getRuleset();
            Coding rhsRuleset;
            rhsRuleset = that.getRuleset();
            // The locator built here records the property name, so a strategy that reports where
            // two objects differ can name the field as ruleset.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ruleset", lhsRuleset), LocatorUtils.property(thatLocator, "ruleset", rhsRuleset), lhsRuleset, rhsRuleset, (this.ruleset!= null), (that.ruleset!= null))) {
                return false;
            }
        }
        {
            Coding lhsOriginalRuleset;
            lhsOriginalRuleset = this.getOriginalRuleset();
            Coding rhsOriginalRuleset;
            rhsOriginalRuleset = that.getOriginalRuleset();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "originalRuleset", lhsOriginalRuleset), LocatorUtils.property(thatLocator, "originalRuleset", rhsOriginalRuleset), lhsOriginalRuleset, rhsOriginalRuleset, (this.originalRuleset!= null), (that.originalRuleset!= null))) {
                return false;
            }
        }
        {
            DateTime lhsCreated;
            lhsCreated = this.getCreated();
            DateTime rhsCreated;
            rhsCreated = that.getCreated();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "created", lhsCreated), LocatorUtils.property(thatLocator, "created", rhsCreated), lhsCreated, rhsCreated, (this.created!= null), (that.created!= null))) {
                return false;
            }
        }
        {
            Identifier lhsTargetIdentifier;
            lhsTargetIdentifier = this.getTargetIdentifier();
            Identifier rhsTargetIdentifier;
            rhsTargetIdentifier = that.getTargetIdentifier();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "targetIdentifier", lhsTargetIdentifier), LocatorUtils.property(thatLocator, "targetIdentifier", rhsTargetIdentifier), lhsTargetIdentifier, rhsTargetIdentifier, (this.targetIdentifier!= null), (that.targetIdentifier!= null))) {
                return false;
            }
        }
        {
            Reference lhsTargetReference;
            lhsTargetReference = this.getTargetReference();
            Reference rhsTargetReference;
            rhsTargetReference = that.getTargetReference();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "targetReference", lhsTargetReference), LocatorUtils.property(thatLocator, "targetReference", rhsTargetReference), lhsTargetReference, rhsTargetReference, (this.targetReference!= null), (that.targetReference!= null))) {
                return false;
            }
        }
        {
            Identifier lhsProviderIdentifier;
            lhsProviderIdentifier = this.getProviderIdentifier();
            Identifier rhsProviderIdentifier;
            rhsProviderIdentifier = that.getProviderIdentifier();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "providerIdentifier", lhsProviderIdentifier), LocatorUtils.property(thatLocator, "providerIdentifier", rhsProviderIdentifier), lhsProviderIdentifier, rhsProviderIdentifier, (this.providerIdentifier!= null), (that.providerIdentifier!= null))) {
                return false;
            }
        }
        {
            Reference lhsProviderReference;
            lhsProviderReference = this.getProviderReference();
            Reference rhsProviderReference;
            rhsProviderReference = that.getProviderReference();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "providerReference", lhsProviderReference), LocatorUtils.property(thatLocator, "providerReference", rhsProviderReference), lhsProviderReference, rhsProviderReference, (this.providerReference!= null), (that.providerReference!= null))) {
                return false;
            }
        }
        {
            Identifier lhsOrganizationIdentifier;
            lhsOrganizationIdentifier = this.getOrganizationIdentifier();
            Identifier rhsOrganizationIdentifier;
            rhsOrganizationIdentifier = that.getOrganizationIdentifier();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "organizationIdentifier", lhsOrganizationIdentifier), LocatorUtils.property(thatLocator, "organizationIdentifier", rhsOrganizationIdentifier), lhsOrganizationIdentifier, rhsOrganizationIdentifier, (this.organizationIdentifier!= null), (that.organizationIdentifier!= null))) {
                return false;
            }
        }
        {
            Reference lhsOrganizationReference;
            lhsOrganizationReference = this.getOrganizationReference();
            Reference rhsOrganizationReference;
            rhsOrganizationReference = that.getOrganizationReference();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "organizationReference", lhsOrganizationReference), LocatorUtils.property(thatLocator, "organizationReference", rhsOrganizationReference), lhsOrganizationReference, rhsOrganizationReference, (this.organizationReference!= null), (that.organizationReference!= null))) {
                return false;
            }
        }
        {
            Identifier lhsRequestIdentifier;
            lhsRequestIdentifier = this.getRequestIdentifier();
            Identifier rhsRequestIdentifier;
            rhsRequestIdentifier = that.getRequestIdentifier();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "requestIdentifier", lhsRequestIdentifier), LocatorUtils.property(thatLocator, "requestIdentifier", rhsRequestIdentifier), lhsRequestIdentifier, rhsRequestIdentifier, (this.requestIdentifier!= null), (that.requestIdentifier!= null))) {
                return false;
            }
        }
        {
            Reference lhsRequestReference;
            lhsRequestReference = this.getRequestReference();
            Reference rhsRequestReference;
            rhsRequestReference = that.getRequestReference();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "requestReference", lhsRequestReference), LocatorUtils.property(thatLocator, "requestReference", rhsRequestReference), lhsRequestReference, rhsRequestReference, (this.requestReference!= null), (that.requestReference!= null))) {
                return false;
            }
        }
        {
            Identifier lhsResponseIdentifier;
            lhsResponseIdentifier = this.getResponseIdentifier();
            Identifier rhsResponseIdentifier;
            rhsResponseIdentifier = that.getResponseIdentifier();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "responseIdentifier", lhsResponseIdentifier), LocatorUtils.property(thatLocator, "responseIdentifier", rhsResponseIdentifier), lhsResponseIdentifier, rhsResponseIdentifier, (this.responseIdentifier!= null), (that.responseIdentifier!= null))) {
                return false;
            }
        }
        {
            Reference lhsResponseReference;
            lhsResponseReference = this.getResponseReference();
            Reference rhsResponseReference;
            rhsResponseReference = that.getResponseReference();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "responseReference", lhsResponseReference), LocatorUtils.property(thatLocator, "responseReference", rhsResponseReference), lhsResponseReference, rhsResponseReference, (this.responseReference!= null), (that.responseReference!= null))) {
                return false;
            }
        }
        {
            Coding lhsPaymentStatus;
            lhsPaymentStatus = this.getPaymentStatus();
            Coding rhsPaymentStatus;
            rhsPaymentStatus = that.getPaymentStatus();
            // Compared in the same way as the optional fields, so two notices that both lack a
            // payment status are equal on this field.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "paymentStatus", lhsPaymentStatus), LocatorUtils.property(thatLocator, "paymentStatus", rhsPaymentStatus), lhsPaymentStatus, rhsPaymentStatus, (this.paymentStatus!= null), (that.paymentStatus!= null))) {
                return false;
            }
        }
        {
            Date lhsStatusDate;
            lhsStatusDate = this.getStatusDate();
            Date rhsStatusDate;
            rhsStatusDate = that.getStatusDate();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "statusDate", lhsStatusDate), LocatorUtils.property(thatLocator, "statusDate", rhsStatusDate), lhsStatusDate, rhsStatusDate, (this.statusDate!= null), (that.statusDate!= null))) {
                return false;
            }
        }
        // Reached only after every field has matched.
        return true;
    }

    // Uses the shared JAXB equals strategy with null locators, which marks both objects as the
    // root of the comparison path; the result agrees with hashCode because both methods cover the
    // same fields and treat an empty identifier list as unset.
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE2;
        return equals(null, null, object, strategy);
    }

    // Starts from the inherited fields' hash and folds each field of this class into a running
    // value in a fixed order, so reordering these blocks changes the hash values produced for the
    // same data.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            java.util.List<Identifier> theIdentifier;
            // Empty and null lists are reduced to the same null with a false flag, exactly as in
            // equals, so two notices that equals treats as equal also get the same hash.
            theIdentifier = ((this.identifier!= null)&&(!this.identifier.isEmpty())?this.getIdentifier(): null);
            // Each step feeds the previous running value back into the strategy, so every field's
            // contribution depends on the ones before it.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "identifier", theIdentifier), currentHashCode, theIdentifier, ((this.identifier!= null)&&(!this.identifier.isEmpty())));
        }
        {
            Coding theRuleset;
            theRuleset = this.getRuleset();
            // A null field is passed with a false flag, leaving it to the strategy how an unset
            // value affects the running hash.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ruleset", theRuleset), currentHashCode, theRuleset, (this.ruleset!= null));
        }
        {
            Coding theOriginalRuleset;
            theOriginalRuleset = this.getOriginalRuleset();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "originalRuleset", theOriginalRuleset), currentHashCode, theOriginalRuleset, (this.originalRuleset!= null));
        }
        {
            DateTime theCreated;
            theCreated = this.getCreated();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "created", theCreated), currentHashCode, theCreated, (this.created!= null));
        }
        {
            Identifier theTargetIdentifier;
            theTargetIdentifier = this.getTargetIdentifier();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "targetIdentifier", theTargetIdentifier), currentHashCode, theTargetIdentifier, (this.targetIdentifier!= null));
        }
        {
            Reference theTargetReference;
            theTargetReference = this.getTargetReference();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "targetReference", theTargetReference), currentHashCode, theTargetReference, (this.targetReference!= null));
        }
        {
            Identifier theProviderIdentifier;
            theProviderIdentifier = this.getProviderIdentifier();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "providerIdentifier", theProviderIdentifier), currentHashCode, theProviderIdentifier, (this.providerIdentifier!= null));
        }
        {
            Reference theProviderReference;
            theProviderReference = this.getProviderReference();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "providerReference", theProviderReference), currentHashCode, theProviderReference, (this.providerReference!= null));
        }
        {
            Identifier theOrganizationIdentifier;
            theOrganizationIdentifier = this.getOrganizationIdentifier();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "organizationIdentifier", theOrganizationIdentifier), currentHashCode, theOrganizationIdentifier, (this.organizationIdentifier!= null));
        }
        {
            Reference theOrganizationReference;
            theOrganizationReference = this.getOrganizationReference();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "organizationReference", theOrganizationReference), currentHashCode, theOrganizationReference, (this.organizationReference!= null));
        }
        {
            Identifier theRequestIdentifier;
            theRequestIdentifier = this.getRequestIdentifier();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "requestIdentifier", theRequestIdentifier), currentHashCode, theRequestIdentifier, (this.requestIdentifier!= null));
        }
        {
            Reference theRequestReference;
            theRequestReference = this.getRequestReference();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "requestReference", theRequestReference), currentHashCode, theRequestReference, (this.requestReference!= null));
        }
        {
            Identifier theResponseIdentifier;
            theResponseIdentifier = this.getResponseIdentifier();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "responseIdentifier", theResponseIdentifier), currentHashCode, theResponseIdentifier, (this.responseIdentifier!= null));
        }
        {
            Reference theResponseReference;
            theResponseReference = this.getResponseReference();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "responseReference", theResponseReference), currentHashCode, theResponseReference, (this.responseReference!= null));
        }
        {
            Coding thePaymentStatus;
            thePaymentStatus = this.getPaymentStatus();
            // The payment status contributes to the hash even when null, in the same way as every
            // optional field.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "paymentStatus", thePaymentStatus), currentHashCode, thePaymentStatus, (this.paymentStatus!= null));
        }
        {
            Date theStatusDate;
            theStatusDate = this.getStatusDate();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "statusDate", theStatusDate), currentHashCode, theStatusDate, (this.statusDate!= null));
        }
        // The result depends on the object's current contents, so a notice changed after being
        // placed in a hash-based collection may no longer be found there.
        return currentHashCode;
    }

    // Uses the shared JAXB hash strategy with a null locator so the whole computation starts at
    // the root of the object.
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE2;
        return this.hashCode(null, strategy);
    }

    // Builds the text into a fresh StringBuilder with the shared JAXB string strategy; the exact
    // format comes from that strategy.
    public java.lang.String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE2;
        final StringBuilder buffer = new StringBuilder();
        // A null locator marks this object as the root of the printed structure.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // The opening and closing markers are written around the fields, so appendFields must be
        // called between them and not before the start.
        strategy.appendStart(locator, this, buffer);
        // Delegates so that a subclass can reuse the field listing inside its own start and end
        // markers.
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // Inherited fields are written first, so in the output they come before the sixteen fields
        // of this class.
        super.appendFields(locator, buffer, strategy);
        {
            java.util.List<Identifier> theIdentifier;
            // An empty identifier list is reported to the strategy as not set, the same way as a
            // list that was never created.
            theIdentifier = ((this.identifier!= null)&&(!this.identifier.isEmpty())?this.getIdentifier(): null);
            // The flag passed last tells the strategy whether the field holds a value, so the
            // strategy can print an unset field differently from a set one.
            strategy.appendField(locator, this, "identifier", buffer, theIdentifier, ((this.identifier!= null)&&(!this.identifier.isEmpty())));
        }
        {
            Coding theRuleset;
            theRuleset = this.getRuleset();
            strategy.appendField(locator, this, "ruleset", buffer, theRuleset, (this.ruleset!= null));
        }
        {
            Coding theOriginalRuleset;
            theOriginalRuleset = this.getOriginalRuleset();
            strategy.appendField(locator, this, "originalRuleset", buffer, theOriginalRuleset, (this.originalRuleset!= null));
        }
        {
            DateTime theCreated;
            theCreated = this.getCreated();
            strategy.appendField(locator, this, "created", buffer, theCreated, (this.created!= null));
        }
        {
            Identifier theTargetIdentifier;
            theTargetIdentifier = this.getTargetIdentifier();
            strategy.appendField(locator, this, "targetIdentifier", buffer, theTargetIdentifier, (this.targetIdentifier!= null));
        }
        {
            Reference theTargetReference;
            theTargetReference = this.getTargetReference();
            strategy.appendField(locator, this, "targetReference", buffer, theTargetReference, (this.targetReference!= null));
        }
        {
            Identifier theProviderIdentifier;
            theProviderIdentifier = this.getProviderIdentifier();
            strategy.appendField(locator, this, "providerIdentifier", buffer, theProviderIdentifier, (this.providerIdentifier!= null));
        }
        {
            Reference theProviderReference;
            theProviderReference = this.getProviderReference();
            strategy.appendField(locator, this, "providerReference", buffer, theProviderReference, (this.providerReference!= null));
        }
        {
            Identifier theOrganizationIdentifier;
            theOrganizationIdentifier = this.getOrganizationIdentifier();
            strategy.appendField(locator, this, "organizationIdentifier", buffer, theOrganizationIdentifier, (this.organizationIdentifier!= null));
        }
        {
            Reference theOrganizationReference;
            theOrganizationReference = this.getOrganizationReference();
            strategy.appendField(locator, this, "organizationReference", buffer, theOrganizationReference, (this.organizationReference!= null));
        }
        {
            Identifier theRequestIdentifier;
            theRequestIdentifier = this.getRequestIdentifier();
            strategy.appendField(locator, this, "requestIdentifier", buffer, theRequestIdentifier, (this.requestIdentifier!= null));
        }
        {
            Reference theRequestReference;
            theRequestReference = this.getRequestReference();
            strategy.appendField(locator, this, "requestReference", buffer, theRequestReference, (this.requestReference!= null));
        }
        {
            Identifier theResponseIdentifier;
            theResponseIdentifier = this.getResponseIdentifier();
            strategy.appendField(locator, this, "responseIdentifier", buffer, theResponseIdentifier, (this.responseIdentifier!= null));
        }
        {
            Reference theResponseReference;
            theResponseReference = this.getResponseReference();
            strategy.appendField(locator, this, "responseReference", buffer, theResponseReference, (this.responseReference!= null));
        }
        {
            Coding thePaymentStatus;
            thePaymentStatus = this.getPaymentStatus();
            // The payment status is printed through the same path as the optional fields, with a
            // false flag when it has not been set.
            strategy.appendField(locator, this, "paymentStatus", buffer, thePaymentStatus, (this.paymentStatus!= null));
        }
        {
            Date theStatusDate;
            theStatusDate = this.getStatusDate();
            strategy.appendField(locator, this, "statusDate", buffer, theStatusDate, (this.statusDate!= null));
        }
        // Returns the same builder that was passed in, so a caller can keep appending after the
        // fields.
        return buffer;
    }

}
