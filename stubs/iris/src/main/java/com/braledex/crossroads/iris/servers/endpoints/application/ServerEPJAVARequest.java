// Stand-in for the IRIS host framework's message handed to a Java endpoint plug-in, which no
// registry serves: the host fills the live map of message fields ("message/body/...").
package com.braledex.crossroads.iris.servers.endpoints.application;

import java.util.HashMap;

public class ServerEPJAVARequest {

    private final HashMap<String, String> mappedData = new HashMap<String, String>();

    public HashMap<String, String> getMappedData() {
        return mappedData;
    }
}
