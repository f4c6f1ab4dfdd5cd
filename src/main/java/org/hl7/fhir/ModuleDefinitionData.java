package org.hl7.fhir;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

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
 * With field access, JAXB reads and writes these fields directly and does not go through the
 * getters. Because of that, lists left null after unmarshalling stay null until a getter is
 * called.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModuleDefinition.Data", propOrder = {
    "type",
    "profile",
    "mustSupport",
    "codeFilter",
    "dateFilter"
})
public class ModuleDefinitionData
    extends BackboneElement
    implements Equals2, HashCode2, ToString2
{

    // This element is marked as required for XML binding, but nothing here enforces it; setType
    // accepts null, and equals and hashCode handle a null type.
    @XmlElement(required = true)
    protected Code type;
    protected Reference profile;
    protected List<String> mustSupport;
    protected List<ModuleDefinitionCodeFilter> codeFilter;
    protected List<ModuleDefinitionDateFilter> dateFilter;

    /**
     * Type of resource
     * 
     */
    public Code getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     */
    public void setType(Code value) {
        this.type = value;
    }

    /**
     * Data source profile
     * 
     */
    public Reference getProfile() {
        return profile;
    }

    /**
     * Sets the value of the profile property.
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
    public List<String> getMustSupport() {
        // The list is created on first access, so this getter never returns null. As a side
        // effect, reading an unset property leaves an empty list behind, which equals, hashCode
        // and toString treat the same as null.
        if (mustSupport == null) {
            mustSupport = new ArrayList<String>();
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
     * {@link ModuleDefinitionCodeFilter }
     * 
     * 
     */
    public List<ModuleDefinitionCodeFilter> getCodeFilter() {
        if (codeFilter == null) {
            codeFilter = new ArrayList<ModuleDefinitionCodeFilter>();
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
     * {@link ModuleDefinitionDateFilter }
     * 
     * 
     */
    public List<ModuleDefinitionDateFilter> getDateFilter() {
        if (dateFilter == null) {
            dateFilter = new ArrayList<ModuleDefinitionDateFilter>();
        }
        return this.dateFilter;
    }

    public ModuleDefinitionData withType(Code value) {
        setType(value);
        return this;
    }

    public ModuleDefinitionData withProfile(Reference value) {
        setProfile(value);
        return this;
    }

    // A null array adds nothing and still returns this. Null elements inside the array are added
    // as they are, and duplicates are kept, because the backing list is an ArrayList.
    public ModuleDefinitionData withMustSupport(String... values) {
        if (values!= null) {
            for (String value: values) {
                getMustSupport().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored. Otherwise every element is appended in the collection's
    // iteration order after any existing entries; the list is never replaced.
    public ModuleDefinitionData withMustSupport(Collection<String> values) {
        if (values!= null) {
            getMustSupport().addAll(values);
        }
        return this;
    }

    public ModuleDefinitionData withCodeFilter(ModuleDefinitionCodeFilter... values) {
        if (values!= null) {
            for (ModuleDefinitionCodeFilter value: values) {
                getCodeFilter().add(value);
            }
        }
        return this;
    }

    public ModuleDefinitionData withCodeFilter(Collection<ModuleDefinitionCodeFilter> values) {
        if (values!= null) {
            getCodeFilter().addAll(values);
        }
        return this;
    }

    public ModuleDefinitionData withDateFilter(ModuleDefinitionDateFilter ... values) {
        if (values!= null) {
            for (ModuleDefinitionDateFilter value: values) {
                getDateFilter().add(value);
            }
        }
        return this;
    }

    public ModuleDefinitionData withDateFilter(Collection<ModuleDefinitionDateFilter> values) {
        if (values!= null) {
            getDateFilter().addAll(values);
        }
        return this;
    }

    /**
     * Extensions that cannot be ignored even if unrecognized
     * 
     */
    @Override
    public ModuleDefinitionData withModifierExtension(Extension... values) {
        if (values!= null) {
            for (Extension value: values) {
                getModifierExtension().add(value);
            }
        }
        return this;
    }

    /**
     * Extensions that cannot be ignored even if unrecognized
     * 
     */
    @Override
    public ModuleDefinitionData withModifierExtension(Collection<Extension> values) {
        if (values!= null) {
            getModifierExtension().addAll(values);
        }
        return this;
    }

    /**
     * Additional Content defined by implementations
     * 
     */
    @Override
    public ModuleDefinitionData withExtension(Extension... values) {
        if (values!= null) {
            for (Extension value: values) {
                getExtension().add(value);
            }
        }
        return this;
    }

    /**
     * Additional Content defined by implementations
     * 
     */
    @Override
    public ModuleDefinitionData withExtension(Collection<Extension> values) {
        if (values!= null) {
            getExtension().addAll(values);
        }
        return this;
    }

    // The override returns this class instead of the base type, so withId can sit in the middle of
    // a chain of with calls on this class.
    @Override
    public ModuleDefinitionData withId(java.lang.String value) {
        setId(value);
        return this;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // The exact class is compared rather than instanceof, so a subclass instance never equals
        // a ModuleDefinitionData even when every field matches. This check runs before the
        // identity test, which therefore only matters for non-null objects of this same class.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited fields (id, extensions and modifier extensions) are compared first; a mismatch
        // there returns false before any field declared here is read.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final ModuleDefinitionData that = ((ModuleDefinitionData) object);
        {
            Code lhsType;
            lhsType = this.getType();
            Code rhsType;
            rhsType = that.getType();
            // The presence flags read the field directly rather than through the getter, so the
            // strategy can tell an unset value from one that is set.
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
            List<String> lhsMustSupport;
            // A null list and an empty list are both passed to the strategy as null with presence
            // false, so an object whose getter created an empty list still equals one that never
            // touched it. Dropping this normalisation would make reading a list change equality.
            lhsMustSupport = ((this.mustSupport!= null)&&(!this.mustSupport.isEmpty()) ? this.getMustSupport(): null);
            List<String> rhsMustSupport;
            rhsMustSupport = ((that.mustSupport!= null)&&(!that.mustSupport.isEmpty())? that.getMustSupport(): null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "mustSupport", lhsMustSupport), LocatorUtils.property(thatLocator, "mustSupport", rhsMustSupport), lhsMustSupport, rhsMustSupport, ((this.mustSupport!= null)&&(!this.mustSupport.isEmpty())), ((that.mustSupport!= null)&&(!that.mustSupport.isEmpty())))) {
                return false;
            }
        }
        {
            List<ModuleDefinitionCodeFilter> lhsCodeFilter;
            lhsCodeFilter = ((this.codeFilter!= null)&&(!this.codeFilter.isEmpty()) ? this.getCodeFilter(): null);
            List<ModuleDefinitionCodeFilter> rhsCodeFilter;
            rhsCodeFilter = ((that.codeFilter!= null)&&(!that.codeFilter.isEmpty())? that.getCodeFilter(): null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "codeFilter", lhsCodeFilter), LocatorUtils.property(thatLocator, "codeFilter", rhsCodeFilter), lhsCodeFilter, rhsCodeFilter, ((this.codeFilter!= null)&&(!this.codeFilter.isEmpty())), ((that.codeFilter!= null)&&(!that.codeFilter.isEmpty())))) {
                return false;
            }
        }
        {
            List<ModuleDefinitionDateFilter> lhsDateFilter;
            lhsDateFilter = ((this.dateFilter!= null)&&(!this.dateFilter.isEmpty()) ? this.getDateFilter(): null);
            List<ModuleDefinitionDateFilter> rhsDateFilter;
            rhsDateFilter = ((that.dateFilter!= null)&&(!that.dateFilter.isEmpty())? that.getDateFilter(): null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dateFilter", lhsDateFilter), LocatorUtils.property(thatLocator, "dateFilter", rhsDateFilter), lhsDateFilter, rhsDateFilter, ((this.dateFilter!= null)&&(!this.dateFilter.isEmpty())), ((that.dateFilter!= null)&&(!that.dateFilter.isEmpty())))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE2;
        // Null locators are passed because plain equals needs no path reporting; the shared JAXB
        // strategy does the per-field comparison.
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // The hash starts from the superclass value and folds in each field in declaration order,
        // so reordering these blocks changes every hash code produced.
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
            List<String> theMustSupport;
            // Empty lists hash the same as absent ones, matching the rule in equals; if either
            // method stops treating empty as absent, equal objects can get different hash codes.
            theMustSupport = ((this.mustSupport!= null)&&(!this.mustSupport.isEmpty()) ? this.getMustSupport(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "mustSupport", theMustSupport), currentHashCode, theMustSupport, ((this.mustSupport!= null)&&(!this.mustSupport.isEmpty())));
        }
        {
            List<ModuleDefinitionCodeFilter> theCodeFilter;
            theCodeFilter = ((this.codeFilter!= null)&&(!this.codeFilter.isEmpty()) ? this.getCodeFilter(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "codeFilter", theCodeFilter), currentHashCode, theCodeFilter, ((this.codeFilter!= null)&&(!this.codeFilter.isEmpty())));
        }
        {
            List<ModuleDefinitionDateFilter> theDateFilter;
            theDateFilter = ((this.dateFilter!= null)&&(!this.dateFilter.isEmpty()) ? this.getDateFilter(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dateFilter", theDateFilter), currentHashCode, theDateFilter, ((this.dateFilter!= null)&&(!this.dateFilter.isEmpty())));
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE2;
        return this.hashCode(null, strategy);
    }

    @Override
    public java.lang.String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE2;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // The start and end markers wrap the fields, and appendFields emits the inherited fields
        // first, so subclasses can extend appendFields without repeating the framing.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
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
            List<String> theMustSupport;
            // Empty lists print as absent, so calling a getter before toString does not change its
            // output.
            theMustSupport = ((this.mustSupport!= null)&&(!this.mustSupport.isEmpty()) ? this.getMustSupport(): null);
            strategy.appendField(locator, this, "mustSupport", buffer, theMustSupport, ((this.mustSupport!= null)&&(!this.mustSupport.isEmpty())));
        }
        {
            List<ModuleDefinitionCodeFilter> theCodeFilter;
            theCodeFilter = ((this.codeFilter!= null)&&(!this.codeFilter.isEmpty()) ? this.getCodeFilter(): null);
            strategy.appendField(locator, this, "codeFilter", buffer, theCodeFilter, ((this.codeFilter!= null)&&(!this.codeFilter.isEmpty())));
        }
        {
            List<ModuleDefinitionDateFilter> theDateFilter;
            theDateFilter = ((this.dateFilter!= null)&&(!this.dateFilter.isEmpty()) ? this.getDateFilter(): null);
            strategy.appendField(locator, this, "dateFilter", buffer, theDateFilter, ((this.dateFilter!= null)&&(!this.dateFilter.isEmpty())));
        }
        return buffer;
    }

}
