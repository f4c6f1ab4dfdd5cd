/*
 * Holds the parsed form of an ELM AnyInValueSet element: a value set reference, a codes expression
 * and a value set expression, bound to XML field by field in the urn:hl7-org:elm:r1 namespace. The
 * getters and setters store and return each field exactly as given, with no checks, so any of the
 * three may be null. The locator-based equals, hashCode and appendFields each handle inherited
 * state through super first and then visit valueset, codes and valuesetExpression in that order.
 * The no-argument equals, hashCode and toString forward to them with null locators and the shared
 * JAXB strategy instances.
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
 * <p>Java class for AnyInValueSet complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AnyInValueSet", namespace = "urn:hl7-org:elm:r1", propOrder = {
    "valueset",
    "codes",
    "valuesetExpression"
})
public class AnyInValueSet
    extends OperatorExpression
    implements Equals2, HashCode2, ToString2
{

    // Field access binds these fields as child elements, written in the propOrder above. JAXB
    // rejects a mapped field that is missing from propOrder, so a new element field must also be
    // added to that list.
    @XmlElement(namespace = "urn:hl7-org:elm:r1")
    protected ValueSetRef valueset;
    @XmlElement(namespace = "urn:hl7-org:elm:r1")
    protected Expression codes;
    @XmlElement(namespace = "urn:hl7-org:elm:r1")
    protected Expression valuesetExpression;

    public ValueSetRef getValueset() {
        return valueset;
    }

    public void setValueset(ValueSetRef value) {
        this.valueset = value;
    }

    public Expression getCodes() {
        return codes;
    }

    public void setCodes(Expression value) {
        this.codes = value;
    }

    public Expression getValuesetExpression() {
        return valuesetExpression;
    }

    public void setValuesetExpression(Expression value) {
        this.valuesetExpression = value;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // This is an exact class match, not instanceof, so an AnyInValueSet is never equal to an
        // instance of a subclass, even when the fields match. The null test comes first so that
        // getClass is never called on null.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Fields from OperatorExpression and above are compared first. A mismatch there returns
        // false without reading any of the three fields below.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final AnyInValueSet that = ((AnyInValueSet) object);
        {
            ValueSetRef lhsValueset;
            lhsValueset = this.getValueset();
            ValueSetRef rhsValueset;
            rhsValueset = that.getValueset();
            // Besides the two values, the strategy gets a locator naming the property on each side
            // and a presence flag per side, computed here as non-null.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "valueset", lhsValueset), LocatorUtils.property(thatLocator, "valueset", rhsValueset), lhsValueset, rhsValueset, (this.valueset!= null), (that.valueset!= null))) {
                return false;
            }
        }
        {
            Expression lhsCodes;
            lhsCodes = this.getCodes();
            Expression rhsCodes;
            rhsCodes = that.getCodes();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "codes", lhsCodes), LocatorUtils.property(thatLocator, "codes", rhsCodes), lhsCodes, rhsCodes, (this.codes!= null), (that.codes!= null))) {
                return false;
            }
        }
        {
            Expression lhsValuesetExpression;
            lhsValuesetExpression = this.getValuesetExpression();
            Expression rhsValuesetExpression;
            rhsValuesetExpression = that.getValuesetExpression();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "valuesetExpression", lhsValuesetExpression), LocatorUtils.property(thatLocator, "valuesetExpression", rhsValuesetExpression), lhsValuesetExpression, rhsValuesetExpression, (this.valuesetExpression!= null), (that.valuesetExpression!= null))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE2;
        // Null locators start without a property path, and the shared INSTANCE2 strategy decides
        // how the fields are compared.
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // The hash is seeded with the parent's value, and each field is folded in the same order
        // that equals uses. Reordering these blocks changes every resulting hash.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            ValueSetRef theValueset;
            theValueset = this.getValueset();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "valueset", theValueset), currentHashCode, theValueset, (this.valueset!= null));
        }
        {
            Expression theCodes;
            theCodes = this.getCodes();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "codes", theCodes), currentHashCode, theCodes, (this.codes!= null));
        }
        {
            Expression theValuesetExpression;
            theValuesetExpression = this.getValuesetExpression();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "valuesetExpression", theValuesetExpression), currentHashCode, theValuesetExpression, (this.valuesetExpression!= null));
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE2;
        // Uses the same shared strategy instance as equals(Object), so both methods treat fields
        // by one set of rules.
        return this.hashCode(null, strategy);
    }

    @Override
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE2;
        final StringBuilder buffer = new StringBuilder();
        // A null locator starts at the root, and append writes the whole object into this new
        // buffer.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // The strategy writes the start and end around appendFields. Subclasses extend
        // appendFields, not this method, to add their own fields.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // Inherited fields are written first, so the text shows OperatorExpression state before
        // valueset, codes and valuesetExpression.
        super.appendFields(locator, buffer, strategy);
        {
            ValueSetRef theValueset;
            theValueset = this.getValueset();
            strategy.appendField(locator, this, "valueset", buffer, theValueset, (this.valueset!= null));
        }
        {
            Expression theCodes;
            theCodes = this.getCodes();
            strategy.appendField(locator, this, "codes", buffer, theCodes, (this.codes!= null));
        }
        {
            Expression theValuesetExpression;
            theValuesetExpression = this.getValuesetExpression();
            strategy.appendField(locator, this, "valuesetExpression", buffer, theValuesetExpression, (this.valuesetExpression!= null));
        }
        return buffer;
    }

}
