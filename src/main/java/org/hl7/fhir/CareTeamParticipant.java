package org.hl7.fhir;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CareTeam.Participant complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CareTeam.Participant")
public class CareTeamParticipant
    extends BackboneElement
{


}
