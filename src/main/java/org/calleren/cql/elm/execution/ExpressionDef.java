/*
 * Binds the ELM ExpressionDef element through JAXB: a single nested expression child plus the
 * name, context and accessLevel attributes, added on top of the shared state Element holds.
 * Getters and setters give direct access to these fields. Equality, hashing and text output each
 * run Element's version first and then handle the four fields here, always in the order
 * expression, name, context, accessLevel. Because the nested expression goes through the same
 * strategy, comparing or hashing two definitions also reaches into their expression trees.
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
 * <p>Java class for ExpressionDef complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExpressionDef", namespace = "urn:hl7-org:elm:r1", propOrder = {
    "expression"
})
public class ExpressionDef
    extends Element
    implements Equals2, HashCode2, ToString2
{

    // The one child element this type adds, listed in propOrder so that it is written after
    // Element's annotation and resultTypeSpecifier children; null when the definition carries no
    // expression.
    @XmlElement(namespace = "urn:hl7-org:elm:r1")
    protected Expression expression;
    // Like context and accessLevel below, this is an XML attribute that stays null when absent.
    @XmlAttribute(name = "name")
    protected String name;
    @XmlAttribute(name = "context")
    protected String context;
    @XmlAttribute(name = "accessLevel")
    protected AccessModifier accessLevel;

    public Expression getExpression() {
        return expression;
    }

    public void setExpression(Expression value) {
        this.expression = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getContext() {
        return context;
    }

    public void setContext(String value) {
        this.context = value;
    }

    public AccessModifier getAccessLevel() {
        return accessLevel;
    }

    public void setAccessLevel(AccessModifier value) {
        this.accessLevel = value;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Requires the exact same runtime class, so a subclass instance is never equal to a plain
        // ExpressionDef.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Element's fields, annotations included, are checked before anything declared here, and a
        // mismatch there ends the comparison early.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final ExpressionDef that = ((ExpressionDef) object);
        {
            Expression lhsExpression;
            lhsExpression = this.getExpression();
            Expression rhsExpression;
            rhsExpression = that.getExpression();
            // The nested expression is handed to the strategy together with flags for whether each
            // side is set; two definitions that both lack an expression pass this step.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "expression", lhsExpression), LocatorUtils.property(thatLocator, "expression", rhsExpression), lhsExpression, rhsExpression, (this.expression!= null), (that.expression!= null))) {
                return false;
            }
        }
        {
            String lhsName;
            lhsName = this.getName();
            String rhsName;
            rhsName = that.getName();
            // Name, context and access level are checked in turn, and the first field that differs
            // returns false.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "name", lhsName), LocatorUtils.property(thatLocator, "name", rhsName), lhsName, rhsName, (this.name!= null), (that.name!= null))) {
                return false;
            }
        }
        {
            String lhsContext;
            lhsContext = this.getContext();
            String rhsContext;
            rhsContext = that.getContext();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "context", lhsContext), LocatorUtils.property(thatLocator, "context", rhsContext), lhsContext, rhsContext, (this.context!= null), (that.context!= null))) {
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

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE2;
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // Starts from Element's hash and folds in the four fields in a fixed order; changing that
        // order changes every resulting value but keeps the rule that equal objects hash alike.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            Expression theExpression;
            theExpression = this.getExpression();
            // The expression tree is hashed through the strategy, so its cost grows with the size
            // of the nested expression.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "expression", theExpression), currentHashCode, theExpression, (this.expression!= null));
        }
        {
            String theName;
            theName = this.getName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "name", theName), currentHashCode, theName, (this.name!= null));
        }
        {
            String theContext;
            theContext = this.getContext();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "context", theContext), currentHashCode, theContext, (this.context!= null));
        }
        {
            AccessModifier theAccessLevel;
            theAccessLevel = this.getAccessLevel();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "accessLevel", theAccessLevel), currentHashCode, theAccessLevel, (this.accessLevel!= null));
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
        // Builds the whole text in one buffer; append places the fields between the strategy's
        // start and end markers.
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
        // Element's fields are written first, then expression, name, context and accessLevel, the
        // same order that equals and hashCode use.
        super.appendFields(locator, buffer, strategy);
        {
            Expression theExpression;
            theExpression = this.getExpression();
            strategy.appendField(locator, this, "expression", buffer, theExpression, (this.expression!= null));
        }
        {
            String theName;
            theName = this.getName();
            strategy.appendField(locator, this, "name", buffer, theName, (this.name!= null));
        }
        {
            String theContext;
            theContext = this.getContext();
            strategy.appendField(locator, this, "context", buffer, theContext, (this.context!= null));
        }
        {
            AccessModifier theAccessLevel;
            theAccessLevel = this.getAccessLevel();
            strategy.appendField(locator, this, "accessLevel", buffer, theAccessLevel, (this.accessLevel!= null));
        }
        return buffer;
    }

}
