/*
 * Maps the three XML severity words to enum constants, each lowercase XML value paired with the
 * uppercase constant below it.
 */
package org.calleren.cql.elm.execution;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ErrorSeverity.
 */
@XmlType(name = "ErrorSeverity", namespace = "urn:hl7-org:elm:r1")
@XmlEnum
public enum ErrorSeverity {

    @XmlEnumValue("info") INFO,
    @XmlEnumValue("warning") WARNING,
    @XmlEnumValue("error") ERROR;

}
