/*
 * Wraps an ICryptoPortType stub, created on demand from ICryptoLocator, so callers can use
 * encrypto and decrypto without doing the service lookup themselves. Each constructor runs the
 * init routine, which either pushes a caller-supplied endpoint into the stub or copies the stub's
 * own endpoint back into _endpoint.
 */
package org.tempuri;

public class ICryptoPortTypeProxy implements org.tempuri.ICryptoPortType {
  private String _endpoint = null;
  private org.tempuri.ICryptoPortType iCryptoPortType = null;
  
  public ICryptoPortTypeProxy() {
    _initICryptoPortTypeProxy();
  }
  
  public ICryptoPortTypeProxy(String endpoint) {
    _endpoint = endpoint;
    _initICryptoPortTypeProxy();
  }
  
  /**
   * A ServiceException is dropped here and the field keeps its old value, so the null checks in
   * later calls run this routine again.
   */
  private void _initICryptoPortTypeProxy() {
    try {
      iCryptoPortType = (new org.tempuri.ICryptoLocator()).getICryptoHttpPort();
      if (iCryptoPortType != null) {
        if (_endpoint != null)
          ((javax.xml.rpc.Stub)iCryptoPortType)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);
        else
          _endpoint = (String)((javax.xml.rpc.Stub)iCryptoPortType)._getProperty("javax.xml.rpc.service.endpoint.address");
      }
      
    }
    catch (javax.xml.rpc.ServiceException serviceException) {}
  }
  
  public String getEndpoint() {
    return _endpoint;
  }
  
  /**
   * A stub that already exists picks up the new address at once; otherwise only the field changes,
   * and init pushes it in once a stub is made.
   */
  public void setEndpoint(String endpoint) {
    _endpoint = endpoint;
    if (iCryptoPortType != null)
      ((javax.xml.rpc.Stub)iCryptoPortType)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);
    
  }
  
  public org.tempuri.ICryptoPortType getICryptoPortType() {
    if (iCryptoPortType == null)
      _initICryptoPortTypeProxy();
    return iCryptoPortType;
  }
  
  public java.lang.String encrypto(java.lang.String in0) throws java.rmi.RemoteException{
    if (iCryptoPortType == null)
      _initICryptoPortTypeProxy();
    return iCryptoPortType.encrypto(in0);
  }
  
  public java.lang.String decrypto(java.lang.String in0) throws java.rmi.RemoteException{
    if (iCryptoPortType == null)
      _initICryptoPortTypeProxy();
    return iCryptoPortType.decrypto(in0);
  }
  
  
}
