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
 * <p>Java class for NutritionOrder complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="NutritionOrder"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://hl7.org/fhir}DomainResource"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://hl7.org/fhir}identifier" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{http://hl7.org/fhir}status" minOccurs="0"/&gt;
 *         &lt;element ref="{http://hl7.org/fhir}patient"/&gt;
 *         &lt;element ref="{http://hl7.org/fhir}encounter" minOccurs="0"/&gt;
 *         &lt;element ref="{http://hl7.org/fhir}dateTime"/&gt;
 *         &lt;element ref="{http://hl7.org/fhir}orderer" minOccurs="0"/&gt;
 *         &lt;element ref="{http://hl7.org/fhir}allergyIntolerance" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{http://hl7.org/fhir}foodPreferenceModifier" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{http://hl7.org/fhir}excludeFoodModifier" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{http://hl7.org/fhir}oralDiet" minOccurs="0"/&gt;
 *         &lt;element ref="{http://hl7.org/fhir}supplement" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{http://hl7.org/fhir}enteralFormula" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NutritionOrder", propOrder = {
    "identifier",
    "status",
    "patient",
    "encounter",
    "dateTime",
    "orderer",
    "allergyIntolerance",
    "foodPreferenceModifier",
    "excludeFoodModifier",
    "oralDiet",
    "supplement",
    "enteralFormula"
})
public class NutritionOrder
    extends DomainResource
    implements Equals2, HashCode2, ToString2
{

    // Field order matches propOrder, which fixes the element order on output. Reordering the
    // fields alone does not change the XML, but changing propOrder does.
    protected java.util.List<Identifier> identifier;
    protected NutritionOrderStatus status;
    // The schema requires this element, but the setter does not check it, so a null patient is
    // only caught when the object is marshalled or validated.
    @XmlElement(required = true)
    protected Reference patient;
    protected Reference encounter;
    // The schema requires this element as well, and setDateTime accepts null all the same.
    @XmlElement(required = true)
    protected DateTime dateTime;
    protected Reference orderer;
    protected java.util.List<Reference> allergyIntolerance;
    protected java.util.List<CodeableConcept> foodPreferenceModifier;
    protected java.util.List<CodeableConcept> excludeFoodModifier;
    protected NutritionOrderOralDiet oralDiet;
    protected java.util.List<NutritionOrderSupplement> supplement;
    protected NutritionOrderEnteralFormula enteralFormula;

    /**
     * Gets the value of the identifier property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the identifier property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getIdentifier().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Identifier }
     * 
     * 
     */
    public java.util.List<Identifier> getIdentifier() {
        // The list is created on first access, so calling the getter changes state: the field is
        // null until this runs. Code that must tell "never set" from "empty" reads the field, not
        // this getter.
        if (identifier == null) {
            identifier = new ArrayList<Identifier>();
        }
        return identifier;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link NutritionOrderStatus }
     *     
     */
    public NutritionOrderStatus getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link NutritionOrderStatus }
     *     
     */
    public void setStatus(NutritionOrderStatus value) {
        this.status = value;
    }

    /**
     * Gets the value of the patient property.
     * 
     * @return
     *     possible object is
     *     {@link Reference }
     *     
     */
    public Reference getPatient() {
        return patient;
    }

    /**
     * Sets the value of the patient property.
     * 
     * @param value
     *     allowed object is
     *     {@link Reference }
     *     
     */
    public void setPatient(Reference value) {
        this.patient = value;
    }

    /**
     * Gets the value of the encounter property.
     * 
     * @return
     *     possible object is
     *     {@link Reference }
     *     
     */
    public Reference getEncounter() {
        return encounter;
    }

    /**
     * Sets the value of the encounter property.
     * 
     * @param value
     *     allowed object is
     *     {@link Reference }
     *     
     */
    public void setEncounter(Reference value) {
        this.encounter = value;
    }

    /**
     * Gets the value of the dateTime property.
     * 
     * @return
     *     possible object is
     *     {@link DateTime }
     *     
     */
    public DateTime getDateTime() {
        return dateTime;
    }

    /**
     * Sets the value of the dateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateTime }
     *     
     */
    public void setDateTime(DateTime value) {
        this.dateTime = value;
    }

    /**
     * Gets the value of the orderer property.
     * 
     * @return
     *     possible object is
     *     {@link Reference }
     *     
     */
    public Reference getOrderer() {
        return orderer;
    }

    /**
     * Sets the value of the orderer property.
     * 
     * @param value
     *     allowed object is
     *     {@link Reference }
     *     
     */
    public void setOrderer(Reference value) {
        this.orderer = value;
    }

    /**
     * Gets the value of the allergyIntolerance property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the allergyIntolerance property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAllergyIntolerance().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Reference }
     * 
     * 
     */
    public java.util.List<Reference> getAllergyIntolerance() {
        // This is created lazily like identifier. The returned list is the stored one, so edits
        // made through it change this order.
        if (allergyIntolerance == null) {
            allergyIntolerance = new ArrayList<Reference>();
        }
        return allergyIntolerance;
    }

    /**
     * Gets the value of the foodPreferenceModifier property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the foodPreferenceModifier property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getFoodPreferenceModifier().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CodeableConcept }
     * 
     * 
     */
    public java.util.List<CodeableConcept> getFoodPreferenceModifier() {
        // This is created lazily. Empty and null are treated alike by equals, hashCode and
        // toString.
        if (foodPreferenceModifier == null) {
            foodPreferenceModifier = new ArrayList<CodeableConcept>();
        }
        return foodPreferenceModifier;
    }

    /**
     * Gets the value of the excludeFoodModifier property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the excludeFoodModifier property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getExcludeFoodModifier().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CodeableConcept }
     * 
     * 
     */
    public java.util.List<CodeableConcept> getExcludeFoodModifier() {
        // This is created lazily. Empty and null are treated alike by equals, hashCode and
        // toString.
        if (excludeFoodModifier == null) {
            excludeFoodModifier = new ArrayList<CodeableConcept>();
        }
        return excludeFoodModifier;
    }

    /**
     * Gets the value of the oralDiet property.
     * 
     * @return
     *     possible object is
     *     {@link NutritionOrderOralDiet }
     *     
     */
    public NutritionOrderOralDiet getOralDiet() {
        return oralDiet;
    }

    /**
     * Sets the value of the oralDiet property.
     * 
     * @param value
     *     allowed object is
     *     {@link NutritionOrderOralDiet }
     *     
     */
    public void setOralDiet(NutritionOrderOralDiet value) {
        this.oralDiet = value;
    }

    /**
     * Gets the value of the supplement property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the supplement property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSupplement().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link NutritionOrderSupplement }
     * 
     * 
     */
    public java.util.List<NutritionOrderSupplement> getSupplement() {
        // This is created lazily. Empty and null are treated alike by equals, hashCode and
        // toString.
        if (supplement == null) {
            supplement = new ArrayList<NutritionOrderSupplement>();
        }
        return supplement;
    }

    /**
     * Gets the value of the enteralFormula property.
     * 
     * @return
     *     possible object is
     *     {@link NutritionOrderEnteralFormula }
     *     
     */
    public NutritionOrderEnteralFormula getEnteralFormula() {
        return enteralFormula;
    }

    /**
     * Sets the value of the enteralFormula property.
     * 
     * @param value
     *     allowed object is
     *     {@link NutritionOrderEnteralFormula }
     *     
     */
    public void setEnteralFormula(NutritionOrderEnteralFormula value) {
        this.enteralFormula = value;
    }

    // A null array is ignored and leaves the list untouched. Null elements inside a non-null array
    // are still added, since each element is added as given.
    public NutritionOrder withIdentifier(Identifier... values) {
        if (values!= null) {
            for (Identifier value: values) {
                getIdentifier().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored. Otherwise all its elements are appended after any existing
    // ones, with no removal of duplicates.
    public NutritionOrder withIdentifier(Collection<Identifier> values) {
        if (values!= null) {
            getIdentifier().addAll(values);
        }
        return this;
    }

    // This returns this order for chaining. Passing null clears the status.
    public NutritionOrder withStatus(NutritionOrderStatus value) {
        setStatus(value);
        return this;
    }

    // Passing null is accepted here even though patient is required by the schema.
    public NutritionOrder withPatient(Reference value) {
        setPatient(value);
        return this;
    }

    public NutritionOrder withEncounter(Reference value) {
        setEncounter(value);
        return this;
    }

    public NutritionOrder withDateTime(DateTime value) {
        setDateTime(value);
        return this;
    }

    public NutritionOrder withOrderer(Reference value) {
        setOrderer(value);
        return this;
    }

    // A null array is ignored. Values are appended, never replacing earlier entries.
    public NutritionOrder withAllergyIntolerance(Reference... values) {
        if (values!= null) {
            for (Reference value: values) {
                getAllergyIntolerance().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored. Values are appended in the collection's iteration order.
    public NutritionOrder withAllergyIntolerance(Collection<Reference> values) {
        if (values!= null) {
            getAllergyIntolerance().addAll(values);
        }
        return this;
    }

    // The same append rule as the other list builders applies.
    public NutritionOrder withFoodPreferenceModifier(CodeableConcept... values) {
        if (values!= null) {
            for (CodeableConcept value: values) {
                getFoodPreferenceModifier().add(value);
            }
        }
        return this;
    }

    public NutritionOrder withFoodPreferenceModifier(Collection<CodeableConcept> values) {
        if (values!= null) {
            getFoodPreferenceModifier().addAll(values);
        }
        return this;
    }

    // The same append rule as the other list builders applies.
    public NutritionOrder withExcludeFoodModifier(CodeableConcept... values) {
        if (values!= null) {
            for (CodeableConcept value: values) {
                getExcludeFoodModifier().add(value);
            }
        }
        return this;
    }

    public NutritionOrder withExcludeFoodModifier(Collection<CodeableConcept> values) {
        if (values!= null) {
            getExcludeFoodModifier().addAll(values);
        }
        return this;
    }

    public NutritionOrder withOralDiet(NutritionOrderOralDiet value) {
        setOralDiet(value);
        return this;
    }

    // The same append rule as the other list builders applies.
    public NutritionOrder withSupplement(NutritionOrderSupplement... values) {
        if (values!= null) {
            for (NutritionOrderSupplement value: values) {
                getSupplement().add(value);
            }
        }
        return this;
    }

    public NutritionOrder withSupplement(Collection<NutritionOrderSupplement> values) {
        if (values!= null) {
            getSupplement().addAll(values);
        }
        return this;
    }

    // Passing null clears the enteral formula, and chaining continues.
    public NutritionOrder withEnteralFormula(NutritionOrderEnteralFormula value) {
        setEnteralFormula(value);
        return this;
    }

    // This is overridden only to narrow the return type, so chained calls keep the NutritionOrder
    // type.
    @Override
    public NutritionOrder withText(Narrative value) {
        setText(value);
        return this;
    }

    // A null array is ignored, and elements are appended to the inherited contained list.
    @Override
    public NutritionOrder withContained(ResourceContainer... values) {
        if (values!= null) {
            for (ResourceContainer value: values) {
                getContained().add(value);
            }
        }
        return this;
    }

    @Override
    public NutritionOrder withContained(Collection<ResourceContainer> values) {
        if (values!= null) {
            getContained().addAll(values);
        }
        return this;
    }

    // A null array is ignored, and elements are appended to the inherited extension list.
    @Override
    public NutritionOrder withExtension(Extension... values) {
        if (values!= null) {
            for (Extension value: values) {
                getExtension().add(value);
            }
        }
        return this;
    }

    @Override
    public NutritionOrder withExtension(Collection<Extension> values) {
        if (values!= null) {
            getExtension().addAll(values);
        }
        return this;
    }

    // A null array is ignored, and elements are appended to the inherited modifier extension list.
    @Override
    public NutritionOrder withModifierExtension(Extension... values) {
        if (values!= null) {
            for (Extension value: values) {
                getModifierExtension().add(value);
            }
        }
        return this;
    }

    @Override
    public NutritionOrder withModifierExtension(Collection<Extension> values) {
        if (values!= null) {
            getModifierExtension().addAll(values);
        }
        return this;
    }

    // This narrows the return type for chaining, and the value is stored through the inherited
    // setter.
    @Override
    public NutritionOrder withId(Id value) {
        setId(value);
        return this;
    }

    @Override
    public NutritionOrder withMeta(Meta value) {
        setMeta(value);
        return this;
    }

    @Override
    public NutritionOrder withImplicitRules(Uri value) {
        setImplicitRules(value);
        return this;
    }

    @Override
    public NutritionOrder withLanguage(Code value) {
        setLanguage(value);
        return this;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // The class must match exactly, so a subclass instance never equals a NutritionOrder even
        // when every shown field agrees. This keeps the relation symmetric when subclasses add
        // fields.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited DomainResource fields are compared first, and any difference there ends the
        // comparison before this class's own fields are read.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final NutritionOrder that = ((NutritionOrder) object);
        {
            java.util.List<Identifier> lhsIdentifier;
            // An empty list is passed to the strategy as null with presence false, so an order
            // whose identifier list was never created equals one whose list was created and left
            // empty. The field is read directly because calling the getter first would allocate a
            // list as a side effect of comparing.
            lhsIdentifier = ((this.identifier != null)&&(!this.identifier.isEmpty()))?this.getIdentifier():null;
            java.util.List<Identifier> rhsIdentifier;
            rhsIdentifier = ((that.identifier != null)&&(!that.identifier.isEmpty()))?that.getIdentifier():null;
            // The two trailing flags tell the strategy whether each side is set. For lists, "set"
            // means non-null and non-empty, the same rule used for the values just computed.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "identifier", lhsIdentifier), LocatorUtils.property(thatLocator, "identifier", rhsIdentifier), lhsIdentifier, rhsIdentifier, ((this.identifier != null)&&(!this.identifier.isEmpty())), ((that.identifier != null)&&(!that.identifier.isEmpty())))) {
                return false;
            }
        }
        {
            NutritionOrderStatus lhsStatus;
            lhsStatus = this.getStatus();
            NutritionOrderStatus rhsStatus;
            rhsStatus = that.getStatus();
            // Single-valued fields use plain non-null as their presence flag, so any non-null
            // status counts as set.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "status", lhsStatus), LocatorUtils.property(thatLocator, "status", rhsStatus), lhsStatus, rhsStatus, (this.status!= null), (that.status!= null))) {
                return false;
            }
        }
        {
            Reference lhsPatient;
            lhsPatient = this.getPatient();
            Reference rhsPatient;
            rhsPatient = that.getPatient();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "patient", lhsPatient), LocatorUtils.property(thatLocator, "patient", rhsPatient), lhsPatient, rhsPatient, (this.patient!= null), (that.patient!= null))) {
                return false;
            }
        }
        {
            Reference lhsEncounter;
            lhsEncounter = this.getEncounter();
            Reference rhsEncounter;
            rhsEncounter = that.getEncounter();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "encounter", lhsEncounter), LocatorUtils.property(thatLocator, "encounter", rhsEncounter), lhsEncounter, rhsEncounter, (this.encounter!= null), (that.encounter!= null))) {
                return false;
            }
        }
        {
            DateTime lhsDateTime;
            lhsDateTime = this.getDateTime();
            DateTime rhsDateTime;
            rhsDateTime = that.getDateTime();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dateTime", lhsDateTime), LocatorUtils.property(thatLocator, "dateTime", rhsDateTime), lhsDateTime, rhsDateTime, (this.dateTime!= null), (that.dateTime!= null))) {
                return false;
            }
        }
        {
            Reference lhsOrderer;
            lhsOrderer = this.getOrderer();
            Reference rhsOrderer;
            rhsOrderer = that.getOrderer();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "orderer", lhsOrderer), LocatorUtils.property(thatLocator, "orderer", rhsOrderer), lhsOrderer, rhsOrderer, (this.orderer!= null), (that.orderer!= null))) {
                return false;
            }
        }
        {
            java.util.List<Reference> lhsAllergyIntolerance;
            // This uses the same null-or-empty rule as identifier. Fields are compared in schema
            // order, and the first mismatch returns.
            lhsAllergyIntolerance = ((this.allergyIntolerance != null)&&(!this.allergyIntolerance.isEmpty()))?this.getAllergyIntolerance():null;
            java.util.List<Reference> rhsAllergyIntolerance;
            rhsAllergyIntolerance = ((that.allergyIntolerance != null)&&(!that.allergyIntolerance.isEmpty()))?that.getAllergyIntolerance():null;
            if (!strategy.equals(LocatorUtils.property(thisLocator, "allergyIntolerance", lhsAllergyIntolerance), LocatorUtils.property(thatLocator, "allergyIntolerance", rhsAllergyIntolerance), lhsAllergyIntolerance, rhsAllergyIntolerance, ((this.allergyIntolerance != null)&&(!this.allergyIntolerance.isEmpty())), ((that.allergyIntolerance != null)&&(!that.allergyIntolerance.isEmpty())))) {
                return false;
            }
        }
        {
            java.util.List<CodeableConcept> lhsFoodPreferenceModifier;
            lhsFoodPreferenceModifier = ((this.foodPreferenceModifier != null)&&(!this.foodPreferenceModifier.isEmpty()))?this.getFoodPreferenceModifier():null;
            java.util.List<CodeableConcept> rhsFoodPreferenceModifier;
            rhsFoodPreferenceModifier = ((that.foodPreferenceModifier != null)&&(!that.foodPreferenceModifier.isEmpty()))?that.getFoodPreferenceModifier():null;
            if (!strategy.equals(LocatorUtils.property(thisLocator, "foodPreferenceModifier", lhsFoodPreferenceModifier), LocatorUtils.property(thatLocator, "foodPreferenceModifier", rhsFoodPreferenceModifier), lhsFoodPreferenceModifier, rhsFoodPreferenceModifier, ((this.foodPreferenceModifier != null)&&(!this.foodPreferenceModifier.isEmpty())), ((that.foodPreferenceModifier != null)&&(!that.foodPreferenceModifier.isEmpty())))) {
                return false;
            }
        }
        {
            java.util.List<CodeableConcept> lhsExcludeFoodModifier;
            lhsExcludeFoodModifier = ((this.excludeFoodModifier != null)&&(!this.excludeFoodModifier.isEmpty()))?this.getExcludeFoodModifier():null;
            java.util.List<CodeableConcept> rhsExcludeFoodModifier;
            rhsExcludeFoodModifier = ((that.excludeFoodModifier != null)&&(!that.excludeFoodModifier.isEmpty()))?that.getExcludeFoodModifier():null;
            if (!strategy.equals(LocatorUtils.property(thisLocator, "excludeFoodModifier", lhsExcludeFoodModifier), LocatorUtils.property(thatLocator, "excludeFoodModifier", rhsExcludeFoodModifier), lhsExcludeFoodModifier, rhsExcludeFoodModifier, ((this.excludeFoodModifier != null)&&(!this.excludeFoodModifier.isEmpty())), ((that.excludeFoodModifier != null)&&(!that.excludeFoodModifier.isEmpty())))) {
                return false;
            }
        }
        {
            NutritionOrderOralDiet lhsOralDiet;
            lhsOralDiet = this.getOralDiet();
            NutritionOrderOralDiet rhsOralDiet;
            rhsOralDiet = that.getOralDiet();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "oralDiet", lhsOralDiet), LocatorUtils.property(thatLocator, "oralDiet", rhsOralDiet), lhsOralDiet, rhsOralDiet, (this.oralDiet!= null), (that.oralDiet!= null))) {
                return false;
            }
        }
        {
            java.util.List<NutritionOrderSupplement> lhsSupplement;
            lhsSupplement = ((this.supplement != null)&&(!this.supplement.isEmpty()))?this.getSupplement():null;
            java.util.List<NutritionOrderSupplement> rhsSupplement;
            rhsSupplement = ((that.supplement != null)&&(!that.supplement.isEmpty()))?that.getSupplement():null;
            if (!strategy.equals(LocatorUtils.property(thisLocator, "supplement", lhsSupplement), LocatorUtils.property(thatLocator, "supplement", rhsSupplement), lhsSupplement, rhsSupplement, ((this.supplement != null)&&(!this.supplement.isEmpty())), ((that.supplement != null)&&(!that.supplement.isEmpty())))) {
                return false;
            }
        }
        {
            NutritionOrderEnteralFormula lhsEnteralFormula;
            lhsEnteralFormula = this.getEnteralFormula();
            NutritionOrderEnteralFormula rhsEnteralFormula;
            rhsEnteralFormula = that.getEnteralFormula();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "enteralFormula", lhsEnteralFormula), LocatorUtils.property(thatLocator, "enteralFormula", rhsEnteralFormula), lhsEnteralFormula, rhsEnteralFormula, (this.enteralFormula!= null), (that.enteralFormula!= null))) {
                return false;
            }
        }
        return true;
    }

    // This delegates with null locators and the default JAXB strategy. Any change to which fields
    // take part in the locator-based equals must be matched in hashCode so that equal objects keep
    // equal hashes.
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE2;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // The hash starts from the inherited fields and folds in each field in the same order and
        // with the same presence rules as equals. For example, an empty supplement list and a null
        // one both contribute as absent, so they hash alike just as they compare equal.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            java.util.List<Identifier> theIdentifier;
            // Empty lists are hashed as null to agree with equals. Hashing an empty list as
            // present would give two equal orders different hash codes.
            theIdentifier = ((this.identifier != null)&&(!this.identifier.isEmpty()))?this.getIdentifier():null;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "identifier", theIdentifier), currentHashCode, theIdentifier, ((this.identifier != null)&&(!this.identifier.isEmpty())));
        }
        {
            NutritionOrderStatus theStatus;
            theStatus = this.getStatus();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "status", theStatus), currentHashCode, theStatus, (this.status!= null));
        }
        {
            Reference thePatient;
            thePatient = this.getPatient();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "patient", thePatient), currentHashCode, thePatient, (this.patient!= null));
        }
        {
            Reference theEncounter;
            theEncounter = this.getEncounter();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "encounter", theEncounter), currentHashCode, theEncounter, (this.encounter!= null));
        }
        {
            DateTime theDateTime;
            theDateTime = this.getDateTime();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dateTime", theDateTime), currentHashCode, theDateTime, (this.dateTime!= null));
        }
        {
            Reference theOrderer;
            theOrderer = this.getOrderer();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "orderer", theOrderer), currentHashCode, theOrderer, (this.orderer!= null));
        }
        {
            java.util.List<Reference> theAllergyIntolerance;
            theAllergyIntolerance = ((this.allergyIntolerance != null)&&(!this.allergyIntolerance.isEmpty()))?this.getAllergyIntolerance():null;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "allergyIntolerance", theAllergyIntolerance), currentHashCode, theAllergyIntolerance, ((this.allergyIntolerance != null)&&(!this.allergyIntolerance.isEmpty())));
        }
        {
            java.util.List<CodeableConcept> theFoodPreferenceModifier;
            theFoodPreferenceModifier = ((this.foodPreferenceModifier != null)&&(!this.foodPreferenceModifier.isEmpty()))?this.getFoodPreferenceModifier():null;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "foodPreferenceModifier", theFoodPreferenceModifier), currentHashCode, theFoodPreferenceModifier, ((this.foodPreferenceModifier != null)&&(!this.foodPreferenceModifier.isEmpty())));
        }
        {
            java.util.List<CodeableConcept> theExcludeFoodModifier;
            theExcludeFoodModifier = ((this.excludeFoodModifier != null)&&(!this.excludeFoodModifier.isEmpty()))?this.getExcludeFoodModifier():null;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "excludeFoodModifier", theExcludeFoodModifier), currentHashCode, theExcludeFoodModifier, ((this.excludeFoodModifier != null)&&(!this.excludeFoodModifier.isEmpty())));
        }
        {
            NutritionOrderOralDiet theOralDiet;
            theOralDiet = this.getOralDiet();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "oralDiet", theOralDiet), currentHashCode, theOralDiet, (this.oralDiet!= null));
        }
        {
            java.util.List<NutritionOrderSupplement> theSupplement;
            theSupplement = ((this.supplement != null)&&(!this.supplement.isEmpty()))?this.getSupplement():null;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "supplement", theSupplement), currentHashCode, theSupplement, ((this.supplement != null)&&(!this.supplement.isEmpty())));
        }
        {
            NutritionOrderEnteralFormula theEnteralFormula;
            theEnteralFormula = this.getEnteralFormula();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "enteralFormula", theEnteralFormula), currentHashCode, theEnteralFormula, (this.enteralFormula!= null));
        }
        return currentHashCode;
    }

    // This uses the default JAXB hash strategy with no locator, matching equals(Object).
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE2;
        return this.hashCode(null, strategy);
    }

    // The text is built by the JAXB string strategy. Lists that are null or empty are passed as
    // absent, so they print the same way.
    public java.lang.String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE2;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // The start and end markers come from the strategy, and the field text between them comes from
    // appendFields, which subclasses may extend.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // Inherited fields are written before this class's own fields, in schema order.
        super.appendFields(locator, buffer, strategy);
        {
            java.util.List<Identifier> theIdentifier;
            // The field is read directly so that printing never creates an empty list as a side
            // effect.
            theIdentifier = ((this.identifier != null)&&(!this.identifier.isEmpty()))?this.getIdentifier():null;
            strategy.appendField(locator, this, "identifier", buffer, theIdentifier, ((this.identifier != null)&&(!this.identifier.isEmpty())));
        }
        {
            NutritionOrderStatus theStatus;
            theStatus = this.getStatus();
            strategy.appendField(locator, this, "status", buffer, theStatus, (this.status!= null));
        }
        {
            Reference thePatient;
            thePatient = this.getPatient();
            strategy.appendField(locator, this, "patient", buffer, thePatient, (this.patient!= null));
        }
        {
            Reference theEncounter;
            theEncounter = this.getEncounter();
            strategy.appendField(locator, this, "encounter", buffer, theEncounter, (this.encounter!= null));
        }
        {
            DateTime theDateTime;
            theDateTime = this.getDateTime();
            strategy.appendField(locator, this, "dateTime", buffer, theDateTime, (this.dateTime!= null));
        }
        {
            Reference theOrderer;
            theOrderer = this.getOrderer();
            strategy.appendField(locator, this, "orderer", buffer, theOrderer, (this.orderer!= null));
        }
        {
            java.util.List<Reference> theAllergyIntolerance;
            theAllergyIntolerance = ((this.allergyIntolerance != null)&&(!this.allergyIntolerance.isEmpty()))?this.getAllergyIntolerance():null;
            strategy.appendField(locator, this, "allergyIntolerance", buffer, theAllergyIntolerance, ((this.allergyIntolerance != null)&&(!this.allergyIntolerance.isEmpty())));
        }
        {
            java.util.List<CodeableConcept> theFoodPreferenceModifier;
            theFoodPreferenceModifier = ((this.foodPreferenceModifier != null)&&(!this.foodPreferenceModifier.isEmpty()))?this.getFoodPreferenceModifier():null;
            strategy.appendField(locator, this, "foodPreferenceModifier", buffer, theFoodPreferenceModifier, ((this.foodPreferenceModifier != null)&&(!this.foodPreferenceModifier.isEmpty())));
        }
        {
            java.util.List<CodeableConcept> theExcludeFoodModifier;
            theExcludeFoodModifier = ((this.excludeFoodModifier != null)&&(!this.excludeFoodModifier.isEmpty()))?this.getExcludeFoodModifier():null;
            strategy.appendField(locator, this, "excludeFoodModifier", buffer, theExcludeFoodModifier, ((this.excludeFoodModifier != null)&&(!this.excludeFoodModifier.isEmpty())));
        }
        {
            NutritionOrderOralDiet theOralDiet;
            theOralDiet = this.getOralDiet();
            strategy.appendField(locator, this, "oralDiet", buffer, theOralDiet, (this.oralDiet!= null));
        }
        {
            java.util.List<NutritionOrderSupplement> theSupplement;
            theSupplement = ((this.supplement != null)&&(!this.supplement.isEmpty()))?this.getSupplement():null;
            strategy.appendField(locator, this, "supplement", buffer, theSupplement, ((this.supplement != null)&&(!this.supplement.isEmpty())));
        }
        {
            NutritionOrderEnteralFormula theEnteralFormula;
            theEnteralFormula = this.getEnteralFormula();
            strategy.appendField(locator, this, "enteralFormula", buffer, theEnteralFormula, (this.enteralFormula!= null));
        }
        return buffer;
    }

}
