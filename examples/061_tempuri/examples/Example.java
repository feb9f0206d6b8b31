package examples;

import java.net.URL;

import javax.xml.namespace.QName;

import org.tempuri.CitasService1;
import org.tempuri.CitasService1Soap;

/** Calls both operations of CitasService1 at the address in args[0] (the service's ?wsdl is read from there). */
public class Example {

    public static void main(String[] args) throws Exception {
        CitasService1 service = new CitasService1(new URL(args[0] + "?wsdl"), new QName("http://tempuri.org/", "CitasService1"));
        CitasService1Soap port = service.getCitasService1Soap();
        System.out.println(port.confirmarInformacionFromXmlString("dist01", "secret",
                "<citas><cita id=\"1\"/><cita id=\"2\"/></citas>"));
        System.out.println(port.confirmarInformacionFromByteArray("dist01", "secret", "cita;2026-12-17".getBytes("UTF-8")));
    }
}
