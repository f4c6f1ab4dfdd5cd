/*
 * Models a filter criterion made of a value expression plus three string attributes: property,
 * search and comparator. Nothing in this class constrains or interprets the strings. Equality,
 * hashing and toString each start from the Element superclass and then process value, property,
 * search and comparator in that order, each through a jaxb2-commons strategy. The no-argument
 * overrides supply the default JAXB strategies.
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
 * <p>Java class for OtherFilterElement complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OtherFilterElement", namespace = "urn:hl7-org:elm:r1", propOrder = {
    "value"
})
public class OtherFilterElement
    extends Element
    implements Equals2, HashCode2, ToString2
{

    // Nested child element that holds an arbitrary Expression tree, which may be null. It is the
    // only entry in propOrder because the other three fields are attributes.
    @XmlElement(namespace = "urn:hl7-org:elm:r1")
    protected Expression value;
    // Free-form attribute string. No validation is applied, and it is compared as plain text.
    @XmlAttribute(name = "property")
    protected String property;
    // Free-form attribute held independently of property. Setting one does not affect the other.
    @XmlAttribute(name = "search")
    protected String search;
    // Kept as raw text rather than an enumeration, so any string, including null, is accepted and
    // stored.
    @XmlAttribute(name = "comparator")
    protected String comparator;

    // Returns the stored expression reference itself, so changes made through it affect this
    // object's equality and hash.
    public Expression getValue() {
        return value;
    }

    public void setValue(Expression value) {
        this.value = value;
    }

    public String getProperty() {
        return property;
    }

    public void setProperty(String value) {
        this.property = value;
    }

    public String getSearch() {
        return search;
    }

    public void setSearch(String value) {
        this.search = value;
    }

    public String getComparator() {
        return comparator;
    }

    public void setComparator(String value) {
        this.comparator = value;
    }

    // Returns false for null or a different runtime class before the identity shortcut, then
    // requires the inherited state to match. The four own fields follow, and the first one that
    // differs ends the comparison.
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
        final OtherFilterElement that = ((OtherFilterElement) object);
        {
            Expression lhsValue;
            lhsValue = this.getValue();
            Expression rhsValue;
            rhsValue = that.getValue();
            // The value expressions are compared through the strategy, which reaches into the
            // Expression's own equality. The cost of this comparison grows with the size of the
            // nested tree.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue, (this.value!= null), (that.value!= null))) {
                return false;
            }
        }
        {
            String lhsProperty;
            lhsProperty = this.getProperty();
            String rhsProperty;
            rhsProperty = that.getProperty();
            // From here on the three string attributes are compared one by one, each with presence
            // flags that separate an unset attribute from a set one.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "property", lhsProperty), LocatorUtils.property(thatLocator, "property", rhsProperty), lhsProperty, rhsProperty, (this.property!= null), (that.property!= null))) {
                return false;
            }
        }
        {
            String lhsSearch;
            lhsSearch = this.getSearch();
            String rhsSearch;
            rhsSearch = that.getSearch();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "search", lhsSearch), LocatorUtils.property(thatLocator, "search", rhsSearch), lhsSearch, rhsSearch, (this.search!= null), (that.search!= null))) {
                return false;
            }
        }
        {
            String lhsComparator;
            lhsComparator = this.getComparator();
            String rhsComparator;
            rhsComparator = that.getComparator();
            // Compared last. For example, two filters with equal value, property and search but
            // comparators of null and "eq" are unequal because the presence flags differ.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "comparator", lhsComparator), LocatorUtils.property(thatLocator, "comparator", rhsComparator), lhsComparator, rhsComparator, (this.comparator!= null), (that.comparator!= null))) {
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

    // Starts from the superclass hash and folds in the four fields in the same order equals checks
    // them. Mutating any of them while the object sits in a hash-based collection changes its
    // hash.
    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            Expression theValue;
            theValue = this.getValue();
            // Hashing the value descends into the nested Expression's own hash through the
            // strategy.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue, (this.value!= null));
        }
        {
            String theProperty;
            theProperty = this.getProperty();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "property", theProperty), currentHashCode, theProperty, (this.property!= null));
        }
        {
            String theSearch;
            theSearch = this.getSearch();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "search", theSearch), currentHashCode, theSearch, (this.search!= null));
        }
        {
            String theComparator;
            theComparator = this.getComparator();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "comparator", theComparator), currentHashCode, theComparator, (this.comparator!= null));
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE2;
        return this.hashCode(null, strategy);
    }

    // Uses the default JAXB text strategy with a null locator, so this object is treated as the
    // root of the rendered output.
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

    // Appends the inherited fields first, then value, property, search and comparator, each
    // flagged as set or unset.
    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        super.appendFields(locator, buffer, strategy);
        {
            Expression theValue;
            theValue = this.getValue();
            strategy.appendField(locator, this, "value", buffer, theValue, (this.value!= null));
        }
        {
            String theProperty;
            theProperty = this.getProperty();
            strategy.appendField(locator, this, "property", buffer, theProperty, (this.property!= null));
        }
        {
            String theSearch;
            theSearch = this.getSearch();
            strategy.appendField(locator, this, "search", buffer, theSearch, (this.search!= null));
        }
        {
            String theComparator;
            theComparator = this.getComparator();
            strategy.appendField(locator, this, "comparator", buffer, theComparator, (this.comparator!= null));
        }
        return buffer;
    }

}
