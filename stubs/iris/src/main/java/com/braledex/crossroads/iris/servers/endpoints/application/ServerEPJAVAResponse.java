// Stand-in for the IRIS host framework's reply of a Java endpoint plug-in, which no registry
// serves: it carries the reply's message fields back to the host.
package com.braledex.crossroads.iris.servers.endpoints.application;

import java.util.HashMap;

public class ServerEPJAVAResponse {

    private final HashMap<String, String> mappedData;

    /** The flag is taken as the plug-ins pass it; this stand-in reads only the fields. */
    public ServerEPJAVAResponse(HashMap<String, String> mappedData, boolean flag) {
        this.mappedData = mappedData;
    }

    public HashMap<String, String> getMappedData() {
        return mappedData;
    }
}
