/*
 * Models a whole library as XML-bound data: two versioned identifiers followed by nine wrapper
 * objects, each wrapping one lazily created list of definitions of a single kind. Library
 * compares, hashes and prints by deferring to the inherited Element state first and then walking
 * its eleven fields in propOrder order, always through a caller-supplied strategy. Each wrapper
 * does the same for its one list but folds a null list and an empty list into one absent value, so
 * calling getDef never changes equality or hashes. Lists are edited in place through getDef; no
 * wrapper has a list setter.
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
 * <p>Java class for Library complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Library", namespace = "urn:hl7-org:elm:r1", propOrder = {
    "identifier",
    "schemaIdentifier",
    "usings",
    "includes",
    "parameters",
    "codeSystems",
    "valueSets",
    "codes",
    "concepts",
    "contexts",
    "statements"
})
public class Library
    extends Element
    implements Equals2, HashCode2, ToString2
{

    // Optional; the presence flag passed to the strategies is false only when this reference is
    // null.
    @XmlElement(namespace = "urn:hl7-org:elm:r1")
    protected VersionedIdentifier identifier;
    // Second in propOrder and in each field walk below, right after identifier.
    @XmlElement(namespace = "urn:hl7-org:elm:r1")
    protected VersionedIdentifier schemaIdentifier;
    // This and the fields below hold wrapper objects rather than lists, so null means the wrapper
    // element is absent. A present wrapper whose list is empty still counts as present at this
    // level.
    @XmlElement(namespace = "urn:hl7-org:elm:r1")
    protected Library.Usings usings;
    @XmlElement(namespace = "urn:hl7-org:elm:r1")
    protected Library.Includes includes;
    @XmlElement(namespace = "urn:hl7-org:elm:r1")
    protected Library.Parameters parameters;
    @XmlElement(namespace = "urn:hl7-org:elm:r1")
    protected Library.CodeSystems codeSystems;
    @XmlElement(namespace = "urn:hl7-org:elm:r1")
    protected Library.ValueSets valueSets;
    @XmlElement(namespace = "urn:hl7-org:elm:r1")
    protected Library.Codes codes;
    @XmlElement(namespace = "urn:hl7-org:elm:r1")
    protected Library.Concepts concepts;
    @XmlElement(namespace = "urn:hl7-org:elm:r1")
    protected Library.Contexts contexts;
    // Last in propOrder and in every field walk; moving it within the walks would change hash
    // values but not equality.
    @XmlElement(namespace = "urn:hl7-org:elm:r1")
    protected Library.Statements statements;

    public VersionedIdentifier getIdentifier() {
        return identifier;
    }

    public void setIdentifier(VersionedIdentifier value) {
        this.identifier = value;
    }

    public VersionedIdentifier getSchemaIdentifier() {
        return schemaIdentifier;
    }

    public void setSchemaIdentifier(VersionedIdentifier value) {
        this.schemaIdentifier = value;
    }

    // Returns the wrapper itself, which can be null; check it, or set a new Usings first, before
    // reaching the definitions through getDef.
    public Library.Usings getUsings() {
        return usings;
    }

    // Stores the given wrapper by reference, so later edits through its getDef list show up in
    // this library; passing null removes the element.
    public void setUsings(Library.Usings value) {
        this.usings = value;
    }

    public Library.Includes getIncludes() {
        return includes;
    }

    public void setIncludes(Library.Includes value) {
        this.includes = value;
    }

    public Library.Parameters getParameters() {
        return parameters;
    }

    public void setParameters(Library.Parameters value) {
        this.parameters = value;
    }

    public Library.CodeSystems getCodeSystems() {
        return codeSystems;
    }

    public void setCodeSystems(Library.CodeSystems value) {
        this.codeSystems = value;
    }

    public Library.ValueSets getValueSets() {
        return valueSets;
    }

    public void setValueSets(Library.ValueSets value) {
        this.valueSets = value;
    }

    public Library.Codes getCodes() {
        return codes;
    }

    public void setCodes(Library.Codes value) {
        this.codes = value;
    }

    public Library.Concepts getConcepts() {
        return concepts;
    }

    public void setConcepts(Library.Concepts value) {
        this.concepts = value;
    }

    public Library.Contexts getContexts() {
        return contexts;
    }

    public void setContexts(Library.Contexts value) {
        this.contexts = value;
    }

    // Null until set or unmarshalled; the expression definitions live in the wrapper's list, not
    // here.
    public Library.Statements getStatements() {
        return statements;
    }

    public void setStatements(Library.Statements value) {
        this.statements = value;
    }

    // Rejects null and any object of a different runtime class before the identity check, so
    // subclasses never compare equal to a plain Library. Inherited Element state is checked next,
    // then the eleven fields in propOrder order, returning false at the first mismatch.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // If the base comparison fails, none of this class's fields are examined.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final Library that = ((Library) object);
        {
            VersionedIdentifier lhsIdentifier;
            lhsIdentifier = this.getIdentifier();
            VersionedIdentifier rhsIdentifier;
            rhsIdentifier = that.getIdentifier();
            // Values come from the getters and presence flags from the raw fields; both agree here
            // because these getters return the field unchanged.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "identifier", lhsIdentifier), LocatorUtils.property(thatLocator, "identifier", rhsIdentifier), lhsIdentifier, rhsIdentifier, (this.identifier!= null), (that.identifier!= null))) {
                return false;
            }
        }
        {
            VersionedIdentifier lhsSchemaIdentifier;
            lhsSchemaIdentifier = this.getSchemaIdentifier();
            VersionedIdentifier rhsSchemaIdentifier;
            rhsSchemaIdentifier = that.getSchemaIdentifier();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "schemaIdentifier", lhsSchemaIdentifier), LocatorUtils.property(thatLocator, "schemaIdentifier", rhsSchemaIdentifier), lhsSchemaIdentifier, rhsSchemaIdentifier, (this.schemaIdentifier!= null), (that.schemaIdentifier!= null))) {
                return false;
            }
        }
        {
            Library.Usings lhsUsings;
            lhsUsings = this.getUsings();
            Library.Usings rhsUsings;
            rhsUsings = that.getUsings();
            // Presence is the wrapper reference, not its list. A Library whose usings is null
            // passes false, while one holding a Usings with an empty list passes true, so the
            // null-versus-empty merge applies only inside the wrapper classes.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "usings", lhsUsings), LocatorUtils.property(thatLocator, "usings", rhsUsings), lhsUsings, rhsUsings, (this.usings!= null), (that.usings!= null))) {
                return false;
            }
        }
        {
            Library.Includes lhsIncludes;
            lhsIncludes = this.getIncludes();
            Library.Includes rhsIncludes;
            rhsIncludes = that.getIncludes();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "includes", lhsIncludes), LocatorUtils.property(thatLocator, "includes", rhsIncludes), lhsIncludes, rhsIncludes, (this.includes!= null), (that.includes!= null))) {
                return false;
            }
        }
        {
            Library.Parameters lhsParameters;
            lhsParameters = this.getParameters();
            Library.Parameters rhsParameters;
            rhsParameters = that.getParameters();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "parameters", lhsParameters), LocatorUtils.property(thatLocator, "parameters", rhsParameters), lhsParameters, rhsParameters, (this.parameters!= null), (that.parameters!= null))) {
                return false;
            }
        }
        {
            Library.CodeSystems lhsCodeSystems;
            lhsCodeSystems = this.getCodeSystems();
            Library.CodeSystems rhsCodeSystems;
            rhsCodeSystems = that.getCodeSystems();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "codeSystems", lhsCodeSystems), LocatorUtils.property(thatLocator, "codeSystems", rhsCodeSystems), lhsCodeSystems, rhsCodeSystems, (this.codeSystems!= null), (that.codeSystems!= null))) {
                return false;
            }
        }
        {
            Library.ValueSets lhsValueSets;
            lhsValueSets = this.getValueSets();
            Library.ValueSets rhsValueSets;
            rhsValueSets = that.getValueSets();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "valueSets", lhsValueSets), LocatorUtils.property(thatLocator, "valueSets", rhsValueSets), lhsValueSets, rhsValueSets, (this.valueSets!= null), (that.valueSets!= null))) {
                return false;
            }
        }
        {
            Library.Codes lhsCodes;
            lhsCodes = this.getCodes();
            Library.Codes rhsCodes;
            rhsCodes = that.getCodes();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "codes", lhsCodes), LocatorUtils.property(thatLocator, "codes", rhsCodes), lhsCodes, rhsCodes, (this.codes!= null), (that.codes!= null))) {
                return false;
            }
        }
        {
            Library.Concepts lhsConcepts;
            lhsConcepts = this.getConcepts();
            Library.Concepts rhsConcepts;
            rhsConcepts = that.getConcepts();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "concepts", lhsConcepts), LocatorUtils.property(thatLocator, "concepts", rhsConcepts), lhsConcepts, rhsConcepts, (this.concepts!= null), (that.concepts!= null))) {
                return false;
            }
        }
        {
            Library.Contexts lhsContexts;
            lhsContexts = this.getContexts();
            Library.Contexts rhsContexts;
            rhsContexts = that.getContexts();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "contexts", lhsContexts), LocatorUtils.property(thatLocator, "contexts", rhsContexts), lhsContexts, rhsContexts, (this.contexts!= null), (that.contexts!= null))) {
                return false;
            }
        }
        {
            Library.Statements lhsStatements;
            lhsStatements = this.getStatements();
            Library.Statements rhsStatements;
            rhsStatements = that.getStatements();
            // Final comparison; reaching the return below means every field matched.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "statements", lhsStatements), LocatorUtils.property(thatLocator, "statements", rhsStatements), lhsStatements, rhsStatements, (this.statements!= null), (that.statements!= null))) {
                return false;
            }
        }
        return true;
    }

    // Uses the default strategy with null locators; keep this paired with hashCode(), which uses
    // the matching default, so equal libraries hash alike.
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE2;
        return equals(null, null, object, strategy);
    }

    // Seeds with the inherited hash, then folds in each field in the same order as equals. Each
    // step feeds the previous value back in, so moving a block changes the result for every
    // library.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            VersionedIdentifier theIdentifier;
            theIdentifier = this.getIdentifier();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "identifier", theIdentifier), currentHashCode, theIdentifier, (this.identifier!= null));
        }
        {
            VersionedIdentifier theSchemaIdentifier;
            theSchemaIdentifier = this.getSchemaIdentifier();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "schemaIdentifier", theSchemaIdentifier), currentHashCode, theSchemaIdentifier, (this.schemaIdentifier!= null));
        }
        {
            Library.Usings theUsings;
            theUsings = this.getUsings();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "usings", theUsings), currentHashCode, theUsings, (this.usings!= null));
        }
        {
            Library.Includes theIncludes;
            theIncludes = this.getIncludes();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "includes", theIncludes), currentHashCode, theIncludes, (this.includes!= null));
        }
        {
            Library.Parameters theParameters;
            theParameters = this.getParameters();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "parameters", theParameters), currentHashCode, theParameters, (this.parameters!= null));
        }
        {
            Library.CodeSystems theCodeSystems;
            theCodeSystems = this.getCodeSystems();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "codeSystems", theCodeSystems), currentHashCode, theCodeSystems, (this.codeSystems!= null));
        }
        {
            Library.ValueSets theValueSets;
            theValueSets = this.getValueSets();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "valueSets", theValueSets), currentHashCode, theValueSets, (this.valueSets!= null));
        }
        {
            Library.Codes theCodes;
            theCodes = this.getCodes();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "codes", theCodes), currentHashCode, theCodes, (this.codes!= null));
        }
        {
            Library.Concepts theConcepts;
            theConcepts = this.getConcepts();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "concepts", theConcepts), currentHashCode, theConcepts, (this.concepts!= null));
        }
        {
            Library.Contexts theContexts;
            theContexts = this.getContexts();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "contexts", theContexts), currentHashCode, theContexts, (this.contexts!= null));
        }
        {
            Library.Statements theStatements;
            theStatements = this.getStatements();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "statements", theStatements), currentHashCode, theStatements, (this.statements!= null));
        }
        return currentHashCode;
    }

    // Default-strategy form of the hash above, the counterpart of equals(Object).
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE2;
        return this.hashCode(null, strategy);
    }

    // Renders through the default strategy into a fresh buffer; the wrappers are passed to the
    // strategy as ordinary field values.
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE2;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Brackets the field output with the strategy's start and end markers for this object.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Prints inherited fields first, then all eleven fields in propOrder order, each with its
    // presence flag so absent fields can be told from present ones.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        super.appendFields(locator, buffer, strategy);
        {
            VersionedIdentifier theIdentifier;
            theIdentifier = this.getIdentifier();
            strategy.appendField(locator, this, "identifier", buffer, theIdentifier, (this.identifier!= null));
        }
        {
            VersionedIdentifier theSchemaIdentifier;
            theSchemaIdentifier = this.getSchemaIdentifier();
            strategy.appendField(locator, this, "schemaIdentifier", buffer, theSchemaIdentifier, (this.schemaIdentifier!= null));
        }
        {
            Library.Usings theUsings;
            theUsings = this.getUsings();
            strategy.appendField(locator, this, "usings", buffer, theUsings, (this.usings!= null));
        }
        {
            Library.Includes theIncludes;
            theIncludes = this.getIncludes();
            strategy.appendField(locator, this, "includes", buffer, theIncludes, (this.includes!= null));
        }
        {
            Library.Parameters theParameters;
            theParameters = this.getParameters();
            strategy.appendField(locator, this, "parameters", buffer, theParameters, (this.parameters!= null));
        }
        {
            Library.CodeSystems theCodeSystems;
            theCodeSystems = this.getCodeSystems();
            strategy.appendField(locator, this, "codeSystems", buffer, theCodeSystems, (this.codeSystems!= null));
        }
        {
            Library.ValueSets theValueSets;
            theValueSets = this.getValueSets();
            strategy.appendField(locator, this, "valueSets", buffer, theValueSets, (this.valueSets!= null));
        }
        {
            Library.Codes theCodes;
            theCodes = this.getCodes();
            strategy.appendField(locator, this, "codes", buffer, theCodes, (this.codes!= null));
        }
        {
            Library.Concepts theConcepts;
            theConcepts = this.getConcepts();
            strategy.appendField(locator, this, "concepts", buffer, theConcepts, (this.concepts!= null));
        }
        {
            Library.Contexts theContexts;
            theContexts = this.getContexts();
            strategy.appendField(locator, this, "contexts", buffer, theContexts, (this.contexts!= null));
        }
        {
            Library.Statements theStatements;
            theStatements = this.getStatements();
            strategy.appendField(locator, this, "statements", buffer, theStatements, (this.statements!= null));
        }
        return buffer;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "def"
    })
    public static class Usings
        implements Equals2, HashCode2, ToString2
    {

        // Filled by JAXB through direct field access from repeated def elements; stays null until
        // unmarshalling or the first getDef call.
        @XmlElement(namespace = "urn:hl7-org:elm:r1")
        protected List<UsingDef> def;

        // Creates the list on first call and returns the stored list rather than a copy, so
        // callers add or remove UsingDef entries in place; there is no setter.
        public List<UsingDef> getDef() {
            if (def == null) {
                def = new ArrayList<UsingDef>();
            }
            return this.def;
        }

        // No superclass state to compare: the runtime class must match exactly, and then the
        // single list decides.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
            if ((object == null)||(this.getClass()!= object.getClass())) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final Library.Usings that = ((Library.Usings) object);
            {
                List<UsingDef> lhsDef;
                // Maps both null and empty to null without calling getDef on a null field, so
                // comparing never allocates. A wrapper whose def was never touched and one where
                // getDef() was called once both yield null with a false flag and compare alike.
                lhsDef = (((this.def!= null)&&(!this.def.isEmpty()))?this.getDef():null);
                List<UsingDef> rhsDef;
                rhsDef = (((that.def!= null)&&(!that.def.isEmpty()))?that.getDef():null);
                if (!strategy.equals(LocatorUtils.property(thisLocator, "def", lhsDef), LocatorUtils.property(thatLocator, "def", rhsDef), lhsDef, rhsDef, ((this.def!= null)&&(!this.def.isEmpty())), ((that.def!= null)&&(!that.def.isEmpty())))) {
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
            // Seeds with 1 because there is no superclass hash to start from; the list is folded
            // in after the same null-or-empty collapse as equals, keeping the two consistent.
            int currentHashCode = 1;
            {
                List<UsingDef> theDef;
                theDef = (((this.def!= null)&&(!this.def.isEmpty()))?this.getDef():null);
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "def", theDef), currentHashCode, theDef, ((this.def!= null)&&(!this.def.isEmpty())));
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

        // An empty list prints the same as a missing one, matching equals and hashCode.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
            {
                List<UsingDef> theDef;
                theDef = (((this.def!= null)&&(!this.def.isEmpty()))?this.getDef():null);
                strategy.appendField(locator, this, "def", buffer, theDef, ((this.def!= null)&&(!this.def.isEmpty())));
            }
            return buffer;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "def"
    })
    public static class Includes
        implements Equals2, HashCode2, ToString2
    {

        // Holds the repeated def children of IncludeDef type; null until unmarshalled or first
        // read.
        @XmlElement(namespace = "urn:hl7-org:elm:r1")
        protected List<IncludeDef> def;

        // The first read can write the field, and the returned list is the stored one, so edits
        // change this wrapper directly.
        public List<IncludeDef> getDef() {
            if (def == null) {
                def = new ArrayList<IncludeDef>();
            }
            return this.def;
        }

        // Exact class check first, then identity; with only one field, the result is that of the
        // def comparison.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
            if ((object == null)||(this.getClass()!= object.getClass())) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final Library.Includes that = ((Library.Includes) object);
            {
                List<IncludeDef> lhsDef;
                // The emptiness test runs before getDef, so a missing or empty list is compared as
                // null with a false flag. Includes with def null and Includes with an empty def
                // are equal, while one holding a single IncludeDef differs from both.
                lhsDef = (((this.def!= null)&&(!this.def.isEmpty()))?this.getDef():null);
                List<IncludeDef> rhsDef;
                rhsDef = (((that.def!= null)&&(!that.def.isEmpty()))?that.getDef():null);
                if (!strategy.equals(LocatorUtils.property(thisLocator, "def", lhsDef), LocatorUtils.property(thatLocator, "def", rhsDef), lhsDef, rhsDef, ((this.def!= null)&&(!this.def.isEmpty())), ((that.def!= null)&&(!that.def.isEmpty())))) {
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
            // Fixed seed of 1, then one fold of the normalized list; an empty list and a missing
            // one give the same hash.
            int currentHashCode = 1;
            {
                List<IncludeDef> theDef;
                theDef = (((this.def!= null)&&(!this.def.isEmpty()))?this.getDef():null);
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "def", theDef), currentHashCode, theDef, ((this.def!= null)&&(!this.def.isEmpty())));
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

        // No inherited fields to print; only the normalized def list is appended.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
            {
                List<IncludeDef> theDef;
                theDef = (((this.def!= null)&&(!this.def.isEmpty()))?this.getDef():null);
                strategy.appendField(locator, this, "def", buffer, theDef, ((this.def!= null)&&(!this.def.isEmpty())));
            }
            return buffer;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "def"
    })
    public static class Parameters
        implements Equals2, HashCode2, ToString2
    {

        // Repeated ParameterDef children, bound by field access; may be null while nothing has
        // been read or unmarshalled.
        @XmlElement(namespace = "urn:hl7-org:elm:r1")
        protected List<ParameterDef> def;

        // Lazily allocates an ArrayList, then hands back that same instance; adding to it is the
        // only way to put parameters in.
        public List<ParameterDef> getDef() {
            if (def == null) {
                def = new ArrayList<ParameterDef>();
            }
            return this.def;
        }

        // Same shape as the other wrappers: null or different class gives false, identity gives
        // true, otherwise the list decides.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
            if ((object == null)||(this.getClass()!= object.getClass())) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final Library.Parameters that = ((Library.Parameters) object);
            {
                List<ParameterDef> lhsDef;
                // Normalizes this side: a list of two ParameterDefs is passed as is with flag
                // true, while null or [] becomes null with flag false.
                lhsDef = (((this.def!= null)&&(!this.def.isEmpty()))?this.getDef():null);
                List<ParameterDef> rhsDef;
                rhsDef = (((that.def!= null)&&(!that.def.isEmpty()))?that.getDef():null);
                if (!strategy.equals(LocatorUtils.property(thisLocator, "def", lhsDef), LocatorUtils.property(thatLocator, "def", rhsDef), lhsDef, rhsDef, ((this.def!= null)&&(!this.def.isEmpty())), ((that.def!= null)&&(!that.def.isEmpty())))) {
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
            // Starts at 1 and folds the normalized list once, so a freshly created wrapper and one
            // with an empty list hash identically.
            int currentHashCode = 1;
            {
                List<ParameterDef> theDef;
                theDef = (((this.def!= null)&&(!this.def.isEmpty()))?this.getDef():null);
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "def", theDef), currentHashCode, theDef, ((this.def!= null)&&(!this.def.isEmpty())));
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

        // Passes the same normalized value and flag as equals, so the printed form hides the
        // difference between null and empty.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
            {
                List<ParameterDef> theDef;
                theDef = (((this.def!= null)&&(!this.def.isEmpty()))?this.getDef():null);
                strategy.appendField(locator, this, "def", buffer, theDef, ((this.def!= null)&&(!this.def.isEmpty())));
            }
            return buffer;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "def"
    })
    public static class CodeSystems
        implements Equals2, HashCode2, ToString2
    {

        // Repeated CodeSystemDef children; JAXB writes the field directly, bypassing getDef.
        @XmlElement(namespace = "urn:hl7-org:elm:r1")
        protected List<CodeSystemDef> def;

        // Creates the list on demand; the field is not null after this call, which equals and
        // hashCode treat the same as before it.
        public List<CodeSystemDef> getDef() {
            if (def == null) {
                def = new ArrayList<CodeSystemDef>();
            }
            return this.def;
        }

        // Rejects null and foreign classes before the identity test; there is no base state to
        // compare.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
            if ((object == null)||(this.getClass()!= object.getClass())) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final Library.CodeSystems that = ((Library.CodeSystems) object);
            {
                List<CodeSystemDef> lhsDef;
                // Guarding on the raw field avoids the side effect of getDef, so equality checks
                // leave both wrappers unchanged.
                lhsDef = (((this.def!= null)&&(!this.def.isEmpty()))?this.getDef():null);
                List<CodeSystemDef> rhsDef;
                rhsDef = (((that.def!= null)&&(!that.def.isEmpty()))?that.getDef():null);
                if (!strategy.equals(LocatorUtils.property(thisLocator, "def", lhsDef), LocatorUtils.property(thatLocator, "def", rhsDef), lhsDef, rhsDef, ((this.def!= null)&&(!this.def.isEmpty())), ((that.def!= null)&&(!that.def.isEmpty())))) {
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
            // Seed 1 plus a single fold; the hash depends only on the list contents after null and
            // empty are merged.
            int currentHashCode = 1;
            {
                List<CodeSystemDef> theDef;
                theDef = (((this.def!= null)&&(!this.def.isEmpty()))?this.getDef():null);
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "def", theDef), currentHashCode, theDef, ((this.def!= null)&&(!this.def.isEmpty())));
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

        // Appends only def, normalized exactly as in equals and hashCode.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
            {
                List<CodeSystemDef> theDef;
                theDef = (((this.def!= null)&&(!this.def.isEmpty()))?this.getDef():null);
                strategy.appendField(locator, this, "def", buffer, theDef, ((this.def!= null)&&(!this.def.isEmpty())));
            }
            return buffer;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "def"
    })
    public static class ValueSets
        implements Equals2, HashCode2, ToString2
    {

        // Repeated ValueSetDef children; null until unmarshalled or first accessed.
        @XmlElement(namespace = "urn:hl7-org:elm:r1")
        protected List<ValueSetDef> def;

        // On-demand allocation, then the stored list is returned; changes to it are changes to
        // this wrapper.
        public List<ValueSetDef> getDef() {
            if (def == null) {
                def = new ArrayList<ValueSetDef>();
            }
            return this.def;
        }

        // Class must match exactly, so no subclass of ValueSets can equal an instance of it.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
            if ((object == null)||(this.getClass()!= object.getClass())) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final Library.ValueSets that = ((Library.ValueSets) object);
            {
                List<ValueSetDef> lhsDef;
                // Example: if this def is null and that def holds one ValueSetDef, lhs becomes
                // null with flag false and rhs the list with flag true, and the strategy sees
                // differing presence.
                lhsDef = (((this.def!= null)&&(!this.def.isEmpty()))?this.getDef():null);
                List<ValueSetDef> rhsDef;
                rhsDef = (((that.def!= null)&&(!that.def.isEmpty()))?that.getDef():null);
                if (!strategy.equals(LocatorUtils.property(thisLocator, "def", lhsDef), LocatorUtils.property(thatLocator, "def", rhsDef), lhsDef, rhsDef, ((this.def!= null)&&(!this.def.isEmpty())), ((that.def!= null)&&(!that.def.isEmpty())))) {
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
            // Begins at 1 rather than a super hash; the normalized list is the only input.
            int currentHashCode = 1;
            {
                List<ValueSetDef> theDef;
                theDef = (((this.def!= null)&&(!this.def.isEmpty()))?this.getDef():null);
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "def", theDef), currentHashCode, theDef, ((this.def!= null)&&(!this.def.isEmpty())));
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

        // Text form shows only the normalized def list.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
            {
                List<ValueSetDef> theDef;
                theDef = (((this.def!= null)&&(!this.def.isEmpty()))?this.getDef():null);
                strategy.appendField(locator, this, "def", buffer, theDef, ((this.def!= null)&&(!this.def.isEmpty())));
            }
            return buffer;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "def"
    })
    public static class Codes
        implements Equals2, HashCode2, ToString2
    {

        // Repeated CodeDef children; may be null.
        @XmlElement(namespace = "urn:hl7-org:elm:r1")
        protected List<CodeDef> def;

        // Lazy allocation of the list; the return value is the live field, so callers edit the
        // codes in place.
        public List<CodeDef> getDef() {
            if (def == null) {
                def = new ArrayList<CodeDef>();
            }
            return this.def;
        }

        // Null and other classes give false, identity gives true, otherwise the def lists decide.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
            if ((object == null)||(this.getClass()!= object.getClass())) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final Library.Codes that = ((Library.Codes) object);
            {
                List<CodeDef> lhsDef;
                // Null and empty collapse to null with flag false; any non-empty list, even of one
                // CodeDef, is passed through with flag true.
                lhsDef = (((this.def!= null)&&(!this.def.isEmpty()))?this.getDef():null);
                List<CodeDef> rhsDef;
                rhsDef = (((that.def!= null)&&(!that.def.isEmpty()))?that.getDef():null);
                if (!strategy.equals(LocatorUtils.property(thisLocator, "def", lhsDef), LocatorUtils.property(thatLocator, "def", rhsDef), lhsDef, rhsDef, ((this.def!= null)&&(!this.def.isEmpty())), ((that.def!= null)&&(!that.def.isEmpty())))) {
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
            // Seeded with 1; merging null and empty keeps this hash equal for every pair that
            // equals reports as equal.
            int currentHashCode = 1;
            {
                List<CodeDef> theDef;
                theDef = (((this.def!= null)&&(!this.def.isEmpty()))?this.getDef():null);
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "def", theDef), currentHashCode, theDef, ((this.def!= null)&&(!this.def.isEmpty())));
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

        // Appends def with the same presence rule as equals.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
            {
                List<CodeDef> theDef;
                theDef = (((this.def!= null)&&(!this.def.isEmpty()))?this.getDef():null);
                strategy.appendField(locator, this, "def", buffer, theDef, ((this.def!= null)&&(!this.def.isEmpty())));
            }
            return buffer;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "def"
    })
    public static class Concepts
        implements Equals2, HashCode2, ToString2
    {

        // Repeated ConceptDef children, filled through field access during unmarshalling.
        @XmlElement(namespace = "urn:hl7-org:elm:r1")
        protected List<ConceptDef> def;

        // Creates the list on demand and returns the stored instance; there is no way to replace
        // the list itself.
        public List<ConceptDef> getDef() {
            if (def == null) {
                def = new ArrayList<ConceptDef>();
            }
            return this.def;
        }

        // Exact runtime class required before anything else is compared.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
            if ((object == null)||(this.getClass()!= object.getClass())) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final Library.Concepts that = ((Library.Concepts) object);
            {
                List<ConceptDef> lhsDef;
                // Reads the list through getDef only when it is already non-empty, so no
                // allocation happens during comparison.
                lhsDef = (((this.def!= null)&&(!this.def.isEmpty()))?this.getDef():null);
                List<ConceptDef> rhsDef;
                rhsDef = (((that.def!= null)&&(!that.def.isEmpty()))?that.getDef():null);
                if (!strategy.equals(LocatorUtils.property(thisLocator, "def", lhsDef), LocatorUtils.property(thatLocator, "def", rhsDef), lhsDef, rhsDef, ((this.def!= null)&&(!this.def.isEmpty())), ((that.def!= null)&&(!that.def.isEmpty())))) {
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
            // Start value 1, then the normalized list folded once.
            int currentHashCode = 1;
            {
                List<ConceptDef> theDef;
                theDef = (((this.def!= null)&&(!this.def.isEmpty()))?this.getDef():null);
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "def", theDef), currentHashCode, theDef, ((this.def!= null)&&(!this.def.isEmpty())));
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

        // Prints the normalized def list and nothing else.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
            {
                List<ConceptDef> theDef;
                theDef = (((this.def!= null)&&(!this.def.isEmpty()))?this.getDef():null);
                strategy.appendField(locator, this, "def", buffer, theDef, ((this.def!= null)&&(!this.def.isEmpty())));
            }
            return buffer;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "def"
    })
    public static class Contexts
        implements Equals2, HashCode2, ToString2
    {

        // Repeated ContextDef children; null until unmarshalled or first read.
        @XmlElement(namespace = "urn:hl7-org:elm:r1")
        protected List<ContextDef> def;

        // First call stores a new empty list; later calls return that same list for in-place
        // editing.
        public List<ContextDef> getDef() {
            if (def == null) {
                def = new ArrayList<ContextDef>();
            }
            return this.def;
        }

        // No base class fields, so only class, identity and the single list are checked.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
            if ((object == null)||(this.getClass()!= object.getClass())) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final Library.Contexts that = ((Library.Contexts) object);
            {
                List<ContextDef> lhsDef;
                // An empty list counts as absent here: two Contexts wrappers, one never read and
                // one read but left empty, are equal.
                lhsDef = (((this.def!= null)&&(!this.def.isEmpty()))?this.getDef():null);
                List<ContextDef> rhsDef;
                rhsDef = (((that.def!= null)&&(!that.def.isEmpty()))?that.getDef():null);
                if (!strategy.equals(LocatorUtils.property(thisLocator, "def", lhsDef), LocatorUtils.property(thatLocator, "def", rhsDef), lhsDef, rhsDef, ((this.def!= null)&&(!this.def.isEmpty())), ((that.def!= null)&&(!that.def.isEmpty())))) {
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
            // Seeded with 1 and folded once, matching the null-or-empty rule used in equals.
            int currentHashCode = 1;
            {
                List<ContextDef> theDef;
                theDef = (((this.def!= null)&&(!this.def.isEmpty()))?this.getDef():null);
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "def", theDef), currentHashCode, theDef, ((this.def!= null)&&(!this.def.isEmpty())));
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

        // Only the normalized def list is appended.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
            {
                List<ContextDef> theDef;
                theDef = (((this.def!= null)&&(!this.def.isEmpty()))?this.getDef():null);
                strategy.appendField(locator, this, "def", buffer, theDef, ((this.def!= null)&&(!this.def.isEmpty())));
            }
            return buffer;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "def"
    })
    public static class Statements
        implements Equals2, HashCode2, ToString2
    {

        // Repeated ExpressionDef children; the last list in Library's field walk.
        @XmlElement(namespace = "urn:hl7-org:elm:r1")
        protected List<ExpressionDef> def;

        // Lazy creation on first call, then the stored list is returned; add ExpressionDef entries
        // to it directly.
        public List<ExpressionDef> getDef() {
            if (def == null) {
                def = new ArrayList<ExpressionDef>();
            }
            return this.def;
        }

        // Rejects null and other runtime classes before the identity check, then compares the
        // single list.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
            if ((object == null)||(this.getClass()!= object.getClass())) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final Library.Statements that = ((Library.Statements) object);
            {
                List<ExpressionDef> lhsDef;
                // Example: a Statements holding three ExpressionDefs passes that list with flag
                // true, while one whose def is null or empty passes null with flag false.
                lhsDef = (((this.def!= null)&&(!this.def.isEmpty()))?this.getDef():null);
                List<ExpressionDef> rhsDef;
                rhsDef = (((that.def!= null)&&(!that.def.isEmpty()))?that.getDef():null);
                if (!strategy.equals(LocatorUtils.property(thisLocator, "def", lhsDef), LocatorUtils.property(thatLocator, "def", rhsDef), lhsDef, rhsDef, ((this.def!= null)&&(!this.def.isEmpty())), ((that.def!= null)&&(!that.def.isEmpty())))) {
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
            // Seed 1, then one fold of the normalized list, so empty and missing statements hash
            // alike.
            int currentHashCode = 1;
            {
                List<ExpressionDef> theDef;
                theDef = (((this.def!= null)&&(!this.def.isEmpty()))?this.getDef():null);
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "def", theDef), currentHashCode, theDef, ((this.def!= null)&&(!this.def.isEmpty())));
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

        // Prints def with the same normalization, so an empty list is shown as absent.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
            {
                List<ExpressionDef> theDef;
                theDef = (((this.def!= null)&&(!this.def.isEmpty()))?this.getDef():null);
                strategy.appendField(locator, this, "def", buffer, theDef, ((this.def!= null)&&(!this.def.isEmpty())));
            }
            return buffer;
        }

    }

}
