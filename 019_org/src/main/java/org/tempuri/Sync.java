package org.tempuri;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * Service client for the Sync endpoint. The wsdlLocation in this annotation is metadata only; the
 * constructors without a URL load the WSDL from the URL built in the static block (system property
 * Sync.endpoint, else the fixed default).
 */
@WebServiceClient(name = "Sync", targetNamespace = "http://tempuri.org/", wsdlLocation = "http://203.0.113.10:5001/OPAS/Api/Sync.asmx?wsdl")
public class Sync extends Service {

    private final static URL SYNC_WSDL_LOCATION;
    private final static WebServiceException SYNC_EXCEPTION;
    private final static QName SYNC_QNAME = new QName("http://tempuri.org/", "Sync");

    static {
        // Locals let both final fields be assigned exactly once whether or not the URL parses. A
        // malformed URL is stored rather than thrown, so class loading does not fail. The error
        // only surfaces when a default-location constructor runs.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL(System.getProperty("Sync.endpoint", "http://sync-server.example:5001/OPAS_test/Api/Sync.asmx?wsdl"));
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        SYNC_WSDL_LOCATION = url;
        SYNC_EXCEPTION = e;
    }

    public Sync() {
        super(__getWsdlLocation(), SYNC_QNAME);
    }

    public Sync(WebServiceFeature... features) {
        super(__getWsdlLocation(), SYNC_QNAME, features);
    }

    /**
     * An explicit URL bypasses both the stored location and any stored error.
     */
    public Sync(URL wsdlLocation) {
        super(wsdlLocation, SYNC_QNAME);
    }

    public Sync(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SYNC_QNAME, features);
    }

    public Sync(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public Sync(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return returns SyncSoap
     */
    @WebEndpoint(name = "SyncSoap")
    public SyncSoap getSyncSoap() {
        return super.getPort(new QName("http://tempuri.org/", "SyncSoap"), SyncSoap.class);
    }

    /**
     *
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
     *            on the proxy. Supported features not in the <code>features
     *          </code>
     *            parameter will have their default values.
     * @return returns SyncSoap
     */
    @WebEndpoint(name = "SyncSoap")
    public SyncSoap getSyncSoap(WebServiceFeature... features) {
        return super.getPort(new QName("http://tempuri.org/", "SyncSoap"), SyncSoap.class, features);
    }

    private static URL __getWsdlLocation() {
        if (SYNC_EXCEPTION != null) {
            throw SYNC_EXCEPTION;
        }
        return SYNC_WSDL_LOCATION;
    }

}
