package org.hl7.fhir;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Composition.Attester complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Composition.Attester")
public class CompositionAttester
    extends BackboneElement
{


}
