package com.sellefen.petals.integration.util.generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Messages complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Messages">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="property" type="{http://org.ow2.petals/RMIClientUtil}Property" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="in" type="{http://org.ow2.petals/RMIClientUtil}NormalizedMessageExchange"/>
 *         &lt;element name="inack" type="{http://org.ow2.petals/RMIClientUtil}Acknowledgment" minOccurs="0"/>
 *         &lt;element name="out" type="{http://org.ow2.petals/RMIClientUtil}NormalizedMessageExchange" minOccurs="0"/>
 *         &lt;element name="outack" type="{http://org.ow2.petals/RMIClientUtil}Acknowledgment" minOccurs="0"/>
 *         &lt;element name="fault" type="{http://org.ow2.petals/RMIClientUtil}NormalizedMessageExchange" minOccurs="0"/>
 *         &lt;element name="faultack" type="{http://org.ow2.petals/RMIClientUtil}Acknowledgment" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Messages", propOrder = {
    "property",
    "in",
    "inack",
    "out",
    "outack",
    "fault",
    "faultack"
})
public class Messages {

    // Optional and repeated. The list is created lazily by getProperty.
    protected List<Property> property;
    // The only mandatory child. Every other message and acknowledgment may be absent and then
    // stays null.
    @XmlElement(required = true)
    protected NormalizedMessageExchange in;
    // Field order follows propOrder: in, inack, out, outack, fault, faultack. Reordering propOrder
    // changes the marshalled order and breaks schema validation.
    protected Acknowledgment inack;
    // out and fault are independent optional elements. The schema does not stop both from
    // appearing together.
    protected NormalizedMessageExchange out;
    protected Acknowledgment outack;
    protected NormalizedMessageExchange fault;
    protected Acknowledgment faultack;

    /**
     * Gets the value of the property property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the property property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProperty().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Property }
     * 
     * 
     */
    public List<Property> getProperty() {
        // Never returns null. An empty list means no property elements were given.
        if (property == null) {
            property = new ArrayList<Property>();
        }
        return this.property;
    }

    /**
     * Gets the value of the in property.
     * 
     * @return
     *     possible object is
     *     {@link NormalizedMessageExchange }
     *     
     */
    public NormalizedMessageExchange getIn() {
        // Non-null after a schema-validated unmarshal, but possibly null on a hand-built instance.
        return in;
    }

    /**
     * Sets the value of the in property.
     * 
     * @param value
     *     allowed object is
     *     {@link NormalizedMessageExchange }
     *     
     */
    public void setIn(NormalizedMessageExchange value) {
        this.in = value;
    }

    /**
     * Gets the value of the inack property.
     * 
     * @return
     *     possible object is
     *     {@link Acknowledgment }
     *     
     */
    public Acknowledgment getInack() {
        // Null when the document omits inack. The same holds for outack and faultack.
        return inack;
    }

    /**
     * Sets the value of the inack property.
     * 
     * @param value
     *     allowed object is
     *     {@link Acknowledgment }
     *     
     */
    public void setInack(Acknowledgment value) {
        this.inack = value;
    }

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link NormalizedMessageExchange }
     *     
     */
    public NormalizedMessageExchange getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link NormalizedMessageExchange }
     *     
     */
    public void setOut(NormalizedMessageExchange value) {
        this.out = value;
    }

    /**
     * Gets the value of the outack property.
     * 
     * @return
     *     possible object is
     *     {@link Acknowledgment }
     *     
     */
    public Acknowledgment getOutack() {
        return outack;
    }

    /**
     * Sets the value of the outack property.
     * 
     * @param value
     *     allowed object is
     *     {@link Acknowledgment }
     *     
     */
    public void setOutack(Acknowledgment value) {
        this.outack = value;
    }

    /**
     * Gets the value of the fault property.
     * 
     * @return
     *     possible object is
     *     {@link NormalizedMessageExchange }
     *     
     */
    public NormalizedMessageExchange getFault() {
        // Null when no fault element is present.
        return fault;
    }

    /**
     * Sets the value of the fault property.
     * 
     * @param value
     *     allowed object is
     *     {@link NormalizedMessageExchange }
     *     
     */
    public void setFault(NormalizedMessageExchange value) {
        this.fault = value;
    }

    /**
     * Gets the value of the faultack property.
     * 
     * @return
     *     possible object is
     *     {@link Acknowledgment }
     *     
     */
    public Acknowledgment getFaultack() {
        return faultack;
    }

    /**
     * Sets the value of the faultack property.
     * 
     * @param value
     *     allowed object is
     *     {@link Acknowledgment }
     *     
     */
    public void setFaultack(Acknowledgment value) {
        this.faultack = value;
    }

}
