/*
 * Starts the service once through Application.main in a background thread and then drives it from
 * the outside. Tests send requests over the UI port and the SR port. They then inspect the
 * settings files, the H2 log table and the calls recorded by run.rtm, run.rs and run.comm. Every
 * test shares one running service and one settings folder. Tests that rewrite Accounts.xml or the
 * database file affect what later tests read. The scheduler and file-naming tests use the classes
 * directly and do not touch the running service.
 */
package com.lorvafen.dtco.appl;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.InputStreamReader;
import java.net.Socket;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.stream.Stream;
import java.util.zip.GZIPOutputStream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.lorvafen.dldcomm.util.RenameFile;
import com.lorvafen.dtco.RunSetup;
import com.lorvafen.dtco.Utility.GeneralAPI;
import com.lorvafen.dtco.Utility.Scheduler;
import com.lorvafen.dtco.Utility.SchedulerTask;

import stubs.RTMDatabaseStandIn;
import stubs.RemoteServiceFileDownloadStandIn;

/** Starts the service through Application.main and runs the UI commands and the WR file transfer against it. */
class ApplicationTest {

    /**
     * Built once in start, so every test shares the same ports, settings folder and recorded
     * calls.
     */
    static RunSetup run;
    /**
     * Contents of the module's own target/ProgramData, read before anything is started, so the
     * comparison in startLeavesTheReadmeRunsFilesAlone can show any file that RunSetup or the
     * start changed there.
     */
    static Map<String, String> readmeRun;

    @BeforeAll
    static void start() throws Exception {
        readmeRun = readmeRunFiles();
        run = new RunSetup();
        // Added before the start so that ADAC for account 4 succeeds; accounts 44 and 99 are not
        // added here, so they serve as the unknown cases.
        run.rtm.addAccount(4);
        // main runs in its own thread because it may not return. An exception is rethrown
        // unchecked in that thread, where it does not fail a test by itself.
        Thread main = new Thread(() -> {
            try {
                Application.main(new String[0]);
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
        });
        // A daemon thread lets the test JVM exit while the service keeps listening.
        main.setDaemon(true);
        main.start();
        // join returns after 60 s even if main is still running, so the tests rely on the
        // listeners being up by then.
        main.join(60000);
    }

    @Test
    void startReachesListeningState() throws Exception {
        // The ping is answered by the single line "0", at which RunSetup.ui stops reading.
        assertEquals("0", run.ui("<Test>PING</TEST>"));
        // This only proves that the SR port accepts connections.
        new Socket("127.0.0.1", run.srPort).close();
        // registered by the stand-in with status 1, then marked not connected to RDS (2)
        assertEquals(2, run.rtm.service(2).getIServiceStatusID());
        String services = Files.readString(run.settings.resolve("AccountServiceDetails_" + run.rtmHost + ".xml"));
        // Both the service id 2 and the UI port must appear in the service file that the start
        // rewrote.
        assertTrue(services.contains("<iServiceID>2</iServiceID>") && services.contains(">" + run.uiPort + "<"), services);
        // the list update timer tells SR COMM about the service start
        assertTrue(RunSetup.await(20, () -> run.comm.stream().anyMatch(x -> x.contains("<version>servicestart</version>"))), run.comm.toString());
    }

    @Test
    void uiPingAndSrCommandConnectionsAreClosedOnceHandled() throws Exception {
        // The socket is used directly instead of through ui so the test can see the end of the
        // stream.
        try (Socket s = new Socket("127.0.0.1", run.uiPort)) {
            s.setSoTimeout(10000);
            s.getOutputStream().write("<Test>PING</TEST>\n.\n".getBytes(StandardCharsets.UTF_8));
            BufferedReader in = new BufferedReader(new InputStreamReader(s.getInputStream(), StandardCharsets.UTF_8));
            assertEquals("0", in.readLine());
            // A second readLine returning null shows that the service closed the connection right
            // after the ping answer.
            assertNull(in.readLine());
        }
        try (Socket s = new Socket("127.0.0.1", run.srPort)) {
            s.setSoTimeout(10000);
            // writeUTF sends a two-byte length followed by modified UTF-8, the framing that
            // RunSetup.sr uses as well.
            new DataOutputStream(s.getOutputStream()).writeUTF("<CommandResponseVO><cmdName>DSUG</cmdName><version>2.2</version></CommandResponseVO>");
            // read returning -1 means the service closed the socket without writing a reply.
            assertEquals(-1, s.getInputStream().read());
        }
        // The DSUG command is passed on to the SR COMM peer, whose received requests are collected
        // in run.comm.
        assertTrue(RunSetup.await(10, () -> run.comm.stream().anyMatch(x -> x.contains("<cmdName>DSUG</cmdName>"))), run.comm.toString());
    }

    @Test
    void startLeavesTheReadmeRunsFilesAlone() throws Exception {
        assertEquals(readmeRun, readmeRunFiles());
    }

    @Test
    void adacLinksKnownAccountOnlyAndRerlAnswersForLinkedAccountsOnly() throws Exception {
        // Status 1 is the answer expected for an account that RTM holds; status 0 is expected for
        // account 44 below.
        assertTrue(run.ui("1<AccountIdUI><commandName>ADAC</commandName><accountId>4</accountId></AccountIdUI>")
                .contains("<statusCode>1</statusCode>"));
        String accounts = Files.readString(run.settings.resolve("Accounts.xml"));
        // Linking stores the account name obtained from RTM in Accounts.xml.
        assertTrue(accounts.contains("<accountName>Account 4</accountName>"), accounts);
        // an account that RTM does not hold
        assertTrue(run.ui("1<AccountIdUI><commandName>ADAC</commandName><accountId>44</accountId></AccountIdUI>")
                .contains("<statusCode>0</statusCode>"));
        // The refused link must leave Accounts.xml exactly as the successful one wrote it.
        assertEquals(accounts, Files.readString(run.settings.resolve("Accounts.xml")));

        assertTrue(run.ui("1<ReminderListUIVO><cmdName>RERL</cmdName><AccountID>4</AccountID></ReminderListUIVO>")
                .contains("<statusCode>1</statusCode>"));
        // The RERL for linked account 4 shows up at the peer as a request carrying version 2.2.
        assertTrue(RunSetup.await(10, () -> run.comm.stream().anyMatch(x -> x.contains("<version>2.2</version>"))), run.comm.toString());
        // For account 99, which is not linked, the whole answer is an empty ResponseMessage
        // element, where ui also stops reading.
        assertEquals("<ResponseMessage/>",
                run.ui("1<ReminderListUIVO><cmdName>RERL</cmdName><AccountID>99</AccountID></ReminderListUIVO>"));
    }

    @Test
    void dlogStoresEachLogLineThroughRtmAddLogs() throws Exception {
        // Builds a gzip of two comma-separated lines, then sends it Base64-encoded in fileData.
        ByteArrayOutputStream gz = new ByteArrayOutputStream();
        try (GZIPOutputStream out = new GZIPOutputStream(gz)) {
            // Each line holds seconds, error code and error type. "1700000000,17,2" becomes the
            // row "DLD00042 17 2 1700000000000 AUTH": the serial is taken from the file name and
            // the seconds are stored as a timestamp in milliseconds.
            out.write("1700000000,17,2\n1700000060,18,1\n".getBytes(StandardCharsets.US_ASCII));
        }
        String answer = run.ui("1<FileTransferVO><cmdName>DLOG</cmdName><fileName>DLOG_DLD00042.txt</fileName><fileData>"
                + Base64.getEncoder().encodeToString(gz.toByteArray()) + "</fileData></FileTransferVO>");
        assertTrue(answer.contains("<statusCode>1</statusCode>"), answer);

        List<String> rows = new ArrayList<String>();
        // Reads RTM_LOGS straight from the database at the port RunSetup started. ORDER BY ID
        // returns the rows in insert order, which is also the order of the lines in the file.
        try (Connection c = DriverManager.getConnection(RTMDatabaseStandIn.url(run.db.getPort()));
                ResultSet rs = c.createStatement().executeQuery(
                        "SELECT SERIAL_ID, ERROR_CODE, ERROR_TYPE, LOG_TIME, MODULE FROM RTM_LOGS ORDER BY ID")) {
            while (rs.next()) {
                // getTime turns the stored timestamp back into milliseconds, so it can be compared
                // with the seconds sent times 1000.
                rows.add(rs.getString(1) + " " + rs.getInt(2) + " " + rs.getInt(3) + " " + rs.getTimestamp(4).getTime() + " " + rs.getString(5));
            }
        }
        assertEquals(List.of("DLD00042 17 2 1700000000000 AUTH", "DLD00042 18 1 1700000060000 AUTH"), rows);
    }

    @Test
    void mddbWithLongerNamesRewritesJustThoseLinesOfTheDatabaseInformationFile() throws Exception {
        Path dbInfo = run.settings.resolve("DataBaseInformation.properties");
        String dbUrl = Files.readAllLines(dbInfo).get(0);
        // written with Windows line ends, as the installation does
        Files.writeString(dbInfo, "DBServerName=db1\r\nDatabase=rtm\r\n" + dbUrl + "\r\n");
        // Both new values are longer than the old ones (db1 to db-server-two, rtm to rtm_archive),
        // so the rewrite cannot be a same-length overwrite in place.
        assertTrue(run.ui("1<UserTaskUIVO><commandName>MDDB</commandName><DBServer><string>db-server-two</string></DBServer>"
                + "<DBName><string>rtm_archive</string></DBName></UserTaskUIVO>").contains("<statusCode>1</statusCode>"));
        // readAllLines drops the \r\n endings. The check therefore covers the three values and the
        // unchanged DBUrl line, but not which line endings were written back.
        assertEquals(List.of("DBServerName=db-server-two", "Database=rtm_archive", dbUrl), Files.readAllLines(dbInfo));
    }

    @Test
    void wrAccountRecordsTheListedFilesAndTakesTheList() throws Exception {
        // Each entry is a listed file name, then "=", then colon-separated fields. As the expected
        // records below show, the fifth field becomes the status, the fourth the name in
        // parentheses and the sixth the last download time.
        run.rs.addFile("Account 7/V_HB-7001.DDD=DLD00077:2:HB-7001:Truck 7001:1:1700000100");
        run.rs.addFile("Account 7/S_HB-7001.DDD=DLD00077:3:HB-7001:HB-7001:3:1700000200");
        // Linking account 7 starts the transfer against the remote service that RunSetup
        // registered for account 7.
        assertTrue(run.ui("1<AccountIdUI><commandName>ADAC</commandName><accountId>7</accountId></AccountIdUI>")
                .contains("<statusCode>1</statusCode>"));
        // SignOff S1 ends the session, so waiting for it ensures the session has finished before
        // the calls are copied.
        assertTrue(RunSetup.await(30, () -> run.rs.calls.contains("SignOff S1")), run.rs.calls.toString());
        List<String> session = new ArrayList<String>(run.rs.calls);
        // Copied first, then filtered to the four session calls, which must appear in exactly this
        // order.
        session.removeIf(call -> !call.matches("(SignOn|GetFileList|SetFileListStatus|SignOff) .*"));
        assertEquals(List.of("SignOn Account 7 S1", "GetFileList S1 L1 [V_HB-7001.DDD, S_HB-7001.DDD]",
                "SetFileListStatus S1 L1 0", "SignOff S1"), session);
        // The V_ entry yields VHB-7001 with status 1 and name Truck 7001. The S_ entry yields
        // SHB-7001 with status 3 and name HB-7001, plus a special data record for HB-7001.
        assertEquals(List.of("file 7 VHB-7001 V_HB-7001.DDD status 1 reminder 0 inserted", "last download 7 VHB-7001 (Truck 7001) 1700000100",
                "file 7 SHB-7001 S_HB-7001.DDD status 3 reminder 0 inserted", "last download 7 SHB-7001 (HB-7001) 1700000200",
                "special data 7 HB-7001"), run.rtm.fileRecords());
    }

    @Test
    void wrTransferReportsAListItCannotRecordAsNotTakenAndSignsOff() throws Exception {
        // A separate remote service keeps account 8's calls apart from account 7's in run.rs.
        RemoteServiceFileDownloadStandIn rs8 = new RemoteServiceFileDownloadStandIn("Account 8");
        // a file listed without a status
        rs8.addFile("Account 8/V_HB-8001.DDD=DLD00088:2:HB-8001:Truck 8001::1700000300");
        // Registered with RTM before the link so that account 8 has a remote service to contact.
        run.rtm.addRemoteService(8, "http://127.0.0.1:" + RemoteServiceFileDownloadStandIn.start(0, rs8).getAddress().getPort()
                + RemoteServiceFileDownloadStandIn.PATH);
        assertTrue(run.ui("1<AccountIdUI><commandName>ADAC</commandName><accountId>8</accountId></AccountIdUI>")
                .contains("<statusCode>1</statusCode>"));
        // the list is fetched again after each wait (10 s, 3 retries), then reported not taken (1)
        assertTrue(RunSetup.await(90, () -> rs8.calls.contains("SignOff S1")), rs8.calls.toString());
        List<String> session = new ArrayList<String>(rs8.calls);
        // Expected are four fetches (L1, then L2 to L4 after each wait), with the status 1
        // reported for the last list, L4.
        session.removeIf(call -> !call.matches("(SignOn|GetFileList|SetFileListStatus|SignOff) .*"));
        String list = "[V_HB-8001.DDD]";
        assertEquals(List.of("SignOn Account 8 S1", "GetFileList S1 L1 " + list, "GetFileList S1 L2 " + list,
                "GetFileList S1 L3 " + list, "GetFileList S1 L4 " + list, "SetFileListStatus S1 L4 1", "SignOff S1"), session);
    }

    @Test
    void aScheduledRunThatFailsLeavesTheScheduleRunning() throws Exception {
        // Counts the runs across the scheduler's threads; the first run throws.
        AtomicInteger runs = new AtomicInteger();
        Scheduler scheduler = new Scheduler();
        // The date supplier is asked again for each run and always gives a time 100 ms ahead, so
        // the task is due quickly each time.
        scheduler.schedule(new SchedulerTask() {
            public void run() {
                if (runs.incrementAndGet() == 1) {
                    throw new IllegalStateException("no company details");
                }
            }
        }, () -> new Date(System.currentTimeMillis() + 100));
        try {
            // Reaching 2 shows that a second run happened after the first one threw.
            assertTrue(RunSetup.await(10, () -> runs.get() >= 2), runs.toString());
        } finally {
            // Cancelled in finally so the schedule does not keep running into other tests.
            scheduler.cancel();
        }
    }

    @Test
    void driverCardImageStartingWithItsCertificateIsTypedAndNamedByItsDownloadDate() throws Exception {
        byte[] card = driverCardImage();
        RenameFile renameFile = new RenameFile();
        // getFileType returns 129 for this image, and that value is passed on to rename.
        assertEquals(129, renameFile.getFileType(card));
        // 1700000000 is 2023-11-14 22:13:20 UTC
        assertEquals("C_20231114_2213_J_DOE_DF000000123456.DDD", renameFile.rename(card, "upload.DDD", "DDD", 129));
    }

    @Test
    void downloadedFileThatCannotBeCopiedToItsAccountFolderIsKeptInReceivedFailed() throws Exception {
        // Accounts.xml and the download folder are saved so the finally block can put them back
        // for the other tests.
        Path accounts = run.settings.resolve("Accounts.xml");
        String accountsBefore = Files.exists(accounts) ? Files.readString(accounts) : null;
        String downloads = Application.objServiceInfo.getSDataDownloadDirectory();
        // A fresh folder under target keeps these files away from the shared settings folder.
        Path dir = Files.createTempDirectory(Path.of("target"), "dl").toAbsolutePath();
        try {
            // The account 4 entry supplies the DDD extensions used when the file is named.
            Files.writeString(accounts, "<AccountDetails><accounts><AccountsVO><accountId>4</accountId><accountName>Account 4</accountName>"
                    + "<iDCFileExtensionID>DDD</iDCFileExtensionID><iVUFileExtensionID>DDD</iVUFileExtensionID>"
                    + "<iVDOFileExtensionID>DDD</iVDOFileExtensionID></AccountsVO></accounts></AccountDetails>");
            Application.objServiceInfo.setSDataDownloadDirectory(dir.resolve("dl").toString());
            // the account folder's copy can not be written: a folder stands at its name
            Files.createDirectories(dir.resolve("dl\\Account 4\\C_20231114_2213_J_DOE_DF000000123456.DDD"));
            Files.createDirectories(dir.resolve("temp"));
            Files.write(dir.resolve("temp/upload.DDD"), driverCardImage());
            // A failed copy into the account folder makes renameDownloadedFile return false.
            assertEquals(false, GeneralAPI.renameDownloadedFile(dir.resolve("temp") + "/", "upload.DDD", "DLD00004", "Account 4"));
            // The unchanged image is kept under ReceivedFailed with its upload name.
            assertArrayEquals(driverCardImage(), Files.readAllBytes(dir.resolve("dl\\Account 4\\ReceivedFailed\\upload.DDD")));
        } finally {
            // Restored even if an assertion failed, because Application.objServiceInfo is shared
            // by the running service.
            Application.objServiceInfo.setSDataDownloadDirectory(downloads);
            if (accountsBefore == null) {
                Files.deleteIfExists(accounts);
            } else {
                Files.writeString(accounts, accountsBefore);
            }
        }
    }

    private static byte[] driverCardImage() throws Exception {
        // The identification body is 143 bytes. It holds ASCII text at offsets 1, 66 and 102 and
        // the byte 1 at offsets 65 and 101.
        byte[] identification = new byte[143];
        System.arraycopy("DF00000012345678".getBytes(StandardCharsets.US_ASCII), 0, identification, 1, 16);
        identification[65] = 1;
        System.arraycopy("DOE".getBytes(StandardCharsets.US_ASCII), 0, identification, 66, 3);
        identification[101] = 1;
        System.arraycopy("JOHN".getBytes(StandardCharsets.US_ASCII), 0, identification, 102, 4);
        // Each header's last byte equals the length of the body that follows it: 194, 143 and 4.
        ByteArrayOutputStream card = new ByteArrayOutputStream();
        // records: 2 id bytes, type 0, 2 length bytes, body; the download date follows the identification
        for (byte[] record : new byte[][] {{(byte) 0xC1, 0, 0, 0, (byte) 194}, new byte[194], {5, 0x20, 0, 0, (byte) 143},
                identification, {5, 0x0E, 0, 0, 4}, ByteBuffer.allocate(4).putInt(1700000000).array()}) {
            card.write(record);
        }
        return card.toByteArray();
    }

    /** The files of the README run's ProgramData folder (in the module's target/) and their contents. */
    private static Map<String, String> readmeRunFiles() throws Exception {
        // Sorted by relative path, so a failure message lists the files in a stable order.
        Map<String, String> files = new TreeMap<String, String>();
        Path folder = RunSetup.BASEDIR.resolve("target/ProgramData");
        // A missing folder gives an empty map, which still compares equal if the folder stays
        // missing.
        if (Files.exists(folder)) {
            try (Stream<Path> all = Files.walk(folder)) {
                // The stream is cast to Iterable to allow a for-each loop; try-with-resources
                // closes the walk.
                for (Path p : (Iterable<Path>) all.filter(Files::isRegularFile)::iterator) {
                    // ISO_8859_1 maps every byte to one char, so any content, binary included,
                    // compares exactly.
                    files.put(folder.relativize(p).toString(), new String(Files.readAllBytes(p), StandardCharsets.ISO_8859_1));
                }
            }
        }
        return files;
    }
}
