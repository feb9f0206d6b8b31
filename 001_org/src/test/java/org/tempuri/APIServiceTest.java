package org.tempuri;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Holder;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.sun.net.httpserver.HttpServer;

import stubs.APIServiceStandIn;

class APIServiceTest {

    static HttpServer server;
    static APIPortType port;

    @BeforeAll
    static void start() throws Exception {
        server = APIServiceStandIn.start(0);
        URL wsdl = new URL("http://127.0.0.1:" + server.getAddress().getPort() + APIServiceStandIn.PATH + "?wsdl");
        port = new APIService(wsdl, new QName("http://tempuri.org/", "APIService")).getAPIPort();
    }

    @AfterAll
    static void stop() {
        server.stop(0);
    }

    @Test
    void clientInfoComesBackInTheOutHolders() {
        GetClientInputData data = new GetClientInputData();
        data.setClientNo("C77");
        data.setPassportNo("P123");
        Action action = new Action();
        action.setFunction("lookup");
        GetClientInput request = new GetClientInput();
        request.setAction(action);
        request.setData(data);
        // Both holders start with a null value, and the call fills them in.
        Holder<String> techErrMsg = new Holder<String>();
        Holder<GetClientOutput> response = new Holder<GetClientOutput>();

        port.getClientInfo("s1", request, techErrMsg, response);

        // The error holder is expected to hold an empty string, not null, when nothing went wrong.
        assertEquals("", techErrMsg.value);
        assertEquals("C77", response.value.getData().getClientNo());
        assertEquals("P123", response.value.getData().getPassportNo());
        // The message joins the client number "C77" with the first argument "s1".
        assertEquals("client C77 for s1", response.value.getData().getResultMsg());
        assertEquals("lookup", response.value.getAction().getFunction());
    }
}
