package org.hl7.fhir;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PractitionerRole.NotAvailable complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PractitionerRole.NotAvailable")
public class PractitionerRoleNotAvailable
    extends BackboneElement
{


}
