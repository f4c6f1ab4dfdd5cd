/*
 * Holds mixed XML content, meaning text and child elements interleaved, in one list, plus an
 * optional attribute r. The list is created lazily by getContent, and callers change it by editing
 * the returned list, since there is no setter. Equality, hashing and the text form read the field
 * directly and treat a null list and an empty list alike. As a result, merely calling getContent
 * does not change how an instance compares or hashes.
 */
package org.hl7.cql_annotations.r1;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlMixed;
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
 * <p>Java class for Narrative complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Narrative", namespace = "urn:hl7-org:cql-annotations:r1", propOrder = {
    "content"
})
public class Narrative
    implements Equals2, HashCode2, ToString2
{

    // Because of @XmlMixed, JAXB stores text runs here as String entries alongside the child
    // elements, keeping document order.
    @XmlMixed
    @XmlAnyElement(lax = true)
    protected List<Serializable> content;
    @XmlAttribute(name = "r")
    protected String r;

    // Returns the live list, creating an empty one on the first call, so edits made to the result
    // change this object directly.
    public List<Serializable> getContent() {
        if (content == null) {
            content = new ArrayList<Serializable>();
        }
        return this.content;
    }

    public String getR() {
        return r;
    }

    public void setR(String value) {
        this.r = value;
    }

    // Runs the class test and the identity shortcut, then compares content before r, returning
    // false at the first difference.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final Narrative that = ((Narrative) object);
        {
            List<Serializable> lhsContent;
            // Null and empty lists both become null here with a false set flag, so an untouched
            // Narrative equals one whose list was fetched but left empty. Testing this.content
            // rather than calling getContent avoids allocating a list as a side effect of
            // comparing.
            lhsContent = (((this.content!= null)&&(!this.content.isEmpty()))?this.getContent():null);
            List<Serializable> rhsContent;
            rhsContent = (((that.content!= null)&&(!that.content.isEmpty()))?that.getContent():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "content", lhsContent), LocatorUtils.property(thatLocator, "content", rhsContent), lhsContent, rhsContent, ((this.content!= null)&&(!this.content.isEmpty())), ((that.content!= null)&&(!that.content.isEmpty())))) {
                return false;
            }
        }
        {
            String lhsR;
            lhsR = this.getR();
            String rhsR;
            rhsR = that.getR();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "r", lhsR), LocatorUtils.property(thatLocator, "r", rhsR), lhsR, rhsR, (this.r!= null), (that.r!= null))) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE2;
        return equals(null, null, object, strategy);
    }

    // Seeds with 1, then folds in content and r in that order. Content is normalised as in equals,
    // so null-list and empty-list instances share one hash.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            List<Serializable> theContent;
            theContent = (((this.content!= null)&&(!this.content.isEmpty()))?this.getContent():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "content", theContent), currentHashCode, theContent, ((this.content!= null)&&(!this.content.isEmpty())));
        }
        {
            String theR;
            theR = this.getR();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "r", theR), currentHashCode, theR, (this.r!= null));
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

    // Empty content is shown the same way as absent content, matching how equals and hashCode
    // treat it.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            List<Serializable> theContent;
            theContent = (((this.content!= null)&&(!this.content.isEmpty()))?this.getContent():null);
            strategy.appendField(locator, this, "content", buffer, theContent, ((this.content!= null)&&(!this.content.isEmpty())));
        }
        {
            String theR;
            theR = this.getR();
            strategy.appendField(locator, this, "r", buffer, theR, (this.r!= null));
        }
        return buffer;
    }

}
