package com.lorvafen.dtco.appl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import com.lorvafen.dtco.RunSetup;

/** TestMain schedules the XML check before any config is loaded and so retries through Application.main. */
class TestMainTest {

    @Test
    void retriesIntoTheApplicationStart() throws Exception {
        RunSetup run = new RunSetup();
        Thread main = new Thread(() -> {
            try {
                TestMain.main(new String[0]);
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
        });
        main.setDaemon(true);
        main.start();
        assertTrue(RunSetup.await(60, () -> {
            try {
                return "0".equals(run.ui("<Test>PING</TEST>"));
            } catch (Exception e) {
                return false;
            }
        }), "UI socket not answering");
        // the UI listener starts before the start marks the service not connected to RDS (2)
        RunSetup.await(10, () -> run.rtm.service(2).getIServiceStatusID() == 2);
        assertEquals(2, run.rtm.service(2).getIServiceStatusID());
    }
}
