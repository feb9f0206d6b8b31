/*
 * Declares the service that hands out GetEntitiesSoap ports, at its configured address or at a
 * given URL.
 */
package org.tempuri;

public interface GetEntities extends javax.xml.rpc.Service {

    public java.lang.String getGetEntitiesSoapAddress();

    public org.tempuri.GetEntitiesSoap getGetEntitiesSoap() throws javax.xml.rpc.ServiceException;

    public org.tempuri.GetEntitiesSoap getGetEntitiesSoap(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
