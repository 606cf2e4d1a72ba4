/*
 * Stand-in for the ESB's POJO service engine, the host that loads the check services of 004_check,
 * 005_check and 006_check. It does the host's part only: setLogger, init, then one exchange to
 * onExchange, built from a message file and attachment files.
 */
package com.sellefen.stubs;

import java.io.File;
import java.net.URI;
import java.util.Arrays;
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
	 * Builds an InOnly exchange whose in message is the message file and carries each attachment
	 * under its file name, then loads the POJO class and calls setLogger, init and onExchange with
	 * it, as the host does.
	 */
	public static Exchange run(String pojoClassName, File message, File... attachments) throws Exception {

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

		Class<?> pojoClass = Class.forName(pojoClassName);
		Object pojo = pojoClass.getConstructor().newInstance();
		pojoClass.getMethod("setLogger", Logger.class).invoke(pojo, Logger.getLogger(pojoClassName));
		pojoClass.getMethod("init").invoke(pojo);
		pojoClass.getMethod("onExchange", Exchange.class).invoke(pojo, exchange);
		return exchange;
	}

	/**
	 * Arguments: the POJO class name, the message file, then any attachment files.
	 */
	public static void main(String[] args) throws Exception {

		Exchange exchange = run(args[0], new File(args[1]), Arrays.stream(args, 2, args.length).map(File::new).toArray(File[]::new));
		System.out.println(exchange.getError() == null ? "SUCCESS" : "ERROR: " + exchange.getError().getMessage());
	}
}
