/*
 * Runs the programs TestLogin, TestCreatePackage and TestOrganisationalData against a local DMS
 * server. Each test seeds the server's documents or actors maps and checks what the programs
 * print. The server is started once for the class, and its three service addresses are published
 * as system properties before any test runs. Each test captures System.out through printed and
 * compares chosen lines. The rollback test reaches static helpers of TestCreatePackage by
 * reflection to create a package, roll back its last approval and print its summary.
 */
package com.melnenix;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;
import org.junit.jupiter.api.io.TempDir;

import stubs.DmsStandIn;
import stubs.DmsStandIn.Approval;
import stubs.DmsStandIn.WorkingStatus;

/** The three mains, and create() + rollback(), against the DMS stand-in (one per JVM: the mains' proxies are static). */
class TestProgramsTest {

    static DmsStandIn dms;

    @BeforeAll
    static void start() throws Exception {
        // The server is started with port 0, and every URL below is built from the port it reports
        // through dms.port().
        dms = DmsStandIn.start(0);
        String services = "http://127.0.0.1:" + dms.port() + DmsStandIn.SERVICES;
        System.setProperty("IAuthenticationProxy.endpoint", services + "Authentication.svc");
        System.setProperty("IDocumentManagementProxy.endpoint", services + "DocumentManagement.svc");
        System.setProperty("IOrganizationalDataProxy.endpoint", services + "OrganizationalData.svc");
    }

    @AfterAll
    static void stop() {
        dms.stop();
    }

    /** Runs the job and returns the lines it printed. */
    static List<String> printed(Executable job) throws Throwable {
        PrintStream out = System.out;
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Autoflush plus an explicit UTF-8 charset make sure every printed byte reaches the buffer
        // and decodes the same way below.
        System.setOut(new PrintStream(bytes, true, StandardCharsets.UTF_8));
        try {
            job.execute();
        } finally {
            // Restored in finally, so a failing job does not leave later output captured.
            System.setOut(out);
        }
        // Splits the decoded output into lines without terminators, so output "a\nb\n" gives [a,
        // b].
        return bytes.toString(StandardCharsets.UTF_8).lines().toList();
    }

    static Method method(String name, Class<?>... parameters) throws NoSuchMethodException {
        // setAccessible lets the test call the helper whatever its access level; invoke(null, ...)
        // then works because the helpers are static.
        Method method = TestCreatePackage.class.getDeclaredMethod(name, parameters);
        method.setAccessible(true);
        return method;
    }

    @Test
    void loginPrintsTheTicketIssuedForPortal() throws Throwable {
        List<String> lines = printed(() -> TestLogin.main(new String[0]));
        // Only the third printed line is checked, and it must look like ticket-<digits>-portal.
        assertTrue(lines.get(2).matches("ticket-\\d+-portal"), lines.get(2));
    }

    @Test
    void summaryPrintsTheApprovalsOfDocument20316() throws Throwable {
        // Seeds document 20316 with two approvals in a mutable list, with the second approval
        // having no note.
        dms.documents.put(20316L, new ArrayList<>(List.of(new Approval("1104", "approver.one", "Paraph", "note one"),
                new Approval("1103", "approver.two", "Signature", null))));
        List<String> lines = printed(() -> TestCreatePackage.main(new String[0]));
        assertTrue(lines.get(2).matches("ticket-\\d+-sem"), lines.get(2));
        // From index 3 on, each seeded approval prints five lines in seeding order: a status,
        // code:user, the note (the string null when none), the approval type and a final null.
        assertEquals(List.of("Waiting", "1104:approver.one", "note one", "Paraph", "null",
                "Waiting", "1103:approver.two", "null", "Signature", "null"), lines.subList(3, lines.size()));
    }

    @Test
    void workingStatusIsPrintedForActor1001() throws Throwable {
        dms.actors.put("1001", new WorkingStatus("NotWorking", "2002", "Deputy Name"));
        List<String> lines = printed(() -> TestOrganisationalData.main(new String[0]));
        // Only the last printed line is checked. It combines the seeded delegate code and name
        // with the status, which appears in both the Satus and StatusName fields.
        assertEquals("Actor Code= 1001, DelegateCode= 2002, DelegateName= Deputy Name, Satus= NotWorking, StatusName= NotWorking",
                lines.get(lines.size() - 1));
    }

    @Test
    void rollbackRemovesTheLastApprovalOfASubmittedPackage(@TempDir Path dir) throws Throwable {
        // Writes a two-byte file and names it in the TestCreatePackage.jasper property before
        // create runs.
        System.setProperty("TestCreatePackage.jasper", Files.write(dir.resolve("test_report.jasper"), new byte[] {1, 2}).toString());
        // A one-element array lets the lambda pass create's return value back out.
        Object[] accessCode = new Object[1];
        List<String> created = printed(() -> accessCode[0] = method("create").invoke(null));
        // The new package id is read from the last line create printed, and the access code must
        // end with that same id.
        Long id = Long.valueOf(created.get(created.size() - 1));
        assertEquals("SEM_TALEP_FORMU-" + id, accessCode[0]);

        // Only the effect on the server matters here, so rollback's printed output is discarded.
        printed(() -> method("rollback", Long.class, String.class).invoke(null, id, "sem"));
        List<String> lines = printed(() -> method("summary", Long.class).invoke(null, id));
        // After the rollback only the first of the package's approvals remains, again printed as
        // five lines.
        assertEquals(List.of("Waiting", "1104:approver.one", "İkinci talep yazımız, bugün son tarih..", "Paraph", "null"),
                lines.subList(3, lines.size()));
    }
}
