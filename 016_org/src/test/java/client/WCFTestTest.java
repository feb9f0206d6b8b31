/*
 * Runs the WCFTest program as a black box. run swaps System.out and System.err for in-memory UTF-8
 * streams and points the program at an address through the WCFTest.endpoint system property. It
 * restores all three in a finally block, even when main throws. One test talks to a local
 * DataTypeServiceStandIn server and checks the six printed lines; the other stops that server
 * first and expects no output and an exception trace.
 */
package client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import javax.xml.datatype.DatatypeFactory;

import org.junit.jupiter.api.Test;

import com.sun.net.httpserver.HttpServer;

import stubs.DataTypeServiceStandIn;

class WCFTestTest {

    /** Runs WCFTest.main against the address given and returns the lines it printed and its stack traces. */
    static String[] run(String url) throws Exception {
        PrintStream out = System.out, err = System.err;
        ByteArrayOutputStream bytes = new ByteArrayOutputStream(), errors = new ByteArrayOutputStream();
        System.setOut(new PrintStream(bytes, true, StandardCharsets.UTF_8));
        System.setErr(new PrintStream(errors, true, StandardCharsets.UTF_8));
        // The property is set only for the duration of main, so tests that run afterwards see no
        // leftover endpoint.
        System.setProperty("WCFTest.endpoint", url);
        try {
            WCFTest.main(new String[0]);
        } finally {
            System.clearProperty("WCFTest.endpoint");
            System.setOut(out);
            System.setErr(err);
        }
        return new String[] { bytes.toString(StandardCharsets.UTF_8), errors.toString(StandardCharsets.UTF_8) };
    }

    @Test
    void sixOperationsPrintWhatTheServiceAnswers() throws Exception {
        HttpServer server = DataTypeServiceStandIn.start(0);
        // Recorded before the call, so the time printed on the last line can be checked to fall
        // within the run, allowing one second of slack below.
        long before = System.currentTimeMillis();
        String[] printed;
        try {
            printed = run("http://127.0.0.1:" + server.getAddress().getPort() + DataTypeServiceStandIn.PATH);
        } finally {
            server.stop(0);
        }
        // \R matches any line break, so the line count does not depend on the platform separator.
        // Failure messages include both captured streams.
        String[] lines = printed[0].split("\\R");
        assertEquals(6, lines.length, printed[0] + printed[1]);
        assertEquals("byteOne=1 shortTow=2 iThree=3 lFour=4 fFive=5.0 doubleSix=6.0 bSeven=true chEight=56 sum=77.0", lines[0]);
        assertEquals("12 chars, reversed: !dlrow olleH", lines[1]);
        assertEquals("EnumColor.enumBlack (0)", lines[2]);
        assertEquals("PlaySuffix", lines[3]);
        assertEquals("5 strings: This is a string list/array", lines[4]);
        assertTrue(lines[5].startsWith("Received "), lines[5]);
        // The timestamp starts after the 9 characters of "Received " and ends at ", day"; it is
        // parsed as an XML date-time and compared in milliseconds.
        long sent = DatatypeFactory.newInstance().newXMLGregorianCalendar(lines[5].substring(9, lines[5].indexOf(", day")))
                .toGregorianCalendar().getTimeInMillis();
        assertTrue(sent >= before - 1000 && sent <= System.currentTimeMillis(), lines[5]);
    }

    @Test
    void unreachableServiceEndsWithAStackTraceAndNoResults() throws Exception {
        HttpServer server = DataTypeServiceStandIn.start(0);
        String url = "http://127.0.0.1:" + server.getAddress().getPort() + DataTypeServiceStandIn.PATH;
        // Stopping the server before the run leaves a port with nothing listening, so the
        // program's first call fails and it prints no results.
        server.stop(0);
        String[] printed = run(url);
        assertEquals("", printed[0]);
        assertTrue(printed[1].contains("Exception"), printed[1]);
    }
}
