package org.hl7.fhir;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Specimen.Container complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Specimen.Container")
public class SpecimenContainer
    extends BackboneElement
{


}
