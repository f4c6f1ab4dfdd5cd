package org.hl7.fhir;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Base64Binary complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Base64Binary")
public class Base64Binary
    extends Element
{


}
