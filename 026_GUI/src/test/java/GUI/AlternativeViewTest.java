/*
 * Tests that AlternativeView fills its table both from the service and from metadata arrays. Each
 * call and the read-back through Tables.shown run on the Swing event thread. One local server is
 * started for the whole class, and its address is published through a system property before the
 * tests call the view. Each test gets a fresh view, which is disposed after the test.
 */
package GUI;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.awt.EventQueue;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.tempuri.MetadataItem;

import stubs.CronusStandIn;

/** AlternativeView's table filled through its public calls, against the Cronus stand-in. */
class AlternativeViewTest {

    static CronusStandIn cronus;
    AlternativeView view;

    @BeforeAll
    static void start() throws Exception {
        // Port 0 lets the server take any free port. The endpoint property is then built from the
        // port it actually got.
        cronus = CronusStandIn.start(0);
        System.setProperty("CronusLocator.endpoint", "http://127.0.0.1:" + cronus.port() + CronusStandIn.PATH);
    }

    @AfterAll
    static void stop() {
        cronus.stop();
    }

    @BeforeEach
    void open() throws Exception {
        // The view is built on the event thread, as Swing components must be, and invokeAndWait
        // blocks until it exists.
        EventQueue.invokeAndWait(() -> view = new AlternativeView());
    }

    @AfterEach
    void close() throws Exception {
        EventQueue.invokeAndWait(view::dispose);
    }

    /**
     * Runs the call and reads the table in the same event-thread task, so the rows are exactly
     * what that call left. The AtomicReference carries the result out of the lambda.
     */
    List<List<String>> shown(Runnable call) throws Exception {
        AtomicReference<List<List<String>>> rows = new AtomicReference<>();
        EventQueue.invokeAndWait(() -> {
            call.run();
            rows.set(Tables.shown(view));
        });
        return rows.get();
    }

    @Test
    void showsTheRowsOfTheTableNamed() throws Exception {
        assertEquals(List.of(List.of("No.", "First Name", "Last Name", "Job Title"),
                List.of("E0001", "Ann", "Berg", "Managing Director"),
                List.of("E0002", "Carl", "Dahl", "Sales Manager"),
                List.of("E0003", "Eva", "Lund", "Accountant")),
                shown(() -> view.setRelativeTableContent(new String[] {"No.", "First Name", "Last Name", "Job Title"}, "Employee")));
    }

    /** The service faults on a table it doesn't hold; the headers stay and no rows are shown. */
    @Test
    void showsOnlyTheHeadersWhenTheCallFails() throws Exception {
        // A first call fills rows from a table the service holds. This way the next check proves
        // the failing call clears the rows rather than merely finding an empty table.
        shown(() -> view.setRelativeTableContent(new String[] {"Code", "Description"}, "Relative"));
        assertEquals(List.of(List.of("Code", "Description")),
                shown(() -> view.setRelativeTableContent(new String[] {"Code", "Description"}, "Holiday")));
    }

    @Test
    void showsConstraintsOrIndexesInTheirOwnColumns() throws Exception {
        // Each item carries both constraint and index fields, and the mode string picks which
        // three columns are shown. In Indexes mode the third column repeats the table name passed
        // in, here "Employee".
        MetadataItem[] data = {new MetadataItem("No_", "PK_Employee", "PRIMARY KEY", "IX_Employee_No", "CLUSTERED"),
                new MetadataItem("Job Title", "DF_Job", "DEFAULT", "IX_Employee_Job", "NONCLUSTERED")};
        assertEquals(List.of(List.of("COLUMN_NAME", "CONSTRAINT_NAME", "CONSTRAINT_TYPE"),
                List.of("No_", "PK_Employee", "PRIMARY KEY"), List.of("Job Title", "DF_Job", "DEFAULT")),
                shown(() -> view.setMetadataContent("Employee", "Constraints", data)));
        assertEquals(List.of(List.of("Index_Name", "Index_Type", "Table_Name"),
                List.of("IX_Employee_No", "CLUSTERED", "Employee"), List.of("IX_Employee_Job", "NONCLUSTERED", "Employee")),
                shown(() -> view.setMetadataContent("Employee", "Indexes", data)));
    }
}
