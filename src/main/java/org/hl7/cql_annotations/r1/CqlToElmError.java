/*
 * Holds the details of one error report as data: the source library's system, id and version; a
 * start and end position as line and character numbers; a message, an error type and a severity;
 * and the system, id and version of a target include library. Every value is an optional XML
 * attribute in the urn:hl7-org:cql-annotations:r1 namespace with no default, so every getter can
 * return null. It builds on CqlToElmBase, whose equals checks only the class and whose hash seed
 * is 1. equals, hashCode and appendFields then visit all thirteen fields in declaration order, and
 * the three must be kept in step.
 */
package org.hl7.cql_annotations.r1;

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
 * <p>Java class for CqlToElmError complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CqlToElmError", namespace = "urn:hl7-org:cql-annotations:r1")
public class CqlToElmError
    extends CqlToElmBase
    implements Equals2, HashCode2, ToString2
{

    /**
     * Field access binding makes JAXB write this directly from the librarySystem attribute,
     * skipping the setter. The field has no initializer, so it is null whenever the attribute is
     * missing, and the same holds for every field below.
     */
    @XmlAttribute(name = "librarySystem")
    protected String librarySystem;
    @XmlAttribute(name = "libraryId")
    protected String libraryId;
    /**
     * Stored exactly as given. Nothing in this class parses or orders version strings; they take
     * part only in the strategy-based equality, hashing and text.
     */
    @XmlAttribute(name = "libraryVersion")
    protected String libraryVersion;
    /**
     * The line and character positions are boxed Integers, so a missing attribute stays null
     * instead of becoming 0. Nothing here checks that start comes before end or that values are
     * positive, so a span from startLine 5 to endLine 3 is stored as it is.
     */
    @XmlAttribute(name = "startLine")
    protected Integer startLine;
    @XmlAttribute(name = "startChar")
    protected Integer startChar;
    /**
     * endLine and endChar pair with startLine and startChar to bound the reported span. All four
     * are set and compared separately, so any subset of them may be null.
     */
    @XmlAttribute(name = "endLine")
    protected Integer endLine;
    @XmlAttribute(name = "endChar")
    protected Integer endChar;
    /**
     * Free text kept word for word. It takes part in equality, so two reports that differ only in
     * the message are unequal.
     */
    @XmlAttribute(name = "message")
    protected String message;
    /**
     * Like the other attributes, errorType and errorSeverity may be null. They are compared,
     * hashed and printed by passing them to the strategy as objects.
     */
    @XmlAttribute(name = "errorType")
    protected ErrorType errorType;
    @XmlAttribute(name = "errorSeverity")
    protected ErrorSeverity errorSeverity;
    /**
     * The three targetInclude fields parallel librarySystem, libraryId and libraryVersion but
     * describe a second library. The last of them is bound to the attribute
     * targetIncludeLibraryVersionId rather than a name ending in Version, so code that matches on
     * attribute names must use that spelling.
     */
    @XmlAttribute(name = "targetIncludeLibrarySystem")
    protected String targetIncludeLibrarySystem;
    @XmlAttribute(name = "targetIncludeLibraryId")
    protected String targetIncludeLibraryId;
    @XmlAttribute(name = "targetIncludeLibraryVersionId")
    protected String targetIncludeLibraryVersionId;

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
     * Returns the boxed value. Unboxing it to int throws a NullPointerException when the attribute
     * was missing.
     */
    public Integer getStartLine() {
        return startLine;
    }

    /**
     * Accepts null, which makes the position count as unset in equality, hashing and text output.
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

    public String getMessage() {
        return message;
    }

    public void setMessage(String value) {
        this.message = value;
    }

    public ErrorType getErrorType() {
        return errorType;
    }

    public void setErrorType(ErrorType value) {
        this.errorType = value;
    }

    public ErrorSeverity getErrorSeverity() {
        return errorSeverity;
    }

    public void setErrorSeverity(ErrorSeverity value) {
        this.errorSeverity = value;
    }

    public String getTargetIncludeLibrarySystem() {
        return targetIncludeLibrarySystem;
    }

    public void setTargetIncludeLibrarySystem(String value) {
        this.targetIncludeLibrarySystem = value;
    }

    public String getTargetIncludeLibraryId() {
        return targetIncludeLibraryId;
    }

    public void setTargetIncludeLibraryId(String value) {
        this.targetIncludeLibraryId = value;
    }

    public String getTargetIncludeLibraryVersionId() {
        return targetIncludeLibraryVersionId;
    }

    public void setTargetIncludeLibraryVersionId(String value) {
        this.targetIncludeLibraryVersionId = value;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // An exact runtime class match is required, so a subclass instance never equals a
        // CqlToElmError. null is rejected before getClass is called.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // CqlToElmBase contributes no fields, so once the class test above has passed, this call
        // returns true.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        // This cast cannot fail because the classes were matched above.
        final CqlToElmError that = ((CqlToElmError) object);
        {
            String lhsLibrarySystem;
            lhsLibrarySystem = this.getLibrarySystem();
            String rhsLibrarySystem;
            rhsLibrarySystem = that.getLibrarySystem();
            // Fields are compared in declaration order and the first mismatch returns. For
            // example, reports whose libraryId values differ stop at the libraryId check, and
            // their messages and positions are never looked at.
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
            // The presence flags come from the raw fields, so the strategy learns whether each
            // Integer was set as well as its value. A startLine of null on one side and 4 on the
            // other reaches the strategy with flags false and true.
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
        {
            String lhsMessage;
            lhsMessage = this.getMessage();
            String rhsMessage;
            rhsMessage = that.getMessage();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "message", lhsMessage), LocatorUtils.property(thatLocator, "message", rhsMessage), lhsMessage, rhsMessage, (this.message!= null), (that.message!= null))) {
                return false;
            }
        }
        {
            ErrorType lhsErrorType;
            lhsErrorType = this.getErrorType();
            ErrorType rhsErrorType;
            rhsErrorType = that.getErrorType();
            // ErrorType and ErrorSeverity values are passed to the strategy like any other object.
            // This class adds no ordering or ranking of its own on top of that.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "errorType", lhsErrorType), LocatorUtils.property(thatLocator, "errorType", rhsErrorType), lhsErrorType, rhsErrorType, (this.errorType!= null), (that.errorType!= null))) {
                return false;
            }
        }
        {
            ErrorSeverity lhsErrorSeverity;
            lhsErrorSeverity = this.getErrorSeverity();
            ErrorSeverity rhsErrorSeverity;
            rhsErrorSeverity = that.getErrorSeverity();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "errorSeverity", lhsErrorSeverity), LocatorUtils.property(thatLocator, "errorSeverity", rhsErrorSeverity), lhsErrorSeverity, rhsErrorSeverity, (this.errorSeverity!= null), (that.errorSeverity!= null))) {
                return false;
            }
        }
        {
            String lhsTargetIncludeLibrarySystem;
            lhsTargetIncludeLibrarySystem = this.getTargetIncludeLibrarySystem();
            String rhsTargetIncludeLibrarySystem;
            rhsTargetIncludeLibrarySystem = that.getTargetIncludeLibrarySystem();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "targetIncludeLibrarySystem", lhsTargetIncludeLibrarySystem), LocatorUtils.property(thatLocator, "targetIncludeLibrarySystem", rhsTargetIncludeLibrarySystem), lhsTargetIncludeLibrarySystem, rhsTargetIncludeLibrarySystem, (this.targetIncludeLibrarySystem!= null), (that.targetIncludeLibrarySystem!= null))) {
                return false;
            }
        }
        {
            String lhsTargetIncludeLibraryId;
            lhsTargetIncludeLibraryId = this.getTargetIncludeLibraryId();
            String rhsTargetIncludeLibraryId;
            rhsTargetIncludeLibraryId = that.getTargetIncludeLibraryId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "targetIncludeLibraryId", lhsTargetIncludeLibraryId), LocatorUtils.property(thatLocator, "targetIncludeLibraryId", rhsTargetIncludeLibraryId), lhsTargetIncludeLibraryId, rhsTargetIncludeLibraryId, (this.targetIncludeLibraryId!= null), (that.targetIncludeLibraryId!= null))) {
                return false;
            }
        }
        {
            String lhsTargetIncludeLibraryVersionId;
            lhsTargetIncludeLibraryVersionId = this.getTargetIncludeLibraryVersionId();
            String rhsTargetIncludeLibraryVersionId;
            rhsTargetIncludeLibraryVersionId = that.getTargetIncludeLibraryVersionId();
            // The last of the thirteen checks. Reaching the return below means every field
            // matched.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "targetIncludeLibraryVersionId", lhsTargetIncludeLibraryVersionId), LocatorUtils.property(thatLocator, "targetIncludeLibraryVersionId", rhsTargetIncludeLibraryVersionId), lhsTargetIncludeLibraryVersionId, rhsTargetIncludeLibraryVersionId, (this.targetIncludeLibraryVersionId!= null), (that.targetIncludeLibraryVersionId!= null))) {
                return false;
            }
        }
        return true;
    }

    /**
     * Uses the shared default strategy and null locators, which is the path taken when reports are
     * compared directly or stored in hash-based collections.
     */
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE2;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // Starts from the base seed of 1 and folds in all thirteen fields in the same order equals
        // uses. Each step passes the previous running value back into the strategy, so the order
        // of the blocks is part of the hash.
        int currentHashCode = super.hashCode(locator, strategy);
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
            // startLine and startChar are hashed in separate steps. Swapping their values, for
            // example 3 and 7, hands each step a different input even though the same numbers are
            // present.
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
        {
            String theMessage;
            theMessage = this.getMessage();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "message", theMessage), currentHashCode, theMessage, (this.message!= null));
        }
        {
            ErrorType theErrorType;
            theErrorType = this.getErrorType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "errorType", theErrorType), currentHashCode, theErrorType, (this.errorType!= null));
        }
        {
            ErrorSeverity theErrorSeverity;
            theErrorSeverity = this.getErrorSeverity();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "errorSeverity", theErrorSeverity), currentHashCode, theErrorSeverity, (this.errorSeverity!= null));
        }
        {
            String theTargetIncludeLibrarySystem;
            theTargetIncludeLibrarySystem = this.getTargetIncludeLibrarySystem();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "targetIncludeLibrarySystem", theTargetIncludeLibrarySystem), currentHashCode, theTargetIncludeLibrarySystem, (this.targetIncludeLibrarySystem!= null));
        }
        {
            String theTargetIncludeLibraryId;
            theTargetIncludeLibraryId = this.getTargetIncludeLibraryId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "targetIncludeLibraryId", theTargetIncludeLibraryId), currentHashCode, theTargetIncludeLibraryId, (this.targetIncludeLibraryId!= null));
        }
        {
            String theTargetIncludeLibraryVersionId;
            theTargetIncludeLibraryVersionId = this.getTargetIncludeLibraryVersionId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "targetIncludeLibraryVersionId", theTargetIncludeLibraryVersionId), currentHashCode, theTargetIncludeLibraryVersionId, (this.targetIncludeLibraryVersionId!= null));
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE2;
        // Uses the default strategy with a null locator, the counterpart of the strategy plain
        // equals uses, so that equal reports hash alike.
        return this.hashCode(null, strategy);
    }

    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE2;
        final StringBuilder buffer = new StringBuilder();
        // Renders into a new builder through append, which frames the field text with the
        // strategy's markers.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // Writes the start marker, every field, then the end marker into one buffer, and returns
        // that same buffer so calls can chain.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // The base adds no text, so the output begins with librarySystem and follows declaration
        // order.
        super.appendFields(locator, buffer, strategy);
        {
            String theLibrarySystem;
            theLibrarySystem = this.getLibrarySystem();
            // A null field is passed with a false presence flag, so the strategy can show it as
            // unset instead of as a value.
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
        {
            String theMessage;
            theMessage = this.getMessage();
            strategy.appendField(locator, this, "message", buffer, theMessage, (this.message!= null));
        }
        {
            ErrorType theErrorType;
            theErrorType = this.getErrorType();
            strategy.appendField(locator, this, "errorType", buffer, theErrorType, (this.errorType!= null));
        }
        {
            ErrorSeverity theErrorSeverity;
            theErrorSeverity = this.getErrorSeverity();
            strategy.appendField(locator, this, "errorSeverity", buffer, theErrorSeverity, (this.errorSeverity!= null));
        }
        {
            String theTargetIncludeLibrarySystem;
            theTargetIncludeLibrarySystem = this.getTargetIncludeLibrarySystem();
            strategy.appendField(locator, this, "targetIncludeLibrarySystem", buffer, theTargetIncludeLibrarySystem, (this.targetIncludeLibrarySystem!= null));
        }
        {
            String theTargetIncludeLibraryId;
            theTargetIncludeLibraryId = this.getTargetIncludeLibraryId();
            strategy.appendField(locator, this, "targetIncludeLibraryId", buffer, theTargetIncludeLibraryId, (this.targetIncludeLibraryId!= null));
        }
        {
            String theTargetIncludeLibraryVersionId;
            theTargetIncludeLibraryVersionId = this.getTargetIncludeLibraryVersionId();
            // targetIncludeLibraryVersionId closes the field list. A new field belongs after it
            // here, and in the same place in both equals and hashCode.
            strategy.appendField(locator, this, "targetIncludeLibraryVersionId", buffer, theTargetIncludeLibraryVersionId, (this.targetIncludeLibraryVersionId!= null));
        }
        return buffer;
    }

}
