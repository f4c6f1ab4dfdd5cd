/*
 * Holds the enteral formula part of a nutrition order as a JAXB-bound object: nine fields, whose
 * XML element order is fixed by propOrder, with plain getters and setters and fluent with* methods
 * that either call a setter or append to a list and then return this. Equality, hashing and string
 * output all go through jaxb2-commons strategy objects; each one first runs the BackboneElement
 * version for the inherited fields and then visits the local fields in declaration order. The
 * administration list is created lazily and has no setter. Equality, hashing and string output
 * treat a null administration list and an empty one the same way.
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
 * <p>
 * Java class for NutritionOrder.EnteralFormula complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NutritionOrder.EnteralFormula", propOrder = {
    "baseFormulaType",
    "baseFormulaProductName",
    "additiveType",
    "additiveProductName",
    "caloricDensity",
    "routeofAdministration",
    "administration",
    "maxVolumeToDeliver",
    "administrationInstruction"
})
public class NutritionOrderEnteralFormula
    extends BackboneElement
    implements Equals2, HashCode2, ToString2
{

    // With field access, JAXB reads and writes these fields directly rather than through the
    // accessors. A null field means the element is absent, and the presence flags in equals,
    // hashCode and appendFields test the fields themselves for null.
    protected CodeableConcept baseFormulaType;
    protected String baseFormulaProductName;
    protected CodeableConcept additiveType;
    protected String additiveProductName;
    protected SimpleQuantity caloricDensity;
    protected CodeableConcept routeofAdministration;
    // Stays null until getAdministration or a withAdministration overload first runs. Callers can
    // change its contents only through the live list that getAdministration returns, because there
    // is no setter.
    protected java.util.List<NutritionOrderAdministration> administration;
    protected SimpleQuantity maxVolumeToDeliver;
    protected String administrationInstruction;

    /**
     * Gets the value of the baseFormulaType property.
     * 
     * @return
     *     possible object is
     *     {@link CodeableConcept }
     *     
     */
    public CodeableConcept getBaseFormulaType() {
        return baseFormulaType;
    }

    /**
     * Sets the value of the baseFormulaType property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeableConcept }
     *     
     */
    public void setBaseFormulaType(
        CodeableConcept value) {
        // Stores the reference as given, with no copy or validation. Passing null clears the
        // element, and later equality and hashing then treat it as absent.
        this.baseFormulaType = value;
    }

    /**
     * Gets the value of the baseFormulaProductName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBaseFormulaProductName() {
        return baseFormulaProductName;
    }

    /**
     * Sets the value of the baseFormulaProductName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBaseFormulaProductName(
        String value) {
        // Replaces any earlier name. Passing null marks the element absent, while an empty string
        // still counts as present in equals, hashCode and toString.
        this.baseFormulaProductName = value;
    }

    /**
     * Gets the value of the additiveType property.
     * 
     * @return
     *     possible object is
     *     {@link CodeableConcept }
     *     
     */
    public CodeableConcept getAdditiveType() {
        return additiveType;
    }

    /**
     * Sets the value of the additiveType property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeableConcept }
     *     
     */
    public void setAdditiveType(
        CodeableConcept value) {
        this.additiveType = value;
    }

    /**
     * Gets the value of the additiveProductName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdditiveProductName() {
        return additiveProductName;
    }

    /**
     * Sets the value of the additiveProductName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdditiveProductName(
        String value) {
        this.additiveProductName = value;
    }

    /**
     * Gets the value of the caloricDensity property.
     * 
     * @return
     *     possible object is
     *     {@link SimpleQuantity }
     *     
     */
    public SimpleQuantity getCaloricDensity() {
        return caloricDensity;
    }

    /**
     * Sets the value of the caloricDensity property.
     * 
     * @param value
     *     allowed object is
     *     {@link SimpleQuantity }
     *     
     */
    public void setCaloricDensity(
        SimpleQuantity value) {
        // Keeps the caller's SimpleQuantity instance, so later changes to that instance show
        // through this object.
        this.caloricDensity = value;
    }

    /**
     * Gets the value of the routeofAdministration property.
     * 
     * @return
     *     possible object is
     *     {@link CodeableConcept }
     *     
     */
    public CodeableConcept getRouteofAdministration() {
        return routeofAdministration;
    }

    /**
     * Sets the value of the routeofAdministration property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeableConcept }
     *     
     */
    public void setRouteofAdministration(
        CodeableConcept value) {
        this.routeofAdministration = value;
    }

    /**
     * Gets the value of the administration property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the administration property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAdministration().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NutritionOrderAdministration }
     * 
     * 
     */
    public java.util.List<NutritionOrderAdministration> getAdministration() {
        // Creates the list on first access, so this getter never returns null. A call made only to
        // read the list still leaves an empty list behind. That is harmless for equality, because
        // equals and hashCode treat empty like null.
        if (administration == null) {
            administration = new ArrayList<NutritionOrderAdministration>();
        }
        // Returns the same list instance on every call, so adds and removes by the caller change
        // this object directly.
        return this.administration;
    }

    /**
     * Gets the value of the maxVolumeToDeliver property.
     * 
     * @return
     *     possible object is
     *     {@link SimpleQuantity }
     *     
     */
    public SimpleQuantity getMaxVolumeToDeliver() {
        return maxVolumeToDeliver;
    }

    /**
     * Sets the value of the maxVolumeToDeliver property.
     * 
     * @param value
     *     allowed object is
     *     {@link SimpleQuantity }
     *     
     */
    public void setMaxVolumeToDeliver(
        SimpleQuantity value) {
        // Like the other setters, this assigns without checks. The quantity's unit and value are
        // not checked against caloricDensity or any other field.
        this.maxVolumeToDeliver = value;
    }

    /**
     * Gets the value of the administrationInstruction property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdministrationInstruction() {
        return administrationInstruction;
    }

    /**
     * Sets the value of the administrationInstruction property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdministrationInstruction(
        String value) {
        this.administrationInstruction = value;
    }

    // Calls the setter and then returns this, so calls can be chained. For example, new
    // NutritionOrderEnteralFormula().withBaseFormulaType(t).withCaloricDensity(q) sets two fields
    // on one instance.
    public NutritionOrderEnteralFormula withBaseFormulaType(CodeableConcept value) {
        setBaseFormulaType(value);
        return this;
    }

    public NutritionOrderEnteralFormula withBaseFormulaProductName(String value) {
        setBaseFormulaProductName(value);
        return this;
    }

    public NutritionOrderEnteralFormula withAdditiveType(CodeableConcept value) {
        setAdditiveType(value);
        return this;
    }

    public NutritionOrderEnteralFormula withAdditiveProductName(String value) {
        setAdditiveProductName(value);
        return this;
    }

    public NutritionOrderEnteralFormula withCaloricDensity(SimpleQuantity value) {
        setCaloricDensity(value);
        return this;
    }

    public NutritionOrderEnteralFormula withRouteofAdministration(CodeableConcept value) {
        setRouteofAdministration(value);
        return this;
    }

    // A null varargs array adds nothing. Null elements inside the array are still added one by
    // one, in argument order. Duplicates are kept, and the items are appended after any entries
    // already present rather than replacing them.
    public NutritionOrderEnteralFormula withAdministration(NutritionOrderAdministration... values) {
        if (values!= null) {
            for (NutritionOrderAdministration value: values) {
                // Goes through getAdministration on each pass so that the first pass creates the
                // list if it is still null.
                getAdministration().add(value);
            }
        }
        return this;
    }

    // A null collection is skipped and the list stays untouched. A non-null but empty collection
    // still creates an empty list through getAdministration, which equality and hashing treat the
    // same as no list.
    public NutritionOrderEnteralFormula withAdministration(Collection<NutritionOrderAdministration> values) {
        if (values!= null) {
            // Appends in the collection's iteration order and keeps the same element references,
            // not copies.
            getAdministration().addAll(values);
        }
        return this;
    }

    public NutritionOrderEnteralFormula withMaxVolumeToDeliver(SimpleQuantity value) {
        setMaxVolumeToDeliver(value);
        return this;
    }

    public NutritionOrderEnteralFormula withAdministrationInstruction(String value) {
        setAdministrationInstruction(value);
        return this;
    }

    // Overrides the inherited fluent method only to narrow the return type. This lets chains that
    // start on this class keep this type after adding a modifier extension.
    @Override
    public NutritionOrderEnteralFormula withModifierExtension(Extension... values) {
        if (values!= null) {
            for (Extension value: values) {
                // Adds each extension through the inherited getModifierExtension accessor, in
                // argument order. Null elements are passed on to that list as they are.
                getModifierExtension().add(value);
            }
        }
        return this;
    }

    @Override
    public NutritionOrderEnteralFormula withModifierExtension(Collection<Extension> values) {
        // A null collection is ignored. Otherwise every element is appended to the inherited
        // modifier-extension list.
        if (values!= null) {
            getModifierExtension().addAll(values);
        }
        return this;
    }

    // Narrows the return type of the inherited extension method in the same way as
    // withModifierExtension. The extensions are appended through getExtension.
    @Override
    public NutritionOrderEnteralFormula withExtension(Extension... values) {
        if (values!= null) {
            for (Extension value: values) {
                getExtension().add(value);
            }
        }
        return this;
    }

    @Override
    public NutritionOrderEnteralFormula withExtension(Collection<Extension> values) {
        // Skips a null collection. Otherwise the whole collection is appended to the inherited
        // extension list in one addAll call.
        if (values!= null) {
            getExtension().addAll(values);
        }
        return this;
    }

    // Delegates to the inherited setId and returns this subtype so chaining can continue. The
    // parameter is written as java.lang.String because this package declares its own String type,
    // which the local string fields use.
    @Override
    public NutritionOrderEnteralFormula withId(java.lang.String value) {
        setId(value);
        return this;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Checks the exact runtime class, so an instance of a subclass never equals an instance of
        // this class, even with the same field values. A null argument returns false before the
        // identity check runs.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Compares the inherited fields first through the superclass, and any mismatch there
        // returns false before any local field is read.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        // The cast is safe because the class check above has already proved that both objects have
        // the same runtime class.
        final NutritionOrderEnteralFormula that = ((NutritionOrderEnteralFormula) object);
        {
            CodeableConcept lhsBaseFormulaType;
            lhsBaseFormulaType = this.getBaseFormulaType();
            CodeableConcept rhsBaseFormulaType;
            rhsBaseFormulaType = that.getBaseFormulaType();
            // The strategy receives both values, locators that record the property path for
            // reporting, and two presence flags taken from the raw fields. Two absent values
            // compare equal, and one present against one absent compares unequal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "baseFormulaType", lhsBaseFormulaType), LocatorUtils.property(thatLocator, "baseFormulaType", rhsBaseFormulaType), lhsBaseFormulaType, rhsBaseFormulaType, (this.baseFormulaType!= null), (that.baseFormulaType!= null))) {
                return false;
            }
        }
        {
            String lhsBaseFormulaProductName;
            lhsBaseFormulaProductName = this.getBaseFormulaProductName();
            String rhsBaseFormulaProductName;
            rhsBaseFormulaProductName = that.getBaseFormulaProductName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "baseFormulaProductName", lhsBaseFormulaProductName), LocatorUtils.property(thatLocator, "baseFormulaProductName", rhsBaseFormulaProductName), lhsBaseFormulaProductName, rhsBaseFormulaProductName, (this.baseFormulaProductName!= null), (that.baseFormulaProductName!= null))) {
                return false;
            }
        }
        {
            CodeableConcept lhsAdditiveType;
            lhsAdditiveType = this.getAdditiveType();
            CodeableConcept rhsAdditiveType;
            rhsAdditiveType = that.getAdditiveType();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "additiveType", lhsAdditiveType), LocatorUtils.property(thatLocator, "additiveType", rhsAdditiveType), lhsAdditiveType, rhsAdditiveType, (this.additiveType!= null), (that.additiveType!= null))) {
                return false;
            }
        }
        {
            String lhsAdditiveProductName;
            lhsAdditiveProductName = this.getAdditiveProductName();
            String rhsAdditiveProductName;
            rhsAdditiveProductName = that.getAdditiveProductName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "additiveProductName", lhsAdditiveProductName), LocatorUtils.property(thatLocator, "additiveProductName", rhsAdditiveProductName), lhsAdditiveProductName, rhsAdditiveProductName, (this.additiveProductName!= null), (that.additiveProductName!= null))) {
                return false;
            }
        }
        {
            SimpleQuantity lhsCaloricDensity;
            lhsCaloricDensity = this.getCaloricDensity();
            SimpleQuantity rhsCaloricDensity;
            rhsCaloricDensity = that.getCaloricDensity();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "caloricDensity", lhsCaloricDensity), LocatorUtils.property(thatLocator, "caloricDensity", rhsCaloricDensity), lhsCaloricDensity, rhsCaloricDensity, (this.caloricDensity!= null), (that.caloricDensity!= null))) {
                return false;
            }
        }
        {
            CodeableConcept lhsRouteofAdministration;
            lhsRouteofAdministration = this.getRouteofAdministration();
            CodeableConcept rhsRouteofAdministration;
            rhsRouteofAdministration = that.getRouteofAdministration();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "routeofAdministration", lhsRouteofAdministration), LocatorUtils.property(thatLocator, "routeofAdministration", rhsRouteofAdministration), lhsRouteofAdministration, rhsRouteofAdministration, (this.routeofAdministration!= null), (that.routeofAdministration!= null))) {
                return false;
            }
        }
        {
            java.util.List<NutritionOrderAdministration> lhsAdministration;
            // Passes null, not the empty list, when the list is missing or empty, so an object
            // whose list was never touched equals one that holds an empty list. Testing the field
            // before calling the getter also keeps this comparison from creating a list on either
            // object.
            lhsAdministration = ((this.administration!= null)&&(!this.administration.isEmpty())?this.getAdministration(): null);
            java.util.List<NutritionOrderAdministration> rhsAdministration;
            rhsAdministration = ((that.administration!= null)&&(!that.administration.isEmpty())?that.getAdministration(): null);
            // The presence flags repeat the same null-or-empty test. For example, with lhs empty
            // and rhs holding one item, the flags are false and true and the result is unequal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "administration", lhsAdministration), LocatorUtils.property(thatLocator, "administration", rhsAdministration), lhsAdministration, rhsAdministration, ((this.administration!= null)&&(!this.administration.isEmpty())), ((that.administration!= null)&&(!that.administration.isEmpty())))) {
                return false;
            }
        }
        {
            SimpleQuantity lhsMaxVolumeToDeliver;
            lhsMaxVolumeToDeliver = this.getMaxVolumeToDeliver();
            SimpleQuantity rhsMaxVolumeToDeliver;
            rhsMaxVolumeToDeliver = that.getMaxVolumeToDeliver();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "maxVolumeToDeliver", lhsMaxVolumeToDeliver), LocatorUtils.property(thatLocator, "maxVolumeToDeliver", rhsMaxVolumeToDeliver), lhsMaxVolumeToDeliver, rhsMaxVolumeToDeliver, (this.maxVolumeToDeliver!= null), (that.maxVolumeToDeliver!= null))) {
                return false;
            }
        }
        {
            String lhsAdministrationInstruction;
            lhsAdministrationInstruction = this.getAdministrationInstruction();
            String rhsAdministrationInstruction;
            rhsAdministrationInstruction = that.getAdministrationInstruction();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "administrationInstruction", lhsAdministrationInstruction), LocatorUtils.property(thatLocator, "administrationInstruction", rhsAdministrationInstruction), lhsAdministrationInstruction, rhsAdministrationInstruction, (this.administrationInstruction!= null), (that.administrationInstruction!= null))) {
                return false;
            }
        }
        // Reached only when the inherited fields and all nine local fields have matched. Fields
        // are checked in declaration order, and the first mismatch ends the comparison.
        return true;
    }

    @Override
    public boolean equals(Object object) {
        // Uses the shared JAXBEqualsStrategy instance and null root locators, so the plain equals
        // gives the same result as the four-argument form without tracking property paths.
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE2;
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // Starts from the superclass hash, so inherited fields count too. Each local field then
        // goes to the strategy, which takes the running total and returns the new total. The
        // result therefore depends on the order of these blocks, which must stay the same as in
        // equals.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            CodeableConcept theBaseFormulaType;
            theBaseFormulaType = this.getBaseFormulaType();
            // Passes the raw-field presence flag so that the strategy can handle an absent value
            // in its own way instead of hashing a null reference.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "baseFormulaType", theBaseFormulaType), currentHashCode, theBaseFormulaType, (this.baseFormulaType!= null));
        }
        {
            String theBaseFormulaProductName;
            theBaseFormulaProductName = this.getBaseFormulaProductName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "baseFormulaProductName", theBaseFormulaProductName), currentHashCode, theBaseFormulaProductName, (this.baseFormulaProductName!= null));
        }
        {
            CodeableConcept theAdditiveType;
            theAdditiveType = this.getAdditiveType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "additiveType", theAdditiveType), currentHashCode, theAdditiveType, (this.additiveType!= null));
        }
        {
            String theAdditiveProductName;
            theAdditiveProductName = this.getAdditiveProductName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "additiveProductName", theAdditiveProductName), currentHashCode, theAdditiveProductName, (this.additiveProductName!= null));
        }
        {
            SimpleQuantity theCaloricDensity;
            theCaloricDensity = this.getCaloricDensity();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "caloricDensity", theCaloricDensity), currentHashCode, theCaloricDensity, (this.caloricDensity!= null));
        }
        {
            CodeableConcept theRouteofAdministration;
            theRouteofAdministration = this.getRouteofAdministration();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "routeofAdministration", theRouteofAdministration), currentHashCode, theRouteofAdministration, (this.routeofAdministration!= null));
        }
        {
            java.util.List<NutritionOrderAdministration> theAdministration;
            // Uses the same empty-as-null rule as equals. Objects that compare equal because one
            // has an empty list and the other has none therefore also get the same hash.
            theAdministration = ((this.administration!= null)&&(!this.administration.isEmpty())?this.getAdministration(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "administration", theAdministration), currentHashCode, theAdministration, ((this.administration!= null)&&(!this.administration.isEmpty())));
        }
        {
            SimpleQuantity theMaxVolumeToDeliver;
            theMaxVolumeToDeliver = this.getMaxVolumeToDeliver();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "maxVolumeToDeliver", theMaxVolumeToDeliver), currentHashCode, theMaxVolumeToDeliver, (this.maxVolumeToDeliver!= null));
        }
        {
            String theAdministrationInstruction;
            theAdministrationInstruction = this.getAdministrationInstruction();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "administrationInstruction", theAdministrationInstruction), currentHashCode, theAdministrationInstruction, (this.administrationInstruction!= null));
        }
        // The final total covers the inherited fields and all nine local fields, folded in the
        // order of the blocks above.
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Uses the shared JAXBHashCodeStrategy instance with a null locator, so the plain hashCode
        // matches the two-argument form.
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE2;
        return this.hashCode(null, strategy);
    }

    @Override
    public java.lang.String toString() {
        // Builds the text in a fresh buffer by calling append with a null locator and the shared
        // JAXBToStringStrategy instance.
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE2;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // The strategy writes its opening marker for this object, then appendFields adds the field
        // text, then the strategy writes the closing marker. Changing this order would put the
        // field text outside the markers.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // Writes the inherited fields before the local ones, so the output lists BackboneElement
        // fields first and then the nine local fields in declaration order.
        super.appendFields(locator, buffer, strategy);
        {
            CodeableConcept theBaseFormulaType;
            theBaseFormulaType = this.getBaseFormulaType();
            // Each call passes the field name and a presence flag, so the strategy can choose how
            // to show absent fields.
            strategy.appendField(locator, this, "baseFormulaType", buffer, theBaseFormulaType, (this.baseFormulaType!= null));
        }
        {
            String theBaseFormulaProductName;
            theBaseFormulaProductName = this.getBaseFormulaProductName();
            strategy.appendField(locator, this, "baseFormulaProductName", buffer, theBaseFormulaProductName, (this.baseFormulaProductName!= null));
        }
        {
            CodeableConcept theAdditiveType;
            theAdditiveType = this.getAdditiveType();
            strategy.appendField(locator, this, "additiveType", buffer, theAdditiveType, (this.additiveType!= null));
        }
        {
            String theAdditiveProductName;
            theAdditiveProductName = this.getAdditiveProductName();
            strategy.appendField(locator, this, "additiveProductName", buffer, theAdditiveProductName, (this.additiveProductName!= null));
        }
        {
            SimpleQuantity theCaloricDensity;
            theCaloricDensity = this.getCaloricDensity();
            strategy.appendField(locator, this, "caloricDensity", buffer, theCaloricDensity, (this.caloricDensity!= null));
        }
        {
            CodeableConcept theRouteofAdministration;
            theRouteofAdministration = this.getRouteofAdministration();
            strategy.appendField(locator, this, "routeofAdministration", buffer, theRouteofAdministration, (this.routeofAdministration!= null));
        }
        {
            java.util.List<NutritionOrderAdministration> theAdministration;
            // Shows a missing list and an empty list in the same way, as null with a false
            // presence flag. This keeps toString consistent with equals, and testing the field
            // first keeps toString from creating the list.
            theAdministration = ((this.administration!= null)&&(!this.administration.isEmpty())?this.getAdministration(): null);
            strategy.appendField(locator, this, "administration", buffer, theAdministration, ((this.administration!= null)&&(!this.administration.isEmpty())));
        }
        {
            SimpleQuantity theMaxVolumeToDeliver;
            theMaxVolumeToDeliver = this.getMaxVolumeToDeliver();
            strategy.appendField(locator, this, "maxVolumeToDeliver", buffer, theMaxVolumeToDeliver, (this.maxVolumeToDeliver!= null));
        }
        {
            String theAdministrationInstruction;
            theAdministrationInstruction = this.getAdministrationInstruction();
            strategy.appendField(locator, this, "administrationInstruction", buffer, theAdministrationInstruction, (this.administrationInstruction!= null));
        }
        // Returns the same buffer it was given, so a caller such as append can keep writing to it.
        return buffer;
    }

}
