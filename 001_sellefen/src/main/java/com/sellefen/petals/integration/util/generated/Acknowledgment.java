package com.sellefen.petals.integration.util.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for Acknowledgment complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Acknowledgment">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="error" minOccurs="0">
 *           &lt;complexType>
 *             &lt;simpleContent>
 *               &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *                 &lt;attribute name="regularExpression" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *               &lt;/extension>
 *             &lt;/simpleContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *       &lt;attribute name="ack" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Acknowledgment", propOrder = {
    "error"
})
public class Acknowledgment {

    // Optional element, null when the document has no error child. With FIELD access, JAXB reads
    // and writes fields directly, not through these accessors.
    protected Acknowledgment.Error error;
    // The schema types this as boolean, but it binds to String, so the lexical text ("true",
    // "false", "1", "0") is kept as written. The required flag is not enforced by JAXB on
    // unmarshal; only the schema validation rejects a missing ack.
    @XmlAttribute(name = "ack", required = true)
    protected String ack;

    /**
     * Gets the value of the error property.
     * 
     * @return
     *     possible object is
     *     {@link Acknowledgment.Error }
     *     
     */
    public Acknowledgment.Error getError() {
        // Returns null when the error element was omitted.
        return error;
    }

    /**
     * Sets the value of the error property.
     * 
     * @param value
     *     allowed object is
     *     {@link Acknowledgment.Error }
     *     
     */
    public void setError(Acknowledgment.Error value) {
        this.error = value;
    }

    /**
     * Gets the value of the ack property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAck() {
        return ack;
    }

    /**
     * Sets the value of the ack property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAck(String value) {
        this.ack = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
     *       &lt;attribute name="regularExpression" type="{http://www.w3.org/2001/XMLSchema}boolean" />
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class Error {

        // Binds the element's text content. A class with an XmlValue field may carry only
        // attributes besides it, never child elements.
        @XmlValue
        protected String value;
        // Boxed, so an absent attribute stays null, which is distinct from false.
        @XmlAttribute(name = "regularExpression")
        protected Boolean regularExpression;

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getValue() {
            // Holds the raw text. Whether it is a pattern is signalled only by the
            // regularExpression attribute.
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setValue(String value) {
            this.value = value;
        }

        /**
         * Gets the value of the regularExpression property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean isRegularExpression() {
            // Returns null, not false, when the attribute was omitted. Unboxing that result into a
            // boolean throws NullPointerException.
            return regularExpression;
        }

        /**
         * Sets the value of the regularExpression property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setRegularExpression(Boolean value) {
            this.regularExpression = value;
        }

    }

}
