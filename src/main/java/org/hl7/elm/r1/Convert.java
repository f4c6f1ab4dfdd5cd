/*
 * Binds the Convert complex type, a UnaryExpression that names its target type in two independent
 * ways. One is a toTypeSpecifier child element, the other a toType attribute holding a QName. JAXB
 * accesses the fields directly, and propOrder makes toTypeSpecifier this type's only element.
 * equals, hashCode and toString each defer to UnaryExpression first, then handle toTypeSpecifier
 * before toType, so both target forms take part in equality and hashing.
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
 * <p>Java class for Convert complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Convert", namespace = "urn:hl7-org:elm:r1", propOrder = {
    "toTypeSpecifier"
})
public class Convert
    extends UnaryExpression
    implements Equals2, HashCode2, ToString2
{

    // Child element, null when absent. Nothing here ties it to toType, so either, both or neither
    // may be set.
    @XmlElement(namespace = "urn:hl7-org:elm:r1")
    protected TypeSpecifier toTypeSpecifier;
    // Attribute parsed as a qualified name, a namespace URI plus a local part; null when absent.
    @XmlAttribute(name = "toType")
    protected QName toType;

    public TypeSpecifier getToTypeSpecifier() {
        return toTypeSpecifier;
    }

    public void setToTypeSpecifier(TypeSpecifier value) {
        this.toTypeSpecifier = value;
    }

    public QName getToType() {
        return toType;
    }

    public void setToType(QName value) {
        this.toType = value;
    }

    // Rejects null or another runtime class, then checks the UnaryExpression state, then
    // toTypeSpecifier, then toType, returning false at the first difference.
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
        final Convert that = ((Convert) object);
        {
            TypeSpecifier lhsToTypeSpecifier;
            lhsToTypeSpecifier = this.getToTypeSpecifier();
            TypeSpecifier rhsToTypeSpecifier;
            rhsToTypeSpecifier = that.getToTypeSpecifier();
            // Each target field is compared only with its counterpart. If one node sets its target
            // through toType and the other through toTypeSpecifier, the two are unequal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "toTypeSpecifier", lhsToTypeSpecifier), LocatorUtils.property(thatLocator, "toTypeSpecifier", rhsToTypeSpecifier), lhsToTypeSpecifier, rhsToTypeSpecifier, (this.toTypeSpecifier!= null), (that.toTypeSpecifier!= null))) {
                return false;
            }
        }
        {
            QName lhsToType;
            lhsToType = this.getToType();
            QName rhsToType;
            rhsToType = that.getToType();
            // Both toTypes null count as equal here, through the presence flags.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "toType", lhsToType), LocatorUtils.property(thatLocator, "toType", rhsToType), lhsToType, rhsToType, (this.toType!= null), (that.toType!= null))) {
                return false;
            }
        }
        return true;
    }

    // Default equality via the shared JAXB equals strategy with no locators.
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE2;
        return equals(null, null, object, strategy);
    }

    // Seeds with UnaryExpression's hash and folds in toTypeSpecifier then toType, matching the
    // order and fields of equals, so equal nodes hash alike.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            TypeSpecifier theToTypeSpecifier;
            theToTypeSpecifier = this.getToTypeSpecifier();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "toTypeSpecifier", theToTypeSpecifier), currentHashCode, theToTypeSpecifier, (this.toTypeSpecifier!= null));
        }
        {
            QName theToType;
            theToType = this.getToType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "toType", theToType), currentHashCode, theToType, (this.toType!= null));
        }
        return currentHashCode;
    }

    // Default hash via the shared JAXB hash strategy.
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE2;
        return this.hashCode(null, strategy);
    }

    // Builds the text form in a new buffer through append.
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE2;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Start marker, fields, end marker; returns the passed buffer for chaining into an outer
    // rendering.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // UnaryExpression's fields print first, then toTypeSpecifier and toType, each marked unset
    // when null.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        super.appendFields(locator, buffer, strategy);
        {
            TypeSpecifier theToTypeSpecifier;
            theToTypeSpecifier = this.getToTypeSpecifier();
            strategy.appendField(locator, this, "toTypeSpecifier", buffer, theToTypeSpecifier, (this.toTypeSpecifier!= null));
        }
        {
            QName theToType;
            theToType = this.getToType();
            strategy.appendField(locator, this, "toType", buffer, theToType, (this.toType!= null));
        }
        return buffer;
    }

}
