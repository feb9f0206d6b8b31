package cn.com.quaveza.feix;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static stubs.ActivityServiceStandIn.AOYUN;
import static stubs.ActivityServiceStandIn.XIAOYUAN;
import static stubs.ActivityServiceStandIn.Y2013;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.tempuri.UserTaskFinishedString;

import com.sun.net.httpserver.HttpServer;

import stubs.ActivityServiceStandIn;

class ActivityClientsTest {

    ActivityServiceStandIn standIn = new ActivityServiceStandIn();
    HttpServer server;
    String base;

    @BeforeEach
    void start() throws Exception {
        server = ActivityServiceStandIn.start(0, standIn);
        base = "http://127.0.0.1:" + server.getAddress().getPort();
    }

    @AfterEach
    void stop() {
        server.stop(0);
        // Every endpoint property a test may set is cleared, so one test's endpoint does not carry
        // over into the next.
        for (String c : new String[] {"ServiceAxisClient", "ServiceAxisXiaoyuanClient", "ServiceFeixin2013Client", "ServiceClient"}) {
            System.clearProperty(c + ".endpoint");
        }
    }

    /** Runs a main and returns what it printed. */
    static String run(Runnable main) {
        // System.out is swapped for an autoflushing buffer while main runs and is restored in
        // finally, even when main throws; trim drops the trailing line separator.
        PrintStream out = System.out;
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buf, true));
        try {
            main.run();
        } finally {
            System.setOut(out);
        }
        return buf.toString().trim();
    }

    static UserTaskFinishedString task(String mobile) {
        UserTaskFinishedString bean = new UserTaskFinishedString();
        bean.setMobile(mobile);
        bean.setLineId("116");
        bean.setTaskId("11602");
        bean.setFireCount("1");
        bean.setResourceId("0");
        bean.setFinishTime("20120614145500");
        bean.setSource("2");
        bean.setValidCode("<VALID_CODE>");
        return bean;
    }

    @Test
    void axisMainReportsStringTask() {
        System.setProperty("ServiceAxisClient.endpoint", base + AOYUN);
        assertEquals("test client completed,rtnCode=1", run(() -> ServiceAxisClient.main(new String[0])));
        assertEquals(List.of("11602"), standIn.held(AOYUN, "UserTaskFinishedString", "13800000001"));
    }

    @Test
    void xiaoyuanMainReportsTask() {
        System.setProperty("ServiceAxisXiaoyuanClient.endpoint", base + XIAOYUAN);
        assertEquals("test client completed,rtnCode=1", run(() -> ServiceAxisXiaoyuanClient.main(new String[0])));
        assertEquals(List.of("11802"), standIn.held(XIAOYUAN, "UserTaskFinished", "13800000001"));
    }

    @Test
    void feixin2013MainReportsTaskBlackUserAndInvite() {
        System.setProperty("ServiceFeixin2013Client.endpoint", base + Y2013);
        assertEquals("test callFeiUserTaskFinishedWS client completed,rtnCode=1" + System.lineSeparator()
                + "test callFeiRecordBlackUserWS client completed,rtnCode=1" + System.lineSeparator()
                + "test callFeiRecordInviteDetailForOtherWS client completed,rtnCode=1",
                run(() -> ServiceFeixin2013Client.main(new String[0])));
        assertEquals(List.of("11802"), standIn.held(Y2013, "UserTaskFinished", "13800000002"));
        assertEquals(List.of("118"), standIn.held(Y2013, "RecordBlackUser", "13800000002"));
        assertEquals(List.of("13800000003"), standIn.held(Y2013, "RecordInviteDetailForOther", "13800000002"));
    }

    @Test
    void xfireClientReportsStringTask() {
        System.setProperty("ServiceClient.endpoint", base + AOYUN);
        ServiceClient client = new ServiceClient();
        assertEquals(1, client.callFeiFireWS(task("13800000001")));
        assertEquals(List.of("11602"), standIn.held(AOYUN, "UserTaskFinishedString", "13800000001"));
    }

    @Test
    void unreachableServiceGivesZero() {
        // Stopping the server first makes the connection fail, and both clients then return 0
        // instead of throwing.
        server.stop(0);
        System.setProperty("ServiceAxisClient.endpoint", base + AOYUN);
        System.setProperty("ServiceClient.endpoint", base + AOYUN);
        assertEquals(0, new ServiceAxisClient().callFeiFireWS(task("13800000001")));
        assertEquals(0, new ServiceClient().callFeiFireWS(task("13800000001")));
    }
}
