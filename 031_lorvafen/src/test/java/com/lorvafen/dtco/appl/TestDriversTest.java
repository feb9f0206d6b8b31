/*
 * Loads the service state that the start would load (service file, registration, accounts, config
 * parameters) without starting the listeners, then runs the manual drivers on it. Test order is
 * fixed because each test relies on the state left by the earlier ones: the empty account list
 * before TestAccounts, and a quiet SR COMM peer before TestRefresh.
 */
package com.lorvafen.dtco.appl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.MethodOrderer;
import org.junit.jupiter.api.Order;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestMethodOrder;

import com.lorvafen.dtco.RunSetup;
import com.lorvafen.dtco.dao.GeneralDao;
import com.lorvafen.dtco.integration.ClientXMLThread;
import com.lorvafen.dtco.integration.TestAccounts;
import com.lorvafen.dtco.integration.TestRefresh;

/**
 * Runs the manual drivers TestAccounts, TestRefresh and TestAuth on the service state that the
 * start loads (service file, registration, accounts, config parameters), without the listeners.
 */
@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
class TestDriversTest {

    static RunSetup run;

    @BeforeAll
    static void load() throws Exception {
        run = new RunSetup();
        // Added before loading so that TestAccounts can link account 3.
        run.rtm.addAccount(3);
        // Loads the same state the start reads, so the drivers find a loaded service.
        ClientXMLThread.getXMLDetectionthread().getXML();
        GeneralDao.getInstance().updateConfigParams();
    }

    @Test
    @Order(1)
    void testAccountsLinksAccount3() throws Exception {
        // The account list is empty only because this test runs first.
        assertEquals(0, Application.listAccounts.getAccounts().length);
        TestAccounts.main(new String[0]);
        assertTrue(Arrays.stream(Application.listAccounts.getAccounts())
                .anyMatch(a -> a.getAccountId() == 3 && "Account 3".equals(a.getAccountName())));
    }

    @Test
    @Order(2)
    void testRefreshIntimatesSrCommForAccount3() throws Exception {
        // This check relies on nothing having reached the peer during test 1.
        assertTrue(run.comm.isEmpty(), run.comm.toString());
        TestRefresh.main(new String[0]);
        assertTrue(RunSetup.await(10, () -> run.comm.stream().anyMatch(x -> x.contains("<cmdName>TMDL</cmdName>"))), run.comm.toString());
    }

    @Test
    @Order(3)
    void testAuthReportsMissingCardReader() throws Exception {
        TestAuth.main(new String[0]);
        // no PC/SC card reader here: general message 4 for the first service
        assertTrue(RunSetup.await(20, () -> run.rtm.messages(1).contains("4")), run.rtm.messages(1).toString());
    }

    @Test
    @Order(4)
    void startWithAnUnreadableAccountsFileReplacesItFromRtm() throws Exception {
        Path accounts = run.settings.resolve("Accounts.xml");
        // cut off mid-write; the service starts without an account list
        Files.writeString(accounts, "<AccountDetails><accounts><AccountsVO><accountId>3");
        // Cleared so that the list checked after getXML can only come from the reload.
        Application.listAccounts = null;
        ClientXMLThread.getXMLDetectionthread().getXML();
        // The truncated file is replaced by one carrying the account name obtained from RTM.
        assertTrue(Files.readString(accounts).contains("<accountName>Account 3</accountName>"), Files.readString(accounts));
        assertTrue(Arrays.stream(Application.listAccounts.getAccounts()).anyMatch(a -> a.getAccountId() == 3));
    }
}
