package org.hl7.fhir;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Library.CodeSystem complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Library.CodeSystem")
public class LibraryCodeSystem
    extends BackboneElement
{


}
