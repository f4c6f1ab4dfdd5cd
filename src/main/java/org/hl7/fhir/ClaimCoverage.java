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
 * One coverage entry of a claim. Fields are bound directly, not through accessors, and propOrder
 * fixes the XML element order: sequence and focal come first and are required.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Claim.Coverage", propOrder = {
    "sequence",
    "focal",
    "coverageIdentifier",
    "coverageReference",
    "businessArrangement",
    "preAuthRef",
    "claimResponse",
    "originalRuleset"
})
public class ClaimCoverage
    extends BackboneElement
    implements Equals2, HashCode2, ToString2
{

    // Required in the schema, but nothing in this class prevents it from being null.
    @XmlElement(required = true)
    protected PositiveInt sequence;
    @XmlElement(required = true)
    protected Boolean focal;
    protected Identifier coverageIdentifier;
    protected Reference coverageReference;
    protected String businessArrangement;
    // Created lazily by getPreAuthRef(); it stays null until that getter, or a withPreAuthRef
    // method, is called.
    protected java.util.List<String> preAuthRef;
    protected Reference claimResponse;
    protected Coding originalRuleset;

    /**
     * A service line item.
     * 
     */
    public PositiveInt getSequence() {
        return sequence;
    }

    /**
     * A service line item.
     * 
     */
    public void setSequence(PositiveInt value) {
        this.sequence = value;
    }

    public Boolean getFocal() {
        return focal;
    }

    public void setFocal(Boolean value) {
        this.focal = value;
    }

    /**
     * Reference to the program or plan identification, underwriter or payor.
     * 
     */
    public Identifier getCoverageIdentifier() {
        return coverageIdentifier;
    }

    /**
     * Reference to the program or plan identification, underwriter or payor.
     * 
     */
    public void setCoverageIdentifier(Identifier value) {
        this.coverageIdentifier = value;
    }

    /**
     * Reference to the program or plan identification, underwriter or payor.
     * 
     */
    public Reference getCoverageReference() {
        return coverageReference;
    }

    /**
     * Reference to the program or plan identification, underwriter or payor.
     * 
     */
    public void setCoverageReference(Reference value) {
        this.coverageReference = value;
    }

    /**
     * The contract number of a business agreement which describes the terms and conditions.
     * 
     */
    public String getBusinessArrangement() {
        return businessArrangement;
    }

    /**
     * The contract number of a business agreement which describes the terms and conditions.
     * 
     */
    public void setBusinessArrangement(String value) {
        this.businessArrangement = value;
    }

    /**
     * Reference numbers previously provided by the insurer as authoriziation for the services to be provided.
     * Gets the value of the preAuthRef property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the preAuthRef property.
     * </p>
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     *    getPreAuthRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public java.util.List<String> getPreAuthRef() {
        // The first call on an unset list creates an empty one, so the caller never receives null
        // and any additions are stored on this object.
        if (preAuthRef == null) {
            preAuthRef = new ArrayList<String>();
        }
        return this.preAuthRef;
    }
    
    /**
     * Access to the monetary and clinical information resulting from the adjudication of the  bundled claim at the time of its creation. Typically this information is used to create the same information in the Claim Response and for comparison with the resulting "Actuals" once these become known.  A ClaimResponse being a mure full representation of the Claim where line items may be split, exluded, adjusted etc.  Note: with this design 'outcome; is presumed to be the same for all claims within the bundle.  Due to complexities in categorization and aggregation, the default linking mechanism is expected to be chronological sequence of services.
     * 
     */
    public Reference getClaimResponse() {
        return claimResponse;
    }

    /**
     * Access to the monetary and clinical information resulting from the adjudication of the  bundled claim at the time of its creation. Typically this information is used to create the same information in the Claim Response and for comparison with the resulting "Actuals" once these become known.  A ClaimResponse being a mure full representation of the Claim where line items may be split, exluded, adjusted etc.  Note: with this design 'outcome; is presumed to be the same for all claims within the bundle.  Due to complexities in categorization and aggregation, the default linking mechanism is expected to be chronological sequence of services.
     * 
     */
    public void setClaimResponse(Reference value) {
        this.claimResponse = value;
    }

    /**
     * The style (standard) and version of the original material which was converted into this resource.
     * 
     */
    public Coding getOriginalRuleset() {
        return originalRuleset;
    }

    /**
     * The style (standard) and version of the original material which was converted into this resource.
     * 
     */
    public void setOriginalRuleset(Coding value) {
        this.originalRuleset = value;
    }
    
    // The fluent setters all return this object itself, not a copy, so a chain of calls modifies
    // the same instance.
    public ClaimCoverage withSequence(PositiveInt value) {
        setSequence(value);
        return this;
    }

    public ClaimCoverage withFocal(Boolean value) {
        setFocal(value);
        return this;
    }

    public ClaimCoverage withCoverageIdentifier(Identifier value) {
        setCoverageIdentifier(value);
        return this;
    }

    public ClaimCoverage withCoverageReference(Reference value) {
        setCoverageReference(value);
        return this;
    }

    public ClaimCoverage withBusinessArrangement(String value) {
        setBusinessArrangement(value);
        return this;
    }

    // A null array is ignored. Null elements inside the array are still added one by one, and
    // values are appended after any entries already in the list rather than replacing them.
    public ClaimCoverage withPreAuthRef(String... values) {
        if (values!= null) {
            for (String value: values) {
                getPreAuthRef().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored; otherwise all of its items are appended after the existing
    // entries.
    public ClaimCoverage withPreAuthRef(Collection<String> values) {
        if (values!= null) {
            getPreAuthRef().addAll(values);
        }
        return this;
    }

    public ClaimCoverage withClaimResponse(Reference value) {
        setClaimResponse(value);
        return this;
    }

    public ClaimCoverage withOriginalRuleset(Coding value) {
        setOriginalRuleset(value);
        return this;
    }

    // Overridden only to narrow the return type so chained calls keep the ClaimCoverage type;
    // entries are appended just as in the String variant.
    @Override
    public ClaimCoverage withModifierExtension(Extension... values) {
        if (values!= null) {
            for (Extension value: values) {
                getModifierExtension().add(value);
            }
        }
        return this;
    }

    @Override
    public ClaimCoverage withModifierExtension(Collection<Extension> values) {
        if (values!= null) {
            getModifierExtension().addAll(values);
        }
        return this;
    }

    @Override
    public ClaimCoverage withExtension(Extension... values) {
        if (values!= null) {
            for (Extension value: values) {
                getExtension().add(value);
            }
        }
        return this;
    }

    @Override
    public ClaimCoverage withExtension(Collection<Extension> values) {
        if (values!= null) {
            getExtension().addAll(values);
        }
        return this;
    }

    @Override
    public ClaimCoverage withId(java.lang.String value) {
        setId(value);
        return this;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // The class test comes before the identity test, so a subclass instance is never equal to
        // a plain ClaimCoverage even when every field matches.
        if ((object == null)||(this.getClass()!= object .getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Fields inherited from BackboneElement are compared first; a mismatch there ends the
        // comparison before any coverage field is read.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final ClaimCoverage that = ((ClaimCoverage) object);
        {
            PositiveInt lhsSequence;
            lhsSequence = this.getSequence();
            PositiveInt rhsSequence;
            rhsSequence = that.getSequence();
            // The present flags come from the raw fields rather than the getter results, so the
            // strategy can tell an unset value from a set one.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sequence", lhsSequence), LocatorUtils.property(thatLocator, "sequence", rhsSequence), lhsSequence, rhsSequence, (this.sequence!= null), (that.sequence!= null))) {
                return false;
            }
        }
        {
            Boolean lhsFocal;
            lhsFocal = this.getFocal();
            Boolean rhsFocal;
            rhsFocal = that.getFocal();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "focal", lhsFocal), LocatorUtils.property(thatLocator, "focal", rhsFocal), lhsFocal, rhsFocal, (this.focal!= null), (that.focal!= null))) {
                return false;
            }
        }
        {
            Identifier lhsCoverageIdentifier;
            lhsCoverageIdentifier = this.getCoverageIdentifier();
            Identifier rhsCoverageIdentifier;
            rhsCoverageIdentifier = that.getCoverageIdentifier();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "coverageIdentifier", lhsCoverageIdentifier), LocatorUtils.property(thatLocator, "coverageIdentifier", rhsCoverageIdentifier), lhsCoverageIdentifier, rhsCoverageIdentifier, (this.coverageIdentifier!= null), (that.coverageIdentifier!= null))) {
                return false;
            }
        }
        {
            Reference lhsCoverageReference;
            lhsCoverageReference = this.getCoverageReference();
            Reference rhsCoverageReference;
            rhsCoverageReference = that.getCoverageReference();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "coverageReference", lhsCoverageReference), LocatorUtils.property(thatLocator, "coverageReference", rhsCoverageReference), lhsCoverageReference, rhsCoverageReference, (this.coverageReference!= null), (that.coverageReference!= null))) {
                return false;
            }
        }
        {
            String lhsBusinessArrangement;
            lhsBusinessArrangement = this.getBusinessArrangement();
            String rhsBusinessArrangement;
            rhsBusinessArrangement = that.getBusinessArrangement();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "businessArrangement", lhsBusinessArrangement), LocatorUtils.property(thatLocator, "businessArrangement", rhsBusinessArrangement), lhsBusinessArrangement, rhsBusinessArrangement, (this.businessArrangement!= null), (that.businessArrangement!= null))) {
                return false;
            }
        }
        {
            java.util.List<String> lhsPreAuthRef;
            // A null list and an empty list count as the same value here: both become null with
            // the present flag false, so a coverage whose preAuthRef was only touched by the
            // getter still equals one where it was never set. Calling getPreAuthRef() before this
            // check would allocate the list as a side effect, which is why the raw field is tested
            // first.
            lhsPreAuthRef = ((this.preAuthRef!= null)&&(!this.preAuthRef.isEmpty())?this.getPreAuthRef():null);
            java.util.List<String> rhsPreAuthRef;
            rhsPreAuthRef = ((that.preAuthRef!= null)&&(!that.preAuthRef.isEmpty())?that.getPreAuthRef():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "preAuthRef", lhsPreAuthRef), LocatorUtils.property(thatLocator, "preAuthRef", rhsPreAuthRef), lhsPreAuthRef, rhsPreAuthRef, ((this.preAuthRef!= null)&&(!this.preAuthRef.isEmpty())), ((that.preAuthRef!= null)&&(!that.preAuthRef.isEmpty())))) {
                return false;
            }
        }
        {
            Reference lhsClaimResponse;
            lhsClaimResponse = this.getClaimResponse();
            Reference rhsClaimResponse;
            rhsClaimResponse = that.getClaimResponse();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "claimResponse", lhsClaimResponse), LocatorUtils.property(thatLocator, "claimResponse", rhsClaimResponse), lhsClaimResponse, rhsClaimResponse, (this.claimResponse!= null), (that.claimResponse!= null))) {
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
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE2;
        // Null locators are passed because a plain equals call has no path to report; the JAXB
        // strategy is used so nested elements are compared field by field.
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // The superclass hash is the starting value, and each field below folds into it in the
        // same order as propOrder; reordering these blocks changes every hash code produced.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            PositiveInt theSequence;
            theSequence = this.getSequence();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sequence", theSequence), currentHashCode, theSequence, (this.sequence!= null));
        }
        {
            Boolean theFocal;
            theFocal = this.getFocal();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "focal", theFocal), currentHashCode, theFocal, (this.focal!= null));
        }
        {
            Identifier theCoverageIdentifier;
            theCoverageIdentifier = this.getCoverageIdentifier();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "coverageIdentifier", theCoverageIdentifier), currentHashCode, theCoverageIdentifier, (this.coverageIdentifier!= null));
        }
        {
            Reference theCoverageReference;
            theCoverageReference = this.getCoverageReference();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "coverageReference", theCoverageReference), currentHashCode, theCoverageReference, (this.coverageReference!= null));
        }
        {
            String theBusinessArrangement;
            theBusinessArrangement = this.getBusinessArrangement();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "businessArrangement", theBusinessArrangement), currentHashCode, theBusinessArrangement, (this.businessArrangement!= null));
        }
        {
            java.util.List<String> thePreAuthRef;
            // Hashes an empty list exactly like a null list, matching the rule in equals; if one
            // treated them differently, two equal objects could end up with different hash codes.
            thePreAuthRef = ((this.preAuthRef!= null)&&(!this.preAuthRef.isEmpty())?this.getPreAuthRef():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "preAuthRef", thePreAuthRef), currentHashCode, thePreAuthRef, ((this.preAuthRef!= null)&&(!this.preAuthRef.isEmpty())));
        }
        {
            Reference theClaimResponse;
            theClaimResponse = this.getClaimResponse();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "claimResponse", theClaimResponse), currentHashCode, theClaimResponse, (this.claimResponse!= null));
        }
        {
            Coding theOriginalRuleset;
            theOriginalRuleset = this.getOriginalRuleset();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "originalRuleset", theOriginalRuleset), currentHashCode, theOriginalRuleset, (this.originalRuleset!= null));
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE2;
        // Uses the same JAXB strategy family as equals(Object), so objects that are equal also
        // hash alike.
        return this.hashCode(null, strategy);
    }

    @Override
    public java.lang.String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE2;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // Inherited fields are written before the coverage fields, so the output lists the
        // BackboneElement part first.
        super.appendFields(locator, buffer, strategy);
        {
            PositiveInt theSequence;
            theSequence = this.getSequence();
            strategy.appendField(locator, this, "sequence", buffer, theSequence, (this.sequence!= null));
        }
        {
            Boolean theFocal;
            theFocal = this.getFocal();
            strategy.appendField(locator, this, "focal", buffer, theFocal, (this.focal!= null));
        }
        {
            Identifier theCoverageIdentifier;
            theCoverageIdentifier = this.getCoverageIdentifier();
            strategy.appendField(locator, this, "coverageIdentifier", buffer, theCoverageIdentifier, (this.coverageIdentifier!= null));
        }
        {
            Reference theCoverageReference;
            theCoverageReference = this.getCoverageReference();
            strategy.appendField(locator, this, "coverageReference", buffer, theCoverageReference, (this.coverageReference!= null));
        }
        {
            String theBusinessArrangement;
            theBusinessArrangement = this.getBusinessArrangement();
            strategy.appendField(locator, this, "businessArrangement", buffer, theBusinessArrangement, (this.businessArrangement!= null));
        }
        {
            java.util.List<String> thePreAuthRef;
            // An empty list is printed as absent, the same as null, so toString agrees with equals
            // about when preAuthRef has a value.
            thePreAuthRef = ((this.preAuthRef!= null)&&(!this.preAuthRef.isEmpty())?this.getPreAuthRef():null);
            strategy.appendField(locator, this, "preAuthRef", buffer, thePreAuthRef, ((this.preAuthRef!= null)&&(!this.preAuthRef.isEmpty())));
        }
        {
            Reference theClaimResponse;
            theClaimResponse = this.getClaimResponse();
            strategy.appendField(locator, this, "claimResponse", buffer, theClaimResponse, (this.claimResponse!= null));
        }
        {
            Coding theOriginalRuleset;
            theOriginalRuleset = this.getOriginalRuleset();
            strategy.appendField(locator, this, "originalRuleset", buffer, theOriginalRuleset, (this.originalRuleset!= null));
        }
        return buffer;
    }

}
