/*
 * Represents an ELM Slice operation as a JAXB-bound operator expression with three optional child
 * expressions: source, startIndex and endIndex, written in that order as set by propOrder. Each is
 * held as an unevaluated Expression, so this class only stores the tree and computes nothing
 * itself. Equality, hashing and string output first run the OperatorExpression versions, then
 * process source, startIndex and endIndex in sequence through a jaxb2-commons strategy. The
 * no-argument overloads use the default JAXB strategies and null locators.
 */
package org.hl7.elm.r1;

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
 * <p>Java class for Slice complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Slice", namespace = "urn:hl7-org:elm:r1", propOrder = {
    "source",
    "startIndex",
    "endIndex"
})
public class Slice
    extends OperatorExpression
    implements Equals2, HashCode2, ToString2
{

    // Child element in the ELM namespace, which is null when absent from the XML.
    @XmlElement(namespace = "urn:hl7-org:elm:r1")
    protected Expression source;
    // The start bound is an expression, not an int, so it may be any computed value. It is null
    // when not present.
    @XmlElement(namespace = "urn:hl7-org:elm:r1")
    protected Expression startIndex;
    // The end bound is likewise an expression, and it may be null when the element is omitted.
    @XmlElement(namespace = "urn:hl7-org:elm:r1")
    protected Expression endIndex;

    public Expression getSource() {
        return source;
    }

    public void setSource(Expression value) {
        this.source = value;
    }

    public Expression getStartIndex() {
        return startIndex;
    }

    // Replaces the start bound, and passing null removes the element from the output.
    public void setStartIndex(Expression value) {
        this.startIndex = value;
    }

    public Expression getEndIndex() {
        return endIndex;
    }

    public void setEndIndex(Expression value) {
        this.endIndex = value;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Requires an exact class match, so a subclass instance with identical fields is never
        // equal. This check also guarantees the cast below cannot fail.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Parent operator fields are compared before any of the three local fields.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final Slice that = ((Slice) object);
        {
            Expression lhsSource;
            lhsSource = this.getSource();
            Expression rhsSource;
            rhsSource = that.getSource();
            // Fields are checked in the order source, startIndex, endIndex. The first mismatch
            // returns false and skips the rest.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "source", lhsSource), LocatorUtils.property(thatLocator, "source", rhsSource), lhsSource, rhsSource, (this.source!= null), (that.source!= null))) {
                return false;
            }
        }
        {
            Expression lhsStartIndex;
            lhsStartIndex = this.getStartIndex();
            Expression rhsStartIndex;
            rhsStartIndex = that.getStartIndex();
            // Each check passes presence flags, so the strategy can tell a set index from an unset
            // one.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "startIndex", lhsStartIndex), LocatorUtils.property(thatLocator, "startIndex", rhsStartIndex), lhsStartIndex, rhsStartIndex, (this.startIndex!= null), (that.startIndex!= null))) {
                return false;
            }
        }
        {
            Expression lhsEndIndex;
            lhsEndIndex = this.getEndIndex();
            Expression rhsEndIndex;
            rhsEndIndex = that.getEndIndex();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "endIndex", lhsEndIndex), LocatorUtils.property(thatLocator, "endIndex", rhsEndIndex), lhsEndIndex, rhsEndIndex, (this.endIndex!= null), (that.endIndex!= null))) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE2;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // The parent hash seeds the value, and each field is folded in the same order as equals.
        // Because fields are mixed in at fixed positions, two slices that differ only by having
        // their startIndex and endIndex values swapped can get different hashes.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            Expression theSource;
            theSource = this.getSource();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "source", theSource), currentHashCode, theSource, (this.source!= null));
        }
        {
            Expression theStartIndex;
            theStartIndex = this.getStartIndex();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "startIndex", theStartIndex), currentHashCode, theStartIndex, (this.startIndex!= null));
        }
        {
            Expression theEndIndex;
            theEndIndex = this.getEndIndex();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "endIndex", theEndIndex), currentHashCode, theEndIndex, (this.endIndex!= null));
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE2;
        return this.hashCode(null, strategy);
    }

    public String toString() {
        // Uses the default strategy and a null locator, so the text starts at this node as the
        // root.
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE2;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // Parent fields are written first, then source, startIndex and endIndex, matching
        // propOrder and the order used by equals.
        super.appendFields(locator, buffer, strategy);
        {
            Expression theSource;
            theSource = this.getSource();
            strategy.appendField(locator, this, "source", buffer, theSource, (this.source!= null));
        }
        {
            Expression theStartIndex;
            theStartIndex = this.getStartIndex();
            strategy.appendField(locator, this, "startIndex", buffer, theStartIndex, (this.startIndex!= null));
        }
        {
            Expression theEndIndex;
            theEndIndex = this.getEndIndex();
            strategy.appendField(locator, this, "endIndex", buffer, theEndIndex, (this.endIndex!= null));
        }
        return buffer;
    }

}
