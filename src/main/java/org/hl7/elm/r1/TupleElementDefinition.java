/*
 * Describes one named element of a tuple type. JAXB maps it to two optional type-specifier
 * children, type and then elementType as fixed by propOrder, plus a name attribute. It extends
 * Element, and equals, hashCode and appendFields each handle the Element part first and then the
 * three local properties in a fixed order, so inherited state always takes part. The no-argument
 * equals, hashCode and toString delegate to the strategy versions, using the default JAXB
 * strategies and null locators.
 */
package org.hl7.elm.r1;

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
 * <p>Java class for TupleElementDefinition complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TupleElementDefinition", namespace = "urn:hl7-org:elm:r1", propOrder = {
    "type",
    "elementType"
})
public class TupleElementDefinition
    extends Element
    implements Equals2, HashCode2, ToString2
{

    // Either or both of the two specifiers may be null; each one is compared, hashed and printed
    // on its own, with its own presence flag.
    @XmlElement(namespace = "urn:hl7-org:elm:r1")
    protected TypeSpecifier type;
    @XmlElement(namespace = "urn:hl7-org:elm:r1")
    protected TypeSpecifier elementType;
    // Bound as an attribute rather than a child element, so it does not appear in propOrder.
    @XmlAttribute(name = "name")
    protected String name;

    public TypeSpecifier getType() {
        return type;
    }

    public void setType(TypeSpecifier value) {
        this.type = value;
    }

    public TypeSpecifier getElementType() {
        return elementType;
    }

    public void setElementType(TypeSpecifier value) {
        this.elementType = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    // Checks the exact class first, then identity, then Element's fields through super.equals, and
    // only after that the local properties. A difference in the inherited part returns false
    // without looking at type, elementType or name.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // This call must stay in step with the super.hashCode seed below. Equal objects need equal
        // hashes, so whatever Element contributes to equality it must also contribute to the hash.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final TupleElementDefinition that = ((TupleElementDefinition) object);
        {
            TypeSpecifier lhsType;
            lhsType = this.getType();
            TypeSpecifier rhsType;
            rhsType = that.getType();
            // The presence flags tell the strategy which side, if either, has type unset. The same
            // pattern is repeated for elementType and for name.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "type", lhsType), LocatorUtils.property(thatLocator, "type", rhsType), lhsType, rhsType, (this.type!= null), (that.type!= null))) {
                return false;
            }
        }
        {
            TypeSpecifier lhsElementType;
            lhsElementType = this.getElementType();
            TypeSpecifier rhsElementType;
            rhsElementType = that.getElementType();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "elementType", lhsElementType), LocatorUtils.property(thatLocator, "elementType", rhsElementType), lhsElementType, rhsElementType, (this.elementType!= null), (that.elementType!= null))) {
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
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE2;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // Starts from Element's hash so the inherited fields count, then folds in type,
        // elementType and name in that order. Reordering these blocks changes every hash value,
        // though not the outcome of equals.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            TypeSpecifier theType;
            theType = this.getType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "type", theType), currentHashCode, theType, (this.type!= null));
        }
        {
            TypeSpecifier theElementType;
            theElementType = this.getElementType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "elementType", theElementType), currentHashCode, theElementType, (this.elementType!= null));
        }
        {
            String theName;
            theName = this.getName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "name", theName), currentHashCode, theName, (this.name!= null));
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

    // Brackets this object's fields with the strategy's start and end markers and returns the same
    // buffer it was given, so calls can be chained.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // Inherited fields are printed first, so Element's properties come before type,
        // elementType and name in the output.
        super.appendFields(locator, buffer, strategy);
        {
            TypeSpecifier theType;
            theType = this.getType();
            strategy.appendField(locator, this, "type", buffer, theType, (this.type!= null));
        }
        {
            TypeSpecifier theElementType;
            theElementType = this.getElementType();
            strategy.appendField(locator, this, "elementType", buffer, theElementType, (this.elementType!= null));
        }
        {
            String theName;
            theName = this.getName();
            strategy.appendField(locator, this, "name", buffer, theName, (this.name!= null));
        }
        return buffer;
    }

}
