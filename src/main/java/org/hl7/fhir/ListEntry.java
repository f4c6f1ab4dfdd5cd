package org.hl7.fhir;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for List.Entry complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "List.Entry")
public class ListEntry
    extends BackboneElement
{


}
