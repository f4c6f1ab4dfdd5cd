package org.hl7.fhir;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Sequence.Quality complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Sequence.Quality")
public class SequenceQuality
    extends BackboneElement
{


}
