// Stand-in for the ASMX "Invoice_Service" (Invoice_Service.asmx, port Invoice_ServiceSoap), which
// can't be reached from here. It writes an invoice text from the order lines it is sent and counts
// the invoices; RunQuery answers with a fault.
package stubs;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

import org.tempuri.ArrayOfOrderDetail;
import org.tempuri.InvoiceServiceSoap;
import org.tempuri.OrderDetail;

import com.sun.net.httpserver.HttpServer;

@WebService(targetNamespace = "http://tempuri.org/", serviceName = "Invoice_Service", portName = "Invoice_ServiceSoap",
        endpointInterface = "org.tempuri.InvoiceServiceSoap")
public class InvoiceServiceStandIn implements InvoiceServiceSoap {

    public static final String PATH = "/invoice/Invoice_Service.asmx";

    private final AtomicInteger invoices = new AtomicInteger();

    /** Answers how many invoices it has written. */
    public String helloWorld() {
        return "Hello World: " + invoices.get() + " invoices";
    }

    /** Numbers the invoice; names its orders, its line count and each line's id and title. */
    public String generateInvoice(ArrayOfOrderDetail orderDetail) {
        List<OrderDetail> lines = orderDetail == null ? new ArrayList<OrderDetail>() : orderDetail.getOrderDetail();
        Set<Long> orders = new LinkedHashSet<>();
        StringBuilder text = new StringBuilder();
        for (OrderDetail line : lines) {
            orders.add(line.getOrderId());
            text.append("; ").append(line.getId()).append(' ').append(line.getTitle());
        }
        return "invoice " + invoices.incrementAndGet() + " for orders " + orders + ": " + lines.size() + " lines" + text;
    }

    public void runQuery(String query) {
        throw new UnsupportedOperationException("not served by the stand-in");
    }

    /** Serves the stand-in on 127.0.0.1 at PATH; port 0 takes a free port. */
    public static HttpServer start(int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        Endpoint.create(new InvoiceServiceStandIn()).publish(server.createContext(PATH));
        server.start();
        return server;
    }

    public static void main(String[] args) throws IOException {
        HttpServer server = start(Integer.parseInt(args[0]));
        System.out.println("Invoice_Service stand-in at http://127.0.0.1:" + server.getAddress().getPort() + PATH);
    }
}
