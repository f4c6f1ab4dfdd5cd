package org.hl7.fhir;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GuidanceResponse.Behavior complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GuidanceResponse.Behavior")
public class GuidanceResponseBehavior
    extends BackboneElement
{


}
