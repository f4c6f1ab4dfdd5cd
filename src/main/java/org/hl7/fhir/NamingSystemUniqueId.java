package org.hl7.fhir;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NamingSystem.UniqueId complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NamingSystem.UniqueId")
public class NamingSystemUniqueId
    extends BackboneElement
{


}
