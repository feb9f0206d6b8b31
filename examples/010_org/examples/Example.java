package examples;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;

import org.tempuri.ServiceSoap;

/** Calls Tx twice and ETL_Tx once on the MES ServiceSoap port at the address in args[0] (its ?wsdl is read from there). */
public class Example {

    public static void main(String[] args) throws Exception {
        Service service = Service.create(new URL(args[0] + "?wsdl"), new QName("http://tempuri.org/", "Service"));
        ServiceSoap port = service.getPort(new QName("http://tempuri.org/", "ServiceSoap"), ServiceSoap.class);
        System.out.println(port.tx("LOT-0815;STEP-20", "MOVE"));
        System.out.println(port.tx("LOT-0816;STEP-20", "MOVE"));
        System.out.println(port.etlTx("LOT-0815", "HOLD"));
    }
}
