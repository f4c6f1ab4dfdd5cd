package org.hl7.fhir;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Patient.Link complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Patient.Link")
public class PatientLink
    extends BackboneElement
{


}
