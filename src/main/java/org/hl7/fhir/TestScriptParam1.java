package org.hl7.fhir;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TestScript.Param1 complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TestScript.Param1")
public class TestScriptParam1
    extends BackboneElement
{


}
