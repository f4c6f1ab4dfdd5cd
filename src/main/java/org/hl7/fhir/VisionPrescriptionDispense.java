package org.hl7.fhir;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VisionPrescription.Dispense complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VisionPrescription.Dispense")
public class VisionPrescriptionDispense
    extends BackboneElement
{


}
