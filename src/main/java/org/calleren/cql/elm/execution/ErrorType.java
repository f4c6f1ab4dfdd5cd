/*
 * Maps the five XML error category words to enum constants, each lowercase XML value paired with
 * the uppercase constant that follows it.
 */
package org.calleren.cql.elm.execution;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ErrorType.
 */
@XmlType(name = "ErrorType", namespace = "urn:hl7-org:elm:r1")
@XmlEnum
public enum ErrorType {

    @XmlEnumValue("environment") ENVIRONMENT,
    @XmlEnumValue("syntax") SYNTAX,
    @XmlEnumValue("include") INCLUDE,
    @XmlEnumValue("semantic") SEMANTIC,
    @XmlEnumValue("internal") INTERNAL;

}
