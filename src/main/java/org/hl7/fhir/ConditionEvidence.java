package org.hl7.fhir;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Condition.Evidence complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Condition.Evidence")
public class ConditionEvidence
    extends BackboneElement
{


}
