/*
 * Names the date-time precisions and maps each XML string, such as "Month", to a constant.
 * ordinal() follows declaration order from YEAR to MILLISECOND, so reordering the constants
 * changes their ordinals.
 */
package org.calleren.cql.elm.execution;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DateTimePrecision.
 */
@XmlType(name = "DateTimePrecision", namespace = "urn:hl7-org:elm:r1")
@XmlEnum
public enum DateTimePrecision {

    @XmlEnumValue("Year") YEAR,
    @XmlEnumValue("Month") MONTH,
    @XmlEnumValue("Week") WEEK,
    @XmlEnumValue("Day") DAY,
    @XmlEnumValue("Hour") HOUR,
    @XmlEnumValue("Minute") MINUTE,
    @XmlEnumValue("Second") SECOND,
    @XmlEnumValue("Millisecond") MILLISECOND;

}
