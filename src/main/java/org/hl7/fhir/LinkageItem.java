package org.hl7.fhir;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Linkage.Item complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Linkage.Item")
public class LinkageItem
    extends BackboneElement
{


}
