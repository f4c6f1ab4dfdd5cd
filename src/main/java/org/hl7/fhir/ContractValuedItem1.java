package org.hl7.fhir;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Contract.ValuedItem1 complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Contract.ValuedItem1")
public class ContractValuedItem1
    extends BackboneElement
{


}
