/*
 * Service interface for the web binding that gives its default address and the
 * IEvertoneNoahServiceWeb port, at that address or at a supplied URL.
 */
package org.tempuri;

public interface NoahServiceWeb extends javax.xml.rpc.Service {
  public String getBasicHttpBinding_IEvertoneNoahServiceWebAddress();
  
  public org.tempuri.IEvertoneNoahServiceWeb getBasicHttpBinding_IEvertoneNoahServiceWeb() throws javax.xml.rpc.ServiceException;
  
  public org.tempuri.IEvertoneNoahServiceWeb getBasicHttpBinding_IEvertoneNoahServiceWeb(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
