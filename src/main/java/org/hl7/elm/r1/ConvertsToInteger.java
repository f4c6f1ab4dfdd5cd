package org.hl7.elm.r1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ConvertsToInteger complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConvertsToInteger", namespace = "urn:hl7-org:elm:r1")
public class ConvertsToInteger
    extends UnaryExpression
{


}
