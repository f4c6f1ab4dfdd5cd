package org.hl7.fhir;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ImagingExcerpt.Viewable complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImagingExcerpt.Viewable")
public class ImagingExcerptViewable
    extends BackboneElement
{


}
