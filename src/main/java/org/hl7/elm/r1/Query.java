/*
 * Holds one query expression as an object bound to XML through JAXB. Where, return, aggregate and
 * sort are single optional parts. Source, let and relationship are lists that their getters create
 * on first use. Field access means JAXB reads and writes the fields directly, and propOrder fixes
 * the XML element order (source, let, relationship, where, return, aggregate, sort), which differs
 * from the field order here. equals, hashCode and appendFields each handle the inherited
 * Expression part through super first, then visit the seven fields in one fixed order, passing
 * each to a jaxb2-commons strategy with a locator and a presence flag.
 */
package org.hl7.elm.r1;

import java.util.ArrayList;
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
 * <p>Java class for Query complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Query", namespace = "urn:hl7-org:elm:r1", propOrder = {
    "source",
    "let",
    "relationship",
    "where",
    "_return",
    "aggregate",
    "sort"
})
public class Query
    extends Expression
    implements Equals2, HashCode2, ToString2
{

    // Optional filter expression. Null means the element is absent, and the strategies then
    // receive a false presence flag for it.
    @XmlElement(namespace = "urn:hl7-org:elm:r1")
    protected Expression where;
    // Named _return because return is a Java keyword. The annotation keeps the XML element name
    // return, while the locators and toString use the field name _return.
    @XmlElement(name = "return", namespace = "urn:hl7-org:elm:r1")
    protected ReturnClause _return;
    @XmlElement(namespace = "urn:hl7-org:elm:r1")
    protected AggregateClause aggregate;
    @XmlElement(namespace = "urn:hl7-org:elm:r1")
    protected SortClause sort;
    // The three list fields stay null until a getter or JAXB fills them. No setters exist, so
    // callers change them only through the live list the getter returns.
    @XmlElement(namespace = "urn:hl7-org:elm:r1")
    protected List<AliasedQuerySource> source;
    @XmlElement(namespace = "urn:hl7-org:elm:r1")
    protected List<LetClause> let;
    @XmlElement(namespace = "urn:hl7-org:elm:r1")
    protected List<RelationshipClause> relationship;

    // Returns the stored expression itself, so changes made to the result show up in this query.
    public Expression getWhere() {
        return where;
    }

    public void setWhere(Expression value) {
        this.where = value;
    }

    public ReturnClause getReturn() {
        return _return;
    }

    public void setReturn(ReturnClause value) {
        this._return = value;
    }

    public AggregateClause getAggregate() {
        return aggregate;
    }

    public void setAggregate(AggregateClause value) {
        this.aggregate = value;
    }

    public SortClause getSort() {
        return sort;
    }

    public void setSort(SortClause value) {
        this.sort = value;
    }

    // Creates an empty list on first call and returns that same stored list afterwards, so adding
    // to the result changes this query. A query read from XML with no source elements still yields
    // an empty list here, never null.
    public List<AliasedQuerySource> getSource() {
        if (source == null) {
            source = new ArrayList<AliasedQuerySource>();
        }
        return this.source;
    }

    // Same lazy pattern as getSource: the first call stores a new empty list, and later calls
    // return that stored list.
    public List<LetClause> getLet() {
        if (let == null) {
            let = new ArrayList<LetClause>();
        }
        return this.let;
    }

    // Same lazy pattern as getSource, so callers never have to check for null before adding a
    // relationship clause.
    public List<RelationshipClause> getRelationship() {
        if (relationship == null) {
            relationship = new ArrayList<RelationshipClause>();
        }
        return this.relationship;
    }

    // Compares two queries part by part and returns false at the first difference. The locators
    // only label each property path for the strategy and may be null, as they are when called from
    // equals(Object).
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // An exact class match is required, so a Query never equals an instance of a subclass even
        // if every field matches. This test also rules out null before the cast below.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // Identity shortcut. It is placed after the class test, which is harmless because an
        // object always has its own class.
        if (this == object) {
            return true;
        }
        // The inherited Expression fields must match before any Query field is examined.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final Query that = ((Query) object);
        {
            Expression lhsWhere;
            lhsWhere = this.getWhere();
            Expression rhsWhere;
            rhsWhere = that.getWhere();
            // The presence flags let the strategy tell an unset field from a set one, so null on
            // one side and an expression on the other is judged by presence, not only by value.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "where", lhsWhere), LocatorUtils.property(thatLocator, "where", rhsWhere), lhsWhere, rhsWhere, (this.where!= null), (that.where!= null))) {
                return false;
            }
        }
        {
            ReturnClause lhsReturn;
            lhsReturn = this.getReturn();
            ReturnClause rhsReturn;
            rhsReturn = that.getReturn();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "_return", lhsReturn), LocatorUtils.property(thatLocator, "_return", rhsReturn), lhsReturn, rhsReturn, (this._return!= null), (that._return!= null))) {
                return false;
            }
        }
        {
            AggregateClause lhsAggregate;
            lhsAggregate = this.getAggregate();
            AggregateClause rhsAggregate;
            rhsAggregate = that.getAggregate();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "aggregate", lhsAggregate), LocatorUtils.property(thatLocator, "aggregate", rhsAggregate), lhsAggregate, rhsAggregate, (this.aggregate!= null), (that.aggregate!= null))) {
                return false;
            }
        }
        {
            SortClause lhsSort;
            lhsSort = this.getSort();
            SortClause rhsSort;
            rhsSort = that.getSort();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sort", lhsSort), LocatorUtils.property(thatLocator, "sort", rhsSort), lhsSort, rhsSort, (this.sort!= null), (that.sort!= null))) {
                return false;
            }
        }
        {
            // An empty list becomes null with a false flag, the same as a list never created. So a
            // query whose getSource() was merely called, leaving an empty list, still equals one
            // whose source is null. Reading the field before calling the getter keeps equals from
            // creating lists as a side effect.
            List<AliasedQuerySource> lhsSource;
            lhsSource = (((this.source!= null)&&(!this.source.isEmpty()))?this.getSource():null);
            List<AliasedQuerySource> rhsSource;
            rhsSource = (((that.source!= null)&&(!that.source.isEmpty()))?that.getSource():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "source", lhsSource), LocatorUtils.property(thatLocator, "source", rhsSource), lhsSource, rhsSource, ((this.source!= null)&&(!this.source.isEmpty())), ((that.source!= null)&&(!that.source.isEmpty())))) {
                return false;
            }
        }
        {
            // Same rule as for source: an empty let list and a null one compare as equal.
            List<LetClause> lhsLet;
            lhsLet = (((this.let!= null)&&(!this.let.isEmpty()))?this.getLet():null);
            List<LetClause> rhsLet;
            rhsLet = (((that.let!= null)&&(!that.let.isEmpty()))?that.getLet():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "let", lhsLet), LocatorUtils.property(thatLocator, "let", rhsLet), lhsLet, rhsLet, ((this.let!= null)&&(!this.let.isEmpty())), ((that.let!= null)&&(!that.let.isEmpty())))) {
                return false;
            }
        }
        {
            // Same rule again for relationship clauses.
            List<RelationshipClause> lhsRelationship;
            lhsRelationship = (((this.relationship!= null)&&(!this.relationship.isEmpty()))?this.getRelationship():null);
            List<RelationshipClause> rhsRelationship;
            rhsRelationship = (((that.relationship!= null)&&(!that.relationship.isEmpty()))?that.getRelationship():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "relationship", lhsRelationship), LocatorUtils.property(thatLocator, "relationship", rhsRelationship), lhsRelationship, rhsRelationship, ((this.relationship!= null)&&(!this.relationship.isEmpty())), ((that.relationship!= null)&&(!that.relationship.isEmpty())))) {
                return false;
            }
        }
        // Reached only when the class, the inherited part and all seven fields matched.
        return true;
    }

    // Default equality entry point. It uses the shared JAXBEqualsStrategy instance and no
    // locators, so nested parts are compared through that same strategy.
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE2;
        return equals(null, null, object, strategy);
    }

    // Seeds the hash with the Expression hash and folds in each field in the same order that
    // equals checks them. Objects that are equal therefore get equal hashes, and reordering these
    // steps changes every hash value.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            Expression theWhere;
            theWhere = this.getWhere();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "where", theWhere), currentHashCode, theWhere, (this.where!= null));
        }
        {
            ReturnClause theReturn;
            theReturn = this.getReturn();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "_return", theReturn), currentHashCode, theReturn, (this._return!= null));
        }
        {
            AggregateClause theAggregate;
            theAggregate = this.getAggregate();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "aggregate", theAggregate), currentHashCode, theAggregate, (this.aggregate!= null));
        }
        {
            SortClause theSort;
            theSort = this.getSort();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sort", theSort), currentHashCode, theSort, (this.sort!= null));
        }
        {
            // Null and empty lists both hash as an absent field, matching equals. For example, a
            // query with an empty source list and one with source null give the same hash.
            List<AliasedQuerySource> theSource;
            theSource = (((this.source!= null)&&(!this.source.isEmpty()))?this.getSource():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "source", theSource), currentHashCode, theSource, ((this.source!= null)&&(!this.source.isEmpty())));
        }
        {
            List<LetClause> theLet;
            theLet = (((this.let!= null)&&(!this.let.isEmpty()))?this.getLet():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "let", theLet), currentHashCode, theLet, ((this.let!= null)&&(!this.let.isEmpty())));
        }
        {
            List<RelationshipClause> theRelationship;
            theRelationship = (((this.relationship!= null)&&(!this.relationship.isEmpty()))?this.getRelationship():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "relationship", theRelationship), currentHashCode, theRelationship, ((this.relationship!= null)&&(!this.relationship.isEmpty())));
        }
        return currentHashCode;
    }

    // Uses the shared JAXBHashCodeStrategy and a null locator, the same pairing as equals(Object).
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE2;
        return this.hashCode(null, strategy);
    }

    // Builds the text through append, using the shared JAXBToStringStrategy and no locator.
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE2;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Writes a start marker, then the fields, then an end marker, in that order. Field output
    // lives in appendFields, so its super call places inherited fields inside the same markers.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Inherited Expression fields come first, followed by the seven Query fields in the same order
    // used by equals.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        super.appendFields(locator, buffer, strategy);
        {
            Expression theWhere;
            theWhere = this.getWhere();
            strategy.appendField(locator, this, "where", buffer, theWhere, (this.where!= null));
        }
        {
            ReturnClause theReturn;
            theReturn = this.getReturn();
            strategy.appendField(locator, this, "_return", buffer, theReturn, (this._return!= null));
        }
        {
            AggregateClause theAggregate;
            theAggregate = this.getAggregate();
            strategy.appendField(locator, this, "aggregate", buffer, theAggregate, (this.aggregate!= null));
        }
        {
            SortClause theSort;
            theSort = this.getSort();
            strategy.appendField(locator, this, "sort", buffer, theSort, (this.sort!= null));
        }
        {
            // An empty list is passed as null with a false flag, so it prints the same way as a
            // list that was never created.
            List<AliasedQuerySource> theSource;
            theSource = (((this.source!= null)&&(!this.source.isEmpty()))?this.getSource():null);
            strategy.appendField(locator, this, "source", buffer, theSource, ((this.source!= null)&&(!this.source.isEmpty())));
        }
        {
            List<LetClause> theLet;
            theLet = (((this.let!= null)&&(!this.let.isEmpty()))?this.getLet():null);
            strategy.appendField(locator, this, "let", buffer, theLet, ((this.let!= null)&&(!this.let.isEmpty())));
        }
        {
            List<RelationshipClause> theRelationship;
            theRelationship = (((this.relationship!= null)&&(!this.relationship.isEmpty()))?this.getRelationship():null);
            strategy.appendField(locator, this, "relationship", buffer, theRelationship, ((this.relationship!= null)&&(!this.relationship.isEmpty())));
        }
        // Returns the same builder it was given, so callers can keep appending.
        return buffer;
    }

}
