/*
 * Binds an ELM operator node that holds a codes expression plus a code system given as a
 * CodeSystemRef element, as an expression element, or both. This class stores each field
 * independently and enforces no combination, so any of them may be null. Elements are marshalled
 * in the order codesystem, codes, codesystemExpression. Equality, hashing and text rendering run
 * the OperatorExpression version first and then visit the three fields in that same order.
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
 * <p>Java class for AnyInCodeSystem complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AnyInCodeSystem", namespace = "urn:hl7-org:elm:r1", propOrder = {
    "codesystem",
    "codes",
    "codesystemExpression"
})
public class AnyInCodeSystem
    extends OperatorExpression
    implements Equals2, HashCode2, ToString2
{

    // Code system given as a CodeSystemRef element. It sits beside codesystemExpression, and both
    // may be set at once as far as this class is concerned.
    @XmlElement(namespace = "urn:hl7-org:elm:r1")
    protected CodeSystemRef codesystem;
    // The codes operand, stored as any Expression; this class places no constraint on what it
    // evaluates to.
    @XmlElement(namespace = "urn:hl7-org:elm:r1")
    protected Expression codes;
    // Code system given as a general expression. It is compared, hashed and printed exactly like
    // codesystem, each with its own presence flag.
    @XmlElement(namespace = "urn:hl7-org:elm:r1")
    protected Expression codesystemExpression;

    public CodeSystemRef getCodesystem() {
        return codesystem;
    }

    public void setCodesystem(CodeSystemRef value) {
        this.codesystem = value;
    }

    public Expression getCodes() {
        return codes;
    }

    public void setCodes(Expression value) {
        this.codes = value;
    }

    public Expression getCodesystemExpression() {
        return codesystemExpression;
    }

    public void setCodesystemExpression(Expression value) {
        this.codesystemExpression = value;
    }

    // Exact runtime-class match is required first. Then come identity, inherited fields, and the
    // three own fields in propOrder order, returning false at the first mismatch.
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
        // The cast follows from the exact-class check above.
        final AnyInCodeSystem that = ((AnyInCodeSystem) object);
        {
            CodeSystemRef lhsCodesystem;
            lhsCodesystem = this.getCodesystem();
            CodeSystemRef rhsCodesystem;
            rhsCodesystem = that.getCodesystem();
            // With presence flags, an instance using only codesystem and one using only
            // codesystemExpression differ here, because one side passes true and the other false.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "codesystem", lhsCodesystem), LocatorUtils.property(thatLocator, "codesystem", rhsCodesystem), lhsCodesystem, rhsCodesystem, (this.codesystem!= null), (that.codesystem!= null))) {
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
            Expression lhsCodesystemExpression;
            lhsCodesystemExpression = this.getCodesystemExpression();
            Expression rhsCodesystemExpression;
            rhsCodesystemExpression = that.getCodesystemExpression();
            // Checked last, so it only decides the result when codesystem and codes already
            // matched.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "codesystemExpression", lhsCodesystemExpression), LocatorUtils.property(thatLocator, "codesystemExpression", rhsCodesystemExpression), lhsCodesystemExpression, rhsCodesystemExpression, (this.codesystemExpression!= null), (that.codesystemExpression!= null))) {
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

    // Folds codesystem, codes, then codesystemExpression into the OperatorExpression hash.
    // Reordering changes the values produced, though not equality.
    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            CodeSystemRef theCodesystem;
            theCodesystem = this.getCodesystem();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "codesystem", theCodesystem), currentHashCode, theCodesystem, (this.codesystem!= null));
        }
        {
            Expression theCodes;
            theCodes = this.getCodes();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "codes", theCodes), currentHashCode, theCodes, (this.codes!= null));
        }
        {
            Expression theCodesystemExpression;
            theCodesystemExpression = this.getCodesystemExpression();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "codesystemExpression", theCodesystemExpression), currentHashCode, theCodesystemExpression, (this.codesystemExpression!= null));
        }
        return currentHashCode;
    }

    // Uses the JAXB hash strategy, which pairs with the JAXB equals strategy in equals(Object).
    @Override
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE2;
        return this.hashCode(null, strategy);
    }

    // Renders from the root with a null locator into a new buffer through append.
    @Override
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE2;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Surrounds the field list with the strategy's start and end markers, writes into the caller's
    // buffer and returns it.
    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Inherited OperatorExpression fields are written first, then the three own fields. Null
    // fields are passed with a false flag so the strategy can show them as unset.
    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        super.appendFields(locator, buffer, strategy);
        {
            CodeSystemRef theCodesystem;
            theCodesystem = this.getCodesystem();
            strategy.appendField(locator, this, "codesystem", buffer, theCodesystem, (this.codesystem!= null));
        }
        {
            Expression theCodes;
            theCodes = this.getCodes();
            strategy.appendField(locator, this, "codes", buffer, theCodes, (this.codes!= null));
        }
        {
            Expression theCodesystemExpression;
            theCodesystemExpression = this.getCodesystemExpression();
            strategy.appendField(locator, this, "codesystemExpression", buffer, theCodesystemExpression, (this.codesystemExpression!= null));
        }
        return buffer;
    }

}
