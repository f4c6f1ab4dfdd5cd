package org.hl7.fhir;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TestScript.Param2 complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TestScript.Param2")
public class TestScriptParam2
    extends BackboneElement
{


}
