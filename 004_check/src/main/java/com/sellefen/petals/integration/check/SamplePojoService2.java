/*
 * Checks an incoming exchange's message content against a fixed XML whose XOP include references
 * the attachment test2.xml. onExchange logs how many elements two namespaces match, turns the
 * content into a string and passes it to CheckMessageUtil. setLogger must be called before init or
 * onExchange, since both use the logger.
 */
package com.sellefen.petals.integration.check;

import com.sellefen.petals.integration.checkmsg.CheckMessageUtil;

import java.util.logging.Level;
import java.util.logging.Logger;

import javax.jbi.messaging.MessagingException;
import javax.xml.transform.Source;

import org.ow2.petals.component.framework.api.message.Exchange;
import org.ow2.petals.component.framework.util.SourceUtil;
import org.w3c.dom.Document;
import org.w3c.dom.NodeList;

public class SamplePojoService2 {

	private Logger logger;
	
	/**
	 * The content id here, test2.xml, matches the attachment name passed to the check.
	 */
	private String expected = "<?xml version=\"1.0\" encoding=\"UTF-8\" standalone=\"no\"?><attachment xmlns=\"http://petals.ow2.org/components/filetransfer/version-3\"><xop:Include xmlns:xop=\"http://www.w3.org/2004/08/xop/include\" href=\"cid:test2.xml\"/></attachment>";
	
	public void setLogger(Logger logger){
		this.logger = logger;
	}
	

	public boolean onExchange(Exchange exchange) throws Exception {
		this.logger.info( "SamplePojoService receives an echange");
		String inMsgString = null;
		try {
			Document doc = exchange.getInMessageContentAsDocument();
			NodeList lst = doc.getElementsByTagNameNS("http://petals.ow2.org/talend/TestAttachPetals/", "*");
			System.out.println("Lenght of list of ter element found : "+lst.getLength());
			lst = doc.getElementsByTagNameNS("http://www.w3.org/2004/08/xop/include", "*");
			System.out.println("Lenght of list of xop element found : "+lst.getLength());
			// Read again as a Source so the content can be turned into text for logging and
			// comparison.
			final Source inSource = exchange.getInMessageContentAsSource();
			inMsgString = SourceUtil.createString(inSource);
			
			this.logger.info( "Provider : " + exchange.getEndpointName() + " received:\n" + inMsgString );

			
			CheckMessageUtil.checkMessageWithAttachments(exchange, expected, inMsgString, "test2.xml");
			
			this.logger.info( "----------------- \n SUCCESS : " + exchange.getEndpointName() +exchange.getExchangeId());
			
		}
		catch (MessagingException e) {

			// inMsgString is still null if the failure came before the string conversion.
			this.logger.info( "---------////////// \n ERROR : " + exchange.getEndpointName() +exchange.getExchangeId());
			// Write an error report and mark the exchange as failed.
			
			CheckMessageUtil.createErrorReport(exchange, expected, inMsgString, System.getenv("HOME") + "/report");
			
			exchange.setError(e);
			
		}
		// Returns true after a MessagingException too; any other exception propagates.
		return true;
	}
	
	public void init(){
		this.logger.log( Level.INFO, "SamplePojo inits." );
	}
}
