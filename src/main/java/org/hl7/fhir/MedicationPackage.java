package org.hl7.fhir;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Medication.Package complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Medication.Package")
public class MedicationPackage
    extends BackboneElement
{


}
