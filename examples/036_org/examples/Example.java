/*
 * Builds a Service1 port from the WSDL at args[0] and a Logon for operator1 made through
 * ObjectFactory. It then makes two calls whose outputs come back in JAX-WS Holder objects rather
 * than as return values. GetVersion fills the version, error code, error XML and result.
 * ControlDevice is sent three device ids, and its error code is turned into a count of controlled
 * devices.
 */
package examples;

import java.net.URL;
import java.util.List;

import jakarta.xml.ws.Holder;

import org.datacontract.schemas._2004._07.gxwcf2.Logon;
import org.datacontract.schemas._2004._07.gxwcf2.ObjectFactory;
import org.tempuri.IService1;
import org.tempuri.Service1;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOflong;

/** Calls GetVersion and ControlDevice of Service1 at the address in args[0] (the service's ?wsdl is read from there). */
public class Example {

    public static void main(String[] args) throws Exception {
        IService1 port = new Service1(new URL(args[0] + "?wsdl")).getBasicHttpBindingIService1();
        ObjectFactory factory = new ObjectFactory();
        Logon logon = factory.createLogon();
        logon.setLogonType(1L);
        logon.setUserName(factory.createLogonUserName("operator1"));
        logon.setPassword(factory.createLogonPassword("secret"));

        Holder<String> version = new Holder<>();
        // nErrorCode starts at 0 rather than null; the other Holders start empty and are filled by
        // the call.
        Holder<Long> nErrorCode = new Holder<>(0L);
        Holder<String> strErrorXML = new Holder<>();
        Holder<Boolean> result = new Holder<>();
        port.getVersion(logon, version, nErrorCode, strErrorXML, result);
        System.out.println("GetVersion: " + result.value + " " + version.value + ", nErrorCode " + nErrorCode.value);

        ArrayOflong ids = new ArrayOflong();
        ids.getLong().addAll(List.of(3L, 7L, 12L));
        // A fresh Holder resets nErrorCode to 0 so the GetVersion figure does not carry over into
        // ControlDevice. The result Holder is reused.
        nErrorCode = new Holder<>(0L);
        port.controlDevice(logon, 1L, 2L, 1L, 0L, 1L, nErrorCode, ids, result);
        // The controlled count is the number of ids minus nErrorCode: three ids with nErrorCode 1
        // print "2 of 3 controlled". A null nErrorCode would throw a NullPointerException when it
        // is unboxed.
        System.out.println("ControlDevice " + ids.getLong() + ": " + result.value + ", nErrorCode " + nErrorCode.value
                + " (" + (ids.getLong().size() - nErrorCode.value) + " of " + ids.getLong().size() + " controlled)");
    }
}
