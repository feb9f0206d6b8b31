// Stand-in for the RegistrarAlt game registrar web service (RegistrarAlt.asmx), which can't be
// reached from here. It keeps the games it is sent and answers from them.
package stubs;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.util.GregorianCalendar;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Resource;
import javax.jws.WebService;
import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.ws.Endpoint;
import javax.xml.ws.WebServiceContext;
import javax.xml.ws.WebServiceException;

import org.tempuri.ArrayOfGameInfo;
import org.tempuri.ArrayOfGameInfoAlt;
import org.tempuri.GameInfo;
import org.tempuri.GameStatus;
import org.tempuri.RegistrarAltSoap;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import com.sun.xml.ws.developer.JAXWSProperties;

@WebService(targetNamespace = "http://tempuri.org/", serviceName = "RegistrarAlt", portName = "RegistrarAltSoap",
        endpointInterface = "org.tempuri.RegistrarAltSoap")
public class RegistrarAltStandIn implements RegistrarAltSoap {

    public static final String PATH = "/RegistrarAlt.asmx";

    private final Map<Short, GameInfo> games = new LinkedHashMap<>();

    @Resource
    private WebServiceContext context;

    /** The registered games whose status equals the one asked for, in the order they came. */
    public synchronized ArrayOfGameInfo getGames(GameStatus status) {
        ArrayOfGameInfo result = new ArrayOfGameInfo();
        for (GameInfo game : games.values()) {
            if (game.getStatus() == status) {
                result.getGameInfo().add(game);
            }
        }
        return result;
    }

    public ArrayOfGameInfoAlt getGamesAlt(GameStatus status) {
        throw new UnsupportedOperationException("GetGamesAlt");
    }

    /** Keeps the game under the next id, stamped with the time it came. */
    public synchronized GameInfo registerGame(GameInfo game) {
        game.setId((short) (games.size() + 1));
        try {
            game.setAliveTimestamp(DatatypeFactory.newInstance().newXMLGregorianCalendar(new GregorianCalendar()));
        } catch (DatatypeConfigurationException e) {
            throw new WebServiceException(e);
        }
        games.put(game.getId(), game);
        return game;
    }

    public synchronized void changeStatus(short id, GameStatus status) {
        GameInfo game = games.get(id);
        if (game == null) {
            throw new WebServiceException("no game " + id);
        }
        game.setStatus(status);
    }

    public void amAlive(short id) {
        throw new UnsupportedOperationException("AmAlive");
    }

    /** The caller's address and port as this service sees them. */
    public String endPointReflector() {
        HttpExchange exchange = (HttpExchange) context.getMessageContext().get(JAXWSProperties.HTTP_EXCHANGE);
        InetSocketAddress caller = exchange.getRemoteAddress();
        return caller.getAddress().getHostAddress() + ":" + caller.getPort();
    }

    /** Serves the stand-in on 127.0.0.1 at PATH; port 0 takes a free port. */
    public static HttpServer start(int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        Endpoint.create(new RegistrarAltStandIn()).publish(server.createContext(PATH));
        server.start();
        return server;
    }

    public static void main(String[] args) throws IOException {
        HttpServer server = start(Integer.parseInt(args[0]));
        System.out.println("RegistrarAlt stand-in at http://127.0.0.1:" + server.getAddress().getPort() + PATH);
    }
}
