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
 * A type of resource exposed via the server
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Conformance.Resource", propOrder = {
    "type",
    "profile",
    "interaction",
    "versioning",
    "readHistory",
    "updateCreate",
    "conditionalCreate",
    "conditionalUpdate",
    "conditionalDelete",
    "searchInclude",
    "searchRevInclude",
    "searchParam"
})
public class ConformanceResource
    extends BackboneElement
    implements Equals2, HashCode2, ToString2
{

    // Marked required for XML binding, but nothing in this class rejects a null value; that is
    // enforced only where a schema validator is used.
    @XmlElement(required = true)
    protected Code type;
    protected Reference profile;
    // Marked required for XML binding, yet the list may still be null or empty in memory until
    // something is added.
    @XmlElement(required = true)
    protected List<ConformanceInteraction> interaction;
    protected ResourceVersionPolicy versioning;
    // Boolean wrapper fields keep three states: null means the element is absent, which equals and
    // toString treat differently from false.
    protected Boolean readHistory;
    protected Boolean updateCreate;
    protected Boolean conditionalCreate;
    protected Boolean conditionalUpdate;
    protected ConditionalDeleteStatus conditionalDelete;
    protected List<String> searchInclude;
    protected List<String> searchRevInclude;
    protected List<ConformanceSearchParam> searchParam;

    /**
     * A type of resource exposed via the server;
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
     * A type of resource exposed via the server;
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
     * A specification of the profile that describes the solution' use of the resource;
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
     * A specification of the profile that describes the solution' use of the resource;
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
     * Identifies a restful operation supported by the solution;
     * Gets the value of the interaction property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the interaction property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInteraction().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ConformanceInteraction }
     * 
     * 
     */
    public List<ConformanceInteraction> getInteraction() {
        // The list is created lazily on first access, so the field may still be null until a
        // getter or a with-method runs; code inside this class reads the field directly only after
        // a null and empty check.
        if (interaction == null) {
            interaction = new ArrayList<ConformanceInteraction>();
        }
        return this.interaction;
    }

    /**
     * This field is set to no-version to specify that the system does not handle versions to this resource (either server or client), if this field is not present, the versioning should be no-version unless stated in the actual interactions, search params or profile (narrative)
     * 
     * @return
     *     possible object is
     *     {@link ResourceVersionPolicy }
     *     
     */
    public ResourceVersionPolicy getVersioning() {
        return versioning;
    }

    /**
     * This field is set to no-version to specify that the system does not handle versions to this resource (either server or client), if this field is not present, the versioning should be no-version unless stated in the actual interactions, search params or profile (narrative)
     * 
     * @param value
     *     allowed object is
     *     {@link ResourceVersionPolicy }
     *     
     */
    public void setVersioning(ResourceVersionPolicy value) {
        this.versioning = value;
    }

    /**
     * A flag for whether the server is able to return past versions as part of a vRead operation;
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReadHistory() {
        return readHistory;
    }

    /**
     * A flag for whether the server is able to return past versions as part of a vRead operation;
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReadHistory(Boolean value) {
        this.readHistory = value;
    }

    /**
     *  A flag for whether this server can create an entry on a PUT for a create if the resource id does not exist (guaranteed it won't exist for a POST create)
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getUpdateCreate() {
        return updateCreate;
    }

    /**
     *  A flag for whether this server can create an entry on a PUT for a create if the resource id does not exist (guaranteed it won't exist for a POST create)
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setUpdateCreate(Boolean value) {
        this.updateCreate = value;
    }

    /**
     * A flag that indicates that the server supports conditional create;
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getConditionalCreate() {
        return conditionalCreate;
    }

    /**
     * A flag that indicates that the server supports conditional create;
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setConditionalCreate(Boolean value) {
        this.conditionalCreate = value;
    }

    /**
     * A flag that indicates that the server supports conditional update;
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getConditionalUpdate() {
        return conditionalUpdate;
    }

    /**
     * A flag that indicates that the server supports conditional update;
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setConditionalUpdate(Boolean value) {
        this.conditionalUpdate = value;
    }

    /**
     * A code that indicates how the server supports conditional delete;
     * 
     * @return
     *     possible object is
     *     {@link ConditionalDeleteStatus }
     *     
     */
    public ConditionalDeleteStatus getConditionalDelete() {
        return conditionalDelete;
    }

    /**
     * A code that indicates how the server supports conditional delete;
     * 
     * @param value
     *     allowed object is
     *     {@link ConditionalDeleteStatus }
     *     
     */
    public void setConditionalDelete(ConditionalDeleteStatus value) {
        this.conditionalDelete = value;
    }

    /**
     * A list of _include values supported by the server;
     * Gets the value of the searchInclude property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the searchInclude property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSearchInclude().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getSearchInclude() {
        // Lazily created; a JAXB object that never had include values keeps a null field until
        // this getter is called.
        if (searchInclude == null) {
            searchInclude = new ArrayList<String>();
        }
        return this.searchInclude;
    }

    /**
     * A list of _revinclude (I.e. include this resource its references to the resource) values supported by the server
     * Gets the value of the searchRevInclude property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the searchRevInclude property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSearchRevInclude().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getSearchRevInclude() {
        // Lazily created; the field stays null until this getter or a with-method touches it.
        if (searchRevInclude == null) {
            searchRevInclude = new ArrayList<String>();
        }
        return this.searchRevInclude;
    }

    /**
     * An additional search parameter that is defined for this resource
     * Gets the value of the searchParam property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the searchParam property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSearchParam().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ConformanceSearchParam }
     * 
     * 
     */
    public List<ConformanceSearchParam> getSearchParam() {
        // Lazily created; the field stays null until this getter or a with-method touches it.
        if (searchParam == null) {
            searchParam = new ArrayList<ConformanceSearchParam>();
        }
        return this.searchParam;
    }

    // Fluent setter: it replaces the current type and returns this instance for chaining.
    public ConformanceResource withType(Code value) {
        setType(value);
        return this;
    }

    public ConformanceResource withProfile(Reference value) {
        setProfile(value);
        return this;
    }

    // A null array is ignored, but null elements inside a non-null array are added to the list as
    // they are; values are appended, never replacing earlier entries.
    public ConformanceResource withInteraction(ConformanceInteraction... values) {
        if (values!= null) {
            for (ConformanceInteraction value: values) {
                getInteraction().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored; otherwise all of its elements are appended, keeping any
    // entries already present.
    public ConformanceResource withInteraction(Collection<ConformanceInteraction> values) {
        if (values!= null) {
            getInteraction().addAll(values);
        }
        return this;
    }

    public ConformanceResource withVersioning(ResourceVersionPolicy value) {
        setVersioning(value);
        return this;
    }

    public ConformanceResource withReadHistory(Boolean value) {
        setReadHistory(value);
        return this;
    }

    public ConformanceResource withUpdateCreate(Boolean value) {
        setUpdateCreate(value);
        return this;
    }

    public ConformanceResource withConditionalCreate(Boolean value) {
        setConditionalCreate(value);
        return this;
    }

    public ConformanceResource withConditionalUpdate(Boolean value) {
        setConditionalUpdate(value);
        return this;
    }

    public ConformanceResource withConditionalDelete(ConditionalDeleteStatus value) {
        setConditionalDelete(value);
        return this;
    }

    // Appends to the existing list; calling this twice with the same value stores it twice, since
    // duplicates are not filtered.
    public ConformanceResource withSearchInclude(String... values) {
        if (values!= null) {
            for (String value: values) {
                getSearchInclude().add(value);
            }
        }
        return this;
    }

    // Appends every element of the collection; a null collection leaves the list as it was.
    public ConformanceResource withSearchInclude(Collection<String> values) {
        if (values!= null) {
            getSearchInclude().addAll(values);
        }
        return this;
    }

    // Appends to the existing list and does not filter duplicates; a null array is ignored.
    public ConformanceResource withSearchRevInclude(String... values) {
        if (values!= null) {
            for (String value: values) {
                getSearchRevInclude().add(value);
            }
        }
        return this;
    }

    // Appends every element of the collection; a null collection leaves the list as it was.
    public ConformanceResource withSearchRevInclude(Collection<String> values) {
        if (values!= null) {
            getSearchRevInclude().addAll(values);
        }
        return this;
    }

    // Appends to the existing list and does not filter duplicates; a null array is ignored.
    public ConformanceResource withSearchParam(ConformanceSearchParam... values) {
        if (values!= null) {
            for (ConformanceSearchParam value: values) {
                getSearchParam().add(value);
            }
        }
        return this;
    }

    // Appends every element of the collection; a null collection leaves the list as it was.
    public ConformanceResource withSearchParam(Collection<ConformanceSearchParam> values) {
        if (values!= null) {
            getSearchParam().addAll(values);
        }
        return this;
    }

    // Overridden only to narrow the return type, so chained calls keep the ConformanceResource
    // type.
    @Override
    public ConformanceResource withModifierExtension(Extension... values) {
        if (values!= null) {
            for (Extension value: values) {
                getModifierExtension().add(value);
            }
        }
        return this;
    }

    @Override
    public ConformanceResource withModifierExtension(Collection<Extension> values) {
        if (values!= null) {
            getModifierExtension().addAll(values);
        }
        return this;
    }

    // Overridden only to narrow the return type, so chained calls keep the ConformanceResource
    // type.
    @Override
    public ConformanceResource withExtension(Extension... values) {
        if (values!= null) {
            for (Extension value: values) {
                getExtension().add(value);
            }
        }
        return this;
    }

    @Override
    public ConformanceResource withExtension(Collection<Extension> values) {
        if (values!= null) {
            getExtension().addAll(values);
        }
        return this;
    }

    // Overridden only to narrow the return type, so the fluent chain keeps the ConformanceResource
    // type.
    @Override
    public ConformanceResource withId(java.lang.String value) {
        setId(value);
        return this;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // The class check comes before the identity check, so null or a subclass instance returns
        // false at once; only the exact same runtime class is compared field by field.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited element state (id, extensions, modifier extensions) must match before any
        // field of this class is compared; a mismatch there ends the comparison early.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        // The cast is safe because getClass() equality was checked above.
        final ConformanceResource that = ((ConformanceResource) object);
        {
            Code lhsType;
            lhsType = this.getType();
            Code rhsType;
            rhsType = that.getType();
            // Scalar fields pass the raw field null checks rather than the getter results, so the
            // strategy can tell an absent value from a present one.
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
            List<ConformanceInteraction> lhsInteraction;
            // Null and empty lists are treated alike here: a list that was never created and one
            // left empty by a call to getInteraction() both become null with "not set", so calling
            // a list getter never changes equality.
            lhsInteraction = ((this.interaction!= null)&&(!this.interaction.isEmpty())?this.getInteraction():null);
            List<ConformanceInteraction> rhsInteraction;
            // The other side is normalised the same way, so an instance whose lists were never
            // touched equals one whose lists were created but left empty.
            rhsInteraction = ((that.interaction!= null)&&(!that.interaction.isEmpty())?that.getInteraction():null);
            // The last two arguments tell the strategy whether each side holds a value, which for
            // lists means non-null and non-empty, matching the null substitution above.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "interaction", lhsInteraction), LocatorUtils.property(thatLocator, "interaction", rhsInteraction), lhsInteraction, rhsInteraction, ((this.interaction!= null)&&(!this.interaction.isEmpty())), ((that.interaction!= null)&&(!that.interaction.isEmpty())))) {
                return false;
            }
        }
        {
            ResourceVersionPolicy lhsVersioning;
            lhsVersioning = this.getVersioning();
            ResourceVersionPolicy rhsVersioning;
            rhsVersioning = that.getVersioning();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "versioning", lhsVersioning), LocatorUtils.property(thatLocator, "versioning", rhsVersioning), lhsVersioning, rhsVersioning, (this.versioning!= null), (that.versioning!= null))) {
                return false;
            }
        }
        {
            Boolean lhsReadHistory;
            lhsReadHistory = this.getReadHistory();
            Boolean rhsReadHistory;
            rhsReadHistory = that.getReadHistory();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "readHistory", lhsReadHistory), LocatorUtils.property(thatLocator, "readHistory", rhsReadHistory), lhsReadHistory, rhsReadHistory, (this.readHistory!= null), (that.readHistory!= null))) {
                return false;
            }
        }
        {
            Boolean lhsUpdateCreate;
            lhsUpdateCreate = this.getUpdateCreate();
            Boolean rhsUpdateCreate;
            rhsUpdateCreate = that.getUpdateCreate();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "updateCreate", lhsUpdateCreate), LocatorUtils.property(thatLocator, "updateCreate", rhsUpdateCreate), lhsUpdateCreate, rhsUpdateCreate, (this.updateCreate!= null), (that.updateCreate!= null))) {
                return false;
            }
        }
        {
            Boolean lhsConditionalCreate;
            lhsConditionalCreate = this.getConditionalCreate();
            Boolean rhsConditionalCreate;
            rhsConditionalCreate = that.getConditionalCreate();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "conditionalCreate", lhsConditionalCreate), LocatorUtils.property(thatLocator, "conditionalCreate", rhsConditionalCreate), lhsConditionalCreate, rhsConditionalCreate, (this.conditionalCreate!= null), (that.conditionalCreate!= null))) {
                return false;
            }
        }
        {
            Boolean lhsConditionalUpdate;
            lhsConditionalUpdate = this.getConditionalUpdate();
            Boolean rhsConditionalUpdate;
            rhsConditionalUpdate = that.getConditionalUpdate();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "conditionalUpdate", lhsConditionalUpdate), LocatorUtils.property(thatLocator, "conditionalUpdate", rhsConditionalUpdate), lhsConditionalUpdate, rhsConditionalUpdate, (this.conditionalUpdate!= null), (that.conditionalUpdate!= null))) {
                return false;
            }
        }
        {
            ConditionalDeleteStatus lhsConditionalDelete;
            lhsConditionalDelete = this.getConditionalDelete();
            ConditionalDeleteStatus rhsConditionalDelete;
            rhsConditionalDelete = that.getConditionalDelete();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "conditionalDelete", lhsConditionalDelete), LocatorUtils.property(thatLocator, "conditionalDelete", rhsConditionalDelete), lhsConditionalDelete, rhsConditionalDelete, (this.conditionalDelete!= null), (that.conditionalDelete!= null))) {
                return false;
            }
        }
        {
            List<String> lhsSearchInclude;
            // Same null-or-empty rule as for interaction: a never-created include list and an
            // empty one compare equal.
            lhsSearchInclude = ((this.searchInclude!= null)&&(!this.searchInclude.isEmpty())?this.getSearchInclude():null);
            List<String> rhsSearchInclude;
            rhsSearchInclude = ((that.searchInclude!= null)&&(!that.searchInclude.isEmpty())?that.getSearchInclude():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "searchInclude", lhsSearchInclude), LocatorUtils.property(thatLocator, "searchInclude", rhsSearchInclude), lhsSearchInclude, rhsSearchInclude, ((this.searchInclude!= null)&&(!this.searchInclude.isEmpty())), ((that.searchInclude!= null)&&(!that.searchInclude.isEmpty())))) {
                return false;
            }
        }
        {
            List<String> lhsSearchRevInclude;
            // Same null-or-empty rule as for interaction, applied to the reverse-include list.
            lhsSearchRevInclude = ((this.searchRevInclude!= null)&&(!this.searchRevInclude.isEmpty())?this.getSearchRevInclude():null);
            List<String> rhsSearchRevInclude;
            rhsSearchRevInclude = ((that.searchRevInclude!= null)&&(!that.searchRevInclude.isEmpty())?that.getSearchRevInclude():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "searchRevInclude", lhsSearchRevInclude), LocatorUtils.property(thatLocator, "searchRevInclude", rhsSearchRevInclude), lhsSearchRevInclude, rhsSearchRevInclude, ((this.searchRevInclude!= null)&&(!this.searchRevInclude.isEmpty())), ((that.searchRevInclude!= null)&&(!that.searchRevInclude.isEmpty())))) {
                return false;
            }
        }
        {
            List<ConformanceSearchParam> lhsSearchParam;
            // Same null-or-empty rule as for interaction, applied to the search parameter list.
            lhsSearchParam = ((this.searchParam!= null)&&(!this.searchParam.isEmpty())?this.getSearchParam():null);
            List<ConformanceSearchParam> rhsSearchParam;
            rhsSearchParam = ((that.searchParam!= null)&&(!that.searchParam.isEmpty())?that.getSearchParam():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "searchParam", lhsSearchParam), LocatorUtils.property(thatLocator, "searchParam", rhsSearchParam), lhsSearchParam, rhsSearchParam, ((this.searchParam!= null)&&(!this.searchParam.isEmpty())), ((that.searchParam!= null)&&(!that.searchParam.isEmpty())))) {
                return false;
            }
        }
        // Every field of this class and of the superclass matched under the given strategy.
        return true;
    }

    // Plain equals delegates to the strategy form with null locators, so equality here is by value
    // over all fields, not by identity.
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE2;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // The hash starts from the superclass hash and then folds in each field in declaration
        // order; this order must stay in step with the fields compared in equals so that equal
        // objects hash alike.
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
            List<ConformanceInteraction> theInteraction;
            // Empty lists are hashed as null, the same way equals treats them, so an instance with
            // an empty but created list hashes the same as one with a null list.
            theInteraction = ((this.interaction!= null)&&(!this.interaction.isEmpty())?this.getInteraction():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "interaction", theInteraction), currentHashCode, theInteraction, ((this.interaction!= null)&&(!this.interaction.isEmpty())));
        }
        {
            ResourceVersionPolicy theVersioning;
            theVersioning = this.getVersioning();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "versioning", theVersioning), currentHashCode, theVersioning, (this.versioning!= null));
        }
        {
            Boolean theReadHistory;
            theReadHistory = this.getReadHistory();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "readHistory", theReadHistory), currentHashCode, theReadHistory, (this.readHistory!= null));
        }
        {
            Boolean theUpdateCreate;
            theUpdateCreate = this.getUpdateCreate();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "updateCreate", theUpdateCreate), currentHashCode, theUpdateCreate, (this.updateCreate!= null));
        }
        {
            Boolean theConditionalCreate;
            theConditionalCreate = this.getConditionalCreate();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "conditionalCreate", theConditionalCreate), currentHashCode, theConditionalCreate, (this.conditionalCreate!= null));
        }
        {
            Boolean theConditionalUpdate;
            theConditionalUpdate = this.getConditionalUpdate();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "conditionalUpdate", theConditionalUpdate), currentHashCode, theConditionalUpdate, (this.conditionalUpdate!= null));
        }
        {
            ConditionalDeleteStatus theConditionalDelete;
            theConditionalDelete = this.getConditionalDelete();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "conditionalDelete", theConditionalDelete), currentHashCode, theConditionalDelete, (this.conditionalDelete!= null));
        }
        {
            List<String> theSearchInclude;
            // Null-or-empty normalisation keeps this hash consistent with equals for the include
            // list.
            theSearchInclude = ((this.searchInclude!= null)&&(!this.searchInclude.isEmpty())?this.getSearchInclude():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "searchInclude", theSearchInclude), currentHashCode, theSearchInclude, ((this.searchInclude!= null)&&(!this.searchInclude.isEmpty())));
        }
        {
            List<String> theSearchRevInclude;
            // Null-or-empty normalisation keeps this hash consistent with equals for the
            // reverse-include list.
            theSearchRevInclude = ((this.searchRevInclude!= null)&&(!this.searchRevInclude.isEmpty())?this.getSearchRevInclude():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "searchRevInclude", theSearchRevInclude), currentHashCode, theSearchRevInclude, ((this.searchRevInclude!= null)&&(!this.searchRevInclude.isEmpty())));
        }
        {
            List<ConformanceSearchParam> theSearchParam;
            // Null-or-empty normalisation keeps this hash consistent with equals for the search
            // parameter list.
            theSearchParam = ((this.searchParam!= null)&&(!this.searchParam.isEmpty())?this.getSearchParam():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "searchParam", theSearchParam), currentHashCode, theSearchParam, ((this.searchParam!= null)&&(!this.searchParam.isEmpty())));
        }
        return currentHashCode;
    }

    // Uses the same strategy family as equals(Object), so the hashCode and equals contract holds
    // for values stored in hash-based collections.
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE2;
        return this.hashCode(null, strategy);
    }

    // Builds the text through the JAXB toString strategy; inherited fields come first, then the
    // fields of this class in declaration order.
    public java.lang.String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE2;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Start and end markers wrap the field list; subclasses that override appendFields still get
    // this framing.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // Superclass fields are written first so that inherited element data leads the output.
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
            List<ConformanceInteraction> theInteraction;
            // An empty list is passed as null with "not set", so it is reported the same as a list
            // that was never created.
            theInteraction = ((this.interaction!= null)&&(!this.interaction.isEmpty())?this.getInteraction():null);
            strategy.appendField(locator, this, "interaction", buffer, theInteraction, ((this.interaction!= null)&&(!this.interaction.isEmpty())));
        }
        {
            ResourceVersionPolicy theVersioning;
            theVersioning = this.getVersioning();
            strategy.appendField(locator, this, "versioning", buffer, theVersioning, (this.versioning!= null));
        }
        {
            Boolean theReadHistory;
            theReadHistory = this.getReadHistory();
            strategy.appendField(locator, this, "readHistory", buffer, theReadHistory, (this.readHistory!= null));
        }
        {
            Boolean theUpdateCreate;
            theUpdateCreate = this.getUpdateCreate();
            strategy.appendField(locator, this, "updateCreate", buffer, theUpdateCreate, (this.updateCreate!= null));
        }
        {
            Boolean theConditionalCreate;
            theConditionalCreate = this.getConditionalCreate();
            strategy.appendField(locator, this, "conditionalCreate", buffer, theConditionalCreate, (this.conditionalCreate!= null));
        }
        {
            Boolean theConditionalUpdate;
            theConditionalUpdate = this.getConditionalUpdate();
            strategy.appendField(locator, this, "conditionalUpdate", buffer, theConditionalUpdate, (this.conditionalUpdate!= null));
        }
        {
            ConditionalDeleteStatus theConditionalDelete;
            theConditionalDelete = this.getConditionalDelete();
            strategy.appendField(locator, this, "conditionalDelete", buffer, theConditionalDelete, (this.conditionalDelete!= null));
        }
        {
            List<String> theSearchInclude;
            theSearchInclude = ((this.searchInclude!= null)&&(!this.searchInclude.isEmpty())?this.getSearchInclude():null);
            strategy.appendField(locator, this, "searchInclude", buffer, theSearchInclude, ((this.searchInclude!= null)&&(!this.searchInclude.isEmpty())));
        }
        {
            List<String> theSearchRevInclude;
            theSearchRevInclude = ((this.searchRevInclude!= null)&&(!this.searchRevInclude.isEmpty())?this.getSearchRevInclude():null);
            strategy.appendField(locator, this, "searchRevInclude", buffer, theSearchRevInclude, ((this.searchRevInclude!= null)&&(!this.searchRevInclude.isEmpty())));
        }
        {
            List<ConformanceSearchParam> theSearchParam;
            theSearchParam = ((this.searchParam!= null)&&(!this.searchParam.isEmpty())?this.getSearchParam():null);
            strategy.appendField(locator, this, "searchParam", buffer, theSearchParam, ((this.searchParam!= null)&&(!this.searchParam.isEmpty())));
        }
        return buffer;
    }

}
