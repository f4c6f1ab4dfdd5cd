package org.hl7.fhir;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Annotation complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Annotation")
public class Annotation
    extends Element
{


}
