/*
 * Declares the JAX-RPC service contract that supplies the SOAP port, either at its default address
 * or at a caller-supplied URL.
 */
package org.tempuri;

public interface EmailPDFService extends javax.xml.rpc.Service {
    public java.lang.String getEmailPDFServiceSoapAddress();

    public org.tempuri.EmailPDFServiceSoap getEmailPDFServiceSoap() throws javax.xml.rpc.ServiceException;

    public org.tempuri.EmailPDFServiceSoap getEmailPDFServiceSoap(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
