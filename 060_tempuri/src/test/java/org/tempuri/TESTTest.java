/*
 * Starts a local SOAP service on a free port and sets the WebserviceLocator.endpoint property to
 * its address for the whole class. The tests then check the service's list of issued calls: what
 * TEST.main sent and got back, and that WebserviceSoapProxy returns exactly the answer that was
 * logged.
 */
package org.tempuri;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import stubs.WebserviceStandIn;
import stubs.WebserviceStandIn.Issued;

class TESTTest {

    static WebserviceStandIn service;

    @BeforeAll
    static void start() throws Exception {
        // Port 0 lets the system pick a free port; port() reports the one chosen.
        service = WebserviceStandIn.start(0);
        System.setProperty("WebserviceLocator.endpoint", "http://127.0.0.1:" + service.port() + WebserviceStandIn.PATH);
    }

    @AfterAll
    static void stop() {
        System.clearProperty("WebserviceLocator.endpoint");
        service.stop();
    }

    /** TEST discards the answer; the stand-in's record shows what it got and answered. */
    @Test
    void testSendsItsJournalEntryToTheService() throws Exception {
        // Cleared so that index 0 below is this test's first call, whatever ran before.
        service.issued.clear();
        TEST.main(new String[0]);
        assertEquals(new Issued("JEDocument", "sss", "Error: reqData is not XML"), service.issued.get(0));
    }

    @Test
    void proxyAnswersWithThePartnerNumber() throws Exception {
        WebserviceSoapProxy proxy = new WebserviceSoapProxy("http://127.0.0.1:" + service.port() + WebserviceStandIn.PATH);
        String answer = proxy.BPMasterData("<BusinessPartner Code=\"C1001\" Name=\"Nordlicht GmbH\"/>");
        // Takes the newest entry, because earlier tests may have left their own entries in the
        // shared list.
        Issued issued = service.issued.get(service.issued.size() - 1);
        assertEquals("BPMasterData", issued.operation());
        assertEquals(issued.answer(), answer);
        assertEquals("1", answer);
    }
}
