/*
 * Declares the client view of the SOAP service: fetch its one port stub at the default or a given
 * address, or read the default address.
 */
package org.tempuri;

public interface Integration extends javax.xml.rpc.Service {
    public org.tempuri.IntegrationSoap getIntegrationSoap() throws javax.xml.rpc.ServiceException;

    public java.lang.String getIntegrationSoapAddress();

    public org.tempuri.IntegrationSoap getIntegrationSoap(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
