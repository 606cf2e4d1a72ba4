/*
 * Runs SamplePojoService5 through PojoHost with a message file and no attachments: message.xml
 * leaves no error on the exchange, while test5.xml sent alone sets one and leaves a report.
 */
package com.sellefen.petals.integration.check;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.sellefen.stubs.PojoHost;

import java.io.File;

import org.junit.Test;
import org.ow2.petals.component.framework.api.message.Exchange;

public class SamplePojoService5Test {

	private static final String POJO = SamplePojoService5.class.getName();

	@Test
	public void theMessageHoldingTheFileContentPasses() throws Exception {

		Exchange exchange = PojoHost.run(POJO, new File("src/test/resources/message.xml"));
		assertNull(exchange.getError());
	}

	@Test
	public void theFileContentAloneIsReported() throws Exception {

		Exchange exchange = PojoHost.run(POJO, new File("src/test/resources/test5.xml"));
		assertNotNull(exchange.getError());
		// The report file is named after the exchange id and sits in the report folder under the
		// directory given by HOME.
		assertTrue(new File(System.getenv("HOME"), "report/" + exchange.getExchangeId() + ".txt").isFile());
	}
}
