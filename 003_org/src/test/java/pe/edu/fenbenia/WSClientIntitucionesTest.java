/*
 * Runs WSClientIntituciones.main against a GestionarSedeStandIn service on a local port and checks
 * the exact lines main prints. Both tests share the static service and its institutions map. The
 * endpoint property is set once, before any test runs. The second test first checks the fault for
 * an unknown RUC. It then removes one institution, checks that main stops at the failed lookup,
 * and puts the map back.
 */
package pe.edu.fenbenia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.datacontract.schemas._2004._07.Proyecto_Dominio.DataException;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import stubs.GestionarSedeStandIn;

/** The main and the RUC fault against the GestionarSede stand-in (one per JVM: the main's proxy is static). */
class WSClientIntitucionesTest {

    static GestionarSedeStandIn service;

    @BeforeAll
    static void start() throws Exception {
        // Passing 0 leaves the port choice to start; the URL below reads the port back from
        // service.port(), so it matches whatever port was actually opened.
        service = GestionarSedeStandIn.start(0);
        System.setProperty("GestionarSedeLocator.endpoint",
                "http://127.0.0.1:" + service.port() + GestionarSedeStandIn.PATH);
    }

    @AfterAll
    static void stop() {
        service.stop();
    }

    /** Runs the main and returns the lines it printed. */
    static List<String> mainPrinted() {
        PrintStream out = System.out;
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Autoflush and UTF-8 here match the UTF-8 decoding below, so no printed text is lost or
        // garbled.
        System.setOut(new PrintStream(bytes, true, StandardCharsets.UTF_8));
        try {
            WSClientIntituciones.main(new String[0]);
        } finally {
            System.setOut(out);
        }
        // lines() splits on any line terminator, so the comparison holds for both newline styles.
        return bytes.toString(StandardCharsets.UTF_8).lines().toList();
    }

    @Test
    void mainListsAllThenFindsOneByRucAndOneByName() {
        assertEquals(List.of(
                "Institucions[RUC=20100047218, razonSocial=COLEGIO SAN MARTIN DE PORRES]",
                "Institucions[RUC=9876789567, razonSocial=INSTITUTO SUPERIOR DEL SUR]",
                "Institucions[RUC=20451234987, razonSocial=LOS PODEROSOS]",
                "consult by ruc",
                "Institucions[RUC=9876789567, razonSocial=INSTITUTO SUPERIOR DEL SUR]",
                "consult by social razon",
                "Institucions[RUC=20451234987, razonSocial=LOS PODEROSOS]"), mainPrinted());
    }

    @Test
    void unknownRucFaultsWithDataExceptionAndTheMainStopsThere() {
        DataException fault = assertThrows(DataException.class,
                () -> new WSClientIntituciones().obtenerInstitucionPorRuc("11111111111"));
        assertEquals("No existe una institución con RUC 11111111111", fault.getFaultString());

        // Copies the map in its current iteration order, so the restore below reinserts entries in
        // that order.
        Map<String, String> held = new LinkedHashMap<>(service.institutions);
        // Main's by-RUC step asks for 9876789567 (see the first test), so removing it makes that
        // lookup fault and main prints DataException and nothing after it.
        service.institutions.remove("9876789567");
        try {
            assertEquals(List.of(
                    "Institucions[RUC=20100047218, razonSocial=COLEGIO SAN MARTIN DE PORRES]",
                    "Institucions[RUC=20451234987, razonSocial=LOS PODEROSOS]",
                    "consult by ruc",
                    "DataException"), mainPrinted());
        } finally {
            // Refills the same map object instead of replacing it, so the running service keeps
            // its reference and the other test, in whatever order JUnit runs it, sees all three
            // institutions.
            service.institutions.clear();
            service.institutions.putAll(held);
        }
    }
}
