/*
 * Checks that the IN content of a received exchange matches a fixed XML document and logs the
 * outcome. The content is turned into a string and handed with the expected text to
 * CheckMessageUtil. A MessagingException raised in that step is logged, written to an error report
 * and set on the exchange. setLogger must run before init or onExchange, since both use the
 * logger.
 */
package com.sellefen.petals.integration.check;

import com.sellefen.petals.integration.checkmsg.CheckMessageUtil;

import java.util.logging.Level;
import java.util.logging.Logger;

import javax.jbi.messaging.MessagingException;
import javax.xml.transform.Source;

import org.ow2.petals.component.framework.api.message.Exchange;
import org.ow2.petals.component.framework.util.SourceUtil;

/**
 * this pojo is the destination of the 5th check message use case. It checks
 * that the received message is the expected xml document holding the file
 * attachment content.
 * 
 */
public class SamplePojoService5 {

	private Logger logger;
	/**
	 * Expected text, including the XML declaration, passed as the reference to
	 * CheckMessageUtil.checkMessage.
	 */
	private String expected = "<?xml version=\"1.0\" encoding=\"UTF-8\" standalone=\"no\"?><customMessage><attachments><filein><coucou>test5</coucou></filein></attachments></customMessage>";

	public void setLogger(Logger l) {
		logger = l;
	}

	/**
	 * process the incoming message.
	 */
	public boolean onExchange(Exchange exchange) throws Exception {

		logger.info("SamplePojoService receives an echange");
		
		// Declared outside the try so the catch can report it; it stays null if the failure comes
		// before conversion.
		String inMsgString = null;
		try {
			Source inSource = exchange.getInMessageContentAsSource();
			inMsgString = SourceUtil.createString(inSource);			
			logger.info("Provider : " + exchange.getEndpointName() +" received:\n"+ inMsgString);
			
			CheckMessageUtil.checkMessage(expected, inMsgString);

			logger.info("--------------------------- \n SUCCESS : " + exchange.getEndpointName() + exchange.getExchangeId());
			
		} catch (MessagingException e) {
			logger.info("---------////////// \n ERROR : " + exchange.getEndpointName() + exchange.getExchangeId());
			// If HOME is unset, System.getenv returns null and the report path becomes
			// "null/report".
			CheckMessageUtil.createErrorReport(exchange, expected, inMsgString,System.getenv("HOME") + "/report");
			exchange.setError(e);
		}

		// Returns true on both success and MessagingException; other exceptions propagate.
		return true;
	}

	public void init() {
		logger.log(Level.INFO, "SamplePojo inits.");
	}
}
