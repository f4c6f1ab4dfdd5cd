package org.hl7.fhir;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Conformance.Security complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Conformance.Security")
public class ConformanceSecurity
    extends BackboneElement
{


}
