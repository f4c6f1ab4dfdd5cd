/*
 * Binds an XML complex type that extends UnaryExpression with two ways of naming a type: an
 * optional TypeSpecifier child element and a qualified-name attribute. The two fields are
 * independent here. Nothing in the class requires either one or prevents both from being set.
 * Equality, hashing and printing defer to UnaryExpression first, then handle isTypeSpecifier
 * followed by isType, in the same order in all three. The argument-free forms supply the default
 * JAXB strategies and null locators.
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
 * <p>Java class for Is complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Is", namespace = "urn:hl7-org:elm:r1", propOrder = {
    "isTypeSpecifier"
})
public class Is
    extends UnaryExpression
    implements Equals2, HashCode2, ToString2
{

    // Only this field appears in propOrder, because it is an element. The QName below is an
    // attribute.
    @XmlElement(namespace = "urn:hl7-org:elm:r1")
    protected TypeSpecifier isTypeSpecifier;
    // Stored as a QName, so the namespace URI and local part travel together once JAXB resolves
    // the attribute's prefix.
    @XmlAttribute(name = "isType")
    protected QName isType;

    public TypeSpecifier getIsTypeSpecifier() {
        return isTypeSpecifier;
    }

    public void setIsTypeSpecifier(TypeSpecifier value) {
        this.isTypeSpecifier = value;
    }

    public QName getIsType() {
        return isType;
    }

    public void setIsType(QName value) {
        this.isType = value;
    }

    // Checks run in this order: a null or different runtime class gives false, identity gives
    // true, then the inherited UnaryExpression state must match, and only then are the two own
    // fields compared. Because getClass is compared exactly, a subclass instance never equals a
    // plain Is.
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
        final Is that = ((Is) object);
        {
            TypeSpecifier lhsIsTypeSpecifier;
            lhsIsTypeSpecifier = this.getIsTypeSpecifier();
            TypeSpecifier rhsIsTypeSpecifier;
            rhsIsTypeSpecifier = that.getIsTypeSpecifier();
            // The element form is compared before the attribute form. If it differs, the method
            // returns false without examining isType.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "isTypeSpecifier", lhsIsTypeSpecifier), LocatorUtils.property(thatLocator, "isTypeSpecifier", rhsIsTypeSpecifier), lhsIsTypeSpecifier, rhsIsTypeSpecifier, (this.isTypeSpecifier!= null), (that.isTypeSpecifier!= null))) {
                return false;
            }
        }
        {
            QName lhsIsType;
            lhsIsType = this.getIsType();
            QName rhsIsType;
            rhsIsType = that.getIsType();
            // Both presence flags are passed, so the strategy sees whether the attribute was set
            // on each side.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "isType", lhsIsType), LocatorUtils.property(thatLocator, "isType", rhsIsType), lhsIsType, rhsIsType, (this.isType!= null), (that.isType!= null))) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE2;
        return equals(null, null, object, strategy);
    }

    // Starts from the superclass hash and folds in isTypeSpecifier, then isType. Hashing must
    // never include a field that equals ignores, or two equal objects could produce different
    // codes.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            TypeSpecifier theIsTypeSpecifier;
            theIsTypeSpecifier = this.getIsTypeSpecifier();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "isTypeSpecifier", theIsTypeSpecifier), currentHashCode, theIsTypeSpecifier, (this.isTypeSpecifier!= null));
        }
        {
            QName theIsType;
            theIsType = this.getIsType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "isType", theIsType), currentHashCode, theIsType, (this.isType!= null));
        }
        return currentHashCode;
    }

    // Delegates with the default JAXB hash strategy and no locator, in step with the argument-free
    // equals.
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE2;
        return this.hashCode(null, strategy);
    }

    // Renders through append on a fresh builder, using the default JAXB string strategy.
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE2;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the field output in the strategy's start and end markers and returns the same builder.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Prints inherited fields through the superclass first, then isTypeSpecifier, then isType.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        super.appendFields(locator, buffer, strategy);
        {
            TypeSpecifier theIsTypeSpecifier;
            theIsTypeSpecifier = this.getIsTypeSpecifier();
            strategy.appendField(locator, this, "isTypeSpecifier", buffer, theIsTypeSpecifier, (this.isTypeSpecifier!= null));
        }
        {
            QName theIsType;
            theIsType = this.getIsType();
            strategy.appendField(locator, this, "isType", buffer, theIsType, (this.isType!= null));
        }
        return buffer;
    }

}
