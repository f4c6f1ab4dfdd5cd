/*
 * Lists two access levels, each written to and read from XML as the text in its annotation.
 */
package org.hl7.elm.r1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AccessModifier.
 */
@XmlType(name = "AccessModifier", namespace = "urn:hl7-org:elm:r1")
@XmlEnum
public enum AccessModifier {

    @XmlEnumValue("Public") PUBLIC,
    @XmlEnumValue("Private") PRIVATE;

}
