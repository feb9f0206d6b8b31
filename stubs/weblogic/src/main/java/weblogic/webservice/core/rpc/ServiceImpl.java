// Stand-in for the WebLogic web-service runtime (no registry serves it): the base of a generated
// service. It reads no WSDL: the generated getters create their stubs on ports made here, and the
// caller sets each stub's endpoint address. Dynamic calls, type mappings and handlers are not
// offered.
package weblogic.webservice.core.rpc;

import java.net.MalformedURLException;
import java.net.URL;
import java.rmi.Remote;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;
import javax.xml.rpc.Call;
import javax.xml.rpc.ServiceException;
import javax.xml.rpc.Stub;
import javax.xml.rpc.encoding.TypeMappingRegistry;
import javax.xml.rpc.handler.HandlerRegistry;

import weblogic.webservice.Port;
import weblogic.webservice.context.ContextNotFoundException;
import weblogic.webservice.context.WebServiceContext;

public class ServiceImpl implements javax.xml.rpc.Service {

    private final String wsdlLocation;
    private final String serviceName;
    private final Map<String, Port> ports = new LinkedHashMap<String, Port>();
    private WebServiceContext context;

    public ServiceImpl(String wsdlLocation, String serviceIfaceName, String serviceName) {
        this.wsdlLocation = wsdlLocation;
        this.serviceName = serviceName;
    }

    protected synchronized Port _getPort(String portName) {
        Port port = ports.get(portName);
        if (port == null) {
            port = new Port(portName);
            ports.put(portName, port);
        }
        return port;
    }

    /** Gives the stub HTTP basic credentials. */
    protected void _setUser(String username, String password, Object stub) {
        ((Stub) stub)._setProperty(Stub.USERNAME_PROPERTY, username);
        ((Stub) stub)._setProperty(Stub.PASSWORD_PROPERTY, password);
    }

    /** The context of this service, started on first use. */
    public synchronized WebServiceContext context() {
        if (context == null) {
            context = new WebServiceContext();
        }
        return context;
    }

    /** The context started earlier by context(). */
    public synchronized WebServiceContext joinContext() throws ContextNotFoundException {
        if (context == null) {
            throw new ContextNotFoundException("no context was started on service " + serviceName);
        }
        return context;
    }

    public Remote getPort(QName portName, Class serviceEndpointInterface) throws ServiceException {
        throw new ServiceException("ports are had from the generated getters of " + serviceName);
    }

    public Remote getPort(Class serviceEndpointInterface) throws ServiceException {
        throw new ServiceException("ports are had from the generated getters of " + serviceName);
    }

    public Call[] getCalls(QName portName) throws ServiceException {
        throw new ServiceException("dynamic calls are not supported");
    }

    public Call createCall(QName portName) throws ServiceException {
        throw new ServiceException("dynamic calls are not supported");
    }

    public Call createCall(QName portName, QName operationName) throws ServiceException {
        throw new ServiceException("dynamic calls are not supported");
    }

    public Call createCall(QName portName, String operationName) throws ServiceException {
        throw new ServiceException("dynamic calls are not supported");
    }

    public Call createCall() throws ServiceException {
        throw new ServiceException("dynamic calls are not supported");
    }

    public QName getServiceName() {
        return new QName(serviceName);
    }

    /** The ports handed out so far. */
    public synchronized Iterator getPorts() {
        List<QName> names = new ArrayList<QName>();
        for (String name : ports.keySet()) {
            names.add(new QName(name));
        }
        return names.iterator();
    }

    /** The WSDL location as a URL, or as a class-path resource; null where it is neither. */
    public URL getWSDLDocumentLocation() {
        try {
            return new URL(wsdlLocation);
        } catch (MalformedURLException e) {
            return getClass().getClassLoader().getResource(wsdlLocation);
        }
    }

    public TypeMappingRegistry getTypeMappingRegistry() {
        throw new UnsupportedOperationException("type mappings are fixed by the generated codecs");
    }

    public HandlerRegistry getHandlerRegistry() {
        throw new UnsupportedOperationException("handlers are not supported");
    }
}
