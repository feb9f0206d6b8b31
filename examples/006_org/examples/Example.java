/*
 * Fills one request map with the fields of a reversal report, all keyed under message/body/. It
 * sets the plug-in's credentials and endpoint through its properties and runs it once. The calls
 * go in the order initialize, execute, shutdown, and the endpoint is set before initialize. The
 * response map is copied into a TreeMap, so its fields print sorted by key, one key = value per
 * line.
 */
package examples;

import java.util.HashMap;
import java.util.TreeMap;

import com.braledex.crossroads.iris.servers.endpoints.application.ServerEPJAVARequest;
import com.braledex.crossroads.iris.servers.endpoints.application.ServerEPJAVAResponse;
import com.braledex.obdelio.caller.OutwardReversalService;

/**
 * Plays the IRIS host for OutwardReversalService: reports the reversal of one MT103 to the
 * OutwardReversalResponseService at the address in args[0] and prints the reply fields.
 */
public class Example {

    public static void main(String[] args) throws Exception {
        OutwardReversalService plugin = new OutwardReversalService();
        plugin.getProperties().put("USER", "revops");
        plugin.getProperties().put("PASSWORD", "secret");
        // The ?wsdl suffix is appended here, so args[0] must be the bare service address.
        plugin.getProperties().put("URL_ENDPOINT", args[0] + "?wsdl");
        ServerEPJAVARequest request = new ServerEPJAVARequest();
        HashMap<String, String> body = request.getMappedData();
        body.put("message/body/RSIFTCD_interfaceSystemSSWIFTFFTS", "SWIFT");
        body.put("message/body/RSMSGT_messagType", "103");
        body.put("message/body/RSSBIC_senderBIC", "EXAMPLEBXXX");
        body.put("message/body/RSRBIC_receiverBIC", "EXAMPLECXXX");
        body.put("message/body/RSSREF_senderReferenceTag20", "FT2026121701");
        body.put("message/body/RSCHNL_channel", "BRANCH");
        body.put("message/body/RSCCDE_customerCodePirmarycodeSecondarycode", "100200/01");
        body.put("message/body/RSPSCD_customerIDType", "PP");
        body.put("message/body/RSPSNO_customerID", "X1234567");
        body.put("message/body/RSUKEY_hostUnitkeyreference", "UK0001");
        body.put("message/body/RSRVCOD_reversalCode", "R01");
        body.put("message/body/RSRVSTS_reversalTransationOkYN", "Y");
        body.put("message/body/RMERR_errorCode", "AC01");
        body.put("message/body/RMERRD_errorCodeDescription", "Incorrect account number");
        plugin.initialize();
        ServerEPJAVAResponse response = plugin.execute(request);
        plugin.shutdown();
        // A TreeMap orders String keys naturally, so for example message/body/A prints before
        // message/body/B whatever order the response map holds them in.
        new TreeMap<String, String>(response.getMappedData()).forEach((k, v) -> System.out.println(k + " = " + v));
    }
}
