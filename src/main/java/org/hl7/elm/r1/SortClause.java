/*
 * JAXB-bound sort clause holding an ordered list of SortByItem keys under the by element. getBy
 * creates the list lazily, while equals, hashCode and appendFields read the field directly, so
 * comparing or printing a clause never allocates the list. In all three, a null list and an empty
 * list both count as absent. A clause whose list was fetched but left empty therefore compares,
 * hashes and prints like one whose list was never touched.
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
 * <p>Java class for SortClause complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SortClause", namespace = "urn:hl7-org:elm:r1", propOrder = {
    "by"
})
public class SortClause
    extends Element
    implements Equals2, HashCode2, ToString2
{

    // There is no setter, so callers add or remove keys through the live list that getBy returns.
    // List order is kept as element order in the XML.
    @XmlElement(namespace = "urn:hl7-org:elm:r1")
    protected List<SortByItem> by;

    // Creates an empty ArrayList on the first call and returns that same instance afterwards, so
    // changes made to it change this clause.
    public List<SortByItem> getBy() {
        if (by == null) {
            by = new ArrayList<SortByItem>();
        }
        return this.by;
    }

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
        final SortClause that = ((SortClause) object);
        {
            List<SortByItem> lhsBy;
            // An empty list is mapped to null with a false flag. For example, one clause with by
            // == null and another with an empty list both reach the strategy as (null, false) on
            // their side.
            lhsBy = (((this.by!= null)&&(!this.by.isEmpty()))?this.getBy():null);
            List<SortByItem> rhsBy;
            rhsBy = (((that.by!= null)&&(!that.by.isEmpty()))?that.getBy():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "by", lhsBy), LocatorUtils.property(thatLocator, "by", rhsBy), lhsBy, rhsBy, ((this.by!= null)&&(!this.by.isEmpty())), ((that.by!= null)&&(!that.by.isEmpty())))) {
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
            List<SortByItem> theBy;
            // Applies the same empty-as-absent rule as equals, which keeps the hash consistent
            // with equality.
            theBy = (((this.by!= null)&&(!this.by.isEmpty()))?this.getBy():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "by", theBy), currentHashCode, theBy, ((this.by!= null)&&(!this.by.isEmpty())));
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
        super.appendFields(locator, buffer, strategy);
        {
            List<SortByItem> theBy;
            // An empty list is passed as absent, so the strategy prints it the same way as a null
            // list.
            theBy = (((this.by!= null)&&(!this.by.isEmpty()))?this.getBy():null);
            strategy.appendField(locator, this, "by", buffer, theBy, ((this.by!= null)&&(!this.by.isEmpty())));
        }
        return buffer;
    }

}
