package org.hl7.fhir;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Person.Link complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Person.Link")
public class PersonLink
    extends BackboneElement
{


}
