/*
 * Checks the statement plug-in against the same local server, reusing the start, stop and run
 * helpers of PointsEnquiryServiceTest, so both test classes share one static server field.
 */
package com.braledex.infinia.caller;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.HashMap;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;



class ViewStatementServiceTest {

    @BeforeAll
    static void start() throws Exception {
        // Delegates so that the server field in PointsEnquiryServiceTest is set before run reads
        // its port.
        PointsEnquiryServiceTest.start();
    }

    @AfterAll
    static void stop() {
        PointsEnquiryServiceTest.stop();
    }

    @Test
    void recordsOfThePeriodAreCountedAndMapped() throws Exception {
        // For 05/11 to 25/11 the count header is expected to be 3, with rows at _@0 to _@2 and
        // nothing at _@3; an empty extra-detail field must map to an empty string, not be dropped.
        HashMap<String, String> reply = PointsEnquiryServiceTest.run(new ViewStatementService(), "C1001", "05/11/2026", "25/11/2026");
        assertEquals("/AA", reply.get("message/header/I13MSTA"));
        assertEquals("3", reply.get("message/header/HDNREC"));
        assertEquals("09/11/2026", reply.get("message/body/subBody/WSRETTYP_transactionDate_@0"));
        assertEquals("CASHBACK", reply.get("message/body/subBody/WSPNTRET_transactionType_@1"));
        assertEquals("1800", reply.get("message/body/subBody/WSPNTRET_points_@2"));
        assertEquals("", reply.get("message/body/subBody/WSADDDTL2_additionalDetails2_@2"));
        assertEquals(null, reply.get("message/body/subBody/WSPNTRET_points_@3"));
    }

    @Test
    void textReplyGivesDpc9998() throws Exception {
        // A to-date written with dots instead of slashes is expected to yield .DPC9998 with code
        // LP0002 and no record count header at all.
        HashMap<String, String> reply = PointsEnquiryServiceTest.run(new ViewStatementService(), "C1001", "01/11/2026", "30.11.2026");
        assertEquals(".DPC9998", reply.get("message/header/I13MSTA"));
        assertEquals("LP0002", reply.get("message/body/WSRTNCOD_returnCode"));
        assertEquals(null, reply.get("message/header/HDNREC"));
    }
}
