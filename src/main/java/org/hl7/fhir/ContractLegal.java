package org.hl7.fhir;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Contract.Legal complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Contract.Legal")
public class ContractLegal
    extends BackboneElement
{


}
