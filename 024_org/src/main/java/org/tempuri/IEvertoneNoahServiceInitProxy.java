/*
 * Wraps a service stub obtained from NoahServiceInitWebLocator and forwards initNoahService and
 * endNoahService to it. The constructor creates the stub, and each forwarding method creates it
 * again first if it is still null. The endpoint address is kept both in _endpoint and in the
 * stub's JAX-RPC endpoint property: an address passed in overrides the stub's, otherwise the
 * stub's own default is read back into _endpoint.
 */
package org.tempuri;

import java.rmi.RemoteException;

import javax.xml.rpc.ServiceException;
import javax.xml.rpc.Stub;

public class IEvertoneNoahServiceInitProxy implements org.tempuri.IEvertoneNoahServiceInit {
  private String _endpoint = null;
  private org.tempuri.IEvertoneNoahServiceInit iEvertoneNoahServiceInit = null;
  
  public IEvertoneNoahServiceInitProxy() {
    _initIEvertoneNoahServiceInitProxy();
  }
  
  public IEvertoneNoahServiceInitProxy(String endpoint) {
    _endpoint = endpoint;
    _initIEvertoneNoahServiceInitProxy();
  }
  
  /**
   * If the locator throws ServiceException, the exception is dropped, the delegate stays null and
   * _endpoint keeps its current value.
   */
  private void _initIEvertoneNoahServiceInitProxy() {
    try {
      iEvertoneNoahServiceInit = (new org.tempuri.NoahServiceInitWebLocator()).getBasicHttpBinding_IEvertoneNoahServiceInit();
      if (iEvertoneNoahServiceInit != null) {
        if (_endpoint != null)
          ((Stub)iEvertoneNoahServiceInit)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);
        else
          _endpoint = (String)((Stub)iEvertoneNoahServiceInit)._getProperty("javax.xml.rpc.service.endpoint.address");
      }
      
    }
    catch (ServiceException serviceException) {}
  }
  
  public String getEndpoint() {
    return _endpoint;
  }
  
  /**
   * Also pushes the address onto an existing stub so that later calls go there; if there is no
   * stub yet, the next lazy initialisation applies it.
   */
  public void setEndpoint(String endpoint) {
    _endpoint = endpoint;
    if (iEvertoneNoahServiceInit != null)
      ((Stub)iEvertoneNoahServiceInit)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);
    
  }
  
  /**
   * Creates the stub lazily on first access if the constructor could not.
   */
  public org.tempuri.IEvertoneNoahServiceInit getIEvertoneNoahServiceInit() {
    if (iEvertoneNoahServiceInit == null)
      _initIEvertoneNoahServiceInitProxy();
    return iEvertoneNoahServiceInit;
  }
  
  @Override
  public void initNoahService() throws RemoteException{
    if (iEvertoneNoahServiceInit == null)
      _initIEvertoneNoahServiceInitProxy();
    iEvertoneNoahServiceInit.initNoahService();
  }
  
  @Override
  public void endNoahService() throws RemoteException{
    if (iEvertoneNoahServiceInit == null)
      _initIEvertoneNoahServiceInitProxy();
    iEvertoneNoahServiceInit.endNoahService();
  }
  
  
}
