/*
 * Holds a ratio as two Quantity values, numerator and denominator, written as XML child elements
 * in that order. The class only stores the two values and does no arithmetic on them. equals,
 * hashCode and appendFields each handle the Expression part through super, then pass numerator and
 * then denominator to the jaxb2-commons strategy together with presence flags.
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
 * <p>Java class for Ratio complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Ratio", namespace = "urn:hl7-org:elm:r1", propOrder = {
    "numerator",
    "denominator"
})
public class Ratio
    extends Expression
    implements Equals2, HashCode2, ToString2
{

    // Either part may be null. A missing part is reported as unset to the strategies through its
    // presence flag.
    @XmlElement(namespace = "urn:hl7-org:elm:r1")
    protected Quantity numerator;
    @XmlElement(namespace = "urn:hl7-org:elm:r1")
    protected Quantity denominator;

    // Returns the stored Quantity itself, so changes made to the result change this ratio.
    public Quantity getNumerator() {
        return numerator;
    }

    public void setNumerator(Quantity value) {
        this.numerator = value;
    }

    public Quantity getDenominator() {
        return denominator;
    }

    // Replaces the denominator with no check on the value.
    public void setDenominator(Quantity value) {
        this.denominator = value;
    }

    // Checks in order: exact class, identity, inherited fields, numerator, denominator; the first
    // mismatch returns false. The parts are compared separately, not as a reduced fraction, so 1:2
    // and 2:4 are unequal Ratio objects.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // The getClass() test rejects null and any subclass before the cast below.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final Ratio that = ((Ratio) object);
        {
            Quantity lhsNumerator;
            lhsNumerator = this.getNumerator();
            Quantity rhsNumerator;
            rhsNumerator = that.getNumerator();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "numerator", lhsNumerator), LocatorUtils.property(thatLocator, "numerator", rhsNumerator), lhsNumerator, rhsNumerator, (this.numerator!= null), (that.numerator!= null))) {
                return false;
            }
        }
        {
            Quantity lhsDenominator;
            lhsDenominator = this.getDenominator();
            Quantity rhsDenominator;
            rhsDenominator = that.getDenominator();
            // A ratio with a denominator and one without it differ here through the presence
            // flags.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "denominator", lhsDenominator), LocatorUtils.property(thatLocator, "denominator", rhsDenominator), lhsDenominator, rhsDenominator, (this.denominator!= null), (that.denominator!= null))) {
                return false;
            }
        }
        return true;
    }

    // Default entry point using the shared JAXBEqualsStrategy and null locators.
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE2;
        return equals(null, null, object, strategy);
    }

    // Starts from the Expression hash and folds in numerator and then denominator. Swapping these
    // steps would change hash values without changing equality.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            Quantity theNumerator;
            theNumerator = this.getNumerator();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "numerator", theNumerator), currentHashCode, theNumerator, (this.numerator!= null));
        }
        {
            Quantity theDenominator;
            theDenominator = this.getDenominator();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "denominator", theDenominator), currentHashCode, theDenominator, (this.denominator!= null));
        }
        return currentHashCode;
    }

    // Pairs with equals(Object) by using the shared default strategy and a null locator.
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE2;
        return this.hashCode(null, strategy);
    }

    // Renders through append with the shared JAXBToStringStrategy.
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE2;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Start marker, then fields, then end marker, so the inherited fields and both quantities fall
    // between the same markers.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Inherited fields first, then numerator, then denominator, matching the XML order.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        super.appendFields(locator, buffer, strategy);
        {
            Quantity theNumerator;
            theNumerator = this.getNumerator();
            strategy.appendField(locator, this, "numerator", buffer, theNumerator, (this.numerator!= null));
        }
        {
            Quantity theDenominator;
            theDenominator = this.getDenominator();
            strategy.appendField(locator, this, "denominator", buffer, theDenominator, (this.denominator!= null));
        }
        return buffer;
    }

}
