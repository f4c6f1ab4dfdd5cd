/*
 * Holds the child expressions and string attributes of an ELM Retrieve node, mapped to and from
 * XML by JAXB field access, and gives it value-based equality, hashing and text output through
 * jaxb2-basics strategy objects. Child expressions come first in the element order listed in
 * propOrder, then four repeatable child lists, then plain XML attributes. The equals, hashCode and
 * appendFields methods each defer to the superclass first and then visit the same fields in the
 * same order. Lists that are null or empty are treated alike in all three, so an instance whose
 * lists were only read matches one whose lists were never touched.
 */
package org.hl7.elm.r1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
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
 * <p>Java class for Retrieve complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Retrieve", namespace = "urn:hl7-org:elm:r1", propOrder = {
    "id",
    "codes",
    "dateRange",
    "context",
    "include",
    "codeFilter",
    "dateFilter",
    "otherFilter"
})
public class Retrieve
    extends Expression
    implements Equals2, HashCode2, ToString2
{

    // Child element in the ELM namespace; a null value is left out when marshalled, and the
    // equality, hash and text methods pass its non-null state to the strategy as a presence flag.
    @XmlElement(namespace = "urn:hl7-org:elm:r1")
    protected Expression id;
    // Child expression kept as a single node, not a list; like id it may be null and is compared
    // by value through the strategy.
    @XmlElement(namespace = "urn:hl7-org:elm:r1")
    protected Expression codes;
    // Single child expression, null when absent; written after codes because propOrder fixes the
    // element sequence on output.
    @XmlElement(namespace = "urn:hl7-org:elm:r1")
    protected Expression dateRange;
    // Last of the four single-expression children; the list fields that follow are written after
    // it in propOrder sequence.
    @XmlElement(namespace = "urn:hl7-org:elm:r1")
    protected Expression context;
    // Repeatable child element with no setter: JAXB fills it through the field, and code changes
    // it only through the live list that getInclude returns.
    @XmlElement(namespace = "urn:hl7-org:elm:r1")
    protected List<IncludeElement> include;
    // Repeatable child list, null until first read or unmarshal; a null list and an empty one are
    // treated as the same value elsewhere in this class.
    @XmlElement(namespace = "urn:hl7-org:elm:r1")
    protected List<CodeFilterElement> codeFilter;
    // Repeatable child list written after codeFilter; it has the same lazy creation and
    // null-equals-empty rule as the other lists.
    @XmlElement(namespace = "urn:hl7-org:elm:r1")
    protected List<DateFilterElement> dateFilter;
    // Last repeatable child list in propOrder, so its elements come after every other child
    // element when marshalled.
    @XmlElement(namespace = "urn:hl7-org:elm:r1")
    protected List<OtherFilterElement> otherFilter;
    // XML attribute holding a qualified name, namespace plus local part, rather than a plain
    // string; it is compared and hashed as a QName.
    @XmlAttribute(name = "dataType")
    protected QName dataType;
    // Plain string attribute; JAXB omits it on output when null, and no format check is made on
    // set.
    @XmlAttribute(name = "templateId")
    protected String templateId;
    // First of several string attributes that are stored exactly as given, with no parsing or
    // cross-checks between them.
    @XmlAttribute(name = "idProperty")
    protected String idProperty;
    @XmlAttribute(name = "idSearch")
    protected String idSearch;
    @XmlAttribute(name = "contextProperty")
    protected String contextProperty;
    @XmlAttribute(name = "contextSearch")
    protected String contextSearch;
    // String attribute, null when absent; along with the other attributes it is included in
    // equality, hash and text output after the list fields.
    @XmlAttribute(name = "codeProperty")
    protected String codeProperty;
    @XmlAttribute(name = "codeSearch")
    protected String codeSearch;
    @XmlAttribute(name = "codeComparator")
    protected String codeComparator;
    @XmlAttribute(name = "valueSetProperty")
    protected String valueSetProperty;
    @XmlAttribute(name = "dateProperty")
    protected String dateProperty;
    @XmlAttribute(name = "dateLowProperty")
    protected String dateLowProperty;
    @XmlAttribute(name = "dateHighProperty")
    protected String dateHighProperty;
    @XmlAttribute(name = "dateSearch")
    protected String dateSearch;
    // Final attribute and the last field visited by equals, hashCode and appendFields, which all
    // follow declaration order.
    @XmlAttribute(name = "includedIn")
    protected String includedIn;

    // Returns the stored expression directly, possibly null; the caller shares the same object, so
    // changes to it show through this Retrieve.
    public Expression getId() {
        return id;
    }

    // Stores the reference as given; passing null removes the element from marshalled output and
    // clears its presence flag in equals and hashCode.
    public void setId(Expression value) {
        this.id = value;
    }

    // Returns the codes expression or null; no default node is created, unlike the list getters
    // below.
    public Expression getCodes() {
        return codes;
    }

    // Replaces the codes child outright; there is no check that the value is of any particular
    // Expression subtype.
    public void setCodes(Expression value) {
        this.codes = value;
    }

    public Expression getDateRange() {
        return dateRange;
    }

    public void setDateRange(Expression value) {
        this.dateRange = value;
    }

    public Expression getContext() {
        return context;
    }

    public void setContext(Expression value) {
        this.context = value;
    }

    // Lazily creates and returns the live backing list; there is no setter, so callers add or
    // remove elements through this reference and the changes are stored directly in the field.
    public List<IncludeElement> getInclude() {
        // Creating the list on first read means this getter never returns null, but it also
        // changes the field from null to an empty list; equals and hashCode treat both states the
        // same so a read alone does not change either result.
        if (include == null) {
            include = new ArrayList<IncludeElement>();
        }
        return this.include;
    }

    // Same lazy pattern as getInclude: the first call sets codeFilter to a new empty ArrayList,
    // and later calls return that same list.
    public List<CodeFilterElement> getCodeFilter() {
        if (codeFilter == null) {
            codeFilter = new ArrayList<CodeFilterElement>();
        }
        return this.codeFilter;
    }

    // Live list accessor; callers who hold the returned list keep seeing later changes, since no
    // copy is made.
    public List<DateFilterElement> getDateFilter() {
        if (dateFilter == null) {
            dateFilter = new ArrayList<DateFilterElement>();
        }
        return this.dateFilter;
    }

    // Lazily created live list; reading it from equals or hashCode would allocate, which is why
    // those methods check the field before calling this getter.
    public List<OtherFilterElement> getOtherFilter() {
        if (otherFilter == null) {
            otherFilter = new ArrayList<OtherFilterElement>();
        }
        return this.otherFilter;
    }

    // Returns the QName attribute or null; QName is immutable, so sharing the reference carries no
    // mutation risk.
    public QName getDataType() {
        return dataType;
    }

    // Accepts any QName, including null, which leaves the attribute out on marshal.
    public void setDataType(QName value) {
        this.dataType = value;
    }

    public String getTemplateId() {
        return templateId;
    }

    public void setTemplateId(String value) {
        this.templateId = value;
    }

    public String getIdProperty() {
        return idProperty;
    }

    public void setIdProperty(String value) {
        this.idProperty = value;
    }

    public String getIdSearch() {
        return idSearch;
    }

    public void setIdSearch(String value) {
        this.idSearch = value;
    }

    public String getContextProperty() {
        return contextProperty;
    }

    public void setContextProperty(String value) {
        this.contextProperty = value;
    }

    public String getContextSearch() {
        return contextSearch;
    }

    public void setContextSearch(String value) {
        this.contextSearch = value;
    }

    public String getCodeProperty() {
        return codeProperty;
    }

    public void setCodeProperty(String value) {
        this.codeProperty = value;
    }

    public String getCodeSearch() {
        return codeSearch;
    }

    public void setCodeSearch(String value) {
        this.codeSearch = value;
    }

    public String getCodeComparator() {
        return codeComparator;
    }

    public void setCodeComparator(String value) {
        this.codeComparator = value;
    }

    public String getValueSetProperty() {
        return valueSetProperty;
    }

    public void setValueSetProperty(String value) {
        this.valueSetProperty = value;
    }

    public String getDateProperty() {
        return dateProperty;
    }

    public void setDateProperty(String value) {
        this.dateProperty = value;
    }

    public String getDateLowProperty() {
        return dateLowProperty;
    }

    public void setDateLowProperty(String value) {
        this.dateLowProperty = value;
    }

    public String getDateHighProperty() {
        return dateHighProperty;
    }

    public void setDateHighProperty(String value) {
        this.dateHighProperty = value;
    }

    public String getDateSearch() {
        return dateSearch;
    }

    public void setDateSearch(String value) {
        this.dateSearch = value;
    }

    public String getIncludedIn() {
        return includedIn;
    }

    public void setIncludedIn(String value) {
        this.includedIn = value;
    }

    // Compares field by field through the supplied strategy, building locators for each property
    // so a strategy can report the path of a mismatch; it returns false on the first field that
    // differs.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Uses exact class equality, so a subclass instance never equals a Retrieve even with the
        // same fields; the null check must come first so getClass is not called on null.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // Identity short-cut placed after the type check; same-object comparisons skip all the
        // field work.
        if (this == object) {
            return true;
        }
        // Inherited fields are compared before any field here, so a difference in the superclass
        // ends the comparison early.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        // Safe cast: the class check above has already proven object is exactly a Retrieve.
        final Retrieve that = ((Retrieve) object);
        {
            Expression lhsId;
            lhsId = this.getId();
            Expression rhsId;
            rhsId = that.getId();
            // The two booleans tell the strategy whether each side has a value, letting it treat
            // two absent ids as equal and one absent id as unequal without calling equals on null.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "id", lhsId), LocatorUtils.property(thatLocator, "id", rhsId), lhsId, rhsId, (this.id!= null), (that.id!= null))) {
                return false;
            }
        }
        {
            Expression lhsCodes;
            lhsCodes = this.getCodes();
            Expression rhsCodes;
            rhsCodes = that.getCodes();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "codes", lhsCodes), LocatorUtils.property(thatLocator, "codes", rhsCodes), lhsCodes, rhsCodes, (this.codes!= null), (that.codes!= null))) {
                return false;
            }
        }
        {
            Expression lhsDateRange;
            lhsDateRange = this.getDateRange();
            Expression rhsDateRange;
            rhsDateRange = that.getDateRange();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dateRange", lhsDateRange), LocatorUtils.property(thatLocator, "dateRange", rhsDateRange), lhsDateRange, rhsDateRange, (this.dateRange!= null), (that.dateRange!= null))) {
                return false;
            }
        }
        {
            Expression lhsContext;
            lhsContext = this.getContext();
            Expression rhsContext;
            rhsContext = that.getContext();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "context", lhsContext), LocatorUtils.property(thatLocator, "context", rhsContext), lhsContext, rhsContext, (this.context!= null), (that.context!= null))) {
                return false;
            }
        }
        {
            List<IncludeElement> lhsInclude;
            // An empty list is mapped to null before comparison, and the getter is only called
            // when the field is non-null, so equals never allocates a list. For example, if A had
            // getInclude() called and left empty while B never did, both sides become null with
            // presence false, and they compare equal.
            lhsInclude = (((this.include!= null)&&(!this.include.isEmpty()))?this.getInclude():null);
            List<IncludeElement> rhsInclude;
            rhsInclude = (((that.include!= null)&&(!that.include.isEmpty()))?that.getInclude():null);
            // Presence flags use the same null-or-empty test as the values, keeping them
            // consistent: a list with one element has flag true, an empty list has flag false.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "include", lhsInclude), LocatorUtils.property(thatLocator, "include", rhsInclude), lhsInclude, rhsInclude, ((this.include!= null)&&(!this.include.isEmpty())), ((that.include!= null)&&(!that.include.isEmpty())))) {
                return false;
            }
        }
        {
            List<CodeFilterElement> lhsCodeFilter;
            lhsCodeFilter = (((this.codeFilter!= null)&&(!this.codeFilter.isEmpty()))?this.getCodeFilter():null);
            List<CodeFilterElement> rhsCodeFilter;
            rhsCodeFilter = (((that.codeFilter!= null)&&(!that.codeFilter.isEmpty()))?that.getCodeFilter():null);
            // Code filters follow the same null-equals-empty rule as include; element order within
            // the list matters to the list comparison done by the strategy.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "codeFilter", lhsCodeFilter), LocatorUtils.property(thatLocator, "codeFilter", rhsCodeFilter), lhsCodeFilter, rhsCodeFilter, ((this.codeFilter!= null)&&(!this.codeFilter.isEmpty())), ((that.codeFilter!= null)&&(!that.codeFilter.isEmpty())))) {
                return false;
            }
        }
        {
            List<DateFilterElement> lhsDateFilter;
            lhsDateFilter = (((this.dateFilter!= null)&&(!this.dateFilter.isEmpty()))?this.getDateFilter():null);
            List<DateFilterElement> rhsDateFilter;
            rhsDateFilter = (((that.dateFilter!= null)&&(!that.dateFilter.isEmpty()))?that.getDateFilter():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dateFilter", lhsDateFilter), LocatorUtils.property(thatLocator, "dateFilter", rhsDateFilter), lhsDateFilter, rhsDateFilter, ((this.dateFilter!= null)&&(!this.dateFilter.isEmpty())), ((that.dateFilter!= null)&&(!that.dateFilter.isEmpty())))) {
                return false;
            }
        }
        {
            List<OtherFilterElement> lhsOtherFilter;
            lhsOtherFilter = (((this.otherFilter!= null)&&(!this.otherFilter.isEmpty()))?this.getOtherFilter():null);
            List<OtherFilterElement> rhsOtherFilter;
            rhsOtherFilter = (((that.otherFilter!= null)&&(!that.otherFilter.isEmpty()))?that.getOtherFilter():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "otherFilter", lhsOtherFilter), LocatorUtils.property(thatLocator, "otherFilter", rhsOtherFilter), lhsOtherFilter, rhsOtherFilter, ((this.otherFilter!= null)&&(!this.otherFilter.isEmpty())), ((that.otherFilter!= null)&&(!that.otherFilter.isEmpty())))) {
                return false;
            }
        }
        {
            QName lhsDataType;
            lhsDataType = this.getDataType();
            QName rhsDataType;
            rhsDataType = that.getDataType();
            // QName values are handed to the strategy like any other object, so equality follows
            // QName's own equality of namespace and local part.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dataType", lhsDataType), LocatorUtils.property(thatLocator, "dataType", rhsDataType), lhsDataType, rhsDataType, (this.dataType!= null), (that.dataType!= null))) {
                return false;
            }
        }
        {
            String lhsTemplateId;
            lhsTemplateId = this.getTemplateId();
            String rhsTemplateId;
            rhsTemplateId = that.getTemplateId();
            // String attributes are compared by value through the strategy; a null on one side and
            // a value on the other makes the presence flags differ, and the strategy's handling of
            // that decides the result.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "templateId", lhsTemplateId), LocatorUtils.property(thatLocator, "templateId", rhsTemplateId), lhsTemplateId, rhsTemplateId, (this.templateId!= null), (that.templateId!= null))) {
                return false;
            }
        }
        {
            String lhsIdProperty;
            lhsIdProperty = this.getIdProperty();
            String rhsIdProperty;
            rhsIdProperty = that.getIdProperty();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "idProperty", lhsIdProperty), LocatorUtils.property(thatLocator, "idProperty", rhsIdProperty), lhsIdProperty, rhsIdProperty, (this.idProperty!= null), (that.idProperty!= null))) {
                return false;
            }
        }
        {
            String lhsIdSearch;
            lhsIdSearch = this.getIdSearch();
            String rhsIdSearch;
            rhsIdSearch = that.getIdSearch();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "idSearch", lhsIdSearch), LocatorUtils.property(thatLocator, "idSearch", rhsIdSearch), lhsIdSearch, rhsIdSearch, (this.idSearch!= null), (that.idSearch!= null))) {
                return false;
            }
        }
        {
            String lhsContextProperty;
            lhsContextProperty = this.getContextProperty();
            String rhsContextProperty;
            rhsContextProperty = that.getContextProperty();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "contextProperty", lhsContextProperty), LocatorUtils.property(thatLocator, "contextProperty", rhsContextProperty), lhsContextProperty, rhsContextProperty, (this.contextProperty!= null), (that.contextProperty!= null))) {
                return false;
            }
        }
        {
            String lhsContextSearch;
            lhsContextSearch = this.getContextSearch();
            String rhsContextSearch;
            rhsContextSearch = that.getContextSearch();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "contextSearch", lhsContextSearch), LocatorUtils.property(thatLocator, "contextSearch", rhsContextSearch), lhsContextSearch, rhsContextSearch, (this.contextSearch!= null), (that.contextSearch!= null))) {
                return false;
            }
        }
        {
            String lhsCodeProperty;
            lhsCodeProperty = this.getCodeProperty();
            String rhsCodeProperty;
            rhsCodeProperty = that.getCodeProperty();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "codeProperty", lhsCodeProperty), LocatorUtils.property(thatLocator, "codeProperty", rhsCodeProperty), lhsCodeProperty, rhsCodeProperty, (this.codeProperty!= null), (that.codeProperty!= null))) {
                return false;
            }
        }
        {
            String lhsCodeSearch;
            lhsCodeSearch = this.getCodeSearch();
            String rhsCodeSearch;
            rhsCodeSearch = that.getCodeSearch();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "codeSearch", lhsCodeSearch), LocatorUtils.property(thatLocator, "codeSearch", rhsCodeSearch), lhsCodeSearch, rhsCodeSearch, (this.codeSearch!= null), (that.codeSearch!= null))) {
                return false;
            }
        }
        {
            String lhsCodeComparator;
            lhsCodeComparator = this.getCodeComparator();
            String rhsCodeComparator;
            rhsCodeComparator = that.getCodeComparator();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "codeComparator", lhsCodeComparator), LocatorUtils.property(thatLocator, "codeComparator", rhsCodeComparator), lhsCodeComparator, rhsCodeComparator, (this.codeComparator!= null), (that.codeComparator!= null))) {
                return false;
            }
        }
        {
            String lhsValueSetProperty;
            lhsValueSetProperty = this.getValueSetProperty();
            String rhsValueSetProperty;
            rhsValueSetProperty = that.getValueSetProperty();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "valueSetProperty", lhsValueSetProperty), LocatorUtils.property(thatLocator, "valueSetProperty", rhsValueSetProperty), lhsValueSetProperty, rhsValueSetProperty, (this.valueSetProperty!= null), (that.valueSetProperty!= null))) {
                return false;
            }
        }
        {
            String lhsDateProperty;
            lhsDateProperty = this.getDateProperty();
            String rhsDateProperty;
            rhsDateProperty = that.getDateProperty();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dateProperty", lhsDateProperty), LocatorUtils.property(thatLocator, "dateProperty", rhsDateProperty), lhsDateProperty, rhsDateProperty, (this.dateProperty!= null), (that.dateProperty!= null))) {
                return false;
            }
        }
        {
            String lhsDateLowProperty;
            lhsDateLowProperty = this.getDateLowProperty();
            String rhsDateLowProperty;
            rhsDateLowProperty = that.getDateLowProperty();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dateLowProperty", lhsDateLowProperty), LocatorUtils.property(thatLocator, "dateLowProperty", rhsDateLowProperty), lhsDateLowProperty, rhsDateLowProperty, (this.dateLowProperty!= null), (that.dateLowProperty!= null))) {
                return false;
            }
        }
        {
            String lhsDateHighProperty;
            lhsDateHighProperty = this.getDateHighProperty();
            String rhsDateHighProperty;
            rhsDateHighProperty = that.getDateHighProperty();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dateHighProperty", lhsDateHighProperty), LocatorUtils.property(thatLocator, "dateHighProperty", rhsDateHighProperty), lhsDateHighProperty, rhsDateHighProperty, (this.dateHighProperty!= null), (that.dateHighProperty!= null))) {
                return false;
            }
        }
        {
            String lhsDateSearch;
            lhsDateSearch = this.getDateSearch();
            String rhsDateSearch;
            rhsDateSearch = that.getDateSearch();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dateSearch", lhsDateSearch), LocatorUtils.property(thatLocator, "dateSearch", rhsDateSearch), lhsDateSearch, rhsDateSearch, (this.dateSearch!= null), (that.dateSearch!= null))) {
                return false;
            }
        }
        {
            String lhsIncludedIn;
            lhsIncludedIn = this.getIncludedIn();
            String rhsIncludedIn;
            rhsIncludedIn = that.getIncludedIn();
            // Last field checked; reaching the return below means every inherited and local field
            // matched.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "includedIn", lhsIncludedIn), LocatorUtils.property(thatLocator, "includedIn", rhsIncludedIn), lhsIncludedIn, rhsIncludedIn, (this.includedIn!= null), (that.includedIn!= null))) {
                return false;
            }
        }
        return true;
    }

    // Standard equals entry point; it uses the shared default strategy and null locators, since no
    // property path is needed outside a strategy-driven comparison.
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE2;
        return equals(null, null, object, strategy);
    }

    // Folds each field into a running hash, seeded by the superclass hash, so the result depends
    // on field order as well as values; it visits the same fields as equals so that equal objects
    // hash alike.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // Starting from the inherited hash keeps fields from the superclass in the result;
        // skipping it would let objects that differ only there collide more often.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            Expression theId;
            theId = this.getId();
            // Each step passes the previous hash in and takes the new one out, with the presence
            // flag letting the strategy tell an absent field from a present one.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "id", theId), currentHashCode, theId, (this.id!= null));
        }
        {
            Expression theCodes;
            theCodes = this.getCodes();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "codes", theCodes), currentHashCode, theCodes, (this.codes!= null));
        }
        {
            Expression theDateRange;
            theDateRange = this.getDateRange();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dateRange", theDateRange), currentHashCode, theDateRange, (this.dateRange!= null));
        }
        {
            Expression theContext;
            theContext = this.getContext();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "context", theContext), currentHashCode, theContext, (this.context!= null));
        }
        {
            List<IncludeElement> theInclude;
            // The empty list is reduced to null here just as in equals, so an instance whose list
            // was read but left empty hashes the same as one never read, keeping hashCode
            // consistent with equals.
            theInclude = (((this.include!= null)&&(!this.include.isEmpty()))?this.getInclude():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "include", theInclude), currentHashCode, theInclude, ((this.include!= null)&&(!this.include.isEmpty())));
        }
        {
            List<CodeFilterElement> theCodeFilter;
            theCodeFilter = (((this.codeFilter!= null)&&(!this.codeFilter.isEmpty()))?this.getCodeFilter():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "codeFilter", theCodeFilter), currentHashCode, theCodeFilter, ((this.codeFilter!= null)&&(!this.codeFilter.isEmpty())));
        }
        {
            List<DateFilterElement> theDateFilter;
            theDateFilter = (((this.dateFilter!= null)&&(!this.dateFilter.isEmpty()))?this.getDateFilter():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dateFilter", theDateFilter), currentHashCode, theDateFilter, ((this.dateFilter!= null)&&(!this.dateFilter.isEmpty())));
        }
        {
            List<OtherFilterElement> theOtherFilter;
            theOtherFilter = (((this.otherFilter!= null)&&(!this.otherFilter.isEmpty()))?this.getOtherFilter():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "otherFilter", theOtherFilter), currentHashCode, theOtherFilter, ((this.otherFilter!= null)&&(!this.otherFilter.isEmpty())));
        }
        {
            QName theDataType;
            theDataType = this.getDataType();
            // The dataType QName contributes its own hash through the strategy; null and set
            // values are told apart by the presence flag.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dataType", theDataType), currentHashCode, theDataType, (this.dataType!= null));
        }
        {
            String theTemplateId;
            theTemplateId = this.getTemplateId();
            // String attributes are folded in one at a time in declaration order; reordering these
            // blocks would change the hash values produced.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "templateId", theTemplateId), currentHashCode, theTemplateId, (this.templateId!= null));
        }
        {
            String theIdProperty;
            theIdProperty = this.getIdProperty();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "idProperty", theIdProperty), currentHashCode, theIdProperty, (this.idProperty!= null));
        }
        {
            String theIdSearch;
            theIdSearch = this.getIdSearch();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "idSearch", theIdSearch), currentHashCode, theIdSearch, (this.idSearch!= null));
        }
        {
            String theContextProperty;
            theContextProperty = this.getContextProperty();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "contextProperty", theContextProperty), currentHashCode, theContextProperty, (this.contextProperty!= null));
        }
        {
            String theContextSearch;
            theContextSearch = this.getContextSearch();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "contextSearch", theContextSearch), currentHashCode, theContextSearch, (this.contextSearch!= null));
        }
        {
            String theCodeProperty;
            theCodeProperty = this.getCodeProperty();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "codeProperty", theCodeProperty), currentHashCode, theCodeProperty, (this.codeProperty!= null));
        }
        {
            String theCodeSearch;
            theCodeSearch = this.getCodeSearch();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "codeSearch", theCodeSearch), currentHashCode, theCodeSearch, (this.codeSearch!= null));
        }
        {
            String theCodeComparator;
            theCodeComparator = this.getCodeComparator();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "codeComparator", theCodeComparator), currentHashCode, theCodeComparator, (this.codeComparator!= null));
        }
        {
            String theValueSetProperty;
            theValueSetProperty = this.getValueSetProperty();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "valueSetProperty", theValueSetProperty), currentHashCode, theValueSetProperty, (this.valueSetProperty!= null));
        }
        {
            String theDateProperty;
            theDateProperty = this.getDateProperty();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dateProperty", theDateProperty), currentHashCode, theDateProperty, (this.dateProperty!= null));
        }
        {
            String theDateLowProperty;
            theDateLowProperty = this.getDateLowProperty();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dateLowProperty", theDateLowProperty), currentHashCode, theDateLowProperty, (this.dateLowProperty!= null));
        }
        {
            String theDateHighProperty;
            theDateHighProperty = this.getDateHighProperty();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dateHighProperty", theDateHighProperty), currentHashCode, theDateHighProperty, (this.dateHighProperty!= null));
        }
        {
            String theDateSearch;
            theDateSearch = this.getDateSearch();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dateSearch", theDateSearch), currentHashCode, theDateSearch, (this.dateSearch!= null));
        }
        {
            String theIncludedIn;
            theIncludedIn = this.getIncludedIn();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "includedIn", theIncludedIn), currentHashCode, theIncludedIn, (this.includedIn!= null));
        }
        // The result after the last attribute is folded in; integer overflow while combining
        // simply wraps, as Java int arithmetic does.
        return currentHashCode;
    }

    // Default hash entry point with the shared strategy and a null locator, matching the setup
    // used by equals(Object).
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE2;
        return this.hashCode(null, strategy);
    }

    // Builds text by sending a fresh buffer through append with the default strategy; the output
    // layout is decided by that strategy, not here.
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE2;
        final StringBuilder buffer = new StringBuilder();
        // A null locator marks this object as the root of the output rather than a nested
        // property.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the field output between the strategy's start and end markers and returns the same
    // buffer so calls can be chained or nested.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        // Dispatches to appendFields so a subclass overriding appendFields gets its extra fields
        // printed inside the same start and end markers.
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Writes each field through the strategy, superclass fields first and then the fields of this
    // class in declaration order; it returns the buffer it was given rather than a new one.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // Inherited fields are appended before the ones declared here, so their text appears first
        // in the output.
        super.appendFields(locator, buffer, strategy);
        {
            Expression theId;
            theId = this.getId();
            // The presence flag lets the strategy decide how to show an absent id, for example by
            // skipping it or printing null, without this method choosing.
            strategy.appendField(locator, this, "id", buffer, theId, (this.id!= null));
        }
        {
            Expression theCodes;
            theCodes = this.getCodes();
            strategy.appendField(locator, this, "codes", buffer, theCodes, (this.codes!= null));
        }
        {
            Expression theDateRange;
            theDateRange = this.getDateRange();
            strategy.appendField(locator, this, "dateRange", buffer, theDateRange, (this.dateRange!= null));
        }
        {
            Expression theContext;
            theContext = this.getContext();
            strategy.appendField(locator, this, "context", buffer, theContext, (this.context!= null));
        }
        {
            List<IncludeElement> theInclude;
            // Empty lists are shown as absent, matching equals and hashCode, and the field check
            // avoids creating a list just to print it.
            theInclude = (((this.include!= null)&&(!this.include.isEmpty()))?this.getInclude():null);
            strategy.appendField(locator, this, "include", buffer, theInclude, ((this.include!= null)&&(!this.include.isEmpty())));
        }
        {
            List<CodeFilterElement> theCodeFilter;
            theCodeFilter = (((this.codeFilter!= null)&&(!this.codeFilter.isEmpty()))?this.getCodeFilter():null);
            strategy.appendField(locator, this, "codeFilter", buffer, theCodeFilter, ((this.codeFilter!= null)&&(!this.codeFilter.isEmpty())));
        }
        {
            List<DateFilterElement> theDateFilter;
            theDateFilter = (((this.dateFilter!= null)&&(!this.dateFilter.isEmpty()))?this.getDateFilter():null);
            strategy.appendField(locator, this, "dateFilter", buffer, theDateFilter, ((this.dateFilter!= null)&&(!this.dateFilter.isEmpty())));
        }
        {
            List<OtherFilterElement> theOtherFilter;
            theOtherFilter = (((this.otherFilter!= null)&&(!this.otherFilter.isEmpty()))?this.getOtherFilter():null);
            strategy.appendField(locator, this, "otherFilter", buffer, theOtherFilter, ((this.otherFilter!= null)&&(!this.otherFilter.isEmpty())));
        }
        {
            QName theDataType;
            theDataType = this.getDataType();
            // The QName attribute is handed over as an object, so its text form comes from the
            // strategy and QName's own string conversion.
            strategy.appendField(locator, this, "dataType", buffer, theDataType, (this.dataType!= null));
        }
        {
            String theTemplateId;
            theTemplateId = this.getTemplateId();
            strategy.appendField(locator, this, "templateId", buffer, theTemplateId, (this.templateId!= null));
        }
        {
            String theIdProperty;
            theIdProperty = this.getIdProperty();
            strategy.appendField(locator, this, "idProperty", buffer, theIdProperty, (this.idProperty!= null));
        }
        {
            String theIdSearch;
            theIdSearch = this.getIdSearch();
            strategy.appendField(locator, this, "idSearch", buffer, theIdSearch, (this.idSearch!= null));
        }
        {
            String theContextProperty;
            theContextProperty = this.getContextProperty();
            strategy.appendField(locator, this, "contextProperty", buffer, theContextProperty, (this.contextProperty!= null));
        }
        {
            String theContextSearch;
            theContextSearch = this.getContextSearch();
            strategy.appendField(locator, this, "contextSearch", buffer, theContextSearch, (this.contextSearch!= null));
        }
        {
            String theCodeProperty;
            theCodeProperty = this.getCodeProperty();
            strategy.appendField(locator, this, "codeProperty", buffer, theCodeProperty, (this.codeProperty!= null));
        }
        {
            String theCodeSearch;
            theCodeSearch = this.getCodeSearch();
            strategy.appendField(locator, this, "codeSearch", buffer, theCodeSearch, (this.codeSearch!= null));
        }
        {
            String theCodeComparator;
            theCodeComparator = this.getCodeComparator();
            strategy.appendField(locator, this, "codeComparator", buffer, theCodeComparator, (this.codeComparator!= null));
        }
        {
            String theValueSetProperty;
            theValueSetProperty = this.getValueSetProperty();
            strategy.appendField(locator, this, "valueSetProperty", buffer, theValueSetProperty, (this.valueSetProperty!= null));
        }
        {
            String theDateProperty;
            theDateProperty = this.getDateProperty();
            strategy.appendField(locator, this, "dateProperty", buffer, theDateProperty, (this.dateProperty!= null));
        }
        {
            String theDateLowProperty;
            theDateLowProperty = this.getDateLowProperty();
            strategy.appendField(locator, this, "dateLowProperty", buffer, theDateLowProperty, (this.dateLowProperty!= null));
        }
        {
            String theDateHighProperty;
            theDateHighProperty = this.getDateHighProperty();
            strategy.appendField(locator, this, "dateHighProperty", buffer, theDateHighProperty, (this.dateHighProperty!= null));
        }
        {
            String theDateSearch;
            theDateSearch = this.getDateSearch();
            strategy.appendField(locator, this, "dateSearch", buffer, theDateSearch, (this.dateSearch!= null));
        }
        {
            String theIncludedIn;
            theIncludedIn = this.getIncludedIn();
            // Final field written; its presence flag follows the same non-null test used for every
            // single-valued attribute.
            strategy.appendField(locator, this, "includedIn", buffer, theIncludedIn, (this.includedIn!= null));
        }
        // Returning the passed buffer lets append pass the same builder straight on to the
        // strategy's end marker.
        return buffer;
    }

}
