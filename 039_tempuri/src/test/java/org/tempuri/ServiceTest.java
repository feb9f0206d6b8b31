/*
 * Runs the generated SOAP client against a local HTTP server from ServiceStandIn. The server's URL
 * goes into a system property before any test runs. One test runs org.tempuri.Test.main and checks
 * the last lines it prints. The other calls ServiceStub directly with a plate the server does not
 * know and reads the response fields back.
 */
package org.tempuri;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import stubs.ServiceStandIn;

class ServiceTest {

    static ServiceStandIn standIn;

    @BeforeAll
    static void start() throws Exception {
        standIn = ServiceStandIn.start(0);
        // System properties are JVM-wide, so this is set once for both tests and cleared again in
        // stop.
        System.setProperty("ServiceStub.endpoint", standIn.url());
    }

    @AfterAll
    static void stop() {
        standIn.stop();
        System.clearProperty("ServiceStub.endpoint");
    }

    @Test
    void mainPrintsTheNumberAndMessageForThePlate() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream console = System.out;
        // Autoflush and UTF-8 keep the non-ASCII message intact in the buffer. The original stream
        // comes back in finally even when main throws.
        System.setOut(new PrintStream(out, true, StandardCharsets.UTF_8));
        try {
            // The full name is needed because the simple name Test here means JUnit's annotation.
            org.tempuri.Test.main(new String[0]);
        } finally {
            System.setOut(console);
        }
        // the stand-in's own log line comes first
        assertTrue(out.toString(StandardCharsets.UTF_8).endsWith(System.lineSeparator() + "13912345678"
                + System.lineSeparator() + "号牌 苏A12345 类型 1 查询成功" + System.lineSeparator()));
    }

    @Test
    void unknownPlateHasNoNumberAndSaysSo() throws Exception {
        ServiceStub.GetSJHMByHPHMAndType data = new ServiceStub.GetSJHMByHPHMAndType();
        data.setHPHM("苏A99999");
        data.setType(1);
        ServiceStub.GetSJHMByHPHMAndTypeResponse res = new ServiceStub().GetSJHMByHPHMAndType(data);
        // The response fields are read directly, which works because this test is in the same
        // package as ServiceStub.
        assertNull(res.localGetSJHMByHPHMAndTypeResult);
        assertEquals("未找到号牌 苏A99999 类型 1 的手机号码", res.localMsg);
    }
}
