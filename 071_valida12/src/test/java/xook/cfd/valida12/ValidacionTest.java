/*
 * Runs the status lookup against a local HttpServer started once for the class, then checks the
 * line validacion.main prints and the status/state pairs that Valida returns for two invoices.
 */
package xook.cfd.valida12;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.sun.net.httpserver.HttpServer;

import stubs.ConsultaCFDIServiceStandIn;

class ValidacionTest {

    static HttpServer server;

    @BeforeAll
    static void start() throws Exception {
        // Port 0 lets the system pick a free port, which is read back from the server's address to
        // build the endpoint.
        server = ConsultaCFDIServiceStandIn.start(0);
        // ConsultaCFDIService reads this property only once, in its static initializer, so it must
        // be set before that class first loads.
        System.setProperty("ConsultaCFDIService.endpoint",
                "http://127.0.0.1:" + server.getAddress().getPort() + ConsultaCFDIServiceStandIn.PATH);
    }

    @AfterAll
    static void stop() {
        server.stop(0);
    }

    @Test
    void mainPrintsTheSampleInvoicesStatus() {
        PrintStream out = System.out;
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        // Output goes to buf, and System.out is restored in finally even if main throws.
        System.setOut(new PrintStream(buf, true));
        try {
            validacion.main(new String[0]);
        } finally {
            System.setOut(out);
        }
        assertEquals("Estatus S - Comprobante obtenido satisfactoriamente. Estado: Vigente", buf.toString().trim());
    }

    @Test
    void heldInvoiceIsFoundWithItsState() {
        assertArrayEquals(new String[] {"S - Comprobante obtenido satisfactoriamente.", "Cancelado"},
                new validacion().Valida("MEX990101AA1", "COM850505BB2", "6F1D2C3B-4A59-4E8D-9C7B-0A1B2C3D4E5F", 1250.5));
    }

    @Test
    void unknownInvoiceIsNotFound() {
        assertArrayEquals(new String[] {"N - 602: Comprobante no encontrado.", "No Encontrado"},
                new validacion().Valida("MEX990101AA1", "COM850505BB2", "00000000-0000-0000-0000-000000000000", 1250.5));
    }
}
