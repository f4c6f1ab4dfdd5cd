package org.hl7.fhir;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Practitioner.Qualification complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Practitioner.Qualification")
public class PractitionerQualification
    extends BackboneElement
{


}
