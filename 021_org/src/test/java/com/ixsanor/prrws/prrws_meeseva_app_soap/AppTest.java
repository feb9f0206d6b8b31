/*
 * Checks that App.main, run with no arguments, writes exactly one greeting line to standard output
 * and nothing else.
 */
package com.ixsanor.prrws.prrws_meeseva_app_soap;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.Test;

class AppTest {

    @Test
    void mainPrintsTheGreeting() {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true));
        try {
            App.main(new String[0]);
        } finally {
            // Restored in finally so a throwing main cannot leave later output captured.
            System.setOut(out);
        }
        assertEquals("Hello World!" + System.lineSeparator(), printed.toString());
    }
}
