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
 * Field access means JAXB reads and writes the fields directly, not through the getters and
 * setters. That is why an unmarshalled list field can still be null until its getter is first
 * called. The propOrder sets the element order on output, and it must list every mapped field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Claim.Item", propOrder = {"sequence", "type", "providerIdentifier", "providerReference", "supervisorIdentifier", "supervisorReference", "providerQualification", "diagnosisLinkId", "service", "serviceModifier", "modifier", "programCode", "servicedDate", "servicedPeriod", "place", "quantity", "unitPrice", "factor", "points", "net", "udi", "bodySite", "subSite", "detail", "prosthesis"})
public class ClaimItem
        extends BackboneElement
        implements Equals2, HashCode2, ToString2
{

    // Marked required, so the schema expects a sequence element. The setter still accepts null and
    // does not check the value.
    @XmlElement(required = true)
    protected PositiveInt sequence;
    // Required in the schema like sequence. Nothing in this class prevents it from being null.
    @XmlElement(required = true)
    protected Coding type;
    protected Identifier providerIdentifier;
    protected Reference providerReference;
    protected Identifier supervisorIdentifier;
    protected Reference supervisorReference;
    protected Coding providerQualification;
    // List fields stay null until their getter or a with-method is first called. Code inside this
    // class therefore reads them directly and tests for null before use.
    protected java.util.List<PositiveInt> diagnosisLinkId;
    // Required in the schema. As with the other required fields, setService(null) is accepted
    // without complaint.
    @XmlElement(required = true)
    protected Coding service;
    protected java.util.List<Coding> serviceModifier;
    protected java.util.List<Coding> modifier;
    protected java.util.List<Coding> programCode;
    // servicedDate and servicedPeriod are independent fields. Setting one never clears the other,
    // so both can be present at once.
    protected Date servicedDate;
    protected Period servicedPeriod;
    protected Coding place;
    protected SimpleQuantity quantity;
    protected Money unitPrice;
    protected Decimal factor;
    protected Decimal points;
    protected Money net;
    protected java.util.List<Reference> udi;
    protected Coding bodySite;
    protected java.util.List<Coding> subSite;
    protected java.util.List<ClaimDetail> detail;
    protected ClaimProsthesis prosthesis;

    /**
     * Gets the value of the sequence property.
     *
     * @return possible object is
     * {@link PositiveInt }
     */
    public PositiveInt getSequence() {
        return sequence;
    }

    /**
     * Sets the value of the sequence property.
     *
     * @param value allowed object is
     *              {@link PositiveInt }
     */
    public void setSequence(PositiveInt value) {
        this.sequence = value;
    }

    /**
     * Gets the value of the type property.
     *
     * @return possible object is
     * {@link Coding }
     */
    public Coding getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value allowed object is
     *              {@link Coding }
     */
    public void setType(Coding value) {
        this.type = value;
    }

    /**
     * Gets the value of the providerIdentifier property.
     *
     * @return possible object is
     * {@link Identifier }
     */
    public Identifier getProviderIdentifier() {
        return providerIdentifier;
    }

    /**
     * Sets the value of the providerIdentifier property.
     *
     * @param value allowed object is
     *              {@link Identifier }
     */
    public void setProviderIdentifier(Identifier value) {
        this.providerIdentifier = value;
    }

    /**
     * Gets the value of the providerReference property.
     *
     * @return possible object is
     * {@link Reference }
     */
    public Reference getProviderReference() {
        return providerReference;
    }

    /**
     * Sets the value of the providerReference property.
     *
     * @param value allowed object is
     *              {@link Reference }
     */
    public void setProviderReference(Reference value) {
        this.providerReference = value;
    }

    /**
     * Gets the value of the supervisorIdentifier property.
     *
     * @return possible object is
     * {@link Identifier }
     */
    public Identifier getSupervisorIdentifier() {
        return supervisorIdentifier;
    }

    /**
     * Sets the value of the supervisorIdentifier property.
     *
     * @param value allowed object is
     *              {@link Identifier }
     */
    public void setSupervisorIdentifier(Identifier value) {
        this.supervisorIdentifier = value;
    }

    /**
     * Gets the value of the supervisorReference property.
     *
     * @return possible object is
     * {@link Reference }
     */
    public Reference getSupervisorReference() {
        return supervisorReference;
    }

    /**
     * Sets the value of the supervisorReference property.
     *
     * @param value allowed object is
     *              {@link Reference }
     */
    public void setSupervisorReference(Reference value) {
        this.supervisorReference = value;
    }

    /**
     * Gets the value of the providerQualification property.
     *
     * @return possible object is
     * {@link Coding }
     */
    public Coding getProviderQualification() {
        return providerQualification;
    }

    /**
     * Sets the value of the providerQualification property.
     *
     * @param value allowed object is
     *              {@link Coding }
     */
    public void setProviderQualification(Coding value) {
        this.providerQualification = value;
    }

    /**
     * Gets the value of the diagnosisLinkId property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the diagnosisLinkId property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDiagnosisLinkId().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link PositiveInt }
     */
    public java.util.List<PositiveInt> getDiagnosisLinkId() {
        // The list is created lazily on first access, and the same instance is returned on every
        // later call. Changes made to the returned list change this item.
        if (diagnosisLinkId == null) {
            diagnosisLinkId = new ArrayList<PositiveInt>();
        }
        return this.diagnosisLinkId;
    }

    /**
     * Gets the value of the service property.
     *
     * @return possible object is
     * {@link Coding }
     */
    public Coding getService() {
        return service;
    }

    /**
     * Sets the value of the service property.
     *
     * @param value allowed object is
     *              {@link Coding }
     */
    public void setService(Coding value) {
        this.service = value;
    }

    /**
     * Gets the value of the serviceModifier property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the serviceModifier property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getServiceModifier().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link Coding }
     */
    public java.util.List<Coding> getServiceModifier() {
        // Lazily creates the list, as getDiagnosisLinkId does. Callers always get a non-null, live
        // list.
        if (serviceModifier == null) {
            serviceModifier = new ArrayList<Coding>();
        }
        return this.serviceModifier;
    }

    /**
     * Gets the value of the modifier property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the modifier property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getModifier().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link Coding }
     */
    public java.util.List<Coding> getModifier() {
        // Lazily created live list. Calling this getter turns a null field into an empty list,
        // which equals, hashCode and toString all treat as absent.
        if (modifier == null) {
            modifier = new ArrayList<Coding>();
        }
        return this.modifier;
    }

    /**
     * Gets the value of the programCode property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the programCode property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProgramCode().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link Coding }
     */
    public java.util.List<Coding> getProgramCode() {
        // Lazily created live list, the same as the other list getters.
        if (programCode == null) {
            programCode = new ArrayList<Coding>();
        }
        return this.programCode;
    }

    /**
     * Gets the value of the servicedDate property.
     *
     * @return possible object is
     * {@link Date }
     */
    public Date getServicedDate() {
        return servicedDate;
    }

    /**
     * Sets the value of the servicedDate property.
     *
     * @param value allowed object is
     *              {@link Date }
     */
    public void setServicedDate(Date value) {
        this.servicedDate = value;
    }

    /**
     * Gets the value of the servicedPeriod property.
     *
     * @return possible object is
     * {@link Period }
     */
    public Period getServicedPeriod() {
        return servicedPeriod;
    }

    /**
     * Sets the value of the servicedPeriod property.
     *
     * @param value allowed object is
     *              {@link Period }
     */
    public void setServicedPeriod(Period value) {
        this.servicedPeriod = value;
    }

    /**
     * Gets the value of the place property.
     *
     * @return possible object is
     * {@link Coding }
     */
    public Coding getPlace() {
        return place;
    }

    /**
     * Sets the value of the place property.
     *
     * @param value allowed object is
     *              {@link Coding }
     */
    public void setPlace(Coding value) {
        this.place = value;
    }

    /**
     * Gets the value of the quantity property.
     *
     * @return possible object is
     * {@link SimpleQuantity }
     */
    public SimpleQuantity getQuantity() {
        return quantity;
    }

    /**
     * Sets the value of the quantity property.
     *
     * @param value allowed object is
     *              {@link SimpleQuantity }
     */
    public void setQuantity(SimpleQuantity value) {
        this.quantity = value;
    }

    /**
     * Gets the value of the unitPrice property.
     *
     * @return possible object is
     * {@link Money }
     */
    public Money getUnitPrice() {
        return unitPrice;
    }

    /**
     * Sets the value of the unitPrice property.
     *
     * @param value allowed object is
     *              {@link Money }
     */
    public void setUnitPrice(Money value) {
        this.unitPrice = value;
    }

    /**
     * Gets the value of the factor property.
     *
     * @return possible object is
     * {@link Decimal }
     */
    public Decimal getFactor() {
        return factor;
    }

    /**
     * Sets the value of the factor property.
     *
     * @param value allowed object is
     *              {@link Decimal }
     */
    public void setFactor(Decimal value) {
        this.factor = value;
    }

    /**
     * Gets the value of the points property.
     *
     * @return possible object is
     * {@link Decimal }
     */
    public Decimal getPoints() {
        return points;
    }

    /**
     * Sets the value of the points property.
     *
     * @param value allowed object is
     *              {@link Decimal }
     */
    public void setPoints(Decimal value) {
        this.points = value;
    }

    /**
     * Gets the value of the net property.
     *
     * @return possible object is
     * {@link Money }
     */
    public Money getNet() {
        return net;
    }

    /**
     * Sets the value of the net property.
     *
     * @param value allowed object is
     *              {@link Money }
     */
    public void setNet(Money value) {
        this.net = value;
    }

    /**
     * Gets the value of the udi property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the udi property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUdi().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link Reference }
     */
    public java.util.List<Reference> getUdi() {
        // Lazily created live list of references.
        if (udi == null) {
            udi = new ArrayList<Reference>();
        }
        return this.udi;
    }

    /**
     * Gets the value of the bodySite property.
     *
     * @return possible object is
     * {@link Coding }
     */
    public Coding getBodySite() {
        return bodySite;
    }

    /**
     * Sets the value of the bodySite property.
     *
     * @param value allowed object is
     *              {@link Coding }
     */
    public void setBodySite(Coding value) {
        this.bodySite = value;
    }

    /**
     * Gets the value of the subSite property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the subSite property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSubSite().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link Coding }
     */
    public java.util.List<Coding> getSubSite() {
        // Lazily created live list.
        if (subSite == null) {
            subSite = new ArrayList<Coding>();
        }
        return this.subSite;
    }

    /**
     * Gets the value of the detail property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the detail property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDetail().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link ClaimDetail }
     */
    public java.util.List<ClaimDetail> getDetail() {
        // Lazily created live list of detail entries. Adding to it adds detail to this item
        // directly.
        if (detail == null) {
            detail = new ArrayList<ClaimDetail>();
        }
        return this.detail;
    }

    /**
     * Gets the value of the prosthesis property.
     *
     * @return possible object is
     * {@link ClaimProsthesis }
     */
    public ClaimProsthesis getProsthesis() {
        return prosthesis;
    }

    /**
     * Sets the value of the prosthesis property.
     *
     * @param value allowed object is
     *              {@link ClaimProsthesis }
     */
    public void setProsthesis(ClaimProsthesis value) {
        this.prosthesis = value;
    }

    // Fluent form of setSequence, which returns this item so calls can be chained. Like the
    // setter, it accepts null.
    public ClaimItem withSequence(PositiveInt value) {
        setSequence(value);
        return this;
    }

    public ClaimItem withType(Coding value) {
        setType(value);
        return this;
    }

    public ClaimItem withProviderIdentifier(Identifier value) {
        setProviderIdentifier(value);
        return this;
    }

    public ClaimItem withProviderReference(Reference value) {
        setProviderReference(value);
        return this;
    }

    public ClaimItem withSupervisorIdentifier(Identifier value) {
        setSupervisorIdentifier(value);
        return this;
    }

    public ClaimItem withSupervisorReference(Reference value) {
        setSupervisorReference(value);
        return this;
    }

    public ClaimItem withProviderQualification(Coding value) {
        setProviderQualification(value);
        return this;
    }

    // Appends to any existing entries rather than replacing them. A null array is ignored, but
    // null elements inside the array are added as they are. Calling this method twice adds both
    // sets.
    public ClaimItem withDiagnosisLinkId(PositiveInt... values) {
        if (values != null) {
            for (PositiveInt value: values) {
                getDiagnosisLinkId().add(value);
            }
        }
        return this;
    }

    // Appends every element of the collection in its iteration order. A null collection is
    // ignored, while an empty one still causes the list to be created.
    public ClaimItem withDiagnosisLinkId(Collection<PositiveInt> values) {
        if (values != null) {
            getDiagnosisLinkId().addAll(values);
        }
        return this;
    }

    public ClaimItem withService(Coding value) {
        setService(value);
        return this;
    }

    // Appends; it never clears earlier entries. A null array does nothing.
    public ClaimItem withServiceModifier(Coding... values) {
        if (values != null) {
            for (Coding value: values) {
                getServiceModifier().add(value);
            }
        }
        return this;
    }

    // Appends the whole collection. A null collection does nothing.
    public ClaimItem withServiceModifier(Collection<Coding> values) {
        if (values != null) {
            getServiceModifier().addAll(values);
        }
        return this;
    }

    // Appends each given coding in order. A null array does nothing.
    public ClaimItem withModifier(Coding... values) {
        if (values != null) {
            for (Coding value: values) {
                getModifier().add(value);
            }
        }
        return this;
    }

    // Appends the collection. A null collection does nothing.
    public ClaimItem withModifier(Collection<Coding> values) {
        if (values != null) {
            getModifier().addAll(values);
        }
        return this;
    }

    // Appends each value in order. A null array does nothing.
    public ClaimItem withProgramCode(Coding... values) {
        if (values != null) {
            for (Coding value: values) {
                getProgramCode().add(value);
            }
        }
        return this;
    }

    // Appends the collection. A null collection does nothing.
    public ClaimItem withProgramCode(Collection<Coding> values) {
        if (values != null) {
            getProgramCode().addAll(values);
        }
        return this;
    }

    // Sets only servicedDate and leaves any servicedPeriod in place.
    public ClaimItem withServicedDate(Date value) {
        setServicedDate(value);
        return this;
    }

    // Sets only servicedPeriod and leaves any servicedDate in place.
    public ClaimItem withServicedPeriod(Period value) {
        setServicedPeriod(value);
        return this;
    }

    public ClaimItem withPlace(Coding value) {
        setPlace(value);
        return this;
    }

    public ClaimItem withQuantity(SimpleQuantity value) {
        setQuantity(value);
        return this;
    }

    public ClaimItem withUnitPrice(Money value) {
        setUnitPrice(value);
        return this;
    }

    public ClaimItem withFactor(Decimal value) {
        setFactor(value);
        return this;
    }

    public ClaimItem withPoints(Decimal value) {
        setPoints(value);
        return this;
    }

    public ClaimItem withNet(Money value) {
        setNet(value);
        return this;
    }

    // Appends references in order. A null array does nothing.
    public ClaimItem withUdi(Reference... values) {
        if (values != null) {
            for (Reference value: values) {
                getUdi().add(value);
            }
        }
        return this;
    }

    // Appends the collection. A null collection does nothing.
    public ClaimItem withUdi(Collection<Reference> values) {
        if (values != null) {
            getUdi().addAll(values);
        }
        return this;
    }

    public ClaimItem withBodySite(Coding value) {
        setBodySite(value);
        return this;
    }

    // Appends each coding in order. A null array does nothing.
    public ClaimItem withSubSite(Coding... values) {
        if (values != null) {
            for (Coding value: values) {
                getSubSite().add(value);
            }
        }
        return this;
    }

    // Appends the collection. A null collection does nothing.
    public ClaimItem withSubSite(Collection<Coding> values) {
        if (values != null) {
            getSubSite().addAll(values);
        }
        return this;
    }

    // Appends detail entries in order. Existing details are kept.
    public ClaimItem withDetail(ClaimDetail... values) {
        if (values != null) {
            for (ClaimDetail value: values) {
                getDetail().add(value);
            }
        }
        return this;
    }

    // Appends the collection. A null collection does nothing.
    public ClaimItem withDetail(Collection<ClaimDetail> values) {
        if (values != null) {
            getDetail().addAll(values);
        }
        return this;
    }

    // Replaces any existing prosthesis; it does not merge with it.
    public ClaimItem withProsthesis(ClaimProsthesis value) {
        setProsthesis(value);
        return this;
    }

    // Inherited list, overridden so that a chained call keeps the ClaimItem type. Values are
    // appended, and a null array is ignored.
    public ClaimItem withModifierExtension(Extension... values) {
        if (values!= null) {
            for (Extension value: values) {
                getModifierExtension().add(value);
            }
        }
        return this;
    }

    // Appends to the inherited modifier-extension list. A null collection does nothing.
    public ClaimItem withModifierExtension(Collection<Extension> values) {
        if (values!= null) {
            getModifierExtension().addAll(values);
        }
        return this;
    }

    // Appends to the inherited extension list and returns this item for chaining.
    public ClaimItem withExtension(Extension... values) {
        if (values!= null) {
            for (Extension value: values) {
                getExtension().add(value);
            }
        }
        return this;
    }

    // Appends the collection to the inherited extension list. A null collection does nothing.
    public ClaimItem withExtension(Collection<Extension> values) {
        if (values!= null) {
            getExtension().addAll(values);
        }
        return this;
    }

    // Sets the inherited id and returns ClaimItem, so chained calls can keep using the
    // with-methods of this class.
    public ClaimItem withId(java.lang.String value) {
        setId(value);
        return this;
    }

    // Compares this item with another using the given strategy, field by field, in the same order
    // as propOrder. It returns false at the first field that differs, and only after the inherited
    // fields have matched. A list that is null is treated the same as a list that is empty, so an
    // item that never touched a list equals one whose list was created by a getter and left empty.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // The check uses getClass() rather than instanceof, so a subclass instance never equals a
        // plain ClaimItem, even when every field matches. The null test must stay first, because
        // object.getClass() would throw on null.
        if ((object == null)||(getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited fields, such as id and extensions, are compared before any field of this
        // class. A mismatch there ends the comparison early.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final ClaimItem that = ((ClaimItem) object);
        {
            Boolean leftSequence = this.sequence != null;
            Boolean rightSequence = that.sequence != null;
            PositiveInt lhsSequence = this.getSequence();
            PositiveInt rhsSequence = that.getSequence();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sequence", lhsSequence), LocatorUtils.property(thatLocator, "sequence", rhsSequence), lhsSequence, rhsSequence, leftSequence, rightSequence)) {
                return false;
            }
        }
        {
            Boolean leftType = this.type != null;
            Boolean rightType = that.type != null;
            Coding lhsType = this.getType();
            Coding rhsType = that.getType();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "type", lhsType), LocatorUtils.property(thatLocator, "type", rhsType), lhsType, rhsType, leftType, rightType)) {
                return false;
            }
        }
        {
            Boolean leftProviderIdentifier = this.providerIdentifier != null;
            Boolean rightProviderIdentifier = that.providerIdentifier != null;
            Identifier lhsProviderIdentifier = this.getProviderIdentifier();
            Identifier rhsProviderIdentifier = that.getProviderIdentifier();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "providerIdentifier", lhsProviderIdentifier), LocatorUtils.property(thatLocator, "providerIdentifier", rhsProviderIdentifier), lhsProviderIdentifier, rhsProviderIdentifier, leftProviderIdentifier, rightProviderIdentifier)) {
                return false;
            }
        }
        {
            Boolean leftProviderReference = this.providerReference != null;
            Boolean rightProviderReference = that.providerReference != null;
            Reference lhsProviderReference = this.getProviderReference();
            Reference rhsProviderReference = that.getProviderReference();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "providerReference", lhsProviderReference), LocatorUtils.property(thatLocator, "providerReference", rhsProviderReference), lhsProviderReference, rhsProviderReference, leftProviderReference, rightProviderReference)) {
                return false;
            }
        }
        {
            Boolean leftSupervisorIdentifier = this.supervisorIdentifier != null;
            Boolean rightSupervisorIdentifier = that.supervisorIdentifier != null;
            Identifier lhsSupervisorIdentifier = this.getSupervisorIdentifier();
            Identifier rhsSupervisorIdentifier = that.getSupervisorIdentifier();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "supervisorIdentifier", lhsSupervisorIdentifier), LocatorUtils.property(thatLocator, "supervisorIdentifier", rhsSupervisorIdentifier), lhsSupervisorIdentifier, rhsSupervisorIdentifier, leftSupervisorIdentifier, rightSupervisorIdentifier)) {
                return false;
            }
        }
        {
            Boolean leftSupervisorReference = this.supervisorReference != null;
            Boolean rightSupervisorReference = that.supervisorReference != null;
            Reference lhsSupervisorReference = this.getSupervisorReference();
            Reference rhsSupervisorReference = that.getSupervisorReference();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "supervisorReference", lhsSupervisorReference), LocatorUtils.property(thatLocator, "supervisorReference", rhsSupervisorReference), lhsSupervisorReference, rhsSupervisorReference, leftSupervisorReference, rightSupervisorReference)) {
                return false;
            }
        }
        {
            Boolean leftProviderQualification = this.providerQualification != null;
            Boolean rightProviderQualification = that.providerQualification != null;
            Coding lhsProviderQualification = this.getProviderQualification();
            Coding rhsProviderQualification = that.getProviderQualification();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "providerQualification", lhsProviderQualification), LocatorUtils.property(thatLocator, "providerQualification", rhsProviderQualification), lhsProviderQualification, rhsProviderQualification, leftProviderQualification, rightProviderQualification)) {
                return false;
            }
        }
        {
            // The presence flag is read from the field, not from the getter. Calling
            // getDiagnosisLinkId() on a null list would create an empty list and change this
            // object during what should be a read-only comparison.
            Boolean leftDiagnosisLinkId = ((this.diagnosisLinkId!= null)&&(!this.diagnosisLinkId.isEmpty()));
            Boolean rightDiagnosisLinkId = ((that.diagnosisLinkId!= null)&&(!that.diagnosisLinkId.isEmpty()));
            java.util.List<PositiveInt> lhsDiagnosisLinkId;
            // An empty list is passed to the strategy as null, and its presence flag is false.
            // That way an empty list and a missing list compare equal. The same pattern is
            // repeated for every list field below.
            if (((this.diagnosisLinkId!= null)&&(!this.diagnosisLinkId.isEmpty()))) {
                lhsDiagnosisLinkId = this.getDiagnosisLinkId();
            } else {
                lhsDiagnosisLinkId = null;
            }
            java.util.List<PositiveInt> rhsDiagnosisLinkId;
            if (((that.diagnosisLinkId!= null)&&(!that.diagnosisLinkId.isEmpty()))) {
                rhsDiagnosisLinkId = that.getDiagnosisLinkId();
            } else {
                rhsDiagnosisLinkId = null;
            }
            if (!strategy.equals(LocatorUtils.property(thisLocator, "diagnosisLinkId", lhsDiagnosisLinkId), LocatorUtils.property(thatLocator, "diagnosisLinkId", rhsDiagnosisLinkId), lhsDiagnosisLinkId, rhsDiagnosisLinkId, leftDiagnosisLinkId, rightDiagnosisLinkId)) {
                return false;
            }
        }
        {
            Boolean leftService = this.service != null;
            Boolean rightService = that.service != null;
            Coding lhsService = this.getService();
            Coding rhsService = that.getService();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "service", lhsService), LocatorUtils.property(thatLocator, "service", rhsService), lhsService, rhsService, leftService, rightService)) {
                return false;
            }
        }
        {
            Boolean leftServiceModifier = ((this.serviceModifier!= null)&&(!this.serviceModifier.isEmpty()));
            Boolean rightServiceModifier = ((that.serviceModifier!= null)&&(!that.serviceModifier.isEmpty()));
            java.util.List<Coding> lhsServiceModifier;
            if (((this.serviceModifier!= null)&&(!this.serviceModifier.isEmpty()))) {
                lhsServiceModifier = this.getServiceModifier();
            } else {
                lhsServiceModifier = null;
            }
            java.util.List<Coding> rhsServiceModifier;
            if (((that.serviceModifier!= null)&&(!that.serviceModifier.isEmpty()))) {
                rhsServiceModifier = that.getServiceModifier();
            } else {
                rhsServiceModifier = null;
            }
            if (!strategy.equals(LocatorUtils.property(thisLocator, "serviceModifier", lhsServiceModifier), LocatorUtils.property(thatLocator, "serviceModifier", rhsServiceModifier), lhsServiceModifier, rhsServiceModifier, leftServiceModifier, rightServiceModifier)) {
                return false;
            }
        }
        {
            Boolean leftModifier = ((this.modifier!= null)&&(!this.modifier.isEmpty()));
            Boolean rightModifier = ((that.modifier!= null)&&(!that.modifier.isEmpty()));
            java.util.List<Coding> lhsModifier;
            if (((this.modifier!= null)&&(!this.modifier.isEmpty()))) {
                lhsModifier = this.getModifier();
            } else {
                lhsModifier = null;
            }
            java.util.List<Coding> rhsModifier;
            if (((that.modifier!= null)&&(!that.modifier.isEmpty()))) {
                rhsModifier = that.getModifier();
            } else {
                rhsModifier = null;
            }
            if (!strategy.equals(LocatorUtils.property(thisLocator, "modifier", lhsModifier), LocatorUtils.property(thatLocator, "modifier", rhsModifier), lhsModifier, rhsModifier, leftModifier, rightModifier)) {
                return false;
            }
        }
        {
            Boolean leftProgramCode = ((this.programCode!= null)&&(!this.programCode.isEmpty()));
            Boolean rightProgramCode = ((that.programCode!= null)&&(!that.programCode.isEmpty()));
            java.util.List<Coding> lhsProgramCode;
            if (((this.programCode!= null)&&(!this.programCode.isEmpty()))) {
                lhsProgramCode = this.getProgramCode();
            } else {
                lhsProgramCode = null;
            }
            java.util.List<Coding> rhsProgramCode;
            if (((that.programCode!= null)&&(!that.programCode.isEmpty()))) {
                rhsProgramCode = that.getProgramCode();
            } else {
                rhsProgramCode = null;
            }
            if (!strategy.equals(LocatorUtils.property(thisLocator, "programCode", lhsProgramCode), LocatorUtils.property(thatLocator, "programCode", rhsProgramCode), lhsProgramCode, rhsProgramCode, leftProgramCode, rightProgramCode)) {
                return false;
            }
        }
        {
            Boolean leftServicedDate = this.servicedDate != null;
            Boolean rightServicedDate = that.servicedDate != null;
            Date lhsServicedDate = this.getServicedDate();
            Date rhsServicedDate = that.getServicedDate();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "servicedDate", lhsServicedDate), LocatorUtils.property(thatLocator, "servicedDate", rhsServicedDate), lhsServicedDate, rhsServicedDate, leftServicedDate, rightServicedDate)) {
                return false;
            }
        }
        {
            Boolean leftServicedPeriod = this.servicedPeriod != null;
            Boolean rightServicedPeriod = that.servicedPeriod != null;
            Period lhsServicedPeriod = this.getServicedPeriod();
            Period rhsServicedPeriod = that.getServicedPeriod();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "servicedPeriod", lhsServicedPeriod), LocatorUtils.property(thatLocator, "servicedPeriod", rhsServicedPeriod), lhsServicedPeriod, rhsServicedPeriod, leftServicedPeriod, rightServicedPeriod)) {
                return false;
            }
        }
        {
            Boolean leftPlace = this.place != null;
            Boolean rightPlace = that.place != null;
            Coding lhsPlace = this.getPlace();
            Coding rhsPlace = that.getPlace();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "place", lhsPlace), LocatorUtils.property(thatLocator, "place", rhsPlace), lhsPlace, rhsPlace, leftPlace, rightPlace)) {
                return false;
            }
        }
        {
            Boolean leftQuantity = this.quantity != null;
            Boolean rightQuantity = that.quantity != null;
            SimpleQuantity lhsQuantity = this.getQuantity();
            SimpleQuantity rhsQuantity = that.getQuantity();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "quantity", lhsQuantity), LocatorUtils.property(thatLocator, "quantity", rhsQuantity), lhsQuantity, rhsQuantity, leftQuantity, rightQuantity)) {
                return false;
            }
        }
        {
            Boolean leftUnitPrice = this.unitPrice != null;
            Boolean rightUnitPrice = that.unitPrice != null;
            Money lhsUnitPrice = this.getUnitPrice();
            Money rhsUnitPrice = that.getUnitPrice();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "unitPrice", lhsUnitPrice), LocatorUtils.property(thatLocator, "unitPrice", rhsUnitPrice), lhsUnitPrice, rhsUnitPrice, leftUnitPrice, rightUnitPrice)) {
                return false;
            }
        }
        {
            Boolean leftFactor = this.factor != null;
            Boolean rightFactor = that.factor != null;
            Decimal lhsFactor = this.getFactor();
            Decimal rhsFactor = that.getFactor();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "factor", lhsFactor), LocatorUtils.property(thatLocator, "factor", rhsFactor), lhsFactor, rhsFactor, leftFactor, rightFactor)) {
                return false;
            }
        }
        {
            Boolean leftPoints = this.points != null;
            Boolean rightPoints = that.points != null;
            Decimal lhsPoints = this.getPoints();
            Decimal rhsPoints = that.getPoints();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "points", lhsPoints), LocatorUtils.property(thatLocator, "points", rhsPoints), lhsPoints, rhsPoints, leftPoints, rightPoints)) {
                return false;
            }
        }
        {
            Boolean leftNet = this.net != null;
            Boolean rightNet = that.net != null;
            Money lhsNet = this.getNet();
            Money rhsNet = that.getNet();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "net", lhsNet), LocatorUtils.property(thatLocator, "net", rhsNet), lhsNet, rhsNet, leftNet, rightNet)) {
                return false;
            }
        }
        {
            Boolean leftUdi = ((this.udi!= null)&&(!this.udi.isEmpty()));
            Boolean rightUdi = ((that.udi!= null)&&(!that.udi.isEmpty()));
            java.util.List<Reference> lhsUdi;
            if (((this.udi!= null)&&(!this.udi.isEmpty()))) {
                lhsUdi = this.getUdi();
            } else {
                lhsUdi = null;
            }
            java.util.List<Reference> rhsUdi;
            if (((that.udi!= null)&&(!that.udi.isEmpty()))) {
                rhsUdi = that.getUdi();
            } else {
                rhsUdi = null;
            }
            if (!strategy.equals(LocatorUtils.property(thisLocator, "udi", lhsUdi), LocatorUtils.property(thatLocator, "udi", rhsUdi), lhsUdi, rhsUdi, leftUdi, rightUdi)) {
                return false;
            }
        }
        {
            Boolean leftBodySite = this.bodySite != null;
            Boolean rightBodySite = that.bodySite != null;
            Coding lhsBodySite = this.getBodySite();
            Coding rhsBodySite = that.getBodySite();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "bodySite", lhsBodySite), LocatorUtils.property(thatLocator, "bodySite", rhsBodySite), lhsBodySite, rhsBodySite, leftBodySite, rightBodySite)) {
                return false;
            }
        }
        {
            Boolean leftSubSite = ((this.subSite!= null)&&(!this.subSite.isEmpty()));
            Boolean rightSubSite = ((that.subSite!= null)&&(!that.subSite.isEmpty()));
            java.util.List<Coding> lhsSubSite;
            if (((this.subSite!= null)&&(!this.subSite.isEmpty()))) {
                lhsSubSite = this.getSubSite();
            } else {
                lhsSubSite = null;
            }
            java.util.List<Coding> rhsSubSite;
            if (((that.subSite!= null)&&(!that.subSite.isEmpty()))) {
                rhsSubSite = that.getSubSite();
            } else {
                rhsSubSite = null;
            }
            if (!strategy.equals(LocatorUtils.property(thisLocator, "subSite", lhsSubSite), LocatorUtils.property(thatLocator, "subSite", rhsSubSite), lhsSubSite, rhsSubSite, leftSubSite, rightSubSite)) {
                return false;
            }
        }
        {
            Boolean leftDetail = ((this.detail!= null)&&(!this.detail.isEmpty()));
            Boolean rightDetail = ((that.detail!= null)&&(!that.detail.isEmpty()));
            java.util.List<ClaimDetail> lhsDetail;
            if (((this.detail!= null)&&(!this.detail.isEmpty()))) {
                lhsDetail = this.getDetail();
            } else {
                lhsDetail = null;
            }
            java.util.List<ClaimDetail> rhsDetail;
            if (((that.detail!= null)&&(!that.detail.isEmpty()))) {
                rhsDetail = that.getDetail();
            } else {
                rhsDetail = null;
            }
            if (!strategy.equals(LocatorUtils.property(thisLocator, "detail", lhsDetail), LocatorUtils.property(thatLocator, "detail", rhsDetail), lhsDetail, rhsDetail, leftDetail, rightDetail)) {
                return false;
            }
        }
        {
            Boolean leftProsthesis = this.prosthesis != null;
            Boolean rightProsthesis = that.prosthesis != null;
            ClaimProsthesis lhsProsthesis = this.getProsthesis();
            ClaimProsthesis rhsProsthesis = that.getProsthesis();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "prosthesis", lhsProsthesis), LocatorUtils.property(thatLocator, "prosthesis", rhsProsthesis), lhsProsthesis, rhsProsthesis, leftProsthesis, rightProsthesis)) {
                return false;
            }
        }
        return true;
    }

    // Plain equals delegates to the strategy form with null locators and the JAXB default equality
    // strategy. Any class that overrides this must also override hashCode() so that equal items
    // still hash alike.
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE2;
        return equals(null, null, object, strategy);
    }

    // Folds each field into the running hash in propOrder sequence, starting from the inherited
    // hash. Reordering these blocks changes every hash value produced, though it does not change
    // which items are equal. Empty lists are folded in as null, the same as in equals, so two
    // items that equals treats as the same also hash the same.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            PositiveInt theSequence;
            theSequence = this.getSequence();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sequence", theSequence), currentHashCode, theSequence, ((this.sequence!= null)));
        }
        {
            Coding theType;
            theType = this.getType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "type", theType), currentHashCode, theType, ((this.type!= null)));
        }
        {
            Identifier theProviderIdentifier;
            theProviderIdentifier = this.getProviderIdentifier();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "providerIdentifier", theProviderIdentifier), currentHashCode, theProviderIdentifier, ((this.providerIdentifier!= null)));
        }
        {
            Reference theProviderReference;
            theProviderReference = this.getProviderReference();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "providerReference", theProviderReference), currentHashCode, theProviderReference, ((this.providerReference!= null)));
        }
        {
            Identifier theSupervisorIdentifier;
            theSupervisorIdentifier = this.getSupervisorIdentifier();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "supervisorIdentifier", theSupervisorIdentifier), currentHashCode, theSupervisorIdentifier, ((this.supervisorIdentifier!= null)));
        }
        {
            Reference theSupervisorReference;
            theSupervisorReference = this.getSupervisorReference();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "supervisorReference", theSupervisorReference), currentHashCode, theSupervisorReference, ((this.supervisorReference!= null)));
        }
        {
            Coding theProviderQualification;
            theProviderQualification = this.getProviderQualification();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "providerQualification", theProviderQualification), currentHashCode, theProviderQualification, ((this.providerQualification!= null)));
        }
        {
            java.util.List<PositiveInt> theDiagnosisLinkId;
            // The getter is only called when the list already holds elements. This keeps hashing
            // from creating empty lists on an object that never had one.
            if (((this.diagnosisLinkId!= null)&&(!this.diagnosisLinkId.isEmpty()))) {
                theDiagnosisLinkId = this.getDiagnosisLinkId();
            } else {
                theDiagnosisLinkId = null;
            }
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "diagnosisLinkId", theDiagnosisLinkId), currentHashCode, theDiagnosisLinkId, ((this.diagnosisLinkId!= null)&&(!this.diagnosisLinkId.isEmpty())));
        }
        {
            Coding theService;
            theService = this.getService();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "service", theService), currentHashCode, theService, ((this.service!= null)));
        }
        {
            java.util.List<Coding> theServiceModifier;
            if (((this.serviceModifier!= null)&&(!this.serviceModifier.isEmpty()))) {
                theServiceModifier = this.getServiceModifier();
            } else {
                theServiceModifier = null;
            }
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "serviceModifier", theServiceModifier), currentHashCode, theServiceModifier, ((this.serviceModifier!= null)&&(!this.serviceModifier.isEmpty())));
        }
        {
            java.util.List<Coding> theModifier;
            if (((this.modifier!= null)&&(!this.modifier.isEmpty()))) {
                theModifier = this.getModifier();
            } else {
                theModifier = null;
            }
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "modifier", theModifier), currentHashCode, theModifier, ((this.modifier!= null)&&(!this.modifier.isEmpty())));
        }
        {
            java.util.List<Coding> theProgramCode;
            if (((this.programCode!= null)&&(!this.programCode.isEmpty()))) {
                theProgramCode = this.getProgramCode();
            } else {
                theProgramCode = null;
            }
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "programCode", theProgramCode), currentHashCode, theProgramCode, ((this.programCode!= null)&&(!this.programCode.isEmpty())));
        }
        {
            Date theServicedDate;
            theServicedDate = this.getServicedDate();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "servicedDate", theServicedDate), currentHashCode, theServicedDate, ((this.servicedDate!= null)));
        }
        {
            Period theServicedPeriod;
            theServicedPeriod = this.getServicedPeriod();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "servicedPeriod", theServicedPeriod), currentHashCode, theServicedPeriod, ((this.servicedPeriod!= null)));
        }
        {
            Coding thePlace;
            thePlace = this.getPlace();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "place", thePlace), currentHashCode, thePlace, ((this.place!= null)));
        }
        {
            SimpleQuantity theQuantity;
            theQuantity = this.getQuantity();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "quantity", theQuantity), currentHashCode, theQuantity, ((this.quantity!= null)));
        }
        {
            Money theUnitPrice;
            theUnitPrice = this.getUnitPrice();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "unitPrice", theUnitPrice), currentHashCode, theUnitPrice, ((this.unitPrice!= null)));
        }
        {
            Decimal theFactor;
            theFactor = this.getFactor();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "factor", theFactor), currentHashCode, theFactor, ((this.factor!= null)));
        }
        {
            Decimal thePoints;
            thePoints = this.getPoints();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "points", thePoints), currentHashCode, thePoints, ((this.points!= null)));
        }
        {
            Money theNet;
            theNet = this.getNet();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "net", theNet), currentHashCode, theNet, ((this.net!= null)));
        }
        {
            java.util.List<Reference> theUdi;
            if (((this.udi!= null)&&(!this.udi.isEmpty()))) {
                theUdi = this.getUdi();
            } else {
                theUdi = null;
            }
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "udi", theUdi), currentHashCode, theUdi, ((this.udi!= null)&&(!this.udi.isEmpty())));
        }
        {
            Coding theBodySite;
            theBodySite = this.getBodySite();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "bodySite", theBodySite), currentHashCode, theBodySite, ((this.bodySite!= null)));
        }
        {
            java.util.List<Coding> theSubSite;
            if (((this.subSite!= null)&&(!this.subSite.isEmpty()))) {
                theSubSite = this.getSubSite();
            } else {
                theSubSite = null;
            }
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "subSite", theSubSite), currentHashCode, theSubSite, ((this.subSite!= null)&&(!this.subSite.isEmpty())));
        }
        {
            java.util.List<ClaimDetail> theDetail;
            if (((this.detail!= null)&&(!this.detail.isEmpty()))) {
                theDetail = this.getDetail();
            } else {
                theDetail = null;
            }
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "detail", theDetail), currentHashCode, theDetail, ((this.detail!= null)&&(!this.detail.isEmpty())));
        }
        {
            ClaimProsthesis theProsthesis;
            theProsthesis = this.getProsthesis();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "prosthesis", theProsthesis), currentHashCode, theProsthesis, ((this.prosthesis!= null)));
        }
        return currentHashCode;
    }

    // Uses the JAXB default hash strategy with a null locator, matching the strategy that
    // equals(Object) uses. If the two differ, hash-based collections would break.
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE2;
        return this.hashCode(null, strategy);
    }

    // Builds the text form with the JAXB default toString strategy. The start and end markers come
    // from append, and the field list comes from appendFields.
    public java.lang.String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE2;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // The strategy writes the opening marker, then the fields, then the closing marker. Calling
    // appendFields on its own would leave out both markers.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Writes the inherited fields first, then this class's fields in propOrder sequence. Each
    // field carries a presence flag, so the strategy can tell a missing value from a present one.
    // Empty lists are reported as absent.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        super.appendFields(locator, buffer, strategy);
        {
            PositiveInt theSequence;
            theSequence = this.getSequence();
            strategy.appendField(locator, this, "sequence", buffer, theSequence, ((this.sequence!= null)));
        }
        {
            Coding theType;
            theType = this.getType();
            strategy.appendField(locator, this, "type", buffer, theType, ((this.type!= null)));
        }
        {
            Identifier theProviderIdentifier;
            theProviderIdentifier = this.getProviderIdentifier();
            strategy.appendField(locator, this, "providerIdentifier", buffer, theProviderIdentifier, ((this.providerIdentifier!= null)));
        }
        {
            Reference theProviderReference;
            theProviderReference = this.getProviderReference();
            strategy.appendField(locator, this, "providerReference", buffer, theProviderReference, ((this.providerReference!= null)));
        }
        {
            Identifier theSupervisorIdentifier;
            theSupervisorIdentifier = this.getSupervisorIdentifier();
            strategy.appendField(locator, this, "supervisorIdentifier", buffer, theSupervisorIdentifier, ((this.supervisorIdentifier!= null)));
        }
        {
            Reference theSupervisorReference;
            theSupervisorReference = this.getSupervisorReference();
            strategy.appendField(locator, this, "supervisorReference", buffer, theSupervisorReference, ((this.supervisorReference!= null)));
        }
        {
            Coding theProviderQualification;
            theProviderQualification = this.getProviderQualification();
            strategy.appendField(locator, this, "providerQualification", buffer, theProviderQualification, ((this.providerQualification!= null)));
        }
        {
            java.util.List<PositiveInt> theDiagnosisLinkId;
            // The same null-or-empty test used in equals and hashCode applies here, so a list is
            // never created just to print it.
            if (((this.diagnosisLinkId!= null)&&(!this.diagnosisLinkId.isEmpty()))) {
                theDiagnosisLinkId = this.getDiagnosisLinkId();
            } else {
                theDiagnosisLinkId = null;
            }
            strategy.appendField(locator, this, "diagnosisLinkId", buffer, theDiagnosisLinkId, ((this.diagnosisLinkId!= null)&&(!this.diagnosisLinkId.isEmpty())));
        }
        {
            Coding theService;
            theService = this.getService();
            strategy.appendField(locator, this, "service", buffer, theService, ((this.service!= null)));
        }
        {
            java.util.List<Coding> theServiceModifier;
            if (((this.serviceModifier!= null)&&(!this.serviceModifier.isEmpty()))) {
                theServiceModifier = this.getServiceModifier();
            } else {
                theServiceModifier = null;
            }
            strategy.appendField(locator, this, "serviceModifier", buffer, theServiceModifier, ((this.serviceModifier!= null)&&(!this.serviceModifier.isEmpty())));
        }
        {
            java.util.List<Coding> theModifier;
            if (((this.modifier!= null)&&(!this.modifier.isEmpty()))) {
                theModifier = this.getModifier();
            } else {
                theModifier = null;
            }
            strategy.appendField(locator, this, "modifier", buffer, theModifier, ((this.modifier!= null)&&(!this.modifier.isEmpty())));
        }
        {
            java.util.List<Coding> theProgramCode;
            if (((this.programCode!= null)&&(!this.programCode.isEmpty()))) {
                theProgramCode = this.getProgramCode();
            } else {
                theProgramCode = null;
            }
            strategy.appendField(locator, this, "programCode", buffer, theProgramCode, ((this.programCode!= null)&&(!this.programCode.isEmpty())));
        }
        {
            Date theServicedDate;
            theServicedDate = this.getServicedDate();
            strategy.appendField(locator, this, "servicedDate", buffer, theServicedDate, ((this.servicedDate!= null)));
        }
        {
            Period theServicedPeriod;
            theServicedPeriod = this.getServicedPeriod();
            strategy.appendField(locator, this, "servicedPeriod", buffer, theServicedPeriod, ((this.servicedPeriod!= null)));
        }
        {
            Coding thePlace;
            thePlace = this.getPlace();
            strategy.appendField(locator, this, "place", buffer, thePlace, ((this.place!= null)));
        }
        {
            SimpleQuantity theQuantity;
            theQuantity = this.getQuantity();
            strategy.appendField(locator, this, "quantity", buffer, theQuantity, ((this.quantity!= null)));
        }
        {
            Money theUnitPrice;
            theUnitPrice = this.getUnitPrice();
            strategy.appendField(locator, this, "unitPrice", buffer, theUnitPrice, ((this.unitPrice!= null)));
        }
        {
            Decimal theFactor;
            theFactor = this.getFactor();
            strategy.appendField(locator, this, "factor", buffer, theFactor, ((this.factor!= null)));
        }
        {
            Decimal thePoints;
            thePoints = this.getPoints();
            strategy.appendField(locator, this, "points", buffer, thePoints, ((this.points!= null)));
        }
        {
            Money theNet;
            theNet = this.getNet();
            strategy.appendField(locator, this, "net", buffer, theNet, ((this.net!= null)));
        }
        {
            java.util.List<Reference> theUdi;
            if (((this.udi!= null)&&(!this.udi.isEmpty()))) {
                theUdi = this.getUdi();
            } else {
                theUdi = null;
            }
            strategy.appendField(locator, this, "udi", buffer, theUdi, ((this.udi!= null)&&(!this.udi.isEmpty())));
        }
        {
            Coding theBodySite;
            theBodySite = this.getBodySite();
            strategy.appendField(locator, this, "bodySite", buffer, theBodySite, ((this.bodySite!= null)));
        }
        {
            java.util.List<Coding> theSubSite;
            if (((this.subSite!= null)&&(!this.subSite.isEmpty()))) {
                theSubSite = this.getSubSite();
            } else {
                theSubSite = null;
            }
            strategy.appendField(locator, this, "subSite", buffer, theSubSite, ((this.subSite!= null)&&(!this.subSite.isEmpty())));
        }
        {
            java.util.List<ClaimDetail> theDetail;
            if (((this.detail!= null)&&(!this.detail.isEmpty()))) {
                theDetail = this.getDetail();
            } else {
                theDetail = null;
            }
            strategy.appendField(locator, this, "detail", buffer, theDetail, ((this.detail!= null)&&(!this.detail.isEmpty())));
        }
        {
            ClaimProsthesis theProsthesis;
            theProsthesis = this.getProsthesis();
            strategy.appendField(locator, this, "prosthesis", buffer, theProsthesis, ((this.prosthesis!= null)));
        }
        return buffer;
    }

}
