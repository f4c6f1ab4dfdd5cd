/*
 * Records one using declaration as three XML attributes: a local identifier, a uri and a version.
 * It has no child elements, so the type declares no propOrder. It extends Element, and equals,
 * hashCode and appendFields each handle Element's part first and then localIdentifier, uri and
 * version in that order. Each attribute is optional and may be null, and the null state reaches
 * the strategies as a presence flag rather than being replaced by a default. The plain equals,
 * hashCode and toString use the default JAXB strategies with null locators.
 */
package org.hl7.elm.r1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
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
 * <p>Java class for UsingDef complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UsingDef", namespace = "urn:hl7-org:elm:r1")
public class UsingDef
    extends Element
    implements Equals2, HashCode2, ToString2
{

    /**
     * Stored as given, with no format check in this class; any string, including an empty one, is
     * kept and compared as is.
     */
    @XmlAttribute(name = "localIdentifier")
    protected String localIdentifier;
    @XmlAttribute(name = "uri")
    protected String uri;
    /**
     * Held as an opaque string; this class does no parsing or ordering of versions.
     */
    @XmlAttribute(name = "version")
    protected String version;

    public String getLocalIdentifier() {
        return localIdentifier;
    }

    public void setLocalIdentifier(String value) {
        this.localIdentifier = value;
    }

    public String getUri() {
        return uri;
    }

    public void setUri(String value) {
        this.uri = value;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

    /**
     * The checks run in this order: exact class, identity, Element's fields, then localIdentifier,
     * uri and version. The first difference returns false, so two declarations that differ only in
     * version are unequal.
     */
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
        final UsingDef that = ((UsingDef) object);
        {
            String lhsLocalIdentifier;
            lhsLocalIdentifier = this.getLocalIdentifier();
            String rhsLocalIdentifier;
            rhsLocalIdentifier = that.getLocalIdentifier();
            // Each attribute passes its own presence flag, so a null on one side only reaches the
            // strategy as differing flags rather than as a null value to dereference.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "localIdentifier", lhsLocalIdentifier), LocatorUtils.property(thatLocator, "localIdentifier", rhsLocalIdentifier), lhsLocalIdentifier, rhsLocalIdentifier, (this.localIdentifier!= null), (that.localIdentifier!= null))) {
                return false;
            }
        }
        {
            String lhsUri;
            lhsUri = this.getUri();
            String rhsUri;
            rhsUri = that.getUri();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "uri", lhsUri), LocatorUtils.property(thatLocator, "uri", rhsUri), lhsUri, rhsUri, (this.uri!= null), (that.uri!= null))) {
                return false;
            }
        }
        {
            String lhsVersion;
            lhsVersion = this.getVersion();
            String rhsVersion;
            rhsVersion = that.getVersion();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "version", lhsVersion), LocatorUtils.property(thatLocator, "version", rhsVersion), lhsVersion, rhsVersion, (this.version!= null), (that.version!= null))) {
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
        // Seeded from Element's hash, then folds in the three attributes in the same order that
        // equals checks them.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            String theLocalIdentifier;
            theLocalIdentifier = this.getLocalIdentifier();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "localIdentifier", theLocalIdentifier), currentHashCode, theLocalIdentifier, (this.localIdentifier!= null));
        }
        {
            String theUri;
            theUri = this.getUri();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "uri", theUri), currentHashCode, theUri, (this.uri!= null));
        }
        {
            String theVersion;
            theVersion = this.getVersion();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "version", theVersion), currentHashCode, theVersion, (this.version!= null));
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE2;
        // Null locator and the default JAXB hash strategy, matching the defaults used by the plain
        // equals.
        return this.hashCode(null, strategy);
    }

    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE2;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * Wraps the field output in the strategy's start and end markers and returns the buffer that
     * was passed in.
     */
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // Element's fields print before localIdentifier, uri and version.
        super.appendFields(locator, buffer, strategy);
        {
            String theLocalIdentifier;
            theLocalIdentifier = this.getLocalIdentifier();
            strategy.appendField(locator, this, "localIdentifier", buffer, theLocalIdentifier, (this.localIdentifier!= null));
        }
        {
            String theUri;
            theUri = this.getUri();
            strategy.appendField(locator, this, "uri", buffer, theUri, (this.uri!= null));
        }
        {
            String theVersion;
            theVersion = this.getVersion();
            strategy.appendField(locator, this, "version", buffer, theVersion, (this.version!= null));
        }
        return buffer;
    }

}
