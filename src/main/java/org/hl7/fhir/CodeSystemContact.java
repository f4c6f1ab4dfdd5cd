package org.hl7.fhir;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CodeSystem.Contact complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CodeSystem.Contact")
public class CodeSystemContact
    extends BackboneElement
{


}
