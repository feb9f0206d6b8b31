/*
 * Locates the data-type service and hands out typed proxies for its single HTTP binding. A static
 * block resolves the default description address once at class load; the no-argument constructor
 * uses it, while the two-argument one takes any description and service name, as
 * DataTypeServiceClient does. Both getters ask the base Service for the same port name, one also
 * passing features.
 */
package org.tempuri;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "DataTypeService", targetNamespace = "http://tempuri.org/", wsdlLocation = "http://localhost:8888/DataTypeService.svc?wsdl")
public class DataTypeService extends Service {

    private final static URL DATATYPESERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(org.tempuri.DataTypeService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = org.tempuri.DataTypeService.class.getResource(".");
            // The spec is an absolute URL, so baseUrl, even when null, does not change the result.
            url = new URL(baseUrl, "http://localhost:8888/DataTypeService.svc?wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'http://localhost:8888/DataTypeService.svc?wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // If the URL could not be built, the field stays null and the no-argument constructor
        // passes null to Service.
        DATATYPESERVICE_WSDL_LOCATION = url;
    }

    public DataTypeService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public DataTypeService() {
        super(DATATYPESERVICE_WSDL_LOCATION, new QName("http://tempuri.org/", "DataTypeService"));
    }

    @WebEndpoint(name = "BasicHttpBinding_IDataTypeService")
    public IDataTypeService getBasicHttpBindingIDataTypeService() {
        return super.getPort(new QName("http://tempuri.org/", "BasicHttpBinding_IDataTypeService"), IDataTypeService.class);
    }

    @WebEndpoint(name = "BasicHttpBinding_IDataTypeService")
    public IDataTypeService getBasicHttpBindingIDataTypeService(WebServiceFeature... features) {
        return super.getPort(new QName("http://tempuri.org/", "BasicHttpBinding_IDataTypeService"), IDataTypeService.class, features);
    }

}
