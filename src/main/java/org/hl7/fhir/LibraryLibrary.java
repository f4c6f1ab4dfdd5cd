package org.hl7.fhir;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Library.Library complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Library.Library")
public class LibraryLibrary
    extends BackboneElement
{


}
