package org.hl7.fhir;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ImagingExcerpt.Dicom2 complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImagingExcerpt.Dicom2")
public class ImagingExcerptDicom2
    extends BackboneElement
{


}
