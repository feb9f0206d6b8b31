/*
 * Runs the SMS programs end to end against a local HTTP server from WebServiceStandIn, which is
 * started once for the whole class and whose URL is placed in the WebService.endpoint system
 * property. Each test drives a main method, SmsClient or UrlAction directly, captures standard
 * output with printedBy, and checks the SmsTable rows that rows reads back. The tests share one
 * server and one database, so each test uses its own phone numbers to keep its row counts apart.
 */
package service;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;

import com.sun.net.httpserver.HttpServer;

import entity.SmsTable;
import stubs.WebServiceStandIn;
import utils.HibernateUtil;

class SmsJobsTest {

    static HttpServer server;

    @BeforeAll
    static void start() throws Exception {
        // Port 0 lets the system pick a free port, and the port actually bound is read back from
        // the server's address.
        server = WebServiceStandIn.start(0);
        System.setProperty("WebService.endpoint",
                "http://127.0.0.1:" + server.getAddress().getPort() + WebServiceStandIn.PATH);
    }

    @AfterAll
    static void stop() {
        server.stop(0);
    }

    @Test
    void smsClientTestSavesOneRowPerNumberAndPrintsOneIdEach() throws Throwable {
        // SmsClientTest is expected to print two numeric ids joined by a comma, one for each
        // number it sends to.
        String printed = printedBy(() -> test.SmsClientTest.main(new String[0]));
        assertTrue(printed.matches("\\d+,\\d+"), printed);
        List<SmsTable> first = rows("13800000001");
        List<SmsTable> second = rows("13800000002");
        assertEquals(1, first.size());
        assertEquals(1, second.size());
        // Both rows must carry the same riid, which ties the two numbers to a single send.
        assertEquals(first.get(0).getRiid(), second.get(0).getRiid());
    }

    @Test
    void smsTest2SendsOneMessage() throws Throwable {
        assertTrue(printedBy(() -> test.SmsTest2.main(new String[0])).matches("\\d+"));
    }

    @Test
    void hibernateTestPrintsANewRiidEachRun() throws Throwable {
        // The main method runs twice so the test can show that the printed riid changes between
        // runs rather than being fixed.
        String one = printedBy(() -> test.HibernateTest.main(new String[0]));
        String two = printedBy(() -> test.HibernateTest.main(new String[0]));
        assertTrue(one.matches("\\d+"), one);
        assertNotEquals(one, two);
    }

    @Test
    void wrongPasswordComesBackAsTheServiceError() {
        assertEquals(WebServiceStandIn.WRONG_PASSWORD,
                SmsClient.sendMsgs(WebServiceStandIn.SN, "wrong", "13700000001", "x", "", "", "", ""));
    }

    @Test
    void setStatesLabelsTheRowsOfThatNumberAndRiid() throws Exception {
        // Three numbers go in one send, then a second send goes to the first number, so
        // 13900000001 ends up with two rows ordered by id, and the riid read from 13900000002
        // belongs to the first send only.
        SmsClient.sendMsgs(WebServiceStandIn.SN, WebServiceStandIn.PASSWORD,
                "13900000001,13900000002,13900000003", "x", "", "", "", "");
        SmsClient.sendMsgs(WebServiceStandIn.SN, WebServiceStandIn.PASSWORD, "13900000001", "y", "", "", "", "");
        String riid = rows("13900000002").get(0).getRiid();
        // Each report entry has the number in its third comma-separated field, the riid in its
        // fourth and the status last; the empty entry between ";;" checks that it is tolerated,
        // and the call must still answer "0".
        assertEquals("0", UrlAction.setStates("1,a,13900000001," + riid + ",DELIVRD;2,a,13900000002," + riid
                + ",0;;3,a,13900000003," + riid + ",UNDELIV"));
        String delivered = rows("13900000001").get(0).getStates();
        assertNotNull(delivered);
        // The row from the second send to this number has another riid, so it must stay
        // unlabelled.
        assertNull(rows("13900000001").get(1).getStates());
        // Status 0 is expected to be stored as the same label as DELIVRD, while UNDELIV must get a
        // different label that is not null.
        assertEquals(delivered, rows("13900000002").get(0).getStates());
        assertNotEquals(delivered, rows("13900000003").get(0).getStates());
        assertNotNull(rows("13900000003").get(0).getStates());
    }

    /**
     * Swaps System.out for an in-memory UTF-8 stream around the call and restores it in finally,
     * even when main throws; trim drops the trailing newline so the regexes can match the whole
     * output.
     */
    private static String printedBy(Executable main) throws Throwable {
        PrintStream out = System.out;
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        System.setOut(new PrintStream(bytes, true, StandardCharsets.UTF_8));
        try {
            main.execute();
        } finally {
            System.setOut(out);
        }
        return bytes.toString(StandardCharsets.UTF_8).trim();
    }

    private static List<SmsTable> rows(String phone) throws Exception {
        List<SmsTable> rows = new ArrayList<SmsTable>();
        try (Connection conn = HibernateUtil.getConnection();
                PreparedStatement ps = conn.prepareStatement("SELECT riid, states FROM SmsTable WHERE phone = ? ORDER BY id")) {
            ps.setString(1, phone);
            try (ResultSet rs = ps.executeQuery()) {
                while (rs.next()) {
                    SmsTable row = new SmsTable();
                    row.setRiid(rs.getString(1));
                    row.setStates(rs.getString(2));
                    rows.add(row);
                }
            }
        }
        return rows;
    }
}
