/*
 * Service interface that gives the ServicesSoap endpoint address and ServicesSoap ports, at the
 * configured address or at a given URL.
 */
package org.tempuri;

public interface Services extends javax.xml.rpc.Service {
    public java.lang.String getServicesSoapAddress();

    public org.tempuri.ServicesSoap getServicesSoap() throws javax.xml.rpc.ServiceException;

    public org.tempuri.ServicesSoap getServicesSoap(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
