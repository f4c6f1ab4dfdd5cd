/*
 * Binds an XML complex type that extends OperatorExpression with two optional Expression child
 * elements, pattern and string. propOrder fixes them in that order. The class only stores,
 * compares and prints them; it performs no search and computes no position. Equality, hashing and
 * printing each run the OperatorExpression version first, then pattern, then string. The
 * argument-free forms pass the default JAXB strategies and null locators to the strategy-driven
 * ones.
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
 * <p>Java class for LastPositionOf complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LastPositionOf", namespace = "urn:hl7-org:elm:r1", propOrder = {
    "pattern",
    "string"
})
public class LastPositionOf
    extends OperatorExpression
    implements Equals2, HashCode2, ToString2
{

    // The first child element in schema order. JAXB fills it directly through field access.
    @XmlElement(namespace = "urn:hl7-org:elm:r1")
    protected Expression pattern;
    // The second child element. Although it is named string, it is typed as Expression, so it
    // holds an expression tree rather than literal text.
    @XmlElement(namespace = "urn:hl7-org:elm:r1")
    protected Expression string;

    public Expression getPattern() {
        return pattern;
    }

    public void setPattern(Expression value) {
        this.pattern = value;
    }

    public Expression getString() {
        return string;
    }

    public void setString(Expression value) {
        this.string = value;
    }

    // Fails on null or a different runtime class, succeeds on identity, then requires the
    // inherited fields to be equal before comparing pattern and string. Example: two instances
    // with equal inherited state and equal patterns but different string expressions pass the
    // earlier checks and return false at the last one.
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
        final LastPositionOf that = ((LastPositionOf) object);
        {
            Expression lhsPattern;
            lhsPattern = this.getPattern();
            Expression rhsPattern;
            rhsPattern = that.getPattern();
            // Each property is compared only with the same-named property on the other side.
            // Swapping pattern and string between two otherwise identical instances therefore
            // makes them unequal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "pattern", lhsPattern), LocatorUtils.property(thatLocator, "pattern", rhsPattern), lhsPattern, rhsPattern, (this.pattern!= null), (that.pattern!= null))) {
                return false;
            }
        }
        {
            Expression lhsString;
            lhsString = this.getString();
            Expression rhsString;
            rhsString = that.getString();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "string", lhsString), LocatorUtils.property(thatLocator, "string", rhsString), lhsString, rhsString, (this.string!= null), (that.string!= null))) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE2;
        return equals(null, null, object, strategy);
    }

    // Seeds with the OperatorExpression hash, then folds in pattern followed by string. Because
    // the fold depends on position, swapping the two expressions normally changes the code.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            Expression thePattern;
            thePattern = this.getPattern();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "pattern", thePattern), currentHashCode, thePattern, (this.pattern!= null));
        }
        {
            Expression theString;
            theString = this.getString();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "string", theString), currentHashCode, theString, (this.string!= null));
        }
        return currentHashCode;
    }

    // Uses the default JAXB hash strategy with no locator, keeping it consistent with the
    // argument-free equals.
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE2;
        return this.hashCode(null, strategy);
    }

    // Builds the text on a fresh builder through append, with the default JAXB string strategy.
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE2;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the field output in the strategy's start and end markers and returns the builder for
    // chaining.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Inherited fields are printed first, then pattern and string, in schema order.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        super.appendFields(locator, buffer, strategy);
        {
            Expression thePattern;
            thePattern = this.getPattern();
            strategy.appendField(locator, this, "pattern", buffer, thePattern, (this.pattern!= null));
        }
        {
            Expression theString;
            theString = this.getString();
            strategy.appendField(locator, this, "string", buffer, theString, (this.string!= null));
        }
        return buffer;
    }

}
