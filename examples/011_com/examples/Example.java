/*
 * Resolves the SWIFT file path and sets the plug-in's credentials and endpoint. It then puts the
 * file name, message type, timestamp and user reference into the request map, runs initialize,
 * execute and shutdown in that order, and prints the reply sorted by key.
 */
package examples;

import java.nio.file.Paths;
import java.util.TreeMap;

import com.braledex.crossroads.iris.servers.endpoints.application.ServerEPJAVARequest;
import com.braledex.crossroads.iris.servers.endpoints.application.ServerEPJAVAResponse;
import com.braledex.obdelio.caller.OutwardSwiftService;

/**
 * Plays the IRIS host for OutwardSwiftService: sends the SWIFT file in args[1] (default
 * examples/011_com/MT103.fin) to the FullSWIFTService at the address in args[0] and prints the reply fields.
 */
public class Example {

    public static void main(String[] args) throws Exception {
        // A relative path resolves against the working directory, so the default file is found
        // only when the program runs from the folder that holds examples/.
        String file = Paths.get(args.length > 1 ? args[1] : "examples/011_com/MT103.fin").toAbsolutePath().toString();
        OutwardSwiftService plugin = new OutwardSwiftService();
        plugin.getProperties().put("USER", "swiftops");
        plugin.getProperties().put("PASSWORD", "secret");
        plugin.getProperties().put("URL_ENDPOINT", args[0] + "?wsdl");
        ServerEPJAVARequest request = new ServerEPJAVARequest();
        // substring(1) drops the first character of the absolute path, so
        // /w/examples/011_com/MT103.fin is sent as w/examples/011_com/MT103.fin.
        request.getMappedData().put("message/body/FFNA_fullFileName", file.substring(1));
        request.getMappedData().put("message/body/MSTP_messageType", "103");
        request.getMappedData().put("message/body/DATE_currentdatetimestamp", "2026-12-17 10:15:00");
        request.getMappedData().put("message/body/MUR_messageUserReference", "MUR2026121701");
        plugin.initialize();
        ServerEPJAVAResponse response = plugin.execute(request);
        plugin.shutdown();
        new TreeMap<String, String>(response.getMappedData()).forEach((k, v) -> System.out.println(k + " = " + v));
    }
}
