/*
 * Binds the Resource XML complex type to four optional fields (id, meta, implicitRules and
 * language), which JAXB reads and writes directly in propOrder order. Equality, hashing and string
 * output are delegated to jaxb2-basics strategy objects. The no-argument equals, hashCode and
 * toString pick the default JAXB strategy and call the locator-taking overloads. Those overloads
 * visit the four fields in the same fixed order, so a new field must be added to propOrder,
 * equals, hashCode and appendFields together.
 */
package org.hl7.fhir;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 * <p>Java class for Resource complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Resource", propOrder = {
    "id",
    "meta",
    "implicitRules",
    "language"
})
public class Resource
    implements Equals2, HashCode2, ToString2
{

    // Any of these may be null; each method below passes a not-null flag with the value so the
    // strategy can tell an unset field from a set one.
    protected Id id;
    protected Meta meta;
    protected Uri implicitRules;
    protected Code language;

    public Id getId() {
        return id;
    }

    public void setId(Id value) {
        this.id = value;
    }

    public Meta getMeta() {
        return meta;
    }

    public void setMeta(Meta value) {
        this.meta = value;
    }

    public Uri getImplicitRules() {
        return implicitRules;
    }

    public void setImplicitRules(Uri value) {
        this.implicitRules = value;
    }

    public Code getLanguage() {
        return language;
    }

    public void setLanguage(Code value) {
        this.language = value;
    }

    // Sets id and returns this same instance for chaining; the declared return type is Resource,
    // so a chain started on a subclass continues with Resource's methods only.
    public Resource withId(Id value) {
        setId(value);
        return this;
    }

    public Resource withMeta(Meta value) {
        setMeta(value);
        return this;
    }

    public Resource withImplicitRules(Uri value) {
        setImplicitRules(value);
        return this;
    }

    public Resource withLanguage(Code value) {
        setLanguage(value);
        return this;
    }

    // Compares id, meta, implicitRules and language in that order and returns false at the first
    // pair the strategy reports unequal. It returns true only when all four match, and the
    // locators that record each property path may be null.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Requires the exact same runtime class, so a subclass instance never equals a plain
        // Resource even with identical fields; null gives false before any field is read.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final Resource that = ((Resource) object);
        {
            Id lhsId;
            lhsId = this.getId();
            Id rhsId;
            rhsId = that.getId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "id", lhsId), LocatorUtils.property(thatLocator, "id", rhsId), lhsId, rhsId, (this.id!= null), (that.id!= null))) {
                return false;
            }
        }
        {
            Meta lhsMeta;
            lhsMeta = this.getMeta();
            Meta rhsMeta;
            rhsMeta = that.getMeta();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "meta", lhsMeta), LocatorUtils.property(thatLocator, "meta", rhsMeta), lhsMeta, rhsMeta, (this.meta!= null), (that.meta!= null))) {
                return false;
            }
        }
        {
            Uri lhsImplicitRules;
            lhsImplicitRules = this.getImplicitRules();
            Uri rhsImplicitRules;
            rhsImplicitRules = that.getImplicitRules();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "implicitRules", lhsImplicitRules), LocatorUtils.property(thatLocator, "implicitRules", rhsImplicitRules), lhsImplicitRules, rhsImplicitRules, (this.implicitRules!= null), (that.implicitRules!= null))) {
                return false;
            }
        }
        {
            Code lhsLanguage;
            lhsLanguage = this.getLanguage();
            Code rhsLanguage;
            rhsLanguage = that.getLanguage();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "language", lhsLanguage), LocatorUtils.property(thatLocator, "language", rhsLanguage), lhsLanguage, rhsLanguage, (this.language!= null), (that.language!= null))) {
                return false;
            }
        }
        return true;
    }

    // Uses the shared default JAXB equals strategy with null locators, as a top-level comparison
    // needs no property path.
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE2;
        return equals(null, null, object, strategy);
    }

    // Starts from 1 and lets the strategy fold each field's value and set flag into the running
    // value, in the same order equals uses, so equal objects give equal hash codes.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            Id theId;
            theId = this.getId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "id", theId), currentHashCode, theId, (this.id!= null));
        }
        {
            Meta theMeta;
            theMeta = this.getMeta();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "meta", theMeta), currentHashCode, theMeta, (this.meta!= null));
        }
        {
            Uri theImplicitRules;
            theImplicitRules = this.getImplicitRules();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "implicitRules", theImplicitRules), currentHashCode, theImplicitRules, (this.implicitRules!= null));
        }
        {
            Code theLanguage;
            theLanguage = this.getLanguage();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "language", theLanguage), currentHashCode, theLanguage, (this.language!= null));
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE2;
        return this.hashCode(null, strategy);
    }

    public java.lang.String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE2;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the field output between the strategy's start and end markers and returns the buffer
    // it was given, so it can be nested inside another object's output.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Writes only the four fields with their set flags and adds no start or end marker, which is
    // why append brackets it.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            Id theId;
            theId = this.getId();
            strategy.appendField(locator, this, "id", buffer, theId, (this.id!= null));
        }
        {
            Meta theMeta;
            theMeta = this.getMeta();
            strategy.appendField(locator, this, "meta", buffer, theMeta, (this.meta!= null));
        }
        {
            Uri theImplicitRules;
            theImplicitRules = this.getImplicitRules();
            strategy.appendField(locator, this, "implicitRules", buffer, theImplicitRules, (this.implicitRules!= null));
        }
        {
            Code theLanguage;
            theLanguage = this.getLanguage();
            strategy.appendField(locator, this, "language", buffer, theLanguage, (this.language!= null));
        }
        return buffer;
    }

}
