// Stand-in for the ASMX WeatherService (port WeatherServiceSoap, namespace http://tempuri.org/),
// which can't be reached from here. It holds weather rows per zip code, given at start (one zip
// code per row), and GetWeatherData answers the rows held for the zip code it is sent. The rows
// are empty Weather elements: the files name no field of Weather.
package stubs;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

import org.tempuri.ArrayOfWeather;
import org.tempuri.Weather;
import org.tempuri.WeatherServiceSoap;

import com.sun.net.httpserver.HttpServer;

@WebService(targetNamespace = "http://tempuri.org/", serviceName = "WeatherService", portName = "WeatherServiceSoap",
        endpointInterface = "org.tempuri.WeatherServiceSoap")
public class WeatherServiceStandIn implements WeatherServiceSoap {

    public static final String PATH = "/WeatherService.asmx";

    private final Map<String, List<Weather>> rows = new ConcurrentHashMap<>();

    /** The weather rows held for zipCode (none for a zip code it does not hold). */
    public ArrayOfWeather getWeatherData(String zipCode) {
        ArrayOfWeather result = new ArrayOfWeather();
        result.getWeather().addAll(rows.getOrDefault(zipCode, new ArrayList<Weather>()));
        return result;
    }

    /** Serves the stand-in on 127.0.0.1 at PATH, holding one weather row per zip code given; port 0 takes a free port. */
    public static HttpServer start(int port, String... zipCodes) throws IOException {
        WeatherServiceStandIn service = new WeatherServiceStandIn();
        for (String zipCode : zipCodes) {
            service.rows.computeIfAbsent(zipCode, z -> new ArrayList<Weather>()).add(new Weather());
        }
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        Endpoint.create(service).publish(server.createContext(PATH));
        server.start();
        return server;
    }

    /** args[0]: the port; the other arguments: one zip code per weather row held. */
    public static void main(String[] args) throws IOException {
        String[] zipCodes = new String[args.length - 1];
        System.arraycopy(args, 1, zipCodes, 0, zipCodes.length);
        HttpServer server = start(Integer.parseInt(args[0]), zipCodes);
        System.out.println("WeatherService stand-in at http://127.0.0.1:" + server.getAddress().getPort() + PATH
                + ", " + zipCodes.length + " weather rows");
    }
}
