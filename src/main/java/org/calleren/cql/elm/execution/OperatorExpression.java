/*
 * Abstract base for ELM operator expressions that can carry a signature, a list of type specifiers
 * bound to repeated child elements. The list is created lazily by its getter. The equality,
 * hashing and text methods read the field directly and fold null and empty into the same unset
 * state, so whether the list was ever touched does not affect comparison. Concrete operators
 * inherit this behavior and add their own fields after it.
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
 * <p>Java class for OperatorExpression complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OperatorExpression", namespace = "urn:hl7-org:elm:r1", propOrder = {
    "signature"
})
public abstract class OperatorExpression
    extends Expression
    implements Equals2, HashCode2, ToString2
{

    // May stay null until getSignature is called. Code that reads it must handle both null and an
    // empty list, as the methods below do.
    @XmlElement(namespace = "urn:hl7-org:elm:r1")
    protected List<TypeSpecifier> signature;

    // Creates an empty ArrayList on first access and returns the live list, with no copy. Callers
    // add or remove specifiers through the returned list, since there is no setter.
    public List<TypeSpecifier> getSignature() {
        if (signature == null) {
            signature = new ArrayList<TypeSpecifier>();
        }
        return this.signature;
    }

    // Because the class check uses the exact runtime class, two different concrete operators never
    // compare equal, even when their fields match.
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
        final OperatorExpression that = ((OperatorExpression) object);
        {
            List<TypeSpecifier> lhsSignature;
            // The field is read directly so that comparing does not create a list as a side
            // effect. An empty list maps to null, so an object whose signature is null and one
            // holding an empty ArrayList both reach the strategy as null with a false flag and
            // compare equal here.
            lhsSignature = (((this.signature!= null)&&(!this.signature.isEmpty()))?this.getSignature():null);
            List<TypeSpecifier> rhsSignature;
            rhsSignature = (((that.signature!= null)&&(!that.signature.isEmpty()))?that.getSignature():null);
            // The presence flags use the same rule of non-null and non-empty, so one empty list
            // against a one-element list passes false against true.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "signature", lhsSignature), LocatorUtils.property(thatLocator, "signature", rhsSignature), lhsSignature, rhsSignature, ((this.signature!= null)&&(!this.signature.isEmpty())), ((that.signature!= null)&&(!that.signature.isEmpty())))) {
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

    // Normalizes the list the same way equals does, so null and empty signatures hash identically
    // and hashCode stays consistent with equals.
    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            List<TypeSpecifier> theSignature;
            theSignature = (((this.signature!= null)&&(!this.signature.isEmpty()))?this.getSignature():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "signature", theSignature), currentHashCode, theSignature, ((this.signature!= null)&&(!this.signature.isEmpty())));
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE2;
        return this.hashCode(null, strategy);
    }

    // Output begins at a null root locator; subclasses that override appendFields still go through
    // this append path.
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

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        super.appendFields(locator, buffer, strategy);
        {
            List<TypeSpecifier> theSignature;
            // An empty signature is written as unset, which matches how equals and hashCode treat
            // it and avoids the lazy creation in the getter.
            theSignature = (((this.signature!= null)&&(!this.signature.isEmpty()))?this.getSignature():null);
            strategy.appendField(locator, this, "signature", buffer, theSignature, ((this.signature!= null)&&(!this.signature.isEmpty())));
        }
        return buffer;
    }

}
