/*
 * Parses an XML integration document into `Integration` JAXB objects and checks it against
 * `IntegrationUtil.xsd`, which is read from the classpath root. The static initializer builds one
 * shared `Unmarshaller` when the class loads. If that setup fails, the error is stored instead of
 * thrown, so the class still loads and each later parse call rethrows the stored exception.
 * Parsing goes through a StAX reader that has DTDs and external entities turned off. The parse
 * method is synchronized because every call uses the one shared `Unmarshaller`.
 */
package com.sellefen.integration.util;

import com.sellefen.petals.integration.util.generated.Integration;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

import javax.xml.XMLConstants;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;
import javax.xml.validation.Schema;
import javax.xml.validation.SchemaFactory;

import org.xml.sax.SAXException;

/**
 * Builder for JBI-JAXB bindings
 */
public final class IntegrationBuilder {

    /**
     * The leading "/" added at the lookup makes this resolve from the classpath root rather than
     * from this class's package.
     */
    public static final String XSD_INTEGRATION = "IntegrationUtil.xsd";
    
    /**
     * When static setup succeeds, this is set and the exception field below stays null. When setup
     * fails, the exception is stored and takes precedence in `getUnMarshaller`.
     */
    private static Unmarshaller unmarshaller = null;
    private static IntegrationException unmarshallerCreationEx = null;

    static {

        SchemaFactory factory = SchemaFactory.newInstance(XMLConstants.W3C_XML_SCHEMA_NS_URI);
        try {
            URL schemaUrl = IntegrationBuilder.class.getResource("/"+XSD_INTEGRATION);
            // `getResource` returns null for a missing file, so it is turned into an
            // `IOException`. The missing file is then reported through the same stored-exception
            // path as other setup failures.
            if (schemaUrl == null) throw new IOException(XSD_INTEGRATION + " not found on the classpath");
            Schema schema = factory.newSchema(schemaUrl);
            try {
                JAXBContext jaxbContext = JAXBContext.newInstance(Integration.class);

                unmarshaller = jaxbContext.createUnmarshaller();
                // With the schema attached, a document that does not validate fails inside
                // `unmarshal` and comes back as a `JAXBException`.
                unmarshaller.setSchema(schema);

            } catch (JAXBException e) {
                // Stored rather than thrown, because an exception escaping a static initializer
                // would make the class unusable.
                unmarshallerCreationEx = new IntegrationException("Failed to create the JAXB unmarshaller", e);
            }
        }
        catch (IOException e) {
            unmarshallerCreationEx = new IntegrationException("Failed to create the JAXB unmarshaller", e);
        }
        catch (SAXException e) {
            unmarshallerCreationEx = new IntegrationException("Failed to create the JAXB unmarshaller", e);
        }


    }

    /**
     * Only static methods; no instances.
     */
    private IntegrationBuilder(){
    }

    /**
     * Builds JBI-JAXB objects from Integration document
     * 
     * @param integrationStream
     * @return Java bindings of an integration document
     * @throws IntegrationException
     */
    public static synchronized Integration buildJavaIntegration(InputStream integrationStream) throws IntegrationException {
        JAXBElement<Integration> jbiBinding;
        try {
            // DTDs and external entities are not resolved
            XMLInputFactory inputFactory = XMLInputFactory.newInstance();
            inputFactory.setProperty(XMLInputFactory.SUPPORT_DTD, Boolean.FALSE);
            inputFactory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, Boolean.FALSE);
            // `XMLStreamReader.close` frees only the reader and does not close this stream, so the
            // caller still owns it.
            XMLStreamReader reader = inputFactory.createXMLStreamReader(integrationStream);
            try {
                // The declared-type overload returns a `JAXBElement`, whose value is taken on
                // return.
                jbiBinding = getUnMarshaller().unmarshal(reader, Integration.class);
            } finally {
                // In `finally`, so the reader is released even when validation or parsing fails.
                reader.close();
            }
            return jbiBinding.getValue();
        } catch (JAXBException e) {
            throw new IntegrationException("Failed to build Java bindings from Integration document", e);
        } catch (XMLStreamException e) {
            throw new IntegrationException("Failed to build Java bindings from Integration document", e);
        }

    }

    private static Unmarshaller getUnMarshaller() throws IntegrationException {
        // Every call rethrows the same stored instance.
        if (unmarshallerCreationEx != null) throw unmarshallerCreationEx;
        return unmarshaller;
    }
    

}
