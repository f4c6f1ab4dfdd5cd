/*
 * Maps the ELM Message type to an operator expression with five optional child expressions:
 * source, condition, code, severity and message. These are written as XML elements in the
 * namespace and order set by propOrder. Field access lets JAXB bind each element directly to its
 * field. Equality, hashing and toString all let the superclass handle inherited state first. They
 * then visit the five children in that same fixed order through a jaxb2-commons strategy. The
 * Object-level overloads supply the default JAXB strategies and null locators.
 */
package org.hl7.elm.r1;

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
 * <p>Java class for Message complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Message", namespace = "urn:hl7-org:elm:r1", propOrder = {
    "source",
    "condition",
    "code",
    "severity",
    "message"
})
public class Message
    extends OperatorExpression
    implements Equals2, HashCode2, ToString2
{

    // Each of the five children is an independent optional element; a field stays null when its
    // element is absent. Field declaration order does not decide the XML layout, propOrder does.
    // Renaming a field therefore requires updating propOrder as well, or JAXB cannot match the
    // name.
    @XmlElement(namespace = "urn:hl7-org:elm:r1")
    protected Expression source;
    @XmlElement(namespace = "urn:hl7-org:elm:r1")
    protected Expression condition;
    @XmlElement(namespace = "urn:hl7-org:elm:r1")
    protected Expression code;
    @XmlElement(namespace = "urn:hl7-org:elm:r1")
    protected Expression severity;
    // This field shares the class's name but holds only one child expression. getMessage returns
    // this child, not the Message object itself.
    @XmlElement(namespace = "urn:hl7-org:elm:r1")
    protected Expression message;

    public Expression getSource() {
        return source;
    }

    public void setSource(Expression value) {
        this.source = value;
    }

    public Expression getCondition() {
        return condition;
    }

    public void setCondition(Expression value) {
        this.condition = value;
    }

    public Expression getCode() {
        return code;
    }

    public void setCode(Expression value) {
        this.code = value;
    }

    public Expression getSeverity() {
        return severity;
    }

    public void setSeverity(Expression value) {
        this.severity = value;
    }

    public Expression getMessage() {
        return message;
    }

    public void setMessage(Expression value) {
        this.message = value;
    }

    // Exact class matching comes first, so subclasses never equal a Message. The identity shortcut
    // and the superclass comparison follow. The children are then compared in propOrder order, and
    // the first child that differs returns false, so later children are not examined.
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
        final Message that = ((Message) object);
        {
            Expression lhsSource;
            lhsSource = this.getSource();
            Expression rhsSource;
            rhsSource = that.getSource();
            // Values come from the getters and set flags from the fields. This lets the strategy
            // treat a child missing on one side apart from a child present on both sides.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "source", lhsSource), LocatorUtils.property(thatLocator, "source", rhsSource), lhsSource, rhsSource, (this.source!= null), (that.source!= null))) {
                return false;
            }
        }
        {
            Expression lhsCondition;
            lhsCondition = this.getCondition();
            Expression rhsCondition;
            rhsCondition = that.getCondition();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "condition", lhsCondition), LocatorUtils.property(thatLocator, "condition", rhsCondition), lhsCondition, rhsCondition, (this.condition!= null), (that.condition!= null))) {
                return false;
            }
        }
        {
            Expression lhsCode;
            lhsCode = this.getCode();
            Expression rhsCode;
            rhsCode = that.getCode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "code", lhsCode), LocatorUtils.property(thatLocator, "code", rhsCode), lhsCode, rhsCode, (this.code!= null), (that.code!= null))) {
                return false;
            }
        }
        {
            Expression lhsSeverity;
            lhsSeverity = this.getSeverity();
            Expression rhsSeverity;
            rhsSeverity = that.getSeverity();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "severity", lhsSeverity), LocatorUtils.property(thatLocator, "severity", rhsSeverity), lhsSeverity, rhsSeverity, (this.severity!= null), (that.severity!= null))) {
                return false;
            }
        }
        {
            Expression lhsMessage;
            lhsMessage = this.getMessage();
            Expression rhsMessage;
            rhsMessage = that.getMessage();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "message", lhsMessage), LocatorUtils.property(thatLocator, "message", rhsMessage), lhsMessage, rhsMessage, (this.message!= null), (that.message!= null))) {
                return false;
            }
        }
        return true;
    }

    // Uses the default JAXB strategy and null locators. Any child added later must appear in
    // equals, hashCode and appendFields alike, or equal objects could hash differently.
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE2;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // The hash starts from the superclass's result, and each child is folded in turn. Because
        // every step feeds the previous total into the strategy, swapping two blocks changes the
        // result even when the data is the same.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            Expression theSource;
            theSource = this.getSource();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "source", theSource), currentHashCode, theSource, (this.source!= null));
        }
        {
            Expression theCondition;
            theCondition = this.getCondition();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "condition", theCondition), currentHashCode, theCondition, (this.condition!= null));
        }
        {
            Expression theCode;
            theCode = this.getCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "code", theCode), currentHashCode, theCode, (this.code!= null));
        }
        {
            Expression theSeverity;
            theSeverity = this.getSeverity();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "severity", theSeverity), currentHashCode, theSeverity, (this.severity!= null));
        }
        {
            Expression theMessage;
            theMessage = this.getMessage();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "message", theMessage), currentHashCode, theMessage, (this.message!= null));
        }
        // The value after the fifth fold is the hash for the whole Message, including its
        // inherited state.
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE2;
        return this.hashCode(null, strategy);
    }

    // Renders the object into a new buffer through append with the default JAXB string strategy,
    // which fixes the layout of markers and separators.
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE2;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Writes the start marker, then the fields, then the end marker into the caller's buffer. The
    // buffer is returned so output can continue on it.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // Inherited fields are written first, then the five children in propOrder order. The set
        // flag lets the strategy decide how an absent child appears.
        super.appendFields(locator, buffer, strategy);
        {
            Expression theSource;
            theSource = this.getSource();
            strategy.appendField(locator, this, "source", buffer, theSource, (this.source!= null));
        }
        {
            Expression theCondition;
            theCondition = this.getCondition();
            strategy.appendField(locator, this, "condition", buffer, theCondition, (this.condition!= null));
        }
        {
            Expression theCode;
            theCode = this.getCode();
            strategy.appendField(locator, this, "code", buffer, theCode, (this.code!= null));
        }
        {
            Expression theSeverity;
            theSeverity = this.getSeverity();
            strategy.appendField(locator, this, "severity", buffer, theSeverity, (this.severity!= null));
        }
        {
            Expression theMessage;
            theMessage = this.getMessage();
            strategy.appendField(locator, this, "message", buffer, theMessage, (this.message!= null));
        }
        // The same buffer passed in is returned, now holding the superclass's fields followed by
        // all five children.
        return buffer;
    }

}
