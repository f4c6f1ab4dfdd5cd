package org.hl7.elm.r1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Successor complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Successor", namespace = "urn:hl7-org:elm:r1")
public class Successor
    extends UnaryExpression
{


}
