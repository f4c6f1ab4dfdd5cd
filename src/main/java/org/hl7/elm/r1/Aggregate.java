/*
 * Adds an iteration expression and an initial value to the source and path inherited from
 * AggregateExpression. Equality, hashing and text output call the superclass first, so fields are
 * visited as the higher inherited state, then source and path, then iteration and initialValue.
 * The plain overloads choose the default JAXB strategies and pass null locators into the
 * strategy-based versions.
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
 * <p>Java class for Aggregate complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Aggregate", namespace = "urn:hl7-org:elm:r1", propOrder = {
    "iteration",
    "initialValue"
})
public class Aggregate
    extends AggregateExpression
    implements Equals2, HashCode2, ToString2
{

    // Both are child elements in the ELM namespace. They are written after the inherited elements
    // in propOrder order, iteration first and then initialValue, and either one stays null when
    // its element is absent.
    @XmlElement(namespace = "urn:hl7-org:elm:r1")
    protected Expression iteration;
    @XmlElement(namespace = "urn:hl7-org:elm:r1")
    protected Expression initialValue;

    public Expression getIteration() {
        return iteration;
    }

    public void setIteration(Expression value) {
        this.iteration = value;
    }

    public Expression getInitialValue() {
        return initialValue;
    }

    public void setInitialValue(Expression value) {
        this.initialValue = value;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Rejects null and any other class first. An Aggregate compared with a different
        // AggregateExpression subtype returns false here, before the superclass compares source
        // and path.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Hands source, path and whatever the superclass chain compares to the superclass before
        // the two fields declared here. Any mismatch there ends the comparison.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final Aggregate that = ((Aggregate) object);
        {
            Expression lhsIteration;
            lhsIteration = this.getIteration();
            Expression rhsIteration;
            rhsIteration = that.getIteration();
            // The strategy receives both Expression trees and whether each field is set. Iteration
            // is tested first, and a mismatch returns before initialValue is read.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "iteration", lhsIteration), LocatorUtils.property(thatLocator, "iteration", rhsIteration), lhsIteration, rhsIteration, (this.iteration!= null), (that.iteration!= null))) {
                return false;
            }
        }
        {
            Expression lhsInitialValue;
            lhsInitialValue = this.getInitialValue();
            Expression rhsInitialValue;
            rhsInitialValue = that.getInitialValue();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "initialValue", lhsInitialValue), LocatorUtils.property(thatLocator, "initialValue", rhsInitialValue), lhsInitialValue, rhsInitialValue, (this.initialValue!= null), (that.initialValue!= null))) {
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
        // The superclass hash already covers source and path. Iteration and then initialValue are
        // folded in, giving h(h(super, iteration), initialValue), so changing the block order
        // changes the hash.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            Expression theIteration;
            theIteration = this.getIteration();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "iteration", theIteration), currentHashCode, theIteration, (this.iteration!= null));
        }
        {
            Expression theInitialValue;
            theInitialValue = this.getInitialValue();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "initialValue", theInitialValue), currentHashCode, theInitialValue, (this.initialValue!= null));
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE2;
        return this.hashCode(null, strategy);
    }

    public String toString() {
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
        // Appending the superclass fields first puts source and path ahead of iteration and
        // initialValue in the text.
        super.appendFields(locator, buffer, strategy);
        {
            Expression theIteration;
            theIteration = this.getIteration();
            strategy.appendField(locator, this, "iteration", buffer, theIteration, (this.iteration!= null));
        }
        {
            Expression theInitialValue;
            theInitialValue = this.getInitialValue();
            strategy.appendField(locator, this, "initialValue", buffer, theInitialValue, (this.initialValue!= null));
        }
        return buffer;
    }

}
