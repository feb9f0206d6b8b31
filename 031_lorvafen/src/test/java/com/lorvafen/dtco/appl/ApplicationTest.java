package com.lorvafen.dtco.appl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Stream;
import java.util.zip.GZIPOutputStream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.lorvafen.dtco.RunSetup;

import stubs.RTMDatabaseStandIn;

/** Starts the service through Application.main and runs the UI commands and the WR file transfer against it. */
class ApplicationTest {

    static RunSetup run;
    static Map<String, String> readmeRun;

    @BeforeAll
    static void start() throws Exception {
        readmeRun = readmeRunFiles();
        run = new RunSetup();
        run.rtm.addAccount(4);
        Thread main = new Thread(() -> {
            try {
                Application.main(new String[0]);
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
        });
        main.setDaemon(true);
        main.start();
        main.join(60000);
    }

    @Test
    void startReachesListeningState() throws Exception {
        assertEquals("0", run.ui("<Test>PING</TEST>"));
        new Socket("127.0.0.1", run.srPort).close();
        // registered by the stand-in with status 1, then marked not connected to RDS (2)
        assertEquals(2, run.rtm.service(2).getIServiceStatusID());
        String services = Files.readString(run.settings.resolve("AccountServiceDetails_" + run.rtmHost + ".xml"));
        assertTrue(services.contains("<iServiceID>2</iServiceID>") && services.contains(">" + run.uiPort + "<"), services);
        // the list update timer tells SR COMM about the service start
        assertTrue(RunSetup.await(20, () -> run.comm.stream().anyMatch(x -> x.contains("<version>servicestart</version>"))), run.comm.toString());
    }

    @Test
    void startLeavesTheReadmeRunsFilesAlone() throws Exception {
        assertEquals(readmeRun, readmeRunFiles());
    }

    @Test
    void adacLinksKnownAccountOnlyAndRerlAnswersForLinkedAccountsOnly() throws Exception {
        assertTrue(run.ui("1<AccountIdUI><commandName>ADAC</commandName><accountId>4</accountId></AccountIdUI>")
                .contains("<statusCode>1</statusCode>"));
        String accounts = Files.readString(run.settings.resolve("Accounts.xml"));
        assertTrue(accounts.contains("<accountName>Account 4</accountName>"), accounts);
        // an account that RTM does not hold
        assertTrue(run.ui("1<AccountIdUI><commandName>ADAC</commandName><accountId>44</accountId></AccountIdUI>")
                .contains("<statusCode>0</statusCode>"));
        assertEquals(accounts, Files.readString(run.settings.resolve("Accounts.xml")));

        assertTrue(run.ui("1<ReminderListUIVO><cmdName>RERL</cmdName><AccountID>4</AccountID></ReminderListUIVO>")
                .contains("<statusCode>1</statusCode>"));
        assertTrue(RunSetup.await(10, () -> run.comm.stream().anyMatch(x -> x.contains("<version>2.2</version>"))), run.comm.toString());
        assertEquals("<ResponseMessage/>",
                run.ui("1<ReminderListUIVO><cmdName>RERL</cmdName><AccountID>99</AccountID></ReminderListUIVO>"));
    }

    @Test
    void dlogStoresEachLogLineThroughRtmAddLogs() throws Exception {
        ByteArrayOutputStream gz = new ByteArrayOutputStream();
        try (GZIPOutputStream out = new GZIPOutputStream(gz)) {
            out.write("1700000000,17,2\n1700000060,18,1\n".getBytes(StandardCharsets.US_ASCII));
        }
        String answer = run.ui("1<FileTransferVO><cmdName>DLOG</cmdName><fileName>DLOG_DLD00042.txt</fileName><fileData>"
                + Base64.getEncoder().encodeToString(gz.toByteArray()) + "</fileData></FileTransferVO>");
        assertTrue(answer.contains("<statusCode>1</statusCode>"), answer);

        List<String> rows = new ArrayList<String>();
        try (Connection c = DriverManager.getConnection(RTMDatabaseStandIn.url(run.db.getPort()));
                ResultSet rs = c.createStatement().executeQuery(
                        "SELECT SERIAL_ID, ERROR_CODE, ERROR_TYPE, LOG_TIME, MODULE FROM RTM_LOGS ORDER BY ID")) {
            while (rs.next()) {
                rows.add(rs.getString(1) + " " + rs.getInt(2) + " " + rs.getInt(3) + " " + rs.getTimestamp(4).getTime() + " " + rs.getString(5));
            }
        }
        assertEquals(List.of("DLD00042 17 2 1700000000000 AUTH", "DLD00042 18 1 1700000060000 AUTH"), rows);
    }

    @Test
    void wrAccountRecordsTheListedFilesAndTakesTheList() throws Exception {
        run.rs.addFile("Account 7/V_HB-7001.DDD=DLD00077:2:HB-7001:Truck 7001:1:1700000100");
        run.rs.addFile("Account 7/S_HB-7001.DDD=DLD00077:3:HB-7001:HB-7001:3:1700000200");
        assertTrue(run.ui("1<AccountIdUI><commandName>ADAC</commandName><accountId>7</accountId></AccountIdUI>")
                .contains("<statusCode>1</statusCode>"));
        assertTrue(RunSetup.await(30, () -> run.rs.calls.contains("SignOff S1")), run.rs.calls.toString());
        List<String> session = new ArrayList<String>(run.rs.calls);
        session.removeIf(call -> !call.matches("(SignOn|GetFileList|SetFileListStatus|SignOff) .*"));
        assertEquals(List.of("SignOn Account 7 S1", "GetFileList S1 L1 [V_HB-7001.DDD, S_HB-7001.DDD]",
                "SetFileListStatus S1 L1 0", "SignOff S1"), session);
        assertEquals(List.of("file 7 VHB-7001 V_HB-7001.DDD status 1 reminder 0 inserted", "last download 7 VHB-7001 (Truck 7001) 1700000100",
                "file 7 SHB-7001 S_HB-7001.DDD status 3 reminder 0 inserted", "last download 7 SHB-7001 (HB-7001) 1700000200",
                "special data 7 HB-7001"), run.rtm.fileRecords());
    }

    /** The files of the README run's ProgramData folder (in the module's target/) and their contents. */
    private static Map<String, String> readmeRunFiles() throws Exception {
        Map<String, String> files = new TreeMap<String, String>();
        Path folder = RunSetup.BASEDIR.resolve("target/ProgramData");
        if (Files.exists(folder)) {
            try (Stream<Path> all = Files.walk(folder)) {
                for (Path p : (Iterable<Path>) all.filter(Files::isRegularFile)::iterator) {
                    files.put(folder.relativize(p).toString(), new String(Files.readAllBytes(p), StandardCharsets.ISO_8859_1));
                }
            }
        }
        return files;
    }
}
