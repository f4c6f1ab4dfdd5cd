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
 * Legally enforcable, formal Agreement between parties. Given the varying nature of Contracts a contract resource may include a seemingly endless collection of other named contracts, types of contracts, or terms within a contract. Therefore, this resource is defined to support the specification of common contract elements and then specialized by defining profiles to represent any specific contractual form.
 * 
 * <p>Java class for Contract complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Contract"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://hl7.org/fhir}DomainResource"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="identifier" type="{http://hl7.org/fhir}Identifier" minOccurs="0"/&gt;
 *         &lt;element name="issued" type="{http://hl7.org/fhir}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="applies" type="{http://hl7.org/fhir}Period" minOccurs="0"/&gt;
 *         &lt;element name="subject" type="{http://hl7.org/fhir}Reference" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="topic" type="{http://hl7.org/fhir}Reference" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="authority" type="{http://hl7.org/fhir}Reference" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="domain" type="{http://hl7.org/fhir}Reference" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="type" type="{http://hl7.org/fhir}CodeableConcept" minOccurs="0"/&gt;
 *         &lt;element name="subType" type="{http://hl7.org/fhir}CodeableConcept" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="action" type="{http://hl7.org/fhir}CodeableConcept" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="actionReason" type="{http://hl7.org/fhir}CodeableConcept" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="agent" type="{http://hl7.org/fhir}ContractAgent" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="signer" type="{http://hl7.org/fhir}ContractSigner" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="valuedItem" type="{http://hl7.org/fhir}ContractValuedItem" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="term" type="{http://hl7.org/fhir}ContractTerm" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="bindingAttachment" type="{http://hl7.org/fhir}Attachment" minOccurs="0"/&gt;
 *         &lt;element name="bindingReference" type="{http://hl7.org/fhir}Reference" minOccurs="0"/&gt;
 *         &lt;element name="friendly" type="{http://hl7.org/fhir}ContractFriendly" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="legal" type="{http://hl7.org/fhir}ContractLegal" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="rule" type="{http://hl7.org/fhir}ContractRule" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Contract", propOrder = {
    "identifier",
    "issued",
    "applies",
    "subject",
    "topic",
    "authority",
    "domain",
    "type",
    "subType",
    "action",
    "actionReason",
    "agent",
    "signer",
    "valuedItem",
    "term",
    "bindingAttachment",
    "bindingReference",
    "friendly",
    "legal",
    "rule"
})
public class Contract
    extends DomainResource
    implements Equals2, HashCode2, ToString2
{

    // Single-valued properties have plain setters and may hold null, which every comparison treats
    // as absent.
    protected Identifier identifier;
    protected DateTime issued;
    protected Period applies;
    // List fields stay null until their getter or a with method first touches them. Code reading
    // the field directly must allow for null, as the comparison methods do.
    protected java.util.List<Reference> subject;
    protected java.util.List<Reference> topic;
    protected java.util.List<Reference> authority;
    protected java.util.List<Reference> domain;
    protected CodeableConcept type;
    protected java.util.List<CodeableConcept> subType;
    protected java.util.List<CodeableConcept> action;
    protected java.util.List<CodeableConcept> actionReason;
    protected java.util.List<ContractAgent> agent;
    protected java.util.List<ContractSigner> signer;
    protected java.util.List<ContractValuedItem> valuedItem;
    protected java.util.List<ContractTerm> term;
    protected Attachment bindingAttachment;
    protected Reference bindingReference;
    protected java.util.List<ContractFriendly> friendly;
    protected java.util.List<ContractLegal> legal;
    protected java.util.List<ContractRule> rule;

    /**
     * Gets the value of the identifier property.
     * 
     * @return
     *     possible object is
     *     {@link Identifier }
     *     
     */
    public Identifier getIdentifier() {
        return identifier;
    }

    /**
     * Sets the value of the identifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link Identifier }
     *     
     */
    public void setIdentifier(Identifier value) {
        this.identifier = value;
    }

    /**
     * Gets the value of the issued property.
     * 
     * @return
     *     possible object is
     *     {@link DateTime }
     *     
     */
    public DateTime getIssued() {
        return issued;
    }

    /**
     * Sets the value of the issued property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateTime }
     *     
     */
    public void setIssued(DateTime value) {
        this.issued = value;
    }

    /**
     * Gets the value of the applies property.
     * 
     * @return
     *     possible object is
     *     {@link Period }
     *     
     */
    public Period getApplies() {
        return applies;
    }

    /**
     * Sets the value of the applies property.
     * 
     * @param value
     *     allowed object is
     *     {@link Period }
     *     
     */
    public void setApplies(Period value) {
        this.applies = value;
    }

    /**
     * Gets the value of the subject property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the subject property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSubject().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Reference }
     * 
     * 
     */
    public java.util.List<Reference> getSubject() {
        // Lists are created on first access, so this getter never returns null. Calling it on a
        // contract that had no subject leaves an empty list behind, which equals, hashCode and
        // toString still treat as absent.
        if (subject == null) {
            subject = new ArrayList<Reference>();
        }
        // The live list is returned, not a copy. Additions and removals made through it change
        // this contract directly and affect its equality and hash.
        return this.subject;
    }

    /**
     * Gets the value of the topic property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the topic property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTopic().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Reference }
     * 
     * 
     */
    public java.util.List<Reference> getTopic() {
        if (topic == null) {
            topic = new ArrayList<Reference>();
        }
        return this.topic;
    }

    /**
     * Gets the value of the authority property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the authority property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAuthority().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Reference }
     * 
     * 
     */
    public java.util.List<Reference> getAuthority() {
        if (authority == null) {
            authority = new ArrayList<Reference>();
        }
        return this.authority;
    }

    /**
     * Gets the value of the domain property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the domain property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDomain().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Reference }
     * 
     * 
     */
    public java.util.List<Reference> getDomain() {
        if (domain == null) {
            domain = new ArrayList<Reference>();
        }
        return this.domain;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link CodeableConcept }
     *     
     */
    public CodeableConcept getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeableConcept }
     *     
     */
    public void setType(CodeableConcept value) {
        this.type = value;
    }

    /**
     * Gets the value of the subType property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the subType property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSubType().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CodeableConcept }
     * 
     * 
     */
    public java.util.List<CodeableConcept> getSubType() {
        if (subType == null) {
            subType = new ArrayList<CodeableConcept>();
        }
        return this.subType;
    }

    /**
     * Gets the value of the action property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the action property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAction().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CodeableConcept }
     * 
     * 
     */
    public java.util.List<CodeableConcept> getAction() {
        if (action == null) {
            action = new ArrayList<CodeableConcept>();
        }
        return this.action;
    }

    /**
     * Gets the value of the actionReason property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the actionReason property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getActionReason().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CodeableConcept }
     * 
     * 
     */
    public java.util.List<CodeableConcept> getActionReason() {
        if (actionReason == null) {
            actionReason = new ArrayList<CodeableConcept>();
        }
        return this.actionReason;
    }

    /**
     * Gets the value of the agent property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the agent property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAgent().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ContractAgent }
     * 
     * 
     */
    public java.util.List<ContractAgent> getAgent() {
        if (agent == null) {
            agent = new ArrayList<ContractAgent>();
        }
        return this.agent;
    }

    /**
     * Gets the value of the signer property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the signer property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSigner().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ContractSigner }
     * 
     * 
     */
    public java.util.List<ContractSigner> getSigner() {
        if (signer == null) {
            signer = new ArrayList<ContractSigner>();
        }
        return this.signer;
    }

    /**
     * Gets the value of the valuedItem property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the valuedItem property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getValuedItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ContractValuedItem }
     * 
     * 
     */
    public java.util.List<ContractValuedItem> getValuedItem() {
        if (valuedItem == null) {
            valuedItem = new ArrayList<ContractValuedItem>();
        }
        return this.valuedItem;
    }

    /**
     * Gets the value of the term property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the term property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTerm().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ContractTerm }
     * 
     * 
     */
    public java.util.List<ContractTerm> getTerm() {
        if (term == null) {
            term = new ArrayList<ContractTerm>();
        }
        return this.term;
    }

    /**
     * Gets the value of the bindingAttachment property.
     * 
     * @return
     *     possible object is
     *     {@link Attachment }
     *     
     */
    public Attachment getBindingAttachment() {
        return bindingAttachment;
    }

    /**
     * Sets the value of the bindingAttachment property.
     * 
     * @param value
     *     allowed object is
     *     {@link Attachment }
     *     
     */
    public void setBindingAttachment(Attachment value) {
        this.bindingAttachment = value;
    }

    /**
     * Gets the value of the bindingReference property.
     * 
     * @return
     *     possible object is
     *     {@link Reference }
     *     
     */
    public Reference getBindingReference() {
        return bindingReference;
    }

    /**
     * Sets the value of the bindingReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link Reference }
     *     
     */
    public void setBindingReference(Reference value) {
        this.bindingReference = value;
    }

    /**
     * Gets the value of the friendly property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the friendly property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFriendly().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ContractFriendly }
     * 
     * 
     */
    public java.util.List<ContractFriendly> getFriendly() {
        if (friendly == null) {
            friendly = new ArrayList<ContractFriendly>();
        }
        return this.friendly;
    }

    /**
     * Gets the value of the legal property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the legal property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLegal().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ContractLegal }
     * 
     * 
     */
    public java.util.List<ContractLegal> getLegal() {
        if (legal == null) {
            legal = new ArrayList<ContractLegal>();
        }
        return this.legal;
    }

    /**
     * Gets the value of the rule property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rule property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRule().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ContractRule }
     * 
     * 
     */
    public java.util.List<ContractRule> getRule() {
        if (rule == null) {
            rule = new ArrayList<ContractRule>();
        }
        return this.rule;
    }

    // Wraps the setter and returns this contract for chaining. A null value clears the property.
    public Contract withIdentifier(Identifier value) {
        setIdentifier(value);
        return this;
    }

    public Contract withIssued(DateTime value) {
        setIssued(value);
        return this;
    }

    public Contract withApplies(Period value) {
        setApplies(value);
        return this;
    }

    // A null array is ignored and adds nothing. An empty array also adds nothing and leaves the
    // list unallocated. Null elements inside the array are added as they are, because each value
    // is appended without checking.
    public Contract withSubject(Reference... values) {
        if (values!= null) {
            for (Reference value: values) {
                // Each element goes through the lazy getter, so the list is created by the first
                // element added and never by an empty call.
                getSubject().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored. A non-null one, even an empty one, allocates the list through
    // the getter before addAll runs; the comparison methods treat that empty list the same as
    // none. Elements are appended after any already present and never replace them.
    public Contract withSubject(Collection<Reference> values) {
        if (values!= null) {
            getSubject().addAll(values);
        }
        return this;
    }

    public Contract withTopic(Reference... values) {
        if (values!= null) {
            for (Reference value: values) {
                getTopic().add(value);
            }
        }
        return this;
    }

    public Contract withTopic(Collection<Reference> values) {
        if (values!= null) {
            getTopic().addAll(values);
        }
        return this;
    }

    public Contract withAuthority(Reference... values) {
        if (values!= null) {
            for (Reference value: values) {
                getAuthority().add(value);
            }
        }
        return this;
    }

    public Contract withAuthority(Collection<Reference> values) {
        if (values!= null) {
            getAuthority().addAll(values);
        }
        return this;
    }

    public Contract withDomain(Reference... values) {
        if (values!= null) {
            for (Reference value: values) {
                getDomain().add(value);
            }
        }
        return this;
    }

    public Contract withDomain(Collection<Reference> values) {
        if (values!= null) {
            getDomain().addAll(values);
        }
        return this;
    }

    public Contract withType(CodeableConcept value) {
        setType(value);
        return this;
    }

    public Contract withSubType(CodeableConcept... values) {
        if (values!= null) {
            for (CodeableConcept value: values) {
                getSubType().add(value);
            }
        }
        return this;
    }

    public Contract withSubType(Collection<CodeableConcept> values) {
        if (values!= null) {
            getSubType().addAll(values);
        }
        return this;
    }

    public Contract withAction(CodeableConcept... values) {
        if (values!= null) {
            for (CodeableConcept value: values) {
                getAction().add(value);
            }
        }
        return this;
    }

    public Contract withAction(Collection<CodeableConcept> values) {
        if (values!= null) {
            getAction().addAll(values);
        }
        return this;
    }

    public Contract withActionReason(CodeableConcept... values) {
        if (values!= null) {
            for (CodeableConcept value: values) {
                getActionReason().add(value);
            }
        }
        return this;
    }

    public Contract withActionReason(Collection<CodeableConcept> values) {
        if (values!= null) {
            getActionReason().addAll(values);
        }
        return this;
    }

    public Contract withAgent(ContractAgent... values) {
        if (values!= null) {
            for (ContractAgent value: values) {
                getAgent().add(value);
            }
        }
        return this;
    }

    public Contract withAgent(Collection<ContractAgent> values) {
        if (values!= null) {
            getAgent().addAll(values);
        }
        return this;
    }

    public Contract withSigner(ContractSigner... values) {
        if (values!= null) {
            for (ContractSigner value: values) {
                getSigner().add(value);
            }
        }
        return this;
    }

    public Contract withSigner(Collection<ContractSigner> values) {
        if (values!= null) {
            getSigner().addAll(values);
        }
        return this;
    }

    public Contract withValuedItem(ContractValuedItem... values) {
        if (values!= null) {
            for (ContractValuedItem value: values) {
                getValuedItem().add(value);
            }
        }
        return this;
    }

    public Contract withValuedItem(Collection<ContractValuedItem> values) {
        if (values!= null) {
            getValuedItem().addAll(values);
        }
        return this;
    }

    public Contract withTerm(ContractTerm... values) {
        if (values!= null) {
            for (ContractTerm value: values) {
                getTerm().add(value);
            }
        }
        return this;
    }

    public Contract withTerm(Collection<ContractTerm> values) {
        if (values!= null) {
            getTerm().addAll(values);
        }
        return this;
    }

    public Contract withBindingAttachment(Attachment value) {
        setBindingAttachment(value);
        return this;
    }

    public Contract withBindingReference(Reference value) {
        setBindingReference(value);
        return this;
    }

    public Contract withFriendly(ContractFriendly... values) {
        if (values!= null) {
            for (ContractFriendly value: values) {
                getFriendly().add(value);
            }
        }
        return this;
    }

    public Contract withFriendly(Collection<ContractFriendly> values) {
        if (values!= null) {
            getFriendly().addAll(values);
        }
        return this;
    }

    public Contract withLegal(ContractLegal... values) {
        if (values!= null) {
            for (ContractLegal value: values) {
                getLegal().add(value);
            }
        }
        return this;
    }

    public Contract withLegal(Collection<ContractLegal> values) {
        if (values!= null) {
            getLegal().addAll(values);
        }
        return this;
    }

    public Contract withRule(ContractRule... values) {
        if (values!= null) {
            for (ContractRule value: values) {
                getRule().add(value);
            }
        }
        return this;
    }

    public Contract withRule(Collection<ContractRule> values) {
        if (values!= null) {
            getRule().addAll(values);
        }
        return this;
    }

    // Chaining wrapper for an inherited property. The setter lives in the base class and is called
    // unchanged.
    public Contract withText(Narrative value) {
        setText(value);
        return this;
    }

    // Same rules as the local list builders: a null array is skipped, elements are appended after
    // existing ones, and null elements are kept.
    public Contract withContained(ResourceContainer... values) {
        if (values!= null) {
            for (ResourceContainer value: values) {
                getContained().add(value);
            }
        }
        return this;
    }

    public Contract withContained(Collection<ResourceContainer> values) {
        if (values!= null) {
            getContained().addAll(values);
        }
        return this;
    }

    public Contract withExtension(Extension... values) {
        if (values!= null) {
            for (Extension value: values) {
                getExtension().add(value);
            }
        }
        return this;
    }

    public Contract withExtension(Collection<Extension> values) {
        if (values!= null) {
            getExtension().addAll(values);
        }
        return this;
    }

    public Contract withModifierExtension(Extension... values) {
        if (values!= null) {
            for (Extension value: values) {
                getModifierExtension().add(value);
            }
        }
        return this;
    }

    public Contract withModifierExtension(Collection<Extension> values) {
        if (values!= null) {
            getModifierExtension().addAll(values);
        }
        return this;
    }

    // Returns this contract, typed as Contract, so base-class setters can be chained with
    // Contract's own with methods.
    public Contract withId(Id value) {
        setId(value);
        return this;
    }

    public Contract withMeta(Meta value) {
        setMeta(value);
        return this;
    }

    public Contract withImplicitRules(Uri value) {
        setImplicitRules(value);
        return this;
    }

    public Contract withLanguage(Code value) {
        setLanguage(value);
        return this;
    }

    // Compares field by field with the supplied strategy and stops at the first property that
    // differs. The class test comes before the identity test, so a null argument or any other
    // runtime class, including a subclass of Contract, is never equal even when the strategy would
    // treat the values alike. The inherited fields are compared before any of this class's own
    // fields, so a mismatch in the base part returns false without touching the lists here.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The base comparison must stay ahead of the local checks. The hashCode method below also
        // starts from the inherited hash, and both methods need the same set of fields to stay
        // consistent.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        // The cast cannot fail, because the getClass test above has already proved that the
        // argument is exactly a Contract.
        final Contract that = ((Contract) object);
        {
            Identifier lhsIdentifier;
            lhsIdentifier = this.getIdentifier();
            Identifier rhsIdentifier;
            rhsIdentifier = that.getIdentifier();
            // For single-valued properties, presence is read from the field itself, so a property
            // that was never set and one set to null are both reported as absent.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "identifier", lhsIdentifier), LocatorUtils.property(thatLocator, "identifier", rhsIdentifier), lhsIdentifier, rhsIdentifier, (this.identifier!= null), (that.identifier!= null))) {
                return false;
            }
        }
        {
            DateTime lhsIssued;
            lhsIssued = this.getIssued();
            DateTime rhsIssued;
            rhsIssued = that.getIssued();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "issued", lhsIssued), LocatorUtils.property(thatLocator, "issued", rhsIssued), lhsIssued, rhsIssued, (this.issued!= null), (that.issued!= null))) {
                return false;
            }
        }
        {
            Period lhsApplies;
            lhsApplies = this.getApplies();
            Period rhsApplies;
            rhsApplies = that.getApplies();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "applies", lhsApplies), LocatorUtils.property(thatLocator, "applies", rhsApplies), lhsApplies, rhsApplies, (this.applies!= null), (that.applies!= null))) {
                return false;
            }
        }
        {
            java.util.List<Reference> lhsSubject;
            // A list that is null and a list that is empty are both passed as null with presence
            // false. A Contract that never touched subject therefore equals one whose subject
            // getter was called and left empty. The getter is reached only when the field is
            // already non-null, so a comparison never allocates a list as a side effect.
            lhsSubject = ((this.subject!= null)&&(!this.subject.isEmpty())?this.getSubject():null);
            java.util.List<Reference> rhsSubject;
            rhsSubject = ((that.subject!= null)&&(!that.subject.isEmpty())?that.getSubject():null);
            // The same null-or-empty test is computed twice, once for the value and once for the
            // presence flag. Both must keep using the same condition, or an empty list could be
            // reported as present with a null value.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "subject", lhsSubject), LocatorUtils.property(thatLocator, "subject", rhsSubject), lhsSubject, rhsSubject, ((this.subject!= null)&&(!this.subject.isEmpty())), ((that.subject!= null)&&(!that.subject.isEmpty())))) {
                return false;
            }
        }
        {
            java.util.List<Reference> lhsTopic;
            // Topic follows the same rule as subject: empty and unset count as the same absent
            // value.
            lhsTopic = ((this.topic!= null)&&(!this.topic.isEmpty())?this.getTopic():null);
            java.util.List<Reference> rhsTopic;
            rhsTopic = ((that.topic!= null)&&(!that.topic.isEmpty())?that.getTopic():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "topic", lhsTopic), LocatorUtils.property(thatLocator, "topic", rhsTopic), lhsTopic, rhsTopic, ((this.topic!= null)&&(!this.topic.isEmpty())), ((that.topic!= null)&&(!that.topic.isEmpty())))) {
                return false;
            }
        }
        {
            java.util.List<Reference> lhsAuthority;
            lhsAuthority = ((this.authority!= null)&&(!this.authority.isEmpty())?this.getAuthority():null);
            java.util.List<Reference> rhsAuthority;
            rhsAuthority = ((that.authority!= null)&&(!that.authority.isEmpty())?that.getAuthority():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "authority", lhsAuthority), LocatorUtils.property(thatLocator, "authority", rhsAuthority), lhsAuthority, rhsAuthority, ((this.authority!= null)&&(!this.authority.isEmpty())), ((that.authority!= null)&&(!that.authority.isEmpty())))) {
                return false;
            }
        }
        {
            java.util.List<Reference> lhsDomain;
            lhsDomain = ((this.domain!= null)&&(!this.domain.isEmpty())?this.getDomain():null);
            java.util.List<Reference> rhsDomain;
            rhsDomain = ((that.domain!= null)&&(!that.domain.isEmpty())?that.getDomain():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "domain", lhsDomain), LocatorUtils.property(thatLocator, "domain", rhsDomain), lhsDomain, rhsDomain, ((this.domain!= null)&&(!this.domain.isEmpty())), ((that.domain!= null)&&(!that.domain.isEmpty())))) {
                return false;
            }
        }
        {
            CodeableConcept lhsType;
            lhsType = this.getType();
            CodeableConcept rhsType;
            rhsType = that.getType();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "type", lhsType), LocatorUtils.property(thatLocator, "type", rhsType), lhsType, rhsType, (this.type!= null), (that.type!= null))) {
                return false;
            }
        }
        {
            java.util.List<CodeableConcept> lhsSubType;
            // The CodeableConcept lists use the same normalisation as the Reference lists, so
            // subType, action and actionReason also ignore the difference between empty and unset.
            lhsSubType = ((this.subType!= null)&&(!this.subType.isEmpty())?this.getSubType():null);
            java.util.List<CodeableConcept> rhsSubType;
            rhsSubType = ((that.subType!= null)&&(!that.subType.isEmpty())?that.getSubType():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "subType", lhsSubType), LocatorUtils.property(thatLocator, "subType", rhsSubType), lhsSubType, rhsSubType, ((this.subType!= null)&&(!this.subType.isEmpty())), ((that.subType!= null)&&(!that.subType.isEmpty())))) {
                return false;
            }
        }
        {
            java.util.List<CodeableConcept> lhsAction;
            lhsAction = ((this.action!= null)&&(!this.action.isEmpty())?this.getAction():null);
            java.util.List<CodeableConcept> rhsAction;
            rhsAction = ((that.action!= null)&&(!that.action.isEmpty())?that.getAction():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "action", lhsAction), LocatorUtils.property(thatLocator, "action", rhsAction), lhsAction, rhsAction, ((this.action!= null)&&(!this.action.isEmpty())), ((that.action!= null)&&(!that.action.isEmpty())))) {
                return false;
            }
        }
        {
            java.util.List<CodeableConcept> lhsActionReason;
            lhsActionReason = ((this.actionReason!= null)&&(!this.actionReason.isEmpty())?this.getActionReason():null);
            java.util.List<CodeableConcept> rhsActionReason;
            rhsActionReason = ((that.actionReason!= null)&&(!that.actionReason.isEmpty())?that.getActionReason():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "actionReason", lhsActionReason), LocatorUtils.property(thatLocator, "actionReason", rhsActionReason), lhsActionReason, rhsActionReason, ((this.actionReason!= null)&&(!this.actionReason.isEmpty())), ((that.actionReason!= null)&&(!that.actionReason.isEmpty())))) {
                return false;
            }
        }
        {
            java.util.List<ContractAgent> lhsAgent;
            // Element order inside a list is left to the strategy. Two contracts holding the same
            // agents in a different order are only as equal as the strategy's list comparison
            // makes them.
            lhsAgent = ((this.agent!= null)&&(!this.agent.isEmpty())?this.getAgent():null);
            java.util.List<ContractAgent> rhsAgent;
            rhsAgent = ((that.agent!= null)&&(!that.agent.isEmpty())?that.getAgent():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "agent", lhsAgent), LocatorUtils.property(thatLocator, "agent", rhsAgent), lhsAgent, rhsAgent, ((this.agent!= null)&&(!this.agent.isEmpty())), ((that.agent!= null)&&(!that.agent.isEmpty())))) {
                return false;
            }
        }
        {
            java.util.List<ContractSigner> lhsSigner;
            lhsSigner = ((this.signer!= null)&&(!this.signer.isEmpty())?this.getSigner():null);
            java.util.List<ContractSigner> rhsSigner;
            rhsSigner = ((that.signer!= null)&&(!that.signer.isEmpty())?that.getSigner():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "signer", lhsSigner), LocatorUtils.property(thatLocator, "signer", rhsSigner), lhsSigner, rhsSigner, ((this.signer!= null)&&(!this.signer.isEmpty())), ((that.signer!= null)&&(!that.signer.isEmpty())))) {
                return false;
            }
        }
        {
            java.util.List<ContractValuedItem> lhsValuedItem;
            lhsValuedItem = ((this.valuedItem!= null)&&(!this.valuedItem.isEmpty())?this.getValuedItem():null);
            java.util.List<ContractValuedItem> rhsValuedItem;
            rhsValuedItem = ((that.valuedItem!= null)&&(!that.valuedItem.isEmpty())?that.getValuedItem():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "valuedItem", lhsValuedItem), LocatorUtils.property(thatLocator, "valuedItem", rhsValuedItem), lhsValuedItem, rhsValuedItem, ((this.valuedItem!= null)&&(!this.valuedItem.isEmpty())), ((that.valuedItem!= null)&&(!that.valuedItem.isEmpty())))) {
                return false;
            }
        }
        {
            java.util.List<ContractTerm> lhsTerm;
            lhsTerm = ((this.term!= null)&&(!this.term.isEmpty())?this.getTerm():null);
            java.util.List<ContractTerm> rhsTerm;
            rhsTerm = ((that.term!= null)&&(!that.term.isEmpty())?that.getTerm():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "term", lhsTerm), LocatorUtils.property(thatLocator, "term", rhsTerm), lhsTerm, rhsTerm, ((this.term!= null)&&(!this.term.isEmpty())), ((that.term!= null)&&(!that.term.isEmpty())))) {
                return false;
            }
        }
        {
            Attachment lhsBindingAttachment;
            lhsBindingAttachment = this.getBindingAttachment();
            Attachment rhsBindingAttachment;
            rhsBindingAttachment = that.getBindingAttachment();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "bindingAttachment", lhsBindingAttachment), LocatorUtils.property(thatLocator, "bindingAttachment", rhsBindingAttachment), lhsBindingAttachment, rhsBindingAttachment, (this.bindingAttachment!= null), (that.bindingAttachment!= null))) {
                return false;
            }
        }
        {
            Reference lhsBindingReference;
            lhsBindingReference = this.getBindingReference();
            Reference rhsBindingReference;
            rhsBindingReference = that.getBindingReference();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "bindingReference", lhsBindingReference), LocatorUtils.property(thatLocator, "bindingReference", rhsBindingReference), lhsBindingReference, rhsBindingReference, (this.bindingReference!= null), (that.bindingReference!= null))) {
                return false;
            }
        }
        {
            java.util.List<ContractFriendly> lhsFriendly;
            lhsFriendly = ((this.friendly!= null)&&(!this.friendly.isEmpty())?this.getFriendly():null);
            java.util.List<ContractFriendly> rhsFriendly;
            rhsFriendly = ((that.friendly!= null)&&(!that.friendly.isEmpty())?that.getFriendly():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "friendly", lhsFriendly), LocatorUtils.property(thatLocator, "friendly", rhsFriendly), lhsFriendly, rhsFriendly, ((this.friendly!= null)&&(!this.friendly.isEmpty())), ((that.friendly!= null)&&(!that.friendly.isEmpty())))) {
                return false;
            }
        }
        {
            java.util.List<ContractLegal> lhsLegal;
            lhsLegal = ((this.legal!= null)&&(!this.legal.isEmpty())?this.getLegal():null);
            java.util.List<ContractLegal> rhsLegal;
            rhsLegal = ((that.legal!= null)&&(!that.legal.isEmpty())?that.getLegal():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "legal", lhsLegal), LocatorUtils.property(thatLocator, "legal", rhsLegal), lhsLegal, rhsLegal, ((this.legal!= null)&&(!this.legal.isEmpty())), ((that.legal!= null)&&(!that.legal.isEmpty())))) {
                return false;
            }
        }
        {
            java.util.List<ContractRule> lhsRule;
            lhsRule = ((this.rule!= null)&&(!this.rule.isEmpty())?this.getRule():null);
            java.util.List<ContractRule> rhsRule;
            rhsRule = ((that.rule!= null)&&(!that.rule.isEmpty())?that.getRule():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "rule", lhsRule), LocatorUtils.property(thatLocator, "rule", rhsRule), lhsRule, rhsRule, ((this.rule!= null)&&(!this.rule.isEmpty())), ((that.rule!= null)&&(!that.rule.isEmpty())))) {
                return false;
            }
        }
        // This point is reached only after every one of the twenty local properties has matched.
        return true;
    }

    // This is the plain Object equality. It uses the shared JAXB strategy and null locators, so no
    // property path is built. It must stay consistent with hashCode() below, which uses the
    // matching hash strategy.
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE2;
        return equals(null, null, object, strategy);
    }

    // Folds each property into a running hash, starting from the inherited hash. The order of the
    // blocks is part of the result: moving a block changes the value produced for the same data,
    // although equality is unaffected.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            Identifier theIdentifier;
            theIdentifier = this.getIdentifier();
            // Presence of a single-valued property comes from the field, matching the flag that
            // equals passes for the same property, so equal objects feed identical inputs to the
            // strategy.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "identifier", theIdentifier), currentHashCode, theIdentifier, (this.identifier!= null));
        }
        {
            DateTime theIssued;
            theIssued = this.getIssued();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "issued", theIssued), currentHashCode, theIssued, (this.issued!= null));
        }
        {
            Period theApplies;
            theApplies = this.getApplies();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "applies", theApplies), currentHashCode, theApplies, (this.applies!= null));
        }
        {
            java.util.List<Reference> theSubject;
            // Null and empty lists both contribute as absent, mirroring equals. Two contracts that
            // compare equal because one list is empty and the other unset must hash alike. If
            // either method changes this rule, the other must change with it.
            theSubject = ((this.subject!= null)&&(!this.subject.isEmpty())?this.getSubject():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "subject", theSubject), currentHashCode, theSubject, ((this.subject!= null)&&(!this.subject.isEmpty())));
        }
        {
            java.util.List<Reference> theTopic;
            theTopic = ((this.topic!= null)&&(!this.topic.isEmpty())?this.getTopic():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "topic", theTopic), currentHashCode, theTopic, ((this.topic!= null)&&(!this.topic.isEmpty())));
        }
        {
            java.util.List<Reference> theAuthority;
            theAuthority = ((this.authority!= null)&&(!this.authority.isEmpty())?this.getAuthority():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "authority", theAuthority), currentHashCode, theAuthority, ((this.authority!= null)&&(!this.authority.isEmpty())));
        }
        {
            java.util.List<Reference> theDomain;
            theDomain = ((this.domain!= null)&&(!this.domain.isEmpty())?this.getDomain():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "domain", theDomain), currentHashCode, theDomain, ((this.domain!= null)&&(!this.domain.isEmpty())));
        }
        {
            CodeableConcept theType;
            theType = this.getType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "type", theType), currentHashCode, theType, (this.type!= null));
        }
        {
            java.util.List<CodeableConcept> theSubType;
            theSubType = ((this.subType!= null)&&(!this.subType.isEmpty())?this.getSubType():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "subType", theSubType), currentHashCode, theSubType, ((this.subType!= null)&&(!this.subType.isEmpty())));
        }
        {
            java.util.List<CodeableConcept> theAction;
            theAction = ((this.action!= null)&&(!this.action.isEmpty())?this.getAction():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "action", theAction), currentHashCode, theAction, ((this.action!= null)&&(!this.action.isEmpty())));
        }
        {
            java.util.List<CodeableConcept> theActionReason;
            theActionReason = ((this.actionReason!= null)&&(!this.actionReason.isEmpty())?this.getActionReason():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "actionReason", theActionReason), currentHashCode, theActionReason, ((this.actionReason!= null)&&(!this.actionReason.isEmpty())));
        }
        {
            java.util.List<ContractAgent> theAgent;
            theAgent = ((this.agent!= null)&&(!this.agent.isEmpty())?this.getAgent():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "agent", theAgent), currentHashCode, theAgent, ((this.agent!= null)&&(!this.agent.isEmpty())));
        }
        {
            java.util.List<ContractSigner> theSigner;
            theSigner = ((this.signer!= null)&&(!this.signer.isEmpty())?this.getSigner():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "signer", theSigner), currentHashCode, theSigner, ((this.signer!= null)&&(!this.signer.isEmpty())));
        }
        {
            java.util.List<ContractValuedItem> theValuedItem;
            theValuedItem = ((this.valuedItem!= null)&&(!this.valuedItem.isEmpty())?this.getValuedItem():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "valuedItem", theValuedItem), currentHashCode, theValuedItem, ((this.valuedItem!= null)&&(!this.valuedItem.isEmpty())));
        }
        {
            java.util.List<ContractTerm> theTerm;
            theTerm = ((this.term!= null)&&(!this.term.isEmpty())?this.getTerm():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "term", theTerm), currentHashCode, theTerm, ((this.term!= null)&&(!this.term.isEmpty())));
        }
        {
            Attachment theBindingAttachment;
            theBindingAttachment = this.getBindingAttachment();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "bindingAttachment", theBindingAttachment), currentHashCode, theBindingAttachment, (this.bindingAttachment!= null));
        }
        {
            Reference theBindingReference;
            theBindingReference = this.getBindingReference();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "bindingReference", theBindingReference), currentHashCode, theBindingReference, (this.bindingReference!= null));
        }
        {
            java.util.List<ContractFriendly> theFriendly;
            theFriendly = ((this.friendly!= null)&&(!this.friendly.isEmpty())?this.getFriendly():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "friendly", theFriendly), currentHashCode, theFriendly, ((this.friendly!= null)&&(!this.friendly.isEmpty())));
        }
        {
            java.util.List<ContractLegal> theLegal;
            theLegal = ((this.legal!= null)&&(!this.legal.isEmpty())?this.getLegal():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "legal", theLegal), currentHashCode, theLegal, ((this.legal!= null)&&(!this.legal.isEmpty())));
        }
        {
            java.util.List<ContractRule> theRule;
            theRule = ((this.rule!= null)&&(!this.rule.isEmpty())?this.getRule():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "rule", theRule), currentHashCode, theRule, ((this.rule!= null)&&(!this.rule.isEmpty())));
        }
        // The result depends on the strategy's own combining arithmetic; this method only fixes
        // which values go in and in what order.
        return currentHashCode;
    }

    // Uses the shared JAXB hash strategy with a null locator, the counterpart of equals(Object).
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE2;
        return this.hashCode(null, strategy);
    }

    // Builds the text with the shared JAXB string strategy. Formatting is left entirely to that
    // strategy; this class only supplies the fields.
    public java.lang.String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE2;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Start marker, fields, end marker: this order frames the output, and swapping it would
    // misplace the brackets the strategy writes. The same buffer is returned so calls can be
    // chained or nested.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // Inherited fields are written first, so the text lists base properties ahead of
        // Contract's own ones.
        super.appendFields(locator, buffer, strategy);
        {
            Identifier theIdentifier;
            theIdentifier = this.getIdentifier();
            strategy.appendField(locator, this, "identifier", buffer, theIdentifier, (this.identifier!= null));
        }
        {
            DateTime theIssued;
            theIssued = this.getIssued();
            strategy.appendField(locator, this, "issued", buffer, theIssued, (this.issued!= null));
        }
        {
            Period theApplies;
            theApplies = this.getApplies();
            strategy.appendField(locator, this, "applies", buffer, theApplies, (this.applies!= null));
        }
        {
            java.util.List<Reference> theSubject;
            // An empty list is reported as absent, exactly as in equals and hashCode. The strategy
            // may then leave it out of the text, and printing never allocates a list.
            theSubject = ((this.subject!= null)&&(!this.subject.isEmpty())?this.getSubject():null);
            strategy.appendField(locator, this, "subject", buffer, theSubject, ((this.subject!= null)&&(!this.subject.isEmpty())));
        }
        {
            java.util.List<Reference> theTopic;
            theTopic = ((this.topic!= null)&&(!this.topic.isEmpty())?this.getTopic():null);
            strategy.appendField(locator, this, "topic", buffer, theTopic, ((this.topic!= null)&&(!this.topic.isEmpty())));
        }
        {
            java.util.List<Reference> theAuthority;
            theAuthority = ((this.authority!= null)&&(!this.authority.isEmpty())?this.getAuthority():null);
            strategy.appendField(locator, this, "authority", buffer, theAuthority, ((this.authority!= null)&&(!this.authority.isEmpty())));
        }
        {
            java.util.List<Reference> theDomain;
            theDomain = ((this.domain!= null)&&(!this.domain.isEmpty())?this.getDomain():null);
            strategy.appendField(locator, this, "domain", buffer, theDomain, ((this.domain!= null)&&(!this.domain.isEmpty())));
        }
        {
            CodeableConcept theType;
            theType = this.getType();
            strategy.appendField(locator, this, "type", buffer, theType, (this.type!= null));
        }
        {
            java.util.List<CodeableConcept> theSubType;
            theSubType = ((this.subType!= null)&&(!this.subType.isEmpty())?this.getSubType():null);
            strategy.appendField(locator, this, "subType", buffer, theSubType, ((this.subType!= null)&&(!this.subType.isEmpty())));
        }
        {
            java.util.List<CodeableConcept> theAction;
            theAction = ((this.action!= null)&&(!this.action.isEmpty())?this.getAction():null);
            strategy.appendField(locator, this, "action", buffer, theAction, ((this.action!= null)&&(!this.action.isEmpty())));
        }
        {
            java.util.List<CodeableConcept> theActionReason;
            theActionReason = ((this.actionReason!= null)&&(!this.actionReason.isEmpty())?this.getActionReason():null);
            strategy.appendField(locator, this, "actionReason", buffer, theActionReason, ((this.actionReason!= null)&&(!this.actionReason.isEmpty())));
        }
        {
            java.util.List<ContractAgent> theAgent;
            theAgent = ((this.agent!= null)&&(!this.agent.isEmpty())?this.getAgent():null);
            strategy.appendField(locator, this, "agent", buffer, theAgent, ((this.agent!= null)&&(!this.agent.isEmpty())));
        }
        {
            java.util.List<ContractSigner> theSigner;
            theSigner = ((this.signer!= null)&&(!this.signer.isEmpty())?this.getSigner():null);
            strategy.appendField(locator, this, "signer", buffer, theSigner, ((this.signer!= null)&&(!this.signer.isEmpty())));
        }
        {
            java.util.List<ContractValuedItem> theValuedItem;
            theValuedItem = ((this.valuedItem!= null)&&(!this.valuedItem.isEmpty())?this.getValuedItem():null);
            strategy.appendField(locator, this, "valuedItem", buffer, theValuedItem, ((this.valuedItem!= null)&&(!this.valuedItem.isEmpty())));
        }
        {
            java.util.List<ContractTerm> theTerm;
            theTerm = ((this.term!= null)&&(!this.term.isEmpty())?this.getTerm():null);
            strategy.appendField(locator, this, "term", buffer, theTerm, ((this.term!= null)&&(!this.term.isEmpty())));
        }
        {
            Attachment theBindingAttachment;
            theBindingAttachment = this.getBindingAttachment();
            strategy.appendField(locator, this, "bindingAttachment", buffer, theBindingAttachment, (this.bindingAttachment!= null));
        }
        {
            Reference theBindingReference;
            theBindingReference = this.getBindingReference();
            strategy.appendField(locator, this, "bindingReference", buffer, theBindingReference, (this.bindingReference!= null));
        }
        {
            java.util.List<ContractFriendly> theFriendly;
            theFriendly = ((this.friendly!= null)&&(!this.friendly.isEmpty())?this.getFriendly():null);
            strategy.appendField(locator, this, "friendly", buffer, theFriendly, ((this.friendly!= null)&&(!this.friendly.isEmpty())));
        }
        {
            java.util.List<ContractLegal> theLegal;
            theLegal = ((this.legal!= null)&&(!this.legal.isEmpty())?this.getLegal():null);
            strategy.appendField(locator, this, "legal", buffer, theLegal, ((this.legal!= null)&&(!this.legal.isEmpty())));
        }
        {
            java.util.List<ContractRule> theRule;
            theRule = ((this.rule!= null)&&(!this.rule.isEmpty())?this.getRule():null);
            strategy.appendField(locator, this, "rule", buffer, theRule, ((this.rule!= null)&&(!this.rule.isEmpty())));
        }
        // Returns the caller's buffer after appending, not a new builder.
        return buffer;
    }

}
