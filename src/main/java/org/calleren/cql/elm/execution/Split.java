/*
 * Represents a split operation as a JAXB-bound operator node with two child expressions, the
 * string to split and the separator, written as elements in the ELM namespace in that order.
 * Equality, hashing and text rendering all go through jaxb2-basics strategies. Each no-argument
 * entry point picks the library's default strategy and delegates to the locator-taking variant.
 * That variant first runs the superclass logic and then visits stringToSplit and separator in
 * declaration order.
 */
package org.calleren.cql.elm.execution;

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
 * <p>Java class for Split complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Split", namespace = "urn:hl7-org:elm:r1", propOrder = {
    "stringToSplit",
    "separator"
})
public class Split
    extends OperatorExpression
    implements Equals2, HashCode2, ToString2
{

    // Filled from the first child element. It stays null when the element is absent, and every
    // strategy call below reports null as not set.
    @XmlElement(namespace = "urn:hl7-org:elm:r1")
    protected Expression stringToSplit;
    // Second element per propOrder. Like stringToSplit, it is null until set or unmarshalled.
    @XmlElement(namespace = "urn:hl7-org:elm:r1")
    protected Expression separator;

    public Expression getStringToSplit() {
        return stringToSplit;
    }

    public void setStringToSplit(Expression value) {
        this.stringToSplit = value;
    }

    public Expression getSeparator() {
        return separator;
    }

    public void setSeparator(Expression value) {
        this.separator = value;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Requires the exact same runtime class, so a subclass instance with identical fields
        // still compares unequal. The null check must come first because getClass is called on the
        // argument.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited operator fields are compared before this class's own, so a difference there
        // returns false without looking at stringToSplit or separator.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final Split that = ((Split) object);
        {
            Expression lhsStringToSplit;
            lhsStringToSplit = this.getStringToSplit();
            Expression rhsStringToSplit;
            rhsStringToSplit = that.getStringToSplit();
            // The two booleans tell the strategy whether each side actually holds a value, which
            // is how two unset fields can compare equal while a set and an unset one do not.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "stringToSplit", lhsStringToSplit), LocatorUtils.property(thatLocator, "stringToSplit", rhsStringToSplit), lhsStringToSplit, rhsStringToSplit, (this.stringToSplit!= null), (that.stringToSplit!= null))) {
                return false;
            }
        }
        {
            Expression lhsSeparator;
            lhsSeparator = this.getSeparator();
            Expression rhsSeparator;
            rhsSeparator = that.getSeparator();
            // Separator is checked last, and the first mismatching field ends the comparison.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "separator", lhsSeparator), LocatorUtils.property(thatLocator, "separator", rhsSeparator), lhsSeparator, rhsSeparator, (this.separator!= null), (that.separator!= null))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        // Null locators mean no property path is built. The plain entry point uses the same
        // default strategy family as hashCode(), which keeps the two consistent.
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE2;
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // Seeding from the superclass hash mirrors equals, which also checks inherited state
        // first. Objects equal under equals therefore start from the same seed.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            Expression theStringToSplit;
            theStringToSplit = this.getStringToSplit();
            // Folding order matters: swapping this block with the separator block changes every
            // hash value but not equality.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "stringToSplit", theStringToSplit), currentHashCode, theStringToSplit, (this.stringToSplit!= null));
        }
        {
            Expression theSeparator;
            theSeparator = this.getSeparator();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "separator", theSeparator), currentHashCode, theSeparator, (this.separator!= null));
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE2;
        return this.hashCode(null, strategy);
    }

    @Override
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE2;
        final StringBuilder buffer = new StringBuilder();
        // A null locator marks this as a top-level rendering, not a nested property.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // Start marker, fields, then end marker wrap the field list. The same buffer is returned
        // so calls can chain.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // Inherited fields are rendered first, so they appear before stringToSplit and separator
        // in the output.
        super.appendFields(locator, buffer, strategy);
        {
            Expression theStringToSplit;
            theStringToSplit = this.getStringToSplit();
            strategy.appendField(locator, this, "stringToSplit", buffer, theStringToSplit, (this.stringToSplit!= null));
        }
        {
            Expression theSeparator;
            theSeparator = this.getSeparator();
            strategy.appendField(locator, this, "separator", buffer, theSeparator, (this.separator!= null));
        }
        return buffer;
    }

}
