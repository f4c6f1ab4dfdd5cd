package org.hl7.fhir;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Conformance.Interaction1 complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Conformance.Interaction1")
public class ConformanceInteraction1
    extends BackboneElement
{


}
