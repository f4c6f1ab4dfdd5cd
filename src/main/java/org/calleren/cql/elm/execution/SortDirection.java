/*
 * Binds the four XML spellings of a sort direction in the ELM namespace to enum constants, so both
 * the short and the long form unmarshal.
 */
package org.calleren.cql.elm.execution;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SortDirection.
 */
@XmlType(name = "SortDirection", namespace = "urn:hl7-org:elm:r1")
@XmlEnum
public enum SortDirection {

    /**
     * Each constant is matched by its exact XML text, and short and long forms stay separate
     * constants rather than being merged.
     */
    @XmlEnumValue("asc") ASC,
    @XmlEnumValue("ascending") ASCENDING,
    @XmlEnumValue("desc") DESC,
    @XmlEnumValue("descending") DESCENDING;

}
