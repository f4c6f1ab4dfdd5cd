package org.hl7.fhir;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Sequence.Repository complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Sequence.Repository")
public class SequenceRepository
    extends BackboneElement
{


}
