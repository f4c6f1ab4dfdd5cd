package org.hl7.fhir;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Group.Member complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Group.Member")
public class GroupMember
    extends BackboneElement
{


}
