/*
 * Wraps a DCMSService stub obtained from the locator and keeps _endpoint in step with the stub's
 * endpoint address property. Given an endpoint, initialisation pushes it onto the stub; otherwise
 * it reads the stub's current address back into _endpoint. A failed initialisation leaves
 * dCMSService null, and getDCMSService and startValidationService retry it on each call while the
 * stub is still null.
 */
package org.tempuri;

public class DCMSServiceProxy implements org.tempuri.DCMSService {
  private String _endpoint = null;
  private org.tempuri.DCMSService dCMSService = null;
  
  public DCMSServiceProxy() {
    _initDCMSServiceProxy();
  }
  
  public DCMSServiceProxy(String endpoint) {
    _endpoint = endpoint;
    _initDCMSServiceProxy();
  }
  
  /**
   * ServiceException is swallowed, so failure is visible only as a null dCMSService.
   */
  private void _initDCMSServiceProxy() {
    try {
      dCMSService = (new org.tempuri.DCMSServicePortBindingQSServiceLocator()).getDCMSServicePortBindingQSPort();
      if (dCMSService != null) {
        if (_endpoint != null)
          ((javax.xml.rpc.Stub)dCMSService)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);
        else
          _endpoint = (String)((javax.xml.rpc.Stub)dCMSService)._getProperty("javax.xml.rpc.service.endpoint.address");
      }
      
    }
    catch (javax.xml.rpc.ServiceException serviceException) {}
  }
  
  public String getEndpoint() {
    return _endpoint;
  }
  
  public void setEndpoint(String endpoint) {
    _endpoint = endpoint;
    // With no stub yet, the address is only stored. The next successful initialisation applies it,
    // because _endpoint is then non-null.
    if (dCMSService != null)
      ((javax.xml.rpc.Stub)dCMSService)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);
    
  }
  
  public org.tempuri.DCMSService getDCMSService() {
    if (dCMSService == null)
      _initDCMSServiceProxy();
    return dCMSService;
  }
  
  public org.tempuri.ResponseDTO startValidationService(byte[] file, String fileName, org.tempuri.FileFormatEnum fileFormat, java.lang.Long issueTracking, String extorgCode, String extorgName, String protocolName, String userName) throws java.rmi.RemoteException{
    if (dCMSService == null)
      _initDCMSServiceProxy();
    return dCMSService.startValidationService(file, fileName, fileFormat, issueTracking, extorgCode, extorgName, protocolName, userName);
  }
  
  
}
