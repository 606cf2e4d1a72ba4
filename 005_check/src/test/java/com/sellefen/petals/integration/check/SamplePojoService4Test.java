/*
 * Runs SamplePojoService4 through PojoHost with files from src/test/resources: the expected
 * message with its attachment leaves no error on the exchange, while a differing message or a
 * missing attachment sets one.
 */
package com.sellefen.petals.integration.check;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.sellefen.stubs.PojoHost;

import java.io.File;

import org.junit.Test;
import org.ow2.petals.component.framework.api.message.Exchange;

public class SamplePojoService4Test {

	private static final String POJO = SamplePojoService4.class.getName();
	private static final File MESSAGE = new File("src/test/resources/message.xml");
	private static final File ATTACHMENT = new File("src/test/resources/test4.xml");

	@Test
	public void theExpectedMessageWithItsAttachmentPasses() throws Exception {

		Exchange exchange = PojoHost.run(POJO, MESSAGE, ATTACHMENT);
		assertNull(exchange.getError());
	}

	@Test
	public void aDifferingMessageOrAMissingAttachmentIsReported() throws Exception {

		// The attachment sent as the message differs from the expected message.
		Exchange exchange = PojoHost.run(POJO, ATTACHMENT, ATTACHMENT);
		assertNotNull(exchange.getError());
		// A differing message also leaves a report named after the exchange id in the report
		// folder under the directory given by HOME.
		assertTrue(new File(System.getenv("HOME"), "report/" + exchange.getExchangeId() + ".txt").isFile());

		// The expected message with no attachment: the content check passes, but the missing
		// attachment still sets an error.
		exchange = PojoHost.run(POJO, MESSAGE);
		assertNotNull(exchange.getError());
	}
}
