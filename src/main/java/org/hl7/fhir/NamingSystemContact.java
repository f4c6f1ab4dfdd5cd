package org.hl7.fhir;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NamingSystem.Contact complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NamingSystem.Contact")
public class NamingSystemContact
    extends BackboneElement
{


}
