/*
 * Opens the window built by View.main against the GetEntities service from GetEntitiesStandIn,
 * started on a free port, and drives it through Swing. Each test clicks a button by its label and
 * reads back the single JTable's column names and rows. Setup finds the new window by comparing
 * Frame.getFrames() before and after main. All component access runs on the event dispatch thread
 * through invokeAndWait, so a button's handler finishes before the table is read.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.awt.Component;
import java.awt.Container;
import java.awt.EventQueue;
import java.awt.Frame;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.swing.AbstractButton;
import javax.swing.JFrame;
import javax.swing.JTable;
import javax.swing.table.TableModel;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import stubs.GetEntitiesStandIn;

/** View.main's window against the GetEntities stand-in: each button, then a call that fails. */
class ViewTest {

    GetEntitiesStandIn service;
    JFrame frame;

    @BeforeEach
    void open() throws Exception {
        // Port 0 lets the service pick a free port; the endpoint property set next points the
        // client at it.
        service = GetEntitiesStandIn.start(0);
        System.setProperty("GetEntitiesLocator.endpoint", "http://127.0.0.1:" + service.port() + GetEntitiesStandIn.PATH);
        List<Frame> before = Arrays.asList(Frame.getFrames());
        View.main(new String[0]);
        // The empty task returns only after events queued ahead of it, such as the window being
        // built, have run.
        EventQueue.invokeAndWait(() -> {
        });
        // The window is the one frame that was not open before main ran; with several new frames,
        // the last one listed wins.
        for (Frame f : Frame.getFrames())
            if (!before.contains(f))
                frame = (JFrame) f;
    }

    @AfterEach
    void close() {
        // Disposing the frame before stopping the service keeps windows from piling up across
        // tests.
        frame.dispose();
        service.stop();
    }

    /**
     * Depth-first search through nested containers that returns the first match. A null text
     * matches any component of the type; a non-null text casts the component to AbstractButton, so
     * text is only meaningful for button types.
     */
    static <T> T find(Container parent, Class<T> type, String text) {
        for (Component c : parent.getComponents()) {
            if (type.isInstance(c) && (text == null || text.equals(((AbstractButton) c).getText())))
                return type.cast(c);
            if (c instanceof Container) {
                T found = find((Container) c, type, text);
                if (found != null)
                    return found;
            }
        }
        return null;
    }

    /** Clicks the button and returns the table: the column names, then each row. */
    List<List<String>> click(String button) throws Exception {
        // Filled from inside the event-thread task; invokeAndWait returns only after the task
        // ends, so the list is complete when it is returned.
        List<List<String>> rows = new ArrayList<>();
        EventQueue.invokeAndWait(() -> {
            // doClick runs the button's listeners on this thread, so the table is read only after
            // the handler has replaced or refilled it.
            find(frame.getContentPane(), AbstractButton.class, button).doClick();
            TableModel model = find(frame.getContentPane(), JTable.class, null).getModel();
            List<String> names = new ArrayList<>();
            for (int c = 0; c < model.getColumnCount(); c++)
                names.add(model.getColumnName(c));
            // The first entry holds the headers, so a table with three rows yields four entries.
            rows.add(names);
            for (int r = 0; r < model.getRowCount(); r++) {
                List<String> row = new ArrayList<>();
                for (int c = 0; c < model.getColumnCount(); c++)
                    row.add(String.valueOf(model.getValueAt(r, c)));
                rows.add(row);
            }
        });
        return rows;
    }

    @Test
    void customersButtonListsTheCustomers() throws Exception {
        assertEquals(List.of(List.of("ID", "Name", "Email", "Phone"),
                List.of("1", "Anna Berg", "anna.berg@example.com", "070-111 22 33"),
                List.of("2", "Erik Lund", "erik.lund@example.com", "073-444 55 66"),
                List.of("3", "Sara Holm", "sara.holm@example.com", "076-777 88 99")), click("Get Customers"));
    }

    @Test
    void offersButtonListsTheOffersWithTheirStoreIds() throws Exception {
        // The third offer is added before the click, so the service's offer list is read at call
        // time.
        service.offers.add(new GetEntitiesStandIn.Offer(3, "Tea card", "Eighth tea free", 8, 2));
        assertEquals(List.of(List.of("ID", "Name", "Description", "Stamp goal", "Store ID"),
                List.of("1", "Coffee card", "Tenth coffee free", "10", "1"),
                List.of("2", "Bun card", "Sixth bun free", "6", "2"),
                List.of("3", "Tea card", "Eighth tea free", "8", "2")), click("Get Offers"));
    }

    @Test
    void storesButtonListsTheStores() throws Exception {
        assertEquals(List.of(List.of("ID", "Name", "Address"),
                List.of("1", "Kaffebaren", "Storgatan 1, Uppsala"),
                List.of("2", "Bageriet", "Kungsgatan 5, Uppsala")), click("Get Stores"));
    }

    @Test
    void subscriptionsButtonListsTheSubscriptions() throws Exception {
        assertEquals(List.of(List.of("Customer ID", "Offer ID", "Stamps"),
                List.of("1", "1", "4"), List.of("2", "1", "9"), List.of("3", "2", "2")), click("Get Subscriptions"));
    }

    @Test
    void aFailedCallLeavesAnEmptyTableNotThePreviousRows() throws Exception {
        // Four entries means the header plus three customers, proving the table held rows before
        // the failure.
        assertEquals(4, click("Get Customers").size());
        service.stop();
        // With the service stopped, the table comes back with zero columns and zero rows: a single
        // empty header list.
        assertEquals(List.of(List.of()), click("Get Offers"));
    }
}
