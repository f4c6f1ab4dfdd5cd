package org.hl7.fhir;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ExpansionProfile.Designation1 complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExpansionProfile.Designation1")
public class ExpansionProfileDesignation1
    extends BackboneElement
{


}
