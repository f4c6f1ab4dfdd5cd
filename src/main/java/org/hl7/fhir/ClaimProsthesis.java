package org.hl7.fhir;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Claim.Prosthesis complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Claim.Prosthesis")
public class ClaimProsthesis
    extends BackboneElement
{


}
