package org.hl7.fhir;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DataElement.Mapping complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataElement.Mapping")
public class DataElementMapping
    extends BackboneElement
{


}
