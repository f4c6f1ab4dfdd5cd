package org.hl7.fhir;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EligibilityResponse.Financial complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EligibilityResponse.Financial")
public class EligibilityResponseFinancial
    extends BackboneElement
{


}
