package examples;

import java.net.URL;

import javax.xml.namespace.QName;

import org.tempuri.WsSIXN;
import org.tempuri.WsSIXNSoap;

/** Calls SetToken, SendMessage and SendMessageCash of ws_SIX_N at the address in args[0] (its ?wsdl is read from there). */
public class Example {

    public static void main(String[] args) throws Exception {
        WsSIXN service = new WsSIXN(new URL(args[0] + "?wsdl"), new QName("http://tempuri.org/", "ws_SIX_N"));
        WsSIXNSoap port = service.getWsSIXNSoap();
        System.out.println(port.setToken("PAD01", "4711"));
        String message = "Saldo 120.50";
        System.out.println(port.sendMessage("APP1", "TRX0001", (short) message.length(), message));
        System.out.println(port.sendMessageCash("APP1", "TRX0002", (short) 5, message));
    }
}
