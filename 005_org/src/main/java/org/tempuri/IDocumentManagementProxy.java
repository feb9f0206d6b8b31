/*
 * Delegates the three document management calls to a stub built by DocumentManagementLocator,
 * creating that stub lazily. The constructors attempt creation once, and getIDocumentManagement
 * and every operation retry while the delegate is still null. _endpoint and the stub's standard
 * JAX-RPC endpoint address property are kept in step. An explicit endpoint is pushed into the
 * stub. With no explicit endpoint, the locator's default address is read back from the stub.
 */
package org.tempuri;

public class IDocumentManagementProxy implements org.tempuri.IDocumentManagement {
  private String _endpoint = null;
  private org.tempuri.IDocumentManagement documentManagement = null;
  
  public IDocumentManagementProxy() {
    _initIDocumentManagementProxy();
  }
  
  public IDocumentManagementProxy(String endpoint) {
    _endpoint = endpoint;
    _initIDocumentManagementProxy();
  }
  
  private void _initIDocumentManagementProxy() {
    // A ServiceException is swallowed and leaves the delegate null, so the next call starts over
    // with a fresh locator.
    try {
      documentManagement = (new org.tempuri.DocumentManagementLocator()).getBasicHttpBinding_IDocumentManagement();
      if (documentManagement != null) {
        // An explicit endpoint overrides the locator's default address; otherwise the default is
        // copied into _endpoint so getEndpoint reports the real target.
        if (_endpoint != null)
          ((javax.xml.rpc.Stub)documentManagement)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);
        else
          _endpoint = (String)((javax.xml.rpc.Stub)documentManagement)._getProperty("javax.xml.rpc.service.endpoint.address");
      }
      
    }
    catch (javax.xml.rpc.ServiceException serviceException) {}
  }
  
  public String getEndpoint() {
    return _endpoint;
  }
  
  /**
   * When a stub exists, it is updated at once so later calls go to the new address. When none
   * exists yet, the next initialisation applies the stored value.
   */
  public void setEndpoint(String endpoint) {
    _endpoint = endpoint;
    if (documentManagement != null)
      ((javax.xml.rpc.Stub)documentManagement)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);
    
  }
  
  public org.tempuri.IDocumentManagement getIDocumentManagement() {
    if (documentManagement == null)
      _initIDocumentManagementProxy();
    return documentManagement;
  }
  
  public org.datacontract.schemas._2004._07.Dms_Boundary.SubmitOpenPackageDTO submitOpenPackage(org.datacontract.schemas._2004._07.Dms_Boundary.SubmitOpenPackageDTO input, java.lang.String ticket) throws java.rmi.RemoteException{
    // Each operation first retries initialisation if no stub exists yet, then forwards input and
    // ticket unchanged and returns the stub's result.
    if (documentManagement == null)
      _initIDocumentManagementProxy();
    return documentManagement.submitOpenPackage(input, ticket);
  }
  
  public org.datacontract.schemas._2004._07.Dms_Boundary.DocSummaryDTO getDocSummary(org.datacontract.schemas._2004._07.Dms_Boundary.DocSummaryDTO input, java.lang.String ticket) throws java.rmi.RemoteException{
    if (documentManagement == null)
      _initIDocumentManagementProxy();
    return documentManagement.getDocSummary(input, ticket);
  }
  
  public void rollbackLastApproval(org.datacontract.schemas._2004._07.Dms_Boundary.RollbackLastApprovalDTO input, java.lang.String ticket) throws java.rmi.RemoteException{
    if (documentManagement == null)
      _initIDocumentManagementProxy();
    documentManagement.rollbackLastApproval(input, ticket);
  }
  
  
}
