package org.hl7.fhir;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Measure.Population complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Measure.Population")
public class MeasurePopulation
    extends BackboneElement
{


}
