package com.sellefen.petals.integration;

import java.net.URI;

import javax.jbi.messaging.ExchangeStatus;
import javax.xml.namespace.QName;

import org.junit.runner.Description;
import org.junit.runners.model.Statement;
import org.ow2.petals.component.framework.junit.ResponseMessage;
import org.ow2.petals.component.framework.junit.impl.ComponentConfiguration;
import org.ow2.petals.component.framework.junit.impl.ServiceConfiguration;
import org.ow2.petals.component.framework.junit.impl.ServiceConfiguration.ServiceType;
import org.ow2.petals.component.framework.junit.impl.message.WrappedRequestToProviderMessage;
import org.ow2.petals.component.framework.junit.rule.ComponentUnderTest;
import org.ow2.petals.component.framework.util.SourceUtil;

/**
 * Starts the mail store component in the in-memory container, deploys one provides service, and
 * sends it each operation and XML content pair given on the command line, printing each answer.
 * The store operations are sent InOnly, the others InOut.
 */
public class MailStoreExample {

	public static final String SERVICE_UNIT = "mailstore-su";

	public static final String NAMESPACE = "http://sellefen.com/petals/mailstore";

	private static final long TIMEOUT = 5000;

	public static ComponentUnderTest createComponent() {

		return new ComponentUnderTest(new ComponentConfiguration("mailstore"), true, true).registerServiceToDeploy(
				SERVICE_UNIT, () -> new ServiceConfiguration(new QName(NAMESPACE, "MailStore"),
						new QName(NAMESPACE, "MailStoreService"), "mailStoreEndpoint", ServiceType.PROVIDE));
	}

	/**
	 * Sends one operation and gives back the out content, the status and error that ended the
	 * exchange, or null when no answer comes within the timeout.
	 */
	public static String send(final ComponentUnderTest component, final String operation, final String content)
			throws Exception {

		// Only operations starting with store go InOnly. Any other name, getMail ones included,
		// goes InOut.
		final boolean inOnly = operation.startsWith("store");
		component.pushRequestToProvider(new WrappedRequestToProviderMessage(
				component.getServiceConfiguration(SERVICE_UNIT), new QName(NAMESPACE, operation),
				URI.create("http://www.w3.org/2004/08/wsdl/" + (inOnly ? "in-only" : "in-out")), content));
		// An InOnly exchange has no out message, so only its closing status is polled. Either poll
		// gives null once TIMEOUT milliseconds pass.
		final ResponseMessage response = inOnly ? component.pollStatusFromProvider(TIMEOUT)
				: component.pollResponseFromProvider(TIMEOUT);
		if (response == null) {
			return null;
		}
		final ExchangeStatus status = response.getMessageExchange().getStatus();
		// Anything but ACTIVE means the provider has already ended the exchange. For example, a
		// finished store gives "DONE", and a failed one gives "ERROR" followed by the error.
		if (status != ExchangeStatus.ACTIVE) {
			return status + (response.getMessageExchange().getError() == null ? ""
					: " " + response.getMessageExchange().getError());
		}
		// An ACTIVE InOut answer must be closed with DONE from the consumer side, or the exchange
		// stays open on the provider.
		component.pushStatusToProvider(new StatusToProviderMessage(response.getMessageExchange(), ExchangeStatus.DONE));
		return SourceUtil.createString(response.getPayload());
	}

	public static void main(final String[] args) throws Throwable {

		final ComponentUnderTest component = createComponent();
		component.apply(new Statement() {

			public void evaluate() throws Throwable {

				// Arguments are read in pairs. With "count <count/> getMailImap", only count is
				// sent, and the odd last argument is ignored.
				for (int i = 0; i + 1 < args.length; i += 2) {
					final String answer = send(component, args[i], args[i + 1]);
					System.out.println(args[i] + " -> " + (answer == null ? "no answer" : answer));
				}
			}
		}, Description.EMPTY).evaluate();
	}
}
