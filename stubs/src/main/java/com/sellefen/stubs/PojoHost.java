/*
 * Stand-in for the ESB's POJO service engine, the host that loads the check services of 004_check,
 * 005_check and 006_check. It does the host's part only: setLogger, init, then one exchange to
 * onExchange, built from a message file and attachment files.
 */
package com.sellefen.stubs;

import java.io.File;
import java.net.URI;
import java.util.UUID;
import java.util.logging.Logger;

import javax.activation.DataHandler;
import javax.activation.FileDataSource;
import javax.jbi.messaging.MessageExchange.Role;
import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;

import org.ow2.petals.component.framework.api.message.Exchange;
import org.ow2.petals.component.framework.junit.impl.mock.MockServiceEndpoint;
import org.ow2.petals.component.framework.message.ExchangeImpl;
import org.ow2.petals.jbi.messaging.exchange.impl.MessageExchangeImpl;

public final class PojoHost {

	private PojoHost() {
	}

	/**
	 * An InOnly exchange, in the provider role, whose in message is the message file and carries
	 * each attachment under its file name.
	 */
	public static Exchange createExchange(File message, File... attachments) throws Exception {

		MessageExchangeImpl messageExchange = new MessageExchangeImpl(UUID.randomUUID().toString());
		messageExchange.setPattern(URI.create("http://www.w3.org/2004/08/wsdl/in-only"));
		messageExchange.setEndpoint(new MockServiceEndpoint("pojoEndpoint", new QName("http://sellefen.com", "PojoService")));
		messageExchange.setMessage(messageExchange.createMessage(), Exchange.IN_MESSAGE_NAME);
		Exchange exchange = new ExchangeImpl(messageExchange);
		DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
		factory.setNamespaceAware(true);
		exchange.setInMessageContent(factory.newDocumentBuilder().parse(message));
		for (File attachment : attachments) {
			exchange.addInMessageAttachment(attachment.getName(), new DataHandler(new FileDataSource(attachment)));
		}
		messageExchange.setRole(Role.PROVIDER);
		return exchange;
	}

	/**
	 * Loads the POJO class, then calls setLogger, init and onExchange as the host does.
	 */
	public static void deliver(String pojoClassName, Exchange exchange) throws Exception {

		Class<?> pojoClass = Class.forName(pojoClassName);
		Object pojo = pojoClass.getConstructor().newInstance();
		pojoClass.getMethod("setLogger", Logger.class).invoke(pojo, Logger.getLogger(pojoClassName));
		pojoClass.getMethod("init").invoke(pojo);
		pojoClass.getMethod("onExchange", Exchange.class).invoke(pojo, exchange);
	}

	/**
	 * Arguments: the POJO class name, the message file, then any attachment files.
	 */
	public static void main(String[] args) throws Exception {

		File[] attachments = new File[args.length - 2];
		for (int i = 2; i < args.length; i++) {
			attachments[i - 2] = new File(args[i]);
		}
		Exchange exchange = createExchange(new File(args[1]), attachments);
		deliver(args[0], exchange);
		System.out.println(exchange.getError() == null ? "SUCCESS" : "ERROR: " + exchange.getError().getMessage());
	}
}
