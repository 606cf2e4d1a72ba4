/*
 * Keeps received mail documents in a concurrent map keyed by an id that the mail text carries as a
 * [#id] marker. storeItem takes that id from the serialized document and files the document under
 * it, replacing any earlier mail with the same id. retrieveMessage looks a document up by the text
 * content of the request document's first child.
 */
package com.sellefen.petals.integration.service;

import com.sellefen.easycommons.xml.XMLHelper;

import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.jbi.messaging.MessagingException;
import javax.xml.transform.TransformerException;

import org.ow2.petals.component.framework.api.message.Exchange;
import org.w3c.dom.Document;

public class StoreService {

	private static final String idExpression = "\\[#.*?\\]";
	private ConcurrentHashMap<String, Document> lstItem = null;

	public ConcurrentHashMap<String, Document> getLstItem() {

		return this.lstItem;
	}

	public StoreService() {
		super();
		this.lstItem = new ConcurrentHashMap<String, Document>();
	}

	public Document retrieveMessage(final Exchange exchange) throws MessagingException {

		Document doc = exchange.getInMessageContentAsDocument();

		String value = doc.getFirstChild().getTextContent();
		System.out.println("Retrieving email for KEY: " + value);
		return this.lstItem.get(value);
	}

	public void storeItem(final Exchange exchange) throws MessagingException {

		Document doc = exchange.getInMessageContentAsDocument(true);

		String id = extractIdInEmailContent(doc);
		// A mail without a marker is refused rather than stored under null, which
		// ConcurrentHashMap does not accept as a key.
		if (id == null) {
			throw new MessagingException("No [#id] marker in the mail");
		}
		System.out.println("STORING EMAIL with ID : " + id);

		this.lstItem.put(id, doc);
	}

	/***
	 * Extracts the id written as [#id] in the mail content, or null if there is none.
	 */
	private final String extractIdInEmailContent(final Document doc) throws MessagingException {

		String id = null;

		// 0. Get the body of the mail as a string
		String body;
		try {
			body = XMLHelper.createStringFromDOMDocument(doc);
		} catch (TransformerException e) {
			throw new MessagingException("error on staring creation", e);
		}

		// 1. Use pattern to find the [#id] marker
		Pattern p = Pattern.compile(idExpression, Pattern.UNICODE_CASE);
		Matcher m = p.matcher(body);

		if (m.find()) {
			// Strips the leading "[#" and the trailing "]". In "re [#42] hi" the lazy match is
			// "[#42]", which gives "42"; "[#]" gives an empty id.
			id = body.substring(m.start() + 2, m.end() - 1);
		}

		return id;
	}
}
