package examples;

import java.net.URL;

import org.tempuri.PoliceService;
import org.tempuri.PoliceServiceSoap;

/** Calls NotifyEvent twice and HelloWorld of PoliceService at the address in args[0] (its ?wsdl is read from there). */
public class Example {

    public static void main(String[] args) throws Exception {
        PoliceServiceSoap port = new PoliceService(new URL(args[0] + "?wsdl")).getPoliceServiceSoap();
        System.out.println(port.notifyEvent("<?xml version=\"1.0\"?><Alarm zone=\"3\"><Time>2026-12-17T08:15:00</Time></Alarm>"));
        System.out.println(port.notifyEvent("<Intrusion camera=\"7\"/>"));
        System.out.println(port.helloWorld());
    }
}
