package org.hl7.fhir;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Observation.Related complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Observation.Related")
public class ObservationRelated
    extends BackboneElement
{


}
