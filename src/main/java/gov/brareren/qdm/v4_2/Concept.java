package gov.brareren.qdm.v4_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Concept complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Concept")
public class Concept
    extends Any
{


}
