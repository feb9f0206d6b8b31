/*
 * Drives the port built by RTMWService_Impl against an HttpServer started once, with accounts 501
 * and 502 already added. It checks that a bean result, an array result and a SOAP fault each come
 * back through the JAX-RPC client as expected. All tests share the one server and port, so state
 * left by one test is visible to the others.
 */
package com.drarimex.download.webservice.client.RTMWebSSoap;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.rmi.RemoteException;

import javax.xml.rpc.Stub;
import javax.xml.rpc.soap.SOAPFaultException;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.tempuri.DAOResponceVO;
import org.tempuri.ServiceInfo;
import org.tempuri.ServiceVO;

import com.sun.net.httpserver.HttpServer;

import stubs.RTMWServiceStandIn;

class RTMWServiceSoapTest {

    static final byte[] PASSKEY = {1, 2, 3};
    static HttpServer server;
    static RTMWServiceSoap port;

    @BeforeAll
    static void start() throws Exception {
        RTMWServiceStandIn standIn = new RTMWServiceStandIn();
        // Accounts are added before start, so they exist before any request reaches the server.
        standIn.addAccount(501);
        standIn.addAccount(502);
        server = RTMWServiceStandIn.start(0, standIn);
        // The port is pointed at the local server by setting ENDPOINT_ADDRESS_PROPERTY through the
        // JAX-RPC Stub cast.
        port = new RTMWService_Impl().getRTMWServiceSoap();
        ((Stub) port)._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY,
                "http://127.0.0.1:" + server.getAddress().getPort() + RTMWServiceStandIn.PATH);
    }

    @AfterAll
    static void stop() {
        server.stop(0);
    }

    @Test
    void registeredServicesComeBackAsBean() throws Exception {
        ServiceInfo info = new ServiceInfo();
        info.setSMachineName("host-a");
        // Both services go out with id 0. The checks below only require the returned ids to be
        // non-zero and different from each other, not any particular values.
        info.setServices(new ServiceVO[] {new ServiceVO(0, 1, "2.1", 1, true, true), new ServiceVO(0, 2, "2.1", 1, true, false)});
        ServiceVO[] registered = port.refreshServiceXML2WR(info, PASSKEY).getServices();
        assertEquals(2, registered.length);
        assertNotEquals(0, registered[0].getIServiceID());
        assertNotEquals(registered[0].getIServiceID(), registered[1].getIServiceID());

        // Uses the second registered id and expects the whole stored ServiceInfo back: the machine
        // name from the earlier call, and the proxy host from this one.
        ServiceInfo stored = port.refreshServiceXML1WR(registered[1].getIServiceID(), true, "proxy-a", "3128", "u", "p", PASSKEY);
        assertEquals("host-a", stored.getSMachineName());
        assertEquals("proxy-a", stored.getSProxyHost());
        assertEquals(2, stored.getServices()[1].getSServiceTypeId());
        assertFalse(stored.getServices()[1].getBIsServiceInstalled());
    }

    @Test
    void linkedAccountsComeBackAsArray() throws Exception {
        assertEquals("1", port.updateServiceIdStatus(40, 41, 501, PASSKEY));
        assertEquals("2", port.updateServiceIdStatus(40, 41, 502, PASSKEY));
        // The id list mixes spaces, an unregistered 999 and the two accounts. Only 502 and 501 are
        // expected, in the order they were listed.
        DAOResponceVO[] list = port.getListOfRSURLs("502, 999,501", false, PASSKEY);
        assertEquals(2, list.length);
        assertArrayEquals(new int[] {502, 501}, new int[] {list[0].getICompanyID(), list[1].getICompanyID()});
        assertEquals("Account 501", list[1].getCompanyName());
    }

    @Test
    void soapFaultBecomesRemoteException() {
        // The RemoteException wraps a SOAPFaultException whose code has local part Client and
        // whose fault string mentions the getCompanyKey action URI.
        RemoteException e = assertThrows(RemoteException.class, () -> port.getCompanyKey(1, "k", PASSKEY));
        SOAPFaultException fault = assertInstanceOf(SOAPFaultException.class, e.getCause());
        assertEquals("Client", fault.getFaultCode().getLocalPart());
        assertTrue(fault.getFaultString().contains("http://tempuri.org/getCompanyKey"), fault.getFaultString());
    }
}
