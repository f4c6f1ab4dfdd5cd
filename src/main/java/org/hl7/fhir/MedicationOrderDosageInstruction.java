package org.hl7.fhir;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MedicationOrder.DosageInstruction complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MedicationOrder.DosageInstruction")
public class MedicationOrderDosageInstruction
    extends BackboneElement
{


}
