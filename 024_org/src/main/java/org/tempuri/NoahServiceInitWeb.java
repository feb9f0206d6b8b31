/*
 * Service interface for the init binding that returns its default port address and creates the
 * IEvertoneNoahServiceInit port, at that default address or at a given URL.
 */
package org.tempuri;

public interface NoahServiceInitWeb extends javax.xml.rpc.Service {
  public String getBasicHttpBinding_IEvertoneNoahServiceInitAddress();
  
  public org.tempuri.IEvertoneNoahServiceInit getBasicHttpBinding_IEvertoneNoahServiceInit() throws javax.xml.rpc.ServiceException;
  
  public org.tempuri.IEvertoneNoahServiceInit getBasicHttpBinding_IEvertoneNoahServiceInit(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
