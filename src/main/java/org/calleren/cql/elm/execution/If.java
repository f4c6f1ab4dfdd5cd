/*
 * Holds three child expressions, condition, then and else, which map to XML elements in that order
 * as propOrder fixes. Structural equality, hashing and text rendering are layered on through the
 * jaxb2_commons strategies. The plain Object overrides each choose the library's default strategy
 * and pass null locators to the overloads. Those overloads handle the inherited Expression fields
 * via super before the three children, which go to the strategy as whole objects. Equals, hashCode
 * and appendFields must list the same fields, or equal instances could hash apart.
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
 * <p>Java class for If complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "If", namespace = "urn:hl7-org:elm:r1", propOrder = {
    "condition",
    "then",
    "_else"
})
public class If
    extends Expression
    implements Equals2, HashCode2, ToString2
{

    // Any of the three children may be null when its element is missing. The getters return the
    // fields as stored, without checks.
    @XmlElement(namespace = "urn:hl7-org:elm:r1")
    protected Expression condition;
    @XmlElement(namespace = "urn:hl7-org:elm:r1")
    protected Expression then;
    // The Java field is named _else because else is a reserved word. The XML element is still
    // "else", while the locator and toString labels use "_else".
    @XmlElement(name = "else", namespace = "urn:hl7-org:elm:r1")
    protected Expression _else;

    public Expression getCondition() {
        return condition;
    }

    public void setCondition(Expression value) {
        this.condition = value;
    }

    public Expression getThen() {
        return then;
    }

    public void setThen(Expression value) {
        this.then = value;
    }

    public Expression getElse() {
        return _else;
    }

    public void setElse(Expression value) {
        this._else = value;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Requires the exact same runtime class, so a subclass of If never compares equal to a
        // plain If. Null is rejected before getClass is called.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited state is checked first and returns false on a mismatch, so the child
        // comparisons run only when the Expression parts match.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final If that = ((If) object);
        {
            Expression lhsCondition;
            lhsCondition = this.getCondition();
            Expression rhsCondition;
            rhsCondition = that.getCondition();
            // Children are compared in the order condition, then, else, and the first difference
            // returns false. The set flags let the strategy tell a missing child from a present
            // one.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "condition", lhsCondition), LocatorUtils.property(thatLocator, "condition", rhsCondition), lhsCondition, rhsCondition, (this.condition!= null), (that.condition!= null))) {
                return false;
            }
        }
        {
            Expression lhsThen;
            lhsThen = this.getThen();
            Expression rhsThen;
            rhsThen = that.getThen();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "then", lhsThen), LocatorUtils.property(thatLocator, "then", rhsThen), lhsThen, rhsThen, (this.then!= null), (that.then!= null))) {
                return false;
            }
        }
        {
            Expression lhsElse;
            lhsElse = this.getElse();
            Expression rhsElse;
            rhsElse = that.getElse();
            // The locator property is labelled "_else" here and in hashCode and appendFields,
            // matching the Java field rather than the XML name.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "_else", lhsElse), LocatorUtils.property(thatLocator, "_else", rhsElse), lhsElse, rhsElse, (this._else!= null), (that._else!= null))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE2;
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // Starts from the inherited hash and folds in the three children in a fixed order.
        // Swapping then and else can therefore give a different hash even though the same values
        // appear.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            Expression theCondition;
            theCondition = this.getCondition();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "condition", theCondition), currentHashCode, theCondition, (this.condition!= null));
        }
        {
            Expression theThen;
            theThen = this.getThen();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "then", theThen), currentHashCode, theThen, (this.then!= null));
        }
        {
            Expression theElse;
            theElse = this.getElse();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "_else", theElse), currentHashCode, theElse, (this._else!= null));
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE2;
        // Uses the library's shared default strategy with a null root locator.
        return this.hashCode(null, strategy);
    }

    @Override
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE2;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // The strategy wraps the field list in start and end markers for this object. toString
        // supplies a fresh buffer and returns its contents.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // Inherited fields print before condition, then and _else.
        super.appendFields(locator, buffer, strategy);
        {
            Expression theCondition;
            theCondition = this.getCondition();
            strategy.appendField(locator, this, "condition", buffer, theCondition, (this.condition!= null));
        }
        {
            Expression theThen;
            theThen = this.getThen();
            strategy.appendField(locator, this, "then", buffer, theThen, (this.then!= null));
        }
        {
            Expression theElse;
            theElse = this.getElse();
            strategy.appendField(locator, this, "_else", buffer, theElse, (this._else!= null));
        }
        return buffer;
    }

}
