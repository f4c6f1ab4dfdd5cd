package org.hl7.fhir;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Encounter.StatusHistory complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Encounter.StatusHistory")
public class EncounterStatusHistory
    extends BackboneElement
{


}
