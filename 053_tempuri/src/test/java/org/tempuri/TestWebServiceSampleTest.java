package org.tempuri;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import stubs.WmgwStandIn;

class TestWebServiceSampleTest {

    static WmgwStandIn gateway;

    @BeforeAll
    static void start() throws Exception {
        gateway = WmgwStandIn.start(0);
        System.setProperty("WmgwLocator.endpoint", "http://127.0.0.1:" + gateway.port() + WmgwStandIn.PATH);
    }

    @AfterAll
    static void stop() {
        System.clearProperty("WmgwLocator.endpoint");
        gateway.stop();
    }

    /** What main prints to System.out and System.err. */
    static String run(String... args) {
        PrintStream out = System.out, err = System.err;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        PrintStream capture = new PrintStream(printed, true, StandardCharsets.UTF_8);
        // Both streams go to one capture, so error output also appears in the returned text.
        System.setOut(capture);
        System.setErr(capture);
        try {
            TestWebServiceSample.main(args);
        } finally {
            System.setOut(out);
            System.setErr(err);
        }
        return printed.toString(StandardCharsets.UTF_8);
    }

    @Test
    void sendPrintsTheIdTheGatewayIssued() {
        gateway.account("alice", "s3cret", 10);
        String printed = run("alice", "s3cret", "13800138000", "验证码 4711", "1");
        // Captures the non-blank text that follows the label main prints before the returned id.
        Matcher id = Pattern.compile("mongateCsSendSmsEx（）方法调用返回值：(\\S+)").matcher(printed);
        assertTrue(id.find(), printed);
        assertEquals(new WmgwStandIn.Message("alice", "13800138000", "验证码 4711", 1), gateway.sent.get(id.group(1)));
    }

    @Test
    void refusedPasswordIsReportedAsRemoteError() {
        gateway.account("bob", "s3cret", 10);
        String printed = run("bob", "guess", "13800138000", "验证码 4711", "1");
        assertTrue(printed.contains("远程调用错误！"), printed);
        assertTrue(printed.contains("refused: password does not match"), printed);
        assertFalse(printed.contains("send end !"), printed);
    }
}
