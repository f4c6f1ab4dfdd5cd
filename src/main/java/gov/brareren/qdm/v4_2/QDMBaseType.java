/*
 * Holds a single optional code, a Concept, bound as an XML element, with fluent setting and
 * strategy-based value semantics. equals checks the exact class, then hands the two codes to the
 * equals strategy; hashCode folds the code into a seed of 1; toString wraps the code field between
 * the strategy's start and end markers. The code's own equals, inherited from Any, compares only
 * runtime classes.
 */
package gov.brareren.qdm.v4_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 * <p>Java class for QDMBaseType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QDMBaseType", propOrder = {
    "code"
})
public class QDMBaseType
    implements Equals2, HashCode2, ToString2
{

    // May be null; the setter and withCode store the given reference as is.
    protected Concept code;

    public Concept getCode() {
        return code;
    }

    public void setCode(Concept value) {
        this.code = value;
    }

    // Returns this same object so calls can be chained; the return type is QDMBaseType, so chained
    // calls on a subclass see only these methods.
    public QDMBaseType withCode(Concept value) {
        setCode(value);
        return this;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final QDMBaseType that = ((QDMBaseType) object);
        {
            Concept lhsCode;
            lhsCode = this.getCode();
            Concept rhsCode;
            rhsCode = that.getCode();
            // The two presence flags let the strategy treat null and non-null codes distinctly;
            // the locators label the property as code for the strategy's use.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "code", lhsCode), LocatorUtils.property(thatLocator, "code", rhsCode), lhsCode, rhsCode, (this.code!= null), (that.code!= null))) {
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
        int currentHashCode = 1;
        {
            Concept theCode;
            theCode = this.getCode();
            // Starting from 1, the strategy mixes in the code's value together with its presence
            // flag to give the running result.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "code", theCode), currentHashCode, theCode, (this.code!= null));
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

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            Concept theCode;
            theCode = this.getCode();
            // The presence flag is passed alongside the value so the strategy can tell an unset
            // code from a set one.
            strategy.appendField(locator, this, "code", buffer, theCode, (this.code!= null));
        }
        return buffer;
    }

}
