/*
 * Holds a narrative, contained resources and two extension lists on top of the inherited resource
 * data, and is bound to XML through its fields. The lists are created lazily by their getters, so
 * callers add to the returned live list, and the fluent with methods append through those getters
 * and return the same object. Equality, hashing and text output are built with jaxb2-commons
 * strategies: the superclass handles its own properties first, then each property here is visited
 * in a fixed order. All three treat a null list and an empty list alike, so an object that never
 * touched a list matches one that holds an empty one.
 */
package org.hl7.fhir;

import java.util.ArrayList;
import java.util.Collection;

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
 * <p>Java class for DomainResource complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DomainResource", propOrder = {
    "text",
    "contained",
    "extension",
    "modifierExtension"
})
public class DomainResource
    extends Resource
    implements Equals2, HashCode2, ToString2
{

    // May stay null; unlike the lists, nothing here creates it on demand.
    protected Narrative text;
    // The three lists stay null until a getter or with method first touches them. The comparison
    // code reads these fields directly, so it can test for content without allocating a list as a
    // side effect.
    protected java.util.List<ResourceContainer> contained;
    protected java.util.List<Extension> extension;
    protected java.util.List<Extension> modifierExtension;

    public Narrative getText() {
        return text;
    }

    public void setText(Narrative value) {
        this.text = value;
    }

    // Returns the live list, not a copy, and creates it on the first call. Whatever is added
    // through it is what equals, hashCode and toString later see. Calling this getter alone turns
    // a null field into an empty list, which does not change equality because empty and null
    // compare alike.
    public java.util.List<ResourceContainer> getContained() {
        if (contained == null) {
            contained = new ArrayList<ResourceContainer>();
        }
        return this.contained;
    }

    public java.util.List<Extension> getExtension() {
        if (extension == null) {
            extension = new ArrayList<Extension>();
        }
        return this.extension;
    }

    public java.util.List<Extension> getModifierExtension() {
        if (modifierExtension == null) {
            modifierExtension = new ArrayList<Extension>();
        }
        return this.modifierExtension;
    }

    public DomainResource withText(Narrative value) {
        setText(value);
        return this;
    }

    // A null array is ignored and leaves the field as it was, even if it is null. Null elements
    // inside a non-null array are added as they are.
    public DomainResource withContained(ResourceContainer... values) {
        if (values!= null) {
            for (ResourceContainer value: values) {
                getContained().add(value);
            }
        }
        return this;
    }

    // Appends in the collection's iteration order, and a null collection does nothing. Repeated
    // calls keep adding, so the same value passed twice appears twice.
    public DomainResource withContained(Collection<ResourceContainer> values) {
        if (values!= null) {
            getContained().addAll(values);
        }
        return this;
    }

    public DomainResource withExtension(Extension... values) {
        if (values!= null) {
            for (Extension value: values) {
                getExtension().add(value);
            }
        }
        return this;
    }

    public DomainResource withExtension(Collection<Extension> values) {
        if (values!= null) {
            getExtension().addAll(values);
        }
        return this;
    }

    public DomainResource withModifierExtension(Extension... values) {
        if (values!= null) {
            for (Extension value: values) {
                getModifierExtension().add(value);
            }
        }
        return this;
    }

    public DomainResource withModifierExtension(Collection<Extension> values) {
        if (values!= null) {
            getModifierExtension().addAll(values);
        }
        return this;
    }

    // Requires the exact same runtime class, so a subclass instance never equals a plain
    // DomainResource even with identical fields. Superclass properties are compared first, then
    // text, contained, extension and modifierExtension in that order. The first property that
    // differs returns false.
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
        final DomainResource that = ((DomainResource) object);
        {
            Narrative lhsText;
            lhsText = this.getText();
            Narrative rhsText;
            rhsText = that.getText();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "text", lhsText), LocatorUtils.property(thatLocator, "text", rhsText), lhsText, rhsText, (this.text!= null), (that.text!= null))) {
                return false;
            }
        }
        {
            java.util.List<ResourceContainer> lhsContained;
            // A null or empty list is passed as null with presence false. For example, an empty
            // this.contained and a null that.contained both give (null, false), so this property
            // compares as equal.
            lhsContained = (((this.contained!= null)&&(!this.contained.isEmpty()))?this.getContained():null);
            java.util.List<ResourceContainer> rhsContained;
            rhsContained = (((that.contained!= null)&&(!that.contained.isEmpty()))?that.getContained():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "contained", lhsContained), LocatorUtils.property(thatLocator, "contained", rhsContained), lhsContained, rhsContained, ((this.contained!= null)&&(!this.contained.isEmpty())), ((that.contained!= null)&&(!that.contained.isEmpty())))) {
                return false;
            }
        }
        {
            java.util.List<Extension> lhsExtension;
            lhsExtension = (((this.extension!= null)&&(!this.extension.isEmpty()))?this.getExtension():null);
            java.util.List<Extension> rhsExtension;
            rhsExtension = (((that.extension!= null)&&(!that.extension.isEmpty()))?that.getExtension():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "extension", lhsExtension), LocatorUtils.property(thatLocator, "extension", rhsExtension), lhsExtension, rhsExtension, ((this.extension!= null)&&(!this.extension.isEmpty())), ((that.extension!= null)&&(!that.extension.isEmpty())))) {
                return false;
            }
        }
        {
            java.util.List<Extension> lhsModifierExtension;
            lhsModifierExtension = (((this.modifierExtension!= null)&&(!this.modifierExtension.isEmpty()))?this.getModifierExtension():null);
            java.util.List<Extension> rhsModifierExtension;
            rhsModifierExtension = (((that.modifierExtension!= null)&&(!that.modifierExtension.isEmpty()))?that.getModifierExtension():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "modifierExtension", lhsModifierExtension), LocatorUtils.property(thatLocator, "modifierExtension", rhsModifierExtension), lhsModifierExtension, rhsModifierExtension, ((this.modifierExtension!= null)&&(!this.modifierExtension.isEmpty())), ((that.modifierExtension!= null)&&(!that.modifierExtension.isEmpty())))) {
                return false;
            }
        }
        return true;
    }

    // Uses the shared JAXB equals strategy with no locators. hashCode below mirrors the same
    // properties and the same null/empty rule, so objects that are equal here also hash equally.
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE2;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // Starts from the superclass hash and folds in each property in the same order that equals
        // uses, passing the running value to the strategy each time.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            Narrative theText;
            theText = this.getText();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "text", theText), currentHashCode, theText, (this.text!= null));
        }
        {
            java.util.List<ResourceContainer> theContained;
            // Applies the same null/empty mapping as equals; without it, an empty list and a
            // never-created one could hash differently while still comparing equal.
            theContained = (((this.contained!= null)&&(!this.contained.isEmpty()))?this.getContained():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "contained", theContained), currentHashCode, theContained, ((this.contained!= null)&&(!this.contained.isEmpty())));
        }
        {
            java.util.List<Extension> theExtension;
            theExtension = (((this.extension!= null)&&(!this.extension.isEmpty()))?this.getExtension():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "extension", theExtension), currentHashCode, theExtension, ((this.extension!= null)&&(!this.extension.isEmpty())));
        }
        {
            java.util.List<Extension> theModifierExtension;
            theModifierExtension = (((this.modifierExtension!= null)&&(!this.modifierExtension.isEmpty()))?this.getModifierExtension():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "modifierExtension", theModifierExtension), currentHashCode, theModifierExtension, ((this.modifierExtension!= null)&&(!this.modifierExtension.isEmpty())));
        }
        return currentHashCode;
    }

    // Pairs with equals(Object) by using the shared JAXB hash strategy and null locators.
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE2;
        return this.hashCode(null, strategy);
    }

    // Builds the whole description in one buffer through append, using the shared JAXB to-string
    // strategy.
    public java.lang.String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE2;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // Brackets the output of appendFields with the strategy's start and end markers for this
        // object. Subclasses add their own properties by overriding appendFields, not this method.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // Writes the superclass properties first, so inherited fields come before text and the
        // lists in the output.
        super.appendFields(locator, buffer, strategy);
        {
            Narrative theText;
            theText = this.getText();
            strategy.appendField(locator, this, "text", buffer, theText, (this.text!= null));
        }
        {
            java.util.List<ResourceContainer> theContained;
            // An empty list is passed as null with presence false, so it is written the same way
            // as a list that was never created.
            theContained = (((this.contained!= null)&&(!this.contained.isEmpty()))?this.getContained():null);
            strategy.appendField(locator, this, "contained", buffer, theContained, ((this.contained!= null)&&(!this.contained.isEmpty())));
        }
        {
            java.util.List<Extension> theExtension;
            theExtension = (((this.extension!= null)&&(!this.extension.isEmpty()))?this.getExtension():null);
            strategy.appendField(locator, this, "extension", buffer, theExtension, ((this.extension!= null)&&(!this.extension.isEmpty())));
        }
        {
            java.util.List<Extension> theModifierExtension;
            theModifierExtension = (((this.modifierExtension!= null)&&(!this.modifierExtension.isEmpty()))?this.getModifierExtension():null);
            strategy.appendField(locator, this, "modifierExtension", buffer, theModifierExtension, ((this.modifierExtension!= null)&&(!this.modifierExtension.isEmpty())));
        }
        return buffer;
    }

}
