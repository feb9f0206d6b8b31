/*
 * Wraps a GetEntitiesSoap stub obtained from a fresh locator and forwards the four entity calls to
 * it. The stub is created in the constructor, and again before any call while it is still null.
 * _endpoint either overrides the stub's address or, when unset, is filled in from it. A
 * ServiceException during creation is kept in initException rather than thrown. It surfaces later
 * as the cause of the RemoteException raised when a call finds no stub.
 */
package org.tempuri;

public class GetEntitiesSoapProxy implements org.tempuri.GetEntitiesSoap {
  private String _endpoint = null;
  private org.tempuri.GetEntitiesSoap getEntitiesSoap = null;
  /**
   * Stays null when the locator returns null instead of throwing, so the later RemoteException
   * then carries no cause.
   */
  private javax.xml.rpc.ServiceException initException = null;
  
  public GetEntitiesSoapProxy() {
    _initGetEntitiesSoapProxy();
  }
  
  public GetEntitiesSoapProxy(String endpoint) {
    _endpoint = endpoint;
    _initGetEntitiesSoapProxy();
  }
  
  private void _initGetEntitiesSoapProxy() {
    try {
      getEntitiesSoap = (new org.tempuri.GetEntitiesLocator()).getGetEntitiesSoap();
      if (getEntitiesSoap != null) {
        // A given endpoint overrides the stub's address; otherwise the locator's address is read
        // back so that getEndpoint reports it.
        if (_endpoint != null)
          ((javax.xml.rpc.Stub)getEntitiesSoap)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);
        else
          _endpoint = (String)((javax.xml.rpc.Stub)getEntitiesSoap)._getProperty("javax.xml.rpc.service.endpoint.address");
      }
      
    }
    catch (javax.xml.rpc.ServiceException serviceException) {
      initException = serviceException;
    }
  }
  
  public String getEndpoint() {
    return _endpoint;
  }
  
  public void setEndpoint(String endpoint) {
    _endpoint = endpoint;
    // When no stub exists yet the value is only stored, and the next initialisation applies it to
    // the new stub.
    if (getEntitiesSoap != null)
      ((javax.xml.rpc.Stub)getEntitiesSoap)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);
    
  }
  
  public org.tempuri.GetEntitiesSoap getGetEntitiesSoap() {
    if (getEntitiesSoap == null)
      _initGetEntitiesSoapProxy();
    return getEntitiesSoap;
  }
  
  private org.tempuri.GetEntitiesSoap _stub() throws java.rmi.RemoteException {
    if (getEntitiesSoap == null)
      throw new java.rmi.RemoteException("GetEntitiesSoap stub could not be created", initException);
    return getEntitiesSoap;
  }
  
  public org.tempuri.Customer[] getCustomers() throws java.rmi.RemoteException{
    if (getEntitiesSoap == null)
      _initGetEntitiesSoapProxy();
    return _stub().getCustomers();
  }
  
  public org.tempuri.Store[] getStores() throws java.rmi.RemoteException{
    if (getEntitiesSoap == null)
      _initGetEntitiesSoapProxy();
    return _stub().getStores();
  }
  
  public org.tempuri.Offer[] getOffers() throws java.rmi.RemoteException{
    if (getEntitiesSoap == null)
      _initGetEntitiesSoapProxy();
    return _stub().getOffers();
  }
  
  public org.tempuri.Subscription[] getSubscriptions() throws java.rmi.RemoteException{
    if (getEntitiesSoap == null)
      _initGetEntitiesSoapProxy();
    return _stub().getSubscriptions();
  }
  
  
}
