/*
 * Boots the whole application on a daemon thread and checks, end to end, that a CMPR leads through
 * card authentication to a download on the device. System properties point the smart-card control
 * at a terminal class with two readers holding fixed card ids, and the shared RunSetup is seeded
 * with devices, company cards and accounts in its rtm and rds objects before Application.main
 * starts. Each test sends a CMPR, either straight to the SR socket or by an ADAC UI command that
 * makes the RDS side deliver one. It then polls the status updates and compares the ordered events
 * recorded for that device's serial. All tests share one run and one card pool, so each uses its
 * own device serial to keep its events apart.
 */
package com.lorvafen.dtco.integration;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.lorvafen.dtco.RunSetup;
import com.lorvafen.dtco.appl.Application;

import stubs.TachographStandIn;

/**
 * Starts the service through Application.main with two company cards in the stand-in card readers
 * and runs CMPRs from the SR socket and the RDS link through authentication to the download.
 */
class AuthenticationTest {

    static RunSetup run;

    @BeforeAll
    static void start() throws Exception {
        // Set before RunSetup and Application.main run, so any start-up code that reads these
        // properties sees them.
        System.setProperty("SmartCardCtl.provider", "stubs.CardTerminalStandIn");
        // Each entry is "reader name=card id", separated by commas; only two cards sit in readers.
        System.setProperty("CardTerminalStandIn.readers", "Reader 1=0102030405060708,Reader 2=0505050505050505");
        run = new RunSetup();
        // Account 3 pairs device DLD00001 with the card in Reader 1, and account 5 pairs DLD00005
        // with the card in Reader 2 and an RDS registration RD-55.
        run.rtm.addDevice("DLD00001", 3, 2);
        run.rtm.addCompanyCard("0102030405060708", 3, "1000000000000301", null);
        run.rtm.addAccount(5);
        run.rtm.addDevice("DLD00005", 5, 10);
        run.rtm.addCompanyCard("0505050505050505", 5, "1000000000000505", null);
        run.rds.addDevice("DLD00005", 5, "RD-55");
        run.rtm.addDevice("DLD00006", 6, 2);
        // No reader holds card 0606060606060606, which is the case the third test relies on.
        run.rtm.addCompanyCard("0606060606060606", 6, "1000000000000606", "CN-66");
        Thread main = new Thread(() -> {
            try {
                Application.main(new String[0]);
            } catch (Exception e) {
                // A checked exception from main is rethrown unchecked so the lambda compiles; it
                // ends only this thread.
                throw new IllegalStateException(e);
            }
        });
        // Daemon, so a main that never returns does not keep the JVM alive after the tests.
        main.setDaemon(true);
        main.start();
        // Waits at most 60000 ms; the code continues after the timeout whether main has returned
        // or not.
        main.join(60000);
        // the card detection timer has read both cards and found their accounts
        AuthenticationManager manager = AuthenticationManager.getAuthenticationManager();
        // The pattern accepts a pool string that lists account 3 and account 5 in either order,
        // with a '#' between them; on failure the actual pool string is the message.
        assertTrue(RunSetup.await(30, () -> manager.getCompanyIDsFromCardPool().matches(".*3:.*#.*5:.*|.*5:.*#.*3:.*")),
                manager.getCompanyIDsFromCardPool());
    }

    @Test
    void srCmprRunsAuthenticationToDownloadCommand() throws Exception {
        // The registration AB-123 sent here is the one expected back in the final RDAG event.
        run.sr(cmpr("DLD00001", "AB-123"));
        assertTrue(RunSetup.await(30, () -> run.rtm.statusUpdates().contains("DLD00001 reminders 1 status 4 failure 0")),
                run.rtm.statusUpdates().toString());
        // The six events must arrive in exactly this order; eventsOf keeps only the ones
        // containing this serial.
        assertEvents(List.of("CMRG DLD00001 S1", "ATR DLD00001 3B021450", "CARD DLD00001 0102030405060708",
                "AUTHENTICATED DLD00001", "DOWNLOAD DLD00001 1,2,3,4,5", "RDAG DLD00001 AB-123 S1"),
                run.commPeer.tachograph, "DLD00001");
        // Account 3's messages must include one containing "20" once the flow has finished.
        assertTrue(run.rtm.messages(3).contains("20"), run.rtm.messages(3).toString());
    }

    @Test
    void rdsCmprRunsAuthenticationToDownloadCommand() throws Exception {
        // The UI reply must carry status code 1 before the test waits for the RDS-driven flow.
        assertTrue(run.ui("1<AccountIdUI><commandName>ADAC</commandName><accountId>5</accountId></AccountIdUI>")
                .contains("<statusCode>1</statusCode>"));
        assertTrue(RunSetup.await(30, () -> run.rtm.statusUpdates().contains("DLD00005 reminders 1 status 4 failure 0")),
                run.rtm.statusUpdates().toString());
        // The first CSVS entry must name service 2, status 1, the SR port of this run and the
        // account list [5], with the brackets escaped for the regex.
        assertTrue(run.rds.csvs.get(0).matches("CSVS service 2 status 1 port " + run.srPort + " accounts \\[5\\]"), run.rds.csvs.toString());
        assertEquals(1, run.rtm.service(2).getIServiceStatusID());
        // Here RDAG carries RD-55, the registration given to rds.addDevice, because this CMPR
        // comes from the RDS link rather than from the cmpr helper.
        assertEvents(List.of("CMRG DLD00005 S1", "ATR DLD00005 3B021450", "CARD DLD00005 0505050505050505",
                "AUTHENTICATED DLD00005", "DOWNLOAD DLD00005 1,2,3,4,5", "RDAG DLD00005 RD-55 S1"),
                run.rds.tachograph, "DLD00005");
    }

    @Test
    void cmprWithoutItsCompanyCardInAReaderFailsAsCardNotPresent() throws Exception {
        // CN-66 is the value stored with account 6's card, yet that card is in no reader.
        run.sr(cmpr("DLD00006", "CN-66"));
        assertTrue(RunSetup.await(30, () -> run.rtm.statusUpdates().contains("DLD00006 reminders 1 status 1 failure 11")),
                run.rtm.statusUpdates().toString());
        // Gets its own, shorter wait after the failure status has been seen.
        assertTrue(RunSetup.await(10, () -> run.rtm.messages(6).contains("21")), run.rtm.messages(6).toString());
        // An empty list shows that no ATR, CARD or download step reached the device.
        assertEquals(List.of(), eventsOf(run.commPeer.tachograph, "DLD00006"));
    }

    private static String cmpr(String serialId, String vrn) {
        // Builds the CMPR XML; the vehicle identification number is "VIN" plus the serial, so
        // "DLD00001" gives "VINDLD00001", and the other fields are fixed.
        return "<CommandResponseVO><cmdName>CMPR</cmdName><CommandCMPRData>"
                + "<vehicleIdentificationNumber>VIN" + serialId + "</vehicleIdentificationNumber>"
                + "<vehicleRegistrationNumber>" + vrn + "</vehicleRegistrationNumber><serialId>" + serialId + "</serialId>"
                + "<newVehicle>Y</newVehicle><version>0301</version><manufacturerCode>00</manufacturerCode>"
                + "</CommandCMPRData></CommandResponseVO>";
    }

    /** The events of the device come to these (the download command follows the status update). */
    private static void assertEvents(List<String> expected, TachographStandIn tachograph, String serialId) throws Exception {
        // The result of the wait is ignored, so a sequence that never matches is reported by the
        // following assertEquals with both lists shown.
        RunSetup.await(10, () -> expected.equals(eventsOf(tachograph, serialId)));
        assertEquals(expected, eventsOf(tachograph, serialId));
    }

    private static List<String> eventsOf(TachographStandIn tachograph, String serialId) {
        // Filters under the list's own monitor, so the copy is taken while no writer that also
        // synchronizes on it can change the list.
        synchronized (tachograph.events) {
            return tachograph.events.stream().filter(e -> e.contains(serialId)).collect(Collectors.toList());
        }
    }
}
