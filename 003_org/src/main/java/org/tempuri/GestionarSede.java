/*
 * JAX-RPC service contract that reports the endpoint address and obtains an IGestionarSede port,
 * either at that address or at a given URL.
 */
package org.tempuri;

public interface GestionarSede extends javax.xml.rpc.Service {
    public java.lang.String getBasicHttpBinding_IGestionarSedeAddress();

    public IGestionarSede getBasicHttpBinding_IGestionarSede() throws javax.xml.rpc.ServiceException;

    public IGestionarSede getBasicHttpBinding_IGestionarSede(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
