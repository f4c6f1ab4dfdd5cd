/*
 * Binds the ELM FunctionDef complex type for JAXB. It extends ExpressionDef with a list of
 * OperandDef child elements and two Boolean attributes, external and fluent. The list is created
 * lazily by its getter. Equality, hashing and text output treat a missing list and an empty list
 * the same way. As in the other generated types, the no-argument methods pick jaxb2-basics default
 * strategies and null locators. The locator-aware methods handle the superclass first, then
 * operand, external and fluent.
 */
package org.hl7.elm.r1;

import java.util.ArrayList;
import java.util.List;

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
 * <p>Java class for FunctionDef complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FunctionDef", namespace = "urn:hl7-org:elm:r1", propOrder = {
    "operand"
})
public class FunctionDef
    extends ExpressionDef
    implements Equals2, HashCode2, ToString2
{

    // May stay null until getOperand is first called. The methods below read this field directly
    // so they do not create the list as a side effect.
    @XmlElement(namespace = "urn:hl7-org:elm:r1")
    protected List<OperandDef> operand;
    // Boxed Boolean, so there are three states: true, false, or null when the attribute is absent.
    @XmlAttribute(name = "external")
    protected Boolean external;
    @XmlAttribute(name = "fluent")
    protected Boolean fluent;

    // Returns the live list, not a copy, so callers add or remove operands by changing it in
    // place. It is created empty on first access, so this getter never returns null.
    public List<OperandDef> getOperand() {
        if (operand == null) {
            operand = new ArrayList<OperandDef>();
        }
        return this.operand;
    }

    public Boolean isExternal() {
        return external;
    }

    public void setExternal(Boolean value) {
        this.external = value;
    }

    // Returns null when the attribute is absent. Callers that unbox the result without a check get
    // a NullPointerException in that case.
    public Boolean isFluent() {
        return fluent;
    }

    public void setFluent(Boolean value) {
        this.fluent = value;
    }

    // Rejects null and other runtime classes, then requires the superclass to match. After that it
    // compares operand, external and fluent, stopping at the first mismatch.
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
        final FunctionDef that = ((FunctionDef) object);
        {
            List<OperandDef> lhsOperand;
            // A null list and an empty list both become null with a false set-flag. So an instance
            // whose getOperand was called, leaving an empty list, equals one whose list was never
            // created.
            lhsOperand = (((this.operand!= null)&&(!this.operand.isEmpty()))?this.getOperand():null);
            List<OperandDef> rhsOperand;
            rhsOperand = (((that.operand!= null)&&(!that.operand.isEmpty()))?that.getOperand():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "operand", lhsOperand), LocatorUtils.property(thatLocator, "operand", rhsOperand), lhsOperand, rhsOperand, ((this.operand!= null)&&(!this.operand.isEmpty())), ((that.operand!= null)&&(!that.operand.isEmpty())))) {
                return false;
            }
        }
        {
            Boolean lhsExternal;
            lhsExternal = this.isExternal();
            Boolean rhsExternal;
            rhsExternal = that.isExternal();
            // Null and Boolean.FALSE differ here because the set-flags differ. An absent attribute
            // is not treated as false.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "external", lhsExternal), LocatorUtils.property(thatLocator, "external", rhsExternal), lhsExternal, rhsExternal, (this.external!= null), (that.external!= null))) {
                return false;
            }
        }
        {
            Boolean lhsFluent;
            lhsFluent = this.isFluent();
            Boolean rhsFluent;
            rhsFluent = that.isFluent();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "fluent", lhsFluent), LocatorUtils.property(thatLocator, "fluent", rhsFluent), lhsFluent, rhsFluent, (this.fluent!= null), (that.fluent!= null))) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE2;
        return equals(null, null, object, strategy);
    }

    // Folds operand, then external, then fluent into the superclass hash.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            List<OperandDef> theOperand;
            // Normalizes an empty list to null, as equals does. Two instances that are equal on
            // operand therefore contribute the same value to the hash.
            theOperand = (((this.operand!= null)&&(!this.operand.isEmpty()))?this.getOperand():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "operand", theOperand), currentHashCode, theOperand, ((this.operand!= null)&&(!this.operand.isEmpty())));
        }
        {
            Boolean theExternal;
            theExternal = this.isExternal();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "external", theExternal), currentHashCode, theExternal, (this.external!= null));
        }
        {
            Boolean theFluent;
            theFluent = this.isFluent();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fluent", theFluent), currentHashCode, theFluent, (this.fluent!= null));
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

    // Writes inherited fields first. An empty operand list is passed as unset, just like a missing
    // list, so both produce the same text.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        super.appendFields(locator, buffer, strategy);
        {
            List<OperandDef> theOperand;
            theOperand = (((this.operand!= null)&&(!this.operand.isEmpty()))?this.getOperand():null);
            strategy.appendField(locator, this, "operand", buffer, theOperand, ((this.operand!= null)&&(!this.operand.isEmpty())));
        }
        {
            Boolean theExternal;
            theExternal = this.isExternal();
            strategy.appendField(locator, this, "external", buffer, theExternal, (this.external!= null));
        }
        {
            Boolean theFluent;
            theFluent = this.isFluent();
            strategy.appendField(locator, this, "fluent", buffer, theFluent, (this.fluent!= null));
        }
        return buffer;
    }

}
