package org.hl7.fhir;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ExpansionProfile.Designation2 complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExpansionProfile.Designation2")
public class ExpansionProfileDesignation2
    extends BackboneElement
{


}
