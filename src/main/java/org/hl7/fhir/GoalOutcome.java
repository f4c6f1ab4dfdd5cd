package org.hl7.fhir;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Goal.Outcome complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Goal.Outcome")
public class GoalOutcome
    extends BackboneElement
{


}
