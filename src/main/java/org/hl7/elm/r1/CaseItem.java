/*
 * Pairs a when expression with a then expression and maps both to XML through JAXB. Field access
 * means JAXB reads and writes the two fields directly, and the propOrder puts when before then as
 * child elements. Equality, hashing and text output go through the jaxb2-commons strategy
 * interfaces. Each plain Object method picks the library's default strategy and hands off to a
 * locator-taking variant. That variant lets the superclass handle inherited state, then visits
 * when and then in that fixed order.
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
 * <p>Java class for CaseItem complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CaseItem", namespace = "urn:hl7-org:elm:r1", propOrder = {
    "when",
    "then"
})
public class CaseItem
    extends Element
    implements Equals2, HashCode2, ToString2
{

    // Both fields may be null. No method here rejects null; each passes field != null to the
    // strategy as a presence flag instead.
    @XmlElement(namespace = "urn:hl7-org:elm:r1")
    protected Expression when;
    @XmlElement(namespace = "urn:hl7-org:elm:r1")
    protected Expression then;

    public Expression getWhen() {
        return when;
    }

    public void setWhen(Expression value) {
        this.when = value;
    }

    public Expression getThen() {
        return then;
    }

    public void setThen(Expression value) {
        this.then = value;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Classes must match exactly, so an instance of a subclass never equals a plain CaseItem,
        // and the relation stays symmetric.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited state is compared first, and any mismatch there returns before when or then is
        // read.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final CaseItem that = ((CaseItem) object);
        {
            Expression lhsWhen;
            lhsWhen = this.getWhen();
            Expression rhsWhen;
            rhsWhen = that.getWhen();
            // Each locator is extended with the property name, so a strategy can report a
            // difference as, for example, the when property under the caller's path.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "when", lhsWhen), LocatorUtils.property(thatLocator, "when", rhsWhen), lhsWhen, rhsWhen, (this.when!= null), (that.when!= null))) {
                return false;
            }
        }
        {
            Expression lhsThen;
            lhsThen = this.getThen();
            Expression rhsThen;
            rhsThen = that.getThen();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "then", lhsThen), LocatorUtils.property(thatLocator, "then", rhsThen), lhsThen, rhsThen, (this.then!= null), (that.then!= null))) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE2;
        // Null locators start the comparison with no path context.
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // Starts from the superclass hash and folds in when, then then, into the running value.
        // Swapping the two blocks changes the result. A field added to equals must also be added
        // here so that equal objects keep equal hashes.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            Expression theWhen;
            theWhen = this.getWhen();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "when", theWhen), currentHashCode, theWhen, (this.when!= null));
        }
        {
            Expression theThen;
            theThen = this.getThen();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "then", theThen), currentHashCode, theThen, (this.then!= null));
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
        // Subclasses add output by overriding appendFields; append only brackets it with the
        // strategy's start and end markers.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        super.appendFields(locator, buffer, strategy);
        {
            Expression theWhen;
            theWhen = this.getWhen();
            strategy.appendField(locator, this, "when", buffer, theWhen, (this.when!= null));
        }
        {
            Expression theThen;
            theThen = this.getThen();
            strategy.appendField(locator, this, "then", buffer, theThen, (this.then!= null));
        }
        return buffer;
    }

}
