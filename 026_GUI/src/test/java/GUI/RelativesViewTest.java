/*
 * Tests that RelativesView.SetContent lists an employee's relatives, and that it keeps the old
 * rows when the service cannot be reached. A server is started and stopped around each test,
 * because one test stops it partway through.
 */
package GUI;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.awt.EventQueue;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import stubs.CronusStandIn;

/** RelativesView's table filled through SetContent, against the Cronus stand-in. */
class RelativesViewTest {

    CronusStandIn cronus;
    RelativesView view;

    @BeforeEach
    void open() throws Exception {
        cronus = CronusStandIn.start(0);
        System.setProperty("CronusLocator.endpoint", "http://127.0.0.1:" + cronus.port() + CronusStandIn.PATH);
        // The endpoint property must be set before the view is created, so this line comes after
        // the server start.
        EventQueue.invokeAndWait(() -> view = new RelativesView());
    }

    @AfterEach
    void close() throws Exception {
        EventQueue.invokeAndWait(view::dispose);
        cronus.stop();
    }

    List<List<String>> shown(String no) throws Exception {
        AtomicReference<List<List<String>>> rows = new AtomicReference<>();
        EventQueue.invokeAndWait(() -> {
            view.SetContent(no);
            rows.set(Tables.shown(view));
        });
        return rows.get();
    }

    @Test
    void showsTheRelativesOfTheEmployee() throws Exception {
        assertEquals(List.of(List.of("First Name", "Last Name"), List.of("Olof", "Berg"), List.of("Maja", "Berg")),
                shown("E0001"));
    }

    /** A failed call leaves the previous employee's relatives in place. */
    @Test
    void keepsTheListWhenTheCallFails() throws Exception {
        // Loads E0002's relatives and then stops the server, so the E0001 request fails and must
        // leave E0002's single row in place.
        shown("E0002");
        cronus.stop();
        assertEquals(List.of(List.of("First Name", "Last Name"), List.of("Sara", "Dahl")), shown("E0001"));
    }
}
