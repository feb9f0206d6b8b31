// Stand-in for the CitasService1 appointment-confirmation web service (CitasService.asmx),
// which can't be reached from here. It answers from what it is sent.
package stubs;

import java.io.IOException;
import java.net.InetSocketAddress;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

import org.tempuri.CitasService1Soap;

import com.sun.net.httpserver.HttpServer;

@WebService(targetNamespace = "http://tempuri.org/", serviceName = "CitasService1", portName = "CitasService1Soap",
        endpointInterface = "org.tempuri.CitasService1Soap")
public class CitasService1StandIn implements CitasService1Soap {

    public static final String PATH = "/CitasService.asmx";

    /** Counts the cita elements of the document it is sent. */
    public String confirmarInformacionFromXmlString(String userNameDis, String passwordDis, String xml) {
        int citas = xml.split("<cita[ >/]", -1).length - 1;
        return "OK " + userNameDis + ": " + citas + " citas";
    }

    /** Counts the bytes of the file it is sent. */
    public String confirmarInformacionFromByteArray(String userNameDis, String passwordDis, byte[] fileByteArray) {
        return "OK " + userNameDis + ": " + fileByteArray.length + " bytes";
    }

    /** Serves the stand-in on 127.0.0.1 at PATH; port 0 takes a free port. */
    public static HttpServer start(int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        Endpoint.create(new CitasService1StandIn()).publish(server.createContext(PATH));
        server.start();
        return server;
    }

    public static void main(String[] args) throws IOException {
        HttpServer server = start(Integer.parseInt(args[0]));
        System.out.println("CitasService1 stand-in at http://127.0.0.1:" + server.getAddress().getPort() + PATH);
    }
}
