package com.sellefen.petals.integration.util.generated;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.sellefen.petals.integration.util.generated package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.sellefen.petals.integration.util.generated
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Acknowledgment.Error }
     * 
     */
    public Acknowledgment.Error createAcknowledgmentError() {
        // Nested types get a factory method named after both outer and inner class, as
        // createAcknowledgmentError for Acknowledgment.Error.
        return new Acknowledgment.Error();
    }

    /**
     * Create an instance of {@link Property }
     * 
     */
    public Property createProperty() {
        // Every factory method returns a fresh empty instance. Its list fields stay null until
        // their accessors run.
        return new Property();
    }

    /**
     * Create an instance of {@link Acknowledgment }
     * 
     */
    public Acknowledgment createAcknowledgment() {
        return new Acknowledgment();
    }

    /**
     * Create an instance of {@link NormalizedMessageExchange }
     * 
     */
    public NormalizedMessageExchange createNormalizedMessageExchange() {
        return new NormalizedMessageExchange();
    }

    /**
     * Create an instance of {@link NormalizedMessageExchange.Content }
     * 
     */
    public NormalizedMessageExchange.Content createNormalizedMessageExchangeContent() {
        // Content exists only as a nested type, so this is the way to build one outside
        // NormalizedMessageExchange.
        return new NormalizedMessageExchange.Content();
    }

    /**
     * Create an instance of {@link Test }
     * 
     */
    public Test createTest() {
        return new Test();
    }

    /**
     * Create an instance of {@link Actor }
     * 
     */
    public Actor createActor() {
        return new Actor();
    }

    /**
     * Create an instance of {@link Attachment }
     * 
     */
    public Attachment createAttachment() {
        return new Attachment();
    }

    /**
     * Create an instance of {@link Integration }
     * 
     */
    public Integration createIntegration() {
        // Integration is the only class here marked as a root element, so it is the type a
        // document's top element binds to.
        return new Integration();
    }

    /**
     * Create an instance of {@link Messages }
     * 
     */
    public Messages createMessages() {
        return new Messages();
    }

}
