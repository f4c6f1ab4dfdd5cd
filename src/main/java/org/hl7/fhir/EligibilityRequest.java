/*
 * Holds the data of an eligibility request as a JAXB-bound class that extends DomainResource with
 * identifiers, codings, Identifier/Reference pairs for the parties involved, a creation time, a
 * service date or period, and benefit categories. Values come in through plain setters or through
 * the chaining with* methods, which call those setters and return the same instance. The one
 * list-valued property, identifier, is created on first read and grows only through the live list
 * that its getter returns. Equality, hash codes and text output each run the DomainResource
 * version first, then visit this class's properties in one fixed order. Each value goes to a
 * jaxb2-commons strategy object along with a flag that says whether it is set. All three treat an
 * empty identifier list exactly like an absent one, so they stay consistent with each other.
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
 * FIELD access makes JAXB read and write the protected fields directly, so the getters and setters
 * below are bypassed during marshalling and unmarshalling. propOrder fixes the XML element order
 * to the listed sequence and must name every bound field. When a field is added, removed or
 * renamed, this list has to change with it, or JAXB rejects the class when it builds its context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EligibilityRequest", propOrder = { "identifier",
		"ruleset", "originalRuleset", "created", "targetIdentifier",
		"targetReference", "providerIdentifier", "providerReference",
		"organizationIdentifier", "organizationReference", "priority",
		"entererIdentifier", "entererReference", "facilityIdentifier",
		"facilityReference", "patientIdentifier", "patientReference",
		"coverageIdentifier", "coverageReference", "businessArrangement",
		"servicedDate", "servicedPeriod", "benefitCategory",
		"benefitSubCategory" })
@SuppressWarnings({ "all" })
public class EligibilityRequest extends DomainResource implements
		Equals2, HashCode2, ToString2 {

	// Stays null until getIdentifier or a withIdentifier call first touches it, though JAXB may
	// also fill it directly while unmarshalling. Code that reads the field itself must allow both
	// null and an empty list. The equality, hash and text methods below treat those two states as
	// the same.
	protected java.util.List<Identifier> identifier;
	protected Coding ruleset;
	protected Coding originalRuleset;
	protected DateTime created;
	// Target, provider, organization, enterer, facility, patient and coverage each come as an
	// Identifier and Reference pair. Nothing in this class requires exactly one member of a pair
	// to be set, and each member is stored, compared, hashed and printed on its own.
	protected Identifier targetIdentifier;
	protected Reference targetReference;
	protected Identifier providerIdentifier;
	protected Reference providerReference;
	protected Identifier organizationIdentifier;
	protected Reference organizationReference;
	protected Coding priority;
	protected Identifier entererIdentifier;
	protected Reference entererReference;
	protected Identifier facilityIdentifier;
	protected Reference facilityReference;
	protected Identifier patientIdentifier;
	protected Reference patientReference;
	protected Identifier coverageIdentifier;
	protected Reference coverageReference;
	protected String businessArrangement;
	// servicedDate and servicedPeriod are independent fields, so setting one leaves the other
	// untouched. A caller switching a request from a single date to a period has to clear the date
	// itself, or both stay set.
	protected Date servicedDate;
	protected Period servicedPeriod;
	protected Coding benefitCategory;
	protected Coding benefitSubCategory;

	/**
	 * Gets the value of the identifier property.
	 * <p />
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a set method
	 * for the identifier property.
	 * <p />
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getIdentifier().add(newItem);
	 * </pre>
	 * 
	 * <p />
	 * Objects of the following type(s) are allowed in the list {@link Identifier }
	 * 
	 */
	public java.util.List<Identifier> getIdentifier() {
		// Lazy creation gives the first call a side effect: a request that never had identifiers
		// now holds an empty list. The equality, hash and text code check the field before calling
		// this getter, so comparing or printing a request never creates the list.
		if (identifier == null) {
			identifier = new ArrayList<Identifier>();
		}
		// The live list is returned, so add, remove and clear on it change this object directly.
		// The only way to replace the identifiers wholesale is to clear this list and refill it.
		return this.identifier;
	}

	/**
	 * Gets the value of the ruleset property.
	 * 
	 * @return possible object is {@link Coding }
	 * 
	 */
	public Coding getRuleset() {
		// Single-valued getters return the field as stored, possibly null, and create nothing,
		// unlike getIdentifier.
		return ruleset;
	}

	/**
	 * Sets the value of the ruleset property.
	 * 
	 * @param value
	 *            allowed object is {@link Coding }
	 * 
	 */
	public void setRuleset(Coding value) {
		// Replaces any earlier value. Passing null unsets the property, which equals, hashCode and
		// appendFields then pass to the strategy with a false presence flag.
		this.ruleset = value;
	}

	/**
	 * Gets the value of the originalRuleset property.
	 * 
	 * @return possible object is {@link Coding }
	 * 
	 */
	public Coding getOriginalRuleset() {
		return originalRuleset;
	}

	/**
	 * Sets the value of the originalRuleset property.
	 * 
	 * @param value
	 *            allowed object is {@link Coding }
	 * 
	 */
	public void setOriginalRuleset(Coding value) {
		this.originalRuleset = value;
	}

	/**
	 * Gets the value of the created property.
	 * 
	 * @return possible object is {@link DateTime }
	 * 
	 */
	public DateTime getCreated() {
		return created;
	}

	/**
	 * Sets the value of the created property.
	 * 
	 * @param value
	 *            allowed object is {@link DateTime }
	 * 
	 */
	public void setCreated(DateTime value) {
		this.created = value;
	}

	/**
	 * Gets the value of the targetIdentifier property.
	 * 
	 * @return possible object is {@link Identifier }
	 * 
	 */
	public Identifier getTargetIdentifier() {
		return targetIdentifier;
	}

	/**
	 * Sets the value of the targetIdentifier property.
	 * 
	 * @param value
	 *            allowed object is {@link Identifier }
	 * 
	 */
	public void setTargetIdentifier(Identifier value) {
		// Does not touch targetReference; the identifier and reference forms of a party are set
		// and cleared separately.
		this.targetIdentifier = value;
	}

	/**
	 * Gets the value of the targetReference property.
	 * 
	 * @return possible object is {@link Reference }
	 * 
	 */
	public Reference getTargetReference() {
		return targetReference;
	}

	/**
	 * Sets the value of the targetReference property.
	 * 
	 * @param value
	 *            allowed object is {@link Reference }
	 * 
	 */
	public void setTargetReference(Reference value) {
		this.targetReference = value;
	}

	/**
	 * Gets the value of the providerIdentifier property.
	 * 
	 * @return possible object is {@link Identifier }
	 * 
	 */
	public Identifier getProviderIdentifier() {
		return providerIdentifier;
	}

	/**
	 * Sets the value of the providerIdentifier property.
	 * 
	 * @param value
	 *            allowed object is {@link Identifier }
	 * 
	 */
	public void setProviderIdentifier(Identifier value) {
		this.providerIdentifier = value;
	}

	/**
	 * Gets the value of the providerReference property.
	 * 
	 * @return possible object is {@link Reference }
	 * 
	 */
	public Reference getProviderReference() {
		return providerReference;
	}

	/**
	 * Sets the value of the providerReference property.
	 * 
	 * @param value
	 *            allowed object is {@link Reference }
	 * 
	 */
	public void setProviderReference(Reference value) {
		this.providerReference = value;
	}

	/**
	 * Gets the value of the organizationIdentifier property.
	 * 
	 * @return possible object is {@link Identifier }
	 * 
	 */
	public Identifier getOrganizationIdentifier() {
		return organizationIdentifier;
	}

	/**
	 * Sets the value of the organizationIdentifier property.
	 * 
	 * @param value
	 *            allowed object is {@link Identifier }
	 * 
	 */
	public void setOrganizationIdentifier(Identifier value) {
		this.organizationIdentifier = value;
	}

	/**
	 * Gets the value of the organizationReference property.
	 * 
	 * @return possible object is {@link Reference }
	 * 
	 */
	public Reference getOrganizationReference() {
		return organizationReference;
	}

	/**
	 * Sets the value of the organizationReference property.
	 * 
	 * @param value
	 *            allowed object is {@link Reference }
	 * 
	 */
	public void setOrganizationReference(Reference value) {
		this.organizationReference = value;
	}

	/**
	 * Gets the value of the priority property.
	 * 
	 * @return possible object is {@link Coding }
	 * 
	 */
	public Coding getPriority() {
		return priority;
	}

	/**
	 * Sets the value of the priority property.
	 * 
	 * @param value
	 *            allowed object is {@link Coding }
	 * 
	 */
	public void setPriority(Coding value) {
		this.priority = value;
	}

	/**
	 * Gets the value of the entererIdentifier property.
	 * 
	 * @return possible object is {@link Identifier }
	 * 
	 */
	public Identifier getEntererIdentifier() {
		return entererIdentifier;
	}

	/**
	 * Sets the value of the entererIdentifier property.
	 * 
	 * @param value
	 *            allowed object is {@link Identifier }
	 * 
	 */
	public void setEntererIdentifier(Identifier value) {
		this.entererIdentifier = value;
	}

	/**
	 * Gets the value of the entererReference property.
	 * 
	 * @return possible object is {@link Reference }
	 * 
	 */
	public Reference getEntererReference() {
		return entererReference;
	}

	/**
	 * Sets the value of the entererReference property.
	 * 
	 * @param value
	 *            allowed object is {@link Reference }
	 * 
	 */
	public void setEntererReference(Reference value) {
		this.entererReference = value;
	}

	/**
	 * Gets the value of the facilityIdentifier property.
	 * 
	 * @return possible object is {@link Identifier }
	 * 
	 */
	public Identifier getFacilityIdentifier() {
		return facilityIdentifier;
	}

	/**
	 * Sets the value of the facilityIdentifier property.
	 * 
	 * @param value
	 *            allowed object is {@link Identifier }
	 * 
	 */
	public void setFacilityIdentifier(Identifier value) {
		this.facilityIdentifier = value;
	}

	/**
	 * Gets the value of the facilityReference property.
	 * 
	 * @return possible object is {@link Reference }
	 * 
	 */
	public Reference getFacilityReference() {
		return facilityReference;
	}

	/**
	 * Sets the value of the facilityReference property.
	 * 
	 * @param value
	 *            allowed object is {@link Reference }
	 * 
	 */
	public void setFacilityReference(Reference value) {
		this.facilityReference = value;
	}

	/**
	 * Gets the value of the patientIdentifier property.
	 * 
	 * @return possible object is {@link Identifier }
	 * 
	 */
	public Identifier getPatientIdentifier() {
		return patientIdentifier;
	}

	/**
	 * Sets the value of the patientIdentifier property.
	 * 
	 * @param value
	 *            allowed object is {@link Identifier }
	 * 
	 */
	public void setPatientIdentifier(Identifier value) {
		this.patientIdentifier = value;
	}

	/**
	 * Gets the value of the patientReference property.
	 * 
	 * @return possible object is {@link Reference }
	 * 
	 */
	public Reference getPatientReference() {
		return patientReference;
	}

	/**
	 * Sets the value of the patientReference property.
	 * 
	 * @param value
	 *            allowed object is {@link Reference }
	 * 
	 */
	public void setPatientReference(Reference value) {
		this.patientReference = value;
	}

	/**
	 * Gets the value of the coverageIdentifier property.
	 * 
	 * @return possible object is {@link Identifier }
	 * 
	 */
	public Identifier getCoverageIdentifier() {
		return coverageIdentifier;
	}

	/**
	 * Sets the value of the coverageIdentifier property.
	 * 
	 * @param value
	 *            allowed object is {@link Identifier }
	 * 
	 */
	public void setCoverageIdentifier(Identifier value) {
		this.coverageIdentifier = value;
	}

	/**
	 * Gets the value of the coverageReference property.
	 * 
	 * @return possible object is {@link Reference }
	 * 
	 */
	public Reference getCoverageReference() {
		return coverageReference;
	}

	/**
	 * Sets the value of the coverageReference property.
	 * 
	 * @param value
	 *            allowed object is {@link Reference }
	 * 
	 */
	public void setCoverageReference(Reference value) {
		this.coverageReference = value;
	}

	/**
	 * Gets the value of the businessArrangement property.
	 * 
	 */
	public String getBusinessArrangement() {
		return businessArrangement;
	}

	/**
	 * Sets the value of the businessArrangement property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBusinessArrangement(String value) {
		this.businessArrangement = value;
	}

	/**
	 * Gets the value of the servicedDate property.
	 * 
	 * @return possible object is {@link Date }
	 * 
	 */
	public Date getServicedDate() {
		return servicedDate;
	}

	/**
	 * Sets the value of the servicedDate property.
	 * 
	 * @param value
	 *            allowed object is {@link Date }
	 * 
	 */
	public void setServicedDate(Date value) {
		// Leaves servicedPeriod as it was, so setting a date after a period leaves the request
		// holding both.
		this.servicedDate = value;
	}

	/**
	 * Gets the value of the servicedPeriod property.
	 * 
	 * @return possible object is {@link Period }
	 * 
	 */
	public Period getServicedPeriod() {
		return servicedPeriod;
	}

	/**
	 * Sets the value of the servicedPeriod property.
	 * 
	 * @param value
	 *            allowed object is {@link Period }
	 * 
	 */
	public void setServicedPeriod(Period value) {
		this.servicedPeriod = value;
	}

	/**
	 * Gets the value of the benefitCategory property.
	 * 
	 * @return possible object is {@link Coding }
	 * 
	 */
	public Coding getBenefitCategory() {
		return benefitCategory;
	}

	/**
	 * Sets the value of the benefitCategory property.
	 * 
	 * @param value
	 *            allowed object is {@link Coding }
	 * 
	 */
	public void setBenefitCategory(Coding value) {
		this.benefitCategory = value;
	}

	/**
	 * Gets the value of the benefitSubCategory property.
	 * 
	 * @return possible object is {@link Coding }
	 * 
	 */
	public Coding getBenefitSubCategory() {
		return benefitSubCategory;
	}

	/**
	 * Sets the value of the benefitSubCategory property.
	 * 
	 * @param value
	 *            allowed object is {@link Coding }
	 * 
	 */
	public void setBenefitSubCategory(Coding value) {
		this.benefitSubCategory = value;
	}

	// Appends each array element, in order, after any existing identifiers rather than replacing
	// them. A null array is ignored, but a null element inside the array is added as a null entry
	// because ArrayList accepts nulls. Duplicates are kept. It returns this so calls chain, e.g.
	// new EligibilityRequest().withIdentifier(a, b).withCreated(t) leaves identifier as [a, b].
	public EligibilityRequest withIdentifier(Identifier... values) {
		if (values!= null) {
			for (Identifier value: values) {
				// Going through getIdentifier rather than the field makes sure the list exists
				// before the first add.
				getIdentifier().add(value);
			}
		}
		return this;
	}

	// Same append behaviour as the array form, using addAll: a null collection is skipped, and
	// calling this twice with the same collection stores its elements twice.
	public EligibilityRequest withIdentifier(
			Collection<Identifier> values) {
		if (values!= null) {
			// addAll copies the element references at call time, so later changes to the passed
			// collection itself do not show up in this request.
			getIdentifier().addAll(values);
		}
		return this;
	}

	// Each single-valued with* method is a thin wrapper around its setter, so it inherits that
	// setter's behaviour, including null meaning unset. Each returns this so several properties
	// can be set in one expression.
	public EligibilityRequest withRuleset(Coding value) {
		setRuleset(value);
		return this;
	}

	public EligibilityRequest withOriginalRuleset(Coding value) {
		setOriginalRuleset(value);
		return this;
	}

	public EligibilityRequest withCreated(DateTime value) {
		// The DateTime object is kept by reference, not copied, so later changes to it through
		// another holder are visible here and affect equals and hashCode.
		setCreated(value);
		return this;
	}

	// Setting the identifier form of a target does not clear the reference form. To keep only one,
	// chain withTargetIdentifier(x).withTargetReference(null).
	public EligibilityRequest withTargetIdentifier(Identifier value) {
		setTargetIdentifier(value);
		return this;
	}

	public EligibilityRequest withTargetReference(Reference value) {
		setTargetReference(value);
		return this;
	}

	public EligibilityRequest withProviderIdentifier(Identifier value) {
		setProviderIdentifier(value);
		return this;
	}

	public EligibilityRequest withProviderReference(Reference value) {
		setProviderReference(value);
		return this;
	}

	public EligibilityRequest withOrganizationIdentifier(
			Identifier value) {
		setOrganizationIdentifier(value);
		return this;
	}

	public EligibilityRequest withOrganizationReference(Reference value) {
		setOrganizationReference(value);
		return this;
	}

	public EligibilityRequest withPriority(Coding value) {
		setPriority(value);
		return this;
	}

	public EligibilityRequest withEntererIdentifier(Identifier value) {
		setEntererIdentifier(value);
		return this;
	}

	public EligibilityRequest withEntererReference(Reference value) {
		setEntererReference(value);
		return this;
	}

	public EligibilityRequest withFacilityIdentifier(Identifier value) {
		setFacilityIdentifier(value);
		return this;
	}

	public EligibilityRequest withFacilityReference(Reference value) {
		setFacilityReference(value);
		return this;
	}

	public EligibilityRequest withPatientIdentifier(Identifier value) {
		setPatientIdentifier(value);
		return this;
	}

	public EligibilityRequest withPatientReference(Reference value) {
		setPatientReference(value);
		return this;
	}

	public EligibilityRequest withCoverageIdentifier(Identifier value) {
		setCoverageIdentifier(value);
		return this;
	}

	public EligibilityRequest withCoverageReference(Reference value) {
		setCoverageReference(value);
		return this;
	}

	public EligibilityRequest withBusinessArrangement(String value) {
		setBusinessArrangement(value);
		return this;
	}

	public EligibilityRequest withServicedDate(Date value) {
		setServicedDate(value);
		return this;
	}

	// Like the other single-valued wrappers, this keeps the given Period by reference and does not
	// clear servicedDate.
	public EligibilityRequest withServicedPeriod(Period value) {
		setServicedPeriod(value);
		return this;
	}

	public EligibilityRequest withBenefitCategory(Coding value) {
		setBenefitCategory(value);
		return this;
	}

	public EligibilityRequest withBenefitSubCategory(Coding value) {
		setBenefitSubCategory(value);
		return this;
	}

	// These overrides of inherited with* methods narrow the return type to EligibilityRequest. A
	// chain that begins with one of them can therefore continue with this class's own with*
	// methods without a cast. Each one delegates to the inherited setter or list getter.
	@Override
	public EligibilityRequest withText(Narrative value) {
		setText(value);
		return this;
	}

	// Appends to the inherited contained list the same way withIdentifier appends: a null array is
	// ignored, null elements and duplicates are kept, and earlier entries stay.
	@Override
	public EligibilityRequest withContained(
			ResourceContainer... values) {
		if (values!= null) {
			for (ResourceContainer value: values) {
				getContained().add(value);
			}
		}
		return this;
	}

	// Collection form: the elements are copied in with addAll, and a null collection leaves the
	// list untouched.
	@Override
	public EligibilityRequest withContained(
			Collection<ResourceContainer> values) {
		if (values!= null) {
			getContained().addAll(values);
		}
		return this;
	}

	// Appends to the list returned by getExtension. Existing extensions are kept, and a null array
	// is ignored.
	@Override
	public EligibilityRequest withExtension(Extension... values) {
		if (values!= null) {
			for (Extension value: values) {
				getExtension().add(value);
			}
		}
		return this;
	}

	@Override
	public EligibilityRequest withExtension(
			Collection<Extension> values) {
		if (values!= null) {
			getExtension().addAll(values);
		}
		return this;
	}

	// Fills the list returned by getModifierExtension, which is separate from the one
	// withExtension fills.
	@Override
	public EligibilityRequest withModifierExtension(
			Extension... values) {
		if (values!= null) {
			for (Extension value: values) {
				getModifierExtension().add(value);
			}
		}
		return this;
	}

	@Override
	public EligibilityRequest withModifierExtension(
			Collection<Extension> values) {
		if (values!= null) {
			getModifierExtension().addAll(values);
		}
		return this;
	}

	// withId, withMeta, withImplicitRules and withLanguage each set one inherited value, replacing
	// any earlier one, and return this.
	@Override
	public EligibilityRequest withId(Id value) {
		setId(value);
		return this;
	}

	@Override
	public EligibilityRequest withMeta(Meta value) {
		setMeta(value);
		return this;
	}

	@Override
	public EligibilityRequest withImplicitRules(Uri value) {
		setImplicitRules(value);
		return this;
	}

	@Override
	public EligibilityRequest withLanguage(Code value) {
		setLanguage(value);
		return this;
	}

	// Compares property by property and stops at the first difference. An exact class match is
	// required, so an instance of a subclass never equals a plain EligibilityRequest even with
	// identical data. The locators only label the path to each property for the strategy, and
	// equals(Object) passes null for both.
	@SuppressWarnings("all")
	public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator,
			Object object, EqualsStrategy2 strategy) {
		// The class check runs before the identity check, so null and other types are turned away
		// first. When this == object, the class check passes and the identity shortcut then
		// returns true without visiting any property.
		if ((object == null) || (this.getClass()!= object.getClass())) {
			return false;
		}
		if (this == object) {
			return true;
		}
		// Inherited DomainResource properties are compared first, so a difference there returns
		// false before any field of this class is read.
		if (!super.equals(thisLocator, thatLocator, object, strategy)) {
			return false;
		}
		// The cast cannot fail because the getClass comparison above already proved both objects
		// have the same class.
		final EligibilityRequest that = ((EligibilityRequest) object);
		{
			java.util.List<Identifier> lhsIdentifier;
			// An empty list becomes null on both sides. A request whose identifier list was
			// created by getIdentifier but never filled therefore equals one whose list was never
			// created. Worked case: this.identifier = [] and that.identifier = null give lhs =
			// null, rhs = null and both presence flags false, and the comparison passes. The
			// getter is only called when the list is non-empty, so it never creates a list here.
			lhsIdentifier = ((identifier == null)||identifier.isEmpty())?null:this.getIdentifier();
			java.util.List<Identifier> rhsIdentifier;
			rhsIdentifier = ((that.identifier == null)||that.identifier.isEmpty())?null:that.getIdentifier();
			// The last two arguments tell the strategy whether each side's value is actually set,
			// so it sees presence separately from the value passed.
			if (!strategy.equals(LocatorUtils.property(thisLocator, "identifier", lhsIdentifier), LocatorUtils.property(thatLocator, "identifier", rhsIdentifier), lhsIdentifier, rhsIdentifier, ((identifier!= null)&&(!identifier.isEmpty())), ((that.identifier!= null)&&(!that.identifier.isEmpty())))) {
				return false;
			}
		}
		{
			Coding lhsRuleset;
			lhsRuleset = this.getRuleset();
			Coding rhsRuleset;
			rhsRuleset = that.getRuleset();
			// The strategy receives both values and both presence flags. For example, ruleset set
			// here but null on the other object gives flags true and false, which
			// JAXBEqualsStrategy treats as unequal, so the method returns false at this block.
			if (!strategy.equals(LocatorUtils.property(thisLocator, "ruleset", lhsRuleset), LocatorUtils.property(thatLocator, "ruleset", rhsRuleset), lhsRuleset, rhsRuleset, (ruleset!= null), (that.ruleset!= null))) {
				return false;
			}
		}
		{
			// Every remaining block follows the same pattern. Adding a property means adding a
			// block here, in hashCode and in appendFields. Otherwise two requests that differ only
			// in that property would compare equal while printing the same.
			Coding lhsOriginalRuleset;
			lhsOriginalRuleset = this.getOriginalRuleset();
			Coding rhsOriginalRuleset;
			rhsOriginalRuleset = that.getOriginalRuleset();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "originalRuleset", lhsOriginalRuleset), LocatorUtils.property(thatLocator, "originalRuleset", rhsOriginalRuleset), lhsOriginalRuleset, rhsOriginalRuleset, (originalRuleset!= null), (that.originalRuleset!= null))) {
				return false;
			}
		}
		{
			DateTime lhsCreated;
			lhsCreated = this.getCreated();
			DateTime rhsCreated;
			rhsCreated = that.getCreated();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "created", lhsCreated), LocatorUtils.property(thatLocator, "created", rhsCreated), lhsCreated, rhsCreated, (created!= null), (that.created!= null))) {
				return false;
			}
		}
		{
			Identifier lhsTargetIdentifier;
			lhsTargetIdentifier = this.getTargetIdentifier();
			Identifier rhsTargetIdentifier;
			rhsTargetIdentifier = that.getTargetIdentifier();
			// Because each pair member is compared only with its own counterpart, a target given
			// only by identifier never equals one given only by reference, even if both point at
			// the same party.
			if (!strategy.equals(LocatorUtils.property(thisLocator, "targetIdentifier", lhsTargetIdentifier), LocatorUtils.property(thatLocator, "targetIdentifier", rhsTargetIdentifier), lhsTargetIdentifier, rhsTargetIdentifier, (targetIdentifier!= null), (that.targetIdentifier!= null))) {
				return false;
			}
		}
		{
			Reference lhsTargetReference;
			lhsTargetReference = this.getTargetReference();
			Reference rhsTargetReference;
			rhsTargetReference = that.getTargetReference();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "targetReference", lhsTargetReference), LocatorUtils.property(thatLocator, "targetReference", rhsTargetReference), lhsTargetReference, rhsTargetReference, (targetReference!= null), (that.targetReference!= null))) {
				return false;
			}
		}
		{
			Identifier lhsProviderIdentifier;
			lhsProviderIdentifier = this.getProviderIdentifier();
			Identifier rhsProviderIdentifier;
			rhsProviderIdentifier = that.getProviderIdentifier();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "providerIdentifier", lhsProviderIdentifier), LocatorUtils.property(thatLocator, "providerIdentifier", rhsProviderIdentifier), lhsProviderIdentifier, rhsProviderIdentifier, (providerIdentifier!= null), (that.providerIdentifier!= null))) {
				return false;
			}
		}
		{
			Reference lhsProviderReference;
			lhsProviderReference = this.getProviderReference();
			Reference rhsProviderReference;
			rhsProviderReference = that.getProviderReference();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "providerReference", lhsProviderReference), LocatorUtils.property(thatLocator, "providerReference", rhsProviderReference), lhsProviderReference, rhsProviderReference, (providerReference!= null), (that.providerReference!= null))) {
				return false;
			}
		}
		{
			Identifier lhsOrganizationIdentifier;
			lhsOrganizationIdentifier = this.getOrganizationIdentifier();
			Identifier rhsOrganizationIdentifier;
			rhsOrganizationIdentifier = that.getOrganizationIdentifier();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "organizationIdentifier", lhsOrganizationIdentifier), LocatorUtils.property(thatLocator, "organizationIdentifier", rhsOrganizationIdentifier), lhsOrganizationIdentifier, rhsOrganizationIdentifier, (organizationIdentifier!= null), (that.organizationIdentifier!= null))) {
				return false;
			}
		}
		{
			Reference lhsOrganizationReference;
			lhsOrganizationReference = this.getOrganizationReference();
			Reference rhsOrganizationReference;
			rhsOrganizationReference = that.getOrganizationReference();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "organizationReference", lhsOrganizationReference), LocatorUtils.property(thatLocator, "organizationReference", rhsOrganizationReference), lhsOrganizationReference, rhsOrganizationReference, (organizationReference!= null), (that.organizationReference!= null))) {
				return false;
			}
		}
		{
			Coding lhsPriority;
			lhsPriority = this.getPriority();
			Coding rhsPriority;
			rhsPriority = that.getPriority();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "priority", lhsPriority), LocatorUtils.property(thatLocator, "priority", rhsPriority), lhsPriority, rhsPriority, (priority!= null), (that.priority!= null))) {
				return false;
			}
		}
		{
			Identifier lhsEntererIdentifier;
			lhsEntererIdentifier = this.getEntererIdentifier();
			Identifier rhsEntererIdentifier;
			rhsEntererIdentifier = that.getEntererIdentifier();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "entererIdentifier", lhsEntererIdentifier), LocatorUtils.property(thatLocator, "entererIdentifier", rhsEntererIdentifier), lhsEntererIdentifier, rhsEntererIdentifier, (entererIdentifier!= null), (that.entererIdentifier!= null))) {
				return false;
			}
		}
		{
			Reference lhsEntererReference;
			lhsEntererReference = this.getEntererReference();
			Reference rhsEntererReference;
			rhsEntererReference = that.getEntererReference();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "entererReference", lhsEntererReference), LocatorUtils.property(thatLocator, "entererReference", rhsEntererReference), lhsEntererReference, rhsEntererReference, (entererReference!= null), (that.entererReference!= null))) {
				return false;
			}
		}
		{
			Identifier lhsFacilityIdentifier;
			lhsFacilityIdentifier = this.getFacilityIdentifier();
			Identifier rhsFacilityIdentifier;
			rhsFacilityIdentifier = that.getFacilityIdentifier();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "facilityIdentifier", lhsFacilityIdentifier), LocatorUtils.property(thatLocator, "facilityIdentifier", rhsFacilityIdentifier), lhsFacilityIdentifier, rhsFacilityIdentifier, (facilityIdentifier!= null), (that.facilityIdentifier!= null))) {
				return false;
			}
		}
		{
			Reference lhsFacilityReference;
			lhsFacilityReference = this.getFacilityReference();
			Reference rhsFacilityReference;
			rhsFacilityReference = that.getFacilityReference();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "facilityReference", lhsFacilityReference), LocatorUtils.property(thatLocator, "facilityReference", rhsFacilityReference), lhsFacilityReference, rhsFacilityReference, (facilityReference!= null), (that.facilityReference!= null))) {
				return false;
			}
		}
		{
			Identifier lhsPatientIdentifier;
			lhsPatientIdentifier = this.getPatientIdentifier();
			Identifier rhsPatientIdentifier;
			rhsPatientIdentifier = that.getPatientIdentifier();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "patientIdentifier", lhsPatientIdentifier), LocatorUtils.property(thatLocator, "patientIdentifier", rhsPatientIdentifier), lhsPatientIdentifier, rhsPatientIdentifier, (patientIdentifier!= null), (that.patientIdentifier!= null))) {
				return false;
			}
		}
		{
			Reference lhsPatientReference;
			lhsPatientReference = this.getPatientReference();
			Reference rhsPatientReference;
			rhsPatientReference = that.getPatientReference();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "patientReference", lhsPatientReference), LocatorUtils.property(thatLocator, "patientReference", rhsPatientReference), lhsPatientReference, rhsPatientReference, (patientReference!= null), (that.patientReference!= null))) {
				return false;
			}
		}
		{
			Identifier lhsCoverageIdentifier;
			lhsCoverageIdentifier = this.getCoverageIdentifier();
			Identifier rhsCoverageIdentifier;
			rhsCoverageIdentifier = that.getCoverageIdentifier();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "coverageIdentifier", lhsCoverageIdentifier), LocatorUtils.property(thatLocator, "coverageIdentifier", rhsCoverageIdentifier), lhsCoverageIdentifier, rhsCoverageIdentifier, (coverageIdentifier!= null), (that.coverageIdentifier!= null))) {
				return false;
			}
		}
		{
			Reference lhsCoverageReference;
			lhsCoverageReference = this.getCoverageReference();
			Reference rhsCoverageReference;
			rhsCoverageReference = that.getCoverageReference();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "coverageReference", lhsCoverageReference), LocatorUtils.property(thatLocator, "coverageReference", rhsCoverageReference), lhsCoverageReference, rhsCoverageReference, (coverageReference!= null), (that.coverageReference!= null))) {
				return false;
			}
		}
		{
			String lhsBusinessArrangement;
			lhsBusinessArrangement = this.getBusinessArrangement();
			String rhsBusinessArrangement;
			rhsBusinessArrangement = that.getBusinessArrangement();
			// businessArrangement is compared through the same strategy call as the object-typed
			// properties, with a null value counting as unset.
			if (!strategy.equals(LocatorUtils.property(thisLocator, "businessArrangement", lhsBusinessArrangement), LocatorUtils.property(thatLocator, "businessArrangement", rhsBusinessArrangement), lhsBusinessArrangement, rhsBusinessArrangement, (businessArrangement!= null), (that.businessArrangement!= null))) {
				return false;
			}
		}
		{
			Date lhsServicedDate;
			lhsServicedDate = this.getServicedDate();
			Date rhsServicedDate;
			rhsServicedDate = that.getServicedDate();
			// A request with only servicedDate set never equals one with only servicedPeriod set,
			// even if both cover the same day. Here lhs is non-null and rhs is null, so this block
			// returns false.
			if (!strategy.equals(LocatorUtils.property(thisLocator, "servicedDate", lhsServicedDate), LocatorUtils.property(thatLocator, "servicedDate", rhsServicedDate), lhsServicedDate, rhsServicedDate, (servicedDate!= null), (that.servicedDate!= null))) {
				return false;
			}
		}
		{
			Period lhsServicedPeriod;
			lhsServicedPeriod = this.getServicedPeriod();
			Period rhsServicedPeriod;
			rhsServicedPeriod = that.getServicedPeriod();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "servicedPeriod", lhsServicedPeriod), LocatorUtils.property(thatLocator, "servicedPeriod", rhsServicedPeriod), lhsServicedPeriod, rhsServicedPeriod, (servicedPeriod!= null), (that.servicedPeriod!= null))) {
				return false;
			}
		}
		{
			Coding lhsBenefitCategory;
			lhsBenefitCategory = this.getBenefitCategory();
			Coding rhsBenefitCategory;
			rhsBenefitCategory = that.getBenefitCategory();
			// The two benefit codings are compared separately, so a matching category with a
			// different sub-category still makes the requests unequal.
			if (!strategy.equals(LocatorUtils.property(thisLocator, "benefitCategory", lhsBenefitCategory), LocatorUtils.property(thatLocator, "benefitCategory", rhsBenefitCategory), lhsBenefitCategory, rhsBenefitCategory, (benefitCategory!= null), (that.benefitCategory!= null))) {
				return false;
			}
		}
		{
			Coding lhsBenefitSubCategory;
			lhsBenefitSubCategory = this.getBenefitSubCategory();
			Coding rhsBenefitSubCategory;
			rhsBenefitSubCategory = that.getBenefitSubCategory();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "benefitSubCategory", lhsBenefitSubCategory), LocatorUtils.property(thatLocator, "benefitSubCategory", rhsBenefitSubCategory), lhsBenefitSubCategory, rhsBenefitSubCategory, (benefitSubCategory!= null), (that.benefitSubCategory!= null))) {
				return false;
			}
		}
		// Reaching this line means the inherited part and all twenty-four properties of this class
		// matched.
		return true;
	}

	// Uses the shared JAXBEqualsStrategy instance with null locators, so ordinary equals calls get
	// the same property-wise comparison as the four-argument form.
	public boolean equals(Object object) {
		final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE2;
		return equals(null, null, object, strategy);
	}

	@SuppressWarnings("all")
	public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
		// The running hash starts from the DomainResource hash, and the strategy folds each
		// property in turn into the running value. Reordering these blocks changes every computed
		// hash, though equality stays the same, so stored hashes from an older order would no
		// longer match.
		int currentHashCode = super.hashCode(locator, strategy);
		{
			java.util.List<Identifier> theIdentifier;
			// Same empty-as-null rule as in equals, which keeps hashCode consistent with it: an
			// empty list and a missing list contribute identically. The getter is again only
			// reached for a non-empty list.
			theIdentifier = ((identifier == null)||identifier.isEmpty())?null:this.getIdentifier();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "identifier", theIdentifier), currentHashCode, theIdentifier, ((identifier!= null)&&(!identifier.isEmpty())));
		}
		{
			Coding theRuleset;
			theRuleset = this.getRuleset();
			// The presence flag goes in with the value, so an unset ruleset and a set one produce
			// different contributions to the running hash.
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ruleset", theRuleset), currentHashCode, theRuleset, (ruleset!= null));
		}
		{
			Coding theOriginalRuleset;
			theOriginalRuleset = this.getOriginalRuleset();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "originalRuleset", theOriginalRuleset), currentHashCode, theOriginalRuleset, (originalRuleset!= null));
		}
		{
			DateTime theCreated;
			theCreated = this.getCreated();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "created", theCreated), currentHashCode, theCreated, (created!= null));
		}
		{
			Identifier theTargetIdentifier;
			theTargetIdentifier = this.getTargetIdentifier();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "targetIdentifier", theTargetIdentifier), currentHashCode, theTargetIdentifier, (targetIdentifier!= null));
		}
		{
			Reference theTargetReference;
			theTargetReference = this.getTargetReference();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "targetReference", theTargetReference), currentHashCode, theTargetReference, (targetReference!= null));
		}
		{
			Identifier theProviderIdentifier;
			theProviderIdentifier = this.getProviderIdentifier();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "providerIdentifier", theProviderIdentifier), currentHashCode, theProviderIdentifier, (providerIdentifier!= null));
		}
		{
			Reference theProviderReference;
			theProviderReference = this.getProviderReference();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "providerReference", theProviderReference), currentHashCode, theProviderReference, (providerReference!= null));
		}
		{
			Identifier theOrganizationIdentifier;
			theOrganizationIdentifier = this.getOrganizationIdentifier();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "organizationIdentifier", theOrganizationIdentifier), currentHashCode, theOrganizationIdentifier, (organizationIdentifier!= null));
		}
		{
			Reference theOrganizationReference;
			theOrganizationReference = this.getOrganizationReference();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "organizationReference", theOrganizationReference), currentHashCode, theOrganizationReference, (organizationReference!= null));
		}
		{
			Coding thePriority;
			thePriority = this.getPriority();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "priority", thePriority), currentHashCode, thePriority, (priority!= null));
		}
		{
			Identifier theEntererIdentifier;
			theEntererIdentifier = this.getEntererIdentifier();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "entererIdentifier", theEntererIdentifier), currentHashCode, theEntererIdentifier, (entererIdentifier!= null));
		}
		{
			Reference theEntererReference;
			theEntererReference = this.getEntererReference();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "entererReference", theEntererReference), currentHashCode, theEntererReference, (entererReference!= null));
		}
		{
			Identifier theFacilityIdentifier;
			theFacilityIdentifier = this.getFacilityIdentifier();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "facilityIdentifier", theFacilityIdentifier), currentHashCode, theFacilityIdentifier, (facilityIdentifier!= null));
		}
		{
			Reference theFacilityReference;
			theFacilityReference = this.getFacilityReference();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "facilityReference", theFacilityReference), currentHashCode, theFacilityReference, (facilityReference!= null));
		}
		{
			Identifier thePatientIdentifier;
			thePatientIdentifier = this.getPatientIdentifier();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "patientIdentifier", thePatientIdentifier), currentHashCode, thePatientIdentifier, (patientIdentifier!= null));
		}
		{
			Reference thePatientReference;
			thePatientReference = this.getPatientReference();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "patientReference", thePatientReference), currentHashCode, thePatientReference, (patientReference!= null));
		}
		{
			Identifier theCoverageIdentifier;
			theCoverageIdentifier = this.getCoverageIdentifier();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "coverageIdentifier", theCoverageIdentifier), currentHashCode, theCoverageIdentifier, (coverageIdentifier!= null));
		}
		{
			Reference theCoverageReference;
			theCoverageReference = this.getCoverageReference();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "coverageReference", theCoverageReference), currentHashCode, theCoverageReference, (coverageReference!= null));
		}
		{
			String theBusinessArrangement;
			theBusinessArrangement = this.getBusinessArrangement();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "businessArrangement", theBusinessArrangement), currentHashCode, theBusinessArrangement, (businessArrangement!= null));
		}
		{
			Date theServicedDate;
			theServicedDate = this.getServicedDate();
			// servicedDate and servicedPeriod are folded in separately, so a request with only a
			// date and one with only a period hash differently, matching equals.
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "servicedDate", theServicedDate), currentHashCode, theServicedDate, (servicedDate!= null));
		}
		{
			Period theServicedPeriod;
			theServicedPeriod = this.getServicedPeriod();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "servicedPeriod", theServicedPeriod), currentHashCode, theServicedPeriod, (servicedPeriod!= null));
		}
		{
			Coding theBenefitCategory;
			theBenefitCategory = this.getBenefitCategory();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "benefitCategory", theBenefitCategory), currentHashCode, theBenefitCategory, (benefitCategory!= null));
		}
		{
			Coding theBenefitSubCategory;
			theBenefitSubCategory = this.getBenefitSubCategory();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "benefitSubCategory", theBenefitSubCategory), currentHashCode, theBenefitSubCategory, (benefitSubCategory!= null));
		}
		// The hash depends on every mutable property. A request changed after being put in a
		// HashSet, or after being used as a HashMap key, will then sit in the wrong bucket.
		return currentHashCode;
	}

	// Uses the shared JAXBHashCodeStrategy instance and no locator, matching how equals(Object)
	// calls its full form.
	public int hashCode() {
		final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE2;
		return this.hashCode(null, strategy);
	}

	// The exact text format is decided by JAXBToStringStrategy; this method only supplies a fresh
	// builder and returns its contents.
	public java.lang.String toString() {
		final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE2;
		final StringBuilder buffer = new StringBuilder();
		// A null locator marks this object as the root of the rendering.
		append(null, buffer, strategy);
		return buffer.toString();
	}

	@SuppressWarnings("all")
	public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
		// Start and end markers wrap the field list. That is why appendFields can call
		// super.appendFields rather than super.append and still produce a single wrapper for the
		// whole object.
		strategy.appendStart(locator, this, buffer);
		appendFields(locator, buffer, strategy);
		strategy.appendEnd(locator, this, buffer);
		return buffer;
	}

	@SuppressWarnings("all")
	public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
		// Inherited fields are written first, then this class's fields in the same order as
		// propOrder and equals.
		super.appendFields(locator, buffer, strategy);
		{
			java.util.List<Identifier> theIdentifier;
			// An empty identifier list is passed as null with a false presence flag, so it prints
			// the same as a list that was never created. Printing therefore does not trigger the
			// getter's lazy creation.
			theIdentifier = ((identifier == null)||identifier.isEmpty())?null:this.getIdentifier();
			strategy.appendField(locator, this, "identifier", buffer, theIdentifier, ((identifier!= null)&&(!identifier.isEmpty())));
		}
		{
			Coding theRuleset;
			theRuleset = this.getRuleset();
			// The presence flag lets the strategy decide how an unset property is rendered,
			// instead of receiving only a bare null.
			strategy.appendField(locator, this, "ruleset", buffer, theRuleset, (ruleset!= null));
		}
		{
			Coding theOriginalRuleset;
			theOriginalRuleset = this.getOriginalRuleset();
			strategy.appendField(locator, this, "originalRuleset", buffer, theOriginalRuleset, (originalRuleset!= null));
		}
		{
			DateTime theCreated;
			theCreated = this.getCreated();
			strategy.appendField(locator, this, "created", buffer, theCreated, (created!= null));
		}
		{
			Identifier theTargetIdentifier;
			theTargetIdentifier = this.getTargetIdentifier();
			strategy.appendField(locator, this, "targetIdentifier", buffer, theTargetIdentifier, (targetIdentifier!= null));
		}
		{
			Reference theTargetReference;
			theTargetReference = this.getTargetReference();
			strategy.appendField(locator, this, "targetReference", buffer, theTargetReference, (targetReference!= null));
		}
		{
			Identifier theProviderIdentifier;
			theProviderIdentifier = this.getProviderIdentifier();
			strategy.appendField(locator, this, "providerIdentifier", buffer, theProviderIdentifier, (providerIdentifier!= null));
		}
		{
			Reference theProviderReference;
			theProviderReference = this.getProviderReference();
			strategy.appendField(locator, this, "providerReference", buffer, theProviderReference, (providerReference!= null));
		}
		{
			Identifier theOrganizationIdentifier;
			theOrganizationIdentifier = this.getOrganizationIdentifier();
			strategy.appendField(locator, this, "organizationIdentifier", buffer, theOrganizationIdentifier, (organizationIdentifier!= null));
		}
		{
			Reference theOrganizationReference;
			theOrganizationReference = this.getOrganizationReference();
			strategy.appendField(locator, this, "organizationReference", buffer, theOrganizationReference, (organizationReference!= null));
		}
		{
			Coding thePriority;
			thePriority = this.getPriority();
			strategy.appendField(locator, this, "priority", buffer, thePriority, (priority!= null));
		}
		{
			Identifier theEntererIdentifier;
			theEntererIdentifier = this.getEntererIdentifier();
			strategy.appendField(locator, this, "entererIdentifier", buffer, theEntererIdentifier, (entererIdentifier!= null));
		}
		{
			Reference theEntererReference;
			theEntererReference = this.getEntererReference();
			strategy.appendField(locator, this, "entererReference", buffer, theEntererReference, (entererReference!= null));
		}
		{
			Identifier theFacilityIdentifier;
			theFacilityIdentifier = this.getFacilityIdentifier();
			strategy.appendField(locator, this, "facilityIdentifier", buffer, theFacilityIdentifier, (facilityIdentifier!= null));
		}
		{
			Reference theFacilityReference;
			theFacilityReference = this.getFacilityReference();
			strategy.appendField(locator, this, "facilityReference", buffer, theFacilityReference, (facilityReference!= null));
		}
		{
			Identifier thePatientIdentifier;
			thePatientIdentifier = this.getPatientIdentifier();
			strategy.appendField(locator, this, "patientIdentifier", buffer, thePatientIdentifier, (patientIdentifier!= null));
		}
		{
			Reference thePatientReference;
			thePatientReference = this.getPatientReference();
			strategy.appendField(locator, this, "patientReference", buffer, thePatientReference, (patientReference!= null));
		}
		{
			Identifier theCoverageIdentifier;
			theCoverageIdentifier = this.getCoverageIdentifier();
			strategy.appendField(locator, this, "coverageIdentifier", buffer, theCoverageIdentifier, (coverageIdentifier!= null));
		}
		{
			Reference theCoverageReference;
			theCoverageReference = this.getCoverageReference();
			strategy.appendField(locator, this, "coverageReference", buffer, theCoverageReference, (coverageReference!= null));
		}
		{
			String theBusinessArrangement;
			theBusinessArrangement = this.getBusinessArrangement();
			strategy.appendField(locator, this, "businessArrangement", buffer, theBusinessArrangement, (businessArrangement!= null));
		}
		{
			Date theServicedDate;
			theServicedDate = this.getServicedDate();
			// The date and period are printed as two separate fields, so output for a request
			// holding both shows each one.
			strategy.appendField(locator, this, "servicedDate", buffer, theServicedDate, (servicedDate!= null));
		}
		{
			Period theServicedPeriod;
			theServicedPeriod = this.getServicedPeriod();
			strategy.appendField(locator, this, "servicedPeriod", buffer, theServicedPeriod, (servicedPeriod!= null));
		}
		{
			Coding theBenefitCategory;
			theBenefitCategory = this.getBenefitCategory();
			strategy.appendField(locator, this, "benefitCategory", buffer, theBenefitCategory, (benefitCategory!= null));
		}
		{
			Coding theBenefitSubCategory;
			theBenefitSubCategory = this.getBenefitSubCategory();
			strategy.appendField(locator, this, "benefitSubCategory", buffer, theBenefitSubCategory, (benefitSubCategory!= null));
		}
		// Returns the same builder that was passed in, so append can wrap this call and return the
		// builder to its own caller.
		return buffer;
	}

}
