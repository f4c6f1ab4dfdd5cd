/*
 * Binds the IncludeElement type of the ELM schema to Java with five attribute fields: three
 * strings, a QName and a boxed Boolean. Each field has a plain accessor pair, and a missing
 * attribute leaves its field null. Equality, hashing and text output each start with the inherited
 * Element logic. They then visit includeFrom, relatedDataType, relatedProperty, relatedSearch and
 * isReverse in that order through jaxb2-commons strategies. The no-argument forms use the shared
 * default JAXB strategies and pass null locators.
 */
package org.calleren.cql.elm.execution;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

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
 * <p>Java class for IncludeElement complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IncludeElement", namespace = "urn:hl7-org:elm:r1")
public class IncludeElement
    extends Element
    implements Equals2, HashCode2, ToString2
{

    /**
     * JAXB binds these fields directly because of field access. Reading XML without one of the
     * attributes leaves the matching field null, and writing an object with a null field emits no
     * attribute for it.
     */
    @XmlAttribute(name = "includeFrom")
    protected String includeFrom;
    /**
     * Held as a QName, so the attribute's prefixed name is stored with its namespace URI rather
     * than as raw text.
     */
    @XmlAttribute(name = "relatedDataType")
    protected QName relatedDataType;
    @XmlAttribute(name = "relatedProperty")
    protected String relatedProperty;
    @XmlAttribute(name = "relatedSearch")
    protected String relatedSearch;
    /**
     * Declared as a boxed Boolean, so a missing attribute stays null and can be told apart from an
     * explicit false.
     */
    @XmlAttribute(name = "isReverse")
    protected Boolean isReverse;

    public String getIncludeFrom() {
        return includeFrom;
    }

    public void setIncludeFrom(String value) {
        this.includeFrom = value;
    }

    public QName getRelatedDataType() {
        return relatedDataType;
    }

    public void setRelatedDataType(QName value) {
        this.relatedDataType = value;
    }

    public String getRelatedProperty() {
        return relatedProperty;
    }

    public void setRelatedProperty(String value) {
        this.relatedProperty = value;
    }

    public String getRelatedSearch() {
        return relatedSearch;
    }

    public void setRelatedSearch(String value) {
        this.relatedSearch = value;
    }

    /**
     * Returns the stored Boolean as it is. When the attribute was absent this is null, so callers
     * that unbox it with a primitive boolean get a NullPointerException.
     */
    public Boolean isIsReverse() {
        return isReverse;
    }

    public void setIsReverse(Boolean value) {
        this.isReverse = value;
    }

    /**
     * A null argument or any other runtime class returns false first, so a subclass never matches.
     * The same reference returns true. Inherited Element state must agree before the five fields
     * are checked in order, and the first disagreement returns false.
     */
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
        // This cast is safe because the getClass comparison above already required the same
        // runtime class.
        final IncludeElement that = ((IncludeElement) object);
        {
            String lhsIncludeFrom;
            lhsIncludeFrom = this.getIncludeFrom();
            String rhsIncludeFrom;
            rhsIncludeFrom = that.getIncludeFrom();
            // Each comparison gets a locator extended with the property name, so a strategy that
            // records paths can report which attribute differed. It also gets presence flags read
            // straight from the fields.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "includeFrom", lhsIncludeFrom), LocatorUtils.property(thatLocator, "includeFrom", rhsIncludeFrom), lhsIncludeFrom, rhsIncludeFrom, (this.includeFrom!= null), (that.includeFrom!= null))) {
                return false;
            }
        }
        {
            QName lhsRelatedDataType;
            lhsRelatedDataType = this.getRelatedDataType();
            QName rhsRelatedDataType;
            rhsRelatedDataType = that.getRelatedDataType();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "relatedDataType", lhsRelatedDataType), LocatorUtils.property(thatLocator, "relatedDataType", rhsRelatedDataType), lhsRelatedDataType, rhsRelatedDataType, (this.relatedDataType!= null), (that.relatedDataType!= null))) {
                return false;
            }
        }
        {
            String lhsRelatedProperty;
            lhsRelatedProperty = this.getRelatedProperty();
            String rhsRelatedProperty;
            rhsRelatedProperty = that.getRelatedProperty();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "relatedProperty", lhsRelatedProperty), LocatorUtils.property(thatLocator, "relatedProperty", rhsRelatedProperty), lhsRelatedProperty, rhsRelatedProperty, (this.relatedProperty!= null), (that.relatedProperty!= null))) {
                return false;
            }
        }
        {
            String lhsRelatedSearch;
            lhsRelatedSearch = this.getRelatedSearch();
            String rhsRelatedSearch;
            rhsRelatedSearch = that.getRelatedSearch();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "relatedSearch", lhsRelatedSearch), LocatorUtils.property(thatLocator, "relatedSearch", rhsRelatedSearch), lhsRelatedSearch, rhsRelatedSearch, (this.relatedSearch!= null), (that.relatedSearch!= null))) {
                return false;
            }
        }
        {
            Boolean lhsIsReverse;
            lhsIsReverse = this.isIsReverse();
            Boolean rhsIsReverse;
            rhsIsReverse = that.isIsReverse();
            // An unset isReverse (null) and an explicit Boolean.FALSE are different values handed
            // to the strategy with different presence flags. Changing isReverse from absent to
            // false therefore changes what equals compares.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "isReverse", lhsIsReverse), LocatorUtils.property(thatLocator, "isReverse", rhsIsReverse), lhsIsReverse, rhsIsReverse, (this.isReverse!= null), (that.isReverse!= null))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        // Delegates to the strategy form with the default JAXB strategy and null locators, so
        // ordinary equals and hash-based collections use the same rules.
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE2;
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // Seeds the result with the Element hash, then folds in the five fields in the same order
        // as equals. Objects that equals accepts therefore get the same hash, and the result
        // depends on that order.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            String theIncludeFrom;
            theIncludeFrom = this.getIncludeFrom();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "includeFrom", theIncludeFrom), currentHashCode, theIncludeFrom, (this.includeFrom!= null));
        }
        {
            QName theRelatedDataType;
            theRelatedDataType = this.getRelatedDataType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "relatedDataType", theRelatedDataType), currentHashCode, theRelatedDataType, (this.relatedDataType!= null));
        }
        {
            String theRelatedProperty;
            theRelatedProperty = this.getRelatedProperty();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "relatedProperty", theRelatedProperty), currentHashCode, theRelatedProperty, (this.relatedProperty!= null));
        }
        {
            String theRelatedSearch;
            theRelatedSearch = this.getRelatedSearch();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "relatedSearch", theRelatedSearch), currentHashCode, theRelatedSearch, (this.relatedSearch!= null));
        }
        {
            Boolean theIsReverse;
            theIsReverse = this.isIsReverse();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "isReverse", theIsReverse), currentHashCode, theIsReverse, (this.isReverse!= null));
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
        // Renders into a new StringBuilder through append, using the default JAXB text strategy
        // with no locator.
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE2;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // Brackets the field output with the strategy's start and end markers for this object, and
        // returns the same buffer it was given so calls can be chained.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // Writes the inherited fields first, then the five fields of this class. An unset field is
        // passed with a false flag, so the strategy controls how absence appears.
        super.appendFields(locator, buffer, strategy);
        {
            String theIncludeFrom;
            theIncludeFrom = this.getIncludeFrom();
            strategy.appendField(locator, this, "includeFrom", buffer, theIncludeFrom, (this.includeFrom!= null));
        }
        {
            QName theRelatedDataType;
            theRelatedDataType = this.getRelatedDataType();
            strategy.appendField(locator, this, "relatedDataType", buffer, theRelatedDataType, (this.relatedDataType!= null));
        }
        {
            String theRelatedProperty;
            theRelatedProperty = this.getRelatedProperty();
            strategy.appendField(locator, this, "relatedProperty", buffer, theRelatedProperty, (this.relatedProperty!= null));
        }
        {
            String theRelatedSearch;
            theRelatedSearch = this.getRelatedSearch();
            strategy.appendField(locator, this, "relatedSearch", buffer, theRelatedSearch, (this.relatedSearch!= null));
        }
        {
            Boolean theIsReverse;
            theIsReverse = this.isIsReverse();
            strategy.appendField(locator, this, "isReverse", buffer, theIsReverse, (this.isReverse!= null));
        }
        return buffer;
    }

}
