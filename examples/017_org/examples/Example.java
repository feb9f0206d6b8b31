/*
 * Runs the same request through two plug-ins typed as ServerEPJAVAAbstract, so run handles both
 * without knowing which one it has. Each run sets the endpoint, builds a fresh request with
 * merchant, customer and date-range fields, and then calls initialize, execute and shutdown in
 * that order.
 */
package examples;

import java.util.TreeMap;

import com.braledex.crossroads.iris.servers.endpoints.application.ServerEPJAVAAbstract;
import com.braledex.crossroads.iris.servers.endpoints.application.ServerEPJAVARequest;
import com.braledex.crossroads.iris.servers.endpoints.application.ServerEPJAVAResponse;
import com.braledex.infinia.caller.PointsEnquiryService;
import com.braledex.infinia.caller.ViewStatementService;

/**
 * Plays the IRIS host for PointsEnquiryService and ViewStatementService: asks the
 * PointSummaryImplementor at the address in args[0] for one customer's November points summary
 * and statement, and prints the reply fields of each.
 */
public class Example {

    public static void main(String[] args) throws Exception {
        run(new PointsEnquiryService(), args[0]);
        run(new ViewStatementService(), args[0]);
    }

    /**
     * Each call builds its own request, and main passes in a new plug-in instance each time.
     */
    static void run(ServerEPJAVAAbstract plugin, String address) throws Exception {
        plugin.getProperties().put("URL_ENDPOINT", address + "?wsdl");
        ServerEPJAVARequest request = new ServerEPJAVARequest();
        request.getMappedData().put("message/body/WSPNTMCHID_pintMerchantId", "501");
        request.getMappedData().put("message/body/WSMCHCOD_pstrMerchantCode", "MRC501");
        request.getMappedData().put("message/body/WSMCHPSS_pstrMerchantPassword", "secret");
        request.getMappedData().put("message/body/WSCIF_pstrCIF", "C1001");
        // Dates are given as day/month/year strings, spanning the first to the last day of one
        // month.
        request.getMappedData().put("message/body/WSFRMDAT_pstrFromDate", "01/11/2026");
        request.getMappedData().put("message/body/WSTODAT_pstrToDate", "30/11/2026");
        plugin.initialize();
        ServerEPJAVAResponse response = plugin.execute(request);
        plugin.shutdown();
        // The simple class name heads each block, so the two sorted listings can be told apart.
        System.out.println("== " + plugin.getClass().getSimpleName());
        new TreeMap<String, String>(response.getMappedData()).forEach((k, v) -> System.out.println(k + " = " + v));
    }
}
