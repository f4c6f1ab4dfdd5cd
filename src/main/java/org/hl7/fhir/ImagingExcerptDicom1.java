package org.hl7.fhir;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ImagingExcerpt.Dicom1 complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImagingExcerpt.Dicom1")
public class ImagingExcerptDicom1
    extends BackboneElement
{


}
