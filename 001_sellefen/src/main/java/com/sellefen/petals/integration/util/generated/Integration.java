package com.sellefen.petals.integration.util.generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="provider" type="{http://org.ow2.petals/RMIClientUtil}Actor" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="consumer" type="{http://org.ow2.petals/RMIClientUtil}Actor" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "provider",
    "consumer"
})
@XmlRootElement(name = "integration")
public class Integration {

    // Both lists stay null until unmarshalling or an accessor fills them. JAXB sets the fields
    // directly.
    protected List<Actor> provider;
    // The schema sequence puts every provider before every consumer. A provider after a consumer
    // fails validation.
    protected List<Actor> consumer;

    /**
     * Gets the value of the provider property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the provider property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProvider().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Actor }
     * 
     * 
     */
    public List<Actor> getProvider() {
        // Never returns null. A document with no provider elements yields an empty list.
        if (provider == null) {
            provider = new ArrayList<Actor>();
        }
        return this.provider;
    }

    /**
     * Gets the value of the consumer property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the consumer property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getConsumer().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Actor }
     * 
     * 
     */
    public List<Actor> getConsumer() {
        // Same lazy creation as getProvider, so an absent consumer section gives an empty list.
        if (consumer == null) {
            consumer = new ArrayList<Actor>();
        }
        return this.consumer;
    }

}
