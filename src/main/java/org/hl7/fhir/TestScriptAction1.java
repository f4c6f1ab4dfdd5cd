package org.hl7.fhir;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TestScript.Action1 complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TestScript.Action1")
public class TestScriptAction1
    extends BackboneElement
{


}
