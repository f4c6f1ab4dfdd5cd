/*
 * Models an expression node that carries one optional qualified name, the XML attribute valueType,
 * bound through JAXB field access. Equality, hashing and text output each run the Expression logic
 * first and then add valueType, so all three look at the same set of fields. Because equals and
 * hashCode read the same fields, objects that compare equal also hash alike. The plain Object
 * overrides pass null locators and the library's shared JAXB strategy instances to the
 * locator-taking forms, which do the real work.
 */
package org.hl7.elm.r1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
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
 * <p>Java class for MinValue complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MinValue", namespace = "urn:hl7-org:elm:r1")
public class MinValue
    extends Expression
    implements Equals2, HashCode2, ToString2
{

    /**
     * Written as an attribute rather than a child element. Null means the attribute is absent, and
     * the checks below hand that to the strategy as a false "set" flag.
     */
    @XmlAttribute(name = "valueType")
    protected QName valueType;

    public QName getValueType() {
        return valueType;
    }

    public void setValueType(QName value) {
        this.valueType = value;
    }

    /**
     * The exact runtime class is checked, not instanceof, so a subclass instance never equals a
     * MinValue in either direction. The identity shortcut comes next, then inherited fields, and
     * valueType is read only if those match.
     */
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
        final MinValue that = ((MinValue) object);
        {
            QName lhsValueType;
            lhsValueType = this.getValueType();
            QName rhsValueType;
            rhsValueType = that.getValueType();
            // Each locator extends the caller's path with "valueType", so a strategy that reports
            // a mismatch can say where in the tree it sits.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "valueType", lhsValueType), LocatorUtils.property(thatLocator, "valueType", rhsValueType), lhsValueType, rhsValueType, (this.valueType!= null), (that.valueType!= null))) {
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
        int currentHashCode = super.hashCode(locator, strategy);
        {
            QName theValueType;
            theValueType = this.getValueType();
            // Starts from the Expression hash and mixes in valueType, the one field equals adds,
            // keeping equal objects on equal hashes.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "valueType", theValueType), currentHashCode, theValueType, (this.valueType!= null));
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
        // Inherited fields are appended before valueType, so they come first in the toString text.
        super.appendFields(locator, buffer, strategy);
        {
            QName theValueType;
            theValueType = this.getValueType();
            strategy.appendField(locator, this, "valueType", buffer, theValueType, (this.valueType!= null));
        }
        return buffer;
    }

}
