/*
 * Holds, as a JAXB-bound expression node, four optional child expressions named hour, minute,
 * second and millisecond, each an Expression subtree. JAXB binds the fields directly and writes
 * them as elements in the fixed propOrder sequence, after whatever OperatorExpression contributes.
 * Equality, hashing and string output run through jaxb2-commons strategy objects. Each no-argument
 * override picks the default JAXB strategy with null locators and hands off to the locator-aware
 * form, which handles inherited state first and then the four parts in the same order.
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
 * <p>Java class for Time complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Time", namespace = "urn:hl7-org:elm:r1", propOrder = {
    "hour",
    "minute",
    "second",
    "millisecond"
})
public class Time
    extends OperatorExpression
    implements Equals2, HashCode2, ToString2
{

    // Under field access JAXB reads and writes this field itself, so the getter and setter are not
    // on the binding path. Null means the element is absent, and it is passed to every strategy as
    // unset.
    @XmlElement(namespace = "urn:hl7-org:elm:r1")
    protected Expression hour;
    // Same binding as hour; propOrder places it second.
    @XmlElement(namespace = "urn:hl7-org:elm:r1")
    protected Expression minute;
    @XmlElement(namespace = "urn:hl7-org:elm:r1")
    protected Expression second;
    // Last in propOrder, so it is written after second.
    @XmlElement(namespace = "urn:hl7-org:elm:r1")
    protected Expression millisecond;

    public Expression getHour() {
        return hour;
    }

    // Accepts null, which unsets the part; the value is not validated here.
    public void setHour(Expression value) {
        this.hour = value;
    }

    public Expression getMinute() {
        return minute;
    }

    public void setMinute(Expression value) {
        this.minute = value;
    }

    public Expression getSecond() {
        return second;
    }

    public void setSecond(Expression value) {
        this.second = value;
    }

    public Expression getMillisecond() {
        return millisecond;
    }

    public void setMillisecond(Expression value) {
        this.millisecond = value;
    }

    // An exact class match is required, so an instance of a subclass never equals a Time even with
    // identical parts. The parent's fields are checked by super before any part here. Then hour,
    // minute, second and millisecond are compared in that order, and the first mismatch returns
    // false without reading the rest.
    @Override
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
        final Time that = ((Time) object);
        {
            Expression lhsHour;
            lhsHour = this.getHour();
            Expression rhsHour;
            rhsHour = that.getHour();
            // The last two arguments tell the strategy whether each side has hour set, so a null
            // hour is seen as unset rather than as a value. The locators name the property path
            // for the strategy.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "hour", lhsHour), LocatorUtils.property(thatLocator, "hour", rhsHour), lhsHour, rhsHour, (this.hour!= null), (that.hour!= null))) {
                return false;
            }
        }
        {
            Expression lhsMinute;
            lhsMinute = this.getMinute();
            Expression rhsMinute;
            rhsMinute = that.getMinute();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "minute", lhsMinute), LocatorUtils.property(thatLocator, "minute", rhsMinute), lhsMinute, rhsMinute, (this.minute!= null), (that.minute!= null))) {
                return false;
            }
        }
        {
            Expression lhsSecond;
            lhsSecond = this.getSecond();
            Expression rhsSecond;
            rhsSecond = that.getSecond();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "second", lhsSecond), LocatorUtils.property(thatLocator, "second", rhsSecond), lhsSecond, rhsSecond, (this.second!= null), (that.second!= null))) {
                return false;
            }
        }
        {
            Expression lhsMillisecond;
            lhsMillisecond = this.getMillisecond();
            Expression rhsMillisecond;
            rhsMillisecond = that.getMillisecond();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "millisecond", lhsMillisecond), LocatorUtils.property(thatLocator, "millisecond", rhsMillisecond), lhsMillisecond, rhsMillisecond, (this.millisecond!= null), (that.millisecond!= null))) {
                return false;
            }
        }
        // Reached only when the inherited state and all four parts matched.
        return true;
    }

    // Shares its field list with hashCode(): both read the inherited state plus the same four
    // parts. A field added to one must be added to the other to keep them consistent.
    @Override
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE2;
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // Starts from the parent's hash and folds in each part in a fixed order, so reordering
        // these blocks changes every hash value even though equality is unaffected.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            Expression theHour;
            theHour = this.getHour();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "hour", theHour), currentHashCode, theHour, (this.hour!= null));
        }
        {
            Expression theMinute;
            theMinute = this.getMinute();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "minute", theMinute), currentHashCode, theMinute, (this.minute!= null));
        }
        {
            Expression theSecond;
            theSecond = this.getSecond();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "second", theSecond), currentHashCode, theSecond, (this.second!= null));
        }
        {
            Expression theMillisecond;
            theMillisecond = this.getMillisecond();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "millisecond", theMillisecond), currentHashCode, theMillisecond, (this.millisecond!= null));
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
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the field listing in the strategy's start and end markers. appendFields stays separate
    // so a subclass's appendFields can call it through super, as this one does with its parent.
    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // Parent fields are written first, then the four parts in the same order that equals and
        // hashCode use.
        super.appendFields(locator, buffer, strategy);
        {
            Expression theHour;
            theHour = this.getHour();
            strategy.appendField(locator, this, "hour", buffer, theHour, (this.hour!= null));
        }
        {
            Expression theMinute;
            theMinute = this.getMinute();
            strategy.appendField(locator, this, "minute", buffer, theMinute, (this.minute!= null));
        }
        {
            Expression theSecond;
            theSecond = this.getSecond();
            strategy.appendField(locator, this, "second", buffer, theSecond, (this.second!= null));
        }
        {
            Expression theMillisecond;
            theMillisecond = this.getMillisecond();
            strategy.appendField(locator, this, "millisecond", buffer, theMillisecond, (this.millisecond!= null));
        }
        return buffer;
    }

}
