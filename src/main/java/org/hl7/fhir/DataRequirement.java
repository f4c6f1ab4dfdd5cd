package org.hl7.fhir;

import java.util.ArrayList;
import java.util.Collection;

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
 * <p>Java class for DataRequirement complex type.
 * 
 * <pre>
 * &lt;complexType name="DataRequirement">
 *   &lt;complexContent>
 *     &lt;extension base="{http://hl7.org/fhir/}Element">
 *       &lt;sequence>
 *         &lt;element name="type" type="{http://hl7.org/fhir/}code"/>
 *         &lt;element name="profile" type="{http://hl7.org/fhir/}Reference" minOccurs="0"/>
 *         &lt;element name="mustSupport" type="{http://hl7.org/fhir/}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="codeFilter" type="{http://hl7.org/fhir/}DataRequirement.CodeFilter" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="dateFilter" type="{http://hl7.org/fhir/}DataRequirement.DateFilter" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataRequirement", propOrder = {
    "type",
    "profile",
    "mustSupport",
    "codeFilter",
    "dateFilter"
})
public class DataRequirement
    extends Element
    implements Equals2, HashCode2, ToString2
{

    // A DataRequirement is serialised with the element order fixed by propOrder, so a new field
    // must be added there too or it will not appear in the output in sequence.
    @XmlElement(required = true)
    protected Code type;
    protected Reference profile;
    // The three list fields stay null until their getter is first called, so a null list and an
    // empty list both mean the element is absent.
    protected java.util.List<String> mustSupport;
    protected java.util.List<DataRequirementCodeFilter> codeFilter;
    protected java.util.List<DataRequirementDateFilter> dateFilter;

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link Code }
     *     
     */
    public Code getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link Code }
     *     
     */
    public void setType(Code value) {
        this.type = value;
    }

    /**
     * Gets the value of the profile property.
     * 
     * @return
     *     possible object is
     *     {@link Reference }
     *     
     */
    public Reference getProfile() {
        return profile;
    }

    /**
     * Sets the value of the profile property.
     * 
     * @param value
     *     allowed object is
     *     {@link Reference }
     *     
     */
    public void setProfile(Reference value) {
        this.profile = value;
    }

    /**
     * Gets the value of the mustSupport property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the mustSupport property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMustSupport().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public java.util.List<String> getMustSupport() {
        // Creating the list on first access lets callers add items without a null check, but it
        // also means that calling the getter on a fresh object allocates an empty list.
        if (mustSupport == null) {
            mustSupport = new ArrayList<>();
        }
        return this.mustSupport;
    }

    /**
     * Gets the value of the codeFilter property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the codeFilter property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCodeFilter().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DataRequirementCodeFilter }
     * 
     * 
     */
    public java.util.List<DataRequirementCodeFilter> getCodeFilter() {
        if (codeFilter == null) {
            codeFilter = new ArrayList<>();
        }
        return this.codeFilter;
    }

    /**
     * Gets the value of the dateFilter property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dateFilter property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDateFilter().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DataRequirementDateFilter }
     * 
     * 
     */
    public java.util.List<DataRequirementDateFilter> getDateFilter() {
        if (dateFilter == null) {
            dateFilter = new ArrayList<>();
        }
        return this.dateFilter;
    }

    public DataRequirement withType(Code value) {
        setType(value);
        return this;
    }

    public DataRequirement withProfile(Reference value) {
        setProfile(value);
        return this;
    }

    // A null varargs array is ignored and the object is returned unchanged; null elements inside
    // the array are still added one by one.
    public DataRequirement withMustSupport(String... values) {
        if (values!= null) {
            for (String value: values) {
                getMustSupport().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored, and items are appended to any already present rather than
    // replacing them, so calling this twice with the same collection keeps duplicates.
    public DataRequirement withMustSupport(Collection<String> values) {
        if (values!= null) {
            getMustSupport().addAll(values);
        }
        return this;
    }

    // Items are appended in argument order, and that order is kept in equals, hashCode and
    // toString.
    public DataRequirement withCodeFilter(DataRequirementCodeFilter... values) {
        if (values!= null) {
            for (DataRequirementCodeFilter value: values) {
                getCodeFilter().add(value);
            }
        }
        return this;
    }

    public DataRequirement withCodeFilter(Collection<DataRequirementCodeFilter> values) {
        if (values!= null) {
            getCodeFilter().addAll(values);
        }
        return this;
    }

    public DataRequirement withDateFilter(DataRequirementDateFilter... values) {
        if (values!= null) {
            for (DataRequirementDateFilter value: values) {
                getDateFilter().add(value);
            }
        }
        return this;
    }

    public DataRequirement withDateFilter(Collection<DataRequirementDateFilter> values) {
        if (values!= null) {
            getDateFilter().addAll(values);
        }
        return this;
    }

    // This is overridden only so that chained calls keep returning DataRequirement instead of the
    // parent type; the list belongs to the parent.
    @Override
    public DataRequirement withExtension(Extension... values) {
        if (values!= null) {
            for (Extension value: values) {
                getExtension().add(value);
            }
        }
        return this;
    }

    @Override
    public DataRequirement withExtension(Collection<Extension> values) {
        if (values!= null) {
            getExtension().addAll(values);
        }
        return this;
    }

    @Override
    public DataRequirement withId(java.lang.String value) {
        setId(value);
        return this;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // The exact class is compared rather than using instanceof, so a subclass instance never
        // equals a plain DataRequirement even when every field matches.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Parent fields such as id and extension are compared first, and any difference there ends
        // the check before this class's fields are read.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final DataRequirement that = ((DataRequirement) object);
        {
            Code lhsType;
            lhsType = this.getType();
            Code rhsType;
            rhsType = that.getType();
            // The two presence flags come from the fields, so a missing type on one side and a
            // present type on the other is reported as unequal by the strategy.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "type", lhsType), LocatorUtils.property(thatLocator, "type", rhsType), lhsType, rhsType, (this.type!= null), (that.type!= null))) {
                return false;
            }
        }
        {
            Reference lhsProfile;
            lhsProfile = this.getProfile();
            Reference rhsProfile;
            rhsProfile = that.getProfile();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "profile", lhsProfile), LocatorUtils.property(thatLocator, "profile", rhsProfile), lhsProfile, rhsProfile, (this.profile!= null), (that.profile!= null))) {
                return false;
            }
        }
        {
            java.util.List<String> lhsMustSupport;
            // An empty list is passed as null with presence false, so an object whose list was
            // never touched equals one whose getter created an empty list.
            lhsMustSupport = ((this.mustSupport!= null)&&(!this.mustSupport.isEmpty())? this.getMustSupport(): null);
            java.util.List<String> rhsMustSupport;
            rhsMustSupport = ((that.mustSupport!= null)&&(!that.mustSupport.isEmpty())? that.getMustSupport(): null);
            // The field checks the presence flag directly rather than calling the getter, so this
            // comparison never allocates a list on either object.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "mustSupport", lhsMustSupport), LocatorUtils.property(thatLocator, "mustSupport", rhsMustSupport), lhsMustSupport, rhsMustSupport, ((this.mustSupport!= null)&&(!this.mustSupport.isEmpty())), ((that.mustSupport!= null)&&(!that.mustSupport.isEmpty())))) {
                return false;
            }
        }
        {
            java.util.List<DataRequirementCodeFilter> lhsCodeFilter;
            lhsCodeFilter = ((this.codeFilter!= null)&&(!this.codeFilter.isEmpty())? this.getCodeFilter(): null);
            java.util.List<DataRequirementCodeFilter> rhsCodeFilter;
            rhsCodeFilter = ((that.codeFilter!= null)&&(!that.codeFilter.isEmpty())? that.getCodeFilter(): null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "codeFilter", lhsCodeFilter), LocatorUtils.property(thatLocator, "codeFilter", rhsCodeFilter), lhsCodeFilter, rhsCodeFilter, ((this.codeFilter!= null)&&(!this.codeFilter.isEmpty())), ((that.codeFilter!= null)&&(!that.codeFilter.isEmpty())))) {
                return false;
            }
        }
        {
            java.util.List<DataRequirementDateFilter> lhsDateFilter;
            lhsDateFilter = ((this.dateFilter!= null)&&(!this.dateFilter.isEmpty())? this.getDateFilter(): null);
            java.util.List<DataRequirementDateFilter> rhsDateFilter;
            rhsDateFilter = ((that.dateFilter!= null)&&(!that.dateFilter.isEmpty())? that.getDateFilter(): null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dateFilter", lhsDateFilter), LocatorUtils.property(thatLocator, "dateFilter", rhsDateFilter), lhsDateFilter, rhsDateFilter, ((this.dateFilter!= null)&&(!this.dateFilter.isEmpty())), ((that.dateFilter!= null)&&(!that.dateFilter.isEmpty()))))
            {
                return false;
            }
        }
        return true;
    }

    // Uses the shared JAXB strategy with null locators, so plain equals gives the same result as
    // the strategy form without tracking a property path.
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE2;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // The hash starts from the parent's hash and folds in each field in the same order that
        // equals uses, keeping equal objects at equal hashes.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            Code theType;
            theType = this.getType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "type", theType), currentHashCode, theType, (this.type!= null));
        }
        {
            Reference theProfile;
            theProfile = this.getProfile();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "profile", theProfile), currentHashCode, theProfile, (this.profile!= null));
        }
        {
            java.util.List<String> theMustSupport;
            // Empty lists are treated as absent here as they are in equals; without this, two
            // equal objects could hash differently depending on whether a getter had been called.
            theMustSupport = ((this.mustSupport!= null)&&(!this.mustSupport.isEmpty())? this.getMustSupport(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "mustSupport", theMustSupport), currentHashCode, theMustSupport, ((this.mustSupport!= null)&&(!this.mustSupport.isEmpty())));
        }
        {
            java.util.List<DataRequirementCodeFilter> theCodeFilter;
            theCodeFilter = ((this.codeFilter!= null)&&(!this.codeFilter.isEmpty())? this.getCodeFilter(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "codeFilter", theCodeFilter), currentHashCode, theCodeFilter, ((this.codeFilter!= null)&&(!this.codeFilter.isEmpty())));
        }
        {
            java.util.List<DataRequirementDateFilter> theDateFilter;
            theDateFilter = ((this.dateFilter!= null)&&(!this.dateFilter.isEmpty())? this.getDateFilter(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dateFilter", theDateFilter), currentHashCode, theDateFilter, ((this.dateFilter!= null)&&(!this.dateFilter.isEmpty())));
        }
        return currentHashCode;
    }

    // Must stay consistent with equals(Object), which is why both use the matching JAXB strategy
    // instances.
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE2;
        return this.hashCode(null, strategy);
    }

    public java.lang.String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE2;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // The parent's fields are written before this class's fields, and the strategy adds the
    // opening and closing markers around them.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        super.appendFields(locator, buffer, strategy);
        {
            Code theType;
            theType = this.getType();
            strategy.appendField(locator, this, "type", buffer, theType, (this.type!= null));
        }
        {
            Reference theProfile;
            theProfile = this.getProfile();
            strategy.appendField(locator, this, "profile", buffer, theProfile, (this.profile!= null));
        }
        {
            java.util.List<String> theMustSupport;
            // An empty list is written as absent, so the text output cannot tell an untouched list
            // from an empty one.
            theMustSupport = ((this.mustSupport!= null)&&(!this.mustSupport.isEmpty())? this.getMustSupport(): null);
            strategy.appendField(locator, this, "mustSupport", buffer, theMustSupport, ((this.mustSupport!= null)&&(!this.mustSupport.isEmpty())));
        }
        {
            java.util.List<DataRequirementCodeFilter> theCodeFilter;
            theCodeFilter = ((this.codeFilter!= null)&&(!this.codeFilter.isEmpty())? this.getCodeFilter(): null);
            strategy.appendField(locator, this, "codeFilter", buffer, theCodeFilter, ((this.codeFilter!= null)&&(!this.codeFilter.isEmpty())));
        }
        {
            java.util.List<DataRequirementDateFilter> theDateFilter;
            theDateFilter = ((this.dateFilter!= null)&&(!this.dateFilter.isEmpty())? this.getDateFilter(): null);
            strategy.appendField(locator, this, "dateFilter", buffer, theDateFilter, ((this.dateFilter!= null)&&(!this.dateFilter.isEmpty())));
        }
        return buffer;
    }

}
