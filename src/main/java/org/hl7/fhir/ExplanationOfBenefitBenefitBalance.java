package org.hl7.fhir;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ExplanationOfBenefit.BenefitBalance complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExplanationOfBenefit.BenefitBalance")
public class ExplanationOfBenefitBenefitBalance
    extends BackboneElement
{


}
