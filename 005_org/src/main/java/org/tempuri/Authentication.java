/*
 * JAX-RPC service view of the authentication endpoint: its default address and methods returning
 * an IAuthentication proxy for the default or a given URL.
 */
package org.tempuri;

public interface Authentication extends javax.xml.rpc.Service {
    public java.lang.String getBasicHttpBinding_IAuthenticationAddress();

    public org.tempuri.IAuthentication getBasicHttpBinding_IAuthentication() throws javax.xml.rpc.ServiceException;

    public org.tempuri.IAuthentication getBasicHttpBinding_IAuthentication(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
