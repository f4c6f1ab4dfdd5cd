package org.hl7.fhir;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Communication.Payload complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Communication.Payload")
public class CommunicationPayload
    extends BackboneElement
{


}
