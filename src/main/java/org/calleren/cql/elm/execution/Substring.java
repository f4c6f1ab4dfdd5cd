/*
 * Represents a substring operation as a JAXB-bound operator node with three child expressions in
 * the ELM namespace: the source string, the start index and the length, written in that element
 * order. No substring logic lives here; the node only carries the three child expressions.
 * Equality, hashing and toString share one pattern. Each runs the superclass step and then the
 * three fields in declaration order, and the no-argument forms supply the default jaxb2-basics
 * strategy with null locators.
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
 * <p>Java class for Substring complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Substring", namespace = "urn:hl7-org:elm:r1", propOrder = {
    "stringToSub",
    "startIndex",
    "length"
})
public class Substring
    extends OperatorExpression
    implements Equals2, HashCode2, ToString2
{

    // First element per propOrder. It is null until set or unmarshalled, and that null is passed
    // to strategies as unset.
    @XmlElement(namespace = "urn:hl7-org:elm:r1")
    protected Expression stringToSub;
    // Held as an Expression, so it is compared and hashed as a child node.
    @XmlElement(namespace = "urn:hl7-org:elm:r1")
    protected Expression startIndex;
    // Last element in propOrder. Like the other two fields, it may be null, for example when the
    // XML omits it, and equality then treats it as unset on that side.
    @XmlElement(namespace = "urn:hl7-org:elm:r1")
    protected Expression length;

    public Expression getStringToSub() {
        return stringToSub;
    }

    public void setStringToSub(Expression value) {
        this.stringToSub = value;
    }

    public Expression getStartIndex() {
        return startIndex;
    }

    public void setStartIndex(Expression value) {
        this.startIndex = value;
    }

    public Expression getLength() {
        return length;
    }

    public void setLength(Expression value) {
        this.length = value;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Exact runtime class match is required. The null test comes first so getClass is never
        // invoked on a null argument.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited state must match before any of the three children is examined.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final Substring that = ((Substring) object);
        {
            Expression lhsStringToSub;
            lhsStringToSub = this.getStringToSub();
            Expression rhsStringToSub;
            rhsStringToSub = that.getStringToSub();
            // Each child is checked in turn, and the first mismatch returns false. A node with
            // stringToSub set never equals one without it, even if everything else matches.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "stringToSub", lhsStringToSub), LocatorUtils.property(thatLocator, "stringToSub", rhsStringToSub), lhsStringToSub, rhsStringToSub, (this.stringToSub!= null), (that.stringToSub!= null))) {
                return false;
            }
        }
        {
            Expression lhsStartIndex;
            lhsStartIndex = this.getStartIndex();
            Expression rhsStartIndex;
            rhsStartIndex = that.getStartIndex();
            // Compared second. A mismatch in startIndex returns before length is looked at.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "startIndex", lhsStartIndex), LocatorUtils.property(thatLocator, "startIndex", rhsStartIndex), lhsStartIndex, rhsStartIndex, (this.startIndex!= null), (that.startIndex!= null))) {
                return false;
            }
        }
        {
            Expression lhsLength;
            lhsLength = this.getLength();
            Expression rhsLength;
            rhsLength = that.getLength();
            // Two nodes differing only in whether length is present are unequal, because the set
            // flags differ.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "length", lhsLength), LocatorUtils.property(thatLocator, "length", rhsLength), lhsLength, rhsLength, (this.length!= null), (that.length!= null))) {
                return false;
            }
        }
        // Reached only when the inherited state and all three children agreed.
        return true;
    }

    @Override
    public boolean equals(Object object) {
        // Delegates with null locators and the default strategy, the same family hashCode() uses.
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE2;
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // Seeded from the superclass hash so equal nodes, which also have equal inherited state,
        // hash alike.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            Expression theStringToSub;
            theStringToSub = this.getStringToSub();
            // Children fold into the running hash one at a time. Reordering these three blocks
            // changes the value but not equality.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "stringToSub", theStringToSub), currentHashCode, theStringToSub, (this.stringToSub!= null));
        }
        {
            Expression theStartIndex;
            theStartIndex = this.getStartIndex();
            // Each fold takes the previous running value as input, so startIndex's contribution
            // depends on what stringToSub produced.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "startIndex", theStartIndex), currentHashCode, theStartIndex, (this.startIndex!= null));
        }
        {
            Expression theLength;
            theLength = this.getLength();
            // The final fold, after which the hash covers inherited state plus all three children.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "length", theLength), currentHashCode, theLength, (this.length!= null));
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
        // Starts rendering at the root with a null locator.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // Wraps the field list in the strategy's start and end markers and hands back the same
        // buffer.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // Superclass fields appear first, followed by stringToSub, startIndex and length in that
        // order.
        super.appendFields(locator, buffer, strategy);
        {
            Expression theStringToSub;
            theStringToSub = this.getStringToSub();
            strategy.appendField(locator, this, "stringToSub", buffer, theStringToSub, (this.stringToSub!= null));
        }
        {
            Expression theStartIndex;
            theStartIndex = this.getStartIndex();
            strategy.appendField(locator, this, "startIndex", buffer, theStartIndex, (this.startIndex!= null));
        }
        {
            Expression theLength;
            theLength = this.getLength();
            strategy.appendField(locator, this, "length", buffer, theLength, (this.length!= null));
        }
        return buffer;
    }

}
