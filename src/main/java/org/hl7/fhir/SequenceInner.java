package org.hl7.fhir;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Sequence.Inner complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Sequence.Inner")
public class SequenceInner
    extends BackboneElement
{


}
