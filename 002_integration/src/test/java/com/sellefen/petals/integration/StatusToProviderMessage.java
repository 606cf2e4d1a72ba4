/*
 * Wraps an exchange that the provider has answered so that the consumer's DONE or ERROR status can
 * be pushed back to the component, as MailStoreExample.send does after reading an InOut answer.
 */
package com.sellefen.petals.integration;

import javax.jbi.messaging.ExchangeStatus;
import javax.jbi.messaging.MessageExchange;
import javax.jbi.messaging.MessageExchange.Role;
import javax.jbi.messaging.MessagingException;
import javax.xml.transform.Source;

import org.ow2.petals.component.framework.junit.ResponseMessage;
import org.ow2.petals.component.framework.junit.impl.message.AbstractWrappedToComponentMessage;

/**
 * The consumer's status (DONE or ERROR) that closes an exchange on the provider side.
 */
public class StatusToProviderMessage extends AbstractWrappedToComponentMessage implements ResponseMessage {

	public StatusToProviderMessage(final MessageExchange exchange, final ExchangeStatus status) throws MessagingException {

		super(exchange);
		// The status is set while the exchange plays the consumer role, then the role is put back
		// to provider, the side this message is delivered to.
		this.messageExchange.setRole(Role.CONSUMER);
		this.messageExchange.setStatus(status);
		this.messageExchange.setRole(Role.PROVIDER);
	}

	/**
	 * Payload, fault and error are all null, since a status message carries no content.
	 */
	public Source getPayload() {

		return null;
	}

	public Source getFault() {

		return null;
	}

	public Exception getError() {

		return null;
	}
}
