/*
 * Builds the Invoice_Service port from the WSDL at args[0], sends two lines of order 5001 to
 * GenerateInvoice and prints the reply, then prints HelloWorld's reply.
 */
package examples;

import java.net.URL;

import javax.xml.namespace.QName;

import org.tempuri.ArrayOfOrderDetail;
import org.tempuri.InvoiceService;
import org.tempuri.InvoiceServiceSoap;
import org.tempuri.OrderDetail;

/** Calls GenerateInvoice with two order lines and HelloWorld of Invoice_Service at the address in args[0] (its ?wsdl is read from there). */
public class Example {

    public static void main(String[] args) throws Exception {
        // The QName must name a service element that exists in the WSDL; otherwise JAX-WS fails
        // here when it builds the service.
        InvoiceService service = new InvoiceService(new URL(args[0] + "?wsdl"), new QName("http://tempuri.org/", "Invoice_Service"));
        InvoiceServiceSoap port = service.getInvoiceServiceSoap();
        // The lines are added to the list returned by getOrderDetail, which is how this array
        // wrapper is filled.
        ArrayOfOrderDetail lines = new ArrayOfOrderDetail();
        lines.getOrderDetail().add(line(5001, 1, "Desk lamp"));
        lines.getOrderDetail().add(line(5001, 2, "Office chair"));
        System.out.println(port.generateInvoice(lines));
        System.out.println(port.helloWorld());
    }

    /**
     * Builds one OrderDetail. Both lines share orderId 5001 and differ only in id (1 and 2) and
     * title.
     */
    private static OrderDetail line(long orderId, long id, String title) {
        OrderDetail line = new OrderDetail();
        line.setOrderId(orderId);
        line.setId(id);
        line.setTitle(title);
        return line;
    }
}
