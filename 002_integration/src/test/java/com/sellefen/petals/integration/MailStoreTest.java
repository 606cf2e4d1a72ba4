/*
 * Drives the mail store component through MailStoreExample.send: stored mails are kept under the
 * number in their first [#n] marker, get returns the stored mail, count reports how many are
 * stored, and an unknown id, an InOnly get or a mail without a marker gets no answer or an ERROR
 * status.
 */
package com.sellefen.petals.integration;

import static com.sellefen.petals.integration.MailStoreExample.send;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.net.URI;

import javax.jbi.messaging.ExchangeStatus;
import javax.xml.namespace.QName;

import org.junit.Rule;
import org.junit.Test;
import org.ow2.petals.component.framework.junit.impl.message.WrappedRequestToProviderMessage;
import org.ow2.petals.component.framework.junit.rule.ComponentUnderTest;

public class MailStoreTest {

	private static final String MAIL = "<mail>Re: ticket [#42] hello</mail>";

	/**
	 * JUnit builds a new test instance per test, so each test gets a fresh component and sees none
	 * of the mails stored by another.
	 */
	@Rule
	public final ComponentUnderTest component = MailStoreExample.createComponent();

	@Test
	public void storedMailsAreCountedAndGivenBackByTheirId() throws Exception {

		// Store operations are sent InOnly, so send returns the DONE status string rather than any
		// content.
		assertEquals(ExchangeStatus.DONE.toString(), send(this.component, "storeMailImap", MAIL));
		assertEquals(ExchangeStatus.DONE.toString(), send(this.component, "storeMailPop", "<mail>[#43] other</mail>"));
		// The get answer's XML declaration carries standalone="no" while the count answer's does
		// not, so each is compared against its own prefix.
		assertEquals("<?xml version=\"1.0\" encoding=\"UTF-8\" standalone=\"no\"?>" + MAIL,
				send(this.component, "getMailImap", "<key>42</key>"));
		// One IMAP store and one POP store give a count of 2, so both kinds of store add to the
		// same count.
		assertEquals("<?xml version=\"1.0\" encoding=\"UTF-8\"?><list>SIZE OF LIST : 2</list>",
				send(this.component, "count", "<count/>"));
	}

	@Test
	public void anIdNeverStoredOrAnInOnlyGetGetsNoMail() throws Exception {

		send(this.component, "storeMailImap", MAIL);
		// Null means that no answer came within the five-second timeout of send.
		assertNull(send(this.component, "getMailPop", "<key>7</key>"));
		// A get pushed InOnly by hand; a null from pollStatusFromProvider shows that no status
		// arrives within 5000 ms.
		this.component.pushRequestToProvider(new WrappedRequestToProviderMessage(
				this.component.getServiceConfiguration(MailStoreExample.SERVICE_UNIT),
				new QName(MailStoreExample.NAMESPACE, "getMailImap"),
				URI.create("http://www.w3.org/2004/08/wsdl/in-only"), "<key>42</key>"));
		assertNull(this.component.pollStatusFromProvider(5000));
	}

	@Test
	public void aMailIsKeptUnderTheFirstBracketedIdOrRefusedWithoutOne() throws Exception {

		// The second bracketed "[link]" does not change the key: the mail is kept under 43 and
		// read back unchanged.
		assertEquals(ExchangeStatus.DONE.toString(), send(this.component, "storeMailImap", "<mail>[#43] see [link]</mail>"));
		assertEquals("<?xml version=\"1.0\" encoding=\"UTF-8\" standalone=\"no\"?><mail>[#43] see [link]</mail>",
				send(this.component, "getMailImap", "<key>43</key>"));
		// Checked with startsWith because send appends the exchange error after the ERROR status.
		assertTrue(send(this.component, "storeMailPop", "<mail>no marker</mail>").startsWith(ExchangeStatus.ERROR.toString()));
	}
}
