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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExplanationOfBenefit.AddItem", propOrder = { "sequenceLinkId", "service", "fee", "noteNumberLinkId", "adjudication", "detail" })
public class ExplanationOfBenefitAddItem
    extends BackboneElement
    implements Equals2, HashCode2, ToString2
{

    // Like the other list fields, this has no setter. Callers change the live list that the getter
    // returns.
    protected List<PositiveInt> sequenceLinkId;
    // The schema marks service as required for XML, but setService and withService accept null.
    // Nothing here enforces the requirement before marshalling.
    @XmlElement(required = true)
    protected Coding service;
    protected Money fee;
    protected List<PositiveInt> noteNumberLinkId;
    protected List<ExplanationOfBenefitAdjudication3> adjudication;
    protected List<ExplanationOfBenefitDetail1> detail;

    /**
     * Gets the value of the sequenceLinkId property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sequenceLinkId property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSequenceLinkId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PositiveInt }
     * </p>
     * 
     * 
     * @return
     *     The value of the sequenceLinkId property.
     */
    public List<PositiveInt> getSequenceLinkId() {
        // The list is created lazily on first access, so the field stays null until someone asks
        // for it. Code inside this class tests the field directly, so it never creates a list just
        // by comparing or printing.
        if (this.sequenceLinkId == null) {
            this.sequenceLinkId = new ArrayList<PositiveInt>();
        }
        return this.sequenceLinkId;
    }

    /**
     * Gets the value of the service property.
     * 
     * @return
     *     possible object is
     *     {@link Coding }
     *     
     */
    public Coding getService() {
        return service;
    }

    /**
     * Sets the value of the service property.
     * 
     * @param value
     *     allowed object is
     *     {@link Coding }
     *     
     */
    public void setService(Coding value) {
        this.service = value;
    }

    /**
     * Gets the value of the fee property.
     * 
     * @return
     *     possible object is
     *     {@link Money }
     *     
     */
    public Money getFee() {
        return fee;
    }

    /**
     * Sets the value of the fee property.
     * 
     * @param value
     *     allowed object is
     *     {@link Money }
     *     
     */
    public void setFee(Money value) {
        this.fee = value;
    }

    /**
     * Gets the value of the noteNumberLinkId property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the noteNumberLinkId property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNoteNumberLinkId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PositiveInt }
     * </p>
     * 
     * 
     * @return
     *     The value of the noteNumberLinkId property.
     */
    public List<PositiveInt> getNoteNumberLinkId() {
        if (this.noteNumberLinkId == null) {
            this.noteNumberLinkId = new ArrayList<PositiveInt>();
        }
        return this.noteNumberLinkId;
    }

    /**
     * Gets the value of the adjudication property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the adjudication property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAdjudication().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ExplanationOfBenefitAdjudication3 }
     * </p>
     * 
     * 
     * @return
     *     The value of the adjudication property.
     */
    public List<ExplanationOfBenefitAdjudication3> getAdjudication() {
        if (this.adjudication == null) {
            this.adjudication = new ArrayList<ExplanationOfBenefitAdjudication3>();
        }
        return this.adjudication;
    }

    /**
     * Gets the value of the detail property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the detail property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDetail().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ExplanationOfBenefitDetail1 }
     * </p>
     * 
     * 
     * @return
     *     The value of the detail property.
     */
    public List<ExplanationOfBenefitDetail1> getDetail() {
        if (this.detail == null) {
            this.detail = new ArrayList<ExplanationOfBenefitDetail1>();
        }
        return this.detail;
    }

    // This appends to the existing list and never replaces it, so calling it twice adds both sets
    // of values. A null array is ignored, but null elements inside a non-null array are added as
    // they are.
    public ExplanationOfBenefitAddItem withSequenceLinkId(PositiveInt ... values) {
        if (values!= null) {
            for (PositiveInt value: values) {
                getSequenceLinkId().add(value);
            }
        }
        return this;
    }

    // This adds all elements of the collection in its iteration order. A null collection leaves
    // the list unchanged, and the list is created even when the collection is empty.
    public ExplanationOfBenefitAddItem withSequenceLinkId(Collection<PositiveInt> values) {
        if (values!= null) {
            getSequenceLinkId().addAll(values);
        }
        return this;
    }

    // This returns this so that calls can be chained. It assigns, and so overwrites any earlier
    // service, unlike the list builders, which append.
    public ExplanationOfBenefitAddItem withService(Coding value) {
        setService(value);
        return this;
    }

    public ExplanationOfBenefitAddItem withFee(Money value) {
        setFee(value);
        return this;
    }

    public ExplanationOfBenefitAddItem withNoteNumberLinkId(PositiveInt ... values) {
        if (values!= null) {
            for (PositiveInt value: values) {
                getNoteNumberLinkId().add(value);
            }
        }
        return this;
    }

    public ExplanationOfBenefitAddItem withNoteNumberLinkId(Collection<PositiveInt> values) {
        if (values!= null) {
            getNoteNumberLinkId().addAll(values);
        }
        return this;
    }

    public ExplanationOfBenefitAddItem withAdjudication(ExplanationOfBenefitAdjudication3 ... values) {
        if (values!= null) {
            for (ExplanationOfBenefitAdjudication3 value: values) {
                getAdjudication().add(value);
            }
        }
        return this;
    }

    public ExplanationOfBenefitAddItem withAdjudication(Collection<ExplanationOfBenefitAdjudication3> values) {
        if (values!= null) {
            getAdjudication().addAll(values);
        }
        return this;
    }

    public ExplanationOfBenefitAddItem withDetail(ExplanationOfBenefitDetail1 ... values) {
        if (values!= null) {
            for (ExplanationOfBenefitDetail1 value: values) {
                getDetail().add(value);
            }
        }
        return this;
    }

    public ExplanationOfBenefitAddItem withDetail(Collection<ExplanationOfBenefitDetail1> values) {
        if (values!= null) {
            getDetail().addAll(values);
        }
        return this;
    }

    // The modifier extension list is inherited. Values are appended to whatever the parent already
    // holds.
    public ExplanationOfBenefitAddItem withModifierExtension(Extension... values) {
        if (values!= null) {
            for (Extension value: values) {
                getModifierExtension().add(value);
            }
        }
        return this;
    }

    public ExplanationOfBenefitAddItem withModifierExtension(Collection<Extension> values) {
        if (values!= null) {
            getModifierExtension().addAll(values);
        }
        return this;
    }

    // This appends to the inherited extension list and does not clear it first.
    public ExplanationOfBenefitAddItem withExtension(Extension... values) {
        if (values!= null) {
            for (Extension value: values) {
                getExtension().add(value);
            }
        }
        return this;
    }

    public ExplanationOfBenefitAddItem withExtension(Collection<Extension> values) {
        if (values!= null) {
            getExtension().addAll(values);
        }
        return this;
    }

    // The id is stored by the inherited setter. It returns this for chaining.
    public ExplanationOfBenefitAddItem withId(java.lang.String value) {
        setId(value);
        return this;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // The exact class must match, so an instance of a subclass is never equal to an instance
        // of this class, even with the same field values. This check runs before the identity
        // check, so a null argument returns false.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited fields are compared first, and any mismatch there ends the comparison before
        // this class's own fields are looked at.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final ExplanationOfBenefitAddItem that = ((ExplanationOfBenefitAddItem) object);
        {
            List<PositiveInt> lhsSequenceLinkId;
            // An empty list counts as absent here: it becomes null and its presence flag is false.
            // So an item whose getter has only created an empty list equals an item whose list was
            // never touched.
            lhsSequenceLinkId = ((this.sequenceLinkId!= null)&&(!this.sequenceLinkId.isEmpty())?this.getSequenceLinkId():null);
            List<PositiveInt> rhsSequenceLinkId;
            rhsSequenceLinkId = ((that.sequenceLinkId!= null)&&(!that.sequenceLinkId.isEmpty())?that.getSequenceLinkId():null);
            // The two presence flags let the strategy tell an absent list from a present one.
            // Empty and null are mapped to the same flag so that calling a getter, which creates
            // an empty list, never changes equality.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sequenceLinkId", lhsSequenceLinkId), LocatorUtils.property(thatLocator, "sequenceLinkId", rhsSequenceLinkId), lhsSequenceLinkId, rhsSequenceLinkId, ((this.sequenceLinkId!= null)&&(!this.sequenceLinkId.isEmpty())), ((that.sequenceLinkId!= null)&&(!that.sequenceLinkId.isEmpty())))) {
                return false;
            }
        }
        {
            Coding lhsService;
            lhsService = this.getService();
            Coding rhsService;
            rhsService = that.getService();
            // Service uses plain null for absence. It is not folded like the lists, because it is
            // a single value and not a collection.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "service", lhsService), LocatorUtils.property(thatLocator, "service", rhsService), lhsService, rhsService, (this.service!= null), (that.service!= null))) {
                return false;
            }
        }
        {
            Money lhsFee;
            lhsFee = this.getFee();
            Money rhsFee;
            rhsFee = that.getFee();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "fee", lhsFee), LocatorUtils.property(thatLocator, "fee", rhsFee), lhsFee, rhsFee, (this.fee!= null), (that.fee!= null))) {
                return false;
            }
        }
        {
            List<PositiveInt> lhsNoteNumberLinkId;
            lhsNoteNumberLinkId = ((this.noteNumberLinkId!= null)&&(!this.noteNumberLinkId.isEmpty())?this.getNoteNumberLinkId():null);
            List<PositiveInt> rhsNoteNumberLinkId;
            rhsNoteNumberLinkId = ((that.noteNumberLinkId!= null)&&(!that.noteNumberLinkId.isEmpty())?that.getNoteNumberLinkId():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "noteNumberLinkId", lhsNoteNumberLinkId), LocatorUtils.property(thatLocator, "noteNumberLinkId", rhsNoteNumberLinkId), lhsNoteNumberLinkId, rhsNoteNumberLinkId, ((this.noteNumberLinkId!= null)&&(!this.noteNumberLinkId.isEmpty())), ((that.noteNumberLinkId!= null)&&(!that.noteNumberLinkId.isEmpty())))) {
                return false;
            }
        }
        {
            List<ExplanationOfBenefitAdjudication3> lhsAdjudication;
            lhsAdjudication = ((this.adjudication!= null)&&(!this.adjudication.isEmpty())?this.getAdjudication():null);
            List<ExplanationOfBenefitAdjudication3> rhsAdjudication;
            rhsAdjudication = ((that.adjudication!= null)&&(!that.adjudication.isEmpty())?that.getAdjudication():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "adjudication", lhsAdjudication), LocatorUtils.property(thatLocator, "adjudication", rhsAdjudication), lhsAdjudication, rhsAdjudication, ((this.adjudication!= null)&&(!this.adjudication.isEmpty())), ((that.adjudication!= null)&&(!that.adjudication.isEmpty())))) {
                return false;
            }
        }
        {
            List<ExplanationOfBenefitDetail1> lhsDetail;
            lhsDetail = ((this.detail!= null)&&(!this.detail.isEmpty())?this.getDetail():null);
            List<ExplanationOfBenefitDetail1> rhsDetail;
            rhsDetail = ((that.detail!= null)&&(!that.detail.isEmpty())?that.getDetail():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "detail", lhsDetail), LocatorUtils.property(thatLocator, "detail", rhsDetail), lhsDetail, rhsDetail, ((this.detail!= null)&&(!this.detail.isEmpty())), ((that.detail!= null)&&(!that.detail.isEmpty())))) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE2;
        // Null locators are passed because only the true/false result is needed here, not the path
        // to a differing property.
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // The hash is seeded from the inherited fields, then each own field is folded in, in
        // propOrder. Changing the order changes every hash value, but not which items are equal.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            List<PositiveInt> theSequenceLinkId;
            // Empty lists are folded to null with presence false, matching equals. Two items that
            // equals treats as equal then hash the same whether or not their lists were ever
            // created.
            theSequenceLinkId = ((this.sequenceLinkId!= null)&&(!this.sequenceLinkId.isEmpty())?this.getSequenceLinkId():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sequenceLinkId", theSequenceLinkId), currentHashCode, theSequenceLinkId, ((this.sequenceLinkId!= null)&&(!this.sequenceLinkId.isEmpty())));
        }
        {
            Coding theService;
            theService = this.getService();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "service", theService), currentHashCode, theService, (this.service!= null));
        }
        {
            Money theFee;
            theFee = this.getFee();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fee", theFee), currentHashCode, theFee, (this.fee!= null));
        }
        {
            List<PositiveInt> theNoteNumberLinkId;
            theNoteNumberLinkId = ((this.noteNumberLinkId!= null)&&(!this.noteNumberLinkId.isEmpty())?this.getNoteNumberLinkId():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "noteNumberLinkId", theNoteNumberLinkId), currentHashCode, theNoteNumberLinkId, ((this.noteNumberLinkId!= null)&&(!this.noteNumberLinkId.isEmpty())));
        }
        {
            List<ExplanationOfBenefitAdjudication3> theAdjudication;
            theAdjudication = ((this.adjudication!= null)&&(!this.adjudication.isEmpty())?this.getAdjudication():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "adjudication", theAdjudication), currentHashCode, theAdjudication, ((this.adjudication!= null)&&(!this.adjudication.isEmpty())));
        }
        {
            List<ExplanationOfBenefitDetail1> theDetail;
            theDetail = ((this.detail!= null)&&(!this.detail.isEmpty())?this.getDetail():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "detail", theDetail), currentHashCode, theDetail, ((this.detail!= null)&&(!this.detail.isEmpty())));
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE2;
        // This uses the same null-locator, default-strategy pairing as equals(Object), which keeps
        // the two consistent for hashed collections.
        return this.hashCode(null, strategy);
    }

    public java.lang.String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE2;
        final StringBuilder buffer = new StringBuilder();
        // A null locator starts the output at this object as the root.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // The start marker, the fields and the end marker must come in this order so that nested
        // items stay bracketed in the output.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // Inherited fields are written first, so they come before this class's own fields in the
        // output.
        super.appendFields(locator, buffer, strategy);
        {
            List<PositiveInt> theSequenceLinkId;
            theSequenceLinkId = ((this.sequenceLinkId!= null)&&(!this.sequenceLinkId.isEmpty())?this.getSequenceLinkId():null);
            // An empty list is passed as absent, so the strategy may leave it out, the same as a
            // list that was never created.
            strategy.appendField(locator, this, "sequenceLinkId", buffer, theSequenceLinkId, ((this.sequenceLinkId!= null)&&(!this.sequenceLinkId.isEmpty())));
        }
        {
            Coding theService;
            theService = this.getService();
            strategy.appendField(locator, this, "service", buffer, theService, (this.service!= null));
        }
        {
            Money theFee;
            theFee = this.getFee();
            strategy.appendField(locator, this, "fee", buffer, theFee, (this.fee!= null));
        }
        {
            List<PositiveInt> theNoteNumberLinkId;
            theNoteNumberLinkId = ((this.noteNumberLinkId!= null)&&(!this.noteNumberLinkId.isEmpty())?this.getNoteNumberLinkId():null);
            strategy.appendField(locator, this, "noteNumberLinkId", buffer, theNoteNumberLinkId, ((this.noteNumberLinkId!= null)&&(!this.noteNumberLinkId.isEmpty())));
        }
        {
            List<ExplanationOfBenefitAdjudication3> theAdjudication;
            theAdjudication = ((this.adjudication!= null)&&(!this.adjudication.isEmpty())?this.getAdjudication():null);
            strategy.appendField(locator, this, "adjudication", buffer, theAdjudication, ((this.adjudication!= null)&&(!this.adjudication.isEmpty())));
        }
        {
            List<ExplanationOfBenefitDetail1> theDetail;
            theDetail = ((this.detail!= null)&&(!this.detail.isEmpty())?this.getDetail():null);
            strategy.appendField(locator, this, "detail", buffer, theDetail, ((this.detail!= null)&&(!this.detail.isEmpty())));
        }
        return buffer;
    }

}
