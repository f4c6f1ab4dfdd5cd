/*
 * Maps one XML element of the Interval schema type to a Java object through JAXB, adding four
 * optional child expressions and two boolean attributes to what the Expression superclass holds.
 * The binding writes the children in the order low, lowClosedExpression, high,
 * highClosedExpression, and writes the two flags as attributes. The lowClosed and highClosed
 * getters turn an unset flag into true. Equality, hashing and text output use that same defaulted
 * value, together with a flag recording whether the field was actually set. Each of these three
 * operations runs the superclass step first and then visits the six properties in one fixed order.
 */
package org.hl7.elm.r1;

import java.util.Collection;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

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
 * <p>Java class for Interval complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Interval">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:hl7-org:elm:r1}Expression">
 *       &lt;sequence>
 *         &lt;element ref="{urn:hl7-org:elm:r1}low" minOccurs="0"/>
 *         &lt;element ref="{urn:hl7-org:elm:r1}lowClosedExpression" minOccurs="0"/>
 *         &lt;element ref="{urn:hl7-org:elm:r1}high" minOccurs="0"/>
 *         &lt;element ref="{urn:hl7-org:elm:r1}highClosedExpression" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="lowClosed" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="highClosed" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Interval", namespace = "urn:hl7-org:elm:r1", propOrder = {
    "low",
    "lowClosedExpression",
    "high",
    "highClosedExpression"
})
public class Interval
    extends Expression
    implements Equals2, HashCode2, ToString2
{

    // Each child expression maps to an element in the urn:hl7-org:elm:r1 namespace and is read and
    // written directly on the field, because the class declares field access. Any of the four may
    // be null, since the schema lets each appear at most once.
    @XmlElement(namespace = "urn:hl7-org:elm:r1")
    protected Expression low;
    // Stored separately from the lowClosed attribute, and nothing in this class links the two, so
    // setting one leaves the other as it was.
    @XmlElement(namespace = "urn:hl7-org:elm:r1")
    protected Expression lowClosedExpression;
    @XmlElement(namespace = "urn:hl7-org:elm:r1")
    protected Expression high;
    @XmlElement(namespace = "urn:hl7-org:elm:r1")
    protected Expression highClosedExpression;
    // Kept as a Boolean so an absent attribute stays null on the field even though the getter
    // reports it as true. Marshalling works from the field, so JAXB leaves an unset flag out of
    // the XML rather than writing it as true.
    @XmlAttribute(name = "lowClosed")
    protected Boolean lowClosed;
    @XmlAttribute(name = "highClosed")
    protected Boolean highClosed;

    /**
     * Gets the value of the low property.
     * 
     * @return
     *     possible object is
     *     {@link Expression }
     *     
     */
    public Expression getLow() {
        return low;
    }

    /**
     * Sets the value of the low property.
     * 
     * @param value
     *     allowed object is
     *     {@link Expression }
     *     
     */
    public void setLow(Expression value) {
        this.low = value;
    }

    /**
     * Gets the value of the lowClosedExpression property.
     * 
     * @return
     *     possible object is
     *     {@link Expression }
     *     
     */
    public Expression getLowClosedExpression() {
        return lowClosedExpression;
    }

    /**
     * Sets the value of the lowClosedExpression property.
     * 
     * @param value
     *     allowed object is
     *     {@link Expression }
     *     
     */
    public void setLowClosedExpression(Expression value) {
        this.lowClosedExpression = value;
    }

    /**
     * Gets the value of the high property.
     * 
     * @return
     *     possible object is
     *     {@link Expression }
     *     
     */
    public Expression getHigh() {
        return high;
    }

    /**
     * Sets the value of the high property.
     * 
     * @param value
     *     allowed object is
     *     {@link Expression }
     *     
     */
    public void setHigh(Expression value) {
        this.high = value;
    }

    /**
     * Gets the value of the highClosedExpression property.
     * 
     * @return
     *     possible object is
     *     {@link Expression }
     *     
     */
    public Expression getHighClosedExpression() {
        return highClosedExpression;
    }

    /**
     * Sets the value of the highClosedExpression property.
     * 
     * @param value
     *     allowed object is
     *     {@link Expression }
     *     
     */
    public void setHighClosedExpression(Expression value) {
        this.highClosedExpression = value;
    }

    /**
     * Gets the value of the lowClosed property.
     * 
     * @return
     *     the value, or true when it is not set
     *     
     */
    public boolean isLowClosed() {
        // The null case is handled first, so unboxing a set value cannot throw here. With the
        // field unset, new Interval().isLowClosed() gives true.
        if (lowClosed == null) {
            return true;
        } else {
            return lowClosed;
        }
    }

    /**
     * Sets the value of the lowClosed property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setLowClosed(Boolean value) {
        // Passing null clears the attribute, after which isLowClosed reports true again.
        this.lowClosed = value;
    }

    /**
     * Gets the value of the highClosed property.
     * 
     * @return
     *     the value, or true when it is not set
     *     
     */
    public boolean isHighClosed() {
        if (highClosed == null) {
            return true;
        } else {
            return highClosed;
        }
    }

    /**
     * Sets the value of the highClosed property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setHighClosed(Boolean value) {
        // Same rule as setLowClosed: null clears the attribute, and isHighClosed then falls back
        // to true.
        this.highClosed = value;
    }

    // Each with-method delegates to its setter and returns this same instance. For example, new
    // Interval().withLow(a).withHigh(b).withHighClosed(false) builds one object in place.
    public Interval withLow(Expression value) {
        setLow(value);
        return this;
    }

    public Interval withLowClosedExpression(Expression value) {
        setLowClosedExpression(value);
        return this;
    }

    public Interval withHigh(Expression value) {
        setHigh(value);
        return this;
    }

    public Interval withHighClosedExpression(Expression value) {
        setHighClosedExpression(value);
        return this;
    }

    public Interval withLowClosed(Boolean value) {
        setLowClosed(value);
        return this;
    }

    public Interval withHighClosed(Boolean value) {
        setHighClosed(value);
        return this;
    }

    // Appends each argument to the list from getAnnotation, after any existing entries. A null
    // array is skipped, null elements inside it are added, and a repeated value is added again.
    public Interval withAnnotation(Object... values) {
        if (values!= null) {
            for (Object value: values) {
                getAnnotation().add(value);
            }
        }
        return this;
    }

    // Adds the whole collection in one addAll call, or nothing when the collection is null.
    public Interval withAnnotation(Collection<Object> values) {
        if (values!= null) {
            getAnnotation().addAll(values);
        }
        return this;
    }

    // These four with-methods set inherited properties but return Interval, so a chain can go on
    // to the interval-specific with-methods.
    public Interval withResultTypeSpecifier(TypeSpecifier value) {
        setResultTypeSpecifier(value);
        return this;
    }

    public Interval withLocalId(String value) {
        setLocalId(value);
        return this;
    }

    public Interval withLocator(String value) {
        setLocator(value);
        return this;
    }

    public Interval withResultTypeName(QName value) {
        setResultTypeName(value);
        return this;
    }

    // The class is checked first, so a subclass instance never equals an Interval. Null gives
    // false, and identity gives true once the classes match. After super.equals, the four
    // expressions and then the two flags are compared in declaration order, stopping at the first
    // difference. The child expressions are handed to the strategy, which decides how they are
    // compared.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final Interval that = ((Interval) object);
        {
            Expression lhsLow;
            lhsLow = this.getLow();
            Expression rhsLow;
            rhsLow = that.getLow();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "low", lhsLow), LocatorUtils.property(thatLocator, "low", rhsLow), lhsLow, rhsLow, (this.low!= null), (that.low!= null))) {
                return false;
            }
        }
        {
            Expression lhsLowClosedExpression;
            lhsLowClosedExpression = this.getLowClosedExpression();
            Expression rhsLowClosedExpression;
            rhsLowClosedExpression = that.getLowClosedExpression();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "lowClosedExpression", lhsLowClosedExpression), LocatorUtils.property(thatLocator, "lowClosedExpression", rhsLowClosedExpression), lhsLowClosedExpression, rhsLowClosedExpression, (this.lowClosedExpression!= null), (that.lowClosedExpression!= null))) {
                return false;
            }
        }
        {
            Expression lhsHigh;
            lhsHigh = this.getHigh();
            Expression rhsHigh;
            rhsHigh = that.getHigh();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "high", lhsHigh), LocatorUtils.property(thatLocator, "high", rhsHigh), lhsHigh, rhsHigh, (this.high!= null), (that.high!= null))) {
                return false;
            }
        }
        {
            Expression lhsHighClosedExpression;
            lhsHighClosedExpression = this.getHighClosedExpression();
            Expression rhsHighClosedExpression;
            rhsHighClosedExpression = that.getHighClosedExpression();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "highClosedExpression", lhsHighClosedExpression), LocatorUtils.property(thatLocator, "highClosedExpression", rhsHighClosedExpression), lhsHighClosedExpression, rhsHighClosedExpression, (this.highClosedExpression!= null), (that.highClosedExpression!= null))) {
                return false;
            }
        }
        {
            boolean lhsLowClosed;
            // The ternary gives the same result as isLowClosed alone, since both yield true for
            // null. For example, if one side is unset and the other is set to Boolean.TRUE, both
            // values are true here. The set flags passed last are false and true, though, so
            // whether the two count as equal is left to the strategy.
            lhsLowClosed = ((this.lowClosed!= null)?this.isLowClosed():true);
            boolean rhsLowClosed;
            rhsLowClosed = ((that.lowClosed!= null)?that.isLowClosed():true);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "lowClosed", lhsLowClosed), LocatorUtils.property(thatLocator, "lowClosed", rhsLowClosed), lhsLowClosed, rhsLowClosed, (this.lowClosed!= null), (that.lowClosed!= null))) {
                return false;
            }
        }
        {
            boolean lhsHighClosed;
            // The same defaulting applies to highClosed: an unset flag compares as true, and its
            // set flag of false goes to the strategy.
            lhsHighClosed = ((this.highClosed!= null)?this.isHighClosed():true);
            boolean rhsHighClosed;
            rhsHighClosed = ((that.highClosed!= null)?that.isHighClosed():true);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "highClosed", lhsHighClosed), LocatorUtils.property(thatLocator, "highClosed", rhsHighClosed), lhsHighClosed, rhsHighClosed, (this.highClosed!= null), (that.highClosed!= null))) {
                return false;
            }
        }
        return true;
    }

    // Java equality uses the shared JAXB strategy with null locators, so it runs the full
    // comparison above.
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE2;
        return equals(null, null, object, strategy);
    }

    // Folds each property into the superclass hash in the same order equals compares them. Any
    // property added to one method must be added to the other, or equal objects could hash
    // differently.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            Expression theLow;
            theLow = this.getLow();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "low", theLow), currentHashCode, theLow, (this.low!= null));
        }
        {
            Expression theLowClosedExpression;
            theLowClosedExpression = this.getLowClosedExpression();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "lowClosedExpression", theLowClosedExpression), currentHashCode, theLowClosedExpression, (this.lowClosedExpression!= null));
        }
        {
            Expression theHigh;
            theHigh = this.getHigh();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "high", theHigh), currentHashCode, theHigh, (this.high!= null));
        }
        {
            Expression theHighClosedExpression;
            theHighClosedExpression = this.getHighClosedExpression();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "highClosedExpression", theHighClosedExpression), currentHashCode, theHighClosedExpression, (this.highClosedExpression!= null));
        }
        {
            boolean theLowClosed;
            // Passes the defaulted value true for an unset flag, together with a set flag of
            // false, matching what equals hands its strategy.
            theLowClosed = ((this.lowClosed!= null)?this.isLowClosed():true);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "lowClosed", theLowClosed), currentHashCode, theLowClosed, (this.lowClosed!= null));
        }
        {
            boolean theHighClosed;
            theHighClosed = ((this.highClosed!= null)?this.isHighClosed():true);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "highClosed", theHighClosed), currentHashCode, theHighClosed, (this.highClosed!= null));
        }
        return currentHashCode;
    }

    // Uses the shared JAXB hash strategy with a null locator, which pairs with the strategy that
    // equals(Object) uses.
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE2;
        return this.hashCode(null, strategy);
    }

    // Renders the text through the JAXB to-string strategy with no locator, and that strategy
    // decides the layout.
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE2;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Brackets the field list with the strategy's start and end markers for this object. It
    // returns the caller's buffer so more can be appended.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // Inherited fields are written first, and the six properties of this class follow in
        // declaration order.
        super.appendFields(locator, buffer, strategy);
        {
            Expression theLow;
            theLow = this.getLow();
            strategy.appendField(locator, this, "low", buffer, theLow, (this.low!= null));
        }
        {
            Expression theLowClosedExpression;
            theLowClosedExpression = this.getLowClosedExpression();
            strategy.appendField(locator, this, "lowClosedExpression", buffer, theLowClosedExpression, (this.lowClosedExpression!= null));
        }
        {
            Expression theHigh;
            theHigh = this.getHigh();
            strategy.appendField(locator, this, "high", buffer, theHigh, (this.high!= null));
        }
        {
            Expression theHighClosedExpression;
            theHighClosedExpression = this.getHighClosedExpression();
            strategy.appendField(locator, this, "highClosedExpression", buffer, theHighClosedExpression, (this.highClosedExpression!= null));
        }
        {
            boolean theLowClosed;
            theLowClosed = ((this.lowClosed!= null)?this.isLowClosed():true);
            // An unset flag is passed as true with a set flag of false, so the strategy receives
            // both the default and the fact that no value was stored.
            strategy.appendField(locator, this, "lowClosed", buffer, theLowClosed, (this.lowClosed!= null));
        }
        {
            boolean theHighClosed;
            theHighClosed = ((this.highClosed!= null)?this.isHighClosed():true);
            strategy.appendField(locator, this, "highClosed", buffer, theHighClosed, (this.highClosed!= null));
        }
        return buffer;
    }

}
