/*
 * Exercises Noah against a local HTTP service started once on a free port and shared by all three
 * tests. One test saves an audiogram action and reads it back. One posts an event to port 9000 and
 * checks that it reaches the component given to Noah. One checks that close and closeAll release
 * port 9000 even when the service cannot be reached.
 */
package noah;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.net.ServerSocket;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.swing.JComponent;

import org.ZenteLor.NoahEventListerner;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.sun.net.httpserver.HttpServer;

import stubs.NoahServiceWebStandIn;

class NoahTest {

    static HttpServer service;
    static String address;

    @BeforeAll
    static void startService() throws Exception {
        // Port 0 lets the system choose any free port, so the tests cannot clash with other
        // listeners; the chosen port is read back to build the address.
        service = NoahServiceWebStandIn.start(0);
        address = "http://127.0.0.1:" + service.getAddress().getPort() + NoahServiceWebStandIn.PATH;
    }

    @AfterAll
    static void stopService() {
        service.stop(0);
    }

    /** A component of the program that creates Noah, taking Noah's events. */
    static class Receiver extends JComponent implements NoahEventListerner {
        /**
         * Events are added on the HTTP server's handler thread and read on the test thread, hence
         * a thread-safe list.
         */
        final List<String> events = new CopyOnWriteArrayList<>();

        public void EventFromNoah(String message) {
            events.add(message);
        }
    }

    @Test
    void savedAudiogramIsReadBackWithItsData() throws Exception {
        Noah noah = new Noah(new Receiver());
        noah.set_noahInterface(new IEvertoneNoahServiceWebProxy(address));
        try {
            int patient = noah.SetPatient();
            // A fresh patient has no audiogram yet, so the lookup must return null before the
            // save.
            assertNull(noah.GetLatestAudiogramActionForCurrentPatient());

            Action action = new Action();
            action.DataType = new DataType();
            action.DataType.Code = 3;
            action.DataType.Format = 7;
            action.Description = "Audiogram left";
            action.PublicData = "<HIMSAAudiometricStandard xmlns=\"http://www.himsa.com/Measurement/Audiogram\"/>"
                    .getBytes(StandardCharsets.UTF_8);
            action.PrivateData = new byte[] {1, 2, 3};
            int id = noah.save(action);

            Action latest = noah.GetLatestAudiogramActionForCurrentPatient();
            assertEquals(id, latest.Id);
            assertEquals("Audiogram left", latest.Description);
            assertEquals(3, latest.DataType.Code);
            assertEquals(7, latest.DataType.Format);
            assertArrayEquals(action.PublicData, latest.PublicData);
            assertArrayEquals(action.PrivateData, latest.PrivateData);
            assertEquals(patient, noah.getCurrentPatient().Id);
            assertEquals(id, noah.getCurrentPatient().Sessions[0].Actions[0].Id);

            noah.init();
            assertEquals("Audiogram left", noah.get_noahAction().Description);
        } finally {
            // Closed in finally so that port 9000 is released for the following tests even when an
            // assertion fails.
            noah.closeAll();
        }
    }

    @Test
    void eventPostedToPort9000ReachesTheComponent() throws Exception {
        Receiver receiver = new Receiver();
        Noah noah = new Noah(receiver);
        noah.set_noahInterface(new IEvertoneNoahServiceWebProxy(address));
        try {
            // Posts the event text straight to port 9000, where Noah is expected to listen for
            // events from the service.
            HttpResponse<Void> response = HttpClient.newHttpClient().send(
                    HttpRequest.newBuilder(URI.create("http://127.0.0.1:9000/"))
                            .POST(HttpRequest.BodyPublishers.ofString("PatientChanged")).build(),
                    HttpResponse.BodyHandlers.discarding());
            assertEquals(200, response.statusCode());
            // No waiting is needed: SimpleHttpServer hands the body to EventFromNoah before it
            // sends the 200, so the event is already recorded when the response arrives.
            assertEquals(List.of("PatientChanged"), receiver.events);
        } finally {
            noah.close();
        }
    }

    /** With the service gone, close and closeAll fail but still free port 9000 for the next Noah. */
    @Test
    void closeFreesPort9000WhenTheServiceIsGone() throws Exception {
        int gonePort;
        try (ServerSocket socket = new ServerSocket(0)) {
            // The socket closes at once, leaving a port with no listener, so calls to this address
            // fail.
            gonePort = socket.getLocalPort();
        }
        String gone = "http://127.0.0.1:" + gonePort + NoahServiceWebStandIn.PATH;
        Noah noah = new Noah(new Receiver());
        try {
            noah.set_noahInterface(new IEvertoneNoahServiceWebProxy(gone));
            assertThrows(Exception.class, noah::close);
            // A second Noah, made after the first close failed, checks that the failed close still
            // left port 9000 free for it.
            noah = new Noah(new Receiver());
            noah.set_noahInterface(new IEvertoneNoahServiceWebProxy(gone));
            assertThrows(Exception.class, noah::closeAll);
            // Binding port 9000 directly throws BindException if closeAll left it open, which
            // fails the test.
            new ServerSocket(9000).close();
        } finally {
            // Stops the current Noah's server in case an assertion failed before its close ran.
            noah.get_httpServer().Stop();
        }
    }
}
