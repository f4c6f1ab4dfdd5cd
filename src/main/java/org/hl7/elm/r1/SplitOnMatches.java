/*
 * JAXB-bound operator node with two child expressions, the string to split and a separator
 * pattern, marshalled in that propOrder. It has the same layout as Split, except the second child
 * is stored and compared as separatorPattern. equals, hashCode and appendFields each run the
 * OperatorExpression part via super first, then stringToSplit, then separatorPattern. The
 * no-argument overloads only pick the default JAXB strategies and pass a null locator.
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
 * <p>Java class for SplitOnMatches complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SplitOnMatches", namespace = "urn:hl7-org:elm:r1", propOrder = {
    "stringToSplit",
    "separatorPattern"
})
public class SplitOnMatches
    extends OperatorExpression
    implements Equals2, HashCode2, ToString2
{

    @XmlElement(namespace = "urn:hl7-org:elm:r1")
    protected Expression stringToSplit;
    // Held as an Expression, like the string itself. Nothing here checks its value, so any
    // expression or null is accepted.
    @XmlElement(namespace = "urn:hl7-org:elm:r1")
    protected Expression separatorPattern;

    public Expression getStringToSplit() {
        return stringToSplit;
    }

    public void setStringToSplit(Expression value) {
        this.stringToSplit = value;
    }

    public Expression getSeparatorPattern() {
        return separatorPattern;
    }

    public void setSeparatorPattern(Expression value) {
        this.separatorPattern = value;
    }

    // Returns false for null or a different runtime class before the identity test. It then
    // requires super to agree before looking at this class's two fields.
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
        final SplitOnMatches that = ((SplitOnMatches) object);
        {
            Expression lhsStringToSplit;
            lhsStringToSplit = this.getStringToSplit();
            Expression rhsStringToSplit;
            rhsStringToSplit = that.getStringToSplit();
            // A mismatch here returns immediately, so separatorPattern is compared only when
            // stringToSplit matched.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "stringToSplit", lhsStringToSplit), LocatorUtils.property(thatLocator, "stringToSplit", rhsStringToSplit), lhsStringToSplit, rhsStringToSplit, (this.stringToSplit!= null), (that.stringToSplit!= null))) {
                return false;
            }
        }
        {
            Expression lhsSeparatorPattern;
            lhsSeparatorPattern = this.getSeparatorPattern();
            Expression rhsSeparatorPattern;
            rhsSeparatorPattern = that.getSeparatorPattern();
            // Presence flags are read from the fields directly and values from the getters; both
            // see the same field.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "separatorPattern", lhsSeparatorPattern), LocatorUtils.property(thatLocator, "separatorPattern", rhsSeparatorPattern), lhsSeparatorPattern, rhsSeparatorPattern, (this.separatorPattern!= null), (that.separatorPattern!= null))) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE2;
        return equals(null, null, object, strategy);
    }

    // Starts from the superclass hash and chains stringToSplit, then separatorPattern, through the
    // strategy, so the field order fixes the result.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            Expression theStringToSplit;
            theStringToSplit = this.getStringToSplit();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "stringToSplit", theStringToSplit), currentHashCode, theStringToSplit, (this.stringToSplit!= null));
        }
        {
            Expression theSeparatorPattern;
            theSeparatorPattern = this.getSeparatorPattern();
            // Any field added to equals needs a matching step here so that equal objects keep
            // equal hashes.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "separatorPattern", theSeparatorPattern), currentHashCode, theSeparatorPattern, (this.separatorPattern!= null));
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE2;
        return this.hashCode(null, strategy);
    }

    // Delegates to append with a new buffer, the default JAXB to-string strategy and no locator.
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE2;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Returns the same buffer it was given, so calls can be chained.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Prints inherited fields before this class's two, in the same order as the XML propOrder.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        super.appendFields(locator, buffer, strategy);
        {
            Expression theStringToSplit;
            theStringToSplit = this.getStringToSplit();
            strategy.appendField(locator, this, "stringToSplit", buffer, theStringToSplit, (this.stringToSplit!= null));
        }
        {
            Expression theSeparatorPattern;
            theSeparatorPattern = this.getSeparatorPattern();
            strategy.appendField(locator, this, "separatorPattern", buffer, theSeparatorPattern, (this.separatorPattern!= null));
        }
        return buffer;
    }

}
