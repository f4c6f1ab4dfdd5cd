package org.hl7.fhir;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Procedure.Performer complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Procedure.Performer")
public class ProcedurePerformer
    extends BackboneElement
{


}
