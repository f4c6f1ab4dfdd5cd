package org.hl7.fhir;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EligibilityResponse.BenefitBalance complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EligibilityResponse.BenefitBalance")
public class EligibilityResponseBenefitBalance
    extends BackboneElement
{


}
