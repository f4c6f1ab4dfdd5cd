/*
 * Binds the GuidanceResponse.RelatedAction schema type to a Java object that JAXB fills and reads
 * field by field, in the order given by propOrder. It holds five properties: an identifier and a
 * relationship code marked as required elements, the two offset alternatives of the schema choice,
 * and an optional anchor code. Fluent with* methods wrap the setters and the inherited extension
 * lists so a caller can build an instance in one chained expression. equals, hashCode and toString
 * first handle the inherited BackboneElement state through super, then walk the five fields in
 * declaration order with a jaxb2-basics strategy.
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
 * <p>Java class for GuidanceResponse.RelatedAction complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GuidanceResponse.RelatedAction"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://hl7.org/fhir}BackboneElement"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="actionIdentifier" type="{http://hl7.org/fhir}Identifier"/&gt;
 *         &lt;element name="relationship" type="{http://hl7.org/fhir}code"/&gt;
 *         &lt;choice&gt;
 *           &lt;element name="offsetQuantity" type="{http://hl7.org/fhir}Duration" minOccurs="0"/&gt;
 *           &lt;element name="offsetRange" type="{http://hl7.org/fhir}Range" minOccurs="0"/&gt;
 *         &lt;/choice&gt;
 *         &lt;element name="anchor" type="{http://hl7.org/fhir}code" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GuidanceResponse.RelatedAction", propOrder = {
    "actionIdentifier",
    "relationship",
    "offsetQuantity",
    "offsetRange",
    "anchor"
})
public class GuidanceResponseRelatedAction
    extends BackboneElement
    implements Equals2, HashCode2, ToString2
{

    // required = true marks the element as mandatory in the XML binding, but the setter still
    // accepts null, and equals, hashCode and toString then treat the field as absent.
    @XmlElement(required = true)
    protected Identifier actionIdentifier;
    // Required in the same way as actionIdentifier; it is held as a Code wrapper, not as a plain
    // string.
    @XmlElement(required = true)
    protected Code relationship;
    // offsetQuantity and offsetRange are the two alternatives of the schema choice, stored as
    // separate fields, so their values do not depend on each other.
    protected Duration offsetQuantity;
    protected Range offsetRange;
    // Optional code, left null when the element is absent from the XML.
    protected Code anchor;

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
        // Stores the caller's reference itself, so later changes to that Identifier object show
        // through this instance.
        this.actionIdentifier = value;
    }

    /**
     * Gets the value of the relationship property.
     * 
     * @return
     *     possible object is
     *     {@link Code }
     *     
     */
    public Code getRelationship() {
        return relationship;
    }

    /**
     * Sets the value of the relationship property.
     * 
     * @param value
     *     allowed object is
     *     {@link Code }
     *     
     */
    public void setRelationship(Code value) {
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
        // Writes only offsetQuantity; offsetRange keeps whatever it held, so both alternatives can
        // be non-null at the same time.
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
        // Writes only offsetRange, leaving offsetQuantity untouched.
        this.offsetRange = value;
    }

    /**
     * Gets the value of the anchor property.
     * 
     * @return
     *     possible object is
     *     {@link Code }
     *     
     */
    public Code getAnchor() {
        return anchor;
    }

    /**
     * Sets the value of the anchor property.
     * 
     * @param value
     *     allowed object is
     *     {@link Code }
     *     
     */
    public void setAnchor(Code value) {
        this.anchor = value;
    }

    // Delegates to the setter and returns this, so calls chain, for example new
    // GuidanceResponseRelatedAction().withRelationship(code).withAnchor(anchor).
    public GuidanceResponseRelatedAction withActionIdentifier(Identifier value) {
        setActionIdentifier(value);
        return this;
    }

    public GuidanceResponseRelatedAction withRelationship(Code value) {
        setRelationship(value);
        return this;
    }

    public GuidanceResponseRelatedAction withOffsetQuantity(Duration value) {
        setOffsetQuantity(value);
        return this;
    }

    public GuidanceResponseRelatedAction withOffsetRange(Range value) {
        setOffsetRange(value);
        return this;
    }

    public GuidanceResponseRelatedAction withAnchor(Code value) {
        setAnchor(value);
        return this;
    }

    // Overridden to narrow the return type to this class so chaining keeps its type; a null array
    // is skipped, but null elements inside the array are still added one by one.
    @Override
    public GuidanceResponseRelatedAction withModifierExtension(Extension... values) {
        if (values!= null) {
            for (Extension value: values) {
                getModifierExtension().add(value);
            }
        }
        return this;
    }

    // A null collection is skipped; an empty one adds nothing; otherwise every element is appended
    // to the list that getModifierExtension returns.
    @Override
    public GuidanceResponseRelatedAction withModifierExtension(Collection<Extension> values) {
        if (values!= null) {
            getModifierExtension().addAll(values);
        }
        return this;
    }

    // Same pattern as withModifierExtension, but it appends to the extension list.
    @Override
    public GuidanceResponseRelatedAction withExtension(Extension... values) {
        if (values!= null) {
            for (Extension value: values) {
                getExtension().add(value);
            }
        }
        return this;
    }

    // Bulk form of withExtension; a null collection leaves the list unchanged.
    @Override
    public GuidanceResponseRelatedAction withExtension(Collection<Extension> values) {
        if (values!= null) {
            getExtension().addAll(values);
        }
        return this;
    }

    // Uses the inherited setId and returns this class's type for chaining.
    @Override
    public GuidanceResponseRelatedAction withId(java.lang.String value) {
        setId(value);
        return this;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Requires the exact same runtime class, so an instance of a subclass is never equal to
        // this one, and null is rejected before any field is read.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited fields are compared first; any mismatch there returns false before this
        // class's fields are looked at.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        // The cast cannot fail, because the class check above already matched.
        final GuidanceResponseRelatedAction that = ((GuidanceResponseRelatedAction) object);
        {
            Identifier lhsActionIdentifier;
            lhsActionIdentifier = this.getActionIdentifier();
            Identifier rhsActionIdentifier;
            rhsActionIdentifier = that.getActionIdentifier();
            // The two boolean flags tell the strategy whether each side holds a value, so a null
            // on one side and a value on the other counts as a mismatch; the locators name the
            // property being compared.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "actionIdentifier", lhsActionIdentifier), LocatorUtils.property(thatLocator, "actionIdentifier", rhsActionIdentifier), lhsActionIdentifier, rhsActionIdentifier, (this.actionIdentifier!= null), (that.actionIdentifier!= null))) {
                return false;
            }
        }
        {
            Code lhsRelationship;
            lhsRelationship = this.getRelationship();
            Code rhsRelationship;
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
            // Both offset alternatives are compared independently, so two objects are equal only
            // if their offsetQuantity values match and their offsetRange values also match.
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
            Code lhsAnchor;
            lhsAnchor = this.getAnchor();
            Code rhsAnchor;
            rhsAnchor = that.getAnchor();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "anchor", lhsAnchor), LocatorUtils.property(thatLocator, "anchor", rhsAnchor), lhsAnchor, rhsAnchor, (this.anchor!= null), (that.anchor!= null))) {
                return false;
            }
        }
        // Reached only when the inherited state and all five fields matched.
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE2;
        // Starts the comparison at the root with null locators and the shared JAXB equals
        // strategy.
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // Seeds the running hash with the superclass result, so inherited state affects the final
        // value.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            Identifier theActionIdentifier;
            theActionIdentifier = this.getActionIdentifier();
            // Each field folds into the running hash in a fixed order; reordering these blocks
            // changes every hash value, and each field compared in equals must appear here so
            // equal objects hash alike.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "actionIdentifier", theActionIdentifier), currentHashCode, theActionIdentifier, (this.actionIdentifier!= null));
        }
        {
            Code theRelationship;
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
            Code theAnchor;
            theAnchor = this.getAnchor();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "anchor", theAnchor), currentHashCode, theAnchor, (this.anchor!= null));
        }
        // The result depends on every field, so changing a field after the object is put in a
        // hash-based collection changes its hash.
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE2;
        // Uses the shared JAXB hash strategy with a null root locator.
        return this.hashCode(null, strategy);
    }

    @Override
    public java.lang.String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE2;
        final StringBuilder buffer = new StringBuilder();
        // Fills a fresh builder through append, which adds the start and end markers around the
        // fields.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // Frames the field list with the strategy's start and end text; appendFields does the
        // per-field work.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // Prints the inherited fields first, so they come before this class's five properties in
        // the output.
        super.appendFields(locator, buffer, strategy);
        {
            Identifier theActionIdentifier;
            theActionIdentifier = this.getActionIdentifier();
            // The presence flag lets the strategy decide how an absent field is shown.
            strategy.appendField(locator, this, "actionIdentifier", buffer, theActionIdentifier, (this.actionIdentifier!= null));
        }
        {
            Code theRelationship;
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
            Code theAnchor;
            theAnchor = this.getAnchor();
            strategy.appendField(locator, this, "anchor", buffer, theAnchor, (this.anchor!= null));
        }
        // Returns the same builder it was given, so a caller can keep appending to it.
        return buffer;
    }

}
