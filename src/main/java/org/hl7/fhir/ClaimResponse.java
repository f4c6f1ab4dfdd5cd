/*
 * Holds the data of a claim response as a JAXB-bound bean. Single values sit in plain nullable
 * fields behind getters and setters. Repeated values sit in lists that stay null until their
 * getter first creates them. The with-methods wrap those setters and getters so calls can be
 * chained on one instance, including for properties held by the superclass. Equality, hashing and
 * string output walk the same properties in the same order, each one first handing off to the
 * superclass. All three treat an empty list exactly like an absent one and read the list fields
 * directly, so inspecting an object never allocates its lists.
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
 * With field access JAXB reads and writes these fields themselves rather than going through the
 * getters and setters. The propOrder list fixes the order of the child elements in the XML type,
 * and each mapped field has to be named in it. A field added to the class therefore also needs its
 * name added here, in the position where it should appear.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClaimResponse", propOrder = {
    "identifier",
    "requestIdentifier",
    "requestReference",
    "ruleset",
    "originalRuleset",
    "created",
    "organizationIdentifier",
    "organizationReference",
    "requestProviderIdentifier",
    "requestProviderReference",
    "requestOrganizationIdentifier",
    "requestOrganizationReference",
    "outcome",
    "disposition",
    "payeeType",
    "item",
    "addItem",
    "error",
    "totalCost",
    "unallocDeductable",
    "totalBenefit",
    "paymentAdjustment",
    "paymentAdjustmentReason",
    "paymentDate",
    "paymentAmount",
    "paymentRef",
    "reserved",
    "form",
    "note",
    "coverage"
})
public class ClaimResponse
    extends DomainResource
    implements Equals2, HashCode2, ToString2
{

    // Starts null and gets a list only from getIdentifier or the with-methods that call it. Code
    // inside this class that must not allocate reads the field itself and treats null and empty
    // alike.
    protected java.util.List<Identifier> identifier;
    // Every single-valued property from here on is an independent nullable field. Nothing in this
    // class ties the Identifier and Reference variants of a same-named property together, so both,
    // one or neither may be set at once, and each is compared and printed separately.
    protected Identifier requestIdentifier;
    protected Reference requestReference;
    protected Coding ruleset;
    protected Coding originalRuleset;
    protected DateTime created;
    // The organization pair follows the same rule as the request pair above: two unrelated fields,
    // each set, compared and hashed on its own.
    protected Identifier organizationIdentifier;
    protected Reference organizationReference;
    // The request provider and request organization pairs also sit side by side with no check
    // between them. Setting one does not clear the other.
    protected Identifier requestProviderIdentifier;
    protected Reference requestProviderReference;
    protected Identifier requestOrganizationIdentifier;
    protected Reference requestOrganizationReference;
    // Holds a RemittanceOutcome value. Like every single-valued field, it is compared and hashed
    // through the strategy together with a presence flag rather than by a direct equals call.
    protected RemittanceOutcome outcome;
    // No import names String, so this resolves to a type called String in org.hl7.fhir if one
    // exists, and to java.lang.String otherwise. toString below spells out java.lang.String so
    // that its return type is the JDK class either way.
    protected String disposition;
    protected Coding payeeType;
    // Item, addItem and error are three separate lazily created lists. Each getter creates only
    // its own list, so filling one leaves the others null.
    protected java.util.List<ClaimResponseItem> item;
    protected java.util.List<ClaimResponseAddItem> addItem;
    protected java.util.List<ClaimResponseError> error;
    // The five Money fields are set and compared one by one. No method here adds them up or checks
    // one against another, so totals such as totalCost are stored exactly as given.
    protected Money totalCost;
    protected Money unallocDeductable;
    protected Money totalBenefit;
    protected Money paymentAdjustment;
    protected Coding paymentAdjustmentReason;
    // Nothing imported supplies Date, and java.lang has none, so this is a type from org.hl7.fhir,
    // not java.util.Date. The same holds for DateTime in the created field.
    protected Date paymentDate;
    protected Money paymentAmount;
    protected Identifier paymentRef;
    protected Coding reserved;
    protected Coding form;
    // Note and coverage are the last two repeated properties and follow the same
    // null-until-first-get rule as the lists above.
    protected java.util.List<ClaimResponseNote> note;
    protected java.util.List<ClaimResponseCoverage> coverage;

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
        // Allocates on the first call only. Later calls find the field set and skip this step, so
        // every caller after that shares one list.
        if (identifier == null) {
            identifier = new ArrayList<Identifier>();
        }
        // Returns the stored list itself. Adding to it changes this object, and the change then
        // shows up in equals, hashCode and toString.
        return identifier;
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
        // Returns the field as stored, or null if it was never set. Changes made through the
        // returned object reach this response, because the field holds that same object.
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
        // Accepts null, which clears the value. equals, hashCode and toString then see the
        // property as absent through its presence flag.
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
        // May be null, even when requestIdentifier is set, since the two are kept apart.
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
        // Overwrites any earlier reference outright. Setting this does not touch
        // requestIdentifier.
        this.requestReference = value;
    }

    /**
     * Gets the value of the ruleset property.
     * 
     * @return
     *     possible object is
     *     {@link Coding }
     *     
     */
    public Coding getRuleset() {
        return ruleset;
    }

    /**
     * Sets the value of the ruleset property.
     * 
     * @param value
     *     allowed object is
     *     {@link Coding }
     *     
     */
    public void setRuleset(Coding value) {
        // Stores the Coding as given. No check compares it with originalRuleset.
        this.ruleset = value;
    }

    /**
     * Gets the value of the originalRuleset property.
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
     * Sets the value of the originalRuleset property.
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
     * Gets the value of the created property.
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
     * Sets the value of the created property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateTime }
     *     
     */
    public void setCreated(DateTime value) {
        // Stores the DateTime as passed. Nothing in this class compares created with paymentDate
        // or any other date.
        this.created = value;
    }

    /**
     * Gets the value of the organizationIdentifier property.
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
     * Sets the value of the organizationIdentifier property.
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
     * Gets the value of the organizationReference property.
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
     * Sets the value of the organizationReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link Reference }
     *     
     */
    public void setOrganizationReference(Reference value) {
        // Replaces the previous reference. Null clears it, and equals then treats the property as
        // missing on this side.
        this.organizationReference = value;
    }

    /**
     * Gets the value of the requestProviderIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link Identifier }
     *     
     */
    public Identifier getRequestProviderIdentifier() {
        return requestProviderIdentifier;
    }

    /**
     * Sets the value of the requestProviderIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link Identifier }
     *     
     */
    public void setRequestProviderIdentifier(Identifier value) {
        this.requestProviderIdentifier = value;
    }

    /**
     * Gets the value of the requestProviderReference property.
     * 
     * @return
     *     possible object is
     *     {@link Reference }
     *     
     */
    public Reference getRequestProviderReference() {
        return requestProviderReference;
    }

    /**
     * Sets the value of the requestProviderReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link Reference }
     *     
     */
    public void setRequestProviderReference(Reference value) {
        this.requestProviderReference = value;
    }

    /**
     * Gets the value of the requestOrganizationIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link Identifier }
     *     
     */
    public Identifier getRequestOrganizationIdentifier() {
        return requestOrganizationIdentifier;
    }

    /**
     * Sets the value of the requestOrganizationIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link Identifier }
     *     
     */
    public void setRequestOrganizationIdentifier(Identifier value) {
        this.requestOrganizationIdentifier = value;
    }

    /**
     * Gets the value of the requestOrganizationReference property.
     * 
     * @return
     *     possible object is
     *     {@link Reference }
     *     
     */
    public Reference getRequestOrganizationReference() {
        return requestOrganizationReference;
    }

    /**
     * Sets the value of the requestOrganizationReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link Reference }
     *     
     */
    public void setRequestOrganizationReference(Reference value) {
        this.requestOrganizationReference = value;
    }

    /**
     * Gets the value of the outcome property.
     * 
     * @return
     *     possible object is
     *     {@link RemittanceOutcome }
     *     
     */
    public RemittanceOutcome getOutcome() {
        // May return null when no outcome was set. Callers that switch on the value need to handle
        // that case first.
        return outcome;
    }

    /**
     * Sets the value of the outcome property.
     * 
     * @param value
     *     allowed object is
     *     {@link RemittanceOutcome }
     *     
     */
    public void setOutcome(RemittanceOutcome value) {
        // Passing null clears the outcome. equals then passes false as this side's presence flag.
        this.outcome = value;
    }

    /**
     * Gets the value of the disposition property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDisposition() {
        return disposition;
    }

    /**
     * Sets the value of the disposition property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDisposition(String value) {
        // Stores the text as given, with no trimming or length check. An empty value still counts
        // as present, because only a null value is treated as absent.
        this.disposition = value;
    }

    /**
     * Gets the value of the payeeType property.
     * 
     * @return
     *     possible object is
     *     {@link Coding }
     *     
     */
    public Coding getPayeeType() {
        return payeeType;
    }

    /**
     * Sets the value of the payeeType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Coding }
     *     
     */
    public void setPayeeType(Coding value) {
        // Stores the payee coding. Null clears it.
        this.payeeType = value;
    }

    /**
     * Gets the value of the item property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the item property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ClaimResponseItem }
     * 
     * 
     */
    public java.util.List<ClaimResponseItem> getItem() {
        // Creates the item list on first request. Until then the field is null, which equality and
        // hashing treat the same as an empty list.
        if (item == null) {
            item = new ArrayList<ClaimResponseItem>();
        }
        return item;
    }

    /**
     * Gets the value of the addItem property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the addItem property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAddItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ClaimResponseAddItem }
     * 
     * 
     */
    public java.util.List<ClaimResponseAddItem> getAddItem() {
        // Same lazy creation as getItem, but for the separate addItem list. Calling one getter
        // never creates the other list.
        if (addItem == null) {
            addItem = new ArrayList<ClaimResponseAddItem>();
        }
        return addItem;
    }

    /**
     * Gets the value of the error property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the error property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getError().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ClaimResponseError }
     * 
     * 
     */
    public java.util.List<ClaimResponseError> getError() {
        // The error list is created here on demand. equals, hashCode and toString only call this
        // getter once the field is already non-empty, so inspecting the object leaves a null field
        // null.
        if (error == null) {
            error = new ArrayList<ClaimResponseError>();
        }
        return error;
    }

    /**
     * Gets the value of the totalCost property.
     * 
     * @return
     *     possible object is
     *     {@link Money }
     *     
     */
    public Money getTotalCost() {
        return totalCost;
    }

    /**
     * Sets the value of the totalCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link Money }
     *     
     */
    public void setTotalCost(Money value) {
        // Takes the amount as given. No sign or currency check is made here, and totalCost is not
        // recomputed from the items.
        this.totalCost = value;
    }

    /**
     * Gets the value of the unallocDeductable property.
     * 
     * @return
     *     possible object is
     *     {@link Money }
     *     
     */
    public Money getUnallocDeductable() {
        return unallocDeductable;
    }

    /**
     * Sets the value of the unallocDeductable property.
     * 
     * @param value
     *     allowed object is
     *     {@link Money }
     *     
     */
    public void setUnallocDeductable(Money value) {
        // Stores the deductible as given, with no link to totalCost or totalBenefit.
        this.unallocDeductable = value;
    }

    /**
     * Gets the value of the totalBenefit property.
     * 
     * @return
     *     possible object is
     *     {@link Money }
     *     
     */
    public Money getTotalBenefit() {
        return totalBenefit;
    }

    /**
     * Sets the value of the totalBenefit property.
     * 
     * @param value
     *     allowed object is
     *     {@link Money }
     *     
     */
    public void setTotalBenefit(Money value) {
        // Stores the benefit amount unchanged. No code here checks it against totalCost.
        this.totalBenefit = value;
    }

    /**
     * Gets the value of the paymentAdjustment property.
     * 
     * @return
     *     possible object is
     *     {@link Money }
     *     
     */
    public Money getPaymentAdjustment() {
        return paymentAdjustment;
    }

    /**
     * Sets the value of the paymentAdjustment property.
     * 
     * @param value
     *     allowed object is
     *     {@link Money }
     *     
     */
    public void setPaymentAdjustment(Money value) {
        // The adjustment and its reason live in two separate fields, and setting one does not
        // require the other.
        this.paymentAdjustment = value;
    }

    /**
     * Gets the value of the paymentAdjustmentReason property.
     * 
     * @return
     *     possible object is
     *     {@link Coding }
     *     
     */
    public Coding getPaymentAdjustmentReason() {
        return paymentAdjustmentReason;
    }

    /**
     * Sets the value of the paymentAdjustmentReason property.
     * 
     * @param value
     *     allowed object is
     *     {@link Coding }
     *     
     */
    public void setPaymentAdjustmentReason(Coding value) {
        this.paymentAdjustmentReason = value;
    }

    /**
     * Gets the value of the paymentDate property.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getPaymentDate() {
        return paymentDate;
    }

    /**
     * Sets the value of the paymentDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setPaymentDate(Date value) {
        // Replaces the stored payment date. Passing null removes it from comparisons and from the
        // string output.
        this.paymentDate = value;
    }

    /**
     * Gets the value of the paymentAmount property.
     * 
     * @return
     *     possible object is
     *     {@link Money }
     *     
     */
    public Money getPaymentAmount() {
        return paymentAmount;
    }

    /**
     * Sets the value of the paymentAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Money }
     *     
     */
    public void setPaymentAmount(Money value) {
        // Stores the paid amount as given. Nothing here derives it from totalBenefit or
        // paymentAdjustment.
        this.paymentAmount = value;
    }

    /**
     * Gets the value of the paymentRef property.
     * 
     * @return
     *     possible object is
     *     {@link Identifier }
     *     
     */
    public Identifier getPaymentRef() {
        return paymentRef;
    }

    /**
     * Sets the value of the paymentRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link Identifier }
     *     
     */
    public void setPaymentRef(Identifier value) {
        // Replaces the payment identifier. Null clears it.
        this.paymentRef = value;
    }

    /**
     * Gets the value of the reserved property.
     * 
     * @return
     *     possible object is
     *     {@link Coding }
     *     
     */
    public Coding getReserved() {
        return reserved;
    }

    /**
     * Sets the value of the reserved property.
     * 
     * @param value
     *     allowed object is
     *     {@link Coding }
     *     
     */
    public void setReserved(Coding value) {
        // Stores the coding as given. Null marks the property absent.
        this.reserved = value;
    }

    /**
     * Gets the value of the form property.
     * 
     * @return
     *     possible object is
     *     {@link Coding }
     *     
     */
    public Coding getForm() {
        return form;
    }

    /**
     * Sets the value of the form property.
     * 
     * @param value
     *     allowed object is
     *     {@link Coding }
     *     
     */
    public void setForm(Coding value) {
        // Stores the form coding as given. Null marks it absent.
        this.form = value;
    }

    /**
     * Gets the value of the note property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the note property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNote().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ClaimResponseNote }
     * 
     * 
     */
    public java.util.List<ClaimResponseNote> getNote() {
        // Creates the note list on first request and stores it, so later calls return the same
        // list.
        if (note == null) {
            note = new ArrayList<ClaimResponseNote>();
        }
        return note;
    }

    /**
     * Gets the value of the coverage property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the coverage property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCoverage().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ClaimResponseCoverage }
     * 
     * 
     */
    public java.util.List<ClaimResponseCoverage> getCoverage() {
        // Last lazily created list. Like the others, it stays null until something asks for it.
        if (coverage == null) {
            coverage = new ArrayList<ClaimResponseCoverage>();
        }
        return coverage;
    }

    // Appends each argument in order and returns this for chaining. Called with no arguments, the
    // array is empty, the loop never runs and the list stays null.
    public ClaimResponse withIdentifier(Identifier... values) {
        // A null array, as from withIdentifier((Identifier[]) null), is skipped. Null elements
        // inside a non-null array are still added.
        if (values!= null) {
            for (Identifier value: values) {
                // Calling the getter on each pass is harmless: the first call creates the list and
                // the rest return it. For withIdentifier(a, b) on a fresh object, the list ends up
                // as [a, b].
                getIdentifier().add(value);
            }
        }
        return this;
    }

    // Unlike the varargs form, a non-null but empty collection still calls getIdentifier, so the
    // field becomes an empty list instead of staying null. Equality and hashing treat both states
    // alike.
    public ClaimResponse withIdentifier(Collection<Identifier> values) {
        if (values!= null) {
            // addAll keeps the collection's iteration order. Passing this object's own identifier
            // list doubles its contents, because ArrayList copies the argument before appending.
            getIdentifier().addAll(values);
        }
        return this;
    }

    // Delegates to setRequestIdentifier rather than writing the field, so an override of that
    // setter also applies here. Returns this so that calls can chain.
    public ClaimResponse withRequestIdentifier(Identifier value) {
        setRequestIdentifier(value);
        return this;
    }

    // Replaces rather than merges: a second call overwrites the first reference.
    public ClaimResponse withRequestReference(Reference value) {
        setRequestReference(value);
        return this;
    }

    public ClaimResponse withRuleset(Coding value) {
        setRuleset(value);
        return this;
    }

    public ClaimResponse withOriginalRuleset(Coding value) {
        setOriginalRuleset(value);
        return this;
    }

    // Null is passed straight through and clears created.
    public ClaimResponse withCreated(DateTime value) {
        setCreated(value);
        return this;
    }

    public ClaimResponse withOrganizationIdentifier(Identifier value) {
        setOrganizationIdentifier(value);
        return this;
    }

    public ClaimResponse withOrganizationReference(Reference value) {
        setOrganizationReference(value);
        return this;
    }

    public ClaimResponse withRequestProviderIdentifier(Identifier value) {
        setRequestProviderIdentifier(value);
        return this;
    }

    public ClaimResponse withRequestProviderReference(Reference value) {
        setRequestProviderReference(value);
        return this;
    }

    public ClaimResponse withRequestOrganizationIdentifier(Identifier value) {
        setRequestOrganizationIdentifier(value);
        return this;
    }

    public ClaimResponse withRequestOrganizationReference(Reference value) {
        setRequestOrganizationReference(value);
        return this;
    }

    // Passing null clears the outcome, the same as setOutcome(null).
    public ClaimResponse withOutcome(RemittanceOutcome value) {
        setOutcome(value);
        return this;
    }

    // Goes through setDisposition, so the value is stored unchanged.
    public ClaimResponse withDisposition(String value) {
        setDisposition(value);
        return this;
    }

    public ClaimResponse withPayeeType(Coding value) {
        setPayeeType(value);
        return this;
    }

    // Adds each item in argument order. withItem() with no arguments leaves item null, while
    // withItem with an empty collection creates an empty list.
    public ClaimResponse withItem(ClaimResponseItem... values) {
        if (values!= null) {
            for (ClaimResponseItem value: values) {
                // Null array entries are added as null elements, because no check is made per
                // element.
                getItem().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored and the object is returned unchanged.
    public ClaimResponse withItem(Collection<ClaimResponseItem> values) {
        if (values!= null) {
            getItem().addAll(values);
        }
        return this;
    }

    // Repeated calls append rather than replace: withAddItem(a).withAddItem(b) leaves [a, b].
    public ClaimResponse withAddItem(ClaimResponseAddItem... values) {
        if (values!= null) {
            for (ClaimResponseAddItem value: values) {
                getAddItem().add(value);
            }
        }
        return this;
    }

    // Adds every element of the collection in its iteration order. Null elements are kept.
    public ClaimResponse withAddItem(Collection<ClaimResponseAddItem> values) {
        if (values!= null) {
            getAddItem().addAll(values);
        }
        return this;
    }

    // Appends errors in argument order. An empty call leaves the error field null.
    public ClaimResponse withError(ClaimResponseError... values) {
        if (values!= null) {
            for (ClaimResponseError value: values) {
                getError().add(value);
            }
        }
        return this;
    }

    // Appends the whole collection. A null argument is skipped without creating the list.
    public ClaimResponse withError(Collection<ClaimResponseError> values) {
        if (values!= null) {
            getError().addAll(values);
        }
        return this;
    }

    // Chains setTotalCost. A later call with another amount replaces this one.
    public ClaimResponse withTotalCost(Money value) {
        setTotalCost(value);
        return this;
    }

    public ClaimResponse withUnallocDeductable(Money value) {
        setUnallocDeductable(value);
        return this;
    }

    public ClaimResponse withTotalBenefit(Money value) {
        setTotalBenefit(value);
        return this;
    }

    public ClaimResponse withPaymentAdjustment(Money value) {
        setPaymentAdjustment(value);
        return this;
    }

    public ClaimResponse withPaymentAdjustmentReason(Coding value) {
        setPaymentAdjustmentReason(value);
        return this;
    }

    // Chains setPaymentDate. Null clears the date.
    public ClaimResponse withPaymentDate(Date value) {
        setPaymentDate(value);
        return this;
    }

    public ClaimResponse withPaymentAmount(Money value) {
        setPaymentAmount(value);
        return this;
    }

    public ClaimResponse withPaymentRef(Identifier value) {
        setPaymentRef(value);
        return this;
    }

    public ClaimResponse withReserved(Coding value) {
        setReserved(value);
        return this;
    }

    public ClaimResponse withForm(Coding value) {
        setForm(value);
        return this;
    }

    // Appends notes in argument order. Nothing is removed, so chaining twice accumulates both
    // sets.
    public ClaimResponse withNote(ClaimResponseNote... values) {
        if (values!= null) {
            for (ClaimResponseNote value: values) {
                getNote().add(value);
            }
        }
        return this;
    }

    // A non-empty collection adds all of its notes. A null one leaves the list as it was.
    public ClaimResponse withNote(Collection<ClaimResponseNote> values) {
        if (values!= null) {
            getNote().addAll(values);
        }
        return this;
    }

    // Appends coverage entries in argument order to the lazily created list.
    public ClaimResponse withCoverage(ClaimResponseCoverage... values) {
        if (values!= null) {
            for (ClaimResponseCoverage value: values) {
                getCoverage().add(value);
            }
        }
        return this;
    }

    // Same null-skipping addAll as the other collection overloads.
    public ClaimResponse withCoverage(Collection<ClaimResponseCoverage> values) {
        if (values!= null) {
            getCoverage().addAll(values);
        }
        return this;
    }

    // Calls the setText setter this class inherits and returns ClaimResponse rather than a
    // superclass type. A chain that begins with text can therefore go on to this class's own
    // with-methods.
    public ClaimResponse withText(Narrative value) {
        setText(value);
        return this;
    }

    // getContained is inherited, and this only adds to whatever list it returns, in argument
    // order. A null array is skipped.
    public ClaimResponse withContained(ResourceContainer... values) {
        if (values!= null) {
            for (ResourceContainer value: values) {
                getContained().add(value);
            }
        }
        return this;
    }

    // Adds the whole collection to the inherited contained list. A null collection is skipped.
    public ClaimResponse withContained(Collection<ResourceContainer> values) {
        if (values!= null) {
            getContained().addAll(values);
        }
        return this;
    }

    // Adds to the inherited extension list. Modifier extensions have their own list and their own
    // with-methods below.
    public ClaimResponse withExtension(Extension... values) {
        if (values!= null) {
            for (Extension value: values) {
                getExtension().add(value);
            }
        }
        return this;
    }

    // Collection form for extensions. Order and null handling match the other collection
    // overloads.
    public ClaimResponse withExtension(Collection<Extension> values) {
        if (values!= null) {
            getExtension().addAll(values);
        }
        return this;
    }

    // Goes to getModifierExtension, not getExtension, so the two kinds of extension never mix.
    public ClaimResponse withModifierExtension(Extension... values) {
        if (values!= null) {
            for (Extension value: values) {
                getModifierExtension().add(value);
            }
        }
        return this;
    }

    // Adds a collection of modifier extensions. A null collection is ignored.
    public ClaimResponse withModifierExtension(Collection<Extension> values) {
        if (values!= null) {
            getModifierExtension().addAll(values);
        }
        return this;
    }

    // Sets the inherited id through setId. Chaining works because the return type is narrowed to
    // ClaimResponse.
    public ClaimResponse withId(Id value) {
        setId(value);
        return this;
    }

    // Chains the inherited setMeta. Null is passed through unchanged.
    public ClaimResponse withMeta(Meta value) {
        setMeta(value);
        return this;
    }

    // Chains the inherited setImplicitRules.
    public ClaimResponse withImplicitRules(Uri value) {
        setImplicitRules(value);
        return this;
    }

    // Chains the inherited setLanguage. This is the last fluent setter and returns this like the
    // rest.
    public ClaimResponse withLanguage(Code value) {
        setLanguage(value);
        return this;
    }

    // Compares two responses property by property through the given strategy and stops at the
    // first difference. The locators are passed along so the strategy can tell which property it
    // is looking at. equals(Object) passes null for both.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // The exact-class test means a subclass instance never equals a plain ClaimResponse. It
        // also keeps the cast below from failing.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // This runs after the class test, so a null argument has already returned false. Identical
        // objects skip the walk over the fields.
        if (this == object) {
            return true;
        }
        // Inherited properties are compared first. If the superclass already finds a difference,
        // none of this class's fields are read.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        // The cast is safe because the classes were found equal above.
        final ClaimResponse that = ((ClaimResponse) object);
        {
            java.util.List<Identifier> lhsIdentifier;
            // An empty list is turned into null here, and the getter is called only when the field
            // is already non-empty, so comparing never allocates a list. Example: this.identifier
            // is null and that.identifier is an empty ArrayList; both sides become null with
            // presence false, and this step passes.
            lhsIdentifier = (((this.identifier != null)&&(!this.identifier.isEmpty()))?this.getIdentifier():null);
            java.util.List<Identifier> rhsIdentifier;
            rhsIdentifier = (((that.identifier != null)&&(!that.identifier.isEmpty()))?that.getIdentifier():null);
            // The last two arguments tell the strategy whether each side has the property. For
            // lists that means non-null and non-empty, matching the values computed just above.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "identifier", lhsIdentifier), LocatorUtils.property(thatLocator, "identifier", rhsIdentifier), lhsIdentifier, rhsIdentifier, ((this.identifier != null)&&(!this.identifier.isEmpty())), ((that.identifier != null)&&(!that.identifier.isEmpty())))) {
                return false;
            }
        }
        {
            Identifier lhsRequestIdentifier;
            // Single-valued properties use the getter, which just returns the field, and pass a
            // plain non-null test as the presence flag.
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
            Coding lhsRuleset;
            lhsRuleset = this.getRuleset();
            Coding rhsRuleset;
            rhsRuleset = that.getRuleset();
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
            // Two created values count as equal only when the strategy judges the DateTime objects
            // equal. No normalisation of the value happens here.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "created", lhsCreated), LocatorUtils.property(thatLocator, "created", rhsCreated), lhsCreated, rhsCreated, (this.created!= null), (that.created!= null))) {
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
            Identifier lhsRequestProviderIdentifier;
            lhsRequestProviderIdentifier = this.getRequestProviderIdentifier();
            Identifier rhsRequestProviderIdentifier;
            rhsRequestProviderIdentifier = that.getRequestProviderIdentifier();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "requestProviderIdentifier", lhsRequestProviderIdentifier), LocatorUtils.property(thatLocator, "requestProviderIdentifier", rhsRequestProviderIdentifier), lhsRequestProviderIdentifier, rhsRequestProviderIdentifier, (this.requestProviderIdentifier!= null), (that.requestProviderIdentifier!= null))) {
                return false;
            }
        }
        {
            Reference lhsRequestProviderReference;
            lhsRequestProviderReference = this.getRequestProviderReference();
            Reference rhsRequestProviderReference;
            rhsRequestProviderReference = that.getRequestProviderReference();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "requestProviderReference", lhsRequestProviderReference), LocatorUtils.property(thatLocator, "requestProviderReference", rhsRequestProviderReference), lhsRequestProviderReference, rhsRequestProviderReference, (this.requestProviderReference!= null), (that.requestProviderReference!= null))) {
                return false;
            }
        }
        {
            Identifier lhsRequestOrganizationIdentifier;
            lhsRequestOrganizationIdentifier = this.getRequestOrganizationIdentifier();
            Identifier rhsRequestOrganizationIdentifier;
            rhsRequestOrganizationIdentifier = that.getRequestOrganizationIdentifier();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "requestOrganizationIdentifier", lhsRequestOrganizationIdentifier), LocatorUtils.property(thatLocator, "requestOrganizationIdentifier", rhsRequestOrganizationIdentifier), lhsRequestOrganizationIdentifier, rhsRequestOrganizationIdentifier, (this.requestOrganizationIdentifier!= null), (that.requestOrganizationIdentifier!= null))) {
                return false;
            }
        }
        {
            Reference lhsRequestOrganizationReference;
            lhsRequestOrganizationReference = this.getRequestOrganizationReference();
            Reference rhsRequestOrganizationReference;
            rhsRequestOrganizationReference = that.getRequestOrganizationReference();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "requestOrganizationReference", lhsRequestOrganizationReference), LocatorUtils.property(thatLocator, "requestOrganizationReference", rhsRequestOrganizationReference), lhsRequestOrganizationReference, rhsRequestOrganizationReference, (this.requestOrganizationReference!= null), (that.requestOrganizationReference!= null))) {
                return false;
            }
        }
        {
            RemittanceOutcome lhsOutcome;
            lhsOutcome = this.getOutcome();
            RemittanceOutcome rhsOutcome;
            rhsOutcome = that.getOutcome();
            // The outcome values are handed to the strategy like any other object. A null on one
            // side and a value on the other gives presence flags false and true.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "outcome", lhsOutcome), LocatorUtils.property(thatLocator, "outcome", rhsOutcome), lhsOutcome, rhsOutcome, (this.outcome!= null), (that.outcome!= null))) {
                return false;
            }
        }
        {
            String lhsDisposition;
            lhsDisposition = this.getDisposition();
            String rhsDisposition;
            rhsDisposition = that.getDisposition();
            // A null disposition and an empty one are not the same here: only null gives a false
            // presence flag.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "disposition", lhsDisposition), LocatorUtils.property(thatLocator, "disposition", rhsDisposition), lhsDisposition, rhsDisposition, (this.disposition!= null), (that.disposition!= null))) {
                return false;
            }
        }
        {
            Coding lhsPayeeType;
            lhsPayeeType = this.getPayeeType();
            Coding rhsPayeeType;
            rhsPayeeType = that.getPayeeType();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "payeeType", lhsPayeeType), LocatorUtils.property(thatLocator, "payeeType", rhsPayeeType), lhsPayeeType, rhsPayeeType, (this.payeeType!= null), (that.payeeType!= null))) {
                return false;
            }
        }
        {
            java.util.List<ClaimResponseItem> lhsItem;
            // Item uses the same empty-equals-absent rule as identifier. A response whose item
            // list was created by getItem but never filled therefore equals one that never touched
            // it.
            lhsItem = (((this.item != null)&&(!this.item.isEmpty()))?this.getItem():null);
            java.util.List<ClaimResponseItem> rhsItem;
            rhsItem = (((that.item != null)&&(!that.item.isEmpty()))?that.getItem():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "item", lhsItem), LocatorUtils.property(thatLocator, "item", rhsItem), lhsItem, rhsItem, ((this.item != null)&&(!this.item.isEmpty())), ((that.item != null)&&(!that.item.isEmpty())))) {
                return false;
            }
        }
        {
            java.util.List<ClaimResponseAddItem> lhsAddItem;
            lhsAddItem = (((this.addItem != null)&&(!this.addItem.isEmpty()))?this.getAddItem():null);
            java.util.List<ClaimResponseAddItem> rhsAddItem;
            rhsAddItem = (((that.addItem != null)&&(!that.addItem.isEmpty()))?that.getAddItem():null);
            // Order matters inside the lists: the strategy receives the whole list, so [a, b] and
            // [b, a] are handed over as different values.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "addItem", lhsAddItem), LocatorUtils.property(thatLocator, "addItem", rhsAddItem), lhsAddItem, rhsAddItem, ((this.addItem != null)&&(!this.addItem.isEmpty())), ((that.addItem != null)&&(!that.addItem.isEmpty())))) {
                return false;
            }
        }
        {
            java.util.List<ClaimResponseError> lhsError;
            lhsError = (((this.error != null)&&(!this.error.isEmpty()))?this.getError():null);
            java.util.List<ClaimResponseError> rhsError;
            rhsError = (((that.error != null)&&(!that.error.isEmpty()))?that.getError():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "error", lhsError), LocatorUtils.property(thatLocator, "error", rhsError), lhsError, rhsError, ((this.error != null)&&(!this.error.isEmpty())), ((that.error != null)&&(!that.error.isEmpty())))) {
                return false;
            }
        }
        {
            Money lhsTotalCost;
            lhsTotalCost = this.getTotalCost();
            Money rhsTotalCost;
            rhsTotalCost = that.getTotalCost();
            // Money amounts are compared as objects through the strategy. No arithmetic or
            // rounding is applied first.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "totalCost", lhsTotalCost), LocatorUtils.property(thatLocator, "totalCost", rhsTotalCost), lhsTotalCost, rhsTotalCost, (this.totalCost!= null), (that.totalCost!= null))) {
                return false;
            }
        }
        {
            Money lhsUnallocDeductable;
            lhsUnallocDeductable = this.getUnallocDeductable();
            Money rhsUnallocDeductable;
            rhsUnallocDeductable = that.getUnallocDeductable();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "unallocDeductable", lhsUnallocDeductable), LocatorUtils.property(thatLocator, "unallocDeductable", rhsUnallocDeductable), lhsUnallocDeductable, rhsUnallocDeductable, (this.unallocDeductable!= null), (that.unallocDeductable!= null))) {
                return false;
            }
        }
        {
            Money lhsTotalBenefit;
            lhsTotalBenefit = this.getTotalBenefit();
            Money rhsTotalBenefit;
            rhsTotalBenefit = that.getTotalBenefit();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "totalBenefit", lhsTotalBenefit), LocatorUtils.property(thatLocator, "totalBenefit", rhsTotalBenefit), lhsTotalBenefit, rhsTotalBenefit, (this.totalBenefit!= null), (that.totalBenefit!= null))) {
                return false;
            }
        }
        {
            Money lhsPaymentAdjustment;
            lhsPaymentAdjustment = this.getPaymentAdjustment();
            Money rhsPaymentAdjustment;
            rhsPaymentAdjustment = that.getPaymentAdjustment();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "paymentAdjustment", lhsPaymentAdjustment), LocatorUtils.property(thatLocator, "paymentAdjustment", rhsPaymentAdjustment), lhsPaymentAdjustment, rhsPaymentAdjustment, (this.paymentAdjustment!= null), (that.paymentAdjustment!= null))) {
                return false;
            }
        }
        {
            Coding lhsPaymentAdjustmentReason;
            lhsPaymentAdjustmentReason = this.getPaymentAdjustmentReason();
            Coding rhsPaymentAdjustmentReason;
            rhsPaymentAdjustmentReason = that.getPaymentAdjustmentReason();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "paymentAdjustmentReason", lhsPaymentAdjustmentReason), LocatorUtils.property(thatLocator, "paymentAdjustmentReason", rhsPaymentAdjustmentReason), lhsPaymentAdjustmentReason, rhsPaymentAdjustmentReason, (this.paymentAdjustmentReason!= null), (that.paymentAdjustmentReason!= null))) {
                return false;
            }
        }
        {
            Date lhsPaymentDate;
            lhsPaymentDate = this.getPaymentDate();
            Date rhsPaymentDate;
            rhsPaymentDate = that.getPaymentDate();
            // paymentDate is compared on its own. A difference here fails equality even when every
            // amount above matched.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "paymentDate", lhsPaymentDate), LocatorUtils.property(thatLocator, "paymentDate", rhsPaymentDate), lhsPaymentDate, rhsPaymentDate, (this.paymentDate!= null), (that.paymentDate!= null))) {
                return false;
            }
        }
        {
            Money lhsPaymentAmount;
            lhsPaymentAmount = this.getPaymentAmount();
            Money rhsPaymentAmount;
            rhsPaymentAmount = that.getPaymentAmount();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "paymentAmount", lhsPaymentAmount), LocatorUtils.property(thatLocator, "paymentAmount", rhsPaymentAmount), lhsPaymentAmount, rhsPaymentAmount, (this.paymentAmount!= null), (that.paymentAmount!= null))) {
                return false;
            }
        }
        {
            Identifier lhsPaymentRef;
            lhsPaymentRef = this.getPaymentRef();
            Identifier rhsPaymentRef;
            rhsPaymentRef = that.getPaymentRef();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "paymentRef", lhsPaymentRef), LocatorUtils.property(thatLocator, "paymentRef", rhsPaymentRef), lhsPaymentRef, rhsPaymentRef, (this.paymentRef!= null), (that.paymentRef!= null))) {
                return false;
            }
        }
        {
            Coding lhsReserved;
            lhsReserved = this.getReserved();
            Coding rhsReserved;
            rhsReserved = that.getReserved();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "reserved", lhsReserved), LocatorUtils.property(thatLocator, "reserved", rhsReserved), lhsReserved, rhsReserved, (this.reserved!= null), (that.reserved!= null))) {
                return false;
            }
        }
        {
            Coding lhsForm;
            lhsForm = this.getForm();
            Coding rhsForm;
            rhsForm = that.getForm();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "form", lhsForm), LocatorUtils.property(thatLocator, "form", rhsForm), lhsForm, rhsForm, (this.form!= null), (that.form!= null))) {
                return false;
            }
        }
        {
            java.util.List<ClaimResponseNote> lhsNote;
            lhsNote = (((this.note != null)&&(!this.note.isEmpty()))?this.getNote():null);
            java.util.List<ClaimResponseNote> rhsNote;
            rhsNote = (((that.note != null)&&(!that.note.isEmpty()))?that.getNote():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "note", lhsNote), LocatorUtils.property(thatLocator, "note", rhsNote), lhsNote, rhsNote, ((this.note != null)&&(!this.note.isEmpty())), ((that.note != null)&&(!that.note.isEmpty())))) {
                return false;
            }
        }
        {
            java.util.List<ClaimResponseCoverage> lhsCoverage;
            lhsCoverage = (((this.coverage != null)&&(!this.coverage.isEmpty()))?this.getCoverage():null);
            java.util.List<ClaimResponseCoverage> rhsCoverage;
            rhsCoverage = (((that.coverage != null)&&(!that.coverage.isEmpty()))?that.getCoverage():null);
            // Coverage is the last property checked, so a difference found only here costs a full
            // walk of the earlier ones.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "coverage", lhsCoverage), LocatorUtils.property(thatLocator, "coverage", rhsCoverage), lhsCoverage, rhsCoverage, ((this.coverage != null)&&(!this.coverage.isEmpty())), ((that.coverage != null)&&(!that.coverage.isEmpty())))) {
                return false;
            }
        }
        // Reached only when the superclass and every property above agree.
        return true;
    }

    // Plain equals entry point. It picks the JAXB equals strategy instance, supplies no locators
    // and defers to the four-argument version.
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE2;
        return equals(null, null, object, strategy);
    }

    // Builds the hash from the superclass hash, then folds in each property in the same order
    // equals compares them.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // Starting from the inherited hash lets objects that differ only in inherited fields hash
        // apart.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            java.util.List<Identifier> theIdentifier;
            // Same empty-to-null step as in equals. Without it, two equal objects, one with a null
            // list and one with an empty list, could hash differently and break hash-based
            // collections.
            theIdentifier = (((this.identifier != null)&&(!this.identifier.isEmpty()))?this.getIdentifier():null);
            // The running value is passed into each call, so reordering these blocks can change
            // the hash for the same data.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "identifier", theIdentifier), currentHashCode, theIdentifier, ((this.identifier != null)&&(!this.identifier.isEmpty())));
        }
        {
            Identifier theRequestIdentifier;
            theRequestIdentifier = this.getRequestIdentifier();
            // A null field passes presence false, matching the flag equals uses for the same
            // field.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "requestIdentifier", theRequestIdentifier), currentHashCode, theRequestIdentifier, (this.requestIdentifier!= null));
        }
        {
            Reference theRequestReference;
            theRequestReference = this.getRequestReference();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "requestReference", theRequestReference), currentHashCode, theRequestReference, (this.requestReference!= null));
        }
        {
            Coding theRuleset;
            theRuleset = this.getRuleset();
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
            Identifier theRequestProviderIdentifier;
            theRequestProviderIdentifier = this.getRequestProviderIdentifier();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "requestProviderIdentifier", theRequestProviderIdentifier), currentHashCode, theRequestProviderIdentifier, (this.requestProviderIdentifier!= null));
        }
        {
            Reference theRequestProviderReference;
            theRequestProviderReference = this.getRequestProviderReference();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "requestProviderReference", theRequestProviderReference), currentHashCode, theRequestProviderReference, (this.requestProviderReference!= null));
        }
        {
            Identifier theRequestOrganizationIdentifier;
            theRequestOrganizationIdentifier = this.getRequestOrganizationIdentifier();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "requestOrganizationIdentifier", theRequestOrganizationIdentifier), currentHashCode, theRequestOrganizationIdentifier, (this.requestOrganizationIdentifier!= null));
        }
        {
            Reference theRequestOrganizationReference;
            theRequestOrganizationReference = this.getRequestOrganizationReference();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "requestOrganizationReference", theRequestOrganizationReference), currentHashCode, theRequestOrganizationReference, (this.requestOrganizationReference!= null));
        }
        {
            RemittanceOutcome theOutcome;
            theOutcome = this.getOutcome();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "outcome", theOutcome), currentHashCode, theOutcome, (this.outcome!= null));
        }
        {
            String theDisposition;
            theDisposition = this.getDisposition();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "disposition", theDisposition), currentHashCode, theDisposition, (this.disposition!= null));
        }
        {
            Coding thePayeeType;
            thePayeeType = this.getPayeeType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "payeeType", thePayeeType), currentHashCode, thePayeeType, (this.payeeType!= null));
        }
        {
            java.util.List<ClaimResponseItem> theItem;
            theItem = (((this.item != null)&&(!this.item.isEmpty()))?this.getItem():null);
            // Empty item lists add the same contribution as absent ones, keeping this consistent
            // with equals.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "item", theItem), currentHashCode, theItem, ((this.item != null)&&(!this.item.isEmpty())));
        }
        {
            java.util.List<ClaimResponseAddItem> theAddItem;
            theAddItem = (((this.addItem != null)&&(!this.addItem.isEmpty()))?this.getAddItem():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "addItem", theAddItem), currentHashCode, theAddItem, ((this.addItem != null)&&(!this.addItem.isEmpty())));
        }
        {
            java.util.List<ClaimResponseError> theError;
            theError = (((this.error != null)&&(!this.error.isEmpty()))?this.getError():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "error", theError), currentHashCode, theError, ((this.error != null)&&(!this.error.isEmpty())));
        }
        {
            Money theTotalCost;
            theTotalCost = this.getTotalCost();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "totalCost", theTotalCost), currentHashCode, theTotalCost, (this.totalCost!= null));
        }
        {
            Money theUnallocDeductable;
            theUnallocDeductable = this.getUnallocDeductable();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "unallocDeductable", theUnallocDeductable), currentHashCode, theUnallocDeductable, (this.unallocDeductable!= null));
        }
        {
            Money theTotalBenefit;
            theTotalBenefit = this.getTotalBenefit();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "totalBenefit", theTotalBenefit), currentHashCode, theTotalBenefit, (this.totalBenefit!= null));
        }
        {
            Money thePaymentAdjustment;
            thePaymentAdjustment = this.getPaymentAdjustment();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "paymentAdjustment", thePaymentAdjustment), currentHashCode, thePaymentAdjustment, (this.paymentAdjustment!= null));
        }
        {
            Coding thePaymentAdjustmentReason;
            thePaymentAdjustmentReason = this.getPaymentAdjustmentReason();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "paymentAdjustmentReason", thePaymentAdjustmentReason), currentHashCode, thePaymentAdjustmentReason, (this.paymentAdjustmentReason!= null));
        }
        {
            Date thePaymentDate;
            thePaymentDate = this.getPaymentDate();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "paymentDate", thePaymentDate), currentHashCode, thePaymentDate, (this.paymentDate!= null));
        }
        {
            Money thePaymentAmount;
            thePaymentAmount = this.getPaymentAmount();
            // The amount object itself is hashed through the strategy. Two equal amounts must give
            // equal hashes for the equals contract to hold.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "paymentAmount", thePaymentAmount), currentHashCode, thePaymentAmount, (this.paymentAmount!= null));
        }
        {
            Identifier thePaymentRef;
            thePaymentRef = this.getPaymentRef();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "paymentRef", thePaymentRef), currentHashCode, thePaymentRef, (this.paymentRef!= null));
        }
        {
            Coding theReserved;
            theReserved = this.getReserved();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "reserved", theReserved), currentHashCode, theReserved, (this.reserved!= null));
        }
        {
            Coding theForm;
            theForm = this.getForm();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "form", theForm), currentHashCode, theForm, (this.form!= null));
        }
        {
            java.util.List<ClaimResponseNote> theNote;
            theNote = (((this.note != null)&&(!this.note.isEmpty()))?this.getNote():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "note", theNote), currentHashCode, theNote, ((this.note != null)&&(!this.note.isEmpty())));
        }
        {
            java.util.List<ClaimResponseCoverage> theCoverage;
            theCoverage = (((this.coverage != null)&&(!this.coverage.isEmpty()))?this.getCoverage():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "coverage", theCoverage), currentHashCode, theCoverage, ((this.coverage != null)&&(!this.coverage.isEmpty())));
        }
        // The final running value, after the superclass and every property have been folded in.
        return currentHashCode;
    }

    // Uses the JAXB hash code strategy with a null locator. Because equals(Object) and this method
    // share the same property walk and list rule, equal objects produce equal hashes.
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE2;
        return this.hashCode(null, strategy);
    }

    // Renders through the JAXB to-string strategy into a fresh buffer and returns its contents.
    public java.lang.String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE2;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the field list in the strategy's start and end markers, with appendFields running
    // between them. The same buffer is returned for chaining.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Writes the inherited fields first, then this class's properties in propOrder order. Each
    // value is passed with a presence flag so the strategy can tell absent ones apart.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // Inherited output comes first, so in the string, fields from the superclass always appear
        // before identifier.
        super.appendFields(locator, buffer, strategy);
        {
            java.util.List<Identifier> theIdentifier;
            theIdentifier = (((this.identifier != null)&&(!this.identifier.isEmpty()))?this.getIdentifier():null);
            // A null or empty identifier list is passed as null with presence false, so toString
            // never forces the list into existence.
            strategy.appendField(locator, this, "identifier", buffer, theIdentifier, ((this.identifier != null)&&(!this.identifier.isEmpty())));
        }
        {
            Identifier theRequestIdentifier;
            theRequestIdentifier = this.getRequestIdentifier();
            // Single-valued properties pass their field's null test as the presence flag.
            strategy.appendField(locator, this, "requestIdentifier", buffer, theRequestIdentifier, (this.requestIdentifier!= null));
        }
        {
            Reference theRequestReference;
            theRequestReference = this.getRequestReference();
            strategy.appendField(locator, this, "requestReference", buffer, theRequestReference, (this.requestReference!= null));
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
            Identifier theRequestProviderIdentifier;
            theRequestProviderIdentifier = this.getRequestProviderIdentifier();
            strategy.appendField(locator, this, "requestProviderIdentifier", buffer, theRequestProviderIdentifier, (this.requestProviderIdentifier!= null));
        }
        {
            Reference theRequestProviderReference;
            theRequestProviderReference = this.getRequestProviderReference();
            strategy.appendField(locator, this, "requestProviderReference", buffer, theRequestProviderReference, (this.requestProviderReference!= null));
        }
        {
            Identifier theRequestOrganizationIdentifier;
            theRequestOrganizationIdentifier = this.getRequestOrganizationIdentifier();
            strategy.appendField(locator, this, "requestOrganizationIdentifier", buffer, theRequestOrganizationIdentifier, (this.requestOrganizationIdentifier!= null));
        }
        {
            Reference theRequestOrganizationReference;
            theRequestOrganizationReference = this.getRequestOrganizationReference();
            strategy.appendField(locator, this, "requestOrganizationReference", buffer, theRequestOrganizationReference, (this.requestOrganizationReference!= null));
        }
        {
            RemittanceOutcome theOutcome;
            theOutcome = this.getOutcome();
            strategy.appendField(locator, this, "outcome", buffer, theOutcome, (this.outcome!= null));
        }
        {
            String theDisposition;
            theDisposition = this.getDisposition();
            strategy.appendField(locator, this, "disposition", buffer, theDisposition, (this.disposition!= null));
        }
        {
            Coding thePayeeType;
            thePayeeType = this.getPayeeType();
            strategy.appendField(locator, this, "payeeType", buffer, thePayeeType, (this.payeeType!= null));
        }
        {
            java.util.List<ClaimResponseItem> theItem;
            theItem = (((this.item != null)&&(!this.item.isEmpty()))?this.getItem():null);
            // The item list is handed over whole, and the strategy decides how each element is
            // rendered.
            strategy.appendField(locator, this, "item", buffer, theItem, ((this.item != null)&&(!this.item.isEmpty())));
        }
        {
            java.util.List<ClaimResponseAddItem> theAddItem;
            theAddItem = (((this.addItem != null)&&(!this.addItem.isEmpty()))?this.getAddItem():null);
            strategy.appendField(locator, this, "addItem", buffer, theAddItem, ((this.addItem != null)&&(!this.addItem.isEmpty())));
        }
        {
            java.util.List<ClaimResponseError> theError;
            theError = (((this.error != null)&&(!this.error.isEmpty()))?this.getError():null);
            strategy.appendField(locator, this, "error", buffer, theError, ((this.error != null)&&(!this.error.isEmpty())));
        }
        {
            Money theTotalCost;
            theTotalCost = this.getTotalCost();
            strategy.appendField(locator, this, "totalCost", buffer, theTotalCost, (this.totalCost!= null));
        }
        {
            Money theUnallocDeductable;
            theUnallocDeductable = this.getUnallocDeductable();
            strategy.appendField(locator, this, "unallocDeductable", buffer, theUnallocDeductable, (this.unallocDeductable!= null));
        }
        {
            Money theTotalBenefit;
            theTotalBenefit = this.getTotalBenefit();
            strategy.appendField(locator, this, "totalBenefit", buffer, theTotalBenefit, (this.totalBenefit!= null));
        }
        {
            Money thePaymentAdjustment;
            thePaymentAdjustment = this.getPaymentAdjustment();
            strategy.appendField(locator, this, "paymentAdjustment", buffer, thePaymentAdjustment, (this.paymentAdjustment!= null));
        }
        {
            Coding thePaymentAdjustmentReason;
            thePaymentAdjustmentReason = this.getPaymentAdjustmentReason();
            strategy.appendField(locator, this, "paymentAdjustmentReason", buffer, thePaymentAdjustmentReason, (this.paymentAdjustmentReason!= null));
        }
        {
            Date thePaymentDate;
            thePaymentDate = this.getPaymentDate();
            strategy.appendField(locator, this, "paymentDate", buffer, thePaymentDate, (this.paymentDate!= null));
        }
        {
            Money thePaymentAmount;
            thePaymentAmount = this.getPaymentAmount();
            strategy.appendField(locator, this, "paymentAmount", buffer, thePaymentAmount, (this.paymentAmount!= null));
        }
        {
            Identifier thePaymentRef;
            thePaymentRef = this.getPaymentRef();
            strategy.appendField(locator, this, "paymentRef", buffer, thePaymentRef, (this.paymentRef!= null));
        }
        {
            Coding theReserved;
            theReserved = this.getReserved();
            strategy.appendField(locator, this, "reserved", buffer, theReserved, (this.reserved!= null));
        }
        {
            Coding theForm;
            theForm = this.getForm();
            strategy.appendField(locator, this, "form", buffer, theForm, (this.form!= null));
        }
        {
            java.util.List<ClaimResponseNote> theNote;
            theNote = (((this.note != null)&&(!this.note.isEmpty()))?this.getNote():null);
            strategy.appendField(locator, this, "note", buffer, theNote, ((this.note != null)&&(!this.note.isEmpty())));
        }
        {
            java.util.List<ClaimResponseCoverage> theCoverage;
            theCoverage = (((this.coverage != null)&&(!this.coverage.isEmpty()))?this.getCoverage():null);
            // The last property written, matching its last place in propOrder.
            strategy.appendField(locator, this, "coverage", buffer, theCoverage, ((this.coverage != null)&&(!this.coverage.isEmpty())));
        }
        // Returns the same buffer it was given, now holding the inherited fields followed by every
        // property of this class.
        return buffer;
    }

}
