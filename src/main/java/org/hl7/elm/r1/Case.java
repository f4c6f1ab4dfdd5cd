/*
 * Expression node for a conditional with three parts: an optional comparand, an ordered list of
 * case items and an optional else expression. It also carries whatever it inherits from
 * Expression. JAXB binds all three fields directly because access is by field. XML element order
 * follows propOrder (comparand, caseItem, else), while equals, hashCode and toString process
 * comparand, then else, then caseItem. Each of those three methods calls the parent's version
 * first and passes fields to jaxb2-commons strategies, treating a null case-item list and an empty
 * one alike. The no-argument overloads use the default JAXB strategies with null locators.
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
 * <p>Java class for Case complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Case", namespace = "urn:hl7-org:elm:r1", propOrder = {
    "comparand",
    "caseItem",
    "_else"
})
public class Case
    extends Expression
    implements Equals2, HashCode2, ToString2
{

    // Optional child element. It is null when absent.
    @XmlElement(namespace = "urn:hl7-org:elm:r1")
    protected Expression comparand;
    // The Java field is named _else because else is a Java keyword. The XML element name is still
    // else, set by the annotation.
    @XmlElement(name = "else", namespace = "urn:hl7-org:elm:r1")
    protected Expression _else;
    // Case items in document order, with no setter. Callers fill the list through getCaseItem.
    @XmlElement(namespace = "urn:hl7-org:elm:r1")
    protected List<CaseItem> caseItem;

    public Expression getComparand() {
        return comparand;
    }

    public void setComparand(Expression value) {
        this.comparand = value;
    }

    public Expression getElse() {
        return _else;
    }

    public void setElse(Expression value) {
        this._else = value;
    }

    // Creates the list on first access and returns the live field, so adding to it changes this
    // node. For example, three add calls give three items in insertion order.
    public List<CaseItem> getCaseItem() {
        if (caseItem == null) {
            caseItem = new ArrayList<CaseItem>();
        }
        return this.caseItem;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Rejects null and any other runtime class before the identity shortcut.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited Expression fields must match before any of the three parts is checked.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final Case that = ((Case) object);
        {
            Expression lhsComparand;
            lhsComparand = this.getComparand();
            Expression rhsComparand;
            rhsComparand = that.getComparand();
            // Comparand is compared first. Two nodes that both lack a comparand reach the strategy
            // with both presence flags false.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "comparand", lhsComparand), LocatorUtils.property(thatLocator, "comparand", rhsComparand), lhsComparand, rhsComparand, (this.comparand!= null), (that.comparand!= null))) {
                return false;
            }
        }
        {
            Expression lhsElse;
            lhsElse = this.getElse();
            Expression rhsElse;
            rhsElse = that.getElse();
            // The locator step uses the Java field name _else, not the XML element name.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "_else", lhsElse), LocatorUtils.property(thatLocator, "_else", rhsElse), lhsElse, rhsElse, (this._else!= null), (that._else!= null))) {
                return false;
            }
        }
        {
            List<CaseItem> lhsCaseItem;
            // An empty list becomes null with a false presence flag. As a result, a Case whose
            // getCaseItem was called but left empty equals one whose list was never created.
            lhsCaseItem = (((this.caseItem!= null)&&(!this.caseItem.isEmpty()))?this.getCaseItem():null);
            List<CaseItem> rhsCaseItem;
            rhsCaseItem = (((that.caseItem!= null)&&(!that.caseItem.isEmpty()))?that.getCaseItem():null);
            // The items are passed to the strategy as whole lists, so the same items in a
            // different order can be reported as different.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "caseItem", lhsCaseItem), LocatorUtils.property(thatLocator, "caseItem", rhsCaseItem), lhsCaseItem, rhsCaseItem, ((this.caseItem!= null)&&(!this.caseItem.isEmpty())), ((that.caseItem!= null)&&(!that.caseItem.isEmpty())))) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE2;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            Expression theComparand;
            theComparand = this.getComparand();
            // Hashing follows the same field order as equals: comparand, else, then caseItem.
            // Reordering these blocks changes the hash values.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "comparand", theComparand), currentHashCode, theComparand, (this.comparand!= null));
        }
        {
            Expression theElse;
            theElse = this.getElse();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "_else", theElse), currentHashCode, theElse, (this._else!= null));
        }
        {
            List<CaseItem> theCaseItem;
            theCaseItem = (((this.caseItem!= null)&&(!this.caseItem.isEmpty()))?this.getCaseItem():null);
            // Uses the same empty-to-null mapping as equals, so equal objects keep equal hash
            // codes.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "caseItem", theCaseItem), currentHashCode, theCaseItem, ((this.caseItem!= null)&&(!this.caseItem.isEmpty())));
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE2;
        return this.hashCode(null, strategy);
    }

    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE2;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // Inherited fields are written first, then comparand, else and caseItem. This order
        // differs from XML element order.
        super.appendFields(locator, buffer, strategy);
        {
            Expression theComparand;
            theComparand = this.getComparand();
            strategy.appendField(locator, this, "comparand", buffer, theComparand, (this.comparand!= null));
        }
        {
            Expression theElse;
            theElse = this.getElse();
            strategy.appendField(locator, this, "_else", buffer, theElse, (this._else!= null));
        }
        {
            List<CaseItem> theCaseItem;
            theCaseItem = (((this.caseItem!= null)&&(!this.caseItem.isEmpty()))?this.getCaseItem():null);
            // A null or empty case-item list is passed with a false presence flag.
            strategy.appendField(locator, this, "caseItem", buffer, theCaseItem, ((this.caseItem!= null)&&(!this.caseItem.isEmpty())));
        }
        return buffer;
    }

}
