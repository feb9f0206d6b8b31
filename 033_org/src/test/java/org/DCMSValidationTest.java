/*
 * Tests Test.main and Main's Swing form against a local HTTP server of the DCMS service. Before
 * each test the server starts on a free port, the locator's endpoint property is pointed at it,
 * and the server is stopped afterwards. Three tests run Test.main on files from the examples
 * directory and compare its captured console output with the submissions the server recorded. The
 * last test runs Main on a background thread, fills the form's text fields and presses OK on the
 * event dispatch thread, then reads the result dialog's message.
 */
package org;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.awt.Component;
import java.awt.Container;
import java.awt.EventQueue;
import java.awt.Window;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JOptionPane;
import javax.swing.JTextField;
import javax.swing.UIManager;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.io.TempDir;

import stubs.DCMSServiceStandIn;

/** Test.main and Main's form against the DCMS stand-in, which validates the file each one sends. */
class DCMSValidationTest {

    /**
     * Resolved against the working directory, so the tests expect to run from a directory whose
     * parent holds examples/033_org.
     */
    static final Path EXAMPLES = Path.of("..", "examples", "033_org");

    DCMSServiceStandIn service;

    @BeforeEach
    void start() throws Exception {
        // Port 0 is passed, and the URL below uses the port that port() reports.
        service = DCMSServiceStandIn.start(0);
        // Set anew before every test, so each test talks to its own fresh server.
        System.setProperty("DCMSServicePortBindingQSServiceLocator.endpoint",
                "http://127.0.0.1:" + service.port() + DCMSServiceStandIn.PATH);
    }

    @AfterEach
    void stop() {
        service.stop();
    }

    /** Runs Test.main on the given file and returns what it printed. */
    static String runTest(Path file) {
        // The file reaches Test through a system property rather than through the arguments.
        System.setProperty("Test.file", file.toString());
        PrintStream console = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Auto-flush, so everything printed is in the buffer when main returns.
        System.setOut(new PrintStream(out, true));
        try {
            Test.main(new String[0]);
        } finally {
            // Restored in finally, so an exception in main still gives the console back.
            System.setOut(console);
        }
        // Removing "\r" lets the expected strings use "\n" on every platform.
        return out.toString().replace("\r", "");
    }

    @org.junit.jupiter.api.Test
    void testSendsAGoodWorkbookAndPrintsStatusOkWithItsTrackingNumber() {
        String printed = runTest(EXAMPLES.resolve("Sana_DMK_3_111111_010303_10.xlsx"));
        // The fields checked are those Test sent; issueTracking is whatever the server assigned,
        // read back from the recorded submission.
        DCMSServiceStandIn.Submission sent = service.submissions.get(0);
        assertEquals(List.of("Sana_DMK_test2", "XLSX", "221520", "sample_user"),
                List.of(sent.fileName(), sent.fileFormat(), sent.extorgCode(), sent.userName()));
        assertEquals("Sana_DMK_3_111111_010303_10.xlsx\n"
                + "response status is :OK\n"
                + "issuetracking is :" + sent.issueTracking() + "\n", printed);
    }

    @org.junit.jupiter.api.Test
    void testPrintsEachErrorOfABadWorkbook() {
        // A workbook with one missing value must print the error count followed by each error's
        // four fields.
        String printed = runTest(EXAMPLES.resolve("Sana_DMK_missing_meter.xlsx"));
        assertEquals("Sana_DMK_missing_meter.xlsx\n"
                + "response status is :ERROR\n"
                + "issuetracking is :" + service.submissions.get(0).issueTracking() + "\n"
                + "errors :1\n"
                + " error type :EMPTY_FIELD\n"
                + " error table name:Subscribers\n"
                + " error record number :2\n"
                + " error title:MeterNumber is empty\n", printed);
    }

    @org.junit.jupiter.api.Test
    void testSendsNothingForAMissingFile(@TempDir Path dir) {
        Path missing = dir.resolve("Sana_DMK_absent.xlsx");
        // Test prints the file name and then the full missing path, and the empty submissions list
        // shows that no request was sent.
        assertEquals("Sana_DMK_absent.xlsx\nunable to read file :" + missing + "\n", runTest(missing));
        assertEquals(List.of(), service.submissions);
    }

    @org.junit.jupiter.api.Test
    void mainFormSendsTheXmlFileAndShowsWhereItFailsToParse(@TempDir Path dir) throws Exception {
        Path file = dir.resolve("subscribers.xml");
        // The Subscriber element is never closed, so the server reports a PARSE error, asserted
        // below at record number 3.
        Files.writeString(file, "<Subscribers>\n  <Subscriber><Name>Ali Rahimi</Name>\n</Subscribers>\n");
        // Main's dialogs block the thread that opens them, so the form runs apart from the test
        // thread, which looks the dialogs up.
        Thread form = new Thread(() -> Main.main(new String[0]));
        form.start();

        JDialog input = dialog("please enter values");
        // Values are placed into the text fields in component-tree order, so this order must
        // follow the form's layout; the table name "subscribers" is what the error later echoes.
        String[] values = { file.toString(), "subscribers", "XML", "", "221520",
                "Example Power Distribution Company", "DMK", "sample_user" };
        // Swing components are changed only on the event dispatch thread, and invokeAndWait waits
        // until that is done.
        EventQueue.invokeAndWait(() -> {
            List<JTextField> fields = all(input, JTextField.class);
            for (int i = 0; i < values.length; i++)
                fields.get(i).setText(values[i]);
        });
        press(input);

        // The title comes from UIManager, so the lookup matches the current look and feel and
        // locale.
        JDialog result = dialog(UIManager.getString("OptionPane.messageDialogTitle"));
        String[] shown = new String[1];
        // A one-element array lets the lambda pass the message out.
        EventQueue.invokeAndWait(() -> shown[0] = (String) all(result, JOptionPane.class).get(0).getMessage());
        press(result);
        form.join(10000);

        // Only the text before " error title:" is compared; the title itself is not checked.
        assertEquals("response status is :ERROR\n"
                + "issuetracking is :" + service.submissions.get(0).issueTracking() + "\n"
                + "errors :1\n"
                + " error type :PARSE\n"
                + " error table name:subscribers\n"
                + " error record number :3\n", shown[0].substring(0, shown[0].indexOf(" error title:")));
    }

    /** Waits for the showing dialog with this title. */
    static JDialog dialog(String title) throws InterruptedException {
        // Polls every 100 ms, up to 300 times, before failing.
        for (int i = 0; i < 300; i++) {
            for (Window w : Window.getWindows())
                if (w instanceof JDialog && w.isShowing() && title.equals(((JDialog) w).getTitle()))
                    return (JDialog) w;
            Thread.sleep(100);
        }
        throw new AssertionError("no dialog " + title);
    }

    /** Presses the dialog's OK button. */
    static void press(JDialog dialog) throws Exception {
        EventQueue.invokeAndWait(() -> {
            JButton ok = null;
            // Matches the look and feel's OK label; if several buttons match, the last one found
            // is pressed.
            for (JButton b : all(dialog, JButton.class))
                if (b.getText().equals(UIManager.getString("OptionPane.okButtonText")))
                    ok = b;
            // A failure here is thrown on the event dispatch thread, so invokeAndWait passes it on
            // as an InvocationTargetException.
            assertNotNull(ok);
            ok.doClick();
        });
    }

    /**
     * Depth-first, pre-order search of the component tree, which fixes the field order that the
     * form test relies on; every Swing component is a Container, so the search also descends into
     * buttons and fields.
     */
    static <T> List<T> all(Container parent, Class<T> type) {
        List<T> found = new ArrayList<>();
        for (Component c : parent.getComponents()) {
            if (type.isInstance(c))
                found.add(type.cast(c));
            if (c instanceof Container)
                found.addAll(all((Container) c, type));
        }
        return found;
    }
}
