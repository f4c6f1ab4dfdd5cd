/*
 * Binds an XML library element to Java objects: a Library holds two versioned identifiers and nine
 * optional section wrappers, each a nested static class that extends Executable and keeps one list
 * named def of a single definition type. With field-level binding, the protected fields are read
 * and written directly, while the getters, setters and with methods give Java code access; the
 * with methods return the same instance so calls chain. Equality, hashing and string output all
 * walk the same properties in propOrder order through jaxb2_commons strategies, passing for each
 * property its value, a set flag and a locator naming it. Library compares and hashes its
 * superclass state before its own fields. The wrappers look only at def, and they treat a null
 * list and an empty one alike.
 */
package org.calleren.cql.elm.execution;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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

    // Names this library. It is flagged required for the XML binding, but setIdentifier accepts
    // null, and equals, hashCode and toString below pass a false set flag rather than
    // dereferencing it.
    @XmlElement(namespace = "urn:hl7-org:elm:r1", required = true)
    protected VersionedIdentifier identifier;
    // Also flagged required. propOrder places it second, so when marshalled its element follows
    // identifier and precedes every section wrapper.
    @XmlElement(namespace = "urn:hl7-org:elm:r1", required = true)
    protected VersionedIdentifier schemaIdentifier;
    // Optional wrapper; a null here leaves the whole section out. The def list inside Usings is
    // the part that carries the required flag, not this field.
    @XmlElement(namespace = "urn:hl7-org:elm:r1")
    protected Library.Usings usings;
    // Optional like usings, and likewise its inner IncludeDef list is the part flagged required,
    // not this field.
    @XmlElement(namespace = "urn:hl7-org:elm:r1")
    protected Library.Includes includes;
    // Optional wrapper for ParameterDef entries; neither this field nor its inner list is flagged
    // required.
    @XmlElement(namespace = "urn:hl7-org:elm:r1")
    protected Library.Parameters parameters;
    // The code-system, value-set, code and concept wrappers that follow are all optional, and
    // their inner lists carry no required flag either.
    @XmlElement(namespace = "urn:hl7-org:elm:r1")
    protected Library.CodeSystems codeSystems;
    @XmlElement(namespace = "urn:hl7-org:elm:r1")
    protected Library.ValueSets valueSets;
    @XmlElement(namespace = "urn:hl7-org:elm:r1")
    protected Library.Codes codes;
    @XmlElement(namespace = "urn:hl7-org:elm:r1")
    protected Library.Concepts concepts;
    // Optional ContextDef wrapper, second to last in propOrder and in every field walk below.
    @XmlElement(namespace = "urn:hl7-org:elm:r1")
    protected Library.Contexts contexts;
    // Last in propOrder, so statements are marshalled after all other sections and are the final
    // property compared, hashed and printed.
    @XmlElement(namespace = "urn:hl7-org:elm:r1")
    protected Library.Statements statements;

    /**
     * Gets the value of the identifier property.
     *
     * @return possible object is
     *         {@link VersionedIdentifier }
     *
     */
    public VersionedIdentifier getIdentifier() {
        // Returns the stored reference, not a copy. The result is null when nothing was set or
        // bound.
        return identifier;
    }

    /**
     * Sets the value of the identifier property.
     *
     * @param value allowed object is
     *              {@link VersionedIdentifier }
     *
     */
    public void setIdentifier(VersionedIdentifier value) {
        // Stores the reference as given, with no check and no copy. Passing null clears a property
        // that the binding calls required.
        this.identifier = value;
    }

    /**
     * Gets the value of the schemaIdentifier property.
     *
     * @return possible object is
     *         {@link VersionedIdentifier }
     *
     */
    public VersionedIdentifier getSchemaIdentifier() {
        return schemaIdentifier;
    }

    /**
     * Sets the value of the schemaIdentifier property.
     *
     * @param value allowed object is
     *              {@link VersionedIdentifier }
     *
     */
    public void setSchemaIdentifier(VersionedIdentifier value) {
        this.schemaIdentifier = value;
    }

    /**
     * Gets the value of the usings property.
     *
     * @return possible object is
     *         {@link Library.Usings }
     *
     */
    public Library.Usings getUsings() {
        return usings;
    }

    /**
     * Sets the value of the usings property.
     *
     * @param value allowed object is
     *              {@link Library.Usings }
     *
     */
    public void setUsings(Library.Usings value) {
        // Replaces the whole wrapper. Entries held by an earlier Usings stay in that object and
        // are not merged into the new one.
        this.usings = value;
    }

    /**
     * Gets the value of the includes property.
     *
     * @return possible object is
     *         {@link Library.Includes }
     *
     */
    public Library.Includes getIncludes() {
        return includes;
    }

    /**
     * Sets the value of the includes property.
     *
     * @param value allowed object is
     *              {@link Library.Includes }
     *
     */
    public void setIncludes(Library.Includes value) {
        // Setting null removes the includes section entirely, and equals then sees it as not set.
        this.includes = value;
    }

    /**
     * Gets the value of the parameters property.
     *
     * @return possible object is
     *         {@link Library.Parameters }
     *
     */
    public Library.Parameters getParameters() {
        return parameters;
    }

    /**
     * Sets the value of the parameters property.
     *
     * @param value allowed object is
     *              {@link Library.Parameters }
     *
     */
    public void setParameters(Library.Parameters value) {
        this.parameters = value;
    }

    /**
     * Gets the value of the codeSystems property.
     *
     * @return possible object is
     *         {@link Library.CodeSystems }
     *
     */
    public Library.CodeSystems getCodeSystems() {
        return codeSystems;
    }

    /**
     * Sets the value of the codeSystems property.
     *
     * @param value allowed object is
     *              {@link Library.CodeSystems }
     *
     */
    public void setCodeSystems(Library.CodeSystems value) {
        this.codeSystems = value;
    }

    /**
     * Gets the value of the valueSets property.
     *
     * @return possible object is
     *         {@link Library.ValueSets }
     *
     */
    public Library.ValueSets getValueSets() {
        return valueSets;
    }

    /**
     * Sets the value of the valueSets property.
     *
     * @param value allowed object is
     *              {@link Library.ValueSets }
     *
     */
    public void setValueSets(Library.ValueSets value) {
        this.valueSets = value;
    }

    /**
     * Gets the value of the codes property.
     *
     * @return possible object is
     *         {@link Library.Codes }
     *
     */
    public Library.Codes getCodes() {
        return codes;
    }

    /**
     * Sets the value of the codes property.
     *
     * @param value allowed object is
     *              {@link Library.Codes }
     *
     */
    public void setCodes(Library.Codes value) {
        this.codes = value;
    }

    /**
     * Gets the value of the concepts property.
     *
     * @return possible object is
     *         {@link Library.Concepts }
     *
     */
    public Library.Concepts getConcepts() {
        return concepts;
    }

    /**
     * Sets the value of the concepts property.
     *
     * @param value allowed object is
     *              {@link Library.Concepts }
     *
     */
    public void setConcepts(Library.Concepts value) {
        this.concepts = value;
    }

    /**
     * Gets the value of the contexts property.
     *
     * @return possible object is
     *         {@link Library.Contexts }
     *
     */
    public Library.Contexts getContexts() {
        return contexts;
    }

    /**
     * Sets the value of the contexts property.
     *
     * @param value allowed object is
     *              {@link Library.Contexts }
     *
     */
    public void setContexts(Library.Contexts value) {
        this.contexts = value;
    }

    /**
     * Gets the value of the statements property.
     *
     * @return possible object is
     *         {@link Library.Statements }
     *
     */
    public Library.Statements getStatements() {
        return statements;
    }

    /**
     * Sets the value of the statements property.
     *
     * @param value allowed object is
     *              {@link Library.Statements }
     *
     */
    public void setStatements(Library.Statements value) {
        // Like the other setters, this swaps the wrapper reference only. To add single definitions
        // once a wrapper is set, use getStatements().getDef().
        this.statements = value;
    }

    // Fluent form of setIdentifier: new Library().withIdentifier(a).withSchemaIdentifier(b) sets
    // both fields on one object and returns that same object at each step.
    public Library withIdentifier(VersionedIdentifier value) {
        setIdentifier(value);
        return this;
    }

    public Library withSchemaIdentifier(VersionedIdentifier value) {
        setSchemaIdentifier(value);
        return this;
    }

    // Replaces rather than appends: withUsings(x).withUsings(y) leaves only y in place.
    public Library withUsings(Library.Usings value) {
        setUsings(value);
        return this;
    }

    public Library withIncludes(Library.Includes value) {
        setIncludes(value);
        return this;
    }

    public Library withParameters(Library.Parameters value) {
        setParameters(value);
        return this;
    }

    public Library withCodeSystems(Library.CodeSystems value) {
        setCodeSystems(value);
        return this;
    }

    // Each of these with methods delegates to its setter, so any rule later placed in a setter
    // also covers the fluent form.
    public Library withValueSets(Library.ValueSets value) {
        setValueSets(value);
        return this;
    }

    public Library withCodes(Library.Codes value) {
        setCodes(value);
        return this;
    }

    public Library withConcepts(Library.Concepts value) {
        setConcepts(value);
        return this;
    }

    public Library withContexts(Library.Contexts value) {
        setContexts(value);
        return this;
    }

    // Returns this, not a copy, so a chain mutates the Library it started on.
    public Library withStatements(Library.Statements value) {
        setStatements(value);
        return this;
    }

    // Overrides the inherited method with a Library return type, so a chain begun on a Library
    // keeps access to its own with methods.
    @Override
    public Library withAnnotation(Object... values) {
        // A null array is ignored. A null element inside a non-null array is still handed to add.
        if (values!= null) {
            for (Object value: values) {
                // Values are added one by one, in argument order, to the list that getAnnotation()
                // returns.
                getAnnotation().add(value);
            }
        }
        return this;
    }

    @Override
    public Library withAnnotation(Collection<Object> values) {
        // Collection form: one addAll call in the collection's iteration order. A null collection
        // changes nothing.
        if (values!= null) {
            getAnnotation().addAll(values);
        }
        return this;
    }

    // These four overrides only narrow the return type; the values are stored by the inherited
    // setters.
    @Override
    public Library withResultTypeSpecifier(TypeSpecifier value) {
        setResultTypeSpecifier(value);
        return this;
    }

    @Override
    public Library withLocalId(String value) {
        setLocalId(value);
        return this;
    }

    @Override
    public Library withLocator(String value) {
        setLocator(value);
        return this;
    }

    @Override
    public Library withResultTypeName(QName value) {
        setResultTypeName(value);
        return this;
    }

    // Walks the properties in propOrder order and returns false at the first one the strategy
    // reports unequal. The locators only label each property for the strategy, and they are null
    // when the call comes from equals(Object).
    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Exact class match: a subclass of Library never equals a plain Library, even with
        // identical fields. The null test runs first so getClass is not called on null.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // Identity shortcut, reached only after the class check, so x.equals(x) returns true
        // without walking any field.
        if (this == object) {
            return true;
        }
        // Inherited state is compared first, with the same locators and strategy. A false there
        // ends the comparison before any Library field is read.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        // The cast cannot fail because the two classes were already checked to be identical.
        final Library that = ((Library) object);
        {
            // Each block hands the strategy both values plus flags taken from the raw fields, so
            // it can tell an absent identifier from a present one. For example, this.identifier
            // null and that.identifier set gives flags false and true.
            VersionedIdentifier lhsIdentifier;
            lhsIdentifier = this.getIdentifier();
            VersionedIdentifier rhsIdentifier;
            rhsIdentifier = that.getIdentifier();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "identifier", lhsIdentifier), LocatorUtils.property(thatLocator, "identifier", rhsIdentifier), lhsIdentifier, rhsIdentifier, (this.identifier!= null), (that.identifier!= null))) {
                return false;
            }
        }
        {
            // schemaIdentifier is checked second, matching its place in propOrder.
            VersionedIdentifier lhsSchemaIdentifier;
            lhsSchemaIdentifier = this.getSchemaIdentifier();
            VersionedIdentifier rhsSchemaIdentifier;
            rhsSchemaIdentifier = that.getSchemaIdentifier();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "schemaIdentifier", lhsSchemaIdentifier), LocatorUtils.property(thatLocator, "schemaIdentifier", rhsSchemaIdentifier), lhsSchemaIdentifier, rhsSchemaIdentifier, (this.schemaIdentifier!= null), (that.schemaIdentifier!= null))) {
                return false;
            }
        }
        {
            // Wrappers are passed as whole objects. They implement Equals2, and their own equals
            // compares only their def lists.
            Library.Usings lhsUsings;
            lhsUsings = this.getUsings();
            Library.Usings rhsUsings;
            rhsUsings = that.getUsings();
            // The empty-equals-absent rule inside the wrappers covers only their def lists, not an
            // absent wrapper against an empty one. With usings null here and an empty Usings
            // there, the flags are false and true, and the outcome rests with the strategy.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "usings", lhsUsings), LocatorUtils.property(thatLocator, "usings", rhsUsings), lhsUsings, rhsUsings, (this.usings!= null), (that.usings!= null))) {
                return false;
            }
        }
        {
            // From here on each property is an optional wrapper, so both sides may be null; the
            // flags record which are present.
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
            // Code systems, value sets, codes and concepts follow in the same order as the fields
            // are declared.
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
            // contexts is compared second to last. Reordering these blocks changes which mismatch
            // the strategy reports first, but not whether the two Libraries compare equal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "contexts", lhsContexts), LocatorUtils.property(thatLocator, "contexts", rhsContexts), lhsContexts, rhsContexts, (this.contexts!= null), (that.contexts!= null))) {
                return false;
            }
        }
        {
            Library.Statements lhsStatements;
            lhsStatements = this.getStatements();
            Library.Statements rhsStatements;
            rhsStatements = that.getStatements();
            // Statements comes last, so when two Libraries differ in several places the strategy
            // sees this property only if all earlier ones matched.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "statements", lhsStatements), LocatorUtils.property(thatLocator, "statements", rhsStatements), lhsStatements, rhsStatements, (this.statements!= null), (that.statements!= null))) {
                return false;
            }
        }
        // Reached only when the superclass and all eleven properties matched.
        return true;
    }

    // Standard entry point: it uses the shared JAXBEqualsStrategy.INSTANCE2 with null locators, so
    // ordinary Java equality runs the same property walk.
    @Override
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE2;
        return equals(null, null, object, strategy);
    }

    // Seeds with the superclass's hash and folds in each property in turn. Every strategy.hashCode
    // call takes the running value and returns the next, so the result depends on property order
    // as well as on the values.
    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // Starting from the inherited hash mirrors the super.equals call in equals, so inherited
        // state counts on both sides.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            VersionedIdentifier theIdentifier;
            theIdentifier = this.getIdentifier();
            // The set flag comes from the raw field, so the strategy knows whether identifier is
            // present.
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
            // Wrapper values are hashed as whole objects, in the same order that equals compares
            // them.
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
            // Any property folded in here must also be compared in equals; otherwise two Libraries
            // that compare equal could hash differently.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "statements", theStatements), currentHashCode, theStatements, (this.statements!= null));
        }
        return currentHashCode;
    }

    // Pairs with equals(Object): both take the default strategy instances and null locators.
    @Override
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE2;
        return this.hashCode(null, strategy);
    }

    // Builds the text on a fresh StringBuilder on each call, with the default to-string strategy
    // and no locator; nothing is cached.
    @Override
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE2;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // Start marker, fields, end marker must stay in this order; the strategy decides the
        // actual delimiters.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // Superclass fields are written first, so inherited properties appear before identifier in
        // the output.
        super.appendFields(locator, buffer, strategy);
        {
            VersionedIdentifier theIdentifier;
            theIdentifier = this.getIdentifier();
            // The set flag from the raw field lets the strategy treat a null identifier as absent.
            strategy.appendField(locator, this, "identifier", buffer, theIdentifier, (this.identifier!= null));
        }
        {
            VersionedIdentifier theSchemaIdentifier;
            theSchemaIdentifier = this.getSchemaIdentifier();
            // schemaIdentifier is printed after identifier, in the same order as propOrder.
            strategy.appendField(locator, this, "schemaIdentifier", buffer, theSchemaIdentifier, (this.schemaIdentifier!= null));
        }
        {
            Library.Usings theUsings;
            theUsings = this.getUsings();
            // Wrappers implement ToString2, and their append lists only def.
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
            // statements is printed last, so the text follows propOrder from start to end.
            strategy.appendField(locator, this, "statements", buffer, theStatements, (this.statements!= null));
        }
        // Returns the buffer it was given, so the call can sit inside an enclosing object's
        // output.
        return buffer;
    }

    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "def"
    })
    public static class Statements
        extends Executable
        implements Equals2, HashCode2, ToString2
    {

        // Holds ExpressionDef entries in document order. With field access the binding writes this
        // field directly, so getDef's lazy creation does not run during unmarshalling.
        @XmlElement(namespace = "urn:hl7-org:elm:r1")
        protected List<ExpressionDef> def;

        /**
         * Gets the value of the def property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the def property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getDef().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link ExpressionDef }
         *
         */
        public List<ExpressionDef> getDef() {
            // The only place a list is created. equals, hashCode and appendFields read the field
            // directly, so inspecting a wrapper never allocates one.
            if (def == null) {
                def = new ArrayList<ExpressionDef>();
            }
            // Returns the field itself, so the list a caller holds is the same object that is
            // compared and hashed.
            return this.def;
        }

        // Varargs append: withDef() with no arguments leaves def null, because getDef is never
        // reached. A null array is likewise skipped.
        public Library.Statements withDef(ExpressionDef... values) {
            if (values!= null) {
                for (ExpressionDef value: values) {
                    // The first add goes through getDef and so creates the list; null elements are
                    // added as given.
                    getDef().add(value);
                }
            }
            // Returns this even when nothing was added.
            return this;
        }

        // Collection form: any non-null collection reaches getDef, so withDef(emptyList) turns a
        // null def into an empty list. The comparisons below still treat that list as absent.
        public Library.Statements withDef(Collection<ExpressionDef> values) {
            if (values!= null) {
                // addAll copies the current elements, so later changes to the argument collection
                // do not show up here.
                getDef().addAll(values);
            }
            return this;
        }

        // Compares only def. Unlike Library.equals it makes no super.equals call, so state
        // inherited from Executable is ignored.
        @Override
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
                // Maps an empty list to null without calling getDef on a null field, so comparing
                // never allocates. For example, def = [] on one side and def = null on the other
                // both yield null with a false flag.
                lhsDef = ((this.def == null)||this.def.isEmpty())?null:this.getDef();
                List<ExpressionDef> rhsDef;
                rhsDef = ((that.def == null)||that.def.isEmpty())?null:that.getDef();
                // The flags are true only for a non-empty list and match the mapping above, so the
                // strategy never sees a null value marked as set.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "def", lhsDef), LocatorUtils.property(thatLocator, "def", rhsDef), lhsDef, rhsDef, ((this.def!= null)&&(!this.def.isEmpty())), ((that.def!= null)&&(!that.def.isEmpty())))) {
                    return false;
                }
            }
            // Reached when the strategy found the two def values equal.
            return true;
        }

        @Override
        public boolean equals(Object object) {
            final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE2;
            return equals(null, null, object, strategy);
        }

        // Starts from 1 rather than from an inherited hash, mirroring equals, which also ignores
        // inherited state.
        @Override
        public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
            int currentHashCode = 1;
            {
                List<ExpressionDef> theDef;
                // Same null-for-empty mapping as equals, so two instances that compare equal
                // because one list is null and the other empty also hash alike.
                theDef = ((this.def == null)||this.def.isEmpty())?null:this.getDef();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "def", theDef), currentHashCode, theDef, ((this.def!= null)&&(!this.def.isEmpty())));
            }
            return currentHashCode;
        }

        // Uses the default hash strategy with no locator, matching equals(Object).
        @Override
        public int hashCode() {
            final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE2;
            return this.hashCode(null, strategy);
        }

        @Override
        public String toString() {
            // Fresh buffer per call, with the default to-string strategy and no locator.
            final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE2;
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        @Override
        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
            // appendStart and appendEnd bracket the single def field; the strategy chooses the
            // text.
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        // Writes only def and never calls super.appendFields, so nothing inherited from Executable
        // appears. An empty list is reported exactly like an absent one.
        @Override
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
            {
                List<ExpressionDef> theDef;
                theDef = ((this.def == null)||this.def.isEmpty())?null:this.getDef();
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
    public static class Usings
        extends Executable
        implements Equals2, HashCode2, ToString2
    {

        // Carries the required flag, as Includes.def does but the other wrappers' lists do not.
        // Java still lets it be null or empty, and the methods below handle both cases.
        @XmlElement(namespace = "urn:hl7-org:elm:r1", required = true)
        protected List<UsingDef> def;

        /**
         * Gets the value of the def property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the def property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getDef().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link UsingDef }
         *
         */
        public List<UsingDef> getDef() {
            // The first call stores a new ArrayList in the field; every later call returns that
            // same list until the field is reassigned.
            if (def == null) {
                def = new ArrayList<UsingDef>();
            }
            return this.def;
        }

        // Appends UsingDef values in argument order and returns this Usings, so calls like
        // withDef(a).withDef(b) accumulate rather than replace.
        public Library.Usings withDef(UsingDef... values) {
            if (values!= null) {
                for (UsingDef value: values) {
                    getDef().add(value);
                }
            }
            return this;
        }

        // A null collection is ignored and leaves def exactly as it was, null included.
        public Library.Usings withDef(Collection<UsingDef> values) {
            if (values!= null) {
                getDef().addAll(values);
            }
            return this;
        }

        // Null, or any other class (a subclass of Usings among them), returns false before the
        // identity test.
        @Override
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
                // Reads this.def directly and calls getDef only once the list is known to be
                // non-null and non-empty, so comparing never triggers lazy creation.
                lhsDef = ((this.def == null)||this.def.isEmpty())?null:this.getDef();
                List<UsingDef> rhsDef;
                rhsDef = ((that.def == null)||that.def.isEmpty())?null:that.getDef();
                // A Usings holding [u1] against one holding nothing passes flags true and false;
                // two empty ones pass null, null, false, false.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "def", lhsDef), LocatorUtils.property(thatLocator, "def", rhsDef), lhsDef, rhsDef, ((this.def!= null)&&(!this.def.isEmpty())), ((that.def!= null)&&(!that.def.isEmpty())))) {
                    return false;
                }
            }
            // True here means both lists hold equal entries, or both are absent or empty.
            return true;
        }

        @Override
        public boolean equals(Object object) {
            final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE2;
            return equals(null, null, object, strategy);
        }

        // Seed 1 combined with the mapped def only, consistent with equals looking at def alone.
        @Override
        public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
            int currentHashCode = 1;
            {
                List<UsingDef> theDef;
                theDef = ((this.def == null)||this.def.isEmpty())?null:this.getDef();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "def", theDef), currentHashCode, theDef, ((this.def!= null)&&(!this.def.isEmpty())));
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
            // The text is rebuilt on every call from the current list contents.
            final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE2;
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        // Delimiters come from the strategy; this method fixes only their order around
        // appendFields.
        @Override
        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        // Mirrors equals: a null or empty list reaches the strategy as a null value with a false
        // set flag.
        @Override
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
            {
                List<UsingDef> theDef;
                theDef = ((this.def == null)||this.def.isEmpty())?null:this.getDef();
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
        extends Executable
        implements Equals2, HashCode2, ToString2
    {

        // Required like Usings.def; IncludeDef entries keep the order in which they were added or
        // bound.
        @XmlElement(namespace = "urn:hl7-org:elm:r1", required = true)
        protected List<IncludeDef> def;

        /**
         * Gets the value of the def property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the def property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getDef().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link IncludeDef }
         *
         */
        public List<IncludeDef> getDef() {
            // Never returns null. Because def is protected, code in this package or in a subclass
            // may set it to null, after which the next call creates a fresh empty list.
            if (def == null) {
                def = new ArrayList<IncludeDef>();
            }
            return this.def;
        }

        // Each call adds to the existing list and never replaces it; a null array is skipped.
        public Library.Includes withDef(IncludeDef... values) {
            if (values!= null) {
                for (IncludeDef value: values) {
                    getDef().add(value);
                }
            }
            return this;
        }

        // Duplicates are kept, since addAll on an ArrayList appends every element, repeats
        // included.
        public Library.Includes withDef(Collection<IncludeDef> values) {
            if (values!= null) {
                getDef().addAll(values);
            }
            return this;
        }

        // Only def takes part; anything defined on Executable is left out because super.equals is
        // not called.
        @Override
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
                // An empty list is treated as null, so an Includes built with
                // withDef(emptyCollection) equals a newly constructed one.
                lhsDef = ((this.def == null)||this.def.isEmpty())?null:this.getDef();
                List<IncludeDef> rhsDef;
                rhsDef = ((that.def == null)||that.def.isEmpty())?null:that.getDef();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "def", lhsDef), LocatorUtils.property(thatLocator, "def", rhsDef), lhsDef, rhsDef, ((this.def!= null)&&(!this.def.isEmpty())), ((that.def!= null)&&(!that.def.isEmpty())))) {
                    return false;
                }
            }
            // Also reached when both sides are empty, both null, or one of each.
            return true;
        }

        // Delegates to the four-argument form with the default strategy and null locators.
        @Override
        public boolean equals(Object object) {
            final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE2;
            return equals(null, null, object, strategy);
        }

        // The hash depends on def alone, keeping it in step with equals, which compares def alone.
        @Override
        public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
            int currentHashCode = 1;
            {
                List<IncludeDef> theDef;
                theDef = ((this.def == null)||this.def.isEmpty())?null:this.getDef();
                // Feeds null and false for an empty list, exactly as equals does.
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "def", theDef), currentHashCode, theDef, ((this.def!= null)&&(!this.def.isEmpty())));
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
            // A fresh buffer per call, so repeated toString calls rebuild the text each time.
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

        // Only def is written; with a null or empty list the strategy receives null and a false
        // flag.
        @Override
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
            {
                List<IncludeDef> theDef;
                theDef = ((this.def == null)||this.def.isEmpty())?null:this.getDef();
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
        extends Executable
        implements Equals2, HashCode2, ToString2
    {

        // Optional ParameterDef list with no required flag, unlike the Usings and Includes lists.
        @XmlElement(namespace = "urn:hl7-org:elm:r1")
        protected List<ParameterDef> def;

        /**
         * Gets the value of the def property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the def property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getDef().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link ParameterDef }
         *
         */
        public List<ParameterDef> getDef() {
            // Allocation happens only here, so a Parameters that is just compared, hashed or
            // printed keeps def null.
            if (def == null) {
                def = new ArrayList<ParameterDef>();
            }
            return this.def;
        }

        // withDef(p1, p2) on a fresh wrapper leaves def = [p1, p2]; a later withDef(p3) makes it
        // [p1, p2, p3].
        public Library.Parameters withDef(ParameterDef... values) {
            if (values!= null) {
                for (ParameterDef value: values) {
                    getDef().add(value);
                }
            }
            return this;
        }

        // Passing another wrapper's getDef() list copies its current entries, not the list object
        // itself.
        public Library.Parameters withDef(Collection<ParameterDef> values) {
            if (values!= null) {
                getDef().addAll(values);
            }
            return this;
        }

        @Override
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
            // The class check comes before the identity check, and both run before any list is
            // touched.
            if ((object == null)||(this.getClass()!= object.getClass())) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final Library.Parameters that = ((Library.Parameters) object);
            {
                List<ParameterDef> lhsDef;
                // Maps this side's list the same way every wrapper does: an empty or absent list
                // becomes null.
                lhsDef = ((this.def == null)||this.def.isEmpty())?null:this.getDef();
                List<ParameterDef> rhsDef;
                rhsDef = ((that.def == null)||that.def.isEmpty())?null:that.getDef();
                // The strategy makes the final decision and receives a locator labelled def for
                // each side.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "def", lhsDef), LocatorUtils.property(thatLocator, "def", rhsDef), lhsDef, rhsDef, ((this.def!= null)&&(!this.def.isEmpty())), ((that.def!= null)&&(!that.def.isEmpty())))) {
                    return false;
                }
            }
            // Both def values matched, or both were absent.
            return true;
        }

        @Override
        public boolean equals(Object object) {
            final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE2;
            return equals(null, null, object, strategy);
        }

        @Override
        public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
            // Seed 1, then the mapped def; no inherited hash is mixed in.
            int currentHashCode = 1;
            {
                List<ParameterDef> theDef;
                theDef = ((this.def == null)||this.def.isEmpty())?null:this.getDef();
                // Same null-for-empty input as equals, so equal Parameters hash alike.
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "def", theDef), currentHashCode, theDef, ((this.def!= null)&&(!this.def.isEmpty())));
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
            // Uses the default to-string strategy with no locator.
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

        // Output covers def only, nothing from Executable.
        @Override
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
            {
                List<ParameterDef> theDef;
                theDef = ((this.def == null)||this.def.isEmpty())?null:this.getDef();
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
        extends Executable
        implements Equals2, HashCode2, ToString2
    {

        // Optional CodeSystemDef list with no required flag; null until something creates or
        // assigns it.
        @XmlElement(namespace = "urn:hl7-org:elm:r1")
        protected List<CodeSystemDef> def;

        /**
         * Gets the value of the def property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the def property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getDef().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link CodeSystemDef }
         *
         */
        public List<CodeSystemDef> getDef() {
            // Lazy creation keeps the non-null result for callers while leaving never-touched
            // wrappers without a list.
            if (def == null) {
                def = new ArrayList<CodeSystemDef>();
            }
            return this.def;
        }

        // Returns this CodeSystems, so definitions can be added in one expression: new
        // CodeSystems().withDef(a, b).
        public Library.CodeSystems withDef(CodeSystemDef... values) {
            if (values!= null) {
                for (CodeSystemDef value: values) {
                    getDef().add(value);
                }
            }
            return this;
        }

        // addAll appends at the end; existing entries keep their positions ahead of the new ones.
        public Library.CodeSystems withDef(Collection<CodeSystemDef> values) {
            if (values!= null) {
                getDef().addAll(values);
            }
            return this;
        }

        // Same order of checks as every wrapper: null or class mismatch, then identity, then def.
        @Override
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
            if ((object == null)||(this.getClass()!= object.getClass())) {
                return false;
            }
            // Identity is tested only after the class test; a null argument never reaches it.
            if (this == object) {
                return true;
            }
            final Library.CodeSystems that = ((Library.CodeSystems) object);
            {
                List<CodeSystemDef> lhsDef;
                // The ternary's first test guards the isEmpty call, so a null field is never
                // dereferenced.
                lhsDef = ((this.def == null)||this.def.isEmpty())?null:this.getDef();
                List<CodeSystemDef> rhsDef;
                rhsDef = ((that.def == null)||that.def.isEmpty())?null:that.getDef();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "def", lhsDef), LocatorUtils.property(thatLocator, "def", rhsDef), lhsDef, rhsDef, ((this.def!= null)&&(!this.def.isEmpty())), ((that.def!= null)&&(!that.def.isEmpty())))) {
                    return false;
                }
            }
            // Also true for two wrappers whose lists are each null or empty.
            return true;
        }

        @Override
        public boolean equals(Object object) {
            final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE2;
            return equals(null, null, object, strategy);
        }

        // Must apply the same mapping as equals; without it, an empty list and an absent one,
        // which compare equal, could hash differently.
        @Override
        public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
            int currentHashCode = 1;
            {
                List<CodeSystemDef> theDef;
                theDef = ((this.def == null)||this.def.isEmpty())?null:this.getDef();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "def", theDef), currentHashCode, theDef, ((this.def!= null)&&(!this.def.isEmpty())));
            }
            return currentHashCode;
        }

        @Override
        public int hashCode() {
            // Matches equals(Object): default strategy, no locator.
            final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE2;
            return this.hashCode(null, strategy);
        }

        @Override
        public String toString() {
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
            // Returns the caller's buffer, so the enclosing Library's output can continue after
            // this wrapper.
            return buffer;
        }

        // No super.appendFields call, so the printed form holds def and nothing else.
        @Override
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
            {
                List<CodeSystemDef> theDef;
                theDef = ((this.def == null)||this.def.isEmpty())?null:this.getDef();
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
        extends Executable
        implements Equals2, HashCode2, ToString2
    {

        // Optional ValueSetDef list, bound in the same namespace as every other element here.
        @XmlElement(namespace = "urn:hl7-org:elm:r1")
        protected List<ValueSetDef> def;

        /**
         * Gets the value of the def property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the def property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getDef().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link ValueSetDef }
         *
         */
        public List<ValueSetDef> getDef() {
            // Returns the stored list itself once created, so getDef().clear() empties this
            // wrapper; after that it compares equal to one that never had a list.
            if (def == null) {
                def = new ArrayList<ValueSetDef>();
            }
            return this.def;
        }

        // A null array is skipped; each array element, null elements included, is appended in
        // order.
        public Library.ValueSets withDef(ValueSetDef... values) {
            if (values!= null) {
                for (ValueSetDef value: values) {
                    getDef().add(value);
                }
            }
            return this;
        }

        // Any non-null collection creates the list, even an empty one, which leaves equality
        // unchanged because empty counts as absent.
        public Library.ValueSets withDef(Collection<ValueSetDef> values) {
            if (values!= null) {
                getDef().addAll(values);
            }
            return this;
        }

        @Override
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
            // Exact-class test: a ValueSets never equals another wrapper type, even when both hold
            // empty lists.
            if ((object == null)||(this.getClass()!= object.getClass())) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final Library.ValueSets that = ((Library.ValueSets) object);
            {
                List<ValueSetDef> lhsDef;
                // Mapping example: def = [v1] stays [v1], while def = [] and def = null both
                // become null.
                lhsDef = ((this.def == null)||this.def.isEmpty())?null:this.getDef();
                List<ValueSetDef> rhsDef;
                rhsDef = ((that.def == null)||that.def.isEmpty())?null:that.getDef();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "def", lhsDef), LocatorUtils.property(thatLocator, "def", rhsDef), lhsDef, rhsDef, ((this.def!= null)&&(!this.def.isEmpty())), ((that.def!= null)&&(!that.def.isEmpty())))) {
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
            // Seed 1 and only the def property, matching the def-only equals.
            int currentHashCode = 1;
            {
                List<ValueSetDef> theDef;
                theDef = ((this.def == null)||this.def.isEmpty())?null:this.getDef();
                // An empty list folds in as null with a false flag, like an absent one.
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "def", theDef), currentHashCode, theDef, ((this.def!= null)&&(!this.def.isEmpty())));
            }
            return currentHashCode;
        }

        @Override
        public int hashCode() {
            // Default hash strategy with a null locator.
            final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE2;
            return this.hashCode(null, strategy);
        }

        @Override
        public String toString() {
            final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE2;
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        @Override
        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
            // Same bracket order as every class here: start, fields, end.
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        // Only def is printed; the set flag is false for both a null and an empty list.
        @Override
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
            {
                List<ValueSetDef> theDef;
                theDef = ((this.def == null)||this.def.isEmpty())?null:this.getDef();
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
        extends Executable
        implements Equals2, HashCode2, ToString2
    {

        // Optional CodeDef list without a required flag.
        @XmlElement(namespace = "urn:hl7-org:elm:r1")
        protected List<CodeDef> def;

        /**
         * Gets the value of the def property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the def property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getDef().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link CodeDef }
         *
         */
        public List<CodeDef> getDef() {
            // Lazily creates an ArrayList, so insertion order is kept and duplicates are allowed.
            if (def == null) {
                def = new ArrayList<CodeDef>();
            }
            return this.def;
        }

        // Chaining form that appends CodeDef values; withDef(c1).withDef(c2) gives [c1, c2].
        public Library.Codes withDef(CodeDef... values) {
            if (values!= null) {
                for (CodeDef value: values) {
                    getDef().add(value);
                }
            }
            return this;
        }

        // A null collection is ignored; otherwise every element is appended after the existing
        // ones.
        public Library.Codes withDef(Collection<CodeDef> values) {
            if (values!= null) {
                getDef().addAll(values);
            }
            return this;
        }

        // Compares def only; no inherited state from Executable is consulted.
        @Override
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
                // this.def is tested directly, so a comparison does not set off the getter's lazy
                // creation.
                lhsDef = ((this.def == null)||this.def.isEmpty())?null:this.getDef();
                List<CodeDef> rhsDef;
                rhsDef = ((that.def == null)||that.def.isEmpty())?null:that.getDef();
                // Both flags are false for an absent or empty list, and true only when at least
                // one CodeDef is present.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "def", lhsDef), LocatorUtils.property(thatLocator, "def", rhsDef), lhsDef, rhsDef, ((this.def!= null)&&(!this.def.isEmpty())), ((that.def!= null)&&(!that.def.isEmpty())))) {
                    return false;
                }
            }
            // def is all that was compared, so this is the whole result.
            return true;
        }

        @Override
        public boolean equals(Object object) {
            final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE2;
            return equals(null, null, object, strategy);
        }

        @Override
        public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
            // Hashing starts at 1 with no inherited contribution.
            int currentHashCode = 1;
            {
                List<CodeDef> theDef;
                theDef = ((this.def == null)||this.def.isEmpty())?null:this.getDef();
                // The set flag is true only when at least one CodeDef is present.
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "def", theDef), currentHashCode, theDef, ((this.def!= null)&&(!this.def.isEmpty())));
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
            append(null, buffer, strategy);
            return buffer.toString();
        }

        @Override
        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            // Same buffer returned for further appends by the caller.
            return buffer;
        }

        // Prints def alone, mapping an empty list to the same null, not-set form as an absent one.
        @Override
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
            {
                List<CodeDef> theDef;
                theDef = ((this.def == null)||this.def.isEmpty())?null:this.getDef();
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
        extends Executable
        implements Equals2, HashCode2, ToString2
    {

        // Optional ConceptDef list, placed after codes in the enclosing propOrder.
        @XmlElement(namespace = "urn:hl7-org:elm:r1")
        protected List<ConceptDef> def;

        /**
         * Gets the value of the def property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the def property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getDef().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link ConceptDef }
         *
         */
        public List<ConceptDef> getDef() {
            // After the first call the field is non-null and stays so unless reassigned, so later
            // reads of def in equals see the same list.
            if (def == null) {
                def = new ArrayList<ConceptDef>();
            }
            return this.def;
        }

        // Adds ConceptDef values in argument order and returns this wrapper for chaining.
        public Library.Concepts withDef(ConceptDef... values) {
            if (values!= null) {
                for (ConceptDef value: values) {
                    getDef().add(value);
                }
            }
            return this;
        }

        // One addAll in the collection's iteration order; the argument itself is not kept.
        public Library.Concepts withDef(Collection<ConceptDef> values) {
            if (values!= null) {
                getDef().addAll(values);
            }
            return this;
        }

        // Returns false for null or a different class, true for the same instance, and otherwise
        // decides on def alone.
        @Override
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
                // Empty and absent lists are both mapped to null, so either form compares equal to
                // the other.
                lhsDef = ((this.def == null)||this.def.isEmpty())?null:this.getDef();
                List<ConceptDef> rhsDef;
                rhsDef = ((that.def == null)||that.def.isEmpty())?null:that.getDef();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "def", lhsDef), LocatorUtils.property(thatLocator, "def", rhsDef), lhsDef, rhsDef, ((this.def!= null)&&(!this.def.isEmpty())), ((that.def!= null)&&(!that.def.isEmpty())))) {
                    return false;
                }
            }
            // Equal here means equal def contents after the mapping.
            return true;
        }

        @Override
        public boolean equals(Object object) {
            final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE2;
            return equals(null, null, object, strategy);
        }

        @Override
        public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
            // The hash follows the same def-only, null-for-empty rules as equals.
            int currentHashCode = 1;
            {
                List<ConceptDef> theDef;
                theDef = ((this.def == null)||this.def.isEmpty())?null:this.getDef();
                // The mapped def is the only input to the hash besides the seed.
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "def", theDef), currentHashCode, theDef, ((this.def!= null)&&(!this.def.isEmpty())));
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

        // Output is limited to def; an empty list prints as not set.
        @Override
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
            {
                List<ConceptDef> theDef;
                theDef = ((this.def == null)||this.def.isEmpty())?null:this.getDef();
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
        extends Executable
        implements Equals2, HashCode2, ToString2
    {

        // This holds the ContextDef entries as one optional def list; a missing element leaves the
        // field null.
        @XmlElement(namespace = "urn:hl7-org:elm:r1")
        protected List<ContextDef> def;

        /**
         * Gets the value of the def property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the def property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getDef().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link ContextDef }
         *
         */
        public List<ContextDef> getDef() {
            // Turns a null field into an empty list on first use, so callers always get a list to
            // add ContextDef entries to.
            if (def == null) {
                def = new ArrayList<ContextDef>();
            }
            return this.def;
        }

        // Appends ContextDef values in order; an empty argument list leaves def null, since getDef
        // is never called.
        public Library.Contexts withDef(ContextDef... values) {
            if (values!= null) {
                for (ContextDef value: values) {
                    getDef().add(value);
                }
            }
            return this;
        }

        // A non-null collection, even an empty one, forces creation of the list before addAll.
        public Library.Contexts withDef(Collection<ContextDef> values) {
            if (values!= null) {
                getDef().addAll(values);
            }
            return this;
        }

        // Null or class mismatch first, identity second, then a def-only comparison with no
        // super.equals call.
        @Override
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
                // Example: a Contexts holding [c1] against one whose def was never created gives
                // [c1] versus null, with flags true and false.
                lhsDef = ((this.def == null)||this.def.isEmpty())?null:this.getDef();
                List<ContextDef> rhsDef;
                rhsDef = ((that.def == null)||that.def.isEmpty())?null:that.getDef();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "def", lhsDef), LocatorUtils.property(thatLocator, "def", rhsDef), lhsDef, rhsDef, ((this.def!= null)&&(!this.def.isEmpty())), ((that.def!= null)&&(!that.def.isEmpty())))) {
                    return false;
                }
            }
            // True: the def lists matched after the empty-as-null mapping.
            return true;
        }

        @Override
        public boolean equals(Object object) {
            final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE2;
            return equals(null, null, object, strategy);
        }

        @Override
        public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
            // Hash from seed 1 and the mapped def only, kept in line with equals by using the same
            // mapping.
            int currentHashCode = 1;
            {
                List<ContextDef> theDef;
                theDef = ((this.def == null)||this.def.isEmpty())?null:this.getDef();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "def", theDef), currentHashCode, theDef, ((this.def!= null)&&(!this.def.isEmpty())));
            }
            return currentHashCode;
        }

        @Override
        public int hashCode() {
            // Default hash strategy, no locator, matching equals(Object).
            final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE2;
            return this.hashCode(null, strategy);
        }

        @Override
        public String toString() {
            // Default to-string strategy on a fresh buffer.
            final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE2;
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        @Override
        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
            // Fixed order: start marker, def field, end marker.
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        // Last of the wrappers' printers: def only, nothing inherited, empty treated as absent.
        @Override
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
            {
                List<ContextDef> theDef;
                theDef = ((this.def == null)||this.def.isEmpty())?null:this.getDef();
                strategy.appendField(locator, this, "def", buffer, theDef, ((this.def!= null)&&(!this.def.isEmpty())));
            }
            // Same buffer back, for nesting inside the enclosing Library's output.
            return buffer;
        }
    }

}
