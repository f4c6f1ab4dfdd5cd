package org.hl7.fhir;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Bundle.Link complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Bundle.Link")
public class BundleLink
    extends BackboneElement
{


}
