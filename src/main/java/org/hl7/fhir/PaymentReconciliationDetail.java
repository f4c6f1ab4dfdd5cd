/*
 * A JAXB-bound data holder for one reconciliation detail entry: eleven fields, one required type
 * coding plus optional identifier/reference pairs for request, responce, submitter and payee, a
 * date and an amount. JAXB reads and writes the fields directly in the declared propOrder, while
 * callers use the plain getters and setters or the chaining with* methods, which call those
 * setters and return the same instance. Value equality, hashing and text output come from
 * jaxb2-commons strategy objects. Each of these first runs the superclass version and then visits
 * the eleven fields in declaration order, passing the strategy every value along with a flag for
 * whether the field is set.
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
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString2;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy2;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * With FIELD access, JAXB binds the protected fields themselves, not the getters, so logic added
 * to a setter is skipped during unmarshalling. Every name in propOrder must match a field name
 * exactly, and the list fixes the order of child elements when this object is marshalled.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentReconciliation.Detail", propOrder = {
    "type",
    "requestIdentifier",
    "requestReference",
    "responceIdentifier",
    "responceReference",
    "submitterIdentifier",
    "submitterReference",
    "payeeIdentifier",
    "payeeReference",
    "date",
    "amount"
})
public class PaymentReconciliationDetail
    extends BackboneElement
    implements Equals2, HashCode2, ToString2
{

    // required = true shapes the XML binding only; nothing in this class stops type from being
    // null, and equals, hashCode and toString treat a null type like any other unset field.
    @XmlElement(required = true)
    protected Coding type;
    // Each party is held twice, once as an Identifier and once as a Reference. No code here links
    // the two, so either, both or neither may be set, and they are compared and hashed
    // independently.
    protected Identifier requestIdentifier;
    protected Reference requestReference;
    protected Identifier responceIdentifier;
    protected Reference responceReference;
    protected Identifier submitterIdentifier;
    protected Reference submitterReference;
    protected Identifier payeeIdentifier;
    protected Reference payeeReference;
    // No java.util import is present, so Date resolves to the Date type in this package, not the
    // JDK class.
    protected Date date;
    protected Money amount;

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link Coding }
     *     
     */
    public Coding getType() {
        // Returns the stored object itself with no copy, so changing it changes this detail and
        // can change its hashCode.
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link Coding }
     *     
     */
    public void setType(Coding value) {
        // Stores the caller's object by reference; null is accepted and later counts as unset in
        // equals, hashCode and toString.
        this.type = value;
    }

    /**
     * Gets the value of the requestIdentifier property.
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
     * Sets the value of the requestIdentifier property.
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
     * Gets the value of the requestReference property.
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
     * Sets the value of the requestReference property.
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
     * Gets the value of the responceIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link Identifier }
     *     
     */
    public Identifier getResponceIdentifier() {
        return responceIdentifier;
    }

    /**
     * Sets the value of the responceIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link Identifier }
     *     
     */
    public void setResponceIdentifier(Identifier value) {
        this.responceIdentifier = value;
    }

    /**
     * Gets the value of the responceReference property.
     * 
     * @return
     *     possible object is
     *     {@link Reference }
     *     
     */
    public Reference getResponceReference() {
        return responceReference;
    }

    /**
     * Sets the value of the responceReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link Reference }
     *     
     */
    public void setResponceReference(Reference value) {
        this.responceReference = value;
    }

    /**
     * Gets the value of the submitterIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link Identifier }
     *     
     */
    public Identifier getSubmitterIdentifier() {
        return submitterIdentifier;
    }

    /**
     * Sets the value of the submitterIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link Identifier }
     *     
     */
    public void setSubmitterIdentifier(Identifier value) {
        this.submitterIdentifier = value;
    }

    /**
     * Gets the value of the submitterReference property.
     * 
     * @return
     *     possible object is
     *     {@link Reference }
     *     
     */
    public Reference getSubmitterReference() {
        return submitterReference;
    }

    /**
     * Sets the value of the submitterReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link Reference }
     *     
     */
    public void setSubmitterReference(Reference value) {
        this.submitterReference = value;
    }

    /**
     * Gets the value of the payeeIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link Identifier }
     *     
     */
    public Identifier getPayeeIdentifier() {
        return payeeIdentifier;
    }

    /**
     * Sets the value of the payeeIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link Identifier }
     *     
     */
    public void setPayeeIdentifier(Identifier value) {
        this.payeeIdentifier = value;
    }

    /**
     * Gets the value of the payeeReference property.
     * 
     * @return
     *     possible object is
     *     {@link Reference }
     *     
     */
    public Reference getPayeeReference() {
        return payeeReference;
    }

    /**
     * Sets the value of the payeeReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link Reference }
     *     
     */
    public void setPayeeReference(Reference value) {
        this.payeeReference = value;
    }

    /**
     * Gets the value of the date property.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getDate() {
        return date;
    }

    /**
     * Sets the value of the date property.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setDate(Date value) {
        this.date = value;
    }

    /**
     * Gets the value of the amount property.
     * 
     * @return
     *     possible object is
     *     {@link Money }
     *     
     */
    public Money getAmount() {
        return amount;
    }

    /**
     * Sets the value of the amount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Money }
     *     
     */
    public void setAmount(Money value) {
        this.amount = value;
    }

    // Fluent form of setType. It goes through the setter, so overriding setType also changes this
    // method, and returning this lets calls chain, e.g. new
    // PaymentReconciliationDetail().withType(c).withAmount(m).
    public PaymentReconciliationDetail withType(Coding value) {
        setType(value);
        return this;
    }

    // Like every single-value with* method below, this one replaces any earlier value rather than
    // adding to it.
    public PaymentReconciliationDetail withRequestIdentifier(Identifier value) {
        setRequestIdentifier(value);
        return this;
    }

    public PaymentReconciliationDetail withRequestReference(Reference value) {
        setRequestReference(value);
        return this;
    }

    public PaymentReconciliationDetail withResponceIdentifier(Identifier value) {
        setResponceIdentifier(value);
        return this;
    }

    public PaymentReconciliationDetail withResponceReference(Reference value) {
        setResponceReference(value);
        return this;
    }

    public PaymentReconciliationDetail withSubmitterIdentifier(Identifier value) {
        setSubmitterIdentifier(value);
        return this;
    }

    public PaymentReconciliationDetail withSubmitterReference(Reference value) {
        setSubmitterReference(value);
        return this;
    }

    public PaymentReconciliationDetail withPayeeIdentifier(Identifier value) {
        setPayeeIdentifier(value);
        return this;
    }

    public PaymentReconciliationDetail withPayeeReference(Reference value) {
        setPayeeReference(value);
        return this;
    }

    public PaymentReconciliationDetail withDate(Date value) {
        setDate(value);
        return this;
    }

    public PaymentReconciliationDetail withAmount(Money value) {
        setAmount(value);
        return this;
    }

    // A null array is ignored. Each element, null ones included, is added in turn to the list
    // returned by getModifierExtension, so repeated calls add to it rather than reset it.
    public PaymentReconciliationDetail withModifierExtension(Extension... values) {
        if (values!= null) {
            for (Extension value: values) {
                getModifierExtension().add(value);
            }
        }
        return this;
    }

    // Collection form of the method above: a null collection is ignored, otherwise all its
    // elements are added in one addAll call after any extensions already present.
    public PaymentReconciliationDetail withModifierExtension(Collection<Extension> values) {
        if (values!= null) {
            getModifierExtension().addAll(values);
        }
        return this;
    }

    // Adds to the plain extension list, not the modifier list, with the same null handling as
    // withModifierExtension.
    public PaymentReconciliationDetail withExtension(Extension... values) {
        if (values!= null) {
            for (Extension value: values) {
                getExtension().add(value);
            }
        }
        return this;
    }

    // A null collection changes nothing; an empty one calls addAll and adds nothing.
    public PaymentReconciliationDetail withExtension(Collection<Extension> values) {
        if (values!= null) {
            getExtension().addAll(values);
        }
        return this;
    }

    // The parameter is written as java.lang.String so it always means the platform string type,
    // whatever other String type is visible in this package.
    public PaymentReconciliationDetail withId(java.lang.String value) {
        setId(value);
        return this;
    }

    // Returns false on the first field the strategy reports as unequal, so later fields are not
    // examined. The locators only carry property paths for the strategy's use, and the null
    // locators passed in by equals(Object) are handled by LocatorUtils.property.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Requires the exact same runtime class. A subclass instance therefore never equals a
        // plain PaymentReconciliationDetail, which keeps the result the same in both directions.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // The identity shortcut comes after the class check, so equals(this) still costs one
        // getClass comparison but skips every field.
        if (this == object) {
            return true;
        }
        // Inherited state is compared before any field declared here; if the superclass reports a
        // difference, the eleven fields below are not compared.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        // The cast cannot fail because the getClass check above has already matched.
        final PaymentReconciliationDetail that = ((PaymentReconciliationDetail) object);
        {
            Coding lhsType;
            lhsType = this.getType();
            Coding rhsType;
            rhsType = that.getType();
            // Values come from the getters, while the set flags read the fields directly. The two
            // agree because each getter returns its field unchanged, and the strategy can use the
            // flags to tell an unset field from one that is set.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "type", lhsType), LocatorUtils.property(thatLocator, "type", rhsType), lhsType, rhsType, (this.type!= null), (that.type!= null))) {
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
            Identifier lhsResponceIdentifier;
            lhsResponceIdentifier = this.getResponceIdentifier();
            Identifier rhsResponceIdentifier;
            rhsResponceIdentifier = that.getResponceIdentifier();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "responceIdentifier", lhsResponceIdentifier), LocatorUtils.property(thatLocator, "responceIdentifier", rhsResponceIdentifier), lhsResponceIdentifier, rhsResponceIdentifier, (this.responceIdentifier!= null), (that.responceIdentifier!= null))) {
                return false;
            }
        }
        {
            Reference lhsResponceReference;
            lhsResponceReference = this.getResponceReference();
            Reference rhsResponceReference;
            rhsResponceReference = that.getResponceReference();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "responceReference", lhsResponceReference), LocatorUtils.property(thatLocator, "responceReference", rhsResponceReference), lhsResponceReference, rhsResponceReference, (this.responceReference!= null), (that.responceReference!= null))) {
                return false;
            }
        }
        {
            Identifier lhsSubmitterIdentifier;
            lhsSubmitterIdentifier = this.getSubmitterIdentifier();
            Identifier rhsSubmitterIdentifier;
            rhsSubmitterIdentifier = that.getSubmitterIdentifier();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "submitterIdentifier", lhsSubmitterIdentifier), LocatorUtils.property(thatLocator, "submitterIdentifier", rhsSubmitterIdentifier), lhsSubmitterIdentifier, rhsSubmitterIdentifier, (this.submitterIdentifier!= null), (that.submitterIdentifier!= null))) {
                return false;
            }
        }
        {
            Reference lhsSubmitterReference;
            lhsSubmitterReference = this.getSubmitterReference();
            Reference rhsSubmitterReference;
            rhsSubmitterReference = that.getSubmitterReference();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "submitterReference", lhsSubmitterReference), LocatorUtils.property(thatLocator, "submitterReference", rhsSubmitterReference), lhsSubmitterReference, rhsSubmitterReference, (this.submitterReference!= null), (that.submitterReference!= null))) {
                return false;
            }
        }
        {
            Identifier lhsPayeeIdentifier;
            lhsPayeeIdentifier = this.getPayeeIdentifier();
            Identifier rhsPayeeIdentifier;
            rhsPayeeIdentifier = that.getPayeeIdentifier();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "payeeIdentifier", lhsPayeeIdentifier), LocatorUtils.property(thatLocator, "payeeIdentifier", rhsPayeeIdentifier), lhsPayeeIdentifier, rhsPayeeIdentifier, (this.payeeIdentifier!= null), (that.payeeIdentifier!= null))) {
                return false;
            }
        }
        {
            Reference lhsPayeeReference;
            lhsPayeeReference = this.getPayeeReference();
            Reference rhsPayeeReference;
            rhsPayeeReference = that.getPayeeReference();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "payeeReference", lhsPayeeReference), LocatorUtils.property(thatLocator, "payeeReference", rhsPayeeReference), lhsPayeeReference, rhsPayeeReference, (this.payeeReference!= null), (that.payeeReference!= null))) {
                return false;
            }
        }
        {
            Date lhsDate;
            lhsDate = this.getDate();
            Date rhsDate;
            rhsDate = that.getDate();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "date", lhsDate), LocatorUtils.property(thatLocator, "date", rhsDate), lhsDate, rhsDate, (this.date!= null), (that.date!= null))) {
                return false;
            }
        }
        {
            Money lhsAmount;
            lhsAmount = this.getAmount();
            Money rhsAmount;
            rhsAmount = that.getAmount();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "amount", lhsAmount), LocatorUtils.property(thatLocator, "amount", rhsAmount), lhsAmount, rhsAmount, (this.amount!= null), (that.amount!= null))) {
                return false;
            }
        }
        // Reached only when the superclass and all eleven fields match.
        return true;
    }

    // Fixes the JAXB equals strategy and null locators, so two instances are equal exactly when
    // the locator-based equals finds every field equal.
    public boolean equals(Object object) {
        // If a field is added to the class it must be added to this comparison, to hashCode and to
        // appendFields alike, or equal objects may hash differently.
        final EqualsStrategy2 strategy = org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy.INSTANCE2;
        return equals(null, null, object, strategy);
    }

    // Starts from the superclass hash and folds in each field one after another, feeding each
    // result into the next strategy call. Reordering these blocks therefore changes the resulting
    // value, even though equality stays the same.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            Coding theType;
            theType = this.getType();
            // The presence flag lets the strategy treat an unset type differently from a set one
            // when mixing it into the running hash.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "type", theType), currentHashCode, theType, (this.type!= null));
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
            Identifier theResponceIdentifier;
            theResponceIdentifier = this.getResponceIdentifier();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "responceIdentifier", theResponceIdentifier), currentHashCode, theResponceIdentifier, (this.responceIdentifier!= null));
        }
        {
            Reference theResponceReference;
            theResponceReference = this.getResponceReference();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "responceReference", theResponceReference), currentHashCode, theResponceReference, (this.responceReference!= null));
        }
        {
            Identifier theSubmitterIdentifier;
            theSubmitterIdentifier = this.getSubmitterIdentifier();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "submitterIdentifier", theSubmitterIdentifier), currentHashCode, theSubmitterIdentifier, (this.submitterIdentifier!= null));
        }
        {
            Reference theSubmitterReference;
            theSubmitterReference = this.getSubmitterReference();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "submitterReference", theSubmitterReference), currentHashCode, theSubmitterReference, (this.submitterReference!= null));
        }
        {
            Identifier thePayeeIdentifier;
            thePayeeIdentifier = this.getPayeeIdentifier();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "payeeIdentifier", thePayeeIdentifier), currentHashCode, thePayeeIdentifier, (this.payeeIdentifier!= null));
        }
        {
            Reference thePayeeReference;
            thePayeeReference = this.getPayeeReference();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "payeeReference", thePayeeReference), currentHashCode, thePayeeReference, (this.payeeReference!= null));
        }
        {
            Date theDate;
            theDate = this.getDate();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "date", theDate), currentHashCode, theDate, (this.date!= null));
        }
        {
            Money theAmount;
            theAmount = this.getAmount();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "amount", theAmount), currentHashCode, theAmount, (this.amount!= null));
        }
        // The result depends on mutable fields, so an instance changed through a setter after
        // being put into a hash-based collection may no longer be found there.
        return currentHashCode;
    }

    // Uses JAXBHashCodeStrategy with a null locator, the counterpart of the JAXB strategy used by
    // equals(Object).
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE2;
        return this.hashCode(null, strategy);
    }

    // Builds the text in a fresh StringBuilder through append with a null locator, so layout and
    // the handling of unset fields are decided entirely by JAXBToStringStrategy.
    public java.lang.String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE2;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // The strategy writes an opening marker, the fields and a closing marker into the caller's
    // buffer. That buffer is returned, so nested objects can append into one shared StringBuilder.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // The superclass fields are written first, then the eleven fields here in declaration order. A
    // subclass that overrides this should call super so these fields keep their place.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        super.appendFields(locator, buffer, strategy);
        {
            Coding theType;
            theType = this.getType();
            // Each field is passed with its set flag, so the strategy itself decides whether an
            // unset field is printed or left out.
            strategy.appendField(locator, this, "type", buffer, theType, (this.type!= null));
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
            Identifier theResponceIdentifier;
            theResponceIdentifier = this.getResponceIdentifier();
            strategy.appendField(locator, this, "responceIdentifier", buffer, theResponceIdentifier, (this.responceIdentifier!= null));
        }
        {
            Reference theResponceReference;
            theResponceReference = this.getResponceReference();
            strategy.appendField(locator, this, "responceReference", buffer, theResponceReference, (this.responceReference!= null));
        }
        {
            Identifier theSubmitterIdentifier;
            theSubmitterIdentifier = this.getSubmitterIdentifier();
            strategy.appendField(locator, this, "submitterIdentifier", buffer, theSubmitterIdentifier, (this.submitterIdentifier!= null));
        }
        {
            Reference theSubmitterReference;
            theSubmitterReference = this.getSubmitterReference();
            strategy.appendField(locator, this, "submitterReference", buffer, theSubmitterReference, (this.submitterReference!= null));
        }
        {
            Identifier thePayeeIdentifier;
            thePayeeIdentifier = this.getPayeeIdentifier();
            strategy.appendField(locator, this, "payeeIdentifier", buffer, thePayeeIdentifier, (this.payeeIdentifier!= null));
        }
        {
            Reference thePayeeReference;
            thePayeeReference = this.getPayeeReference();
            strategy.appendField(locator, this, "payeeReference", buffer, thePayeeReference, (this.payeeReference!= null));
        }
        {
            Date theDate;
            theDate = this.getDate();
            strategy.appendField(locator, this, "date", buffer, theDate, (this.date!= null));
        }
        {
            Money theAmount;
            theAmount = this.getAmount();
            strategy.appendField(locator, this, "amount", buffer, theAmount, (this.amount!= null));
        }
        // Returns the same buffer it was given rather than a copy, matching append, which relies
        // on it.
        return buffer;
    }

}
