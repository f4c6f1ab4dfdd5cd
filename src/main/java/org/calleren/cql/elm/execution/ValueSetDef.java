/*
 * Binds a list of code-system references as child elements plus name, id, version and accessLevel
 * attributes, and gives them value-based equality, hashing and text output. The getter creates the
 * list lazily, and there is no setter for it. Equals, hashCode and appendFields each treat a null
 * list and an empty list alike, passing null with an absent flag. Each of those three methods runs
 * the inherited Element step first, then visits codeSystem, name, id, version and accessLevel in
 * that fixed order through a jaxb2-basics strategy. The Object overrides use the library default
 * strategy with null locators.
 */
package org.calleren.cql.elm.execution;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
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
 * <p>Java class for ValueSetDef complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValueSetDef", namespace = "urn:hl7-org:elm:r1", propOrder = {
    "codeSystem"
})
public class ValueSetDef
    extends Element
    implements Equals2, HashCode2, ToString2
{

    // Repeated child elements and the only entry in propOrder; the attributes below are not
    // ordered by it. The field stays null until getCodeSystem first runs or something else assigns
    // it.
    @XmlElement(namespace = "urn:hl7-org:elm:r1")
    protected List<CodeSystemRef> codeSystem;
    // From the name attribute; null when it is absent.
    @XmlAttribute(name = "name")
    protected String name;
    // From the id attribute. It is compared and hashed like the other strings, with no check on
    // its form.
    @XmlAttribute(name = "id")
    protected String id;
    // From the version attribute, kept as text. No ordering between versions is done here.
    @XmlAttribute(name = "version")
    protected String version;
    // Holds an AccessModifier value, or null when the attribute is absent. It goes through the
    // strategy like the string fields.
    @XmlAttribute(name = "accessLevel")
    protected AccessModifier accessLevel;

    // Returns the live field, creating an empty list on the first call, so callers change
    // membership by editing that list. A call made only to read leaves an empty list behind, which
    // equals, hashCode and toString still treat as absent.
    public List<CodeSystemRef> getCodeSystem() {
        if (codeSystem == null) {
            codeSystem = new ArrayList<CodeSystemRef>();
        }
        return this.codeSystem;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

    public AccessModifier getAccessLevel() {
        return accessLevel;
    }

    public void setAccessLevel(AccessModifier value) {
        this.accessLevel = value;
    }

    // Checks class, identity and the Element part, then the five fields, returning false at the
    // first difference.
    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Exact runtime-class match is required, so subclasses never equal this class.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            // Inherited Element fields are settled before any local field is compared.
            return false;
        }
        final ValueSetDef that = ((ValueSetDef) object);
        {
            List<CodeSystemRef> lhsCodeSystem;
            // Example: instance a has a null codeSystem, and instance b had getCodeSystem() called
            // once, leaving an empty list. Both sides become null with false flags, so this block
            // passes.
            lhsCodeSystem = (((this.codeSystem!= null)&&(!this.codeSystem.isEmpty()))?this.getCodeSystem():null);
            List<CodeSystemRef> rhsCodeSystem;
            rhsCodeSystem = (((that.codeSystem!= null)&&(!that.codeSystem.isEmpty()))?that.getCodeSystem():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "codeSystem", lhsCodeSystem), LocatorUtils.property(thatLocator, "codeSystem", rhsCodeSystem), lhsCodeSystem, rhsCodeSystem, ((this.codeSystem!= null)&&(!this.codeSystem.isEmpty())), ((that.codeSystem!= null)&&(!that.codeSystem.isEmpty())))) {
                return false;
            }
        }
        {
            String lhsName;
            lhsName = this.getName();
            String rhsName;
            rhsName = that.getName();
            // Non-null flags on each side let the strategy tell a missing attribute from a present
            // one. The same pattern holds for id and version below.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "name", lhsName), LocatorUtils.property(thatLocator, "name", rhsName), lhsName, rhsName, (this.name!= null), (that.name!= null))) {
                return false;
            }
        }
        {
            String lhsId;
            lhsId = this.getId();
            String rhsId;
            rhsId = that.getId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "id", lhsId), LocatorUtils.property(thatLocator, "id", rhsId), lhsId, rhsId, (this.id!= null), (that.id!= null))) {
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
        {
            AccessModifier lhsAccessLevel;
            lhsAccessLevel = this.getAccessLevel();
            AccessModifier rhsAccessLevel;
            rhsAccessLevel = that.getAccessLevel();
            // The access level is compared last, so it is only reached when the list and all three
            // strings already match.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "accessLevel", lhsAccessLevel), LocatorUtils.property(thatLocator, "accessLevel", rhsAccessLevel), lhsAccessLevel, rhsAccessLevel, (this.accessLevel!= null), (that.accessLevel!= null))) {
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

    // Starts from the Element hash and folds in codeSystem, name, id, version and accessLevel in
    // the same order equals uses. Changing that order changes every hash value.
    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            List<CodeSystemRef> theCodeSystem;
            theCodeSystem = (((this.codeSystem!= null)&&(!this.codeSystem.isEmpty()))?this.getCodeSystem():null);
            // The empty-as-null rule here matches equals, so instances that differ only in null
            // versus empty list hash alike.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "codeSystem", theCodeSystem), currentHashCode, theCodeSystem, ((this.codeSystem!= null)&&(!this.codeSystem.isEmpty())));
        }
        {
            String theName;
            theName = this.getName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "name", theName), currentHashCode, theName, (this.name!= null));
        }
        {
            String theId;
            theId = this.getId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "id", theId), currentHashCode, theId, (this.id!= null));
        }
        {
            String theVersion;
            theVersion = this.getVersion();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "version", theVersion), currentHashCode, theVersion, (this.version!= null));
        }
        {
            AccessModifier theAccessLevel;
            theAccessLevel = this.getAccessLevel();
            // The access level joins the hash last, and its non-null flag marks whether it was
            // present.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "accessLevel", theAccessLevel), currentHashCode, theAccessLevel, (this.accessLevel!= null));
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Default strategy with no locator, consistent with the plain equals overload.
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE2;
        return this.hashCode(null, strategy);
    }

    @Override
    public String toString() {
        // Builds the text in a fresh buffer through append with the default string strategy.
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
        // Element fields are printed first, then the five local fields in the same order used by
        // equals and hashCode.
        super.appendFields(locator, buffer, strategy);
        {
            List<CodeSystemRef> theCodeSystem;
            theCodeSystem = (((this.codeSystem!= null)&&(!this.codeSystem.isEmpty()))?this.getCodeSystem():null);
            // An empty list prints as absent, matching the equality and hashing rule.
            strategy.appendField(locator, this, "codeSystem", buffer, theCodeSystem, ((this.codeSystem!= null)&&(!this.codeSystem.isEmpty())));
        }
        {
            String theName;
            theName = this.getName();
            strategy.appendField(locator, this, "name", buffer, theName, (this.name!= null));
        }
        {
            String theId;
            theId = this.getId();
            strategy.appendField(locator, this, "id", buffer, theId, (this.id!= null));
        }
        {
            String theVersion;
            theVersion = this.getVersion();
            strategy.appendField(locator, this, "version", buffer, theVersion, (this.version!= null));
        }
        {
            AccessModifier theAccessLevel;
            theAccessLevel = this.getAccessLevel();
            strategy.appendField(locator, this, "accessLevel", buffer, theAccessLevel, (this.accessLevel!= null));
        }
        return buffer;
    }

}
