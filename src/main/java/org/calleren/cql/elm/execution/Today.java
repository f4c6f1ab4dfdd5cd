package org.calleren.cql.elm.execution;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Today complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Today", namespace = "urn:hl7-org:elm:r1")
public class Today
    extends OperatorExpression
{


}
