package com.sellefen.petals.integration.checkmsg;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;

import javax.jbi.messaging.MessagingException;

import org.ow2.petals.component.framework.api.message.Exchange;

/**
 * Checks the messages received by the check services and reports the ones that differ.
 */
public final class CheckMessageUtil {

	private CheckMessageUtil() {
	}

	/**
	 * The whole received document, XML declaration included, must be the expected text.
	 */
	public static void checkMessage(String expected, String received) throws MessagingException {

		// Exact string equality, so whitespace, attribute order or a different XML declaration all
		// count as a difference. A null expected throws NullPointerException.
		if (!expected.equals(received)) {
			throw new MessagingException("Expected message:\n" + expected + "\nReceived message:\n" + received);
		}
	}

	/**
	 * Checks the message, then that the in message carries the attachment named attachmentName.
	 */
	public static void checkMessageWithAttachments(Exchange exchange, String expected, String received,
			String attachmentName) throws MessagingException {

		checkMessage(expected, received);
		// The attachment is looked up only after the content matches, so a differing message is
		// reported first.
		if (exchange.getInMessageAttachment(attachmentName) == null) {
			throw new MessagingException("Missing attachment: " + attachmentName);
		}
	}

	/**
	 * Writes a report named after the exchange id into reportDir, created when missing.
	 */
	public static void createErrorReport(Exchange exchange, String expected, String received, String reportDir)
			throws MessagingException, IOException {

		// The mkdirs result isn't checked. If the folder can't be made, FileWriter throws
		// IOException. A report with the same exchange id is overwritten.
		File dir = new File(reportDir);
		dir.mkdirs();
		try (Writer writer = new FileWriter(new File(dir, exchange.getExchangeId() + ".txt"))) {
			writer.write("Endpoint: " + exchange.getEndpointName() + "\nExpected message:\n" + expected
					+ "\nReceived message:\n" + received + "\n");
		}
	}
}
