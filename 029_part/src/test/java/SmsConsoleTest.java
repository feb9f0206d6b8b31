import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.tempuri.ServicesLocator;
import org.tempuri.ServicesSoap;

import stubs.ServicesStandIn;

/** Test (the console job) against the gateway stand-in; the annotation is named in full, Test being the job. */
class SmsConsoleTest {

    ServicesStandIn service;

    @BeforeEach
    void startService() throws Exception {
        service = ServicesStandIn.start(0);
        System.setProperty("ServicesLocator.endpoint", "http://127.0.0.1:" + service.port() + ServicesStandIn.PATH);
    }

    @AfterEach
    void stopService() {
        service.stop();
        // Clearing the property keeps it from leaking into later tests.
        System.clearProperty("ServicesLocator.endpoint");
    }

    @org.junit.jupiter.api.Test
    void fetchesSendsAndQueriesTheStock() throws Exception {
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        PrintStream out = System.out;
        // The output is captured as UTF-8 so that decoding it below with the same charset gives
        // back the printed text unchanged.
        System.setOut(new PrintStream(printed, true, StandardCharsets.UTF_8));
        try {
            Test.main(new String[0]);
        } finally {
            // Restoring System.out in finally keeps later output visible even when main throws.
            System.setOut(out);
        }
        List<String> lines = printed.toString(StandardCharsets.UTF_8).lines().toList();
        // the two held replies; the 144-character text to one phone costs three 67-character parts
        assertEquals(List.of("retcode:=0", "message:=2 reply(s) fetched", "count:=2"), lines.subList(1, 4));
        assertEquals(List.of("retcode:=0", "message:=sent to 1 phone(s), 3 message(s) charged, stock left 97"),
                lines.subList(6, 8));
        // Entries 10 and 11 are the reply to the third call the program makes.
        assertEquals(List.of("retcode:=0", "message:=stock left 500"), lines.subList(10, 12));
    }

    @org.junit.jupiter.api.Test
    void refusedAccountIsNotCharged() throws Exception {
        // This test skips the console program and calls the SOAP client directly.
        ServicesSoap soap = new ServicesLocator().getServicesSoap();
        JobSendedDescription.SendStatus status = soap.directSend("YOUR_USER_ID", "YOUR_ACCOUNT", "WRONG",
                "13000000000", "hello", "", 1, "0");
        // Return code 1 marks the refusal; its message names the failed credentials.
        assertEquals(1, status.getRetCode());
        assertEquals("wrong user id, account or password", status.getMessage());
        // Stock is still 100 after the refused send, where a charged send would have lowered it.
        SMSStock.StockDetails stock = soap.directGetStockDetails("YOUR_USER_ID", "YOUR_ACCOUNT", "YOUR_PASSWORD");
        assertEquals("stock left 100", stock.getMessage());
    }
}
