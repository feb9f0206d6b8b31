// Stand-in for the UK hotel-name AutoComplete ASMX service (AutoComplete.asmx, port
// AutoCompleteSoap), which can't be reached from here. It holds a short list of hotel names and
// answers those that start with the prefix it is sent (any case), at most count of them.
package stubs;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

import org.tempuri.ArrayOfString;
import org.tempuri.AutoCompleteSoap;

import com.sun.net.httpserver.HttpServer;

@WebService(targetNamespace = "http://tempuri.org/", serviceName = "AutoComplete", portName = "AutoCompleteSoap",
        endpointInterface = "org.tempuri.AutoCompleteSoap")
public class AutoCompleteStandIn implements AutoCompleteSoap {

    public static final String PATH = "/AutoComplete.asmx";

    static final List<String> HOTELS = Arrays.asList(
            "Bath Abbey Hotel", "Brighton Seafront Inn", "Edinburgh Castle View Hotel", "Leeds Central Hotel",
            "London Bridge Inn", "London Euston Lodge", "London Riverside Hotel", "Longford Manor", "Lonsdale House",
            "Manchester Piccadilly Hotel", "York Minster Lodge");

    public ArrayOfString getHotelList(String prefixText, int count) {
        String prefix = prefixText.toLowerCase(Locale.ROOT);
        ArrayOfString result = new ArrayOfString();
        for (String hotel : HOTELS) {
            if (result.getString().size() < count && hotel.toLowerCase(Locale.ROOT).startsWith(prefix)) {
                result.getString().add(hotel);
            }
        }
        return result;
    }

    /** Serves the stand-in on 127.0.0.1 at PATH; port 0 takes a free port. */
    public static HttpServer start(int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        Endpoint.create(new AutoCompleteStandIn()).publish(server.createContext(PATH));
        server.start();
        return server;
    }

    public static void main(String[] args) throws IOException {
        HttpServer server = start(Integer.parseInt(args[0]));
        System.out.println("AutoComplete stand-in at http://127.0.0.1:" + server.getAddress().getPort() + PATH);
    }
}
