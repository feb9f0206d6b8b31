package examples;

import java.net.URL;
import java.nio.charset.StandardCharsets;

import org.tempuri.ETermAccessManage;
import org.tempuri.IeTermAccessManage;

/** Calls SendOrder of eTermAccessManage at the address in args[0] (its ?wsdl is read from there). */
public class Example {

    public static void main(String[] args) throws Exception {
        IeTermAccessManage port = new ETermAccessManage(new URL(args[0] + "?wsdl")).getBasicHttpBindingIeTermAccessManage();
        byte[] reply = port.sendOrder("127.0.0.1", 350, "office01", "secret", "AV PEKSHA");
        System.out.println(reply.length + " bytes: " + new String(reply, StandardCharsets.UTF_8));
    }
}
