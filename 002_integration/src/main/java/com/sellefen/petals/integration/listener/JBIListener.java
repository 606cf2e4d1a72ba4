/*
 * Routes each incoming JBI exchange by its operation name to the component's single StoreService.
 * A retrieve operation reads a stored mail document and returns it as the out message. A store
 * operation passes the exchange to the service. Any other operation replies with the current
 * number of stored mails. init must run first so that the service field is set. Exceptions are
 * logged and recorded on the exchange.
 */
package com.sellefen.petals.integration.listener;

import com.sellefen.petals.integration.ServiceEngine;
import com.sellefen.petals.integration.service.StoreService;

import java.util.logging.Level;

import org.ow2.petals.component.framework.api.message.Exchange;
import org.ow2.petals.component.framework.listener.AbstractJBIListener;
import org.ow2.petals.component.framework.util.SourceUtil;
import org.w3c.dom.Document;

public class JBIListener extends AbstractJBIListener {

	/***
	 * private attribute
	 */
	private final String GET_MAIL_IMAP_OPERATION = "getMailImap";
	private final String GET_MAIL_POP_OPERATION = "getMailPop";
	private final String STORE_MAIL_IMAP_OPERATION = "storeMailImap";
	private final String STORE_MAIL_POP_OPERATION = "storeMailPop";
	private StoreService service = null;

	public void init() {

		// Takes the StoreService instance the engine built in doInit, so stored mails are shared
		// across exchanges.
		this.service = ((ServiceEngine) this.getComponent()).getService();
	}

	public boolean onJBIMessage(final Exchange exchange) {

		this.getLogger().info("MailcLient receives an exchange");

		try {

			// Get the operation name
			final String operationName = exchange.getOperationName();
			if (operationName.equalsIgnoreCase(this.GET_MAIL_IMAP_OPERATION)
					|| operationName.equalsIgnoreCase(this.GET_MAIL_POP_OPERATION)) {

				// A retrieval needs a reply, so an exchange that allows no out message is rejected
				// by returning false.
				if (!exchange.isInOutPattern() && !exchange.isInOptionalOutPattern()) {

					return false;
				}

				final Document message = this.service.retrieveMessage(exchange);

				if (message == null) {

					this.getLogger().log(Level.SEVERE, "No mail found for this index");
					return false;
				}

				exchange.setOutMessageContent(message);
				return true;

			} else if (operationName.equalsIgnoreCase(this.STORE_MAIL_IMAP_OPERATION)
					|| operationName.equalsIgnoreCase(this.STORE_MAIL_POP_OPERATION)) {

				// A store needs no reply, so no out message is set.
				this.service.storeItem(exchange);
			} else {

				final String sizeOfList = "SIZE OF LIST : " + this.service.getLstItem().size();
				this.getLogger().info(sizeOfList);
				exchange.setOutMessageContent(SourceUtil.createSource("<list>" + sizeOfList + "</list>", "UTF-8"));
			}
		} catch (final Exception e) {
			this.getLogger().severe(e.getMessage());
			exchange.setError(e);
		}

		return true;
	}
}
