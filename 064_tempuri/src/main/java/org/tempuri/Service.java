package org.tempuri;

/**
 * Service view of the single ServiceSoap port of {http://tempuri.org/}Service and its address.
 */
public interface Service extends javax.xml.rpc.Service {
    public java.lang.String getServiceSoapAddress();

    public org.tempuri.ServiceSoap getServiceSoap() throws javax.xml.rpc.ServiceException;

    public org.tempuri.ServiceSoap getServiceSoap(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
