package com.sellefen.petals.integration.check;

import com.sellefen.petals.integration.checkmsg.CheckMessageUtil;

import java.util.logging.Level;
import java.util.logging.Logger;

import javax.jbi.messaging.MessagingException;
import javax.xml.transform.Source;

import org.ow2.petals.component.framework.api.message.Exchange;
import org.ow2.petals.component.framework.util.SourceUtil;

/**
 * A sample pojo service which can echange normalized messages and verify them.
 */

public class SamplePojoService4 {

	/** The logger. */
	private Logger logger;
	
	private String expected = "<?xml version=\"1.0\" encoding=\"UTF-8\" standalone=\"no\"?><customMessage><attachments><filein>"+
	"<xop:Include xmlns:xop=\"http://www.w3.org/2004/08/xop/include\" href=\"cid:test4.xml\"/>"+
								"</filein></attachments></customMessage>";

	/** Setter for the logger - used by IoC. */
	public void setLogger(Logger logger) {
		this.logger = logger;
	}

	/**
	 * Called when a JBI exchange is received.
	 * @param exchange A JBI exchange.
	 * @return TRUE once the exchange has been processed (errors are set on the exchange).
	 * @throws Exception owing to the Petals framework (no need to catch it in the implementation).
	 */
	public boolean onExchange(final Exchange exchange) throws Exception {
		// setLogger must have been called before any exchange arrives.
		logger.info( "SamplePojoService receives an echange" );
		// Kept null until conversion succeeds, so the error report may receive null if reading the
		// content fails.
		String inMsgString = null;
		try {
			final Source inSource = exchange.getInMessageContentAsSource();
			inMsgString = SourceUtil.createString( inSource );
			logger.info( "Provider : " + exchange.getEndpointName() + " received:\n" + inMsgString );
			// The attachment name passed here must match the cid in the href of the expected
			// payload, or the check cannot pair them.
			CheckMessageUtil.checkMessageWithAttachments(exchange, expected, inMsgString, "test4.xml");
			logger.info( "--------------------- \n SUCCESS : "
					+ exchange.getEndpointName() + (exchange.getExchangeId()));
			
		} catch (final MessagingException e) {
			logger.info( "---------////////// \n ERROR : "
					+ exchange.getEndpointName() + (exchange.getExchangeId()));
			CheckMessageUtil.createErrorReport(exchange, expected, inMsgString, System.getenv("HOME") + "/report");
			// Only MessagingException is caught here; any other exception propagates to the
			// framework.
			exchange.setError(e);
		}

		// Always true; a failed check is reported through the error set on the exchange.
		return true; 
	}

	/** Called at the initialization of the user application. */
	public void init() {
		this.logger.log( Level.INFO, "SamplePojo inits.");
	}
}
