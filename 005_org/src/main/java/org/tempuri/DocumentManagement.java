/*
 * Declares the JAX-RPC service for the document management port: its configured address and two
 * ways to obtain an IDocumentManagement stub, either at that address or at a given URL.
 */
package org.tempuri;

public interface DocumentManagement extends javax.xml.rpc.Service {
    public java.lang.String getBasicHttpBinding_IDocumentManagementAddress();

    public org.tempuri.IDocumentManagement getBasicHttpBinding_IDocumentManagement() throws javax.xml.rpc.ServiceException;

    public org.tempuri.IDocumentManagement getBasicHttpBinding_IDocumentManagement(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
