package org.hl7.fhir;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CompartmentDefinition.Contact complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompartmentDefinition.Contact")
public class CompartmentDefinitionContact
    extends BackboneElement
{


}
