/*
 * Groups an optional narrative s, an optional locator and a list of tags t as child elements in
 * the urn:hl7-org:cql-annotations:r1 namespace, written in the s, locator, t order that propOrder
 * fixes. It builds on CqlToElmBase, whose equals checks only the class, whose hash seed is 1 and
 * whose field text is empty, and adds its own three fields on top. Equality, hashing and text
 * output all treat a null tag list and an empty one as the same missing value. So an annotation
 * whose getT was called but never filled still matches one whose getT was never called.
 */
package org.hl7.cql_annotations.r1;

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
 * <p>Java class for Annotation complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Annotation", namespace = "urn:hl7-org:cql-annotations:r1", propOrder = {
    "s",
    "locator",
    "t"
})
public class Annotation
    extends CqlToElmBase
    implements Equals2, HashCode2, ToString2
{

    @XmlElement(namespace = "urn:hl7-org:cql-annotations:r1")
    protected Narrative s;
    @XmlElement(namespace = "urn:hl7-org:cql-annotations:r1")
    protected Locator locator;
    // There is no setter. The list is created on first use by getT, and callers fill it by adding
    // to the list that getT returns.
    @XmlElement(namespace = "urn:hl7-org:cql-annotations:r1")
    protected List<Tag> t;

    public Narrative getS() {
        return s;
    }

    public void setS(Narrative value) {
        this.s = value;
    }

    public Locator getLocator() {
        return locator;
    }

    public void setLocator(Locator value) {
        this.locator = value;
    }

    // Creates an empty ArrayList on the first call, so this never returns null. The caller gets
    // the live list, and changes to it change this object.
    public List<Tag> getT() {
        if (t == null) {
            t = new ArrayList<Tag>();
        }
        return this.t;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // CqlToElmBase only repeats the class and identity tests, so once the class check here has
        // passed, this call returns true.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final Annotation that = ((Annotation) object);
        {
            Narrative lhsS;
            lhsS = this.getS();
            Narrative rhsS;
            rhsS = that.getS();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "s", lhsS), LocatorUtils.property(thatLocator, "s", rhsS), lhsS, rhsS, (this.s!= null), (that.s!= null))) {
                return false;
            }
        }
        {
            Locator lhsLocator;
            lhsLocator = this.getLocator();
            Locator rhsLocator;
            rhsLocator = that.getLocator();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "locator", lhsLocator), LocatorUtils.property(thatLocator, "locator", rhsLocator), lhsLocator, rhsLocator, (this.locator!= null), (that.locator!= null))) {
                return false;
            }
        }
        {
            List<Tag> lhsT;
            // An empty list and a null list both become null with a false presence flag. getT is
            // called only when the list already has items, so comparing never creates a list as a
            // side effect. For example, t null on one side and an empty ArrayList on the other
            // pass identical arguments to the strategy.
            lhsT = (((this.t!= null)&&(!this.t.isEmpty()))?this.getT():null);
            List<Tag> rhsT;
            rhsT = (((that.t!= null)&&(!that.t.isEmpty()))?that.getT():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "t", lhsT), LocatorUtils.property(thatLocator, "t", rhsT), lhsT, rhsT, ((this.t!= null)&&(!this.t.isEmpty())), ((that.t!= null)&&(!that.t.isEmpty())))) {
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
        // Starts from the CqlToElmBase seed of 1, then folds in s, locator and t in the same order
        // that equals checks them.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            Narrative theS;
            theS = this.getS();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "s", theS), currentHashCode, theS, (this.s!= null));
        }
        {
            Locator theLocator;
            theLocator = this.getLocator();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "locator", theLocator), currentHashCode, theLocator, (this.locator!= null));
        }
        {
            List<Tag> theT;
            // Applies the same null-or-empty rule as equals, so a null list and an empty list feed
            // identical inputs and equal annotations hash alike.
            theT = (((this.t!= null)&&(!this.t.isEmpty()))?this.getT():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "t", theT), currentHashCode, theT, ((this.t!= null)&&(!this.t.isEmpty())));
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
        // The base appends nothing, so the text begins with s.
        super.appendFields(locator, buffer, strategy);
        {
            Narrative theS;
            theS = this.getS();
            strategy.appendField(locator, this, "s", buffer, theS, (this.s!= null));
        }
        {
            Locator theLocator;
            theLocator = this.getLocator();
            strategy.appendField(locator, this, "locator", buffer, theLocator, (this.locator!= null));
        }
        {
            List<Tag> theT;
            theT = (((this.t!= null)&&(!this.t.isEmpty()))?this.getT():null);
            // A list that is null or empty is reported with a false presence flag, so it reads the
            // same as one that was never created.
            strategy.appendField(locator, this, "t", buffer, theT, ((this.t!= null)&&(!this.t.isEmpty())));
        }
        return buffer;
    }

}
