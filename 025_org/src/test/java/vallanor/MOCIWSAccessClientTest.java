/*
 * Checks MOCIWSAccessClient's employee and licence lookups against a local HTTP service started on
 * a free port.
 */
package vallanor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.tempuri.EmpInfo;
import org.tempuri.LicnInfo;

import com.sun.net.httpserver.HttpServer;

import stubs.ServiceStandIn;

class MOCIWSAccessClientTest {

    static HttpServer server;

    @BeforeAll
    static void start() throws Exception {
        server = ServiceStandIn.start(0);
        // Service reads Service.endpoint only once, in its static initializer, so the property has
        // to be set here, before any test first loads that class.
        System.setProperty("Service.endpoint", "http://127.0.0.1:" + server.getAddress().getPort() + ServiceStandIn.PATH);
    }

    @AfterAll
    static void stop() {
        server.stop(0);
    }

    @Test
    void employeeIsLookedUpByCivilId() {
        EmpInfo emp = MOCIWSAccessClient.getEmpInfo("291110507732");
        // Each field is compared with the record the local service holds for this civil id.
        assertEquals("OK", emp.getRespStatus());
        assertEquals("291110507732", emp.getCIVILID());
        assertEquals("Mariam Adel", emp.getEMPNAME());
        assertEquals("1991-11-05", emp.getBIRTHDATE());
    }

    @Test
    void licenceIsLookedUpByLicenceCivilId() {
        LicnInfo licn = MOCIWSAccessClient.GetLicnInfo("L-2015-0042");
        assertEquals("OK", licn.getRespStatus());
        assertEquals("L-2015-0042", licn.getLICNCIVILID());
        assertEquals("287031204511", licn.getCIVILID());
        assertEquals("Blue Dhow", licn.getTRADENAME());
    }

    @Test
    void unknownCivilIdComesBackNotFound() {
        // An id the service does not know yields status NOT_FOUND and no name, not an exception.
        EmpInfo emp = MOCIWSAccessClient.getEmpInfo("000000000000");
        assertEquals("NOT_FOUND", emp.getRespStatus());
        assertNull(emp.getEMPNAME());
    }
}
