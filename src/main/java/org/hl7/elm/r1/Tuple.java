/*
 * Models a tuple expression as an ordered list of tuple elements bound to repeated element
 * children. The list is created lazily by its getter. Equality, hashing and text rendering treat a
 * null list and an empty list the same way, as no elements. Each of these methods defers to the
 * parent first and then passes the list, with a presence flag, to a strategy object.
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
 * <p>Java class for Tuple complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Tuple", namespace = "urn:hl7-org:elm:r1", propOrder = {
    "element"
})
public class Tuple
    extends Expression
    implements Equals2, HashCode2, ToString2
{

    // Stays null until getElement is first called or JAXB fills it during unmarshalling. This is
    // why the methods below test the field directly instead of calling the getter.
    @XmlElement(namespace = "urn:hl7-org:elm:r1")
    protected List<TupleElement> element;

    // Returns the live list, so callers add elements by changing the result; there is no setter.
    // The result is never null, because an empty list is created on the first call.
    public List<TupleElement> getElement() {
        if (element == null) {
            element = new ArrayList<TupleElement>();
        }
        return this.element;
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
        final Tuple that = ((Tuple) object);
        {
            List<TupleElement> lhsElement;
            // Example: a tuple built without ever calling getElement, and one whose getElement was
            // called with nothing added, both map to null with a false flag here, so they compare
            // equal. The getter only runs when the list already holds entries, so comparing never
            // allocates.
            lhsElement = (((this.element!= null)&&(!this.element.isEmpty()))?this.getElement():null);
            List<TupleElement> rhsElement;
            rhsElement = (((that.element!= null)&&(!that.element.isEmpty()))?that.getElement():null);
            // The parent's state already matched above, so this single list check decides the rest
            // of the result.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "element", lhsElement), LocatorUtils.property(thatLocator, "element", rhsElement), lhsElement, rhsElement, ((this.element!= null)&&(!this.element.isEmpty())), ((that.element!= null)&&(!that.element.isEmpty())))) {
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
            List<TupleElement> theElement;
            // Mirrors the empty-as-null rule in equals, so tuples that compare equal also get
            // equal hash codes.
            theElement = (((this.element!= null)&&(!this.element.isEmpty()))?this.getElement():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "element", theElement), currentHashCode, theElement, ((this.element!= null)&&(!this.element.isEmpty())));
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
            List<TupleElement> theElement;
            // An empty list is passed as null with a false flag, the same way equality sees it, so
            // rendering cannot tell an empty list from one never created.
            theElement = (((this.element!= null)&&(!this.element.isEmpty()))?this.getElement():null);
            strategy.appendField(locator, this, "element", buffer, theElement, ((this.element!= null)&&(!this.element.isEmpty())));
        }
        return buffer;
    }

}
