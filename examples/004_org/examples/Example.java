package examples;

import java.net.URL;

import com.evtenix.eztaxasp.eztaxwebservice.EZTaxWebService;
import com.evtenix.eztaxasp.eztaxwebservice.IEZTaxWebService;

/** Calls FipsToPCode and PCodeToFips of EZTaxWebService at the address in args[0] (the service's ?wsdl is read from there). */
public class Example {

    public static void main(String[] args) throws Exception {
        EZTaxWebService service = new EZTaxWebService(new URL(args[0] + "?wsdl"));
        IEZTaxWebService port = service.getBasicHttpBindingIEZTaxWebService();
        System.out.println("FipsToPCode(0603744000) = " + port.fipsToPCode("0603744000"));
        System.out.println("PCodeToFips(1703114000) = " + port.pCodeToFips(1703114000L));
    }
}
