/*
 * Binds the lowercase XML values info, warning and error to the constants INFO, WARNING and ERROR
 * for JAXB.
 */
package org.hl7.cql_annotations.r1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ErrorSeverity.
 */
@XmlType(name = "ErrorSeverity", namespace = "urn:hl7-org:cql-annotations:r1")
@XmlEnum
public enum ErrorSeverity {

    @XmlEnumValue("info") INFO,
    @XmlEnumValue("warning") WARNING,
    @XmlEnumValue("error") ERROR;

}
