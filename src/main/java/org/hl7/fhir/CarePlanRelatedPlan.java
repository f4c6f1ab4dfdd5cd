package org.hl7.fhir;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CarePlan.RelatedPlan complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CarePlan.RelatedPlan")
public class CarePlanRelatedPlan
    extends BackboneElement
{


}
