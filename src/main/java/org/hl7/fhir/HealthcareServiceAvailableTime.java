/*
 * Binds the HealthcareService.AvailableTime schema type to a Java object. It holds a repeatable
 * list of days, an optional all-day flag and optional start and end times. The day list is created
 * lazily by its getter; it has no setter, so callers change it in place or through withDaysOfWeek.
 * equals, hashCode and toString read the list field directly and treat a null list and an empty
 * list as the same absent value, so merely calling the getter never changes equality, hash or
 * printed output. All three delegate inherited BackboneElement state to super before handling the
 * four local fields in declaration order.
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
 * <p>Java class for HealthcareService.AvailableTime complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="HealthcareService.AvailableTime"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://hl7.org/fhir}BackboneElement"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="daysOfWeek" type="{http://hl7.org/fhir}DaysOfWeek" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="allDay" type="{http://hl7.org/fhir}boolean" minOccurs="0"/&gt;
 *         &lt;element name="availableStartTime" type="{http://hl7.org/fhir}time" minOccurs="0"/&gt;
 *         &lt;element name="availableEndTime" type="{http://hl7.org/fhir}time" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HealthcareService.AvailableTime", propOrder = {
    "daysOfWeek",
    "allDay",
    "availableStartTime",
    "availableEndTime"
})
public class HealthcareServiceAvailableTime
    extends BackboneElement
    implements Equals2, HashCode2, ToString2
{

    // Stays null until getDaysOfWeek or a withDaysOfWeek overload first touches it; the comparison
    // code relies on null and empty meaning the same thing.
    protected java.util.List<DaysOfWeek> daysOfWeek;
    // Object Boolean, not boolean, so null can stand for an absent element, distinct from false.
    protected Boolean allDay;
    // No check ties the start time to the end time or to allDay; each is stored as given.
    protected Time availableStartTime;
    protected Time availableEndTime;

    /**
     * Gets the value of the daysOfWeek property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the daysOfWeek property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDaysOfWeek().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DaysOfWeek }
     * 
     * 
     * @return
     *     The value of the daysOfWeek property.
     */
    public java.util.List<DaysOfWeek> getDaysOfWeek() {
        // Creates the list on first access, so the getter never returns null; later calls return
        // that same list instance.
        if (daysOfWeek == null) {
            daysOfWeek = new ArrayList<DaysOfWeek>();
        }
        return daysOfWeek;
    }

    /**
     * Gets the value of the allDay property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getAllDay() {
        return allDay;
    }

    /**
     * Sets the value of the allDay property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAllDay(Boolean value) {
        // null clears the flag back to absent rather than setting false.
        this.allDay = value;
    }

    /**
     * Gets the value of the availableStartTime property.
     * 
     * @return
     *     possible object is
     *     {@link Time }
     *     
     */
    public Time getAvailableStartTime() {
        return availableStartTime;
    }

    /**
     * Sets the value of the availableStartTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Time }
     *     
     */
    public void setAvailableStartTime(Time value) {
        // Stores the reference as given, with no validation against availableEndTime.
        this.availableStartTime = value;
    }

    /**
     * Gets the value of the availableEndTime property.
     * 
     * @return
     *     possible object is
     *     {@link Time }
     *     
     */
    public Time getAvailableEndTime() {
        return availableEndTime;
    }

    /**
     * Sets the value of the availableEndTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Time }
     *     
     */
    public void setAvailableEndTime(Time value) {
        // Stores the reference as given; the end time is not compared with the start time.
        this.availableEndTime = value;
    }

    // A null array is skipped and a zero-length call does not create the list at all; null
    // elements inside the array are still added, so they appear in the list.
    public HealthcareServiceAvailableTime withDaysOfWeek(DaysOfWeek... values) {
        if (values!= null) {
            for (DaysOfWeek value: values) {
                getDaysOfWeek().add(value);
            }
        }
        return this;
    }

    // Calls the getter even when the collection is empty, which creates an empty list; equality is
    // unaffected because empty and null are treated alike.
    public HealthcareServiceAvailableTime withDaysOfWeek(Collection<DaysOfWeek> values) {
        if (values!= null) {
            getDaysOfWeek().addAll(values);
        }
        return this;
    }

    // Delegates to setAllDay and returns this for chaining.
    public HealthcareServiceAvailableTime withAllDay(Boolean value) {
        setAllDay(value);
        return this;
    }

    public HealthcareServiceAvailableTime withAvailableStartTime(Time value) {
        setAvailableStartTime(value);
        return this;
    }

    // Same chaining wrapper, for the end time.
    public HealthcareServiceAvailableTime withAvailableEndTime(Time value) {
        setAvailableEndTime(value);
        return this;
    }

    // Narrows the return type to this class; a null array is ignored, while null elements are
    // appended one by one.
    @Override
    public HealthcareServiceAvailableTime withModifierExtension(Extension... values) {
        if (values!= null) {
            for (Extension value: values) {
                getModifierExtension().add(value);
            }
        }
        return this;
    }

    // A null collection leaves the modifier extension list unchanged.
    @Override
    public HealthcareServiceAvailableTime withModifierExtension(Collection<Extension> values) {
        if (values!= null) {
            getModifierExtension().addAll(values);
        }
        return this;
    }

    @Override
    public HealthcareServiceAvailableTime withExtension(Extension... values) {
        // Appends each value to the list returned by getExtension, null elements included.
        if (values!= null) {
            for (Extension value: values) {
                getExtension().add(value);
            }
        }
        return this;
    }

    @Override
    public HealthcareServiceAvailableTime withExtension(Collection<Extension> values) {
        // A null collection is skipped; otherwise all elements are added in the collection's
        // iteration order.
        if (values!= null) {
            getExtension().addAll(values);
        }
        return this;
    }

    @Override
    public HealthcareServiceAvailableTime withId(java.lang.String value) {
        // Uses the inherited setId and keeps this class's type for chaining.
        setId(value);
        return this;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Requires the exact same runtime class, so a subclass instance never compares equal.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited state is compared first; a mismatch ends the comparison early.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final HealthcareServiceAvailableTime that = ((HealthcareServiceAvailableTime) object);
        {
            java.util.List<DaysOfWeek> lhsDaysOfWeek;
            // Reads the field instead of calling the getter first, so equals never creates a list;
            // an untouched instance (null) and one whose getter was called (empty list) both yield
            // null with a false presence flag and compare equal.
            lhsDaysOfWeek = ((this.daysOfWeek!= null)&&(!this.daysOfWeek.isEmpty())?this.getDaysOfWeek():null);
            java.util.List<DaysOfWeek> rhsDaysOfWeek;
            rhsDaysOfWeek = ((that.daysOfWeek!= null)&&(!that.daysOfWeek.isEmpty())?that.getDaysOfWeek():null);
            // The list is compared as a whole through the strategy, so the same days in a
            // different order, or a repeated day, make the objects unequal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "daysOfWeek", lhsDaysOfWeek), LocatorUtils.property(thatLocator, "daysOfWeek", rhsDaysOfWeek), lhsDaysOfWeek, rhsDaysOfWeek, ((this.daysOfWeek!= null)&&(!this.daysOfWeek.isEmpty())), ((that.daysOfWeek!= null)&&(!that.daysOfWeek.isEmpty())))) {
                return false;
            }
        }
        {
            Boolean lhsAllDay;
            lhsAllDay = this.getAllDay();
            Boolean rhsAllDay;
            rhsAllDay = that.getAllDay();
            // Presence flags separate a null flag from a set one, so null and false are different
            // values here.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "allDay", lhsAllDay), LocatorUtils.property(thatLocator, "allDay", rhsAllDay), lhsAllDay, rhsAllDay, (this.allDay!= null), (that.allDay!= null))) {
                return false;
            }
        }
        {
            Time lhsAvailableStartTime;
            lhsAvailableStartTime = this.getAvailableStartTime();
            Time rhsAvailableStartTime;
            rhsAvailableStartTime = that.getAvailableStartTime();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "availableStartTime", lhsAvailableStartTime), LocatorUtils.property(thatLocator, "availableStartTime", rhsAvailableStartTime), lhsAvailableStartTime, rhsAvailableStartTime, (this.availableStartTime!= null), (that.availableStartTime!= null))) {
                return false;
            }
        }
        {
            Time lhsAvailableEndTime;
            lhsAvailableEndTime = this.getAvailableEndTime();
            Time rhsAvailableEndTime;
            rhsAvailableEndTime = that.getAvailableEndTime();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "availableEndTime", lhsAvailableEndTime), LocatorUtils.property(thatLocator, "availableEndTime", rhsAvailableEndTime), lhsAvailableEndTime, rhsAvailableEndTime, (this.availableEndTime!= null), (that.availableEndTime!= null))) {
                return false;
            }
        }
        // Reached only when the inherited state and all four fields matched.
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE2;
        // Starts at the root with null locators and the shared JAXB equals strategy.
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // Seeds the running hash with the superclass result.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            java.util.List<DaysOfWeek> theDaysOfWeek;
            // Uses the same null-or-empty rule as equals, so the two cases that compare equal also
            // hash equal, for example a new instance before and after getDaysOfWeek() is called.
            theDaysOfWeek = ((this.daysOfWeek!= null)&&(!this.daysOfWeek.isEmpty())?this.getDaysOfWeek():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "daysOfWeek", theDaysOfWeek), currentHashCode, theDaysOfWeek, ((this.daysOfWeek!= null)&&(!this.daysOfWeek.isEmpty())));
        }
        {
            Boolean theAllDay;
            theAllDay = this.getAllDay();
            // Each field folds into the running hash in a fixed order; keep it the same as in
            // equals so equal objects keep matching hashes.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "allDay", theAllDay), currentHashCode, theAllDay, (this.allDay!= null));
        }
        {
            Time theAvailableStartTime;
            theAvailableStartTime = this.getAvailableStartTime();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "availableStartTime", theAvailableStartTime), currentHashCode, theAvailableStartTime, (this.availableStartTime!= null));
        }
        {
            Time theAvailableEndTime;
            theAvailableEndTime = this.getAvailableEndTime();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "availableEndTime", theAvailableEndTime), currentHashCode, theAvailableEndTime, (this.availableEndTime!= null));
        }
        // The value depends on the list contents, so adding a day through the live list changes
        // the hash of an object already stored in a hash-based collection.
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE2;
        // Uses the shared JAXB hash strategy with a null root locator.
        return this.hashCode(null, strategy);
    }

    @Override
    public java.lang.String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE2;
        final StringBuilder buffer = new StringBuilder();
        // Fills a fresh builder through append, which adds start and end markers around the
        // fields.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // Frames the fields with the strategy's start and end text; appendFields does the
        // per-field work.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // Prints inherited fields first, so they come before the four local properties.
        super.appendFields(locator, buffer, strategy);
        {
            java.util.List<DaysOfWeek> theDaysOfWeek;
            // Same rule as equals: an empty list is printed as absent, and printing never creates
            // the list.
            theDaysOfWeek = ((this.daysOfWeek!= null)&&(!this.daysOfWeek.isEmpty())?this.getDaysOfWeek():null);
            strategy.appendField(locator, this, "daysOfWeek", buffer, theDaysOfWeek, ((this.daysOfWeek!= null)&&(!this.daysOfWeek.isEmpty())));
        }
        {
            Boolean theAllDay;
            theAllDay = this.getAllDay();
            strategy.appendField(locator, this, "allDay", buffer, theAllDay, (this.allDay!= null));
        }
        {
            Time theAvailableStartTime;
            theAvailableStartTime = this.getAvailableStartTime();
            strategy.appendField(locator, this, "availableStartTime", buffer, theAvailableStartTime, (this.availableStartTime!= null));
        }
        {
            Time theAvailableEndTime;
            theAvailableEndTime = this.getAvailableEndTime();
            strategy.appendField(locator, this, "availableEndTime", buffer, theAvailableEndTime, (this.availableEndTime!= null));
        }
        // Returns the builder it was given, so a caller can keep appending to it.
        return buffer;
    }

}
