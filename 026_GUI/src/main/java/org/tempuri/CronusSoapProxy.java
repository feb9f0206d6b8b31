/*
 * Delegates each CronusSoap call to a stub obtained from CronusLocator, and creates the stub on
 * first use if construction left it null. An endpoint given to the constructor or to setEndpoint
 * overrides the locator's address on the stub.
 */
package org.tempuri;

public class CronusSoapProxy implements org.tempuri.CronusSoap {
  private String _endpoint = null;
  private org.tempuri.CronusSoap cronusSoap = null;
  
  public CronusSoapProxy() {
    _initCronusSoapProxy();
  }
  
  public CronusSoapProxy(String endpoint) {
    _endpoint = endpoint;
    _initCronusSoapProxy();
  }
  
  /**
   * A ServiceException here is swallowed, leaving cronusSoap null until the next call tries again.
   */
  private void _initCronusSoapProxy() {
    try {
      org.tempuri.CronusLocator locator = new org.tempuri.CronusLocator();
      cronusSoap = locator.getCronusSoap();
      if (cronusSoap != null) {
        // An endpoint the caller gave wins; otherwise _endpoint is read back from the stub so that
        // getEndpoint reports the locator's address.
        if (_endpoint != null)
          ((javax.xml.rpc.Stub)cronusSoap)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);
        else if (locator.getCronusSoapAddress() != null)
          _endpoint = (String)((javax.xml.rpc.Stub)cronusSoap)._getProperty("javax.xml.rpc.service.endpoint.address");
      }
      
    }
    catch (javax.xml.rpc.ServiceException serviceException) {}
  }
  
  public String getEndpoint() {
    return _endpoint;
  }
  
  public void setEndpoint(String endpoint) {
    _endpoint = endpoint;
    // While no stub exists, the new endpoint is only stored, and _initCronusSoapProxy applies it
    // when it creates the stub.
    if (cronusSoap != null)
      ((javax.xml.rpc.Stub)cronusSoap)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);
    
  }
  
  public org.tempuri.CronusSoap getCronusSoap() {
    if (cronusSoap == null)
      _initCronusSoapProxy();
    return cronusSoap;
  }
  
  public java.lang.String[][] getTableContent(java.lang.String tableName) throws java.rmi.RemoteException{
    if (cronusSoap == null)
      _initCronusSoapProxy();
    return cronusSoap.getTableContent(tableName);
  }
  
  public org.tempuri.Relative[] getRelatives(java.lang.String no) throws java.rmi.RemoteException{
    if (cronusSoap == null)
      _initCronusSoapProxy();
    return cronusSoap.getRelatives(no);
  }
  
  
}
