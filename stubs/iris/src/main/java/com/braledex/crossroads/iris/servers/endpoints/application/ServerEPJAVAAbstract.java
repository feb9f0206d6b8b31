// Stand-in for the IRIS host framework's base class of Java endpoint plug-ins, which no registry
// serves. The host fills getProperties() with the plug-in's settings, then calls initialize(),
// execute(...) per message and shutdown().
package com.braledex.crossroads.iris.servers.endpoints.application;

import java.nio.charset.Charset;
import java.util.HashMap;

public abstract class ServerEPJAVAAbstract {

    private final HashMap<String, String> properties = new HashMap<String, String>();

    public abstract void initialize() throws Exception;

    public abstract ServerEPJAVAResponse execute(ServerEPJAVARequest request) throws Exception;

    public abstract void shutdown() throws Exception;

    /** The plug-in's settings (e.g. USER, PASSWORD, URL_ENDPOINT); the host fills this live map. */
    public HashMap<String, String> getProperties() {
        return properties;
    }

    /** Writes one communications-log entry to standard output, the data decoded in the given charset. */
    public void enqueueCommsLog(ServerEPJAVARequest request, boolean flag, String charset, byte[] data) {
        System.out.println("[comms log " + getClass().getSimpleName() + " " + flag + "] "
                + new String(data, Charset.forName(charset)));
    }
}
