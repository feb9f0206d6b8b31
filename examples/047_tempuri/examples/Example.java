package examples;

import java.net.URL;

import org.tempuri.HySmsService;
import org.tempuri.HySmsServiceSoap;
import org.tempuri.KoBlackTelnoInfo;

/**
 * Calls SetBlackTelno, GetBlackTelno, sendSmsTask and GetSmsReport of HySmsService at the address in
 * args[0] (its ?wsdl is read from there).
 */
public class Example {

    public static void main(String[] args) throws Exception {
        HySmsServiceSoap port = new HySmsService(new URL(args[0] + "?wsdl")).getHySmsServiceSoap();
        System.out.println("black-listed: " + port.setBlackTelno("demo", "secret", 7, 1, "13800000002"));
        for (KoBlackTelnoInfo info : port.getBlackTelno("demo", "secret", 7, 0, 10).getKoBlackTelnoInfo()) {
            System.out.println("black list " + info.getID() + ": " + info.getTelno());
        }
        long taskID = port.sendSmsTask("demo", "secret", "Meeting at 10:00", "13800000001,13800000002,13800000003");
        System.out.println("task id: " + taskID);
        System.out.println(port.getSmsReport("demo", "secret", taskID));
    }
}
