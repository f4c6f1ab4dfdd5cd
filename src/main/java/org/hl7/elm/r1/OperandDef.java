/*
 * Describes one declared operand as an Element with a name, an optional qualified type name, and
 * an optional nested type specifier, bound by JAXB field access. Only operandTypeSpecifier is
 * written as a child element, in the order propOrder lists it; name and operandType are XML
 * attributes. The setters store what they are given, with no check linking the two type fields, so
 * either, both or neither may be set. equals, hashCode and toString first defer to Element and
 * then walk the three fields in one fixed order: operandTypeSpecifier, name, operandType.
 */
package org.hl7.elm.r1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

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
 * <p>Java class for OperandDef complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OperandDef", namespace = "urn:hl7-org:elm:r1", propOrder = {
    "operandTypeSpecifier"
})
public class OperandDef
    extends Element
    implements Equals2, HashCode2, ToString2
{

    // The nested type description, as a TypeSpecifier tree. Null when the child element is absent.
    @XmlElement(namespace = "urn:hl7-org:elm:r1")
    protected TypeSpecifier operandTypeSpecifier;
    // The operand's name, taken as a plain string.
    @XmlAttribute(name = "name")
    protected String name;
    // A qualified type name. It is stored apart from operandTypeSpecifier, and nothing here keeps
    // the two consistent.
    @XmlAttribute(name = "operandType")
    protected QName operandType;

    public TypeSpecifier getOperandTypeSpecifier() {
        return operandTypeSpecifier;
    }

    // Replaces the reference with no copy or validation; passing null clears the element.
    public void setOperandTypeSpecifier(TypeSpecifier value) {
        this.operandTypeSpecifier = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public QName getOperandType() {
        return operandType;
    }

    public void setOperandType(QName value) {
        this.operandType = value;
    }

    // The exact runtime class must match, so an OperandDef never equals an instance of a subclass.
    // After that come the identity shortcut and the Element fields.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Element's own fields decide first; if they differ, none of the three fields below is
        // read.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final OperandDef that = ((OperandDef) object);
        {
            TypeSpecifier lhsOperandTypeSpecifier;
            lhsOperandTypeSpecifier = this.getOperandTypeSpecifier();
            TypeSpecifier rhsOperandTypeSpecifier;
            rhsOperandTypeSpecifier = that.getOperandTypeSpecifier();
            // The fields are compared in declaration order, and the first mismatch returns false.
            // Example: two defs with equal specifiers but names "a" and "b" stop at the name
            // check, so operandType is never compared.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "operandTypeSpecifier", lhsOperandTypeSpecifier), LocatorUtils.property(thatLocator, "operandTypeSpecifier", rhsOperandTypeSpecifier), lhsOperandTypeSpecifier, rhsOperandTypeSpecifier, (this.operandTypeSpecifier!= null), (that.operandTypeSpecifier!= null))) {
                return false;
            }
        }
        {
            String lhsName;
            lhsName = this.getName();
            String rhsName;
            rhsName = that.getName();
            // Each side is paired with a non-null flag, so the strategy sees an absent name as
            // unset rather than as a value.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "name", lhsName), LocatorUtils.property(thatLocator, "name", rhsName), lhsName, rhsName, (this.name!= null), (that.name!= null))) {
                return false;
            }
        }
        {
            QName lhsOperandType;
            lhsOperandType = this.getOperandType();
            QName rhsOperandType;
            rhsOperandType = that.getOperandType();
            // The last check. If it passes, every field equals considers has matched.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "operandType", lhsOperandType), LocatorUtils.property(thatLocator, "operandType", rhsOperandType), lhsOperandType, rhsOperandType, (this.operandType!= null), (that.operandType!= null))) {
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
        // Starts from Element's hash and folds in the three fields in the same order equals uses.
        // Changing that order changes the hash values, though not whether equal objects hash
        // alike.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            TypeSpecifier theOperandTypeSpecifier;
            theOperandTypeSpecifier = this.getOperandTypeSpecifier();
            // The nested specifier is hashed through the strategy, with a flag marking whether it
            // is set.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "operandTypeSpecifier", theOperandTypeSpecifier), currentHashCode, theOperandTypeSpecifier, (this.operandTypeSpecifier!= null));
        }
        {
            String theName;
            theName = this.getName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "name", theName), currentHashCode, theName, (this.name!= null));
        }
        {
            QName theOperandType;
            theOperandType = this.getOperandType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "operandType", theOperandType), currentHashCode, theOperandType, (this.operandType!= null));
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
        // Element's fields come first, then the three fields in declaration order. The toString
        // text lists them in that sequence.
        super.appendFields(locator, buffer, strategy);
        {
            TypeSpecifier theOperandTypeSpecifier;
            theOperandTypeSpecifier = this.getOperandTypeSpecifier();
            strategy.appendField(locator, this, "operandTypeSpecifier", buffer, theOperandTypeSpecifier, (this.operandTypeSpecifier!= null));
        }
        {
            String theName;
            theName = this.getName();
            strategy.appendField(locator, this, "name", buffer, theName, (this.name!= null));
        }
        {
            QName theOperandType;
            theOperandType = this.getOperandType();
            strategy.appendField(locator, this, "operandType", buffer, theOperandType, (this.operandType!= null));
        }
        return buffer;
    }

}
