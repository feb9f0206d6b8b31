/*
 * Builds an XFire client for the SOAP service from the annotated ServiceSoap interface and exposes
 * typed proxies for its ports. The constructor first runs create0, which makes the service model
 * with automatic binding creation disabled and adds two SOAP 1.1 bindings by hand: one for HTTP
 * and one for XFire's local transport. It then registers one endpoint per binding in a map keyed
 * by port QName. Lookups by QName resolve an endpoint and ask the shared proxy factory for a proxy
 * bound to its binding and URL. callFeiFireWS sends a report through the HTTP port and maps any
 * failure to 0.
 */
package cn.com.quaveza.feix;

import java.net.MalformedURLException;
import java.util.Collection;
import java.util.HashMap;

import javax.xml.namespace.QName;

import org.codehaus.xfire.XFireFactory;
import org.codehaus.xfire.XFireRuntimeException;
import org.codehaus.xfire.aegis.AegisBindingProvider;
import org.codehaus.xfire.annotations.AnnotationServiceFactory;
import org.codehaus.xfire.annotations.jsr181.Jsr181WebAnnotations;
import org.codehaus.xfire.client.Client;
import org.codehaus.xfire.client.XFireProxyFactory;
import org.codehaus.xfire.jaxb2.JaxbTypeRegistry;
import org.codehaus.xfire.service.Endpoint;
import org.codehaus.xfire.service.Service;
import org.codehaus.xfire.transport.TransportManager;
import org.tempuri.UserTaskFinishedString;

public class ServiceClient {
    /**
     * Because this field is static, every ServiceClient instance shares one proxy factory;
     * per-instance state is only the endpoint map and the service model.
     */
    private static XFireProxyFactory proxyFactory = new XFireProxyFactory();
    /**
     * Keys are port QNames and values are Endpoint objects. The map is a raw type, so lookups cast
     * their results.
     */
    private HashMap endpoints = new HashMap();
    private Service service;

    public ServiceClient() {
        // create0 must run first because it assigns the service field that the addEndpoint calls
        // below use; reversing the order would dereference a null service.
        create0();
        // The binding QName here must match one created in create0, in this case the HTTP binding
        // "ServiceSoap". The address defaults unless the system property ServiceClient.endpoint is
        // set.
        Endpoint ServiceSoapEP = service.addEndpoint(new QName("http://tempuri.org/", "ServiceSoap"), new QName("http://tempuri.org/", "ServiceSoap"), System.getProperty("ServiceClient.endpoint", "http://activity.example:8081/AoYun/service.asmx"));
        endpoints.put(new QName("http://tempuri.org/", "ServiceSoap"), ServiceSoapEP);
        Endpoint ServiceSoapLocalEndpointEP = service.addEndpoint(new QName("http://tempuri.org/", "ServiceSoapLocalEndpoint"), new QName("http://tempuri.org/", "ServiceSoapLocalBinding"), "xfire.local://Service");
        endpoints.put(new QName("http://tempuri.org/", "ServiceSoapLocalEndpoint"), ServiceSoapLocalEndpointEP);

    }

    public Object getEndpoint(Endpoint endpoint) {
        try {
            // A MalformedURLException from a bad address is rethrown as the unchecked
            // XFireRuntimeException, so callers need no checked-exception handling.
            return proxyFactory.create(endpoint.getBinding(), endpoint.getUrl());
        } catch (MalformedURLException e) {
            throw new XFireRuntimeException("Invalid URL", e);
        }
    }

    public Object getEndpoint(QName name) {
        Endpoint endpoint = (Endpoint) endpoints.get(name);
        if (endpoint == null) {
            // An unknown port name fails immediately with IllegalStateException instead of
            // returning null.
            throw new IllegalStateException("No such endpoint!");
        }
        return getEndpoint(endpoint);
    }

    public Collection getEndpoints() {
        // HashMap.values() is a view backed by the map, not a snapshot.
        return endpoints.values();
    }

    private void create0() {
        TransportManager tm = XFireFactory.newInstance().getXFire().getTransportManager();
        HashMap props = new HashMap();
        props.put("annotations.allow.interface", true);
        AnnotationServiceFactory asf = new AnnotationServiceFactory(new Jsr181WebAnnotations(), tm, new AegisBindingProvider(new JaxbTypeRegistry()));
        // With automatic binding creation off, the service gets only the two bindings created
        // below.
        asf.setBindingCreationEnabled(false);
        service = asf.create(ServiceSoap.class, props);
        {
        // This HTTP transport binding backs the "ServiceSoap" port registered in the constructor.
        asf.createSoap11Binding(service, new QName("http://tempuri.org/", "ServiceSoap"), "http://schemas.xmlsoap.org/soap/http");
        }
        {
        // This local transport binding backs the "ServiceSoapLocalEndpoint" port.
        asf.createSoap11Binding(service, new QName("http://tempuri.org/", "ServiceSoapLocalBinding"), "urn:xfire:transport:local");
        }

    }

    /**
     * 
     * Returns a proxy for the "ServiceSoap" port.
     * 
     */
    public ServiceSoap getServiceSoap() {
        return (ServiceSoap) getEndpoint(new QName("http://tempuri.org/", "ServiceSoap"));
    }

    /**
     * 
     * A utility method that can set the address of the "ServiceSoap" port.
     * 
     */
    public ServiceSoap getServiceSoap(String url) {
        ServiceSoap serviceSoap = getServiceSoap();
        // setUrl changes the address only on the client behind this proxy; the Endpoint registered
        // in the map keeps its original URL.
        Client.getInstance(serviceSoap).setUrl(url);
        return serviceSoap;
    }

    /**
     * 
     * Returns a proxy for the "ServiceSoapLocalEndpoint" port.
     * 
     */
    public ServiceSoap getServiceSoapLocalEndpoint() {
        return (ServiceSoap) getEndpoint(new QName("http://tempuri.org/", "ServiceSoapLocalEndpoint"));
    }

    /**
     * 
     * A utility method that can set the address of the "ServiceSoapLocalEndpoint" port.
     * 
     */
    public ServiceSoap getServiceSoapLocalEndpoint(String url) {
        ServiceSoap serviceSoap = getServiceSoapLocalEndpoint();
        Client.getInstance(serviceSoap).setUrl(url);
        return serviceSoap;
    }
    
    /**
	 * 调用飞信Web服务
	 * @param requestBean  	请求参数
	 * @return int				返回码,调用失败时为0
	 */
    public int callFeiFireWS(UserTaskFinishedString requestBean) {
    	int rtnCode = 0;
    	
    	try{
    		// Each call resolves the HTTP port through getEndpoint, so a bad configured URL shows
    		// up here as an exception.
    		ServiceSoap service = getServiceSoap();

    		// The eight string fields are passed in the interface method's parameter order;
    		// swapping two of them would send those values under each other's element names.
    		rtnCode = service.userTaskFinishedString(requestBean.getMobile(), requestBean.getLineId(), requestBean.getTaskId(),
					requestBean.getFireCount(), requestBean.getResourceId(), requestBean.getFinishTime(),
					requestBean.getSource(), requestBean.getValidCode());
    		
    	 }catch (Exception e) {
             e.printStackTrace();
             // Any exception, including an unknown endpoint, a bad URL, a transport error or a
             // SOAP fault, results in 0.
             rtnCode = 0;
         }
    	
    	return rtnCode;
    }

    public static void main(String[] args) {
    	ServiceClient client = new ServiceClient();
        
        //准备要传递的参数
        UserTaskFinishedString requestBean = new UserTaskFinishedString();
        
        requestBean.setMobile("13800000001");
        requestBean.setLineId("116");
        requestBean.setTaskId("11602");
        requestBean.setFireCount("1");
        requestBean.setResourceId("0");
        requestBean.setFinishTime("20120614145500");
        requestBean.setSource("2");
        requestBean.setValidCode("<VALID_CODE>");
        
        //调用Web请求
        System.out.println("test client completed,rtnCode="+client.callFeiFireWS(requestBean));
        // System.exit ends the JVM even if threads started by the client library are still
        // running.
        System.exit(0);
    }
}
