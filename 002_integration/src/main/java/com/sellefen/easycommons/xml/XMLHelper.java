/*
 * Serializes a DOM document into a string through a JAXP transformer built without a stylesheet.
 */
package com.sellefen.easycommons.xml;

import java.io.StringWriter;

import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;

public final class XMLHelper {

	private XMLHelper() {
	}

	/***
	 * Gives the document as an XML string.
	 */
	public static String createStringFromDOMDocument(final Document doc) throws TransformerException {

		StringWriter writer = new StringWriter();
		// A new factory and transformer are made on each call, so calls share no transformer
		// state.
		TransformerFactory.newInstance().newTransformer().transform(new DOMSource(doc), new StreamResult(writer));
		return writer.toString();
	}
}
