/*
 * Java object for one related-action entry of an action definition, bound to XML through JAXB
 * field access, with elements emitted in the fixed order given by propOrder. It holds a required
 * identifier and relationship type, plus optional offset duration, offset range and anchor, on top
 * of the state inherited from Element. Plain getters and setters hold the values, and the
 * with-methods wrap them for chaining. Equality, hashing and toString delegate to jaxb2-basics
 * strategies and walk the inherited state first, then the five fields in propOrder order, so the
 * three must stay in step when a field is added.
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
 * FIELD access makes JAXB read and write the protected fields directly rather than through the
 * getters and setters, so logic placed in a setter is bypassed during unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActionDefinition.RelatedAction", propOrder = {
    "actionIdentifier",
    "relationship",
    "offsetQuantity",
    "offsetRange",
    "anchor"
})
public class ActionDefinitionRelatedAction
    extends Element
    implements Equals2, HashCode2, ToString2
{

    // required = true marks the element mandatory in the XML binding only; setActionIdentifier
    // does not check for null, so Java code can still leave it unset.
    @XmlElement(required = true)
    protected Identifier actionIdentifier;
    // Also marked required for the binding but unchecked by its setter, like actionIdentifier.
    @XmlElement(required = true)
    protected ActionRelationshipType relationship;
    // This field and the two after it carry no XmlElement, so they bind as optional elements named
    // after the field, and a null value leaves the element out when marshalled.
    protected Duration offsetQuantity;
    protected Range offsetRange;
    protected ActionRelationshipAnchor anchor;

    /**
     * Gets the value of the actionIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link Identifier }
     *     
     */
    public Identifier getActionIdentifier() {
        return actionIdentifier;
    }

    /**
     * Sets the value of the actionIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link Identifier }
     *     
     */
    public void setActionIdentifier(Identifier value) {
        this.actionIdentifier = value;
    }

    /**
     * Gets the value of the relationship property.
     * 
     * @return
     *     possible object is
     *     {@link ActionRelationshipType }
     *     
     */
    public ActionRelationshipType getRelationship() {
        return relationship;
    }

    /**
     * Sets the value of the relationship property.
     * 
     * @param value
     *     allowed object is
     *     {@link ActionRelationshipType }
     *     
     */
    public void setRelationship(ActionRelationshipType value) {
        this.relationship = value;
    }

    /**
     * Gets the value of the offsetQuantity property.
     * 
     * @return
     *     possible object is
     *     {@link Duration }
     *     
     */
    public Duration getOffsetQuantity() {
        return offsetQuantity;
    }

    /**
     * Sets the value of the offsetQuantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link Duration }
     *     
     */
    public void setOffsetQuantity(Duration value) {
        this.offsetQuantity = value;
    }

    /**
     * Gets the value of the offsetRange property.
     * 
     * @return
     *     possible object is
     *     {@link Range }
     *     
     */
    public Range getOffsetRange() {
        return offsetRange;
    }

    /**
     * Sets the value of the offsetRange property.
     * 
     * @param value
     *     allowed object is
     *     {@link Range }
     *     
     */
    public void setOffsetRange(Range value) {
        this.offsetRange = value;
    }

    /**
     * Gets the value of the anchor property.
     * 
     * @return
     *     possible object is
     *     {@link ActionRelationshipAnchor }
     *     
     */
    public ActionRelationshipAnchor getAnchor() {
        return anchor;
    }

    /**
     * Sets the value of the anchor property.
     * 
     * @param value
     *     allowed object is
     *     {@link ActionRelationshipAnchor }
     *     
     */
    public void setAnchor(ActionRelationshipAnchor value) {
        this.anchor = value;
    }

    // Each with-method delegates to its setter and returns this same instance rather than a copy,
    // so calls can be chained, such as new
    // ActionDefinitionRelatedAction().withRelationship(r).withAnchor(a).
    public ActionDefinitionRelatedAction withActionIdentifier(Identifier value) {
        setActionIdentifier(value);
        return this;
    }

    public ActionDefinitionRelatedAction withRelationship(ActionRelationshipType value) {
        setRelationship(value);
        return this;
    }

    public ActionDefinitionRelatedAction withOffsetQuantity(Duration value) {
        setOffsetQuantity(value);
        return this;
    }

    public ActionDefinitionRelatedAction withOffsetRange(Range value) {
        setOffsetRange(value);
        return this;
    }

    public ActionDefinitionRelatedAction withAnchor(ActionRelationshipAnchor value) {
        setAnchor(value);
        return this;
    }

    // Overrides the inherited variant only to narrow the return type, so a chain keeps this class;
    // a null array is ignored, and otherwise each element is appended in array order to the list
    // returned by getExtension().
    @Override
    public ActionDefinitionRelatedAction withExtension(Extension... values) {
        if (values!= null) {
            for (Extension value: values) {
                getExtension().add(value);
            }
        }
        return this;
    }

    // Same as the varargs form but appends a whole collection in one addAll call; a null
    // collection leaves the extensions untouched.
    @Override
    public ActionDefinitionRelatedAction withExtension(Collection<Extension> values) {
        if (values!= null) {
            getExtension().addAll(values);
        }
        return this;
    }

    // Narrows the return type for chaining; the id itself is stored by the inherited setId.
    @Override
    public ActionDefinitionRelatedAction withId(java.lang.String value) {
        setId(value);
        return this;
    }

    // Locator-aware equality used by the jaxb2-basics strategy; the locators only label the
    // property path and do not affect the result.
    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // The exact class comparison comes before the identity check, so an instance of a subclass
        // is never equal to an instance of this class even when all fields match.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited Element state is compared first, and the method returns as soon as any
        // comparison fails, so later fields are not examined.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final ActionDefinitionRelatedAction that = ((ActionDefinitionRelatedAction) object);
        {
            Identifier lhsActionIdentifier;
            lhsActionIdentifier = this.getActionIdentifier();
            Identifier rhsActionIdentifier;
            rhsActionIdentifier = that.getActionIdentifier();
            // Values are read through the getters, but the presence flags test the fields
            // directly; both agree here because the getters just return the fields.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "actionIdentifier", lhsActionIdentifier), LocatorUtils.property(thatLocator, "actionIdentifier", rhsActionIdentifier), lhsActionIdentifier, rhsActionIdentifier, (this.actionIdentifier!= null), (that.actionIdentifier!= null))) {
                return false;
            }
        }
        {
            ActionRelationshipType lhsRelationship;
            lhsRelationship = this.getRelationship();
            ActionRelationshipType rhsRelationship;
            rhsRelationship = that.getRelationship();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "relationship", lhsRelationship), LocatorUtils.property(thatLocator, "relationship", rhsRelationship), lhsRelationship, rhsRelationship, (this.relationship!= null), (that.relationship!= null))) {
                return false;
            }
        }
        {
            Duration lhsOffsetQuantity;
            lhsOffsetQuantity = this.getOffsetQuantity();
            Duration rhsOffsetQuantity;
            rhsOffsetQuantity = that.getOffsetQuantity();
            // Example: two objects with equal identifiers and relationships, where only one has an
            // offsetQuantity, give the strategy presence flags true and false at this step, and
            // when it reports them unequal, offsetRange and anchor are never compared.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "offsetQuantity", lhsOffsetQuantity), LocatorUtils.property(thatLocator, "offsetQuantity", rhsOffsetQuantity), lhsOffsetQuantity, rhsOffsetQuantity, (this.offsetQuantity!= null), (that.offsetQuantity!= null))) {
                return false;
            }
        }
        {
            Range lhsOffsetRange;
            lhsOffsetRange = this.getOffsetRange();
            Range rhsOffsetRange;
            rhsOffsetRange = that.getOffsetRange();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "offsetRange", lhsOffsetRange), LocatorUtils.property(thatLocator, "offsetRange", rhsOffsetRange), lhsOffsetRange, rhsOffsetRange, (this.offsetRange!= null), (that.offsetRange!= null))) {
                return false;
            }
        }
        {
            ActionRelationshipAnchor lhsAnchor;
            lhsAnchor = this.getAnchor();
            ActionRelationshipAnchor rhsAnchor;
            rhsAnchor = that.getAnchor();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "anchor", lhsAnchor), LocatorUtils.property(thatLocator, "anchor", rhsAnchor), lhsAnchor, rhsAnchor, (this.anchor!= null), (that.anchor!= null))) {
                return false;
            }
        }
        // Reached only when the inherited state and all five fields matched.
        return true;
    }

    // Standard equals entry point that uses the default JAXB strategy with null locators, so
    // HashSet and HashMap see the same field-by-field equality as the strategy-based method.
    @Override
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE2;
        return equals(null, null, object, strategy);
    }

    // Folds each field into a running hash, starting from the inherited hash, so it covers the
    // same state as equals, which keeps equal objects hashing alike.
    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            Identifier theActionIdentifier;
            theActionIdentifier = this.getActionIdentifier();
            // Each step feeds the previous currentHashCode into the strategy, so the result
            // depends on the order of these blocks; reordering them changes the hash values but
            // not their consistency with equals.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "actionIdentifier", theActionIdentifier), currentHashCode, theActionIdentifier, (this.actionIdentifier!= null));
        }
        {
            ActionRelationshipType theRelationship;
            theRelationship = this.getRelationship();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "relationship", theRelationship), currentHashCode, theRelationship, (this.relationship!= null));
        }
        {
            Duration theOffsetQuantity;
            theOffsetQuantity = this.getOffsetQuantity();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "offsetQuantity", theOffsetQuantity), currentHashCode, theOffsetQuantity, (this.offsetQuantity!= null));
        }
        {
            Range theOffsetRange;
            theOffsetRange = this.getOffsetRange();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "offsetRange", theOffsetRange), currentHashCode, theOffsetRange, (this.offsetRange!= null));
        }
        {
            ActionRelationshipAnchor theAnchor;
            theAnchor = this.getAnchor();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "anchor", theAnchor), currentHashCode, theAnchor, (this.anchor!= null));
        }
        return currentHashCode;
    }

    // Default hashCode, paired with equals(Object), which uses the JAXB hash strategy and a null
    // root locator.
    @Override
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE2;
        return this.hashCode(null, strategy);
    }

    // Builds the text in a fresh buffer through append, using the default JAXB toString strategy.
    @Override
    public java.lang.String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE2;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // The strategy writes the opening and closing markers around the field list, so subclasses
        // that override appendFields keep the same outer format.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // Inherited fields are appended before this class's five fields, so the output lists
        // Element state first and then the fields in propOrder order.
        super.appendFields(locator, buffer, strategy);
        {
            Identifier theActionIdentifier;
            theActionIdentifier = this.getActionIdentifier();
            strategy.appendField(locator, this, "actionIdentifier", buffer, theActionIdentifier, (this.actionIdentifier!= null));
        }
        {
            ActionRelationshipType theRelationship;
            theRelationship = this.getRelationship();
            strategy.appendField(locator, this, "relationship", buffer, theRelationship, (this.relationship!= null));
        }
        {
            Duration theOffsetQuantity;
            theOffsetQuantity = this.getOffsetQuantity();
            strategy.appendField(locator, this, "offsetQuantity", buffer, theOffsetQuantity, (this.offsetQuantity!= null));
        }
        {
            Range theOffsetRange;
            theOffsetRange = this.getOffsetRange();
            strategy.appendField(locator, this, "offsetRange", buffer, theOffsetRange, (this.offsetRange!= null));
        }
        {
            ActionRelationshipAnchor theAnchor;
            theAnchor = this.getAnchor();
            // A null anchor is still passed along with presence false, which leaves the strategy
            // to decide whether an absent field is printed.
            strategy.appendField(locator, this, "anchor", buffer, theAnchor, (this.anchor!= null));
        }
        return buffer;
    }

}
