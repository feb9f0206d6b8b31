/*
 * Service contract exposing the port's endpoint address and a DCMSService port, obtained either at
 * that default address or at a given URL.
 */
package org.tempuri;

public interface DCMSServicePortBindingQSService extends javax.xml.rpc.Service {
    public String getDCMSServicePortBindingQSPortAddress();

    public DCMSService getDCMSServicePortBindingQSPort() throws javax.xml.rpc.ServiceException;

    public DCMSService getDCMSServicePortBindingQSPort(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
