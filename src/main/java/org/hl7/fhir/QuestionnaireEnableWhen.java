/*
 * Binds the XML complex type Questionnaire.EnableWhen to a Java object that holds a required
 * question, an answered flag and thirteen typed answer fields, one for each value kind from
 * boolean to reference. Field access means JAXB reads and writes the fields directly, not through
 * the getters, and the propOrder list on the class fixes the order in which they appear as XML
 * elements. Getters and setters pass references straight through. Each with method calls its
 * setter and returns this, so calls can be chained. equals, hashCode and toString first handle the
 * inherited BackboneElement part, then pass every field in declaration order to a jaxb2-commons
 * strategy object.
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
 * <p>Java class for Questionnaire.EnableWhen complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Questionnaire.EnableWhen", propOrder = {
    "question",
    "answered",
    "answerBoolean",
    "answerDecimal",
    "answerInteger",
    "answerDate",
    "answerDateTime",
    "answerInstant",
    "answerTime",
    "answerString",
    "answerUri",
    "answerAttachment",
    "answerCoding",
    "answerQuantity",
    "answerReference"
})
public class QuestionnaireEnableWhen
    extends BackboneElement
    implements Equals2, HashCode2, ToString2
{

    // This is the only element marked required. That flag shapes the XML mapping, but setQuestion
    // accepts null and nothing in this class checks it, so a null question reaches equals,
    // hashCode and toString with its presence flag set to false.
    @XmlElement(required = true)
    protected String question;
    // This is an object reference rather than a primitive, so null (unset) stays distinct from
    // every real value, and JAXB leaves a null field out when it marshals.
    protected Boolean answered;
    // The answer fields from here down are independent references. Nothing in this class stops
    // more than one of them from being set at the same time. Each non-null one is written as its
    // own element, and each is a separate property in equals, hashCode and toString.
    protected Boolean answerBoolean;
    protected Decimal answerDecimal;
    protected Integer answerInteger;
    // answerDate, answerDateTime and answerInstant are separate fields with separate types, so the
    // same moment stored in two of them is held, compared and printed as two different properties.
    protected Date answerDate;
    protected DateTime answerDateTime;
    protected Instant answerInstant;
    protected Time answerTime;
    // answerString has the same declared type as question, but the two are unrelated fields, and
    // every comparison and hash treats them independently.
    protected String answerString;
    protected Uri answerUri;
    protected Attachment answerAttachment;
    protected Coding answerCoding;
    protected Quantity answerQuantity;
    protected Reference answerReference;

    /**
     * Gets the value of the question property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQuestion() {
        // Returns the stored reference itself, not a copy, so a caller that mutates the result
        // changes this object and its later equals and hashCode results.
        return question;
    }

    /**
     * Sets the value of the question property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQuestion(String value) {
        // Stores the reference exactly as given, without copying. Later changes to the passed
        // object show through this instance.
        this.question = value;
    }

    /**
     * Gets the value of the answered property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getAnswered() {
        return answered;
    }

    /**
     * Sets the value of the answered property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAnswered(Boolean value) {
        // Passing null clears the flag. JAXB then drops the element on output, and the strategies
        // receive a presence flag of false for it.
        this.answered = value;
    }

    /**
     * Gets the value of the answerBoolean property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getAnswerBoolean() {
        return answerBoolean;
    }

    /**
     * Sets the value of the answerBoolean property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAnswerBoolean(Boolean value) {
        // Like every setter here, this overwrites the previous value outright and leaves the other
        // answer fields untouched.
        this.answerBoolean = value;
    }

    /**
     * Gets the value of the answerDecimal property.
     * 
     * @return
     *     possible object is
     *     {@link Decimal }
     *     
     */
    public Decimal getAnswerDecimal() {
        return answerDecimal;
    }

    /**
     * Sets the value of the answerDecimal property.
     * 
     * @param value
     *     allowed object is
     *     {@link Decimal }
     *     
     */
    public void setAnswerDecimal(Decimal value) {
        this.answerDecimal = value;
    }

    /**
     * Gets the value of the answerInteger property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getAnswerInteger() {
        return answerInteger;
    }

    /**
     * Sets the value of the answerInteger property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setAnswerInteger(Integer value) {
        this.answerInteger = value;
    }

    /**
     * Gets the value of the answerDate property.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getAnswerDate() {
        return answerDate;
    }

    /**
     * Sets the value of the answerDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setAnswerDate(Date value) {
        this.answerDate = value;
    }

    /**
     * Gets the value of the answerDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link DateTime }
     *     
     */
    public DateTime getAnswerDateTime() {
        return answerDateTime;
    }

    /**
     * Sets the value of the answerDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateTime }
     *     
     */
    public void setAnswerDateTime(DateTime value) {
        this.answerDateTime = value;
    }

    /**
     * Gets the value of the answerInstant property.
     * 
     * @return
     *     possible object is
     *     {@link Instant }
     *     
     */
    public Instant getAnswerInstant() {
        return answerInstant;
    }

    /**
     * Sets the value of the answerInstant property.
     * 
     * @param value
     *     allowed object is
     *     {@link Instant }
     *     
     */
    public void setAnswerInstant(Instant value) {
        this.answerInstant = value;
    }

    /**
     * Gets the value of the answerTime property.
     * 
     * @return
     *     possible object is
     *     {@link Time }
     *     
     */
    public Time getAnswerTime() {
        return answerTime;
    }

    /**
     * Sets the value of the answerTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Time }
     *     
     */
    public void setAnswerTime(Time value) {
        this.answerTime = value;
    }

    /**
     * Gets the value of the answerString property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAnswerString() {
        return answerString;
    }

    /**
     * Sets the value of the answerString property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAnswerString(String value) {
        this.answerString = value;
    }

    /**
     * Gets the value of the answerUri property.
     * 
     * @return
     *     possible object is
     *     {@link Uri }
     *     
     */
    public Uri getAnswerUri() {
        return answerUri;
    }

    /**
     * Sets the value of the answerUri property.
     * 
     * @param value
     *     allowed object is
     *     {@link Uri }
     *     
     */
    public void setAnswerUri(Uri value) {
        this.answerUri = value;
    }

    /**
     * Gets the value of the answerAttachment property.
     * 
     * @return
     *     possible object is
     *     {@link Attachment }
     *     
     */
    public Attachment getAnswerAttachment() {
        return answerAttachment;
    }

    /**
     * Sets the value of the answerAttachment property.
     * 
     * @param value
     *     allowed object is
     *     {@link Attachment }
     *     
     */
    public void setAnswerAttachment(Attachment value) {
        // Keeps the caller's Attachment instance. Sharing one instance between two EnableWhen
        // objects links their state.
        this.answerAttachment = value;
    }

    /**
     * Gets the value of the answerCoding property.
     * 
     * @return
     *     possible object is
     *     {@link Coding }
     *     
     */
    public Coding getAnswerCoding() {
        return answerCoding;
    }

    /**
     * Sets the value of the answerCoding property.
     * 
     * @param value
     *     allowed object is
     *     {@link Coding }
     *     
     */
    public void setAnswerCoding(Coding value) {
        this.answerCoding = value;
    }

    /**
     * Gets the value of the answerQuantity property.
     * 
     * @return
     *     possible object is
     *     {@link Quantity }
     *     
     */
    public Quantity getAnswerQuantity() {
        return answerQuantity;
    }

    /**
     * Sets the value of the answerQuantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link Quantity }
     *     
     */
    public void setAnswerQuantity(Quantity value) {
        this.answerQuantity = value;
    }

    /**
     * Gets the value of the answerReference property.
     * 
     * @return
     *     possible object is
     *     {@link Reference }
     *     
     */
    public Reference getAnswerReference() {
        return answerReference;
    }

    /**
     * Sets the value of the answerReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link Reference }
     *     
     */
    public void setAnswerReference(Reference value) {
        this.answerReference = value;
    }

    // Delegates to setQuestion rather than assigning the field, so any logic later put into the
    // setter also covers the fluent path. Returning this lets calls chain, as in new
    // QuestionnaireEnableWhen().withQuestion(q).withAnswered(a).
    public QuestionnaireEnableWhen withQuestion(String value) {
        setQuestion(value);
        return this;
    }

    // Like every with method below, this replaces the earlier value instead of merging with it, so
    // the last call in a chain wins for that field.
    public QuestionnaireEnableWhen withAnswered(Boolean value) {
        setAnswered(value);
        return this;
    }

    public QuestionnaireEnableWhen withAnswerBoolean(Boolean value) {
        setAnswerBoolean(value);
        return this;
    }

    public QuestionnaireEnableWhen withAnswerDecimal(Decimal value) {
        setAnswerDecimal(value);
        return this;
    }

    public QuestionnaireEnableWhen withAnswerInteger(Integer value) {
        setAnswerInteger(value);
        return this;
    }

    public QuestionnaireEnableWhen withAnswerDate(Date value) {
        setAnswerDate(value);
        return this;
    }

    public QuestionnaireEnableWhen withAnswerDateTime(DateTime value) {
        setAnswerDateTime(value);
        return this;
    }

    public QuestionnaireEnableWhen withAnswerInstant(Instant value) {
        setAnswerInstant(value);
        return this;
    }

    public QuestionnaireEnableWhen withAnswerTime(Time value) {
        setAnswerTime(value);
        return this;
    }

    public QuestionnaireEnableWhen withAnswerString(String value) {
        setAnswerString(value);
        return this;
    }

    public QuestionnaireEnableWhen withAnswerUri(Uri value) {
        setAnswerUri(value);
        return this;
    }

    public QuestionnaireEnableWhen withAnswerAttachment(Attachment value) {
        setAnswerAttachment(value);
        return this;
    }

    public QuestionnaireEnableWhen withAnswerCoding(Coding value) {
        setAnswerCoding(value);
        return this;
    }

    public QuestionnaireEnableWhen withAnswerQuantity(Quantity value) {
        setAnswerQuantity(value);
        return this;
    }

    public QuestionnaireEnableWhen withAnswerReference(Reference value) {
        setAnswerReference(value);
        return this;
    }

    // Returns QuestionnaireEnableWhen instead of a supertype, so a chain can continue into the
    // answer methods. Values are appended to the collection returned by getModifierExtension(), so
    // repeated calls accumulate rather than replace.
    @Override
    public QuestionnaireEnableWhen withModifierExtension(Extension... values) {
        // A null array, as from passing (Extension[]) null, is skipped and leaves the collection
        // unchanged. An empty array adds nothing. Null elements inside the array are passed to add
        // as they are.
        if (values!= null) {
            for (Extension value: values) {
                // Calls add once per element, in array order, so passing the same Extension twice
                // results in two add calls.
                getModifierExtension().add(value);
            }
        }
        return this;
    }

    @Override
    public QuestionnaireEnableWhen withModifierExtension(Collection<Extension> values) {
        // A null collection is skipped. Otherwise addAll appends the elements in the collection's
        // own iteration order.
        if (values!= null) {
            getModifierExtension().addAll(values);
        }
        return this;
    }

    @Override
    public QuestionnaireEnableWhen withExtension(Extension... values) {
        // Same null handling as the modifier-extension overload, but it fills the ordinary
        // extension collection.
        if (values!= null) {
            for (Extension value: values) {
                getExtension().add(value);
            }
        }
        return this;
    }

    @Override
    public QuestionnaireEnableWhen withExtension(Collection<Extension> values) {
        if (values!= null) {
            // Appends through getExtension(), so earlier extensions stay in place ahead of the new
            // ones.
            getExtension().addAll(values);
        }
        return this;
    }

    // The parameter is written as java.lang.String in full, so it is the platform string type
    // whatever the unqualified String used by the fields resolves to in this package.
    public QuestionnaireEnableWhen withId(java.lang.String value) {
        setId(value);
        return this;
    }

    // Compares the two objects field by field with the given strategy and stops at the first
    // difference. The locators name each property, so the strategy can tell where the two objects
    // diverge.
    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Uses getClass() rather than instanceof, so an instance of a subclass never equals an
        // instance of this class, even with identical fields. The null test must come first, or
        // object.getClass() would throw.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // An identity shortcut placed after the type check. It skips the field-by-field walk when
        // both sides are the same object.
        if (this == object) {
            return true;
        }
        // Whatever the superclass compares is checked first. A difference there returns false
        // before any field of this class is read.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        // This cast cannot fail, because the class check above has already proved that object is
        // exactly this class.
        final QuestionnaireEnableWhen that = ((QuestionnaireEnableWhen) object);
        {
            String lhsQuestion;
            lhsQuestion = this.getQuestion();
            String rhsQuestion;
            rhsQuestion = that.getQuestion();
            // The values come from the getters, while the presence flags read the fields directly;
            // they agree because each getter returns its field unchanged. For example, if question
            // is set on one side and null on the other, the strategy gets flags true and false
            // along with one null value.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "question", lhsQuestion), LocatorUtils.property(thatLocator, "question", rhsQuestion), lhsQuestion, rhsQuestion, (this.question!= null), (that.question!= null))) {
                return false;
            }
        }
        {
            Boolean lhsAnswered;
            lhsAnswered = this.getAnswered();
            Boolean rhsAnswered;
            rhsAnswered = that.getAnswered();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "answered", lhsAnswered), LocatorUtils.property(thatLocator, "answered", rhsAnswered), lhsAnswered, rhsAnswered, (this.answered!= null), (that.answered!= null))) {
                return false;
            }
        }
        {
            // Each block repeats the same pattern for one field in declaration order, so the first
            // mismatch decides the result. Two objects that differ only in that one has
            // answerBoolean set return false here, before answerDecimal or any later field is
            // examined.
            Boolean lhsAnswerBoolean;
            lhsAnswerBoolean = this.getAnswerBoolean();
            Boolean rhsAnswerBoolean;
            rhsAnswerBoolean = that.getAnswerBoolean();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "answerBoolean", lhsAnswerBoolean), LocatorUtils.property(thatLocator, "answerBoolean", rhsAnswerBoolean), lhsAnswerBoolean, rhsAnswerBoolean, (this.answerBoolean!= null), (that.answerBoolean!= null))) {
                return false;
            }
        }
        {
            Decimal lhsAnswerDecimal;
            lhsAnswerDecimal = this.getAnswerDecimal();
            Decimal rhsAnswerDecimal;
            rhsAnswerDecimal = that.getAnswerDecimal();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "answerDecimal", lhsAnswerDecimal), LocatorUtils.property(thatLocator, "answerDecimal", rhsAnswerDecimal), lhsAnswerDecimal, rhsAnswerDecimal, (this.answerDecimal!= null), (that.answerDecimal!= null))) {
                return false;
            }
        }
        {
            Integer lhsAnswerInteger;
            lhsAnswerInteger = this.getAnswerInteger();
            Integer rhsAnswerInteger;
            rhsAnswerInteger = that.getAnswerInteger();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "answerInteger", lhsAnswerInteger), LocatorUtils.property(thatLocator, "answerInteger", rhsAnswerInteger), lhsAnswerInteger, rhsAnswerInteger, (this.answerInteger!= null), (that.answerInteger!= null))) {
                return false;
            }
        }
        {
            Date lhsAnswerDate;
            lhsAnswerDate = this.getAnswerDate();
            Date rhsAnswerDate;
            rhsAnswerDate = that.getAnswerDate();
            // Because the date-like answers are compared as separate properties, one object with
            // answerDate set and another with an equal value in answerDateTime are unequal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "answerDate", lhsAnswerDate), LocatorUtils.property(thatLocator, "answerDate", rhsAnswerDate), lhsAnswerDate, rhsAnswerDate, (this.answerDate!= null), (that.answerDate!= null))) {
                return false;
            }
        }
        {
            DateTime lhsAnswerDateTime;
            lhsAnswerDateTime = this.getAnswerDateTime();
            DateTime rhsAnswerDateTime;
            rhsAnswerDateTime = that.getAnswerDateTime();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "answerDateTime", lhsAnswerDateTime), LocatorUtils.property(thatLocator, "answerDateTime", rhsAnswerDateTime), lhsAnswerDateTime, rhsAnswerDateTime, (this.answerDateTime!= null), (that.answerDateTime!= null))) {
                return false;
            }
        }
        {
            Instant lhsAnswerInstant;
            lhsAnswerInstant = this.getAnswerInstant();
            Instant rhsAnswerInstant;
            rhsAnswerInstant = that.getAnswerInstant();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "answerInstant", lhsAnswerInstant), LocatorUtils.property(thatLocator, "answerInstant", rhsAnswerInstant), lhsAnswerInstant, rhsAnswerInstant, (this.answerInstant!= null), (that.answerInstant!= null))) {
                return false;
            }
        }
        {
            Time lhsAnswerTime;
            lhsAnswerTime = this.getAnswerTime();
            Time rhsAnswerTime;
            rhsAnswerTime = that.getAnswerTime();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "answerTime", lhsAnswerTime), LocatorUtils.property(thatLocator, "answerTime", rhsAnswerTime), lhsAnswerTime, rhsAnswerTime, (this.answerTime!= null), (that.answerTime!= null))) {
                return false;
            }
        }
        {
            String lhsAnswerString;
            lhsAnswerString = this.getAnswerString();
            String rhsAnswerString;
            rhsAnswerString = that.getAnswerString();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "answerString", lhsAnswerString), LocatorUtils.property(thatLocator, "answerString", rhsAnswerString), lhsAnswerString, rhsAnswerString, (this.answerString!= null), (that.answerString!= null))) {
                return false;
            }
        }
        {
            Uri lhsAnswerUri;
            lhsAnswerUri = this.getAnswerUri();
            Uri rhsAnswerUri;
            rhsAnswerUri = that.getAnswerUri();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "answerUri", lhsAnswerUri), LocatorUtils.property(thatLocator, "answerUri", rhsAnswerUri), lhsAnswerUri, rhsAnswerUri, (this.answerUri!= null), (that.answerUri!= null))) {
                return false;
            }
        }
        {
            Attachment lhsAnswerAttachment;
            lhsAnswerAttachment = this.getAnswerAttachment();
            Attachment rhsAnswerAttachment;
            rhsAnswerAttachment = that.getAnswerAttachment();
            // For object-valued answers such as Attachment, the strategy receives the whole object
            // and its locator, and it decides how to compare the contents.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "answerAttachment", lhsAnswerAttachment), LocatorUtils.property(thatLocator, "answerAttachment", rhsAnswerAttachment), lhsAnswerAttachment, rhsAnswerAttachment, (this.answerAttachment!= null), (that.answerAttachment!= null))) {
                return false;
            }
        }
        {
            Coding lhsAnswerCoding;
            lhsAnswerCoding = this.getAnswerCoding();
            Coding rhsAnswerCoding;
            rhsAnswerCoding = that.getAnswerCoding();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "answerCoding", lhsAnswerCoding), LocatorUtils.property(thatLocator, "answerCoding", rhsAnswerCoding), lhsAnswerCoding, rhsAnswerCoding, (this.answerCoding!= null), (that.answerCoding!= null))) {
                return false;
            }
        }
        {
            Quantity lhsAnswerQuantity;
            lhsAnswerQuantity = this.getAnswerQuantity();
            Quantity rhsAnswerQuantity;
            rhsAnswerQuantity = that.getAnswerQuantity();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "answerQuantity", lhsAnswerQuantity), LocatorUtils.property(thatLocator, "answerQuantity", rhsAnswerQuantity), lhsAnswerQuantity, rhsAnswerQuantity, (this.answerQuantity!= null), (that.answerQuantity!= null))) {
                return false;
            }
        }
        {
            Reference lhsAnswerReference;
            lhsAnswerReference = this.getAnswerReference();
            Reference rhsAnswerReference;
            rhsAnswerReference = that.getAnswerReference();
            // This is the last of the fifteen field checks. Any field added to the class needs a
            // matching block here, or two objects that differ only in that field would compare
            // equal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "answerReference", lhsAnswerReference), LocatorUtils.property(thatLocator, "answerReference", rhsAnswerReference), lhsAnswerReference, rhsAnswerReference, (this.answerReference!= null), (that.answerReference!= null))) {
                return false;
            }
        }
        // Reached only when the superclass part and all fifteen fields have matched.
        return true;
    }

    // Overrides Object.equals by using the shared JAXBEqualsStrategy.INSTANCE2 and passing null
    // for both locators.
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE2;
        return equals(null, null, object, strategy);
    }

    // Starts from the superclass hash and folds in each field in the same order that equals
    // compares them. Each step passes the running value, the field value and its presence flag to
    // the strategy. Keeping this field list identical to the one in equals keeps equal objects
    // hashing alike.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            String theQuestion;
            theQuestion = this.getQuestion();
            // The strategy's result replaces the running value and becomes the seed for the next
            // field, so every field contributes on top of what came before.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "question", theQuestion), currentHashCode, theQuestion, (this.question!= null));
        }
        {
            Boolean theAnswered;
            theAnswered = this.getAnswered();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "answered", theAnswered), currentHashCode, theAnswered, (this.answered!= null));
        }
        {
            Boolean theAnswerBoolean;
            theAnswerBoolean = this.getAnswerBoolean();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "answerBoolean", theAnswerBoolean), currentHashCode, theAnswerBoolean, (this.answerBoolean!= null));
        }
        {
            Decimal theAnswerDecimal;
            theAnswerDecimal = this.getAnswerDecimal();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "answerDecimal", theAnswerDecimal), currentHashCode, theAnswerDecimal, (this.answerDecimal!= null));
        }
        {
            Integer theAnswerInteger;
            theAnswerInteger = this.getAnswerInteger();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "answerInteger", theAnswerInteger), currentHashCode, theAnswerInteger, (this.answerInteger!= null));
        }
        {
            Date theAnswerDate;
            theAnswerDate = this.getAnswerDate();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "answerDate", theAnswerDate), currentHashCode, theAnswerDate, (this.answerDate!= null));
        }
        {
            DateTime theAnswerDateTime;
            theAnswerDateTime = this.getAnswerDateTime();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "answerDateTime", theAnswerDateTime), currentHashCode, theAnswerDateTime, (this.answerDateTime!= null));
        }
        {
            Instant theAnswerInstant;
            theAnswerInstant = this.getAnswerInstant();
            // answerInstant is hashed under its own property name, separately from answerDate and
            // answerDateTime, which mirrors how equals treats them.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "answerInstant", theAnswerInstant), currentHashCode, theAnswerInstant, (this.answerInstant!= null));
        }
        {
            Time theAnswerTime;
            theAnswerTime = this.getAnswerTime();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "answerTime", theAnswerTime), currentHashCode, theAnswerTime, (this.answerTime!= null));
        }
        {
            String theAnswerString;
            theAnswerString = this.getAnswerString();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "answerString", theAnswerString), currentHashCode, theAnswerString, (this.answerString!= null));
        }
        {
            Uri theAnswerUri;
            theAnswerUri = this.getAnswerUri();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "answerUri", theAnswerUri), currentHashCode, theAnswerUri, (this.answerUri!= null));
        }
        {
            Attachment theAnswerAttachment;
            theAnswerAttachment = this.getAnswerAttachment();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "answerAttachment", theAnswerAttachment), currentHashCode, theAnswerAttachment, (this.answerAttachment!= null));
        }
        {
            Coding theAnswerCoding;
            theAnswerCoding = this.getAnswerCoding();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "answerCoding", theAnswerCoding), currentHashCode, theAnswerCoding, (this.answerCoding!= null));
        }
        {
            Quantity theAnswerQuantity;
            theAnswerQuantity = this.getAnswerQuantity();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "answerQuantity", theAnswerQuantity), currentHashCode, theAnswerQuantity, (this.answerQuantity!= null));
        }
        {
            Reference theAnswerReference;
            theAnswerReference = this.getAnswerReference();
            // This is the last field folded in. The value after this step is the one returned.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "answerReference", theAnswerReference), currentHashCode, theAnswerReference, (this.answerReference!= null));
        }
        return currentHashCode;
    }

    // Uses the default JAXBHashCodeStrategy.INSTANCE2 with a null locator, matching how
    // equals(Object) uses the default equals strategy.
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE2;
        return this.hashCode(null, strategy);
    }

    // Builds the text in a fresh StringBuilder through append, so the layout is decided entirely
    // by JAXBToStringStrategy.INSTANCE2.
    public java.lang.String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE2;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Writes the strategy's opening, then the fields, then its closing, and returns the same
    // buffer it was given. appendFields must sit between appendStart and appendEnd for the output
    // to enclose the fields.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Writes the superclass fields first, then this class's fifteen fields in declaration order. A
    // change to the field list belongs here, in equals, in hashCode and in propOrder together.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        super.appendFields(locator, buffer, strategy);
        {
            String theQuestion;
            theQuestion = this.getQuestion();
            // The presence flag lets the strategy decide how an unset question is shown,
            // separately from its value, which is null in that case.
            strategy.appendField(locator, this, "question", buffer, theQuestion, (this.question!= null));
        }
        {
            Boolean theAnswered;
            theAnswered = this.getAnswered();
            strategy.appendField(locator, this, "answered", buffer, theAnswered, (this.answered!= null));
        }
        {
            Boolean theAnswerBoolean;
            theAnswerBoolean = this.getAnswerBoolean();
            strategy.appendField(locator, this, "answerBoolean", buffer, theAnswerBoolean, (this.answerBoolean!= null));
        }
        {
            Decimal theAnswerDecimal;
            theAnswerDecimal = this.getAnswerDecimal();
            strategy.appendField(locator, this, "answerDecimal", buffer, theAnswerDecimal, (this.answerDecimal!= null));
        }
        {
            Integer theAnswerInteger;
            theAnswerInteger = this.getAnswerInteger();
            strategy.appendField(locator, this, "answerInteger", buffer, theAnswerInteger, (this.answerInteger!= null));
        }
        {
            Date theAnswerDate;
            theAnswerDate = this.getAnswerDate();
            strategy.appendField(locator, this, "answerDate", buffer, theAnswerDate, (this.answerDate!= null));
        }
        {
            DateTime theAnswerDateTime;
            theAnswerDateTime = this.getAnswerDateTime();
            strategy.appendField(locator, this, "answerDateTime", buffer, theAnswerDateTime, (this.answerDateTime!= null));
        }
        {
            Instant theAnswerInstant;
            theAnswerInstant = this.getAnswerInstant();
            strategy.appendField(locator, this, "answerInstant", buffer, theAnswerInstant, (this.answerInstant!= null));
        }
        {
            Time theAnswerTime;
            theAnswerTime = this.getAnswerTime();
            strategy.appendField(locator, this, "answerTime", buffer, theAnswerTime, (this.answerTime!= null));
        }
        {
            String theAnswerString;
            theAnswerString = this.getAnswerString();
            strategy.appendField(locator, this, "answerString", buffer, theAnswerString, (this.answerString!= null));
        }
        {
            Uri theAnswerUri;
            theAnswerUri = this.getAnswerUri();
            strategy.appendField(locator, this, "answerUri", buffer, theAnswerUri, (this.answerUri!= null));
        }
        {
            Attachment theAnswerAttachment;
            theAnswerAttachment = this.getAnswerAttachment();
            // Hands the whole Attachment object to the strategy, which decides how its contents
            // are rendered inside this object's text.
            strategy.appendField(locator, this, "answerAttachment", buffer, theAnswerAttachment, (this.answerAttachment!= null));
        }
        {
            Coding theAnswerCoding;
            theAnswerCoding = this.getAnswerCoding();
            strategy.appendField(locator, this, "answerCoding", buffer, theAnswerCoding, (this.answerCoding!= null));
        }
        {
            Quantity theAnswerQuantity;
            theAnswerQuantity = this.getAnswerQuantity();
            strategy.appendField(locator, this, "answerQuantity", buffer, theAnswerQuantity, (this.answerQuantity!= null));
        }
        {
            Reference theAnswerReference;
            theAnswerReference = this.getAnswerReference();
            // The final field written. Nothing follows it before the buffer is returned to append
            // for the closing.
            strategy.appendField(locator, this, "answerReference", buffer, theAnswerReference, (this.answerReference!= null));
        }
        return buffer;
    }

}
