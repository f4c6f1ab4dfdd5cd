/*
 * Binds one source of an ELM query, pairing a child expression with the alias under which it is
 * named. The expression is marshalled as an element and the alias as an attribute. Equality,
 * hashing and text rendering defer to Element first and then visit expression before alias through
 * jaxb2-commons strategies. All three read the same two fields, so under the default strategies
 * equal instances produce equal hashes.
 */
package org.calleren.cql.elm.execution;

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
 * <p>Java class for AliasedQuerySource complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AliasedQuerySource", namespace = "urn:hl7-org:elm:r1", propOrder = {
    "expression"
})
public class AliasedQuerySource
    extends Element
    implements Equals2, HashCode2, ToString2
{

    // The sole entry in propOrder, so it is the only child element this class adds. It may be
    // null; the code treats that as unset rather than rejecting it.
    @XmlElement(namespace = "urn:hl7-org:elm:r1")
    protected Expression expression;
    // Marshalled as an attribute. The setter stores any string, including null, without checking
    // it against other aliases.
    @XmlAttribute(name = "alias")
    protected String alias;

    public Expression getExpression() {
        return expression;
    }

    public void setExpression(Expression value) {
        this.expression = value;
    }

    public String getAlias() {
        return alias;
    }

    public void setAlias(String value) {
        this.alias = value;
    }

    // Requires the exact same runtime class, so a subclass instance never equals a plain
    // AliasedQuerySource. After the identity shortcut, inherited Element fields are compared
    // before this class's own.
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
        final AliasedQuerySource that = ((AliasedQuerySource) object);
        {
            Expression lhsExpression;
            lhsExpression = this.getExpression();
            Expression rhsExpression;
            rhsExpression = that.getExpression();
            // Comparing expression with presence flags means a source with no expression differs
            // from one whose expression is set.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "expression", lhsExpression), LocatorUtils.property(thatLocator, "expression", rhsExpression), lhsExpression, rhsExpression, (this.expression!= null), (that.expression!= null))) {
                return false;
            }
        }
        {
            String lhsAlias;
            lhsAlias = this.getAlias();
            String rhsAlias;
            rhsAlias = that.getAlias();
            // Compared after expression, so a mismatch in expression returns false without
            // examining alias.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "alias", lhsAlias), LocatorUtils.property(thatLocator, "alias", rhsAlias), lhsAlias, rhsAlias, (this.alias!= null), (that.alias!= null))) {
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

    // Starts from Element's hash and folds in expression, then alias. Changing this order changes
    // the hash values produced, but not equality.
    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            Expression theExpression;
            theExpression = this.getExpression();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "expression", theExpression), currentHashCode, theExpression, (this.expression!= null));
        }
        {
            String theAlias;
            theAlias = this.getAlias();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "alias", theAlias), currentHashCode, theAlias, (this.alias!= null));
        }
        return currentHashCode;
    }

    // Uses the JAXB hash strategy, which pairs with the JAXB equals strategy used by
    // equals(Object).
    @Override
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE2;
        return this.hashCode(null, strategy);
    }

    // Renders into a fresh buffer with a null root locator through append.
    @Override
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE2;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Start and end markers come from the strategy and surround the fields; the given buffer is
    // returned so callers can chain.
    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Element's fields come first in the text, followed by expression, then alias.
    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        super.appendFields(locator, buffer, strategy);
        {
            Expression theExpression;
            theExpression = this.getExpression();
            strategy.appendField(locator, this, "expression", buffer, theExpression, (this.expression!= null));
        }
        {
            String theAlias;
            theAlias = this.getAlias();
            strategy.appendField(locator, this, "alias", buffer, theAlias, (this.alias!= null));
        }
        return buffer;
    }

}
