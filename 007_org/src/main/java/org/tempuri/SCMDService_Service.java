/*
 * Builds the JAX-WS client for SCMDService from a WSDL bundled on the classpath;
 * getBasicHttpBindingSCMDService then yields a proxy implementing the SCMDService interface.
 */
package org.tempuri;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;

@WebServiceClient(name = "SCMDService",
		wsdlLocation = "/wsdl/SCMDService.wsdl",
		targetNamespace = "http://tempuri.org/")
public class SCMDService_Service extends Service {

	private final static URL SCMDSERVICE_WSDL_LOCATION;

	private final static WebServiceException SCMDSERVICE_EXCEPTION;
	private final static QName SCMDSERVICE_QNAME = new QName("http://tempuri.org/", "SCMDService");

	static {
		// A missing resource is recorded rather than thrown, so the class still loads and only the
		// no-argument constructor throws the stored exception; the two-argument constructor skips
		// this check.
		URL url = SCMDService_Service.class.getResource("/wsdl/SCMDService.wsdl");
		WebServiceException e = null;
		if (url == null) {
			e = new WebServiceException("Cannot find '/wsdl/SCMDService.wsdl' wsdl. Place the resource correctly in the classpath.");
		}
		SCMDSERVICE_WSDL_LOCATION = url;
		SCMDSERVICE_EXCEPTION = e;
	}

	public SCMDService_Service() {
		super(__getWsdlLocation(), SCMDSERVICE_QNAME);
	}

	public SCMDService_Service(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	/**
	 * @return returns SCMDService
	 */
	@WebEndpoint(name = "BasicHttpBinding_SCMDService")
	public SCMDService getBasicHttpBindingSCMDService() {
		// The port and service names use the tempuri namespace, unlike the operations themselves.
		return super.getPort(new QName("http://tempuri.org/", "BasicHttpBinding_SCMDService"), SCMDService.class);
	}

	private static URL __getWsdlLocation() {
		if (SCMDSERVICE_EXCEPTION != null) {
			throw SCMDSERVICE_EXCEPTION;
		}
		return SCMDSERVICE_WSDL_LOCATION;
	}

}
