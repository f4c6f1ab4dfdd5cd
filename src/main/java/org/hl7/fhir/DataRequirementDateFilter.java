package org.hl7.fhir;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DataRequirement.DateFilter complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataRequirement.DateFilter")
public class DataRequirementDateFilter
    extends Element
{


}
