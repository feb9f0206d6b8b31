/*
 * Wraps an IAuthentication stub obtained from AuthenticationLocator and creates it lazily: the
 * constructors try once, and each call retries while the delegate is still null. An endpoint given
 * to the constructor or set later is written into the stub's standard JAX-RPC endpoint address
 * property. When no endpoint was given, the stub's own address is read back into _endpoint, so
 * getEndpoint reports it.
 */
package org.tempuri;

public class IAuthenticationProxy implements org.tempuri.IAuthentication {
  private String _endpoint = null;
  private org.tempuri.IAuthentication authentication = null;
  
  public IAuthenticationProxy() {
    _initIAuthenticationProxy();
  }
  
  public IAuthenticationProxy(String endpoint) {
    _endpoint = endpoint;
    _initIAuthenticationProxy();
  }
  
  private void _initIAuthenticationProxy() {
    // A ServiceException is swallowed and leaves the delegate null, so the next getIAuthentication
    // or service call tries again.
    try {
      authentication = (new org.tempuri.AuthenticationLocator()).getBasicHttpBinding_IAuthentication();
      if (authentication != null) {
        if (_endpoint != null)
          ((javax.xml.rpc.Stub)authentication)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);
        else
          _endpoint = (String)((javax.xml.rpc.Stub)authentication)._getProperty("javax.xml.rpc.service.endpoint.address");
      }
      
    }
    catch (javax.xml.rpc.ServiceException serviceException) {}
  }
  
  public String getEndpoint() {
    return _endpoint;
  }
  
  public void setEndpoint(String endpoint) {
    _endpoint = endpoint;
    if (authentication != null)
      ((javax.xml.rpc.Stub)authentication)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);
    
  }
  
  public org.tempuri.IAuthentication getIAuthentication() {
    if (authentication == null)
      _initIAuthenticationProxy();
    return authentication;
  }
  
  public java.lang.String startSessionByLoginData(java.lang.String loginData, java.lang.String culture) throws java.rmi.RemoteException{
    if (authentication == null)
      _initIAuthenticationProxy();
    return authentication.startSessionByLoginData(loginData, culture);
  }
  
  
}
