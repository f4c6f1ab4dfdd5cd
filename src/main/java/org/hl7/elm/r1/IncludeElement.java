/*
 * Maps one XML element of the IncludeElement schema type to a Java object through JAXB, adding
 * five attribute values to what the Element superclass holds. Plain getters and setters read and
 * write the fields, and the with-methods wrap those setters so calls can be chained while building
 * an instance. Equality, hashing and text output each run the superclass step first. They then
 * visit the five properties in one fixed order, handing each value and a flag saying whether the
 * field is set to a jaxb2-basics strategy object.
 */
package org.hl7.elm.r1;

import java.util.Collection;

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
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="IncludeElement">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:hl7-org:elm:r1}Element">
 *       &lt;attribute name="includeFrom" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="relatedDataType" use="required" type="{http://www.w3.org/2001/XMLSchema}QName" />
 *       &lt;attribute name="relatedProperty" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="relatedSearch" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="isReverse" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IncludeElement", namespace = "urn:hl7-org:elm:r1")
public class IncludeElement
    extends Element
    implements Equals2, HashCode2, ToString2
{

    /**
     * The class declares field access, so JAXB reads and writes these fields directly rather than
     * through the accessors, and each field maps to the XML attribute named in its annotation. All
     * five stay null until they are set or unmarshalled from a document that carries them.
     */
    @XmlAttribute(name = "includeFrom")
    protected String includeFrom;
    /**
     * The binding marks this attribute required, so schema-level validation expects it, but
     * nothing in this class rejects a null. Both the setter and the with-method accept one.
     */
    @XmlAttribute(name = "relatedDataType", required = true)
    protected QName relatedDataType;
    @XmlAttribute(name = "relatedProperty")
    protected String relatedProperty;
    @XmlAttribute(name = "relatedSearch")
    protected String relatedSearch;
    /**
     * A Boolean rather than a primitive, so an absent attribute stays null and can be told apart
     * from an explicit false. The getter returns this object as it is, so callers must handle null
     * before unboxing.
     */
    @XmlAttribute(name = "isReverse")
    protected Boolean isReverse;

    /**
     * Gets the value of the includeFrom property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIncludeFrom() {
        return includeFrom;
    }

    /**
     * Sets the value of the includeFrom property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIncludeFrom(String value) {
        this.includeFrom = value;
    }

    /**
     * Gets the value of the relatedDataType property.
     * 
     * @return
     *     possible object is
     *     {@link QName }
     *     
     */
    public QName getRelatedDataType() {
        return relatedDataType;
    }

    /**
     * Sets the value of the relatedDataType property.
     * 
     * @param value
     *     allowed object is
     *     {@link QName }
     *     
     */
    public void setRelatedDataType(QName value) {
        this.relatedDataType = value;
    }

    /**
     * Gets the value of the relatedProperty property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRelatedProperty() {
        return relatedProperty;
    }

    /**
     * Sets the value of the relatedProperty property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRelatedProperty(String value) {
        this.relatedProperty = value;
    }

    /**
     * Gets the value of the relatedSearch property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRelatedSearch() {
        return relatedSearch;
    }

    /**
     * Sets the value of the relatedSearch property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRelatedSearch(String value) {
        this.relatedSearch = value;
    }

    /**
     * Gets the value of the isReverse property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsReverse() {
        return isReverse;
    }

    /**
     * Sets the value of the isReverse property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsReverse(Boolean value) {
        this.isReverse = value;
    }

    /**
     * Each with-method delegates to the matching setter and returns this same instance. A chain
     * such as new IncludeElement().withIncludeFrom(x).withIsReverse(true) changes one object in
     * place, and no copy is made.
     */
    public IncludeElement withIncludeFrom(String value) {
        setIncludeFrom(value);
        return this;
    }

    public IncludeElement withRelatedDataType(QName value) {
        setRelatedDataType(value);
        return this;
    }

    public IncludeElement withRelatedProperty(String value) {
        setRelatedProperty(value);
        return this;
    }

    public IncludeElement withRelatedSearch(String value) {
        setRelatedSearch(value);
        return this;
    }

    public IncludeElement withIsReverse(Boolean value) {
        setIsReverse(value);
        return this;
    }

    /**
     * Appends each argument in turn to the list returned by getAnnotation, after the entries
     * already there. A null array is skipped, while a null element inside the array is added like
     * any other value. Calling it twice with the same value adds that value twice.
     */
    public IncludeElement withAnnotation(Object... values) {
        if (values!= null) {
            for (Object value: values) {
                getAnnotation().add(value);
            }
        }
        return this;
    }

    /**
     * Works like the varargs form but adds the whole collection in one addAll call. A null
     * collection leaves the list untouched.
     */
    public IncludeElement withAnnotation(Collection<Object> values) {
        if (values!= null) {
            getAnnotation().addAll(values);
        }
        return this;
    }

    /**
     * These four with-methods set inherited properties but return IncludeElement, so a chain can
     * go on to the setters declared in this class.
     */
    public IncludeElement withResultTypeSpecifier(TypeSpecifier value) {
        setResultTypeSpecifier(value);
        return this;
    }

    public IncludeElement withLocalId(String value) {
        setLocalId(value);
        return this;
    }

    public IncludeElement withLocator(String value) {
        setLocator(value);
        return this;
    }

    public IncludeElement withResultTypeName(QName value) {
        setResultTypeName(value);
        return this;
    }

    /**
     * The class is checked first, so an instance of a subclass never equals an IncludeElement even
     * when every field matches. Null gives false, and identity gives true only after the class
     * check. Inherited properties are compared next through super.equals, then the five properties
     * here in declaration order, returning false at the first mismatch. Each property is passed
     * with a locator built from the caller's locator plus the property name.
     */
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
        final IncludeElement that = ((IncludeElement) object);
        {
            String lhsIncludeFrom;
            lhsIncludeFrom = this.getIncludeFrom();
            String rhsIncludeFrom;
            rhsIncludeFrom = that.getIncludeFrom();
            // The last two arguments tell the strategy whether each side's field is set, so it
            // receives both the values and whether they were set.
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
            if (!strategy.equals(LocatorUtils.property(thisLocator, "isReverse", lhsIsReverse), LocatorUtils.property(thatLocator, "isReverse", rhsIsReverse), lhsIsReverse, rhsIsReverse, (this.isReverse!= null), (that.isReverse!= null))) {
                return false;
            }
        }
        return true;
    }

    /**
     * Java equality uses the shared JAXB equals strategy with null locators, so it runs the full
     * property-by-property comparison above.
     */
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE2;
        return equals(null, null, object, strategy);
    }

    /**
     * Starts from the superclass hash and folds in each property in the same order equals compares
     * them. A property added to equals must also be added here, or equal objects could hash
     * differently.
     */
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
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

    /**
     * Uses the shared JAXB hash strategy with a null locator, which pairs with the strategy that
     * equals(Object) uses.
     */
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE2;
        return this.hashCode(null, strategy);
    }

    /**
     * Builds the text through the JAXB to-string strategy with no locator, and that strategy
     * decides the exact layout.
     */
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE2;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * Wraps the field list in the strategy's start and end markers for this object. It returns the
     * same buffer it was given, so callers can keep appending to it.
     */
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // Inherited fields are written first, so they appear before the five properties of this
        // class in the output.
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
