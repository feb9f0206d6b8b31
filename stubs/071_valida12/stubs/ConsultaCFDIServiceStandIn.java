// Stand-in for the SAT CFDI status service ConsultaCFDIService (WCF, port
// BasicHttpBinding_IConsultaCFDIService), which can't be reached from here. It parses the printed
// expression it is sent (?re=...&rr=...&tt=...&id=...) and looks the invoice up among those it holds.
package stubs;

import java.io.IOException;
import java.math.BigDecimal;
import java.net.InetSocketAddress;
import java.util.HashMap;
import java.util.Map;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

import org.datacontract.schemas._2004._07.sat_cfdi_negocio_consultacfdi.Acuse;
import org.datacontract.schemas._2004._07.sat_cfdi_negocio_consultacfdi.ObjectFactory;
import org.tempuri.IConsultaCFDIService;

import com.sun.net.httpserver.HttpServer;

@WebService(targetNamespace = "http://tempuri.org/", serviceName = "ConsultaCFDIService",
        portName = "BasicHttpBinding_IConsultaCFDIService", endpointInterface = "org.tempuri.IConsultaCFDIService")
public class ConsultaCFDIServiceStandIn implements IConsultaCFDIService {

    public static final String PATH = "/ConsultaCFDIService.svc";

    /** Invoices by folio (id): issuer RFC, receiver RFC, total, state. */
    private static final Map<String, String[]> INVOICES = new HashMap<>();

    static {
        INVOICES.put("11111111-2222-3333-4444-555555555555", new String[] {"ABC010101AB1", "XYZ020202XY2", "391.00", "Vigente"});
        INVOICES.put("6F1D2C3B-4A59-4E8D-9C7B-0A1B2C3D4E5F", new String[] {"MEX990101AA1", "COM850505BB2", "1250.50", "Cancelado"});
    }

    private final ObjectFactory factory = new ObjectFactory();

    /** Found when the folio is held and issuer, receiver and total (compared as numbers) match it. */
    public Acuse consulta(String expresionImpresa) {
        Map<String, String> query = new HashMap<>();
        for (String pair : expresionImpresa.replaceFirst("^\\?", "").split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                query.put(pair.substring(0, eq), pair.substring(eq + 1));
            }
        }
        String[] invoice = INVOICES.get(query.get("id"));
        Acuse acuse = factory.createAcuse();
        if (invoice != null && invoice[0].equals(query.get("re")) && invoice[1].equals(query.get("rr"))
                && sameAmount(invoice[2], query.get("tt"))) {
            acuse.setCodigoEstatus(factory.createAcuseCodigoEstatus("S - Comprobante obtenido satisfactoriamente."));
            acuse.setEstado(factory.createAcuseEstado(invoice[3]));
        } else {
            acuse.setCodigoEstatus(factory.createAcuseCodigoEstatus("N - 602: Comprobante no encontrado."));
            acuse.setEstado(factory.createAcuseEstado("No Encontrado"));
        }
        return acuse;
    }

    private static boolean sameAmount(String held, String sent) {
        try {
            return sent != null && new BigDecimal(held).compareTo(new BigDecimal(sent)) == 0;
        } catch (NumberFormatException e) {
            return false;
        }
    }

    /** Serves the stand-in on 127.0.0.1 at PATH; port 0 takes a free port. */
    public static HttpServer start(int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        Endpoint.create(new ConsultaCFDIServiceStandIn()).publish(server.createContext(PATH));
        server.start();
        return server;
    }

    public static void main(String[] args) throws IOException {
        HttpServer server = start(Integer.parseInt(args[0]));
        System.out.println("ConsultaCFDIService stand-in at http://127.0.0.1:" + server.getAddress().getPort() + PATH);
    }
}
