package org.calleren.cql.elm.execution;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DateTimePrecision.
 */
@XmlType(name = "DateTimePrecision", namespace = "urn:hl7-org:elm:r1")
@XmlEnum
public enum DateTimePrecision {

    YEAR,
    MONTH,
    WEEK,
    DAY,
    HOUR,
    MINUTE,
    SECOND,
    MILLISECOND;

}
