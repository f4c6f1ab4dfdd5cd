package org.hl7.fhir;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Contract.Friendly complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Contract.Friendly")
public class ContractFriendly
    extends BackboneElement
{


}
