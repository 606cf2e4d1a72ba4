package com.sellefen.petals.integration.util.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * <p>Java class for Test complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Test">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="mep" type="{http://org.ow2.petals/RMIClientUtil}Mep"/>
 *         &lt;element name="operation" type="{http://www.w3.org/2001/XMLSchema}QName" minOccurs="0"/>
 *         &lt;element name="synchronousSend" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="timeoutReached" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="messages" type="{http://org.ow2.petals/RMIClientUtil}Messages"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Test", propOrder = {
    "description",
    "mep",
    "operation",
    "synchronousSend",
    "timeoutReached",
    "messages"
})
public class Test {

    // Element order is fixed by propOrder: description, mep, operation, synchronousSend,
    // timeoutReached, messages. Changing it breaks schema validation.
    @XmlElement(required = true)
    protected String description;
    // Bound through Mep's XmlEnumValue texts. A value outside the four listed fails schema
    // validation.
    @XmlElement(required = true)
    protected Mep mep;
    // Optional, null when absent. Prefixes in the element text are resolved to namespaces.
    protected QName operation;
    // Boxed xs:long, so an absent element stays null, which is distinct from 0.
    protected Long synchronousSend;
    // Boxed, so null means the element was absent. This is distinct from false.
    protected Boolean timeoutReached;
    // Required. JAXB does not check this on unmarshal; only schema validation rejects a missing
    // messages element.
    @XmlElement(required = true)
    protected Messages messages;

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the mep property.
     * 
     * @return
     *     possible object is
     *     {@link Mep }
     *     
     */
    public Mep getMep() {
        return mep;
    }

    /**
     * Sets the value of the mep property.
     * 
     * @param value
     *     allowed object is
     *     {@link Mep }
     *     
     */
    public void setMep(Mep value) {
        this.mep = value;
    }

    /**
     * Gets the value of the operation property.
     * 
     * @return
     *     possible object is
     *     {@link QName }
     *     
     */
    public QName getOperation() {
        return operation;
    }

    /**
     * Sets the value of the operation property.
     * 
     * @param value
     *     allowed object is
     *     {@link QName }
     *     
     */
    public void setOperation(QName value) {
        this.operation = value;
    }

    /**
     * Gets the value of the synchronousSend property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSynchronousSend() {
        return synchronousSend;
    }

    /**
     * Sets the value of the synchronousSend property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSynchronousSend(Long value) {
        this.synchronousSend = value;
    }

    /**
     * Gets the value of the timeoutReached property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isTimeoutReached() {
        // Returns null, not false, when absent. Unboxing without a check throws
        // NullPointerException.
        return timeoutReached;
    }

    /**
     * Sets the value of the timeoutReached property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setTimeoutReached(Boolean value) {
        this.timeoutReached = value;
    }

    /**
     * Gets the value of the messages property.
     * 
     * @return
     *     possible object is
     *     {@link Messages }
     *     
     */
    public Messages getMessages() {
        return messages;
    }

    /**
     * Sets the value of the messages property.
     * 
     * @param value
     *     allowed object is
     *     {@link Messages }
     *     
     */
    public void setMessages(Messages value) {
        this.messages = value;
    }

}
