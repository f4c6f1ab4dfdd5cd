/*
 * Holds two optional XML attributes, translatorVersion and translatorOptions, on top of whatever
 * CqlToElmBase carries. It also gives value equality, hashing and a text form, all built through
 * jaxb2-commons strategy objects. The equals, hashCode and appendFields methods each call the
 * superclass first and then fold in the two local attributes in a fixed order, so inherited state
 * always takes part. The no-argument equals, hashCode and toString pick the library's default
 * strategy instance and call the locator-taking overloads with a null locator.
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
 * <p>Java class for CqlToElmInfo complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CqlToElmInfo", namespace = "urn:hl7-org:cql-annotations:r1")
public class CqlToElmInfo
    extends CqlToElmBase
    implements Equals2, HashCode2, ToString2
{

    /**
     * Free text; a null value means the attribute is absent, and JAXB leaves null attributes out
     * when marshalling.
     */
    @XmlAttribute(name = "translatorVersion")
    protected String translatorVersion;
    @XmlAttribute(name = "translatorOptions")
    protected String translatorOptions;

    public String getTranslatorVersion() {
        return translatorVersion;
    }

    public void setTranslatorVersion(String value) {
        this.translatorVersion = value;
    }

    public String getTranslatorOptions() {
        return translatorOptions;
    }

    public void setTranslatorOptions(String value) {
        this.translatorOptions = value;
    }

    /**
     * Returns false for null or for any object whose runtime class differs, so a plain
     * CqlToElmBase or another subclass never equals an instance of this class, even with matching
     * fields. The boolean arguments passed to the strategy say whether each side's field is
     * non-null.
     */
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The superclass comparison must pass first, so a difference in inherited state ends the
        // check before either local attribute is read.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final CqlToElmInfo that = ((CqlToElmInfo) object);
        {
            String lhsTranslatorVersion;
            lhsTranslatorVersion = this.getTranslatorVersion();
            String rhsTranslatorVersion;
            rhsTranslatorVersion = that.getTranslatorVersion();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "translatorVersion", lhsTranslatorVersion), LocatorUtils.property(thatLocator, "translatorVersion", rhsTranslatorVersion), lhsTranslatorVersion, rhsTranslatorVersion, (this.translatorVersion!= null), (that.translatorVersion!= null))) {
                return false;
            }
        }
        {
            String lhsTranslatorOptions;
            lhsTranslatorOptions = this.getTranslatorOptions();
            String rhsTranslatorOptions;
            rhsTranslatorOptions = that.getTranslatorOptions();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "translatorOptions", lhsTranslatorOptions), LocatorUtils.property(thatLocator, "translatorOptions", rhsTranslatorOptions), lhsTranslatorOptions, rhsTranslatorOptions, (this.translatorOptions!= null), (that.translatorOptions!= null))) {
                return false;
            }
        }
        return true;
    }

    /**
     * Uses the library's default equality strategy with no locators; it pairs with hashCode below,
     * which uses the matching default hash strategy.
     */
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE2;
        return equals(null, null, object, strategy);
    }

    /**
     * Starts from the superclass hash and passes the running value through the strategy once per
     * attribute, version before options. Because each step takes the previous result, reordering
     * the steps changes every hash value, even though equality is unaffected.
     */
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            String theTranslatorVersion;
            theTranslatorVersion = this.getTranslatorVersion();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "translatorVersion", theTranslatorVersion), currentHashCode, theTranslatorVersion, (this.translatorVersion!= null));
        }
        {
            String theTranslatorOptions;
            theTranslatorOptions = this.getTranslatorOptions();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "translatorOptions", theTranslatorOptions), currentHashCode, theTranslatorOptions, (this.translatorOptions!= null));
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE2;
        return this.hashCode(null, strategy);
    }

    /**
     * Fills a fresh buffer through append with the default text strategy and no locator, then
     * returns its contents.
     */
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

    /**
     * Superclass fields are written first, so the text lists inherited state before
     * translatorVersion and translatorOptions. Each field goes to the strategy with a flag saying
     * whether it is set.
     */
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        super.appendFields(locator, buffer, strategy);
        {
            String theTranslatorVersion;
            theTranslatorVersion = this.getTranslatorVersion();
            strategy.appendField(locator, this, "translatorVersion", buffer, theTranslatorVersion, (this.translatorVersion!= null));
        }
        {
            String theTranslatorOptions;
            theTranslatorOptions = this.getTranslatorOptions();
            strategy.appendField(locator, this, "translatorOptions", buffer, theTranslatorOptions, (this.translatorOptions!= null));
        }
        return buffer;
    }

}
