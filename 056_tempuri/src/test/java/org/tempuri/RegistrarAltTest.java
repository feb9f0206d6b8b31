package org.tempuri;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.URL;
import java.util.List;

import javax.xml.namespace.QName;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.sun.net.httpserver.HttpServer;

import stubs.RegistrarAltStandIn;

class RegistrarAltTest {

    static HttpServer server;
    static RegistrarAltSoap port;

    @BeforeAll
    static void start() throws Exception {
        server = RegistrarAltStandIn.start(0);
        URL wsdl = new URL("http://127.0.0.1:" + server.getAddress().getPort() + RegistrarAltStandIn.PATH + "?wsdl");
        port = new RegistrarAlt(wsdl, new QName("http://tempuri.org/", "RegistrarAlt")).getRegistrarAltSoap();
    }

    @AfterAll
    static void stop() {
        server.stop(0);
    }

    @Test
    void registeredGameIsListedUnderItsChangedStatus() {
        GameInfo sent = new GameInfo();
        sent.setLabel("Chess");
        sent.setStatus(GameStatus.WAITING);
        // Later calls use the id of the returned GameInfo, because the sent one was given none.
        GameInfo registered = port.registerGame(sent);
        port.changeStatus(registered.getId(), GameStatus.FINISHED);

        List<GameInfo> finished = port.getGames(GameStatus.FINISHED).getGameInfo();
        assertEquals(1, finished.size());
        assertEquals(registered.getId(), finished.get(0).getId());
        assertEquals("Chess", finished.get(0).getLabel());
        assertEquals(GameStatus.FINISHED, finished.get(0).getStatus());
        // Once its status has changed, the game must no longer appear among the waiting games.
        assertTrue(port.getGames(GameStatus.WAITING).getGameInfo().stream().noneMatch(g -> g.getId() == registered.getId()));
    }

    @Test
    void endPointReflectorAnswersTheCallersAddress() {
        // The client reaches the server over the loopback address, so the reflected caller address
        // starts with 127.0.0.1.
        assertTrue(port.endPointReflector().startsWith("127.0.0.1:"));
    }
}
