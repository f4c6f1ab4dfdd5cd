/*
 * Models an ELM interval selector bound through JAXB: low and high bound expressions, plus the
 * closedness of each end. Closedness can be given as a Boolean attribute (lowClosed, highClosed)
 * or as an expression child (lowClosedExpression, highClosedExpression). The propOrder fixes the
 * XML child order as low, lowClosedExpression, high, highClosedExpression, and the two attributes
 * sit outside that order. Equality, hashing and text output each start with the Expression
 * superclass's fields and then handle the six fields here in that same order, through strategy
 * overloads that the plain Object methods call with the shared JAXB strategies and null locators.
 */
package org.calleren.cql.elm.execution;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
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
 * <p>Java class for Interval complex type.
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

    // Lower bound expression; it is null when the XML has no low element.
    @XmlElement(namespace = "urn:hl7-org:elm:r1")
    protected Expression low;
    // Expression child for the low end's closedness, stored apart from the lowClosed attribute.
    // Either, both or neither may be set, and each is compared and hashed on its own.
    @XmlElement(namespace = "urn:hl7-org:elm:r1")
    protected Expression lowClosedExpression;
    // Upper bound expression; like low, it is null when it is absent from the XML.
    @XmlElement(namespace = "urn:hl7-org:elm:r1")
    protected Expression high;
    // Expression child for the high end's closedness; it is independent of the highClosed
    // attribute in the same way that lowClosedExpression is independent of lowClosed.
    @XmlElement(namespace = "urn:hl7-org:elm:r1")
    protected Expression highClosedExpression;
    // A Boolean wrapper, so an absent attribute stays null and is told apart from false. Nothing
    // in this class substitutes a default.
    @XmlAttribute(name = "lowClosed")
    protected Boolean lowClosed;
    // Follows the same null-when-absent rule as lowClosed, for the upper end.
    @XmlAttribute(name = "highClosed")
    protected Boolean highClosed;

    public Expression getLow() {
        return low;
    }

    public void setLow(Expression value) {
        this.low = value;
    }

    public Expression getLowClosedExpression() {
        return lowClosedExpression;
    }

    public void setLowClosedExpression(Expression value) {
        this.lowClosedExpression = value;
    }

    public Expression getHigh() {
        return high;
    }

    public void setHigh(Expression value) {
        this.high = value;
    }

    public Expression getHighClosedExpression() {
        return highClosedExpression;
    }

    public void setHighClosedExpression(Expression value) {
        this.highClosedExpression = value;
    }

    // Returns the raw wrapper, which may be null. Unboxing it straight into a boolean throws
    // NullPointerException when the attribute was absent.
    public Boolean isLowClosed() {
        return lowClosed;
    }

    public void setLowClosed(Boolean value) {
        this.lowClosed = value;
    }

    // Like isLowClosed, this may return null, so callers must check before unboxing.
    public Boolean isHighClosed() {
        return highClosed;
    }

    public void setHighClosed(Boolean value) {
        this.highClosed = value;
    }

    // Checks the exact class and the superclass fields first, then low, lowClosedExpression, high,
    // highClosedExpression, lowClosed and highClosed, and returns false at the first mismatch.
    // Each call passes both values with flags that mark whether each field is set. For example, an
    // interval with lowClosed null and one with lowClosed false reach the strategy as an unset
    // field against a set one.
    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Requires an exact class match, so an Interval never equals an instance of a subclass.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Superclass fields are compared before any interval field, so a difference there ends the
        // check without looking at the bounds.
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
            Boolean lhsLowClosed;
            lhsLowClosed = this.isLowClosed();
            Boolean rhsLowClosed;
            rhsLowClosed = that.isLowClosed();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "lowClosed", lhsLowClosed), LocatorUtils.property(thatLocator, "lowClosed", rhsLowClosed), lhsLowClosed, rhsLowClosed, (this.lowClosed!= null), (that.lowClosed!= null))) {
                return false;
            }
        }
        {
            Boolean lhsHighClosed;
            lhsHighClosed = this.isHighClosed();
            Boolean rhsHighClosed;
            rhsHighClosed = that.isHighClosed();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "highClosed", lhsHighClosed), LocatorUtils.property(thatLocator, "highClosed", rhsHighClosed), lhsHighClosed, rhsHighClosed, (this.highClosed!= null), (that.highClosed!= null))) {
                return false;
            }
        }
        return true;
    }

    // Delegates to the locator-based overload with the shared JAXB strategy and null locators, so
    // no property path is recorded.
    @Override
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE2;
        return equals(null, null, object, strategy);
    }

    // Folds the six fields into the superclass hash in the same order that equals compares them.
    // Any field hashed here must also be compared in equals, or two equal intervals could get
    // different hash codes.
    @Override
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
            Boolean theLowClosed;
            theLowClosed = this.isLowClosed();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "lowClosed", theLowClosed), currentHashCode, theLowClosed, (this.lowClosed!= null));
        }
        {
            Boolean theHighClosed;
            theHighClosed = this.isHighClosed();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "highClosed", theHighClosed), currentHashCode, theHighClosed, (this.highClosed!= null));
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE2;
        return this.hashCode(null, strategy);
    }

    // Builds a fresh buffer on each call and returns its text; the formatting comes entirely from
    // the shared JAXB string strategy.
    @Override
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE2;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Brackets the field text with the strategy's start and end markers for this object, and
    // returns the same buffer so calls can be chained.
    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Writes inherited fields first, then the six interval fields in declaration order. The flag
    // argument tells the strategy whether each field is set.
    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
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
            Boolean theLowClosed;
            theLowClosed = this.isLowClosed();
            strategy.appendField(locator, this, "lowClosed", buffer, theLowClosed, (this.lowClosed!= null));
        }
        {
            Boolean theHighClosed;
            theHighClosed = this.isHighClosed();
            strategy.appendField(locator, this, "highClosed", buffer, theHighClosed, (this.highClosed!= null));
        }
        return buffer;
    }

}
