/*
 * The abstract JAXB-bound base for ELM nodes: it holds the state every element shares, which is a
 * list of annotations, an optional result type specifier, and the attributes localId, locator and
 * resultTypeName. Plain getters and setters expose each value, and the with methods wrap them so
 * calls can be chained; these return the Element type, not a subclass. Equality, hashing and
 * string output all walk the same five fields in the same order through a pluggable strategy.
 * Subclasses in this package call these methods first and append their own fields. Equality here
 * does not call up to the superclass, so any state held there is left out.
 */
package org.calleren.cql.elm.execution;

import java.util.ArrayList;
import java.util.Collection;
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
import org.pelnezo.cqf.cql.engine.elm.execution.Executable;

/**
 * <p>Java class for Element complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Element", namespace = "urn:hl7-org:elm:r1", propOrder = {
    "annotation",
    "resultTypeSpecifier"
})
public abstract class Element
    extends Executable
    implements Equals2, HashCode2, ToString2
{

    // Written as repeated annotation child elements that come before resultTypeSpecifier,
    // following propOrder; it stays null until getAnnotation first runs.
    @XmlElement(namespace = "urn:hl7-org:elm:r1")
    protected List<Object> annotation;
    @XmlElement(namespace = "urn:hl7-org:elm:r1")
    protected TypeSpecifier resultTypeSpecifier;
    // The three String and QName fields below are XML attributes, not child elements, and each is
    // null when its attribute is absent.
    @XmlAttribute(name = "localId")
    protected String localId;
    @XmlAttribute(name = "locator")
    protected String locator;
    @XmlAttribute(name = "resultTypeName")
    protected QName resultTypeName;

    // Creates the list on first call and returns the live list rather than a copy, so callers add
    // or remove annotations through it; there is no setter for this field.
    public List<Object> getAnnotation() {
        if (annotation == null) {
            annotation = new ArrayList<Object>();
        }
        return this.annotation;
    }

    public TypeSpecifier getResultTypeSpecifier() {
        return resultTypeSpecifier;
    }

    public void setResultTypeSpecifier(TypeSpecifier value) {
        this.resultTypeSpecifier = value;
    }

    public String getLocalId() {
        return localId;
    }

    public void setLocalId(String value) {
        this.localId = value;
    }

    public String getLocator() {
        return locator;
    }

    public void setLocator(String value) {
        this.locator = value;
    }

    public QName getResultTypeName() {
        return resultTypeName;
    }

    public void setResultTypeName(QName value) {
        this.resultTypeName = value;
    }

    // A null array is skipped, while each element of a non-null array, null elements included, is
    // appended to the end of the existing list in the order given.
    public Element withAnnotation(Object... values) {
        if (values!= null) {
            for (Object value: values) {
                getAnnotation().add(value);
            }
        }
        return this;
    }

    // Appends every element of the collection after the annotations already present; a null
    // collection leaves the list untouched.
    public Element withAnnotation(Collection<Object> values) {
        if (values!= null) {
            getAnnotation().addAll(values);
        }
        return this;
    }

    // Like the other with methods it delegates to the setter and returns this, which lets calls
    // such as withLocalId then withLocator be chained on one object.
    public Element withResultTypeSpecifier(TypeSpecifier value) {
        setResultTypeSpecifier(value);
        return this;
    }

    public Element withLocalId(String value) {
        setLocalId(value);
        return this;
    }

    public Element withLocator(String value) {
        setLocator(value);
        return this;
    }

    public Element withResultTypeName(QName value) {
        setResultTypeName(value);
        return this;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Matching needs the exact same runtime class, so an element is never equal to one of
        // another subclass even if every shared field agrees.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // No call to super.equals follows, so only the five fields declared here decide equality
        // at this level.
        final Element that = ((Element) object);
        {
            List<Object> lhsAnnotation;
            // A null list and an empty list are both turned into null and flagged as unset, so an
            // element that never touched its annotations equals one whose list was created but
            // left empty. Reading the field first also keeps getAnnotation from allocating a list
            // during a comparison.
            lhsAnnotation = (((this.annotation!= null)&&(!this.annotation.isEmpty()))?this.getAnnotation():null);
            List<Object> rhsAnnotation;
            rhsAnnotation = (((that.annotation!= null)&&(!that.annotation.isEmpty()))?that.getAnnotation():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "annotation", lhsAnnotation), LocatorUtils.property(thatLocator, "annotation", rhsAnnotation), lhsAnnotation, rhsAnnotation, ((this.annotation!= null)&&(!this.annotation.isEmpty())), ((that.annotation!= null)&&(!that.annotation.isEmpty())))) {
                return false;
            }
        }
        {
            TypeSpecifier lhsResultTypeSpecifier;
            lhsResultTypeSpecifier = this.getResultTypeSpecifier();
            TypeSpecifier rhsResultTypeSpecifier;
            rhsResultTypeSpecifier = that.getResultTypeSpecifier();
            // The remaining fields are compared one by one in declaration order, and the first
            // mismatch returns false without checking the rest.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "resultTypeSpecifier", lhsResultTypeSpecifier), LocatorUtils.property(thatLocator, "resultTypeSpecifier", rhsResultTypeSpecifier), lhsResultTypeSpecifier, rhsResultTypeSpecifier, (this.resultTypeSpecifier!= null), (that.resultTypeSpecifier!= null))) {
                return false;
            }
        }
        {
            String lhsLocalId;
            lhsLocalId = this.getLocalId();
            String rhsLocalId;
            rhsLocalId = that.getLocalId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "localId", lhsLocalId), LocatorUtils.property(thatLocator, "localId", rhsLocalId), lhsLocalId, rhsLocalId, (this.localId!= null), (that.localId!= null))) {
                return false;
            }
        }
        {
            String lhsLocator;
            lhsLocator = this.getLocator();
            String rhsLocator;
            rhsLocator = that.getLocator();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "locator", lhsLocator), LocatorUtils.property(thatLocator, "locator", rhsLocator), lhsLocator, rhsLocator, (this.locator!= null), (that.locator!= null))) {
                return false;
            }
        }
        {
            QName lhsResultTypeName;
            lhsResultTypeName = this.getResultTypeName();
            QName rhsResultTypeName;
            rhsResultTypeName = that.getResultTypeName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "resultTypeName", lhsResultTypeName), LocatorUtils.property(thatLocator, "resultTypeName", rhsResultTypeName), lhsResultTypeName, rhsResultTypeName, (this.resultTypeName!= null), (that.resultTypeName!= null))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE2;
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // The hash is seeded with 1 rather than any parent hash, which mirrors equals leaving out
        // superclass state.
        int currentHashCode = 1;
        {
            List<Object> theAnnotation;
            // Uses the same empty-equals-null rule as equals, so the two objects that equals
            // accepts despite one empty and one missing list also get the same hash.
            theAnnotation = (((this.annotation!= null)&&(!this.annotation.isEmpty()))?this.getAnnotation():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "annotation", theAnnotation), currentHashCode, theAnnotation, ((this.annotation!= null)&&(!this.annotation.isEmpty())));
        }
        {
            TypeSpecifier theResultTypeSpecifier;
            theResultTypeSpecifier = this.getResultTypeSpecifier();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "resultTypeSpecifier", theResultTypeSpecifier), currentHashCode, theResultTypeSpecifier, (this.resultTypeSpecifier!= null));
        }
        {
            String theLocalId;
            theLocalId = this.getLocalId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "localId", theLocalId), currentHashCode, theLocalId, (this.localId!= null));
        }
        {
            String theLocator;
            theLocator = this.getLocator();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "locator", theLocator), currentHashCode, theLocator, (this.locator!= null));
        }
        {
            QName theResultTypeName;
            theResultTypeName = this.getResultTypeName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "resultTypeName", theResultTypeName), currentHashCode, theResultTypeName, (this.resultTypeName!= null));
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE2;
        return this.hashCode(null, strategy);
    }

    @Override
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE2;
        final StringBuilder buffer = new StringBuilder();
        // The whole text is built in one buffer by append, which wraps appendFields in the
        // strategy's start and end markers.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            List<Object> theAnnotation;
            // An empty annotation list is printed as unset, the same way equals and hashCode treat
            // it.
            theAnnotation = (((this.annotation!= null)&&(!this.annotation.isEmpty()))?this.getAnnotation():null);
            strategy.appendField(locator, this, "annotation", buffer, theAnnotation, ((this.annotation!= null)&&(!this.annotation.isEmpty())));
        }
        {
            TypeSpecifier theResultTypeSpecifier;
            theResultTypeSpecifier = this.getResultTypeSpecifier();
            strategy.appendField(locator, this, "resultTypeSpecifier", buffer, theResultTypeSpecifier, (this.resultTypeSpecifier!= null));
        }
        {
            String theLocalId;
            theLocalId = this.getLocalId();
            strategy.appendField(locator, this, "localId", buffer, theLocalId, (this.localId!= null));
        }
        {
            String theLocator;
            theLocator = this.getLocator();
            strategy.appendField(locator, this, "locator", buffer, theLocator, (this.locator!= null));
        }
        {
            QName theResultTypeName;
            theResultTypeName = this.getResultTypeName();
            strategy.appendField(locator, this, "resultTypeName", buffer, theResultTypeName, (this.resultTypeName!= null));
        }
        return buffer;
    }

}
