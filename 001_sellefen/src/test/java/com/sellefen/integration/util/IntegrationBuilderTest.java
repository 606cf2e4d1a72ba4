/*
 * Checks that IntegrationBuilder turns an integration XML document into the generated Java model,
 * refuses a document that breaks the schema, and reads correctly when many documents are built at
 * once. Every test goes through build, which wraps a given mep fragment in one fixed document
 * holding one provider with one test.
 */
package com.sellefen.integration.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.sellefen.petals.integration.util.generated.Actor;
import com.sellefen.petals.integration.util.generated.Integration;
import com.sellefen.petals.integration.util.generated.Mep;
import com.sellefen.petals.integration.util.generated.Test;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import javax.xml.namespace.QName;

public class IntegrationBuilderTest {

    private static final String NS = "http://sellefen.com/mailstore";

    /**
     * The mep argument is spliced between the test description and the operation, so passing an
     * empty string leaves the test with no mep element at all. Prefixed names such as m:MailStore
     * resolve through the xmlns:m declaration to NS.
     */
    private static Integration build(String mep) throws IntegrationException {
        // The in content is escaped as &lt;key&gt; so that it stays text and reads back as
        // "<key>42</key>". The doubled backslashes in Java put \[#42\] into the document, a
        // regular expression that matches a literal [#42].
        String document = "<integration xmlns=\"http://org.ow2.petals/RMIClientUtil\" xmlns:m=\"" + NS + "\">"
                + "<provider interface=\"m:MailStore\" service=\"m:MailStoreService\" endpoint=\"mailStoreEndpoint\">"
                + "<description>mail store</description>"
                + "<test><description>get a mail</description>" + mep + "<operation>m:getMailImap</operation>"
                + "<messages><in><content>&lt;key&gt;42&lt;/key&gt;</content></in>"
                + "<out><content regularExpression=\"true\">.*\\[#42\\].*</content></out></messages></test>"
                + "</provider></integration>";
        return IntegrationBuilder.buildJavaIntegration(new ByteArrayInputStream(document.getBytes(StandardCharsets.UTF_8)));
    }

    @org.junit.Test
    public void buildsTheProvidersAndTheirTests() throws IntegrationException {
        // The document declares one provider, so the first element of the list is that provider.
        Actor provider = build("<mep>InOut</mep>").getProvider().get(0);
        assertEquals(new QName(NS, "MailStore"), provider.getInterface());
        assertEquals(new QName(NS, "MailStoreService"), provider.getService());
        assertEquals("mailStoreEndpoint", provider.getEndpoint());
        Test test = provider.getTest().get(0);
        assertEquals(Mep.IN_OUT, test.getMep());
        assertEquals(new QName(NS, "getMailImap"), test.getOperation());
        assertEquals("<key>42</key>", test.getMessages().getIn().getContent().getValue());
        // The regularExpression="true" attribute on the out content comes back as Boolean.TRUE.
        assertEquals(Boolean.TRUE, test.getMessages().getOut().getContent().isRegularExpression());
    }

    @org.junit.Test
    public void aDocumentBreakingTheSchemaIsRefused() {
        // An empty mep fragment drops the mep element, and the builder reports the broken document
        // as an IntegrationException.
        assertThrows(IntegrationException.class, () -> build(""));
    }

    @org.junit.Test
    public void documentsBuiltAtTheSameTimeAreAllRead() throws Exception {
        // Submits 400 builds to 8 threads and checks the endpoint of each result; result.get
        // rethrows any failure inside a build, which fails the test.
        ExecutorService threads = Executors.newFixedThreadPool(8);
        List<Future<Integration>> results = new ArrayList<Future<Integration>>();
        for (int i = 0; i < 400; i++) {
            results.add(threads.submit(() -> build("<mep>InOut</mep>")));
        }
        for (Future<Integration> result : results) {
            assertEquals("mailStoreEndpoint", result.get().getProvider().get(0).getEndpoint());
        }
        threads.shutdown();
    }
}
