package org.hl7.fhir;

import java.util.ArrayList;
import java.util.Collection;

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
 * <p>
 * Java class for ClaimResponse.Detail complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ClaimResponse.Detail">
 *   &lt;complexContent>
 *     &lt;extension base="{http://hl7.org/fhir}BackboneElement">
 *       &lt;sequence>
 *         &lt;element name="sequenceLinkId" type="{http://hl7.org/fhir}positiveInt"/>
 *         &lt;element name="adjudication" type="{http://hl7.org/fhir}ClaimResponse.Adjudication" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="subDetail" type="{http://hl7.org/fhir}ClaimResponse.SubDetail" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClaimResponse.Detail", propOrder = { "sequenceLinkId", "adjudication", "subDetail" })
public class ClaimResponseDetail extends BackboneElement
    implements Equals2, HashCode2, ToString2
{

    // Required by the schema but not checked here. The field is null until it is set or
    // unmarshalled.
    @XmlElement(required = true)
    protected PositiveInt sequenceLinkId;
    // Both lists start as null and are created on first getter access. A null list and an empty
    // list count as the same value in equals, hashCode and toString.
    protected java.util.List<ClaimResponseAdjudication1> adjudication;
    protected java.util.List<ClaimResponseSubDetail> subDetail;

    /**
     * Gets the value of the sequenceLinkId property.
     * 
     * @return
     *     possible object is
     *     {@link PositiveInt }
     *     
     */
    public PositiveInt getSequenceLinkId() {
        return sequenceLinkId;
    }

    /**
     * Sets the value of the sequenceLinkId property.
     * 
     * @param value
     *     allowed object is
     *     {@link PositiveInt }
     *     
     */
    public void setSequenceLinkId(PositiveInt value) {
        this.sequenceLinkId = value;
    }

    /**
     * Gets the value of the adjudication property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the adjudication property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAdjudication().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ClaimResponseAdjudication1 }
     * 
     * 
     */
    public java.util.List<ClaimResponseAdjudication1> getAdjudication() {
        // Even a read through this getter allocates the list. This is why the comparison methods
        // test the field directly instead of calling the getter first.
        if (adjudication == null) {
            adjudication = new ArrayList<ClaimResponseAdjudication1>();
        }
        return this.adjudication;
    }

    /**
     * Gets the value of the subDetail property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the subDetail property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSubDetail().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ClaimResponseSubDetail }
     * 
     * 
     */
    public java.util.List<ClaimResponseSubDetail> getSubDetail() {
        if (subDetail == null) {
            subDetail = new ArrayList<ClaimResponseSubDetail>();
        }
        return this.subDetail;
    }

    public ClaimResponseDetail withSequenceLinkId(PositiveInt value) {
        setSequenceLinkId(value);
        return this;
    }

    // Appends to the existing list; it never replaces it. A null array is skipped, while null
    // elements inside it are still added.
    public ClaimResponseDetail withAdjudication(ClaimResponseAdjudication1 ... values) {
        if (values!= null) {
            for (ClaimResponseAdjudication1 value: values) {
                getAdjudication().add(value);
            }
        }
        return this;
    }

    // A null collection is a no-op. Otherwise all of its elements are appended, in iteration
    // order.
    public ClaimResponseDetail withAdjudication(Collection<ClaimResponseAdjudication1> values) {
        if (values!= null) {
            getAdjudication().addAll(values);
        }
        return this;
    }

    // Follows the same append-only rule as withAdjudication.
    public ClaimResponseDetail withSubDetail(ClaimResponseSubDetail ... values) {
        if (values!= null) {
            for (ClaimResponseSubDetail value: values) {
                getSubDetail().add(value);
            }
        }
        return this;
    }

    public ClaimResponseDetail withSubDetail(Collection<ClaimResponseSubDetail> values) {
        if (values!= null) {
            getSubDetail().addAll(values);
        }
        return this;
    }

    public ClaimResponseDetail withModifierExtension(Extension... values) {
        if (values!= null) {
            for (Extension value: values) {
                getModifierExtension().add(value);
            }
        }
        return this;
    }

    public ClaimResponseDetail withModifierExtension(Collection<Extension> values) {
        if (values!= null) {
            getModifierExtension().addAll(values);
        }
        return this;
    }

    public ClaimResponseDetail withExtension(Extension... values) {
        if (values!= null) {
            for (Extension value: values) {
                getExtension().add(value);
            }
        }
        return this;
    }

    public ClaimResponseDetail withExtension(Collection<Extension> values) {
        if (values!= null) {
            getExtension().addAll(values);
        }
        return this;
    }

    public ClaimResponseDetail withId(java.lang.String value) {
        setId(value);
        return this;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // The exact class match rules out subclasses, and it guards the cast further below.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited fields have to match before the three local fields are compared.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final ClaimResponseDetail that = ((ClaimResponseDetail) object);
        {
            PositiveInt lhsSequenceLinkId;
            lhsSequenceLinkId = this.getSequenceLinkId();
            PositiveInt rhsSequenceLinkId;
            rhsSequenceLinkId = that.getSequenceLinkId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sequenceLinkId", lhsSequenceLinkId), LocatorUtils.property(thatLocator, "sequenceLinkId", rhsSequenceLinkId), lhsSequenceLinkId, rhsSequenceLinkId, (this.sequenceLinkId!= null), (that.sequenceLinkId!= null))) {
                return false;
            }
        }
        {
            java.util.List<ClaimResponseAdjudication1> lhsAdjudication;
            // An empty list is treated as null here, so a Detail whose adjudication list was
            // merely read still equals one whose list was never touched.
            lhsAdjudication = ((this.adjudication!= null)&&(!this.adjudication.isEmpty())?this.getAdjudication():null);
            java.util.List<ClaimResponseAdjudication1> rhsAdjudication;
            rhsAdjudication = ((that.adjudication!= null)&&(!that.adjudication.isEmpty())?that.getAdjudication():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "adjudication", lhsAdjudication), LocatorUtils.property(thatLocator, "adjudication", rhsAdjudication), lhsAdjudication, rhsAdjudication, ((this.adjudication!= null)&&(!this.adjudication.isEmpty())), ((that.adjudication!= null)&&(!that.adjudication.isEmpty())))) {
                return false;
            }
        }
        {
            java.util.List<ClaimResponseSubDetail> lhsSubDetail;
            lhsSubDetail = ((this.subDetail!= null)&&(!this.subDetail.isEmpty())?this.getSubDetail():null);
            java.util.List<ClaimResponseSubDetail> rhsSubDetail;
            rhsSubDetail = ((that.subDetail!= null)&&(!that.subDetail.isEmpty())?that.getSubDetail():null);
            // The presence flags mirror the non-empty test, so an empty list and a null list are
            // both reported as absent.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "subDetail", lhsSubDetail), LocatorUtils.property(thatLocator, "subDetail", rhsSubDetail), lhsSubDetail, rhsSubDetail, ((this.subDetail!= null)&&(!this.subDetail.isEmpty())), ((that.subDetail!= null)&&(!that.subDetail.isEmpty())))) {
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
        // Fields are combined in propOrder after the superclass hash. Changing the order changes
        // the result but keeps it consistent with equals.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            PositiveInt theSequenceLinkId;
            theSequenceLinkId = this.getSequenceLinkId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sequenceLinkId", theSequenceLinkId), currentHashCode, theSequenceLinkId, (this.sequenceLinkId!= null));
        }
        {
            java.util.List<ClaimResponseAdjudication1> theAdjudication;
            // Empty lists are mapped to null before hashing, in the same way as in equals.
            theAdjudication = ((this.adjudication!= null)&&(!this.adjudication.isEmpty())?this.getAdjudication():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "adjudication", theAdjudication), currentHashCode, theAdjudication, ((this.adjudication!= null)&&(!this.adjudication.isEmpty())));
        }
        {
            java.util.List<ClaimResponseSubDetail> theSubDetail;
            theSubDetail = ((this.subDetail!= null)&&(!this.subDetail.isEmpty())?this.getSubDetail():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "subDetail", theSubDetail), currentHashCode, theSubDetail, ((this.subDetail!= null)&&(!this.subDetail.isEmpty())));
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE2;
        return this.hashCode(null, strategy);
    }

    public java.lang.String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE2;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Output is framed by start and end markers, with the fields written in between in declaration
    // order.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        super.appendFields(locator, buffer, strategy);
        {
            PositiveInt theSequenceLinkId;
            theSequenceLinkId = this.getSequenceLinkId();
            strategy.appendField(locator, this, "sequenceLinkId", buffer, theSequenceLinkId, (this.sequenceLinkId!= null));
        }
        {
            java.util.List<ClaimResponseAdjudication1> theAdjudication;
            theAdjudication = ((this.adjudication!= null)&&(!this.adjudication.isEmpty())?this.getAdjudication():null);
            strategy.appendField(locator, this, "adjudication", buffer, theAdjudication, ((this.adjudication!= null)&&(!this.adjudication.isEmpty())));
        }
        {
            java.util.List<ClaimResponseSubDetail> theSubDetail;
            theSubDetail = ((this.subDetail!= null)&&(!this.subDetail.isEmpty())?this.getSubDetail():null);
            strategy.appendField(locator, this, "subDetail", buffer, theSubDetail, ((this.subDetail!= null)&&(!this.subDetail.isEmpty())));
        }
        return buffer;
    }

}
