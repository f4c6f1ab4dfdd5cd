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
 * <p>Java class for ExplanationOfBenefit.Item complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ExplanationOfBenefit.Item">
 *   &lt;complexContent>
 *     &lt;extension base="{http://hl7.org/fhir}BackboneElement">
 *       &lt;sequence>
 *         &lt;element name="sequence" type="{http://hl7.org/fhir}positiveInt"/>
 *         &lt;element name="type" type="{http://hl7.org/fhir}Coding"/>
 *         &lt;element name="providerIdentifier" type="{http://hl7.org/fhir}Identifier" minOccurs="0"/>
 *         &lt;element name="providerReference" type="{http://hl7.org/fhir}Reference" minOccurs="0"/>
 *         &lt;element name="supervisorIdentifier" type="{http://hl7.org/fhir}Identifier" minOccurs="0"/>
 *         &lt;element name="supervisorReference" type="{http://hl7.org/fhir}Reference" minOccurs="0"/>
 *         &lt;element name="providerQualification" type="{http://hl7.org/fhir}Coding" minOccurs="0"/>
 *         &lt;element name="diagnosisLinkId" type="{http://hl7.org/fhir}positiveInt" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="service" type="{http://hl7.org/fhir}Coding"/>
 *         &lt;element name="serviceModifier" type="{http://hl7.org/fhir}Coding" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="modifier" type="{http://hl7.org/fhir}Coding" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="programCode" type="{http://hl7.org/fhir}Coding" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;choice minOccurs="0">
 *           &lt;element name="servicedDate" type="{http://hl7.org/fhir}date"/>
 *           &lt;element name="servicedPeriod" type="{http://hl7.org/fhir}Period"/>
 *         &lt;/choice>
 *         &lt;element name="place" type="{http://hl7.org/fhir}Coding" minOccurs="0"/>
 *         &lt;element name="quantity" type="{http://hl7.org/fhir}SimpleQuantity" minOccurs="0"/>
 *         &lt;element name="unitPrice" type="{http://hl7.org/fhir}Money" minOccurs="0"/>
 *         &lt;element name="factor" type="{http://hl7.org/fhir}decimal" minOccurs="0"/>
 *         &lt;element name="points" type="{http://hl7.org/fhir}decimal" minOccurs="0"/>
 *         &lt;element name="net" type="{http://hl7.org/fhir}Money" minOccurs="0"/>
 *         &lt;element name="udi" type="{http://hl7.org/fhir}Reference" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="bodySite" type="{http://hl7.org/fhir}Coding" minOccurs="0"/>
 *         &lt;element name="subSite" type="{http://hl7.org/fhir}Coding" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="noteNumber" type="{http://hl7.org/fhir}positiveInt" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="adjudication" type="{http://hl7.org/fhir}ExplanationOfBenefit.Adjudication" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="detail" type="{http://hl7.org/fhir}ExplanationOfBenefit.Detail" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="prosthesis" type="{http://hl7.org/fhir}ExplanationOfBenefit.Prosthesis" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExplanationOfBenefit.Item", propOrder = {
    "sequence",
    "type",
    "providerIdentifier",
    "providerReference",
    "supervisorIdentifier",
    "supervisorReference",
    "providerQualification",
    "diagnosisLinkId",
    "service",
    "serviceModifier",
    "modifier",
    "programCode",
    "servicedDate",
    "servicedPeriod",
    "place",
    "quantity",
    "unitPrice",
    "factor",
    "points",
    "net",
    "udi",
    "bodySite",
    "subSite",
    "noteNumber",
    "adjudication",
    "detail",
    "prosthesis"
})
public class ExplanationOfBenefitItem
    extends BackboneElement
    implements Equals2, HashCode2, ToString2
{

    // Required by the schema, but the class never checks it. A null here is kept as null and is
    // treated as "not set" by equals, hashCode and toString.
    @XmlElement(required = true)
    protected PositiveInt sequence;
    @XmlElement(required = true)
    protected Coding type;
    protected Identifier providerIdentifier;
    protected Reference providerReference;
    protected Identifier supervisorIdentifier;
    protected Reference supervisorReference;
    protected Coding providerQualification;
    // Stays null until the getter is first called. Code in this class reads the field directly
    // wherever it must not create the list as a side effect.
    protected List<PositiveInt> diagnosisLinkId;
    @XmlElement(required = true)
    protected Coding service;
    protected List<Coding> serviceModifier;
    protected List<Coding> modifier;
    protected List<Coding> programCode;
    // servicedDate and servicedPeriod come from a single optional choice in the schema. Each
    // setter changes only its own field and does not clear the other.
    protected Date servicedDate;
    protected Period servicedPeriod;
    protected Coding place;
    protected SimpleQuantity quantity;
    protected Money unitPrice;
    protected Decimal factor;
    protected Decimal points;
    protected Money net;
    protected List<Reference> udi;
    protected Coding bodySite;
    protected List<Coding> subSite;
    protected List<PositiveInt> noteNumber;
    protected List<ExplanationOfBenefitAdjudication> adjudication;
    protected List<ExplanationOfBenefitDetail> detail;
    protected ExplanationOfBenefitProsthesis prosthesis;

    /**
     * Gets the value of the sequence property.
     * 
     * @return
     *     possible object is
     *     {@link PositiveInt }
     *     
     */
    public PositiveInt getSequence() {
        return sequence;
    }

    /**
     * Sets the value of the sequence property.
     * 
     * @param value
     *     allowed object is
     *     {@link PositiveInt }
     *     
     */
    public void setSequence(PositiveInt value) {
        this.sequence = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link Coding }
     *     
     */
    public Coding getType() {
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
        this.type = value;
    }

    /**
     * Gets the value of the providerIdentifier property.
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
     * Sets the value of the providerIdentifier property.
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
     * Gets the value of the providerReference property.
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
     * Sets the value of the providerReference property.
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
     * Gets the value of the supervisorIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link Identifier }
     *     
     */
    public Identifier getSupervisorIdentifier() {
        return supervisorIdentifier;
    }

    /**
     * Sets the value of the supervisorIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link Identifier }
     *     
     */
    public void setSupervisorIdentifier(Identifier value) {
        this.supervisorIdentifier = value;
    }

    /**
     * Gets the value of the supervisorReference property.
     * 
     * @return
     *     possible object is
     *     {@link Reference }
     *     
     */
    public Reference getSupervisorReference() {
        return supervisorReference;
    }

    /**
     * Sets the value of the supervisorReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link Reference }
     *     
     */
    public void setSupervisorReference(Reference value) {
        this.supervisorReference = value;
    }

    /**
     * Gets the value of the providerQualification property.
     * 
     * @return
     *     possible object is
     *     {@link Coding }
     *     
     */
    public Coding getProviderQualification() {
        return providerQualification;
    }

    /**
     * Sets the value of the providerQualification property.
     * 
     * @param value
     *     allowed object is
     *     {@link Coding }
     *     
     */
    public void setProviderQualification(Coding value) {
        this.providerQualification = value;
    }

    /**
     * Gets the value of the diagnosisLinkId property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the diagnosisLinkId property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDiagnosisLinkId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PositiveInt }
     * 
     * 
     */
    public List<PositiveInt> getDiagnosisLinkId() {
        // The list is created on first access, so the getter never returns null. Callers add to or
        // remove from this same list, and the changes stay in the object.
        if (diagnosisLinkId == null) {
            // Creating the list here makes the field non-null but empty. equals, hashCode and
            // toString treat that state the same as null.
            diagnosisLinkId = new ArrayList<PositiveInt>();
        }
        return this.diagnosisLinkId;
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
     * Gets the value of the serviceModifier property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the serviceModifier property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getServiceModifier().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Coding }
     * 
     * 
     */
    public List<Coding> getServiceModifier() {
        if (serviceModifier == null) {
            serviceModifier = new ArrayList<Coding>();
        }
        return this.serviceModifier;
    }

    /**
     * Gets the value of the modifier property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the modifier property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getModifier().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Coding }
     * 
     * 
     */
    public List<Coding> getModifier() {
        if (modifier == null) {
            modifier = new ArrayList<Coding>();
        }
        return this.modifier;
    }

    /**
     * Gets the value of the programCode property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the programCode property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProgramCode().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Coding }
     * 
     * 
     */
    public List<Coding> getProgramCode() {
        if (programCode == null) {
            programCode = new ArrayList<Coding>();
        }
        return this.programCode;
    }

    /**
     * Gets the value of the servicedDate property.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getServicedDate() {
        return servicedDate;
    }

    /**
     * Sets the value of the servicedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setServicedDate(Date value) {
        this.servicedDate = value;
    }

    /**
     * Gets the value of the servicedPeriod property.
     * 
     * @return
     *     possible object is
     *     {@link Period }
     *     
     */
    public Period getServicedPeriod() {
        return servicedPeriod;
    }

    /**
     * Sets the value of the servicedPeriod property.
     * 
     * @param value
     *     allowed object is
     *     {@link Period }
     *     
     */
    public void setServicedPeriod(Period value) {
        this.servicedPeriod = value;
    }

    /**
     * Gets the value of the place property.
     * 
     * @return
     *     possible object is
     *     {@link Coding }
     *     
     */
    public Coding getPlace() {
        return place;
    }

    /**
     * Sets the value of the place property.
     * 
     * @param value
     *     allowed object is
     *     {@link Coding }
     *     
     */
    public void setPlace(Coding value) {
        this.place = value;
    }

    /**
     * Gets the value of the quantity property.
     * 
     * @return
     *     possible object is
     *     {@link SimpleQuantity }
     *     
     */
    public SimpleQuantity getQuantity() {
        return quantity;
    }

    /**
     * Sets the value of the quantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link SimpleQuantity }
     *     
     */
    public void setQuantity(SimpleQuantity value) {
        this.quantity = value;
    }

    /**
     * Gets the value of the unitPrice property.
     * 
     * @return
     *     possible object is
     *     {@link Money }
     *     
     */
    public Money getUnitPrice() {
        return unitPrice;
    }

    /**
     * Sets the value of the unitPrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link Money }
     *     
     */
    public void setUnitPrice(Money value) {
        this.unitPrice = value;
    }

    /**
     * Gets the value of the factor property.
     * 
     * @return
     *     possible object is
     *     {@link Decimal }
     *     
     */
    public Decimal getFactor() {
        return factor;
    }

    /**
     * Sets the value of the factor property.
     * 
     * @param value
     *     allowed object is
     *     {@link Decimal }
     *     
     */
    public void setFactor(Decimal value) {
        this.factor = value;
    }

    /**
     * Gets the value of the points property.
     * 
     * @return
     *     possible object is
     *     {@link Decimal }
     *     
     */
    public Decimal getPoints() {
        return points;
    }

    /**
     * Sets the value of the points property.
     * 
     * @param value
     *     allowed object is
     *     {@link Decimal }
     *     
     */
    public void setPoints(Decimal value) {
        this.points = value;
    }

    /**
     * Gets the value of the net property.
     * 
     * @return
     *     possible object is
     *     {@link Money }
     *     
     */
    public Money getNet() {
        return net;
    }

    /**
     * Sets the value of the net property.
     * 
     * @param value
     *     allowed object is
     *     {@link Money }
     *     
     */
    public void setNet(Money value) {
        this.net = value;
    }

    /**
     * Gets the value of the udi property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the udi property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUdi().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Reference }
     * 
     * 
     */
    public List<Reference> getUdi() {
        if (udi == null) {
            udi = new ArrayList<Reference>();
        }
        return this.udi;
    }

    /**
     * Gets the value of the bodySite property.
     * 
     * @return
     *     possible object is
     *     {@link Coding }
     *     
     */
    public Coding getBodySite() {
        return bodySite;
    }

    /**
     * Sets the value of the bodySite property.
     * 
     * @param value
     *     allowed object is
     *     {@link Coding }
     *     
     */
    public void setBodySite(Coding value) {
        this.bodySite = value;
    }

    /**
     * Gets the value of the subSite property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the subSite property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSubSite().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Coding }
     * 
     * 
     */
    public List<Coding> getSubSite() {
        if (subSite == null) {
            subSite = new ArrayList<Coding>();
        }
        return this.subSite;
    }

    /**
     * Gets the value of the noteNumber property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the noteNumber property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNoteNumber().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PositiveInt }
     * 
     * 
     */
    public List<PositiveInt> getNoteNumber() {
        if (noteNumber == null) {
            noteNumber = new ArrayList<PositiveInt>();
        }
        return this.noteNumber;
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
     * {@link ExplanationOfBenefitAdjudication }
     * 
     * 
     */
    public List<ExplanationOfBenefitAdjudication> getAdjudication() {
        if (adjudication == null) {
            adjudication = new ArrayList<ExplanationOfBenefitAdjudication>();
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
     * {@link ExplanationOfBenefitDetail }
     * 
     * 
     */
    public List<ExplanationOfBenefitDetail> getDetail() {
        if (detail == null) {
            detail = new ArrayList<ExplanationOfBenefitDetail>();
        }
        return this.detail;
    }

    /**
     * Gets the value of the prosthesis property.
     * 
     * @return
     *     possible object is
     *     {@link ExplanationOfBenefitProsthesis }
     *     
     */
    public ExplanationOfBenefitProsthesis getProsthesis() {
        return prosthesis;
    }

    /**
     * Sets the value of the prosthesis property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExplanationOfBenefitProsthesis }
     *     
     */
    public void setProsthesis(ExplanationOfBenefitProsthesis value) {
        this.prosthesis = value;
    }

    // Every single-value with-method sets the value through its setter and returns this same
    // instance, so calls can be chained on one object. Passing null clears the field.
    public ExplanationOfBenefitItem withSequence(PositiveInt value) {
        setSequence(value);
        return this;
    }

    public ExplanationOfBenefitItem withType(Coding value) {
        setType(value);
        return this;
    }

    public ExplanationOfBenefitItem withProviderIdentifier(Identifier value) {
        setProviderIdentifier(value);
        return this;
    }

    public ExplanationOfBenefitItem withProviderReference(Reference value) {
        setProviderReference(value);
        return this;
    }

    public ExplanationOfBenefitItem withSupervisorIdentifier(Identifier value) {
        setSupervisorIdentifier(value);
        return this;
    }

    public ExplanationOfBenefitItem withSupervisorReference(Reference value) {
        setSupervisorReference(value);
        return this;
    }

    public ExplanationOfBenefitItem withProviderQualification(Coding value) {
        setProviderQualification(value);
        return this;
    }

    // Each call adds to the existing list and never replaces it. Calling it twice with the same
    // value stores the value twice. A null array is ignored, but null elements inside the array
    // are added as they are.
    public ExplanationOfBenefitItem withDiagnosisLinkId(PositiveInt... values) {
        // A null varargs array (for example withDiagnosisLinkId((PositiveInt[]) null)) adds
        // nothing and does not create the list. An empty array, by contrast, calls nothing either,
        // so the list also stays null.
        if (values!= null) {
            for (PositiveInt value: values) {
                getDiagnosisLinkId().add(value);
            }
        }
        return this;
    }

    // Appends the whole collection in its iteration order. A null collection leaves the list as it
    // was and does not create it.
    public ExplanationOfBenefitItem withDiagnosisLinkId(Collection<PositiveInt> values) {
        // Only the null case is skipped here. An empty collection still calls the getter and so
        // creates an empty list, which equals still treats as absent.
        if (values!= null) {
            getDiagnosisLinkId().addAll(values);
        }
        return this;
    }

    public ExplanationOfBenefitItem withService(Coding value) {
        setService(value);
        return this;
    }

    public ExplanationOfBenefitItem withServiceModifier(Coding... values) {
        if (values!= null) {
            for (Coding value: values) {
                getServiceModifier().add(value);
            }
        }
        return this;
    }

    public ExplanationOfBenefitItem withServiceModifier(Collection<Coding> values) {
        if (values!= null) {
            getServiceModifier().addAll(values);
        }
        return this;
    }

    public ExplanationOfBenefitItem withModifier(Coding... values) {
        if (values!= null) {
            for (Coding value: values) {
                getModifier().add(value);
            }
        }
        return this;
    }

    public ExplanationOfBenefitItem withModifier(Collection<Coding> values) {
        if (values!= null) {
            getModifier().addAll(values);
        }
        return this;
    }

    public ExplanationOfBenefitItem withProgramCode(Coding... values) {
        if (values!= null) {
            for (Coding value: values) {
                getProgramCode().add(value);
            }
        }
        return this;
    }

    public ExplanationOfBenefitItem withProgramCode(Collection<Coding> values) {
        if (values!= null) {
            getProgramCode().addAll(values);
        }
        return this;
    }

    // This does not clear servicedPeriod. Chaining withServicedDate and then withServicedPeriod
    // leaves both fields set.
    public ExplanationOfBenefitItem withServicedDate(Date value) {
        setServicedDate(value);
        return this;
    }

    public ExplanationOfBenefitItem withServicedPeriod(Period value) {
        setServicedPeriod(value);
        return this;
    }

    public ExplanationOfBenefitItem withPlace(Coding value) {
        setPlace(value);
        return this;
    }

    public ExplanationOfBenefitItem withQuantity(SimpleQuantity value) {
        setQuantity(value);
        return this;
    }

    public ExplanationOfBenefitItem withUnitPrice(Money value) {
        setUnitPrice(value);
        return this;
    }

    public ExplanationOfBenefitItem withFactor(Decimal value) {
        setFactor(value);
        return this;
    }

    public ExplanationOfBenefitItem withPoints(Decimal value) {
        setPoints(value);
        return this;
    }

    public ExplanationOfBenefitItem withNet(Money value) {
        setNet(value);
        return this;
    }

    public ExplanationOfBenefitItem withUdi(Reference... values) {
        if (values!= null) {
            for (Reference value: values) {
                getUdi().add(value);
            }
        }
        return this;
    }

    public ExplanationOfBenefitItem withUdi(Collection<Reference> values) {
        if (values!= null) {
            getUdi().addAll(values);
        }
        return this;
    }

    public ExplanationOfBenefitItem withBodySite(Coding value) {
        setBodySite(value);
        return this;
    }

    public ExplanationOfBenefitItem withSubSite(Coding... values) {
        if (values!= null) {
            for (Coding value: values) {
                getSubSite().add(value);
            }
        }
        return this;
    }

    public ExplanationOfBenefitItem withSubSite(Collection<Coding> values) {
        if (values!= null) {
            getSubSite().addAll(values);
        }
        return this;
    }

    public ExplanationOfBenefitItem withNoteNumber(PositiveInt... values) {
        if (values!= null) {
            for (PositiveInt value: values) {
                getNoteNumber().add(value);
            }
        }
        return this;
    }

    public ExplanationOfBenefitItem withNoteNumber(Collection<PositiveInt> values) {
        if (values!= null) {
            getNoteNumber().addAll(values);
        }
        return this;
    }

    public ExplanationOfBenefitItem withAdjudication(ExplanationOfBenefitAdjudication... values) {
        if (values!= null) {
            for (ExplanationOfBenefitAdjudication value: values) {
                getAdjudication().add(value);
            }
        }
        return this;
    }

    public ExplanationOfBenefitItem withAdjudication(Collection<ExplanationOfBenefitAdjudication> values) {
        if (values!= null) {
            getAdjudication().addAll(values);
        }
        return this;
    }

    public ExplanationOfBenefitItem withDetail(ExplanationOfBenefitDetail... values) {
        if (values!= null) {
            for (ExplanationOfBenefitDetail value: values) {
                getDetail().add(value);
            }
        }
        return this;
    }

    public ExplanationOfBenefitItem withDetail(Collection<ExplanationOfBenefitDetail> values) {
        if (values!= null) {
            getDetail().addAll(values);
        }
        return this;
    }

    public ExplanationOfBenefitItem withProsthesis(ExplanationOfBenefitProsthesis value) {
        setProsthesis(value);
        return this;
    }

    // Overridden only so that the return type narrows to this class, which lets chains continue
    // with item-specific with-methods. It appends to the inherited list.
    @Override
    public ExplanationOfBenefitItem withModifierExtension(Extension... values) {
        if (values!= null) {
            for (Extension value: values) {
                getModifierExtension().add(value);
            }
        }
        return this;
    }

    @Override
    public ExplanationOfBenefitItem withModifierExtension(Collection<Extension> values) {
        if (values!= null) {
            getModifierExtension().addAll(values);
        }
        return this;
    }

    // Appends to the inherited extension list in the same way as the other list with-methods, and
    // returns this type for chaining.
    @Override
    public ExplanationOfBenefitItem withExtension(Extension... values) {
        if (values!= null) {
            for (Extension value: values) {
                getExtension().add(value);
            }
        }
        return this;
    }

    @Override
    public ExplanationOfBenefitItem withExtension(Collection<Extension> values) {
        if (values!= null) {
            getExtension().addAll(values);
        }
        return this;
    }

    // Narrows the return type so that withId can be used in the middle of a chain. The value is
    // stored through the inherited setter.
    @Override
    public ExplanationOfBenefitItem withId(java.lang.String value) {
        setId(value);
        return this;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // The class check comes before the identity check, so a null argument or a subclass
        // instance is rejected at once. Exact getClass equality, rather than instanceof, keeps
        // equals symmetric between this class and any subclass.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited fields (id, extension, modifierExtension) are compared first. A difference
        // there ends the comparison before any field of this type is read.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        // The cast cannot fail, because the getClass test above has already proved that the
        // runtime classes are identical.
        final ExplanationOfBenefitItem that = ((ExplanationOfBenefitItem) object);
        {
            PositiveInt lhsSequence;
            lhsSequence = this.getSequence();
            PositiveInt rhsSequence;
            rhsSequence = that.getSequence();
            // The last two arguments tell the strategy whether each side's field is set. They are
            // taken from the raw fields and not from the getter values, so a null value is
            // reported as "not set".
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sequence", lhsSequence), LocatorUtils.property(thatLocator, "sequence", rhsSequence), lhsSequence, rhsSequence, (this.sequence!= null), (that.sequence!= null))) {
                return false;
            }
        }
        {
            Coding lhsType;
            lhsType = this.getType();
            Coding rhsType;
            rhsType = that.getType();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "type", lhsType), LocatorUtils.property(thatLocator, "type", rhsType), lhsType, rhsType, (this.type!= null), (that.type!= null))) {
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
            Identifier lhsSupervisorIdentifier;
            lhsSupervisorIdentifier = this.getSupervisorIdentifier();
            Identifier rhsSupervisorIdentifier;
            rhsSupervisorIdentifier = that.getSupervisorIdentifier();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "supervisorIdentifier", lhsSupervisorIdentifier), LocatorUtils.property(thatLocator, "supervisorIdentifier", rhsSupervisorIdentifier), lhsSupervisorIdentifier, rhsSupervisorIdentifier, (this.supervisorIdentifier!= null), (that.supervisorIdentifier!= null))) {
                return false;
            }
        }
        {
            Reference lhsSupervisorReference;
            lhsSupervisorReference = this.getSupervisorReference();
            Reference rhsSupervisorReference;
            rhsSupervisorReference = that.getSupervisorReference();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "supervisorReference", lhsSupervisorReference), LocatorUtils.property(thatLocator, "supervisorReference", rhsSupervisorReference), lhsSupervisorReference, rhsSupervisorReference, (this.supervisorReference!= null), (that.supervisorReference!= null))) {
                return false;
            }
        }
        {
            Coding lhsProviderQualification;
            lhsProviderQualification = this.getProviderQualification();
            Coding rhsProviderQualification;
            rhsProviderQualification = that.getProviderQualification();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "providerQualification", lhsProviderQualification), LocatorUtils.property(thatLocator, "providerQualification", rhsProviderQualification), lhsProviderQualification, rhsProviderQualification, (this.providerQualification!= null), (that.providerQualification!= null))) {
                return false;
            }
        }
        {
            List<PositiveInt> lhsDiagnosisLinkId;
            // A list that is null and a list that is empty are both passed to the strategy as null
            // with a "not set" flag. An item that was never given a diagnosisLinkId and one whose
            // getter was called once (which creates an empty list) therefore compare equal. The
            // check reads the field directly so that it does not create the list by calling the
            // getter.
            lhsDiagnosisLinkId = ((this.diagnosisLinkId!= null)&&(!this.diagnosisLinkId.isEmpty())?this.getDiagnosisLinkId():null);
            List<PositiveInt> rhsDiagnosisLinkId;
            rhsDiagnosisLinkId = ((that.diagnosisLinkId!= null)&&(!that.diagnosisLinkId.isEmpty())?that.getDiagnosisLinkId():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "diagnosisLinkId", lhsDiagnosisLinkId), LocatorUtils.property(thatLocator, "diagnosisLinkId", rhsDiagnosisLinkId), lhsDiagnosisLinkId, rhsDiagnosisLinkId, ((this.diagnosisLinkId!= null)&&(!this.diagnosisLinkId.isEmpty())), ((that.diagnosisLinkId!= null)&&(!that.diagnosisLinkId.isEmpty())))) {
                return false;
            }
        }
        {
            Coding lhsService;
            lhsService = this.getService();
            Coding rhsService;
            rhsService = that.getService();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "service", lhsService), LocatorUtils.property(thatLocator, "service", rhsService), lhsService, rhsService, (this.service!= null), (that.service!= null))) {
                return false;
            }
        }
        {
            List<Coding> lhsServiceModifier;
            lhsServiceModifier = ((this.serviceModifier!= null)&&(!this.serviceModifier.isEmpty())?this.getServiceModifier():null);
            List<Coding> rhsServiceModifier;
            rhsServiceModifier = ((that.serviceModifier!= null)&&(!that.serviceModifier.isEmpty())?that.getServiceModifier():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "serviceModifier", lhsServiceModifier), LocatorUtils.property(thatLocator, "serviceModifier", rhsServiceModifier), lhsServiceModifier, rhsServiceModifier, ((this.serviceModifier!= null)&&(!this.serviceModifier.isEmpty())), ((that.serviceModifier!= null)&&(!that.serviceModifier.isEmpty())))) {
                return false;
            }
        }
        {
            List<Coding> lhsModifier;
            lhsModifier = ((this.modifier!= null)&&(!this.modifier.isEmpty())?this.getModifier():null);
            List<Coding> rhsModifier;
            rhsModifier = ((that.modifier!= null)&&(!that.modifier.isEmpty())?that.getModifier():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "modifier", lhsModifier), LocatorUtils.property(thatLocator, "modifier", rhsModifier), lhsModifier, rhsModifier, ((this.modifier!= null)&&(!this.modifier.isEmpty())), ((that.modifier!= null)&&(!that.modifier.isEmpty())))) {
                return false;
            }
        }
        {
            List<Coding> lhsProgramCode;
            lhsProgramCode = ((this.programCode!= null)&&(!this.programCode.isEmpty())?this.getProgramCode():null);
            List<Coding> rhsProgramCode;
            rhsProgramCode = ((that.programCode!= null)&&(!that.programCode.isEmpty())?that.getProgramCode():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "programCode", lhsProgramCode), LocatorUtils.property(thatLocator, "programCode", rhsProgramCode), lhsProgramCode, rhsProgramCode, ((this.programCode!= null)&&(!this.programCode.isEmpty())), ((that.programCode!= null)&&(!that.programCode.isEmpty())))) {
                return false;
            }
        }
        {
            // servicedDate and servicedPeriod are alternatives in the schema choice, but nothing
            // in this class stops both from being set. Each is compared on its own, so two items
            // that differ only in which alternative is filled are unequal.
            Date lhsServicedDate;
            lhsServicedDate = this.getServicedDate();
            Date rhsServicedDate;
            rhsServicedDate = that.getServicedDate();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "servicedDate", lhsServicedDate), LocatorUtils.property(thatLocator, "servicedDate", rhsServicedDate), lhsServicedDate, rhsServicedDate, (this.servicedDate!= null), (that.servicedDate!= null))) {
                return false;
            }
        }
        {
            Period lhsServicedPeriod;
            lhsServicedPeriod = this.getServicedPeriod();
            Period rhsServicedPeriod;
            rhsServicedPeriod = that.getServicedPeriod();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "servicedPeriod", lhsServicedPeriod), LocatorUtils.property(thatLocator, "servicedPeriod", rhsServicedPeriod), lhsServicedPeriod, rhsServicedPeriod, (this.servicedPeriod!= null), (that.servicedPeriod!= null))) {
                return false;
            }
        }
        {
            Coding lhsPlace;
            lhsPlace = this.getPlace();
            Coding rhsPlace;
            rhsPlace = that.getPlace();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "place", lhsPlace), LocatorUtils.property(thatLocator, "place", rhsPlace), lhsPlace, rhsPlace, (this.place!= null), (that.place!= null))) {
                return false;
            }
        }
        {
            SimpleQuantity lhsQuantity;
            lhsQuantity = this.getQuantity();
            SimpleQuantity rhsQuantity;
            rhsQuantity = that.getQuantity();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "quantity", lhsQuantity), LocatorUtils.property(thatLocator, "quantity", rhsQuantity), lhsQuantity, rhsQuantity, (this.quantity!= null), (that.quantity!= null))) {
                return false;
            }
        }
        {
            Money lhsUnitPrice;
            lhsUnitPrice = this.getUnitPrice();
            Money rhsUnitPrice;
            rhsUnitPrice = that.getUnitPrice();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "unitPrice", lhsUnitPrice), LocatorUtils.property(thatLocator, "unitPrice", rhsUnitPrice), lhsUnitPrice, rhsUnitPrice, (this.unitPrice!= null), (that.unitPrice!= null))) {
                return false;
            }
        }
        {
            Decimal lhsFactor;
            lhsFactor = this.getFactor();
            Decimal rhsFactor;
            rhsFactor = that.getFactor();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "factor", lhsFactor), LocatorUtils.property(thatLocator, "factor", rhsFactor), lhsFactor, rhsFactor, (this.factor!= null), (that.factor!= null))) {
                return false;
            }
        }
        {
            Decimal lhsPoints;
            lhsPoints = this.getPoints();
            Decimal rhsPoints;
            rhsPoints = that.getPoints();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "points", lhsPoints), LocatorUtils.property(thatLocator, "points", rhsPoints), lhsPoints, rhsPoints, (this.points!= null), (that.points!= null))) {
                return false;
            }
        }
        {
            Money lhsNet;
            lhsNet = this.getNet();
            Money rhsNet;
            rhsNet = that.getNet();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "net", lhsNet), LocatorUtils.property(thatLocator, "net", rhsNet), lhsNet, rhsNet, (this.net!= null), (that.net!= null))) {
                return false;
            }
        }
        {
            List<Reference> lhsUdi;
            // Same null-or-empty normalisation as the other list fields. udi lists that have no
            // entries compare equal whether or not the list exists.
            lhsUdi = ((this.udi!= null)&&(!this.udi.isEmpty())?this.getUdi():null);
            List<Reference> rhsUdi;
            rhsUdi = ((that.udi!= null)&&(!that.udi.isEmpty())?that.getUdi():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "udi", lhsUdi), LocatorUtils.property(thatLocator, "udi", rhsUdi), lhsUdi, rhsUdi, ((this.udi!= null)&&(!this.udi.isEmpty())), ((that.udi!= null)&&(!that.udi.isEmpty())))) {
                return false;
            }
        }
        {
            Coding lhsBodySite;
            lhsBodySite = this.getBodySite();
            Coding rhsBodySite;
            rhsBodySite = that.getBodySite();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "bodySite", lhsBodySite), LocatorUtils.property(thatLocator, "bodySite", rhsBodySite), lhsBodySite, rhsBodySite, (this.bodySite!= null), (that.bodySite!= null))) {
                return false;
            }
        }
        {
            List<Coding> lhsSubSite;
            lhsSubSite = ((this.subSite!= null)&&(!this.subSite.isEmpty())?this.getSubSite():null);
            List<Coding> rhsSubSite;
            rhsSubSite = ((that.subSite!= null)&&(!that.subSite.isEmpty())?that.getSubSite():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "subSite", lhsSubSite), LocatorUtils.property(thatLocator, "subSite", rhsSubSite), lhsSubSite, rhsSubSite, ((this.subSite!= null)&&(!this.subSite.isEmpty())), ((that.subSite!= null)&&(!that.subSite.isEmpty())))) {
                return false;
            }
        }
        {
            List<PositiveInt> lhsNoteNumber;
            lhsNoteNumber = ((this.noteNumber!= null)&&(!this.noteNumber.isEmpty())?this.getNoteNumber():null);
            List<PositiveInt> rhsNoteNumber;
            rhsNoteNumber = ((that.noteNumber!= null)&&(!that.noteNumber.isEmpty())?that.getNoteNumber():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "noteNumber", lhsNoteNumber), LocatorUtils.property(thatLocator, "noteNumber", rhsNoteNumber), lhsNoteNumber, rhsNoteNumber, ((this.noteNumber!= null)&&(!this.noteNumber.isEmpty())), ((that.noteNumber!= null)&&(!that.noteNumber.isEmpty())))) {
                return false;
            }
        }
        {
            List<ExplanationOfBenefitAdjudication> lhsAdjudication;
            // Adjudication entries are compared element by element, in order, through the
            // strategy. The same entries in a different order make two items unequal.
            lhsAdjudication = ((this.adjudication!= null)&&(!this.adjudication.isEmpty())?this.getAdjudication():null);
            List<ExplanationOfBenefitAdjudication> rhsAdjudication;
            rhsAdjudication = ((that.adjudication!= null)&&(!that.adjudication.isEmpty())?that.getAdjudication():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "adjudication", lhsAdjudication), LocatorUtils.property(thatLocator, "adjudication", rhsAdjudication), lhsAdjudication, rhsAdjudication, ((this.adjudication!= null)&&(!this.adjudication.isEmpty())), ((that.adjudication!= null)&&(!that.adjudication.isEmpty())))) {
                return false;
            }
        }
        {
            List<ExplanationOfBenefitDetail> lhsDetail;
            // Nested detail entries are compared recursively by the strategy, so equality depends
            // on the whole subtree below each detail.
            lhsDetail = ((this.detail!= null)&&(!this.detail.isEmpty())?this.getDetail():null);
            List<ExplanationOfBenefitDetail> rhsDetail;
            rhsDetail = ((that.detail!= null)&&(!that.detail.isEmpty())?that.getDetail():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "detail", lhsDetail), LocatorUtils.property(thatLocator, "detail", rhsDetail), lhsDetail, rhsDetail, ((this.detail!= null)&&(!this.detail.isEmpty())), ((that.detail!= null)&&(!that.detail.isEmpty())))) {
                return false;
            }
        }
        {
            ExplanationOfBenefitProsthesis lhsProsthesis;
            lhsProsthesis = this.getProsthesis();
            ExplanationOfBenefitProsthesis rhsProsthesis;
            rhsProsthesis = that.getProsthesis();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "prosthesis", lhsProsthesis), LocatorUtils.property(thatLocator, "prosthesis", rhsProsthesis), lhsProsthesis, rhsProsthesis, (this.prosthesis!= null), (that.prosthesis!= null))) {
                return false;
            }
        }
        // This point is reached only when every field, inherited and declared, has compared equal
        // under the given strategy.
        return true;
    }

    @Override
    public boolean equals(Object object) {
        // The default JAXB strategy is used with null locators, so plain equals does not track
        // property paths. It only combines the field results.
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE2;
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // The hash starts from the superclass result, and each field then folds into the running
        // value in the fixed propOrder sequence. Reordering these blocks changes every hash value,
        // though equality is unaffected.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            PositiveInt theSequence;
            theSequence = this.getSequence();
            // The "set" flag comes from the raw field, the same as in equals, so that objects
            // which are equal there also hash equally here.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sequence", theSequence), currentHashCode, theSequence, (this.sequence!= null));
        }
        {
            Coding theType;
            theType = this.getType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "type", theType), currentHashCode, theType, (this.type!= null));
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
            Identifier theSupervisorIdentifier;
            theSupervisorIdentifier = this.getSupervisorIdentifier();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "supervisorIdentifier", theSupervisorIdentifier), currentHashCode, theSupervisorIdentifier, (this.supervisorIdentifier!= null));
        }
        {
            Reference theSupervisorReference;
            theSupervisorReference = this.getSupervisorReference();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "supervisorReference", theSupervisorReference), currentHashCode, theSupervisorReference, (this.supervisorReference!= null));
        }
        {
            Coding theProviderQualification;
            theProviderQualification = this.getProviderQualification();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "providerQualification", theProviderQualification), currentHashCode, theProviderQualification, (this.providerQualification!= null));
        }
        {
            List<PositiveInt> theDiagnosisLinkId;
            // Empty and null lists hash the same way here as they do in equals, so the
            // hashCode/equals contract holds. If this null-or-empty test were changed without
            // making the same change in equals, two equal items could produce different hashes.
            theDiagnosisLinkId = ((this.diagnosisLinkId!= null)&&(!this.diagnosisLinkId.isEmpty())?this.getDiagnosisLinkId():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "diagnosisLinkId", theDiagnosisLinkId), currentHashCode, theDiagnosisLinkId, ((this.diagnosisLinkId!= null)&&(!this.diagnosisLinkId.isEmpty())));
        }
        {
            Coding theService;
            theService = this.getService();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "service", theService), currentHashCode, theService, (this.service!= null));
        }
        {
            List<Coding> theServiceModifier;
            theServiceModifier = ((this.serviceModifier!= null)&&(!this.serviceModifier.isEmpty())?this.getServiceModifier():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "serviceModifier", theServiceModifier), currentHashCode, theServiceModifier, ((this.serviceModifier!= null)&&(!this.serviceModifier.isEmpty())));
        }
        {
            List<Coding> theModifier;
            theModifier = ((this.modifier!= null)&&(!this.modifier.isEmpty())?this.getModifier():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "modifier", theModifier), currentHashCode, theModifier, ((this.modifier!= null)&&(!this.modifier.isEmpty())));
        }
        {
            List<Coding> theProgramCode;
            theProgramCode = ((this.programCode!= null)&&(!this.programCode.isEmpty())?this.getProgramCode():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "programCode", theProgramCode), currentHashCode, theProgramCode, ((this.programCode!= null)&&(!this.programCode.isEmpty())));
        }
        {
            Date theServicedDate;
            theServicedDate = this.getServicedDate();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "servicedDate", theServicedDate), currentHashCode, theServicedDate, (this.servicedDate!= null));
        }
        {
            Period theServicedPeriod;
            theServicedPeriod = this.getServicedPeriod();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "servicedPeriod", theServicedPeriod), currentHashCode, theServicedPeriod, (this.servicedPeriod!= null));
        }
        {
            Coding thePlace;
            thePlace = this.getPlace();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "place", thePlace), currentHashCode, thePlace, (this.place!= null));
        }
        {
            SimpleQuantity theQuantity;
            theQuantity = this.getQuantity();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "quantity", theQuantity), currentHashCode, theQuantity, (this.quantity!= null));
        }
        {
            Money theUnitPrice;
            theUnitPrice = this.getUnitPrice();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "unitPrice", theUnitPrice), currentHashCode, theUnitPrice, (this.unitPrice!= null));
        }
        {
            Decimal theFactor;
            theFactor = this.getFactor();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "factor", theFactor), currentHashCode, theFactor, (this.factor!= null));
        }
        {
            Decimal thePoints;
            thePoints = this.getPoints();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "points", thePoints), currentHashCode, thePoints, (this.points!= null));
        }
        {
            Money theNet;
            theNet = this.getNet();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "net", theNet), currentHashCode, theNet, (this.net!= null));
        }
        {
            List<Reference> theUdi;
            theUdi = ((this.udi!= null)&&(!this.udi.isEmpty())?this.getUdi():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "udi", theUdi), currentHashCode, theUdi, ((this.udi!= null)&&(!this.udi.isEmpty())));
        }
        {
            Coding theBodySite;
            theBodySite = this.getBodySite();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "bodySite", theBodySite), currentHashCode, theBodySite, (this.bodySite!= null));
        }
        {
            List<Coding> theSubSite;
            // An empty subSite list adds nothing more to the hash than a missing one does, in line
            // with equals.
            theSubSite = ((this.subSite!= null)&&(!this.subSite.isEmpty())?this.getSubSite():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "subSite", theSubSite), currentHashCode, theSubSite, ((this.subSite!= null)&&(!this.subSite.isEmpty())));
        }
        {
            List<PositiveInt> theNoteNumber;
            theNoteNumber = ((this.noteNumber!= null)&&(!this.noteNumber.isEmpty())?this.getNoteNumber():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "noteNumber", theNoteNumber), currentHashCode, theNoteNumber, ((this.noteNumber!= null)&&(!this.noteNumber.isEmpty())));
        }
        {
            List<ExplanationOfBenefitAdjudication> theAdjudication;
            theAdjudication = ((this.adjudication!= null)&&(!this.adjudication.isEmpty())?this.getAdjudication():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "adjudication", theAdjudication), currentHashCode, theAdjudication, ((this.adjudication!= null)&&(!this.adjudication.isEmpty())));
        }
        {
            List<ExplanationOfBenefitDetail> theDetail;
            theDetail = ((this.detail!= null)&&(!this.detail.isEmpty())?this.getDetail():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "detail", theDetail), currentHashCode, theDetail, ((this.detail!= null)&&(!this.detail.isEmpty())));
        }
        {
            ExplanationOfBenefitProsthesis theProsthesis;
            theProsthesis = this.getProsthesis();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "prosthesis", theProsthesis), currentHashCode, theProsthesis, (this.prosthesis!= null));
        }
        // The combined hash of the inherited fields and all declared fields, in propOrder
        // sequence.
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE2;
        // Delegates with a null locator and the default JAXB hash strategy. It must stay
        // consistent with equals(Object), which uses the matching default equals strategy.
        return this.hashCode(null, strategy);
    }

    @Override
    public java.lang.String toString() {
        // The default JAXB toString strategy decides the layout. This class supplies only the
        // start and end markers and the fields.
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE2;
        final StringBuilder buffer = new StringBuilder();
        // A null locator means no parent path is recorded in the output.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // The start marker, then the fields, then the end marker. The fields must stay between the
        // two markers so that nested objects render as one enclosed unit.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // Inherited fields are written before this type's fields, in the same order that equals
        // and hashCode use.
        super.appendFields(locator, buffer, strategy);
        {
            PositiveInt theSequence;
            theSequence = this.getSequence();
            // Fields whose "set" flag is false are handed to the strategy anyway. Whether they are
            // printed is left to the strategy.
            strategy.appendField(locator, this, "sequence", buffer, theSequence, (this.sequence!= null));
        }
        {
            Coding theType;
            theType = this.getType();
            strategy.appendField(locator, this, "type", buffer, theType, (this.type!= null));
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
            Identifier theSupervisorIdentifier;
            theSupervisorIdentifier = this.getSupervisorIdentifier();
            strategy.appendField(locator, this, "supervisorIdentifier", buffer, theSupervisorIdentifier, (this.supervisorIdentifier!= null));
        }
        {
            Reference theSupervisorReference;
            theSupervisorReference = this.getSupervisorReference();
            strategy.appendField(locator, this, "supervisorReference", buffer, theSupervisorReference, (this.supervisorReference!= null));
        }
        {
            Coding theProviderQualification;
            theProviderQualification = this.getProviderQualification();
            strategy.appendField(locator, this, "providerQualification", buffer, theProviderQualification, (this.providerQualification!= null));
        }
        {
            List<PositiveInt> theDiagnosisLinkId;
            // An empty list is printed the same as an absent one. Calling toString on an item
            // whose getters were used only for reading therefore gives the same output as on an
            // untouched item.
            theDiagnosisLinkId = ((this.diagnosisLinkId!= null)&&(!this.diagnosisLinkId.isEmpty())?this.getDiagnosisLinkId():null);
            strategy.appendField(locator, this, "diagnosisLinkId", buffer, theDiagnosisLinkId, ((this.diagnosisLinkId!= null)&&(!this.diagnosisLinkId.isEmpty())));
        }
        {
            Coding theService;
            theService = this.getService();
            strategy.appendField(locator, this, "service", buffer, theService, (this.service!= null));
        }
        {
            List<Coding> theServiceModifier;
            theServiceModifier = ((this.serviceModifier!= null)&&(!this.serviceModifier.isEmpty())?this.getServiceModifier():null);
            strategy.appendField(locator, this, "serviceModifier", buffer, theServiceModifier, ((this.serviceModifier!= null)&&(!this.serviceModifier.isEmpty())));
        }
        {
            List<Coding> theModifier;
            theModifier = ((this.modifier!= null)&&(!this.modifier.isEmpty())?this.getModifier():null);
            strategy.appendField(locator, this, "modifier", buffer, theModifier, ((this.modifier!= null)&&(!this.modifier.isEmpty())));
        }
        {
            List<Coding> theProgramCode;
            theProgramCode = ((this.programCode!= null)&&(!this.programCode.isEmpty())?this.getProgramCode():null);
            strategy.appendField(locator, this, "programCode", buffer, theProgramCode, ((this.programCode!= null)&&(!this.programCode.isEmpty())));
        }
        {
            // Both alternatives of the serviced choice are printed independently. At most one is
            // expected to be set, but both are shown if both are present.
            Date theServicedDate;
            theServicedDate = this.getServicedDate();
            strategy.appendField(locator, this, "servicedDate", buffer, theServicedDate, (this.servicedDate!= null));
        }
        {
            Period theServicedPeriod;
            theServicedPeriod = this.getServicedPeriod();
            strategy.appendField(locator, this, "servicedPeriod", buffer, theServicedPeriod, (this.servicedPeriod!= null));
        }
        {
            Coding thePlace;
            thePlace = this.getPlace();
            strategy.appendField(locator, this, "place", buffer, thePlace, (this.place!= null));
        }
        {
            SimpleQuantity theQuantity;
            theQuantity = this.getQuantity();
            strategy.appendField(locator, this, "quantity", buffer, theQuantity, (this.quantity!= null));
        }
        {
            Money theUnitPrice;
            theUnitPrice = this.getUnitPrice();
            strategy.appendField(locator, this, "unitPrice", buffer, theUnitPrice, (this.unitPrice!= null));
        }
        {
            Decimal theFactor;
            theFactor = this.getFactor();
            strategy.appendField(locator, this, "factor", buffer, theFactor, (this.factor!= null));
        }
        {
            Decimal thePoints;
            thePoints = this.getPoints();
            strategy.appendField(locator, this, "points", buffer, thePoints, (this.points!= null));
        }
        {
            Money theNet;
            theNet = this.getNet();
            strategy.appendField(locator, this, "net", buffer, theNet, (this.net!= null));
        }
        {
            List<Reference> theUdi;
            theUdi = ((this.udi!= null)&&(!this.udi.isEmpty())?this.getUdi():null);
            strategy.appendField(locator, this, "udi", buffer, theUdi, ((this.udi!= null)&&(!this.udi.isEmpty())));
        }
        {
            Coding theBodySite;
            theBodySite = this.getBodySite();
            strategy.appendField(locator, this, "bodySite", buffer, theBodySite, (this.bodySite!= null));
        }
        {
            List<Coding> theSubSite;
            theSubSite = ((this.subSite!= null)&&(!this.subSite.isEmpty())?this.getSubSite():null);
            strategy.appendField(locator, this, "subSite", buffer, theSubSite, ((this.subSite!= null)&&(!this.subSite.isEmpty())));
        }
        {
            List<PositiveInt> theNoteNumber;
            theNoteNumber = ((this.noteNumber!= null)&&(!this.noteNumber.isEmpty())?this.getNoteNumber():null);
            strategy.appendField(locator, this, "noteNumber", buffer, theNoteNumber, ((this.noteNumber!= null)&&(!this.noteNumber.isEmpty())));
        }
        {
            List<ExplanationOfBenefitAdjudication> theAdjudication;
            theAdjudication = ((this.adjudication!= null)&&(!this.adjudication.isEmpty())?this.getAdjudication():null);
            strategy.appendField(locator, this, "adjudication", buffer, theAdjudication, ((this.adjudication!= null)&&(!this.adjudication.isEmpty())));
        }
        {
            List<ExplanationOfBenefitDetail> theDetail;
            theDetail = ((this.detail!= null)&&(!this.detail.isEmpty())?this.getDetail():null);
            strategy.appendField(locator, this, "detail", buffer, theDetail, ((this.detail!= null)&&(!this.detail.isEmpty())));
        }
        {
            ExplanationOfBenefitProsthesis theProsthesis;
            theProsthesis = this.getProsthesis();
            strategy.appendField(locator, this, "prosthesis", buffer, theProsthesis, (this.prosthesis!= null));
        }
        // The same buffer that was passed in, so that a parent's append can continue writing to
        // it.
        return buffer;
    }

}
