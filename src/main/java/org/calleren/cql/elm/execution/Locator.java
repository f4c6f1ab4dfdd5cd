/*
 * Records where an element came from: a library named by system, id and version text, plus start
 * and end positions as line and character numbers. All seven values are optional XML attributes
 * held as boxed or reference types, so an absent one stays null. With no superclass, equals,
 * hashCode and toString walk only these seven fields, all in the same declaration order, through
 * jaxb2-basics strategies. The no-argument forms pass the default JAXB strategies with null
 * locators into the detailed ones.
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
 * <p>Java class for Locator complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Locator", namespace = "urn:hl7-org:elm:r1")
public class Locator
    implements Equals2, HashCode2, ToString2
{

    /**
     * Library naming is split into three independent strings. Nothing here requires them together,
     * so a locator may carry an id with no system or version.
     */
    @XmlAttribute(name = "librarySystem")
    protected String librarySystem;
    @XmlAttribute(name = "libraryId")
    protected String libraryId;
    @XmlAttribute(name = "libraryVersion")
    protected String libraryVersion;
    /**
     * Integer rather than int, so a missing attribute reads back as null instead of zero. No range
     * or order between start and end is enforced; an endLine smaller than startLine is kept as
     * given.
     */
    @XmlAttribute(name = "startLine")
    protected Integer startLine;
    /**
     * The character offset that pairs with startLine. The two are stored, compared and hashed as
     * separate fields, not as one position.
     */
    @XmlAttribute(name = "startChar")
    protected Integer startChar;
    /**
     * The end fields mirror the start ones, with the same null-when-absent behaviour.
     */
    @XmlAttribute(name = "endLine")
    protected Integer endLine;
    @XmlAttribute(name = "endChar")
    protected Integer endChar;

    public String getLibrarySystem() {
        return librarySystem;
    }

    public void setLibrarySystem(String value) {
        this.librarySystem = value;
    }

    public String getLibraryId() {
        return libraryId;
    }

    public void setLibraryId(String value) {
        this.libraryId = value;
    }

    public String getLibraryVersion() {
        return libraryVersion;
    }

    public void setLibraryVersion(String value) {
        this.libraryVersion = value;
    }

    /**
     * Returns the boxed value, so a caller must check for null before unboxing, or an absent
     * attribute raises NullPointerException.
     */
    public Integer getStartLine() {
        return startLine;
    }

    /**
     * Accepts null, which puts the position back to absent.
     */
    public void setStartLine(Integer value) {
        this.startLine = value;
    }

    public Integer getStartChar() {
        return startChar;
    }

    public void setStartChar(Integer value) {
        this.startChar = value;
    }

    public Integer getEndLine() {
        return endLine;
    }

    public void setEndLine(Integer value) {
        this.endLine = value;
    }

    public Integer getEndChar() {
        return endChar;
    }

    public void setEndChar(Integer value) {
        this.endChar = value;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Only the exact class Locator matches. A null argument fails here before the identity
        // check.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Fields are compared one by one in declaration order, and the first mismatch returns
        // false. For example, one locator with startLine 3 and endLine 5 and another with
        // startLine 5 and endLine 3 fail at the startLine check, even though they hold the same
        // two numbers.
        final Locator that = ((Locator) object);
        {
            String lhsLibrarySystem;
            lhsLibrarySystem = this.getLibrarySystem();
            String rhsLibrarySystem;
            rhsLibrarySystem = that.getLibrarySystem();
            // The strategy receives both values plus a set flag for each side. A null field on one
            // side and a value on the other therefore go through the same call as two values.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "librarySystem", lhsLibrarySystem), LocatorUtils.property(thatLocator, "librarySystem", rhsLibrarySystem), lhsLibrarySystem, rhsLibrarySystem, (this.librarySystem!= null), (that.librarySystem!= null))) {
                return false;
            }
        }
        {
            String lhsLibraryId;
            lhsLibraryId = this.getLibraryId();
            String rhsLibraryId;
            rhsLibraryId = that.getLibraryId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "libraryId", lhsLibraryId), LocatorUtils.property(thatLocator, "libraryId", rhsLibraryId), lhsLibraryId, rhsLibraryId, (this.libraryId!= null), (that.libraryId!= null))) {
                return false;
            }
        }
        {
            String lhsLibraryVersion;
            lhsLibraryVersion = this.getLibraryVersion();
            String rhsLibraryVersion;
            rhsLibraryVersion = that.getLibraryVersion();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "libraryVersion", lhsLibraryVersion), LocatorUtils.property(thatLocator, "libraryVersion", rhsLibraryVersion), lhsLibraryVersion, rhsLibraryVersion, (this.libraryVersion!= null), (that.libraryVersion!= null))) {
                return false;
            }
        }
        {
            Integer lhsStartLine;
            lhsStartLine = this.getStartLine();
            Integer rhsStartLine;
            rhsStartLine = that.getStartLine();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "startLine", lhsStartLine), LocatorUtils.property(thatLocator, "startLine", rhsStartLine), lhsStartLine, rhsStartLine, (this.startLine!= null), (that.startLine!= null))) {
                return false;
            }
        }
        {
            Integer lhsStartChar;
            lhsStartChar = this.getStartChar();
            Integer rhsStartChar;
            rhsStartChar = that.getStartChar();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "startChar", lhsStartChar), LocatorUtils.property(thatLocator, "startChar", rhsStartChar), lhsStartChar, rhsStartChar, (this.startChar!= null), (that.startChar!= null))) {
                return false;
            }
        }
        {
            Integer lhsEndLine;
            lhsEndLine = this.getEndLine();
            Integer rhsEndLine;
            rhsEndLine = that.getEndLine();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "endLine", lhsEndLine), LocatorUtils.property(thatLocator, "endLine", rhsEndLine), lhsEndLine, rhsEndLine, (this.endLine!= null), (that.endLine!= null))) {
                return false;
            }
        }
        {
            Integer lhsEndChar;
            lhsEndChar = this.getEndChar();
            Integer rhsEndChar;
            rhsEndChar = that.getEndChar();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "endChar", lhsEndChar), LocatorUtils.property(thatLocator, "endChar", rhsEndChar), lhsEndChar, rhsEndChar, (this.endChar!= null), (that.endChar!= null))) {
                return false;
            }
        }
        // Reached only when all seven fields matched under the strategy.
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE2;
        // Null locators skip property-path tracking. Pairing the default equality strategy here
        // with the default hash strategy below keeps equals and hashCode in agreement.
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // With no superclass to seed from, the hash starts at 1. Each of the seven fields is then
        // folded into the running value in turn, in the same order equals uses.
        int currentHashCode = 1;
        {
            String theLibrarySystem;
            theLibrarySystem = this.getLibrarySystem();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "librarySystem", theLibrarySystem), currentHashCode, theLibrarySystem, (this.librarySystem!= null));
        }
        {
            String theLibraryId;
            theLibraryId = this.getLibraryId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "libraryId", theLibraryId), currentHashCode, theLibraryId, (this.libraryId!= null));
        }
        {
            String theLibraryVersion;
            theLibraryVersion = this.getLibraryVersion();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "libraryVersion", theLibraryVersion), currentHashCode, theLibraryVersion, (this.libraryVersion!= null));
        }
        {
            Integer theStartLine;
            theStartLine = this.getStartLine();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "startLine", theStartLine), currentHashCode, theStartLine, (this.startLine!= null));
        }
        {
            Integer theStartChar;
            theStartChar = this.getStartChar();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "startChar", theStartChar), currentHashCode, theStartChar, (this.startChar!= null));
        }
        {
            Integer theEndLine;
            theEndLine = this.getEndLine();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "endLine", theEndLine), currentHashCode, theEndLine, (this.endLine!= null));
        }
        {
            Integer theEndChar;
            theEndChar = this.getEndChar();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "endChar", theEndChar), currentHashCode, theEndChar, (this.endChar!= null));
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE2;
        // Any field folded into the hash must also be compared in equals, or two equal locators
        // could produce different hash codes.
        return this.hashCode(null, strategy);
    }

    @Override
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE2;
        final StringBuilder buffer = new StringBuilder();
        // append builds the whole text into this fresh builder. The locator is null because
        // rendering starts at this object.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // The start and end markers come from the strategy and wrap the field list produced by
        // appendFields.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            String theLibrarySystem;
            theLibrarySystem = this.getLibrarySystem();
            // Fields are rendered in the same order as they are compared and hashed. The set flag
            // lets the strategy mark an absent attribute apart from a present one.
            strategy.appendField(locator, this, "librarySystem", buffer, theLibrarySystem, (this.librarySystem!= null));
        }
        {
            String theLibraryId;
            theLibraryId = this.getLibraryId();
            strategy.appendField(locator, this, "libraryId", buffer, theLibraryId, (this.libraryId!= null));
        }
        {
            String theLibraryVersion;
            theLibraryVersion = this.getLibraryVersion();
            strategy.appendField(locator, this, "libraryVersion", buffer, theLibraryVersion, (this.libraryVersion!= null));
        }
        {
            Integer theStartLine;
            theStartLine = this.getStartLine();
            // Positions are passed as boxed Integer values, including null when the attribute was
            // absent.
            strategy.appendField(locator, this, "startLine", buffer, theStartLine, (this.startLine!= null));
        }
        {
            Integer theStartChar;
            theStartChar = this.getStartChar();
            strategy.appendField(locator, this, "startChar", buffer, theStartChar, (this.startChar!= null));
        }
        {
            Integer theEndLine;
            theEndLine = this.getEndLine();
            strategy.appendField(locator, this, "endLine", buffer, theEndLine, (this.endLine!= null));
        }
        {
            Integer theEndChar;
            theEndChar = this.getEndChar();
            strategy.appendField(locator, this, "endChar", buffer, theEndChar, (this.endChar!= null));
        }
        // Returns the same builder it was given, so append can keep writing the closing marker
        // into it.
        return buffer;
    }

}
