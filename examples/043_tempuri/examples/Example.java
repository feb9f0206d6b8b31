package examples;

import org.tempuri.Service;
import org.tempuri.ServiceSoap;

/** Sends one message to two numbers through the SMS gateway at args[0], then asks for the balance left. */
public class Example {

    public static void main(String[] args) {
        System.setProperty("Service.endpoint", args[0]);
        ServiceSoap port = new Service().getServiceSoap();
        System.out.println(port.multySMSMultyNumbers("demo-user", "demo-password", false, "DEMOSMS",
                "<MESSAGE><SMS TO='+919876543210' TEXT='Your loan is disbursed'/>"
                        + "<SMS TO='+919123456780' TEXT='Your loan is disbursed'/></MESSAGE>"));
        System.out.println("balance: " + port.getCurrentBalance("demo-user", "demo-password"));
    }
}
