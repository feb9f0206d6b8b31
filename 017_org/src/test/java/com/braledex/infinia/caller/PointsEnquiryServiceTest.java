/*
 * Checks two caller plug-ins against a local HTTP server that PointSummaryImplementorStandIn
 * starts once per class. Each test goes through run, which points the plug-in at that server and
 * fills the merchant, customer and period fields of a request. It then executes the request and
 * hands back the reply's mapped data for the assertions. The server is started before all tests
 * and stopped after them. ViewStatementServiceTest reuses the same start, stop and run.
 */
package com.braledex.infinia.caller;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.HashMap;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.braledex.crossroads.iris.servers.endpoints.application.ServerEPJAVAAbstract;
import com.braledex.crossroads.iris.servers.endpoints.application.ServerEPJAVARequest;
import com.sun.net.httpserver.HttpServer;

import stubs.PointSummaryImplementorStandIn;

class PointsEnquiryServiceTest {

    /**
     * Shared by every test of this class and of ViewStatementServiceTest, which call start and
     * stop here.
     */
    static HttpServer server;

    @BeforeAll
    static void start() throws Exception {
        // Port 0 lets the system choose a free port; run reads the real one back from the server
        // address.
        server = PointSummaryImplementorStandIn.start(0);
    }

    @AfterAll
    static void stop() {
        server.stop(0);
    }

    /** Runs the plug-in for merchant 501 with the given customer and period. */
    static HashMap<String, String> run(ServerEPJAVAAbstract plugin, String cif, String from, String to) throws Exception {
        // Set on every run so the plug-in targets the port chosen at start, with a wsdl query on
        // the server's path.
        plugin.getProperties().put("URL_ENDPOINT",
                "http://127.0.0.1:" + server.getAddress().getPort() + PointSummaryImplementorStandIn.PATH + "?wsdl");
        ServerEPJAVARequest request = new ServerEPJAVARequest();
        // Keys follow the plug-ins' message/body paths; the merchant values are fixed, and only
        // customer and period vary between tests.
        request.getMappedData().put("message/body/WSPNTMCHID_pintMerchantId", "501");
        request.getMappedData().put("message/body/WSMCHCOD_pstrMerchantCode", "M501");
        request.getMappedData().put("message/body/WSMCHPSS_pstrMerchantPassword", "pw");
        request.getMappedData().put("message/body/WSCIF_pstrCIF", cif);
        request.getMappedData().put("message/body/WSFRMDAT_pstrFromDate", from);
        request.getMappedData().put("message/body/WSTODAT_pstrToDate", to);
        return plugin.execute(request).getMappedData();
    }

    @Test
    void summaryIsMappedWithBothBreakUps() throws Exception {
        HashMap<String, String> reply = run(new PointsEnquiryService(), "C1001", "01/11/2026", "20/11/2026");
        // A success status is expected in the header. The repeated product and redemption rows
        // come back with an _@index suffix, and nothing at product index 2 means at most two
        // product rows.
        assertEquals("/AA", reply.get("message/header/I13MSTA"));
        assertEquals("560", reply.get("message/body/WSTTLACL_totalAccrual"));
        assertEquals("200", reply.get("message/body/WSTTLRET_totalRedemption"));
        assertEquals("440", reply.get("message/body/WSAVL_availability"));
        assertEquals("CC01", reply.get("message/body/subBody/WSPDTCOD_productCode_@0"));
        assertEquals("60", reply.get("message/body/subBody/WSPNTACR_pointsAccrued_@1"));
        assertEquals("CASHBACK", reply.get("message/body/subBody/WSRETTYP_redemptionType_@0"));
        assertEquals(null, reply.get("message/body/subBody/WSPDTCOD_productCode_@2"));
    }

    @Test
    void textReplyGivesDpc9998WithCodeAndDescription() throws Exception {
        HashMap<String, String> reply = run(new PointsEnquiryService(), "C9999", "01/11/2026", "20/11/2026");
        // Customer C9999 makes the server answer with text instead of a summary; the plug-in must
        // report it with status .DPC9998 and carry the code and description over.
        assertEquals(".DPC9998", reply.get("message/header/I13MSTA"));
        assertEquals("LP0001", reply.get("message/body/WSRTNCOD_returnCode"));
        assertEquals("Customer C9999 not found", reply.get("message/body/WSDESC_description"));
    }

    @Test
    void shortTextReplyGivesDpc9998WithEmptyDescriptionInBothPlugins() throws Exception {
        for (ServerEPJAVAAbstract plugin : new ServerEPJAVAAbstract[] {new PointsEnquiryService(), new ViewStatementService()}) {
            // The period is passed reversed, from 20/11 to 01/11; both plug-ins are expected to
            // map code LP0004 and an empty, not missing, description.
            HashMap<String, String> reply = run(plugin, "C1001", "20/11/2026", "01/11/2026");
            assertEquals(".DPC9998", reply.get("message/header/I13MSTA"));
            assertEquals("LP0004", reply.get("message/body/WSRTNCOD_returnCode"));
            assertEquals("", reply.get("message/body/WSDESC_description"));
        }
    }
}
