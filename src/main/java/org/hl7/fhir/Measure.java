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
 * The Measure resource provides the definition of a quality measure.
 * 
 * <p>
 * Java class for Measure complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="Measure">
 *   &lt;complexContent>
 *     &lt;extension base="{http://hl7.org/fhir}DomainResource">
 *       &lt;sequence>
 *         &lt;element name="moduleMetadata" type="{http://hl7.org/fhir}ModuleMetadata" minOccurs="0"/>
 *         &lt;element name="library" type="{http://hl7.org/fhir}Reference" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="disclaimer" type="{http://hl7.org/fhir}markdown" minOccurs="0"/>
 *         &lt;element name="scoring" type="{http://hl7.org/fhir}MeasureScoring" minOccurs="0"/>
 *         &lt;element name="type" type="{http://hl7.org/fhir}MeasureType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="riskAdjustment" type="{http://hl7.org/fhir}string" minOccurs="0"/>
 *         &lt;element name="rateAggregation" type="{http://hl7.org/fhir}string" minOccurs="0"/>
 *         &lt;element name="rationale" type="{http://hl7.org/fhir}markdown" minOccurs="0"/>
 *         &lt;element name="clinicalRecommendationStatement" type="{http://hl7.org/fhir}markdown" minOccurs="0"/>
 *         &lt;element name="improvementNotation" type="{http://hl7.org/fhir}string" minOccurs="0"/>
 *         &lt;element name="definition" type="{http://hl7.org/fhir}markdown" minOccurs="0"/>
 *         &lt;element name="guidance" type="{http://hl7.org/fhir}markdown" minOccurs="0"/>
 *         &lt;element name="set" type="{http://hl7.org/fhir}string" minOccurs="0"/>
 *         &lt;element name="group" type="{http://hl7.org/fhir}MeasureGroup" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="supplementalData" type="{http://hl7.org/fhir}MeasureSupplementalData" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Measure", propOrder = {
	"moduleMetadata",
	"library",
	"disclaimer",
	"scoring",
	"type",
	"riskAdjustment",
	"rateAggregation",
	"rationale",
	"clinicalRecommendationStatement",
	"improvementNotation",
	"definition",
	"guidance",
	"set",
	"group",
	"supplementalData"
})
public class Measure
    extends DomainResource
    implements Equals2, HashCode2, ToString2
{

    // With field access, JAXB reads and writes these fields directly, without calling the setters.
    // The propOrder entries must match these field names exactly. A repeating element that is
    // absent from the input can leave its list field null, which is why every reader goes through
    // the null check or the lazy getter.
    protected ModuleMetadata moduleMetadata;
    protected java.util.List<Reference> library;
    protected Markdown disclaimer;
    protected MeasureScoring scoring;
    protected java.util.List<MeasureType> type;
    protected String riskAdjustment;
    protected String rateAggregation;
    protected Markdown rationale;
    protected Markdown clinicalRecommendationStatement;
    protected String improvementNotation;
    protected Markdown definition;
    protected Markdown guidance;
    protected String set;
    protected java.util.List<MeasureGroup> group;
    protected java.util.List<MeasureSupplementalData> supplementalData;

    /**
     * Metadata for the measure.
     * 
     * @return
     *     possible object is
     *     {@link ModuleMetadata }
     *     
     */
    public ModuleMetadata getModuleMetadata() {
        return moduleMetadata;
    }

    /**
     * Sets the value of the moduleMetadata property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModuleMetadata }
     *     
     */
    public void setModuleMetadata(ModuleMetadata value) {
        this.moduleMetadata = value;
    }

    /**
     * A reference to a Library resource containing the formal logic used by the
     * measure.
     * 
     * Gets the value of the library property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the library property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getLibrary().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Reference }
     * 
     * 
     */
    public java.util.List<Reference> getLibrary() {
        // The list is created on first access, so this getter never returns null. Calling it has a
        // side effect: an absent list becomes a non-null empty one. The equals, hashCode and
        // toString methods avoid that by reading the field itself.
        if (library == null) {
            library = new ArrayList<Reference>();
        }
        // This returns the live list held by the object, not a copy. Items added or removed
        // through it change this resource directly.
        return library;
    }

    /**
     * Notices and disclaimers regarding the use of the measure, or quality
     * measures in general.
     * 
     * @return
     *     possible object is
     *     {@link Markdown }
     *     
     */
    public Markdown getDisclaimer() {
        return disclaimer;
    }

    /**
     * Sets the value of the disclaimer property.
     * 
     * @param value
     *     allowed object is
     *     {@link Markdown }
     *     
     */
    public void setDisclaimer(Markdown value) {
        this.disclaimer = value;
    }

    /**
     * Indicates how the calculation is performed for the measure, including
     * proportion, ratio, continuous-variable, and cohort.
     * 
     * @return
     *     possible object is
     *     {@link MeasureScoring }
     *     
     */
    public MeasureScoring getScoring() {
        return scoring;
    }

    /**
     * Sets the value of the scoring property.
     * 
     * @param value
     *     allowed object is
     *     {@link MeasureScoring }
     *     
     */
    public void setScoring(MeasureScoring value) {
        this.scoring = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the type property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getType().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link MeasureType }
     * 
     * 
     */
    public java.util.List<MeasureType> getType() {
        // Same lazy creation as for library: never returns null, and the first call allocates an
        // empty list.
        if (type == null) {
            type = new ArrayList<MeasureType>();
        }
        return type;
    }

    /**
     * Type for riskAdjustment
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRiskAdjustment() {
        return riskAdjustment;
    }

    /**
     * Sets the value of the riskAdjustment property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRiskAdjustment(String value) {
        this.riskAdjustment = value;
    }

    /**
     * How is rate aggregation performed for this measure
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRateAggregation() {
        return rateAggregation;
    }

    /**
     * Sets the value of the rateAggregation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRateAggregation(String value) {
        this.rateAggregation = value;
    }

    /**
     * Detailed description of why the measure exists.
     * 
     * @return
     *     possible object is
     *     {@link Markdown }
     *     
     */
    public Markdown getRationale() {
        return rationale;
    }

    /**
     * Sets the value of the rationale property.
     * 
     * @param value
     *     allowed object is
     *     {@link Markdown }
     *     
     */
    public void setRationale(Markdown value) {
        this.rationale = value;
    }

    /**
     * Summary of clinical guidelines.
     * 
     * @return
     *     possible object is
     *     {@link Markdown }
     *     
     */
    public Markdown getClinicalRecommendationStatement() {
        return clinicalRecommendationStatement;
    }

    /**
     * Sets the value of the clinicalRecommendationStatement property.
     * 
     * @param value
     *     allowed object is
     *     {@link Markdown }
     *     
     */
    public void setClinicalRecommendationStatement(Markdown value) {
        this.clinicalRecommendationStatement = value;
    }

    /**
     * Type for improvementNotation
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImprovementNotation() {
        return improvementNotation;
    }

    /**
     * Sets the value of the improvementNotation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImprovementNotation(String value) {
        this.improvementNotation = value;
    }

    /**
     * Defined terms used in the measure documentation.
     * 
     * @return
     *     possible object is
     *     {@link Markdown }
     *     
     */
    public Markdown getDefinition() {
        return definition;
    }

    /**
     * Sets the value of the definition property.
     * 
     * @param value
     *     allowed object is
     *     {@link Markdown }
     *     
     */
    public void setDefinition(Markdown value) {
        this.definition = value;
    }

    /**
     * Additional guidance for implementers.
     * 
     * @return
     *     possible object is
     *     {@link Markdown }
     *     
     */
    public Markdown getGuidance() {
        return guidance;
    }

    /**
     * Sets the value of the guidance property.
     * 
     * @param value
     *     allowed object is
     *     {@link Markdown }
     *     
     */
    public void setGuidance(Markdown value) {
        this.guidance = value;
    }

    /**
     * Type for set
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSet() {
        return set;
    }

    /**
     * Sets the value of the set property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSet(String value) {
        this.set = value;
    }

    /**
     * Gets the value of the group property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the group property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getGroup().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link MeasureGroup }
     * 
     * 
     */
    public java.util.List<MeasureGroup> getGroup() {
        // Same lazy creation as for library: never returns null, and the first call allocates an
        // empty list.
        if (group == null) {
            group = new ArrayList<MeasureGroup>();
        }
        return group;
    }

    /**
     * Gets the value of the supplementalData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the supplementalData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getSupplementalData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MeasureSupplementalData }
     * 
     * 
     */
    public java.util.List<MeasureSupplementalData> getSupplementalData() {
        // Same lazy creation as for library: never returns null, and the first call allocates an
        // empty list.
        if (supplementalData == null) {
            supplementalData = new ArrayList<MeasureSupplementalData>();
        }
        return supplementalData;
    }

    /**
     * Sets the value of the moduleMetadata property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModuleMetadata }
     *     
     */
    public Measure withModuleMetadata(ModuleMetadata value) {
        // Fluent form of the setter. It returns this same instance, so calls can be chained; no
        // copy is made. Passing null clears the property.
        setModuleMetadata(value);
        return this;
    }

    /**
     * Adds the given items to the value of the library property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Reference }
     * 
     * 
     * @param values
     *     Items to add to the value of the library property
     */
    public Measure withLibrary(Reference... values) {
        // A null array is ignored and leaves the list untouched. Null elements inside a non-null
        // array are still added one by one. The items are appended after any entries already
        // present; nothing is replaced.
        if (values!= null) {
            for (Reference value: values) {
                getLibrary().add(value);
            }
        }
        return this;
    }

    /**
     * Adds the given items to the value of the library property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Reference }
     * 
     * 
     * @param values
     *     Items to add to the value of the library property
     */
    public Measure withLibrary(Collection<Reference> values) {
        // A null collection is ignored. Otherwise all its items are appended in the collection's
        // iteration order, with duplicates kept.
        if (values!= null) {
            getLibrary().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the disclaimer property.
     * 
     * @param value
     *     allowed object is
     *     {@link Markdown }
     *     
     */
    public Measure withDisclaimer(Markdown value) {
        setDisclaimer(value);
        return this;
    }

    /**
     * Sets the value of the scoring property.
     * 
     * @param value
     *     allowed object is
     *     {@link MeasureScoring }
     *     
     */
    public Measure withScoring(MeasureScoring value) {
        setScoring(value);
        return this;
    }

    /**
     * Adds the given items to the value of the type property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MeasureType }
     * 
     * 
     * @param values
     *     Items to add to the value of the type property
     */
    public Measure withType(MeasureType... values) {
        // A null array is ignored. The items, including any null elements, are appended to the
        // existing type entries.
        if (values!= null) {
            for (MeasureType value: values) {
                getType().add(value);
            }
        }
        return this;
    }

    /**
     * Adds the given items to the value of the type property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MeasureType }
     * 
     * 
     * @param values
     *     Items to add to the value of the type property
     */
    public Measure withType(Collection<MeasureType> values) {
        // A null collection is ignored. Otherwise its items are appended after the existing type
        // entries.
        if (values!= null) {
            getType().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the riskAdjustment property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public Measure withRiskAdjustment(String value) {
        setRiskAdjustment(value);
        return this;
    }

    /**
     * Sets the value of the rateAggregation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public Measure withRateAggregation(String value) {
        setRateAggregation(value);
        return this;
    }

    /**
     * Sets the value of the rationale property.
     * 
     * @param value
     *     allowed object is
     *     {@link Markdown }
     *     
     */
    public Measure withRationale(Markdown value) {
        setRationale(value);
        return this;
    }

    /**
     * Sets the value of the clinicalRecommendationStatement property.
     * 
     * @param value
     *     allowed object is
     *     {@link Markdown }
     *     
     */
    public Measure withClinicalRecommendationStatement(Markdown value) {
        setClinicalRecommendationStatement(value);
        return this;
    }

    /**
     * Sets the value of the improvementNotation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public Measure withImprovementNotation(String value) {
        setImprovementNotation(value);
        return this;
    }

    /**
     * Sets the value of the definition property.
     * 
     * @param value
     *     allowed object is
     *     {@link Markdown }
     *     
     */
    public Measure withDefinition(Markdown value) {
        setDefinition(value);
        return this;
    }

    /**
     * Sets the value of the guidance property.
     * 
     * @param value
     *     allowed object is
     *     {@link Markdown }
     *     
     */
    public Measure withGuidance(Markdown value) {
        setGuidance(value);
        return this;
    }

    /**
     * Sets the value of the set property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public Measure withSet(String value) {
        setSet(value);
        return this;
    }

    /**
     * Adds the given items to the value of the group property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MeasureGroup }
     * 
     * 
     * @param values
     *     Items to add to the value of the group property
     */
    public Measure withGroup(MeasureGroup... values) {
        // A null array is ignored. The groups are appended in argument order after any groups
        // already present.
        if (values!= null) {
            for (MeasureGroup value: values) {
                getGroup().add(value);
            }
        }
        return this;
    }

    /**
     * Adds the given items to the value of the group property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MeasureGroup }
     * 
     * 
     * @param values
     *     Items to add to the value of the group property
     */
    public Measure withGroup(Collection<MeasureGroup> values) {
        // A null collection is ignored. Otherwise the groups are appended after the existing ones.
        if (values!= null) {
            getGroup().addAll(values);
        }
        return this;
    }

    /**
     * Adds the given items to the value of the supplementalData property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MeasureSupplementalData }
     * 
     * 
     * @param values
     *     Items to add to the value of the supplementalData property
     */
    public Measure withSupplementalData(MeasureSupplementalData... values) {
        // A null array is ignored. The entries are appended in argument order after any already
        // present.
        if (values!= null) {
            for (MeasureSupplementalData value: values) {
                getSupplementalData().add(value);
            }
        }
        return this;
    }

    /**
     * Adds the given items to the value of the supplementalData property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MeasureSupplementalData }
     * 
     * 
     * @param values
     *     Items to add to the value of the supplementalData property
     */
    public Measure withSupplementalData(Collection<MeasureSupplementalData> values) {
        // A null collection is ignored. Otherwise its items are appended after the existing
        // entries.
        if (values!= null) {
            getSupplementalData().addAll(values);
        }
        return this;
    }

    // Overrides the inherited fluent setter with Measure as the return type. A chain that starts
    // on a Measure can then keep calling Measure-specific with methods.
    public Measure withText(Narrative value) {
        setText(value);
        return this;
    }

    // Appends to the inherited contained list and returns Measure for chaining. A null array is
    // ignored.
    public Measure withContained(ResourceContainer... values) {
        if (values!= null) {
            for (ResourceContainer value: values) {
                getContained().add(value);
            }
        }
        return this;
    }

    public Measure withContained(Collection<ResourceContainer> values) {
        if (values!= null) {
            getContained().addAll(values);
        }
        return this;
    }

    // Appends to the inherited extension list and returns Measure for chaining. A null array is
    // ignored.
    public Measure withExtension(Extension... values) {
        if (values!= null) {
            for (Extension value: values) {
                getExtension().add(value);
            }
        }
        return this;
    }

    public Measure withExtension(Collection<Extension> values) {
        if (values!= null) {
            getExtension().addAll(values);
        }
        return this;
    }

    // Appends to the inherited modifierExtension list and returns Measure for chaining. A null
    // array is ignored.
    public Measure withModifierExtension(Extension... values) {
        if (values!= null) {
            for (Extension value: values) {
                getModifierExtension().add(value);
            }
        }
        return this;
    }

    public Measure withModifierExtension(Collection<Extension> values) {
        if (values!= null) {
            getModifierExtension().addAll(values);
        }
        return this;
    }

    // Sets the inherited id and returns this Measure so the chain keeps its type.
    public Measure withId(Id value) {
        setId(value);
        return this;
    }

    public Measure withMeta(Meta value) {
        setMeta(value);
        return this;
    }

    public Measure withImplicitRules(Uri value) {
        setImplicitRules(value);
        return this;
    }

    public Measure withLanguage(Code value) {
        setLanguage(value);
        return this;
    }

    // Compares field by field through the given strategy, first the inherited state and then each
    // property in schema order. The locators only build property paths for the strategy and may be
    // null. An empty list and a null list count as equal, because each list is turned into null
    // with a presence flag of false when it has no items. The result must stay in step with
    // hashCode(ObjectLocator, HashCodeStrategy2): any change in how a field is read or normalized
    // here has to be made there as well.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Uses exact class equality, not instanceof, so a subclass instance never equals a plain
        // Measure. The check also keeps the comparison symmetric. It runs before the identity test
        // so that a null argument returns false without touching any field.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The inherited fields are checked first. Skipping this call would let two measures with
        // different ids, text or extensions compare as equal.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        // The cast cannot fail: the exact class check above has already passed.
        final Measure that = ((Measure) object);
        {
            ModuleMetadata lhsModuleMetadata;
            lhsModuleMetadata = this.getModuleMetadata();
            ModuleMetadata rhsModuleMetadata;
            rhsModuleMetadata = that.getModuleMetadata();
            // The last two arguments tell the strategy whether each side set the field at all.
            // This lets the strategy tell a missing value apart from a set one.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "moduleMetadata", lhsModuleMetadata), LocatorUtils.property(thatLocator, "moduleMetadata", rhsModuleMetadata), lhsModuleMetadata, rhsModuleMetadata, (this.moduleMetadata!= null), (that.moduleMetadata!= null))) {
                return false;
            }
        }
        {
            java.util.List<Reference> lhsLibrary;
            // Reads the field directly rather than calling the getter first. The getter would
            // create an empty list as a side effect, and the presence flag would then no longer
            // tell a missing list apart from an empty one.
            lhsLibrary = ((this.library!= null)&&(!this.library.isEmpty())?this.getLibrary():null);
            java.util.List<Reference> rhsLibrary;
            rhsLibrary = ((that.library!= null)&&(!that.library.isEmpty())?that.getLibrary():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "library", lhsLibrary), LocatorUtils.property(thatLocator, "library", rhsLibrary), lhsLibrary, rhsLibrary, ((this.library!= null)&&(!this.library.isEmpty())), ((that.library!= null)&&(!that.library.isEmpty())))) {
                return false;
            }
        }
        {
            Markdown lhsDisclaimer;
            lhsDisclaimer = this.getDisclaimer();
            Markdown rhsDisclaimer;
            rhsDisclaimer = that.getDisclaimer();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "disclaimer", lhsDisclaimer), LocatorUtils.property(thatLocator, "disclaimer", rhsDisclaimer), lhsDisclaimer, rhsDisclaimer, (this.disclaimer!= null), (that.disclaimer!= null))) {
                return false;
            }
        }
        {
            MeasureScoring lhsScoring;
            lhsScoring = this.getScoring();
            MeasureScoring rhsScoring;
            rhsScoring = that.getScoring();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "scoring", lhsScoring), LocatorUtils.property(thatLocator, "scoring", rhsScoring), lhsScoring, rhsScoring, (this.scoring!= null), (that.scoring!= null))) {
                return false;
            }
        }
        {
            java.util.List<MeasureType> lhsType;
            lhsType = ((this.type!= null)&&(!this.type.isEmpty())?this.getType():null);
            java.util.List<MeasureType> rhsType;
            rhsType = ((that.type!= null)&&(!that.type.isEmpty())?that.getType():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "type", lhsType), LocatorUtils.property(thatLocator, "type", rhsType), lhsType, rhsType, ((this.type!= null)&&(!this.type.isEmpty())), ((that.type!= null)&&(!that.type.isEmpty())))) {
                return false;
            }
        }
        {
            String lhsRiskAdjustment;
            lhsRiskAdjustment = this.getRiskAdjustment();
            String rhsRiskAdjustment;
            rhsRiskAdjustment = that.getRiskAdjustment();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "riskAdjustment", lhsRiskAdjustment), LocatorUtils.property(thatLocator, "riskAdjustment", rhsRiskAdjustment), lhsRiskAdjustment, rhsRiskAdjustment, (this.riskAdjustment!= null), (that.riskAdjustment!= null))) {
                return false;
            }
        }
        {
            String lhsRateAggregation;
            lhsRateAggregation = this.getRateAggregation();
            String rhsRateAggregation;
            rhsRateAggregation = that.getRateAggregation();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "rateAggregation", lhsRateAggregation), LocatorUtils.property(thatLocator, "rateAggregation", rhsRateAggregation), lhsRateAggregation, rhsRateAggregation, (this.rateAggregation!= null), (that.rateAggregation!= null))) {
                return false;
            }
        }
        {
            Markdown lhsRationale;
            lhsRationale = this.getRationale();
            Markdown rhsRationale;
            rhsRationale = that.getRationale();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "rationale", lhsRationale), LocatorUtils.property(thatLocator, "rationale", rhsRationale), lhsRationale, rhsRationale, (this.rationale!= null), (that.rationale!= null))) {
                return false;
            }
        }
        {
            Markdown lhsClinicalRecommendationStatement;
            lhsClinicalRecommendationStatement = this.getClinicalRecommendationStatement();
            Markdown rhsClinicalRecommendationStatement;
            rhsClinicalRecommendationStatement = that.getClinicalRecommendationStatement();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "clinicalRecommendationStatement", lhsClinicalRecommendationStatement), LocatorUtils.property(thatLocator, "clinicalRecommendationStatement", rhsClinicalRecommendationStatement), lhsClinicalRecommendationStatement, rhsClinicalRecommendationStatement, (this.clinicalRecommendationStatement!= null), (that.clinicalRecommendationStatement!= null))) {
                return false;
            }
        }
        {
            String lhsImprovementNotation;
            lhsImprovementNotation = this.getImprovementNotation();
            String rhsImprovementNotation;
            rhsImprovementNotation = that.getImprovementNotation();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "improvementNotation", lhsImprovementNotation), LocatorUtils.property(thatLocator, "improvementNotation", rhsImprovementNotation), lhsImprovementNotation, rhsImprovementNotation, (this.improvementNotation!= null), (that.improvementNotation!= null))) {
                return false;
            }
        }
        {
            Markdown lhsDefinition;
            lhsDefinition = this.getDefinition();
            Markdown rhsDefinition;
            rhsDefinition = that.getDefinition();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "definition", lhsDefinition), LocatorUtils.property(thatLocator, "definition", rhsDefinition), lhsDefinition, rhsDefinition, (this.definition!= null), (that.definition!= null))) {
                return false;
            }
        }
        {
            Markdown lhsGuidance;
            lhsGuidance = this.getGuidance();
            Markdown rhsGuidance;
            rhsGuidance = that.getGuidance();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "guidance", lhsGuidance), LocatorUtils.property(thatLocator, "guidance", rhsGuidance), lhsGuidance, rhsGuidance, (this.guidance!= null), (that.guidance!= null))) {
                return false;
            }
        }
        {
            String lhsSet;
            lhsSet = this.getSet();
            String rhsSet;
            rhsSet = that.getSet();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "set", lhsSet), LocatorUtils.property(thatLocator, "set", rhsSet), lhsSet, rhsSet, (this.set!= null), (that.set!= null))) {
                return false;
            }
        }
        {
            java.util.List<MeasureGroup> lhsGroup;
            lhsGroup = ((this.group!= null)&&(!this.group.isEmpty())?this.getGroup():null);
            java.util.List<MeasureGroup> rhsGroup;
            rhsGroup = ((that.group!= null)&&(!that.group.isEmpty())?that.getGroup():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "group", lhsGroup), LocatorUtils.property(thatLocator, "group", rhsGroup), lhsGroup, rhsGroup, ((this.group!= null)&&(!this.group.isEmpty())), ((that.group!= null)&&(!that.group.isEmpty())))) {
                return false;
            }
        }
        {
            java.util.List<MeasureSupplementalData> lhsSupplementalData;
            lhsSupplementalData = ((this.supplementalData!= null)&&(!this.supplementalData.isEmpty())?this.getSupplementalData():null);
            java.util.List<MeasureSupplementalData> rhsSupplementalData;
            rhsSupplementalData = ((that.supplementalData!= null)&&(!that.supplementalData.isEmpty())?that.getSupplementalData():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "supplementalData", lhsSupplementalData), LocatorUtils.property(thatLocator, "supplementalData", rhsSupplementalData), lhsSupplementalData, rhsSupplementalData, ((this.supplementalData!= null)&&(!this.supplementalData.isEmpty())), ((that.supplementalData!= null)&&(!that.supplementalData.isEmpty())))) {
                return false;
            }
        }
        return true;
    }

    // Delegates to the locator-based comparison with the shared default strategy and no locators.
    // Structural equality then covers every property, including nested elements, rather than
    // object identity.
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE2;
        return equals(null, null, object, strategy);
    }

    // Folds each property into the running hash in the same order and with the same normalization
    // that equals uses. The order matters: reordering these blocks changes every hash value while
    // equality stays the same. Lists with no items are hashed as absent, so a measure with an
    // empty list and one with a null list give the same hash, as equals requires.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // Starts from the inherited hash so that differences in id, meta or extensions spread into
        // the result.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            ModuleMetadata theModuleMetadata;
            theModuleMetadata = this.getModuleMetadata();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "moduleMetadata", theModuleMetadata), currentHashCode, theModuleMetadata, (this.moduleMetadata!= null));
        }
        {
            java.util.List<Reference> theLibrary;
            // Empty lists are turned into null here, the same way equals does it. Without this, an
            // empty list would hash differently from a null one even though the two compare as
            // equal.
            theLibrary = ((this.library!= null)&&(!this.library.isEmpty())?this.getLibrary():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "library", theLibrary), currentHashCode, theLibrary, ((this.library!= null)&&(!this.library.isEmpty())));
        }
        {
            Markdown theDisclaimer;
            theDisclaimer = this.getDisclaimer();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "disclaimer", theDisclaimer), currentHashCode, theDisclaimer, (this.disclaimer!= null));
        }
        {
            MeasureScoring theScoring;
            theScoring = this.getScoring();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "scoring", theScoring), currentHashCode, theScoring, (this.scoring!= null));
        }
        {
            java.util.List<MeasureType> theType;
            theType = ((this.type!= null)&&(!this.type.isEmpty())?this.getType():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "type", theType), currentHashCode, theType, ((this.type!= null)&&(!this.type.isEmpty())));
        }
        {
            String theRiskAdjustment;
            theRiskAdjustment = this.getRiskAdjustment();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "riskAdjustment", theRiskAdjustment), currentHashCode, theRiskAdjustment, (this.riskAdjustment!= null));
        }
        {
            String theRateAggregation;
            theRateAggregation = this.getRateAggregation();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "rateAggregation", theRateAggregation), currentHashCode, theRateAggregation, (this.rateAggregation!= null));
        }
        {
            Markdown theRationale;
            theRationale = this.getRationale();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "rationale", theRationale), currentHashCode, theRationale, (this.rationale!= null));
        }
        {
            Markdown theClinicalRecommendationStatement;
            theClinicalRecommendationStatement = this.getClinicalRecommendationStatement();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "clinicalRecommendationStatement", theClinicalRecommendationStatement), currentHashCode, theClinicalRecommendationStatement, (this.clinicalRecommendationStatement!= null));
        }
        {
            String theImprovementNotation;
            theImprovementNotation = this.getImprovementNotation();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "improvementNotation", theImprovementNotation), currentHashCode, theImprovementNotation, (this.improvementNotation!= null));
        }
        {
            Markdown theDefinition;
            theDefinition = this.getDefinition();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "definition", theDefinition), currentHashCode, theDefinition, (this.definition!= null));
        }
        {
            Markdown theGuidance;
            theGuidance = this.getGuidance();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "guidance", theGuidance), currentHashCode, theGuidance, (this.guidance!= null));
        }
        {
            String theSet;
            theSet = this.getSet();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "set", theSet), currentHashCode, theSet, (this.set!= null));
        }
        {
            java.util.List<MeasureGroup> theGroup;
            theGroup = ((this.group!= null)&&(!this.group.isEmpty())?this.getGroup():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "group", theGroup), currentHashCode, theGroup, ((this.group!= null)&&(!this.group.isEmpty())));
        }
        {
            java.util.List<MeasureSupplementalData> theSupplementalData;
            theSupplementalData = ((this.supplementalData!= null)&&(!this.supplementalData.isEmpty())?this.getSupplementalData():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "supplementalData", theSupplementalData), currentHashCode, theSupplementalData, ((this.supplementalData!= null)&&(!this.supplementalData.isEmpty())));
        }
        return currentHashCode;
    }

    // Uses the shared default hash strategy so that the result agrees with equals(Object), which
    // uses the matching default equality strategy.
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE2;
        return this.hashCode(null, strategy);
    }

    // Builds the text through the shared default to-string strategy. The output lists only the
    // properties that are set, and lists with no items are left out.
    public java.lang.String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE2;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // The strategy wraps the field output in its start and end markers. The same buffer is
    // returned so that calls can be chained.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // The start marker has to come before appendFields, and the end marker after it, or the
        // output would not be balanced.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Writes every field of this resource into the buffer with no start or end markers, so a
    // subclass can call this and then add its own fields. The inherited fields are written first,
    // then this class's fields in schema order. A list that is null or empty is passed as absent,
    // so both print the same way.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        super.appendFields(locator, buffer, strategy);
        {
            ModuleMetadata theModuleMetadata;
            theModuleMetadata = this.getModuleMetadata();
            strategy.appendField(locator, this, "moduleMetadata", buffer, theModuleMetadata, (this.moduleMetadata!= null));
        }
        {
            java.util.List<Reference> theLibrary;
            // The same list normalization as in equals and hashCode: a null or empty list is
            // printed as absent.
            theLibrary = ((this.library!= null)&&(!this.library.isEmpty())?this.getLibrary():null);
            strategy.appendField(locator, this, "library", buffer, theLibrary, ((this.library!= null)&&(!this.library.isEmpty())));
        }
        {
            Markdown theDisclaimer;
            theDisclaimer = this.getDisclaimer();
            strategy.appendField(locator, this, "disclaimer", buffer, theDisclaimer, (this.disclaimer!= null));
        }
        {
            MeasureScoring theScoring;
            theScoring = this.getScoring();
            strategy.appendField(locator, this, "scoring", buffer, theScoring, (this.scoring!= null));
        }
        {
            java.util.List<MeasureType> theType;
            theType = ((this.type!= null)&&(!this.type.isEmpty())?this.getType():null);
            strategy.appendField(locator, this, "type", buffer, theType, ((this.type!= null)&&(!this.type.isEmpty())));
        }
        {
            String theRiskAdjustment;
            theRiskAdjustment = this.getRiskAdjustment();
            strategy.appendField(locator, this, "riskAdjustment", buffer, theRiskAdjustment, (this.riskAdjustment!= null));
        }
        {
            String theRateAggregation;
            theRateAggregation = this.getRateAggregation();
            strategy.appendField(locator, this, "rateAggregation", buffer, theRateAggregation, (this.rateAggregation!= null));
        }
        {
            Markdown theRationale;
            theRationale = this.getRationale();
            strategy.appendField(locator, this, "rationale", buffer, theRationale, (this.rationale!= null));
        }
        {
            Markdown theClinicalRecommendationStatement;
            theClinicalRecommendationStatement = this.getClinicalRecommendationStatement();
            strategy.appendField(locator, this, "clinicalRecommendationStatement", buffer, theClinicalRecommendationStatement, (this.clinicalRecommendationStatement!= null));
        }
        {
            String theImprovementNotation;
            theImprovementNotation = this.getImprovementNotation();
            strategy.appendField(locator, this, "improvementNotation", buffer, theImprovementNotation, (this.improvementNotation!= null));
        }
        {
            Markdown theDefinition;
            theDefinition = this.getDefinition();
            strategy.appendField(locator, this, "definition", buffer, theDefinition, (this.definition!= null));
        }
        {
            Markdown theGuidance;
            theGuidance = this.getGuidance();
            strategy.appendField(locator, this, "guidance", buffer, theGuidance, (this.guidance!= null));
        }
        {
            String theSet;
            theSet = this.getSet();
            strategy.appendField(locator, this, "set", buffer, theSet, (this.set!= null));
        }
        {
            java.util.List<MeasureGroup> theGroup;
            theGroup = ((this.group!= null)&&(!this.group.isEmpty())?this.getGroup():null);
            strategy.appendField(locator, this, "group", buffer, theGroup, ((this.group!= null)&&(!this.group.isEmpty())));
        }
        {
            java.util.List<MeasureSupplementalData> theSupplementalData;
            theSupplementalData = ((this.supplementalData!= null)&&(!this.supplementalData.isEmpty())?this.getSupplementalData():null);
            strategy.appendField(locator, this, "supplementalData", buffer, theSupplementalData, ((this.supplementalData!= null)&&(!this.supplementalData.isEmpty())));
        }
        return buffer;
    }

}
