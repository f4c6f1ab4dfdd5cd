package org.hl7.fhir;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Group.Characteristic complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Group.Characteristic")
public class GroupCharacteristic
    extends BackboneElement
{


}
