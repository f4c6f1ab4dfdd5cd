package org.hl7.fhir;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Bundle.Request complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Bundle.Request")
public class BundleRequest
    extends BackboneElement
{


}
