package org.hl7.fhir;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DataElement.Contact complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataElement.Contact")
public class DataElementContact
    extends BackboneElement
{


}
