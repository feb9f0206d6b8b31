/*
 * Supplies Axis client stubs for the one ListServiceHttpPort port of ListService. The endpoint
 * address and port name sit in mutable fields that are read each time a stub is built, so their
 * setters affect only stubs created afterwards. getListServiceHttpPort and both getPort overloads
 * build a ListServiceHttpBindingStub at the current address and label it with the port name.
 * setEndpointAddress picks the address setter by port name.
 */
package org.tempuri;

public class ListServiceLocator extends org.apache.axis.client.Service implements org.tempuri.ListService {

	public ListServiceLocator() {
	}


	public ListServiceLocator(org.apache.axis.EngineConfiguration config) {
		super(config);
	}

	public ListServiceLocator(java.lang.String wsdlLoc, javax.xml.namespace.QName sName) throws javax.xml.rpc.ServiceException {
		super(wsdlLoc, sName);
	}

	private java.lang.String ListServiceHttpPort_address = "http://localhost:8081/ws/service/ListService";

	public java.lang.String getListServiceHttpPortAddress() {
		return ListServiceHttpPort_address;
	}

	private java.lang.String ListServiceHttpPortWSDDServiceName = "ListServiceHttpPort";

	public java.lang.String getListServiceHttpPortWSDDServiceName() {
		return ListServiceHttpPortWSDDServiceName;
	}

	public void setListServiceHttpPortWSDDServiceName(java.lang.String name) {
		ListServiceHttpPortWSDDServiceName = name;
	}

	public org.tempuri.ListServicePortType getListServiceHttpPort() throws javax.xml.rpc.ServiceException {
		java.net.URL endpoint;
		try {
			// A malformed stored address reaches the caller as a ServiceException that wraps the
			// MalformedURLException.
			endpoint = new java.net.URL(ListServiceHttpPort_address);
		}
		catch (java.net.MalformedURLException e) {
			throw new javax.xml.rpc.ServiceException(e);
		}
		return getListServiceHttpPort(endpoint);
	}

	/**
	 * Returns null instead of throwing when the stub constructor raises AxisFault, so callers must
	 * check the result, as ListServicePortTypeProxy does.
	 */
	public org.tempuri.ListServicePortType getListServiceHttpPort(java.net.URL portAddress) throws javax.xml.rpc.ServiceException {
		try {
			org.tempuri.ListServiceHttpBindingStub _stub = new org.tempuri.ListServiceHttpBindingStub(portAddress, this);
			_stub.setPortName(getListServiceHttpPortWSDDServiceName());
			return _stub;
		}
		catch (org.apache.axis.AxisFault e) {
			return null;
		}
	}

	public void setListServiceHttpPortEndpointAddress(java.lang.String address) {
		ListServiceHttpPort_address = address;
	}


	/**
	 * For the given interface, get the stub implementation.
	 * If this service has no port for the given interface,
	 * then ServiceException is thrown.
	 */
	public java.rmi.Remote getPort(Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
		try {
			// Any interface assignable to ListServicePortType gets a stub, whether it is the
			// interface itself or a subtype. A null argument makes isAssignableFrom throw, and the
			// catch below wraps that exception.
			if (org.tempuri.ListServicePortType.class.isAssignableFrom(serviceEndpointInterface)) {
				org.tempuri.ListServiceHttpBindingStub _stub = new org.tempuri.ListServiceHttpBindingStub(new java.net.URL(ListServiceHttpPort_address), this);
				_stub.setPortName(getListServiceHttpPortWSDDServiceName());
				return _stub;
			}
		}
		catch (java.lang.Throwable t) {
			throw new javax.xml.rpc.ServiceException(t);
		}
		throw new javax.xml.rpc.ServiceException("There is no stub implementation for the interface:  " + (serviceEndpointInterface == null ? "null" : serviceEndpointInterface.getName()));
	}

	/**
	 * For the given interface, get the stub implementation.
	 * If this service has no port for the given interface,
	 * then ServiceException is thrown.
	 */
	public java.rmi.Remote getPort(javax.xml.namespace.QName portName, Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
		if (portName == null) {
			return getPort(serviceEndpointInterface);
		}
		java.lang.String inputPortName = portName.getLocalPart();
		// Only the local part is compared, so a QName with any namespace gets the default stub.
		// Any other name falls through to the interface-based stub, which is then relabelled with
		// the given QName.
		if ("ListServiceHttpPort".equals(inputPortName)) {
			return getListServiceHttpPort();
		}
		else  {
			java.rmi.Remote _stub = getPort(serviceEndpointInterface);
			((org.apache.axis.client.Stub) _stub).setPortName(portName);
			return _stub;
		}
	}

	public javax.xml.namespace.QName getServiceName() {
		return new javax.xml.namespace.QName("http://tempuri.org/", "ListService");
	}

	/**
	 * Built on the first getPorts call and then reused; it holds the single known port name.
	 */
	private java.util.HashSet ports = null;

	public java.util.Iterator getPorts() {
		if (ports == null) {
			ports = new java.util.HashSet();
			ports.add(new javax.xml.namespace.QName("http://tempuri.org/", "ListServiceHttpPort"));
		}
		return ports.iterator();
	}

	/**
	* Set the endpoint address for the specified port name.
	*/
	public void setEndpointAddress(java.lang.String portName, java.lang.String address) throws javax.xml.rpc.ServiceException {

		// The match is exact and case-sensitive; any other name, null included, throws
		// ServiceException.
		if ("ListServiceHttpPort".equals(portName)) {
			setListServiceHttpPortEndpointAddress(address);
		}
		else  { // Unknown Port Name
			throw new javax.xml.rpc.ServiceException(" Cannot set Endpoint Address for Unknown Port" + portName);
		}
	}

	/**
	* Set the endpoint address for the specified port name.
	*/
	public void setEndpointAddress(javax.xml.namespace.QName portName, java.lang.String address) throws javax.xml.rpc.ServiceException {
		// Only the local part is passed on, so the namespace of the QName plays no part.
		setEndpointAddress(portName.getLocalPart(), address);
	}

}
