/*
 * Holds one coverage entry of a claim response as a JAXB-bound object that extends BackboneElement
 * and reads and writes its fields directly, in the element order given by propOrder. The fluent
 * with* methods either call a setter or append to a list, and each returns this so calls can be
 * chained. The preAuthRef list stays null until getPreAuthRef or a withPreAuthRef call first
 * creates it. equals, hashCode and toString hand each field to a jaxb2-commons strategy, handling
 * the inherited part first and then the fields in declaration order. In all three, a null or empty
 * preAuthRef list counts as absent.
 */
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
 * <p>
 * Java class for ClaimResponse.Coverage complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ClaimResponse.Coverage">
 *   &lt;complexContent>
 *     &lt;extension base="{http://hl7.org/fhir}BackboneElement">
 *       &lt;sequence>
 *         &lt;element name="sequence" type="{http://hl7.org/fhir}positiveInt"/>
 *         &lt;element name="focal" type="{http://hl7.org/fhir}boolean"/>
 *         &lt;element name="coverageIdentifier" type="{http://hl7.org/fhir}Identifier" minOccurs="0"/>
 *         &lt;element name="coverageReference" type="{http://hl7.org/fhir}Reference" minOccurs="0"/>
 *         &lt;element name="businessArrangement" type="{http://hl7.org/fhir}string" minOccurs="0"/>
 *         &lt;element name="preAuthRef" type="{http://hl7.org/fhir}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="claimResponse" type="{http://hl7.org/fhir}Reference" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClaimResponse.Coverage", propOrder = { "sequence", "focal", "coverageIdentifier", "coverageReference", "businessArrangement", "preAuthRef", "claimResponse" })
public class ClaimResponseCoverage extends BackboneElement
    implements Equals2, HashCode2, ToString2
{

    // Required only in the schema sense: setSequence and withSequence accept null, and equals,
    // hashCode and toString handle a null sequence through the presence flag they pass to the
    // strategy.
    @XmlElement(required = true)
    protected PositiveInt sequence;
    // Like sequence, focal is marked required but nothing here rejects null. Unqualified Boolean
    // and String resolve to a same-package type before java.lang if one exists; withId and
    // toString spell out java.lang.String in full.
    @XmlElement(required = true)
    protected Boolean focal;
    // The optional fields below may be left null; each comparison, hash or string step passes a
    // presence flag so null is handled as "not set" rather than dereferenced.
    protected Identifier coverageIdentifier;
    protected Reference coverageReference;
    protected String businessArrangement;
    // Has no setter and starts as null; callers fill it only through getPreAuthRef or the
    // withPreAuthRef overloads, which append.
    protected java.util.List<String> preAuthRef;
    protected Reference claimResponse;

    /**
     * Gets the value of the sequence property.
     * 
     * @return
     *     possible object is
     *     {@link PositiveInt }
     *     
     */
    public PositiveInt getSequence() {
        // Returns the stored reference itself, so changes made to the returned object show up in
        // this element.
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
     * Gets the value of the focal property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getFocal() {
        return focal;
    }

    /**
     * Sets the value of the focal property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setFocal(Boolean value) {
        this.focal = value;
    }

    /**
     * Gets the value of the coverageIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link Identifier }
     *     
     */
    public Identifier getCoverageIdentifier() {
        return coverageIdentifier;
    }

    /**
     * Sets the value of the coverageIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link Identifier }
     *     
     */
    public void setCoverageIdentifier(Identifier value) {
        this.coverageIdentifier = value;
    }

    /**
     * Gets the value of the coverageReference property.
     * 
     * @return
     *     possible object is
     *     {@link Reference }
     *     
     */
    public Reference getCoverageReference() {
        return coverageReference;
    }

    /**
     * Sets the value of the coverageReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link Reference }
     *     
     */
    public void setCoverageReference(Reference value) {
        this.coverageReference = value;
    }

    /**
     * Gets the value of the businessArrangement property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBusinessArrangement() {
        return businessArrangement;
    }

    /**
     * Sets the value of the businessArrangement property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBusinessArrangement(String value) {
        this.businessArrangement = value;
    }

    /**
     * Gets the value of the preAuthRef property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the preAuthRef property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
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
        // Creating the list lazily means a caller can always add to the result without a null
        // check. The cost is that merely reading the property leaves an empty list behind, which
        // is why the comparison code treats empty the same as null.
        if (preAuthRef == null) {
            preAuthRef = new ArrayList<String>();
        }
        return this.preAuthRef;
    }

    /**
     * Gets the value of the claimResponse property.
     * 
     * @return
     *     possible object is
     *     {@link Reference }
     *     
     */
    public Reference getClaimResponse() {
        return claimResponse;
    }

    /**
     * Sets the value of the claimResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link Reference }
     *     
     */
    public void setClaimResponse(Reference value) {
        this.claimResponse = value;
    }

    // Each with* method below delegates to the matching setter or list getter and returns this, so
    // a whole element can be built in one expression.
    public ClaimResponseCoverage withSequence(PositiveInt value) {
        setSequence(value);
        return this;
    }

    public ClaimResponseCoverage withFocal(Boolean value) {
        setFocal(value);
        return this;
    }

    public ClaimResponseCoverage withCoverageIdentifier(Identifier value) {
        setCoverageIdentifier(value);
        return this;
    }

    public ClaimResponseCoverage withCoverageReference(Reference value) {
        setCoverageReference(value);
        return this;
    }

    public ClaimResponseCoverage withBusinessArrangement(String value) {
        setBusinessArrangement(value);
        return this;
    }

    // A null array is ignored. Null entries inside a non-null array are still added one by one,
    // and existing items are kept, so repeated calls accumulate.
    public ClaimResponseCoverage withPreAuthRef(String... values) {
        if (values!= null) {
            for (String value: values) {
                getPreAuthRef().add(value);
            }
        }
        return this;
    }

    // Appends rather than replaces: calling this twice with a list of two items leaves four items.
    // A null collection leaves the list untouched and does not create it.
    public ClaimResponseCoverage withPreAuthRef(Collection<String> values) {
        if (values!= null) {
            getPreAuthRef().addAll(values);
        }
        return this;
    }

    public ClaimResponseCoverage withClaimResponse(Reference value) {
        setClaimResponse(value);
        return this;
    }

    // Goes through the inherited getModifierExtension list, so the rules for that list, such as
    // when it is created, live in the superclass.
    public ClaimResponseCoverage withModifierExtension(Extension... values) {
        if (values!= null) {
            for (Extension value: values) {
                getModifierExtension().add(value);
            }
        }
        return this;
    }

    public ClaimResponseCoverage withModifierExtension(Collection<Extension> values) {
        if (values!= null) {
            getModifierExtension().addAll(values);
        }
        return this;
    }

    // Same appending behaviour as withModifierExtension, but for the inherited ordinary extension
    // list.
    public ClaimResponseCoverage withExtension(Extension... values) {
        if (values!= null) {
            for (Extension value: values) {
                getExtension().add(value);
            }
        }
        return this;
    }

    public ClaimResponseCoverage withExtension(Collection<Extension> values) {
        if (values!= null) {
            getExtension().addAll(values);
        }
        return this;
    }

    // Takes java.lang.String because setId is inherited and is written with that type.
    public ClaimResponseCoverage withId(java.lang.String value) {
        setId(value);
        return this;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Uses getClass rather than instanceof, so an instance of a subclass is never equal to a
        // plain ClaimResponseCoverage, which keeps equals symmetric. The null and class test comes
        // before the identity shortcut.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Compares the inherited fields first; any difference there stops the check before this
        // class's own fields are read.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        // The cast is safe because the class test above already proved object has exactly this
        // class.
        final ClaimResponseCoverage that = ((ClaimResponseCoverage) object);
        {
            PositiveInt lhsSequence;
            lhsSequence = this.getSequence();
            PositiveInt rhsSequence;
            rhsSequence = that.getSequence();
            // The strategy gets locators naming the property, which let it report where two
            // objects differ, the two values, and whether each side is set. Passing both flags
            // lets it treat "unset on one side, set on the other" as a difference.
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
            // Reads the fields directly before calling the getter, so comparing never creates a
            // list as a side effect. Example: if one object never touched preAuthRef (null) and
            // the other called getPreAuthRef once (empty list), both sides become null with flag
            // false and compare as equal.
            lhsPreAuthRef = ((this.preAuthRef!= null)&&(!this.preAuthRef.isEmpty())?this.getPreAuthRef():null);
            java.util.List<String> rhsPreAuthRef;
            rhsPreAuthRef = ((that.preAuthRef!= null)&&(!that.preAuthRef.isEmpty())?that.getPreAuthRef():null);
            // The presence flags repeat the null-or-empty test, so an empty list is reported as
            // not set in the same way as a missing one.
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
        // Reached only when the superclass part and all seven fields matched.
        return true;
    }

    // Supplies the default jaxb2-commons equals strategy and null locators, since no path is being
    // tracked at the top level.
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE2;
        return equals(null, null, object, strategy);
    }

    // Starts from the superclass hash and folds in each field in the same order equals checks
    // them. Any field added to equals must be added here too, or equal objects could hash
    // differently.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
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
            // Uses the same empty-as-null rule as equals, so an object whose list is empty hashes
            // the same as one whose list is null, keeping hashCode consistent with equals.
            thePreAuthRef = ((this.preAuthRef!= null)&&(!this.preAuthRef.isEmpty())?this.getPreAuthRef():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "preAuthRef", thePreAuthRef), currentHashCode, thePreAuthRef, ((this.preAuthRef!= null)&&(!this.preAuthRef.isEmpty())));
        }
        {
            Reference theClaimResponse;
            theClaimResponse = this.getClaimResponse();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "claimResponse", theClaimResponse), currentHashCode, theClaimResponse, (this.claimResponse!= null));
        }
        return currentHashCode;
    }

    // Uses the default jaxb2-commons hash strategy with a null locator, matching how
    // equals(Object) calls its locator-based version.
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE2;
        return this.hashCode(null, strategy);
    }

    // Builds the text in a fresh buffer with the default jaxb2-commons string strategy. The exact
    // layout comes from that strategy rather than from this class.
    public java.lang.String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE2;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // The strategy writes the opening, then the fields, then the closing around them. Returning
    // the same buffer lets an enclosing object's append pass it along when this element is nested.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // Writes the inherited fields first, so the output order matches the order used by equals
        // and hashCode.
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
            // An empty list is passed as null with flag false, so the strategy shows it the same
            // way as a list that was never created.
            thePreAuthRef = ((this.preAuthRef!= null)&&(!this.preAuthRef.isEmpty())?this.getPreAuthRef():null);
            strategy.appendField(locator, this, "preAuthRef", buffer, thePreAuthRef, ((this.preAuthRef!= null)&&(!this.preAuthRef.isEmpty())));
        }
        {
            Reference theClaimResponse;
            theClaimResponse = this.getClaimResponse();
            strategy.appendField(locator, this, "claimResponse", buffer, theClaimResponse, (this.claimResponse!= null));
        }
        return buffer;
    }

}
