package org.hl7.fhir;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Library.Model complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Library.Model")
public class LibraryModel
    extends BackboneElement
{


}
