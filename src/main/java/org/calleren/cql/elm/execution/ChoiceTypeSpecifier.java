/*
 * Holds a JAXB-bound ELM type specifier made of two lists of nested TypeSpecifier children, type
 * and choice, which are read from and written to child elements in the urn:hl7-org:elm:r1
 * namespace in that order. Each list is created lazily by its getter, which returns the live list
 * for callers to fill, since there are no setters. Equality, hashing and string output each run
 * the superclass step first and then handle type and then choice, and they treat a missing list
 * and an empty list as the same value.
 */
package org.calleren.cql.elm.execution;

import java.util.ArrayList;
import java.util.List;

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
 * <p>Java class for ChoiceTypeSpecifier complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChoiceTypeSpecifier", namespace = "urn:hl7-org:elm:r1", propOrder = {
    "type",
    "choice"
})
public class ChoiceTypeSpecifier
    extends TypeSpecifier
    implements Equals2, HashCode2, ToString2
{

    // Each nested specifier becomes one repeated child element. The field stays null until getType
    // is called or unmarshalling fills it.
    @XmlElement(namespace = "urn:hl7-org:elm:r1")
    protected List<TypeSpecifier> type;
    @XmlElement(namespace = "urn:hl7-org:elm:r1")
    protected List<TypeSpecifier> choice;

    // Returns the live backing list and creates it on the first call, so anything added through
    // the result is what gets marshalled. With no setter, this list cannot be replaced.
    public List<TypeSpecifier> getType() {
        if (type == null) {
            type = new ArrayList<TypeSpecifier>();
        }
        return this.type;
    }

    public List<TypeSpecifier> getChoice() {
        if (choice == null) {
            choice = new ArrayList<TypeSpecifier>();
        }
        return this.choice;
    }

    // The class check runs before the identity check, so an instance of a subclass never equals a
    // ChoiceTypeSpecifier, even with matching fields. Inherited fields are compared first through
    // super, then type, then choice, and the first mismatch returns false.
    @Override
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
        final ChoiceTypeSpecifier that = ((ChoiceTypeSpecifier) object);
        {
            List<TypeSpecifier> lhsType;
            // A null list and an empty list both become null with a not-set flag, so a fresh
            // object equals one whose getType was called but left empty. Reading the field
            // directly instead of calling the getter keeps the comparison from creating a list.
            lhsType = (((this.type!= null)&&(!this.type.isEmpty()))?this.getType():null);
            List<TypeSpecifier> rhsType;
            rhsType = (((that.type!= null)&&(!that.type.isEmpty()))?that.getType():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "type", lhsType), LocatorUtils.property(thatLocator, "type", rhsType), lhsType, rhsType, ((this.type!= null)&&(!this.type.isEmpty())), ((that.type!= null)&&(!that.type.isEmpty())))) {
                return false;
            }
        }
        {
            List<TypeSpecifier> lhsChoice;
            lhsChoice = (((this.choice!= null)&&(!this.choice.isEmpty()))?this.getChoice():null);
            List<TypeSpecifier> rhsChoice;
            rhsChoice = (((that.choice!= null)&&(!that.choice.isEmpty()))?that.getChoice():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "choice", lhsChoice), LocatorUtils.property(thatLocator, "choice", rhsChoice), lhsChoice, rhsChoice, ((this.choice!= null)&&(!this.choice.isEmpty())), ((that.choice!= null)&&(!that.choice.isEmpty())))) {
                return false;
            }
        }
        return true;
    }

    // Uses the shared JAXB strategy with null locators; locators only label property paths and do
    // not change the result.
    @Override
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE2;
        return equals(null, null, object, strategy);
    }

    // Starts from the superclass hash and folds in type and then choice in a fixed order, so
    // reordering these blocks changes every hash value. The same null-or-empty rule as equals
    // makes equal objects hash alike.
    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            List<TypeSpecifier> theType;
            theType = (((this.type!= null)&&(!this.type.isEmpty()))?this.getType():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "type", theType), currentHashCode, theType, ((this.type!= null)&&(!this.type.isEmpty())));
        }
        {
            List<TypeSpecifier> theChoice;
            theChoice = (((this.choice!= null)&&(!this.choice.isEmpty()))?this.getChoice():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "choice", theChoice), currentHashCode, theChoice, ((this.choice!= null)&&(!this.choice.isEmpty())));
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

    // Writes inherited fields before type and choice. Empty lists are passed as unset, matching
    // how equals and hashCode treat them.
    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        super.appendFields(locator, buffer, strategy);
        {
            List<TypeSpecifier> theType;
            theType = (((this.type!= null)&&(!this.type.isEmpty()))?this.getType():null);
            strategy.appendField(locator, this, "type", buffer, theType, ((this.type!= null)&&(!this.type.isEmpty())));
        }
        {
            List<TypeSpecifier> theChoice;
            theChoice = (((this.choice!= null)&&(!this.choice.isEmpty()))?this.getChoice():null);
            strategy.appendField(locator, this, "choice", buffer, theChoice, ((this.choice!= null)&&(!this.choice.isEmpty())));
        }
        return buffer;
    }

}
