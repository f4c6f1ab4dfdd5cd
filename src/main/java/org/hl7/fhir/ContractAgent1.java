package org.hl7.fhir;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Contract.Agent1 complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Contract.Agent1")
public class ContractAgent1
    extends BackboneElement
{


}
