package org.hl7.fhir;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ExpansionProfile.Exclude1 complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExpansionProfile.Exclude1")
public class ExpansionProfileExclude1
    extends BackboneElement
{


}
