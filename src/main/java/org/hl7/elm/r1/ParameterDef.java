/*
 * Describes a named parameter in the urn:hl7-org:elm:r1 schema: an optional default expression and
 * an optional type specifier as child elements, plus name, parameterType and accessLevel as XML
 * attributes. JAXB binds the fields directly, so the accessors only read and write them. The
 * equals, hashCode and appendFields methods share one shape: defer to Element, then visit
 * _default, parameterTypeSpecifier, name, parameterType and accessLevel in that order, with equals
 * stopping at the first mismatch. Keeping these three lists in step is what makes equal
 * definitions hash alike and print every field.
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
 * <p>Java class for ParameterDef complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParameterDef", namespace = "urn:hl7-org:elm:r1", propOrder = {
    "_default",
    "parameterTypeSpecifier"
})
public class ParameterDef
    extends Element
    implements Equals2, HashCode2, ToString2
{

    // The Java field cannot be named default because that is a reserved word, so the annotation
    // maps it back to the XML element name default; propOrder and the locator paths use the field
    // name _default instead.
    @XmlElement(name = "default", namespace = "urn:hl7-org:elm:r1")
    protected Expression _default;
    // Written after the default element, as propOrder sets.
    @XmlElement(namespace = "urn:hl7-org:elm:r1")
    protected TypeSpecifier parameterTypeSpecifier;
    @XmlAttribute(name = "name")
    protected String name;
    // Held as a qualified name, namespace plus local part, and compared as such; nothing here ties
    // it to parameterTypeSpecifier, so both may be set or both unset at once.
    @XmlAttribute(name = "parameterType")
    protected QName parameterType;
    // Null when the attribute is absent; the strategies then receive a false presence flag for it.
    @XmlAttribute(name = "accessLevel")
    protected AccessModifier accessLevel;

    // The accessor pair drops the underscore, so bean-style callers see the property as default.
    public Expression getDefault() {
        return _default;
    }

    public void setDefault(Expression value) {
        this._default = value;
    }

    // Returns the child type specifier, or null if none was read or set.
    public TypeSpecifier getParameterTypeSpecifier() {
        return parameterTypeSpecifier;
    }

    public void setParameterTypeSpecifier(TypeSpecifier value) {
        this.parameterTypeSpecifier = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public QName getParameterType() {
        return parameterType;
    }

    public void setParameterType(QName value) {
        this.parameterType = value;
    }

    public AccessModifier getAccessLevel() {
        return accessLevel;
    }

    public void setAccessLevel(AccessModifier value) {
        this.accessLevel = value;
    }

    // Order of checks: null or a different runtime class gives false, the same reference gives
    // true, then the Element fields, then the five fields here one by one. For example, two
    // definitions that match in everything but accessLevel pass four comparisons and fail at the
    // last.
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
        final ParameterDef that = ((ParameterDef) object);
        {
            Expression lhsDefault;
            lhsDefault = this.getDefault();
            Expression rhsDefault;
            rhsDefault = that.getDefault();
            // The locator names this path _default, not default, so strategy reports show the Java
            // field name.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "_default", lhsDefault), LocatorUtils.property(thatLocator, "_default", rhsDefault), lhsDefault, rhsDefault, (this._default!= null), (that._default!= null))) {
                return false;
            }
        }
        {
            TypeSpecifier lhsParameterTypeSpecifier;
            lhsParameterTypeSpecifier = this.getParameterTypeSpecifier();
            TypeSpecifier rhsParameterTypeSpecifier;
            rhsParameterTypeSpecifier = that.getParameterTypeSpecifier();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "parameterTypeSpecifier", lhsParameterTypeSpecifier), LocatorUtils.property(thatLocator, "parameterTypeSpecifier", rhsParameterTypeSpecifier), lhsParameterTypeSpecifier, rhsParameterTypeSpecifier, (this.parameterTypeSpecifier!= null), (that.parameterTypeSpecifier!= null))) {
                return false;
            }
        }
        {
            String lhsName;
            lhsName = this.getName();
            String rhsName;
            rhsName = that.getName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "name", lhsName), LocatorUtils.property(thatLocator, "name", rhsName), lhsName, rhsName, (this.name!= null), (that.name!= null))) {
                return false;
            }
        }
        {
            QName lhsParameterType;
            lhsParameterType = this.getParameterType();
            QName rhsParameterType;
            rhsParameterType = that.getParameterType();
            // QName values go through the strategy like the other fields, with presence flags read
            // from the raw fields rather than the getters, which here return the same values.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "parameterType", lhsParameterType), LocatorUtils.property(thatLocator, "parameterType", rhsParameterType), lhsParameterType, rhsParameterType, (this.parameterType!= null), (that.parameterType!= null))) {
                return false;
            }
        }
        {
            AccessModifier lhsAccessLevel;
            lhsAccessLevel = this.getAccessLevel();
            AccessModifier rhsAccessLevel;
            rhsAccessLevel = that.getAccessLevel();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "accessLevel", lhsAccessLevel), LocatorUtils.property(thatLocator, "accessLevel", rhsAccessLevel), lhsAccessLevel, rhsAccessLevel, (this.accessLevel!= null), (that.accessLevel!= null))) {
                return false;
            }
        }
        return true;
    }

    // Delegates with null locators and the shared JAXB strategy.
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE2;
        return equals(null, null, object, strategy);
    }

    // Each step passes the running hash and one field to the strategy, starting from the Element
    // hash; reordering the steps changes the numbers produced but not which objects are equal.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            Expression theDefault;
            theDefault = this.getDefault();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "_default", theDefault), currentHashCode, theDefault, (this._default!= null));
        }
        {
            TypeSpecifier theParameterTypeSpecifier;
            theParameterTypeSpecifier = this.getParameterTypeSpecifier();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "parameterTypeSpecifier", theParameterTypeSpecifier), currentHashCode, theParameterTypeSpecifier, (this.parameterTypeSpecifier!= null));
        }
        {
            String theName;
            theName = this.getName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "name", theName), currentHashCode, theName, (this.name!= null));
        }
        {
            QName theParameterType;
            theParameterType = this.getParameterType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "parameterType", theParameterType), currentHashCode, theParameterType, (this.parameterType!= null));
        }
        {
            AccessModifier theAccessLevel;
            theAccessLevel = this.getAccessLevel();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "accessLevel", theAccessLevel), currentHashCode, theAccessLevel, (this.accessLevel!= null));
        }
        return currentHashCode;
    }

    // Uses the shared JAXB hashing strategy with no locator.
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE2;
        return this.hashCode(null, strategy);
    }

    // Renders into a fresh buffer through append with a null locator.
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE2;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Brackets the field output with the strategy's start and end text and returns the caller's
    // buffer.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Prints the Element fields first, then the five fields in the same order as equals; the
    // default expression appears under the name _default.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        super.appendFields(locator, buffer, strategy);
        {
            Expression theDefault;
            theDefault = this.getDefault();
            strategy.appendField(locator, this, "_default", buffer, theDefault, (this._default!= null));
        }
        {
            TypeSpecifier theParameterTypeSpecifier;
            theParameterTypeSpecifier = this.getParameterTypeSpecifier();
            strategy.appendField(locator, this, "parameterTypeSpecifier", buffer, theParameterTypeSpecifier, (this.parameterTypeSpecifier!= null));
        }
        {
            String theName;
            theName = this.getName();
            strategy.appendField(locator, this, "name", buffer, theName, (this.name!= null));
        }
        {
            QName theParameterType;
            theParameterType = this.getParameterType();
            strategy.appendField(locator, this, "parameterType", buffer, theParameterType, (this.parameterType!= null));
        }
        {
            AccessModifier theAccessLevel;
            theAccessLevel = this.getAccessLevel();
            strategy.appendField(locator, this, "accessLevel", buffer, theAccessLevel, (this.accessLevel!= null));
        }
        return buffer;
    }

}
