package org.hl7.fhir;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TestScript.RequestHeader complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TestScript.RequestHeader")
public class TestScriptRequestHeader
    extends BackboneElement
{


}
