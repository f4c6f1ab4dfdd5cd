/*
 * Binds the IncludeDef type of the urn:hl7-org:elm:r1 schema to Java. Four string fields map
 * one-to-one to XML attributes, and each is read and written through a plain getter and setter.
 * Equality, hashing and text output each handle the inherited Element state first. They then visit
 * the four fields in the same order (localIdentifier, mediaType, path, version) through a
 * jaxb2-commons strategy, passing each value with a flag that says whether it is set. The
 * no-argument equals, hashCode and toString choose the default JAXB strategies and null locators.
 */
package org.calleren.cql.elm.execution;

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
 * <p>Java class for IncludeDef complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IncludeDef", namespace = "urn:hl7-org:elm:r1")
public class IncludeDef
    extends Element
    implements Equals2, HashCode2, ToString2
{

    /**
     * With field access, JAXB reads and writes these fields directly rather than through the
     * accessors. Each field stays null when its attribute is absent from the XML, and the equals,
     * hash and text methods treat that null as "not set".
     */
    @XmlAttribute(name = "localIdentifier")
    protected String localIdentifier;
    @XmlAttribute(name = "mediaType")
    protected String mediaType;
    @XmlAttribute(name = "path")
    protected String path;
    @XmlAttribute(name = "version")
    protected String version;

    public String getLocalIdentifier() {
        return localIdentifier;
    }

    public void setLocalIdentifier(String value) {
        this.localIdentifier = value;
    }

    public String getMediaType() {
        return mediaType;
    }

    public void setMediaType(String value) {
        this.mediaType = value;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String value) {
        this.path = value;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

    /**
     * The checks run cheapest first. A null argument or a different runtime class fails at once,
     * so even a subclass instance never equals an IncludeDef. An identical reference then
     * succeeds. Finally the inherited Element state must match before any field of this class is
     * compared, and the first field that differs returns false.
     */
    @Override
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
        // This cast cannot fail, because the getClass check above already required exactly the
        // same runtime class.
        final IncludeDef that = ((IncludeDef) object);
        {
            String lhsLocalIdentifier;
            lhsLocalIdentifier = this.getLocalIdentifier();
            String rhsLocalIdentifier;
            rhsLocalIdentifier = that.getLocalIdentifier();
            // Each locator is extended with the property name, so a strategy that tracks paths can
            // tell which field it is comparing. Both presence flags come from the fields
            // themselves, not the getters.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "localIdentifier", lhsLocalIdentifier), LocatorUtils.property(thatLocator, "localIdentifier", rhsLocalIdentifier), lhsLocalIdentifier, rhsLocalIdentifier, (this.localIdentifier!= null), (that.localIdentifier!= null))) {
                return false;
            }
        }
        {
            String lhsMediaType;
            lhsMediaType = this.getMediaType();
            String rhsMediaType;
            rhsMediaType = that.getMediaType();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "mediaType", lhsMediaType), LocatorUtils.property(thatLocator, "mediaType", rhsMediaType), lhsMediaType, rhsMediaType, (this.mediaType!= null), (that.mediaType!= null))) {
                return false;
            }
        }
        {
            String lhsPath;
            lhsPath = this.getPath();
            String rhsPath;
            rhsPath = that.getPath();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "path", lhsPath), LocatorUtils.property(thatLocator, "path", rhsPath), lhsPath, rhsPath, (this.path!= null), (that.path!= null))) {
                return false;
            }
        }
        {
            String lhsVersion;
            lhsVersion = this.getVersion();
            String rhsVersion;
            rhsVersion = that.getVersion();
            // The fields compared here must stay the same set as the ones hashed in hashCode.
            // Otherwise two objects that are equal here could get different hash codes, which
            // would break hash-based collections.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "version", lhsVersion), LocatorUtils.property(thatLocator, "version", rhsVersion), lhsVersion, rhsVersion, (this.version!= null), (that.version!= null))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        // Uses the shared default strategy with null locators, so plain Java equality follows the
        // same field-by-field rules as the strategy form.
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE2;
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // Starts from the Element hash so that inherited state is folded in first. Each field then
        // updates the running value, so the result depends on both the values and the order in
        // which they are folded.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            String theLocalIdentifier;
            theLocalIdentifier = this.getLocalIdentifier();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "localIdentifier", theLocalIdentifier), currentHashCode, theLocalIdentifier, (this.localIdentifier!= null));
        }
        {
            String theMediaType;
            theMediaType = this.getMediaType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "mediaType", theMediaType), currentHashCode, theMediaType, (this.mediaType!= null));
        }
        {
            String thePath;
            thePath = this.getPath();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "path", thePath), currentHashCode, thePath, (this.path!= null));
        }
        {
            String theVersion;
            theVersion = this.getVersion();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "version", theVersion), currentHashCode, theVersion, (this.version!= null));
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
        // Builds into a fresh StringBuilder through append. The text is the strategy's start
        // marker, then the inherited fields, these four fields and the end marker.
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE2;
        final StringBuilder buffer = new StringBuilder();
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
        // Inherited fields are written before the fields of this class. Unset fields are passed
        // with a false flag, so the strategy decides whether and how to show them.
        super.appendFields(locator, buffer, strategy);
        {
            String theLocalIdentifier;
            theLocalIdentifier = this.getLocalIdentifier();
            strategy.appendField(locator, this, "localIdentifier", buffer, theLocalIdentifier, (this.localIdentifier!= null));
        }
        {
            String theMediaType;
            theMediaType = this.getMediaType();
            strategy.appendField(locator, this, "mediaType", buffer, theMediaType, (this.mediaType!= null));
        }
        {
            String thePath;
            thePath = this.getPath();
            strategy.appendField(locator, this, "path", buffer, thePath, (this.path!= null));
        }
        {
            String theVersion;
            theVersion = this.getVersion();
            strategy.appendField(locator, this, "version", buffer, theVersion, (this.version!= null));
        }
        return buffer;
    }

}
