package com.sellefen.petals.integration.util.generated;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Mep.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="Mep">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="InOnly"/>
 *     &lt;enumeration value="RobustInOnly"/>
 *     &lt;enumeration value="InOut"/>
 *     &lt;enumeration value="InOptionalOut"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "Mep")
@XmlEnum
public enum Mep {

    /**
     * JAXB maps XML text through XmlEnumValue, not the constant name, so the document must say
     * "InOnly", not "IN_ONLY".
     */
    @XmlEnumValue("InOnly")
    IN_ONLY("InOnly"),
    @XmlEnumValue("RobustInOnly")
    ROBUST_IN_ONLY("RobustInOnly"),
    @XmlEnumValue("InOut")
    IN_OUT("InOut"),
    @XmlEnumValue("InOptionalOut")
    IN_OPTIONAL_OUT("InOptionalOut");
    private final String value;

    Mep(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match on the XML text. For example, "inout" or null throws
     * IllegalArgumentException.
     */
    public static Mep fromValue(String v) {
        for (Mep c: Mep.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
