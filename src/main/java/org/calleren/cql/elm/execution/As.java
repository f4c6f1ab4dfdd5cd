/*
 * Holds an ELM As element: the single operand kept by UnaryExpression, plus the target type and a
 * strict flag. The target type can come as a nested TypeSpecifier element, an asType
 * qualified-name attribute, or both, and nothing here keeps the two consistent. Accessors store
 * and return the raw fields. The locator-based equals, hashCode and appendFields first defer to
 * the parent and then visit asTypeSpecifier, asType and strict in that order, and the plain Object
 * methods delegate to them through the shared JAXB strategies.
 */
package org.calleren.cql.elm.execution;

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
 * <p>Java class for As complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "As", namespace = "urn:hl7-org:elm:r1", propOrder = {
    "asTypeSpecifier"
})
public class As
    extends UnaryExpression
    implements Equals2, HashCode2, ToString2
{

    // Bound as a child element, while asType and strict below are bound as XML attributes, so only
    // this field needs its place in propOrder.
    @XmlElement(namespace = "urn:hl7-org:elm:r1")
    protected TypeSpecifier asTypeSpecifier;
    // Null when the asType attribute is absent. It is set independently of asTypeSpecifier.
    @XmlAttribute(name = "asType")
    protected QName asType;
    // A boxed Boolean lets a missing attribute stay null, separate from an explicit false.
    @XmlAttribute(name = "strict")
    protected Boolean strict;

    public TypeSpecifier getAsTypeSpecifier() {
        return asTypeSpecifier;
    }

    public void setAsTypeSpecifier(TypeSpecifier value) {
        this.asTypeSpecifier = value;
    }

    public QName getAsType() {
        return asType;
    }

    public void setAsType(QName value) {
        this.asType = value;
    }

    // Returns the raw field, so callers get null rather than false when strict was never given,
    // and unboxing that result needs a null check first.
    public Boolean isStrict() {
        return strict;
    }

    // Passing null removes the attribute from the next XML output instead of writing false.
    public void setStrict(Boolean value) {
        this.strict = value;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // An exact class check, so subclasses of As never compare equal to it. The null check runs
        // first so getClass is not called on null.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Operand equality is settled by UnaryExpression and its parents before the type fields
        // here are examined.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final As that = ((As) object);
        {
            TypeSpecifier lhsAsTypeSpecifier;
            lhsAsTypeSpecifier = this.getAsTypeSpecifier();
            TypeSpecifier rhsAsTypeSpecifier;
            rhsAsTypeSpecifier = that.getAsTypeSpecifier();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "asTypeSpecifier", lhsAsTypeSpecifier), LocatorUtils.property(thatLocator, "asTypeSpecifier", rhsAsTypeSpecifier), lhsAsTypeSpecifier, rhsAsTypeSpecifier, (this.asTypeSpecifier!= null), (that.asTypeSpecifier!= null))) {
                return false;
            }
        }
        {
            QName lhsAsType;
            lhsAsType = this.getAsType();
            QName rhsAsType;
            rhsAsType = that.getAsType();
            // Presence for the strategy means non-null, so an As with asType set and one without
            // it differ even if their specifiers match.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "asType", lhsAsType), LocatorUtils.property(thatLocator, "asType", rhsAsType), lhsAsType, rhsAsType, (this.asType!= null), (that.asType!= null))) {
                return false;
            }
        }
        {
            Boolean lhsStrict;
            lhsStrict = this.isStrict();
            Boolean rhsStrict;
            rhsStrict = that.isStrict();
            // Nothing here converts a null strict to false before the comparison, so the strategy
            // sees the raw values and their presence flags.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "strict", lhsStrict), LocatorUtils.property(thatLocator, "strict", rhsStrict), lhsStrict, rhsStrict, (this.strict!= null), (that.strict!= null))) {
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
        // Starts from the parent's hash and folds in the three fields in the same order as equals,
        // keeping equal objects hashing alike.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            TypeSpecifier theAsTypeSpecifier;
            theAsTypeSpecifier = this.getAsTypeSpecifier();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "asTypeSpecifier", theAsTypeSpecifier), currentHashCode, theAsTypeSpecifier, (this.asTypeSpecifier!= null));
        }
        {
            QName theAsType;
            theAsType = this.getAsType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "asType", theAsType), currentHashCode, theAsType, (this.asType!= null));
        }
        {
            Boolean theStrict;
            theStrict = this.isStrict();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "strict", theStrict), currentHashCode, theStrict, (this.strict!= null));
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
        // A null locator roots the property path at this object.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // The parent's fields come first in the text, followed by asTypeSpecifier, asType and
        // strict.
        super.appendFields(locator, buffer, strategy);
        {
            TypeSpecifier theAsTypeSpecifier;
            theAsTypeSpecifier = this.getAsTypeSpecifier();
            strategy.appendField(locator, this, "asTypeSpecifier", buffer, theAsTypeSpecifier, (this.asTypeSpecifier!= null));
        }
        {
            QName theAsType;
            theAsType = this.getAsType();
            strategy.appendField(locator, this, "asType", buffer, theAsType, (this.asType!= null));
        }
        {
            Boolean theStrict;
            theStrict = this.isStrict();
            strategy.appendField(locator, this, "strict", buffer, theStrict, (this.strict!= null));
        }
        return buffer;
    }

}
