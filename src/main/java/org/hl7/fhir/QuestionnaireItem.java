/*
 * Holds one questionnaire entry as a JAXB-bound object: JAXB reads and writes its fields directly,
 * in the element order set by propOrder, and the class adds fluent builders plus value-based
 * equals, hashCode and toString. Scalar properties are plain fields behind getters and setters.
 * The four list properties have no setters; each list is created on the first call to its getter,
 * so callers fill it through the returned list or the with methods. Equals, hashCode and toString
 * walk the same properties in the same order, after the inherited ones, and each treats a null
 * list and an empty list alike.
 */
package org.hl7.fhir;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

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
 * <p>Java class for Questionnaire.Item complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Questionnaire.Item", propOrder = {
    "linkId",
    "concept",
    "prefix",
    "text",
    "type",
    "enableWhen",
    "required",
    "repeats",
    "readOnly",
    "maxLength",
    "options",
    "option",
    "initialBoolean",
    "initialDecimal",
    "initialInteger",
    "initialDate",
    "initialDateTime",
    "initialInstant",
    "initialTime",
    "initialString",
    "initialUri",
    "initialAttachment",
    "initialCoding",
    "initialQuantity",
    "initialReference",
    "item"
})
public class QuestionnaireItem
    extends BackboneElement
    implements Equals2, HashCode2, ToString2
{

    // Field access binding means JAXB fills this field directly during unmarshalling, bypassing
    // setLinkId. Nothing in this class checks it for null or for uniqueness among sibling or
    // nested items.
    protected String linkId;
    // Stays null until getConcept runs, or until a with method reaches it. Equals, hashCode and
    // appendFields read the field itself rather than calling the getter, so comparing or printing
    // never creates the list.
    protected List<Coding> concept;
    // A null prefix counts as unset; the comparison, hashing and printing below pass that as a
    // false presence flag.
    protected String prefix;
    protected String text;
    // Marks type as the one element the schema requires. Only schema validation or marshalling
    // sees this; setType and withType accept null without complaint.
    @XmlElement(required = true)
    protected QuestionnaireItemType type;
    // Lazily created like concept. A null field and an empty list are interchangeable for
    // equality, hashing and printing.
    protected List<QuestionnaireEnableWhen> enableWhen;
    // The wrapper Boolean is three-valued, so null (absent) differs from false. An item with
    // required unset does not equal one whose required is Boolean.FALSE, because only one side is
    // present.
    protected Boolean required;
    // Same three-valued rule as required: null and false are different states for equality and
    // hashing.
    protected Boolean repeats;
    // Same three-valued rule as required; nothing here stops text or the initial values from being
    // changed while this is true.
    protected Boolean readOnly;
    // Held as a boxed Integer with no range check, so zero, negative values or null are stored as
    // given.
    protected Integer maxLength;
    // A single Reference, separate from the option list below. Both can be set at once, and each
    // is compared and hashed on its own.
    protected Reference options;
    // Lazily created list, independent of options; an item may carry entries here and a reference
    // there at the same time.
    protected List<QuestionnaireOption> option;
    // Start of the typed initial value fields. Each is an independent field, and setting one never
    // clears another. Equals, hashCode and toString look at every one of them, so two items that
    // set different initial fields are unequal even when they mean the same value.
    protected Boolean initialBoolean;
    protected Decimal initialDecimal;
    // Boxed Integer; null means no initial integer.
    protected Integer initialInteger;
    // Written with its package so it names this package's Date type, never a Date imported from
    // elsewhere.
    protected org.hl7.fhir.Date initialDate;
    protected DateTime initialDateTime;
    protected Instant initialInstant;
    protected Time initialTime;
    // Uses the same unqualified String as linkId, prefix and text, which resolves within this
    // package first.
    protected String initialString;
    protected Uri initialUri;
    protected Attachment initialAttachment;
    protected Coding initialCoding;
    protected Quantity initialQuantity;
    protected Reference initialReference;
    // Child entries of the same class, so items form a tree of any depth. Equality, hashing and
    // printing descend into children through the strategy, so their cost grows with the size of
    // the whole subtree.
    protected List<QuestionnaireItem> item;

    /**
     * Gets the value of the linkId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLinkId() {
        return linkId;
    }

    /**
     * Sets the value of the linkId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLinkId(String value) {
        // Stores the argument as given, null included, with no trimming or validation.
        this.linkId = value;
    }

    /**
     * Gets the value of the concept property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the concept property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getConcept().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Coding }
     * 
     * 
     */
    public List<Coding> getConcept() {
        // The first call swaps null for a new empty ArrayList and keeps it, so later calls return
        // that same list and edits through it persist. Afterwards the field is no longer null, but
        // equals and hashCode still treat the empty list as unset.
        if (concept == null) {
            concept = new ArrayList<Coding>();
        }
        return this.concept;
    }

    /**
     * Gets the value of the prefix property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrefix() {
        return prefix;
    }

    /**
     * Sets the value of the prefix property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrefix(String value) {
        this.prefix = value;
    }

    /**
     * Gets the value of the text property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getText() {
        return text;
    }

    /**
     * Sets the value of the text property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setText(String value) {
        this.text = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link QuestionnaireItemType }
     *     
     */
    public QuestionnaireItemType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link QuestionnaireItemType }
     *     
     */
    public void setType(QuestionnaireItemType value) {
        // Accepts null even though the schema marks this element as required.
        this.type = value;
    }

    /**
     * Gets the value of the enableWhen property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the enableWhen property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getEnableWhen().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link QuestionnaireEnableWhen }
     * 
     * 
     */
    public List<QuestionnaireEnableWhen> getEnableWhen() {
        // Creates and caches the list on first call, as getConcept does. Every later call returns
        // the identical instance, so clearing it also clears this item's conditions.
        if (enableWhen == null) {
            enableWhen = new ArrayList<QuestionnaireEnableWhen>();
        }
        return this.enableWhen;
    }

    /**
     * Gets the value of the required property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getRequired() {
        return required;
    }

    /**
     * Sets the value of the required property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRequired(Boolean value) {
        // Plain assignment; passing null makes required absent again, which compares differently
        // from false.
        this.required = value;
    }

    /**
     * Gets the value of the repeats property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getRepeats() {
        return repeats;
    }

    /**
     * Sets the value of the repeats property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRepeats(Boolean value) {
        this.repeats = value;
    }

    /**
     * Gets the value of the readOnly property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReadOnly() {
        return readOnly;
    }

    /**
     * Sets the value of the readOnly property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReadOnly(Boolean value) {
        this.readOnly = value;
    }

    /**
     * Gets the value of the maxLength property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMaxLength() {
        return maxLength;
    }

    /**
     * Sets the value of the maxLength property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMaxLength(Integer value) {
        // No bounds check: any Integer, including negative values, is stored.
        this.maxLength = value;
    }

    /**
     * Gets the value of the options property.
     * 
     * @return
     *     possible object is
     *     {@link Reference }
     *     
     */
    public Reference getOptions() {
        return options;
    }

    /**
     * Sets the value of the options property.
     * 
     * @param value
     *     allowed object is
     *     {@link Reference }
     *     
     */
    public void setOptions(Reference value) {
        // Changing options leaves the option list untouched.
        this.options = value;
    }

    /**
     * Gets the value of the option property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the option property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getOption().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link QuestionnaireOption }
     * 
     * 
     */
    public List<QuestionnaireOption> getOption() {
        // Lazy creation again: an item that never asks for its options keeps the field null, which
        // saves the allocation for items without choices.
        if (option == null) {
            option = new ArrayList<QuestionnaireOption>();
        }
        return this.option;
    }

    /**
     * Gets the value of the initialBoolean property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getInitialBoolean() {
        return initialBoolean;
    }

    /**
     * Sets the value of the initialBoolean property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setInitialBoolean(Boolean value) {
        // Setting this initial value does not clear any other initial field, such as
        // initialString, so more than one can be set together.
        this.initialBoolean = value;
    }

    /**
     * Gets the value of the initialDecimal property.
     * 
     * @return
     *     possible object is
     *     {@link Decimal }
     *     
     */
    public Decimal getInitialDecimal() {
        return initialDecimal;
    }

    /**
     * Sets the value of the initialDecimal property.
     * 
     * @param value
     *     allowed object is
     *     {@link Decimal }
     *     
     */
    public void setInitialDecimal(Decimal value) {
        this.initialDecimal = value;
    }

    /**
     * Gets the value of the initialInteger property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getInitialInteger() {
        return initialInteger;
    }

    /**
     * Sets the value of the initialInteger property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setInitialInteger(Integer value) {
        this.initialInteger = value;
    }

    /**
     * Gets the value of the initialDate property.
     * 
     * @return
     *     possible object is
     *     {@link org.hl7.fhir.Date }
     *     
     */
    public org.hl7.fhir.Date getInitialDate() {
        return initialDate;
    }

    /**
     * Sets the value of the initialDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link org.hl7.fhir.Date }
     *     
     */
    public void setInitialDate(org.hl7.fhir.Date value) {
        // Stores the package's own Date type; unqualified Date would not be needed elsewhere in
        // this class.
        this.initialDate = value;
    }

    /**
     * Gets the value of the initialDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link DateTime }
     *     
     */
    public DateTime getInitialDateTime() {
        return initialDateTime;
    }

    /**
     * Sets the value of the initialDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateTime }
     *     
     */
    public void setInitialDateTime(DateTime value) {
        this.initialDateTime = value;
    }

    /**
     * Gets the value of the initialInstant property.
     * 
     * @return
     *     possible object is
     *     {@link Instant }
     *     
     */
    public Instant getInitialInstant() {
        return initialInstant;
    }

    /**
     * Sets the value of the initialInstant property.
     * 
     * @param value
     *     allowed object is
     *     {@link Instant }
     *     
     */
    public void setInitialInstant(Instant value) {
        this.initialInstant = value;
    }

    /**
     * Gets the value of the initialTime property.
     * 
     * @return
     *     possible object is
     *     {@link Time }
     *     
     */
    public Time getInitialTime() {
        return initialTime;
    }

    /**
     * Sets the value of the initialTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Time }
     *     
     */
    public void setInitialTime(Time value) {
        this.initialTime = value;
    }

    /**
     * Gets the value of the initialString property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInitialString() {
        return initialString;
    }

    /**
     * Sets the value of the initialString property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInitialString(String value) {
        this.initialString = value;
    }

    /**
     * Gets the value of the initialUri property.
     * 
     * @return
     *     possible object is
     *     {@link Uri }
     *     
     */
    public Uri getInitialUri() {
        return initialUri;
    }

    /**
     * Sets the value of the initialUri property.
     * 
     * @param value
     *     allowed object is
     *     {@link Uri }
     *     
     */
    public void setInitialUri(Uri value) {
        this.initialUri = value;
    }

    /**
     * Gets the value of the initialAttachment property.
     * 
     * @return
     *     possible object is
     *     {@link Attachment }
     *     
     */
    public Attachment getInitialAttachment() {
        return initialAttachment;
    }

    /**
     * Sets the value of the initialAttachment property.
     * 
     * @param value
     *     allowed object is
     *     {@link Attachment }
     *     
     */
    public void setInitialAttachment(Attachment value) {
        this.initialAttachment = value;
    }

    /**
     * Gets the value of the initialCoding property.
     * 
     * @return
     *     possible object is
     *     {@link Coding }
     *     
     */
    public Coding getInitialCoding() {
        return initialCoding;
    }

    /**
     * Sets the value of the initialCoding property.
     * 
     * @param value
     *     allowed object is
     *     {@link Coding }
     *     
     */
    public void setInitialCoding(Coding value) {
        this.initialCoding = value;
    }

    /**
     * Gets the value of the initialQuantity property.
     * 
     * @return
     *     possible object is
     *     {@link Quantity }
     *     
     */
    public Quantity getInitialQuantity() {
        return initialQuantity;
    }

    /**
     * Sets the value of the initialQuantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link Quantity }
     *     
     */
    public void setInitialQuantity(Quantity value) {
        this.initialQuantity = value;
    }

    /**
     * Gets the value of the initialReference property.
     * 
     * @return
     *     possible object is
     *     {@link Reference }
     *     
     */
    public Reference getInitialReference() {
        return initialReference;
    }

    /**
     * Sets the value of the initialReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link Reference }
     *     
     */
    public void setInitialReference(Reference value) {
        // Like options, this is a Reference, but it is kept in a separate field and compared
        // separately.
        this.initialReference = value;
    }

    /**
     * Gets the value of the item property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the item property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link QuestionnaireItem }
     * 
     * 
     */
    public List<QuestionnaireItem> getItem() {
        // Same lazy pattern as the other lists. Because the element type is this class, a caller
        // builds nested levels by calling getItem on the children it adds.
        if (item == null) {
            item = new ArrayList<QuestionnaireItem>();
        }
        return this.item;
    }

    // Fluent form of setLinkId: it assigns through the setter and returns this same object, so
    // calls chain, as in new QuestionnaireItem().withLinkId(a).withText(b).
    public QuestionnaireItem withLinkId(String value) {
        setLinkId(value);
        return this;
    }

    // A null array is ignored. Otherwise each element, null elements included, is appended in
    // order after any existing entries, never replacing them. Called with no arguments, the loop
    // never runs, so the list stays null.
    public QuestionnaireItem withConcept(Coding... values) {
        if (values!= null) {
            for (Coding value: values) {
                getConcept().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored. A non-null one, even an empty one, reaches getConcept, so the
    // list is created; addAll then appends in the collection's iteration order.
    public QuestionnaireItem withConcept(Collection<Coding> values) {
        if (values!= null) {
            getConcept().addAll(values);
        }
        return this;
    }

    // Chains through setPrefix, so a later call overwrites an earlier one instead of adding to it.
    public QuestionnaireItem withPrefix(String value) {
        setPrefix(value);
        return this;
    }

    public QuestionnaireItem withText(String value) {
        setText(value);
        return this;
    }

    // Passing null here clears the type, just as setType does.
    public QuestionnaireItem withType(QuestionnaireItemType value) {
        setType(value);
        return this;
    }

    // Appends conditions one by one through getEnableWhen; calling it twice with the same
    // condition stores it twice, since the list does no duplicate check.
    public QuestionnaireItem withEnableWhen(QuestionnaireEnableWhen... values) {
        if (values!= null) {
            for (QuestionnaireEnableWhen value: values) {
                getEnableWhen().add(value);
            }
        }
        return this;
    }

    // Appends the whole collection after existing conditions; the caller's collection is not kept,
    // only its elements.
    public QuestionnaireItem withEnableWhen(Collection<QuestionnaireEnableWhen> values) {
        if (values!= null) {
            getEnableWhen().addAll(values);
        }
        return this;
    }

    // Single-valued, so it replaces any previous required value; null returns the property to
    // absent.
    public QuestionnaireItem withRequired(Boolean value) {
        setRequired(value);
        return this;
    }

    public QuestionnaireItem withRepeats(Boolean value) {
        setRepeats(value);
        return this;
    }

    public QuestionnaireItem withReadOnly(Boolean value) {
        setReadOnly(value);
        return this;
    }

    // Delegates to setMaxLength, so the same lack of range checks applies.
    public QuestionnaireItem withMaxLength(Integer value) {
        setMaxLength(value);
        return this;
    }

    // Only sets the options reference; the option list is unaffected.
    public QuestionnaireItem withOptions(Reference value) {
        setOptions(value);
        return this;
    }

    // Appends choices in argument order; existing choices stay ahead of the new ones, and the list
    // order is the order compared by equals.
    public QuestionnaireItem withOption(QuestionnaireOption... values) {
        if (values!= null) {
            for (QuestionnaireOption value: values) {
                getOption().add(value);
            }
        }
        return this;
    }

    // Null collections are skipped; a non-null collection forces creation of the option list
    // before appending.
    public QuestionnaireItem withOption(Collection<QuestionnaireOption> values) {
        if (values!= null) {
            getOption().addAll(values);
        }
        return this;
    }

    // Like every withInitial method, it sets just its own field and leaves the other initial
    // fields as they were.
    public QuestionnaireItem withInitialBoolean(Boolean value) {
        setInitialBoolean(value);
        return this;
    }

    public QuestionnaireItem withInitialDecimal(Decimal value) {
        setInitialDecimal(value);
        return this;
    }

    public QuestionnaireItem withInitialInteger(Integer value) {
        setInitialInteger(value);
        return this;
    }

    // Takes this package's Date type, matching the field and its setter.
    public QuestionnaireItem withInitialDate(org.hl7.fhir.Date value) {
        setInitialDate(value);
        return this;
    }

    public QuestionnaireItem withInitialDateTime(DateTime value) {
        setInitialDateTime(value);
        return this;
    }

    public QuestionnaireItem withInitialInstant(Instant value) {
        setInitialInstant(value);
        return this;
    }

    public QuestionnaireItem withInitialTime(Time value) {
        setInitialTime(value);
        return this;
    }

    public QuestionnaireItem withInitialString(String value) {
        setInitialString(value);
        return this;
    }

    public QuestionnaireItem withInitialUri(Uri value) {
        setInitialUri(value);
        return this;
    }

    public QuestionnaireItem withInitialAttachment(Attachment value) {
        setInitialAttachment(value);
        return this;
    }

    public QuestionnaireItem withInitialCoding(Coding value) {
        setInitialCoding(value);
        return this;
    }

    public QuestionnaireItem withInitialQuantity(Quantity value) {
        setInitialQuantity(value);
        return this;
    }

    // Replaces only initialReference; options, also a Reference, is a separate property.
    public QuestionnaireItem withInitialReference(Reference value) {
        setInitialReference(value);
        return this;
    }

    // Appends child items in argument order. The same child instance passed twice is stored twice,
    // and children are stored as given, not copied.
    public QuestionnaireItem withItem(QuestionnaireItem... values) {
        if (values!= null) {
            for (QuestionnaireItem value: values) {
                getItem().add(value);
            }
        }
        return this;
    }

    // Appends every child of the collection after the existing ones; a null collection leaves the
    // list untouched, even if it is still null.
    public QuestionnaireItem withItem(Collection<QuestionnaireItem> values) {
        if (values!= null) {
            getItem().addAll(values);
        }
        return this;
    }

    // Adds to the inherited modifier extension list through its inherited getter, but returns
    // QuestionnaireItem so a chain keeps this type. Null arrays are skipped, and null elements are
    // appended.
    public QuestionnaireItem withModifierExtension(Extension... values) {
        if (values!= null) {
            for (Extension value: values) {
                getModifierExtension().add(value);
            }
        }
        return this;
    }

    // Collection form of the modifier extension builder: null is skipped, anything else is
    // appended with addAll.
    public QuestionnaireItem withModifierExtension(Collection<Extension> values) {
        if (values!= null) {
            getModifierExtension().addAll(values);
        }
        return this;
    }

    // Appends to the inherited extension list, kept apart from the modifier extensions above; the
    // return type keeps the chain on QuestionnaireItem.
    public QuestionnaireItem withExtension(Extension... values) {
        if (values!= null) {
            for (Extension value: values) {
                getExtension().add(value);
            }
        }
        return this;
    }

    // Collection form for plain extensions; appends and never clears.
    public QuestionnaireItem withExtension(Collection<Extension> values) {
        if (values!= null) {
            getExtension().addAll(values);
        }
        return this;
    }

    // The parameter is written as java.lang.String because an unqualified String in this package
    // resolves first to any type named String declared in the package itself.
    public QuestionnaireItem withId(java.lang.String value) {
        setId(value);
        return this;
    }

    // Compares field by field and stops at the first difference. Inherited state is checked first,
    // then each property of this class in declaration order. The strategy receives both values, a
    // locator naming the property on each side, and flags telling whether each side is set.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // The class check comes before the identity test and uses getClass, not instanceof, so a
        // subclass instance never equals a plain QuestionnaireItem, even with identical fields.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // Same instance: every field matches trivially, so the property walk is skipped.
        if (this == object) {
            return true;
        }
        // Delegates inherited properties to the superclass with the same locators and strategy; a
        // mismatch there ends the comparison before any field of this class is read.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        // The cast cannot fail, because the class check above guaranteed an exact class match.
        final QuestionnaireItem that = ((QuestionnaireItem) object);
        {
            String lhsLinkId;
            lhsLinkId = this.getLinkId();
            String rhsLinkId;
            rhsLinkId = that.getLinkId();
            // LocatorUtils.property extends each locator with the property name, so a strategy
            // that records where a difference occurs can report it as linkId. The presence flags
            // are read from the fields directly.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "linkId", lhsLinkId), LocatorUtils.property(thatLocator, "linkId", rhsLinkId), lhsLinkId, rhsLinkId, (this.linkId!= null), (that.linkId!= null))) {
                return false;
            }
        }
        {
            List<Coding> lhsConcept;
            // A list that is null or empty becomes null here, and the getter is called only when
            // the list has entries, so comparing never creates a list. For example, one item that
            // never touched concept and another whose getConcept() returned an empty list both
            // give null with flag false, and this block passes.
            lhsConcept = ((this.concept!= null)&&(!this.concept.isEmpty())?this.getConcept():null);
            List<Coding> rhsConcept;
            rhsConcept = ((that.concept!= null)&&(!that.concept.isEmpty())?that.getConcept():null);
            // The flags repeat the non-empty test, so the strategy sees an empty list as absent
            // instead of as a present, empty value.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "concept", lhsConcept), LocatorUtils.property(thatLocator, "concept", rhsConcept), lhsConcept, rhsConcept, ((this.concept!= null)&&(!this.concept.isEmpty())), ((that.concept!= null)&&(!that.concept.isEmpty())))) {
                return false;
            }
        }
        {
            String lhsPrefix;
            lhsPrefix = this.getPrefix();
            String rhsPrefix;
            rhsPrefix = that.getPrefix();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "prefix", lhsPrefix), LocatorUtils.property(thatLocator, "prefix", rhsPrefix), lhsPrefix, rhsPrefix, (this.prefix!= null), (that.prefix!= null))) {
                return false;
            }
        }
        {
            String lhsText;
            lhsText = this.getText();
            String rhsText;
            rhsText = that.getText();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "text", lhsText), LocatorUtils.property(thatLocator, "text", rhsText), lhsText, rhsText, (this.text!= null), (that.text!= null))) {
                return false;
            }
        }
        {
            QuestionnaireItemType lhsType;
            lhsType = this.getType();
            QuestionnaireItemType rhsType;
            rhsType = that.getType();
            // The required type is compared like any optional field; two items with null types
            // pass this block.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "type", lhsType), LocatorUtils.property(thatLocator, "type", rhsType), lhsType, rhsType, (this.type!= null), (that.type!= null))) {
                return false;
            }
        }
        {
            List<QuestionnaireEnableWhen> lhsEnableWhen;
            lhsEnableWhen = ((this.enableWhen!= null)&&(!this.enableWhen.isEmpty())?this.getEnableWhen():null);
            List<QuestionnaireEnableWhen> rhsEnableWhen;
            rhsEnableWhen = ((that.enableWhen!= null)&&(!that.enableWhen.isEmpty())?that.getEnableWhen():null);
            // Conditions are compared as lists through the strategy, so two items holding the same
            // conditions in a different order can fail this block.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "enableWhen", lhsEnableWhen), LocatorUtils.property(thatLocator, "enableWhen", rhsEnableWhen), lhsEnableWhen, rhsEnableWhen, ((this.enableWhen!= null)&&(!this.enableWhen.isEmpty())), ((that.enableWhen!= null)&&(!that.enableWhen.isEmpty())))) {
                return false;
            }
        }
        {
            Boolean lhsRequired;
            lhsRequired = this.getRequired();
            Boolean rhsRequired;
            rhsRequired = that.getRequired();
            // Boxed comparison: null against Boolean.FALSE fails because only one side is present.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "required", lhsRequired), LocatorUtils.property(thatLocator, "required", rhsRequired), lhsRequired, rhsRequired, (this.required!= null), (that.required!= null))) {
                return false;
            }
        }
        {
            Boolean lhsRepeats;
            lhsRepeats = this.getRepeats();
            Boolean rhsRepeats;
            rhsRepeats = that.getRepeats();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "repeats", lhsRepeats), LocatorUtils.property(thatLocator, "repeats", rhsRepeats), lhsRepeats, rhsRepeats, (this.repeats!= null), (that.repeats!= null))) {
                return false;
            }
        }
        {
            Boolean lhsReadOnly;
            lhsReadOnly = this.getReadOnly();
            Boolean rhsReadOnly;
            rhsReadOnly = that.getReadOnly();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "readOnly", lhsReadOnly), LocatorUtils.property(thatLocator, "readOnly", rhsReadOnly), lhsReadOnly, rhsReadOnly, (this.readOnly!= null), (that.readOnly!= null))) {
                return false;
            }
        }
        {
            Integer lhsMaxLength;
            lhsMaxLength = this.getMaxLength();
            Integer rhsMaxLength;
            rhsMaxLength = that.getMaxLength();
            // Compared as boxed Integers, so 5 and 5 match and null against 0 does not.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "maxLength", lhsMaxLength), LocatorUtils.property(thatLocator, "maxLength", rhsMaxLength), lhsMaxLength, rhsMaxLength, (this.maxLength!= null), (that.maxLength!= null))) {
                return false;
            }
        }
        {
            Reference lhsOptions;
            lhsOptions = this.getOptions();
            Reference rhsOptions;
            rhsOptions = that.getOptions();
            // Only the single options reference is compared here; the option list has its own
            // block below.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "options", lhsOptions), LocatorUtils.property(thatLocator, "options", rhsOptions), lhsOptions, rhsOptions, (this.options!= null), (that.options!= null))) {
                return false;
            }
        }
        {
            List<QuestionnaireOption> lhsOption;
            lhsOption = ((this.option!= null)&&(!this.option.isEmpty())?this.getOption():null);
            List<QuestionnaireOption> rhsOption;
            rhsOption = ((that.option!= null)&&(!that.option.isEmpty())?that.getOption():null);
            // Same null-or-empty normalization as concept, applied to the option list.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "option", lhsOption), LocatorUtils.property(thatLocator, "option", rhsOption), lhsOption, rhsOption, ((this.option!= null)&&(!this.option.isEmpty())), ((that.option!= null)&&(!that.option.isEmpty())))) {
                return false;
            }
        }
        {
            Boolean lhsInitialBoolean;
            lhsInitialBoolean = this.getInitialBoolean();
            Boolean rhsInitialBoolean;
            rhsInitialBoolean = that.getInitialBoolean();
            // From here on, each initial field is compared on its own. An item with only
            // initialBoolean set and one with only initialString set differ on the first of these
            // blocks that finds one side set and the other not.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "initialBoolean", lhsInitialBoolean), LocatorUtils.property(thatLocator, "initialBoolean", rhsInitialBoolean), lhsInitialBoolean, rhsInitialBoolean, (this.initialBoolean!= null), (that.initialBoolean!= null))) {
                return false;
            }
        }
        {
            Decimal lhsInitialDecimal;
            lhsInitialDecimal = this.getInitialDecimal();
            Decimal rhsInitialDecimal;
            rhsInitialDecimal = that.getInitialDecimal();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "initialDecimal", lhsInitialDecimal), LocatorUtils.property(thatLocator, "initialDecimal", rhsInitialDecimal), lhsInitialDecimal, rhsInitialDecimal, (this.initialDecimal!= null), (that.initialDecimal!= null))) {
                return false;
            }
        }
        {
            Integer lhsInitialInteger;
            lhsInitialInteger = this.getInitialInteger();
            Integer rhsInitialInteger;
            rhsInitialInteger = that.getInitialInteger();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "initialInteger", lhsInitialInteger), LocatorUtils.property(thatLocator, "initialInteger", rhsInitialInteger), lhsInitialInteger, rhsInitialInteger, (this.initialInteger!= null), (that.initialInteger!= null))) {
                return false;
            }
        }
        {
            org.hl7.fhir.Date lhsInitialDate;
            lhsInitialDate = this.getInitialDate();
            org.hl7.fhir.Date rhsInitialDate;
            rhsInitialDate = that.getInitialDate();
            // Values of the package Date type go to the strategy, which compares them by their own
            // equality.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "initialDate", lhsInitialDate), LocatorUtils.property(thatLocator, "initialDate", rhsInitialDate), lhsInitialDate, rhsInitialDate, (this.initialDate!= null), (that.initialDate!= null))) {
                return false;
            }
        }
        {
            DateTime lhsInitialDateTime;
            lhsInitialDateTime = this.getInitialDateTime();
            DateTime rhsInitialDateTime;
            rhsInitialDateTime = that.getInitialDateTime();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "initialDateTime", lhsInitialDateTime), LocatorUtils.property(thatLocator, "initialDateTime", rhsInitialDateTime), lhsInitialDateTime, rhsInitialDateTime, (this.initialDateTime!= null), (that.initialDateTime!= null))) {
                return false;
            }
        }
        {
            Instant lhsInitialInstant;
            lhsInitialInstant = this.getInitialInstant();
            Instant rhsInitialInstant;
            rhsInitialInstant = that.getInitialInstant();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "initialInstant", lhsInitialInstant), LocatorUtils.property(thatLocator, "initialInstant", rhsInitialInstant), lhsInitialInstant, rhsInitialInstant, (this.initialInstant!= null), (that.initialInstant!= null))) {
                return false;
            }
        }
        {
            Time lhsInitialTime;
            lhsInitialTime = this.getInitialTime();
            Time rhsInitialTime;
            rhsInitialTime = that.getInitialTime();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "initialTime", lhsInitialTime), LocatorUtils.property(thatLocator, "initialTime", rhsInitialTime), lhsInitialTime, rhsInitialTime, (this.initialTime!= null), (that.initialTime!= null))) {
                return false;
            }
        }
        {
            String lhsInitialString;
            lhsInitialString = this.getInitialString();
            String rhsInitialString;
            rhsInitialString = that.getInitialString();
            // Uses the same String type as the field; null on both sides passes.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "initialString", lhsInitialString), LocatorUtils.property(thatLocator, "initialString", rhsInitialString), lhsInitialString, rhsInitialString, (this.initialString!= null), (that.initialString!= null))) {
                return false;
            }
        }
        {
            Uri lhsInitialUri;
            lhsInitialUri = this.getInitialUri();
            Uri rhsInitialUri;
            rhsInitialUri = that.getInitialUri();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "initialUri", lhsInitialUri), LocatorUtils.property(thatLocator, "initialUri", rhsInitialUri), lhsInitialUri, rhsInitialUri, (this.initialUri!= null), (that.initialUri!= null))) {
                return false;
            }
        }
        {
            Attachment lhsInitialAttachment;
            lhsInitialAttachment = this.getInitialAttachment();
            Attachment rhsInitialAttachment;
            rhsInitialAttachment = that.getInitialAttachment();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "initialAttachment", lhsInitialAttachment), LocatorUtils.property(thatLocator, "initialAttachment", rhsInitialAttachment), lhsInitialAttachment, rhsInitialAttachment, (this.initialAttachment!= null), (that.initialAttachment!= null))) {
                return false;
            }
        }
        {
            Coding lhsInitialCoding;
            lhsInitialCoding = this.getInitialCoding();
            Coding rhsInitialCoding;
            rhsInitialCoding = that.getInitialCoding();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "initialCoding", lhsInitialCoding), LocatorUtils.property(thatLocator, "initialCoding", rhsInitialCoding), lhsInitialCoding, rhsInitialCoding, (this.initialCoding!= null), (that.initialCoding!= null))) {
                return false;
            }
        }
        {
            Quantity lhsInitialQuantity;
            lhsInitialQuantity = this.getInitialQuantity();
            Quantity rhsInitialQuantity;
            rhsInitialQuantity = that.getInitialQuantity();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "initialQuantity", lhsInitialQuantity), LocatorUtils.property(thatLocator, "initialQuantity", rhsInitialQuantity), lhsInitialQuantity, rhsInitialQuantity, (this.initialQuantity!= null), (that.initialQuantity!= null))) {
                return false;
            }
        }
        {
            Reference lhsInitialReference;
            lhsInitialReference = this.getInitialReference();
            Reference rhsInitialReference;
            rhsInitialReference = that.getInitialReference();
            // Last single-valued property; after it, only the nested item list remains.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "initialReference", lhsInitialReference), LocatorUtils.property(thatLocator, "initialReference", rhsInitialReference), lhsInitialReference, rhsInitialReference, (this.initialReference!= null), (that.initialReference!= null))) {
                return false;
            }
        }
        {
            List<QuestionnaireItem> lhsItem;
            // Children are normalized like the other lists, then compared element by element
            // through the strategy, which descends into each child's own equals.
            lhsItem = ((this.item!= null)&&(!this.item.isEmpty())?this.getItem():null);
            List<QuestionnaireItem> rhsItem;
            rhsItem = ((that.item!= null)&&(!that.item.isEmpty())?that.getItem():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "item", lhsItem), LocatorUtils.property(thatLocator, "item", rhsItem), lhsItem, rhsItem, ((this.item!= null)&&(!this.item.isEmpty())), ((that.item!= null)&&(!that.item.isEmpty())))) {
                return false;
            }
        }
        // Reached only when the superclass and every property of this class matched.
        return true;
    }

    // Convenience entry point: uses the shared JAXB equals strategy and null locators, since no
    // path tracking is needed here.
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE2;
        return equals(null, null, object, strategy);
    }

    // Starts from the superclass hash, then folds in each property in the same order as equals. It
    // must use the same fields and the same null-or-empty list rule as equals, or equal items
    // could hash differently.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            String theLinkId;
            theLinkId = this.getLinkId();
            // The strategy combines the running hash with this value, and the presence flag tells
            // it whether linkId is set.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "linkId", theLinkId), currentHashCode, theLinkId, (this.linkId!= null));
        }
        {
            List<Coding> theConcept;
            // The list rule matches equals: a null list and an empty list both contribute null
            // with flag false, so an item whose getter merely created an empty list keeps the same
            // hash.
            theConcept = ((this.concept!= null)&&(!this.concept.isEmpty())?this.getConcept():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "concept", theConcept), currentHashCode, theConcept, ((this.concept!= null)&&(!this.concept.isEmpty())));
        }
        {
            String thePrefix;
            thePrefix = this.getPrefix();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "prefix", thePrefix), currentHashCode, thePrefix, (this.prefix!= null));
        }
        {
            String theText;
            theText = this.getText();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "text", theText), currentHashCode, theText, (this.text!= null));
        }
        {
            QuestionnaireItemType theType;
            theType = this.getType();
            // Type is hashed even when null; the flag marks it as unset instead of skipping it.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "type", theType), currentHashCode, theType, (this.type!= null));
        }
        {
            List<QuestionnaireEnableWhen> theEnableWhen;
            theEnableWhen = ((this.enableWhen!= null)&&(!this.enableWhen.isEmpty())?this.getEnableWhen():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "enableWhen", theEnableWhen), currentHashCode, theEnableWhen, ((this.enableWhen!= null)&&(!this.enableWhen.isEmpty())));
        }
        {
            Boolean theRequired;
            theRequired = this.getRequired();
            // Null and false give different presence flags here, in line with equals treating them
            // as different.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "required", theRequired), currentHashCode, theRequired, (this.required!= null));
        }
        {
            Boolean theRepeats;
            theRepeats = this.getRepeats();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "repeats", theRepeats), currentHashCode, theRepeats, (this.repeats!= null));
        }
        {
            Boolean theReadOnly;
            theReadOnly = this.getReadOnly();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "readOnly", theReadOnly), currentHashCode, theReadOnly, (this.readOnly!= null));
        }
        {
            Integer theMaxLength;
            theMaxLength = this.getMaxLength();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "maxLength", theMaxLength), currentHashCode, theMaxLength, (this.maxLength!= null));
        }
        {
            Reference theOptions;
            theOptions = this.getOptions();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "options", theOptions), currentHashCode, theOptions, (this.options!= null));
        }
        {
            List<QuestionnaireOption> theOption;
            theOption = ((this.option!= null)&&(!this.option.isEmpty())?this.getOption():null);
            // Option list contribution, normalized like the other lists so it agrees with equals.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "option", theOption), currentHashCode, theOption, ((this.option!= null)&&(!this.option.isEmpty())));
        }
        {
            Boolean theInitialBoolean;
            theInitialBoolean = this.getInitialBoolean();
            // Every initial field is folded in, set or not, so adding or clearing any of them
            // changes the hash.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "initialBoolean", theInitialBoolean), currentHashCode, theInitialBoolean, (this.initialBoolean!= null));
        }
        {
            Decimal theInitialDecimal;
            theInitialDecimal = this.getInitialDecimal();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "initialDecimal", theInitialDecimal), currentHashCode, theInitialDecimal, (this.initialDecimal!= null));
        }
        {
            Integer theInitialInteger;
            theInitialInteger = this.getInitialInteger();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "initialInteger", theInitialInteger), currentHashCode, theInitialInteger, (this.initialInteger!= null));
        }
        {
            org.hl7.fhir.Date theInitialDate;
            theInitialDate = this.getInitialDate();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "initialDate", theInitialDate), currentHashCode, theInitialDate, (this.initialDate!= null));
        }
        {
            DateTime theInitialDateTime;
            theInitialDateTime = this.getInitialDateTime();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "initialDateTime", theInitialDateTime), currentHashCode, theInitialDateTime, (this.initialDateTime!= null));
        }
        {
            Instant theInitialInstant;
            theInitialInstant = this.getInitialInstant();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "initialInstant", theInitialInstant), currentHashCode, theInitialInstant, (this.initialInstant!= null));
        }
        {
            Time theInitialTime;
            theInitialTime = this.getInitialTime();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "initialTime", theInitialTime), currentHashCode, theInitialTime, (this.initialTime!= null));
        }
        {
            String theInitialString;
            theInitialString = this.getInitialString();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "initialString", theInitialString), currentHashCode, theInitialString, (this.initialString!= null));
        }
        {
            Uri theInitialUri;
            theInitialUri = this.getInitialUri();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "initialUri", theInitialUri), currentHashCode, theInitialUri, (this.initialUri!= null));
        }
        {
            Attachment theInitialAttachment;
            theInitialAttachment = this.getInitialAttachment();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "initialAttachment", theInitialAttachment), currentHashCode, theInitialAttachment, (this.initialAttachment!= null));
        }
        {
            Coding theInitialCoding;
            theInitialCoding = this.getInitialCoding();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "initialCoding", theInitialCoding), currentHashCode, theInitialCoding, (this.initialCoding!= null));
        }
        {
            Quantity theInitialQuantity;
            theInitialQuantity = this.getInitialQuantity();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "initialQuantity", theInitialQuantity), currentHashCode, theInitialQuantity, (this.initialQuantity!= null));
        }
        {
            Reference theInitialReference;
            theInitialReference = this.getInitialReference();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "initialReference", theInitialReference), currentHashCode, theInitialReference, (this.initialReference!= null));
        }
        {
            List<QuestionnaireItem> theItem;
            theItem = ((this.item!= null)&&(!this.item.isEmpty())?this.getItem():null);
            // Nested items feed their own hashes in through the strategy, so a change deep in the
            // tree changes the hash of every ancestor.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "item", theItem), currentHashCode, theItem, ((this.item!= null)&&(!this.item.isEmpty())));
        }
        // Because the running value is passed through each step, reordering these blocks would
        // change the hash values but not their agreement with equals.
        return currentHashCode;
    }

    // Pairs with equals(Object): both use the shared JAXB strategy instance and null locators, so
    // objects equal by one are hashed alike by the other.
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE2;
        return this.hashCode(null, strategy);
    }

    // Builds the text in a fresh StringBuilder through append, with the shared JAXB toString
    // strategy and no locator.
    public java.lang.String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE2;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // The strategy writes the opening, then this object's fields, then the closing, and the same
    // buffer is returned so calls can be nested inside a parent's output.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // Inherited fields are written first, so printed text follows the same order as equals and
        // hashCode.
        super.appendFields(locator, buffer, strategy);
        {
            String theLinkId;
            theLinkId = this.getLinkId();
            // The presence flag lets the strategy decide how an unset linkId appears; this method
            // does not skip it.
            strategy.appendField(locator, this, "linkId", buffer, theLinkId, (this.linkId!= null));
        }
        {
            List<Coding> theConcept;
            // An empty concept list is printed exactly like an absent one, matching how equals
            // treats it.
            theConcept = ((this.concept!= null)&&(!this.concept.isEmpty())?this.getConcept():null);
            strategy.appendField(locator, this, "concept", buffer, theConcept, ((this.concept!= null)&&(!this.concept.isEmpty())));
        }
        {
            String thePrefix;
            thePrefix = this.getPrefix();
            strategy.appendField(locator, this, "prefix", buffer, thePrefix, (this.prefix!= null));
        }
        {
            String theText;
            theText = this.getText();
            strategy.appendField(locator, this, "text", buffer, theText, (this.text!= null));
        }
        {
            QuestionnaireItemType theType;
            theType = this.getType();
            // Printed even when null; the false flag marks it as unset.
            strategy.appendField(locator, this, "type", buffer, theType, (this.type!= null));
        }
        {
            List<QuestionnaireEnableWhen> theEnableWhen;
            theEnableWhen = ((this.enableWhen!= null)&&(!this.enableWhen.isEmpty())?this.getEnableWhen():null);
            strategy.appendField(locator, this, "enableWhen", buffer, theEnableWhen, ((this.enableWhen!= null)&&(!this.enableWhen.isEmpty())));
        }
        {
            Boolean theRequired;
            theRequired = this.getRequired();
            strategy.appendField(locator, this, "required", buffer, theRequired, (this.required!= null));
        }
        {
            Boolean theRepeats;
            theRepeats = this.getRepeats();
            strategy.appendField(locator, this, "repeats", buffer, theRepeats, (this.repeats!= null));
        }
        {
            Boolean theReadOnly;
            theReadOnly = this.getReadOnly();
            strategy.appendField(locator, this, "readOnly", buffer, theReadOnly, (this.readOnly!= null));
        }
        {
            Integer theMaxLength;
            theMaxLength = this.getMaxLength();
            strategy.appendField(locator, this, "maxLength", buffer, theMaxLength, (this.maxLength!= null));
        }
        {
            Reference theOptions;
            theOptions = this.getOptions();
            strategy.appendField(locator, this, "options", buffer, theOptions, (this.options!= null));
        }
        {
            List<QuestionnaireOption> theOption;
            theOption = ((this.option!= null)&&(!this.option.isEmpty())?this.getOption():null);
            // Option list printed after options, keeping the declaration order.
            strategy.appendField(locator, this, "option", buffer, theOption, ((this.option!= null)&&(!this.option.isEmpty())));
        }
        {
            Boolean theInitialBoolean;
            theInitialBoolean = this.getInitialBoolean();
            // All initial fields are written, set or not, so the text shows which of them hold a
            // value.
            strategy.appendField(locator, this, "initialBoolean", buffer, theInitialBoolean, (this.initialBoolean!= null));
        }
        {
            Decimal theInitialDecimal;
            theInitialDecimal = this.getInitialDecimal();
            strategy.appendField(locator, this, "initialDecimal", buffer, theInitialDecimal, (this.initialDecimal!= null));
        }
        {
            Integer theInitialInteger;
            theInitialInteger = this.getInitialInteger();
            strategy.appendField(locator, this, "initialInteger", buffer, theInitialInteger, (this.initialInteger!= null));
        }
        {
            org.hl7.fhir.Date theInitialDate;
            theInitialDate = this.getInitialDate();
            strategy.appendField(locator, this, "initialDate", buffer, theInitialDate, (this.initialDate!= null));
        }
        {
            DateTime theInitialDateTime;
            theInitialDateTime = this.getInitialDateTime();
            strategy.appendField(locator, this, "initialDateTime", buffer, theInitialDateTime, (this.initialDateTime!= null));
        }
        {
            Instant theInitialInstant;
            theInitialInstant = this.getInitialInstant();
            strategy.appendField(locator, this, "initialInstant", buffer, theInitialInstant, (this.initialInstant!= null));
        }
        {
            Time theInitialTime;
            theInitialTime = this.getInitialTime();
            strategy.appendField(locator, this, "initialTime", buffer, theInitialTime, (this.initialTime!= null));
        }
        {
            String theInitialString;
            theInitialString = this.getInitialString();
            strategy.appendField(locator, this, "initialString", buffer, theInitialString, (this.initialString!= null));
        }
        {
            Uri theInitialUri;
            theInitialUri = this.getInitialUri();
            strategy.appendField(locator, this, "initialUri", buffer, theInitialUri, (this.initialUri!= null));
        }
        {
            Attachment theInitialAttachment;
            theInitialAttachment = this.getInitialAttachment();
            strategy.appendField(locator, this, "initialAttachment", buffer, theInitialAttachment, (this.initialAttachment!= null));
        }
        {
            Coding theInitialCoding;
            theInitialCoding = this.getInitialCoding();
            strategy.appendField(locator, this, "initialCoding", buffer, theInitialCoding, (this.initialCoding!= null));
        }
        {
            Quantity theInitialQuantity;
            theInitialQuantity = this.getInitialQuantity();
            strategy.appendField(locator, this, "initialQuantity", buffer, theInitialQuantity, (this.initialQuantity!= null));
        }
        {
            Reference theInitialReference;
            theInitialReference = this.getInitialReference();
            strategy.appendField(locator, this, "initialReference", buffer, theInitialReference, (this.initialReference!= null));
        }
        {
            List<QuestionnaireItem> theItem;
            theItem = ((this.item!= null)&&(!this.item.isEmpty())?this.getItem():null);
            // Children are printed through the strategy, which reaches their own append methods,
            // so the output nests as deeply as the item tree.
            strategy.appendField(locator, this, "item", buffer, theItem, ((this.item!= null)&&(!this.item.isEmpty())));
        }
        // Returns the buffer it was given, for chaining by append or by a subclass that extends
        // this method.
        return buffer;
    }

}
