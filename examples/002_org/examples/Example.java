package examples;

import java.util.TreeMap;

import com.braledex.crossroads.iris.servers.endpoints.application.ServerEPJAVARequest;
import com.braledex.crossroads.iris.servers.endpoints.application.ServerEPJAVAResponse;
import com.braledex.obdelio.caller.CreditDebitService;

/**
 * Plays the IRIS host for CreditDebitService: sends one MT900 debit advice to the
 * OutwardDebitorCreditAdviceRequestService at the address in args[0] and prints the reply fields.
 */
public class Example {

    public static void main(String[] args) throws Exception {
        CreditDebitService plugin = new CreditDebitService();
        plugin.getProperties().put("USER", "advops");
        plugin.getProperties().put("PASSWORD", "secret");
        plugin.getProperties().put("URL_ENDPOINT", args[0] + "?wsdl");
        ServerEPJAVARequest request = new ServerEPJAVARequest();
        request.getMappedData().put("message/body/RSDETL_detail",
                "{2:I900EXAMPLECXXXXN}{4:\r\n:20:DA2026121701\r\n:21:FT2026121701\r\n:25:1234567890\r\n:32A:261217USD1500,00\r\n-}");
        plugin.initialize();
        ServerEPJAVAResponse response = plugin.execute(request);
        plugin.shutdown();
        new TreeMap<String, String>(response.getMappedData()).forEach((k, v) -> System.out.println(k + " = " + v));
    }
}
