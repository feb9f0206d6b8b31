/*
 * Forwards every ListServicePortType call to a stub from ListServiceLocator, creating the stub on
 * demand. The constructors and each service method run the init routine while the stub field is
 * null, so a failed lookup is tried again on the next call. _endpoint and the stub's endpoint
 * property are kept in step. A caller-supplied address is pushed into the stub; otherwise the
 * stub's address is copied back. Results and RemoteExceptions from the stub reach the caller
 * unchanged.
 */
package org.tempuri;

public class ListServicePortTypeProxy implements org.tempuri.ListServicePortType {
  private String _endpoint = null;
  private org.tempuri.ListServicePortType listServicePortType = null;
  
  public ListServicePortTypeProxy() {
    _initListServicePortTypeProxy();
  }
  
  public ListServicePortTypeProxy(String endpoint) {
    _endpoint = endpoint;
    _initListServicePortTypeProxy();
  }
  
  /**
   * Example: new ListServicePortTypeProxy(addr) gets a stub at the locator's built-in address,
   * then overwrites its endpoint property with addr. The no-argument constructor leaves _endpoint
   * null, so the built-in address is read back into it.
   */
  private void _initListServicePortTypeProxy() {
    // A ServiceException, such as one caused by a malformed built-in address, is dropped, and the
    // field keeps its old value until a later call retries.
    try {
      // A new locator is created on every init, so only _endpoint carries a custom address from
      // one stub to the next.
      listServicePortType = (new org.tempuri.ListServiceLocator()).getListServiceHttpPort();
      // The locator gives null when stub construction fails with AxisFault; the endpoint step is
      // then skipped and the field stays null.
      if (listServicePortType != null) {
        if (_endpoint != null)
          ((javax.xml.rpc.Stub)listServicePortType)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);
        else
          _endpoint = (String)((javax.xml.rpc.Stub)listServicePortType)._getProperty("javax.xml.rpc.service.endpoint.address");
      }
      
    }
    catch (javax.xml.rpc.ServiceException serviceException) {}
  }
  
  public String getEndpoint() {
    return _endpoint;
  }
  
  /**
   * If no stub exists yet, the stored value is applied when init later succeeds.
   */
  public void setEndpoint(String endpoint) {
    _endpoint = endpoint;
    if (listServicePortType != null)
      ((javax.xml.rpc.Stub)listServicePortType)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);
    
  }
  
  /**
   * This can still return null if initialization fails again.
   */
  public org.tempuri.ListServicePortType getListServicePortType() {
    if (listServicePortType == null)
      _initListServicePortTypeProxy();
    return listServicePortType;
  }
  
  /**
   * Methods ending in 2 return typed org.sungard.kingstar.ws.mo results; all are arrays except
   * getUserByAccount2. Their counterparts without the suffix return a String, and the proxy
   * converts neither.
   */
  public org.sungard.kingstar.ws.mo.WsRightInfo[] getRightsByUserAppFunc2(java.lang.String in0, java.lang.String in1, java.lang.String in2) throws java.rmi.RemoteException{
    if (listServicePortType == null)
      _initListServicePortTypeProxy();
    return listServicePortType.getRightsByUserAppFunc2(in0, in1, in2);
  }
  
  public java.lang.String getRightsByUserApp(java.lang.String in0, java.lang.String in1) throws java.rmi.RemoteException{
    if (listServicePortType == null)
      _initListServicePortTypeProxy();
    return listServicePortType.getRightsByUserApp(in0, in1);
  }
  
  public org.sungard.kingstar.ws.mo.WsAttrInfo[] getAttrsByUserApp2(java.lang.String in0, java.lang.String in1) throws java.rmi.RemoteException{
    if (listServicePortType == null)
      _initListServicePortTypeProxy();
    return listServicePortType.getAttrsByUserApp2(in0, in1);
  }
  
  public org.sungard.kingstar.ws.mo.WsRoleInfo[] getRolesByUserApp2(java.lang.String in0, java.lang.String in1) throws java.rmi.RemoteException{
    if (listServicePortType == null)
      _initListServicePortTypeProxy();
    return listServicePortType.getRolesByUserApp2(in0, in1);
  }
  
  /**
   * The argument is forwarded as given; the proxy makes no check of its own.
   */
  public java.lang.String getUserByNumber(java.lang.String in0) throws java.rmi.RemoteException{
    if (listServicePortType == null)
      _initListServicePortTypeProxy();
    return listServicePortType.getUserByNumber(in0);
  }
  
  public java.lang.String getUserByAccount(java.lang.String in0) throws java.rmi.RemoteException{
    if (listServicePortType == null)
      _initListServicePortTypeProxy();
    return listServicePortType.getUserByAccount(in0);
  }
  
  public org.sungard.kingstar.ws.mo.WsRightInfo[] getRightsByUserApp2(java.lang.String in0, java.lang.String in1) throws java.rmi.RemoteException{
    if (listServicePortType == null)
      _initListServicePortTypeProxy();
    return listServicePortType.getRightsByUserApp2(in0, in1);
  }
  
  public java.lang.String getAttrsByUserApp(java.lang.String in0, java.lang.String in1) throws java.rmi.RemoteException{
    if (listServicePortType == null)
      _initListServicePortTypeProxy();
    return listServicePortType.getAttrsByUserApp(in0, in1);
  }
  
  public java.lang.String getFuncsByUserApp(java.lang.String in0, java.lang.String in1) throws java.rmi.RemoteException{
    if (listServicePortType == null)
      _initListServicePortTypeProxy();
    return listServicePortType.getFuncsByUserApp(in0, in1);
  }
  
  public org.sungard.kingstar.ws.mo.WsFunctionInfo[] getFuncsByUserAppPid2(java.lang.String in0, java.lang.String in1, java.lang.String in2) throws java.rmi.RemoteException{
    if (listServicePortType == null)
      _initListServicePortTypeProxy();
    return listServicePortType.getFuncsByUserAppPid2(in0, in1, in2);
  }
  
  public java.lang.String getRightsByUserAppFunc(java.lang.String in0, java.lang.String in1, java.lang.String in2) throws java.rmi.RemoteException{
    if (listServicePortType == null)
      _initListServicePortTypeProxy();
    return listServicePortType.getRightsByUserAppFunc(in0, in1, in2);
  }
  
  /**
   * This returns an array of WsUserInfo, while getUserByAccount2 returns a single WsUserInfo.
   */
  public org.sungard.kingstar.ws.mo.WsUserInfo[] getUserByNumber2(java.lang.String in0) throws java.rmi.RemoteException{
    if (listServicePortType == null)
      _initListServicePortTypeProxy();
    return listServicePortType.getUserByNumber2(in0);
  }
  
  public java.lang.String getFuncsByUserAppPid(java.lang.String in0, java.lang.String in1, java.lang.String in2) throws java.rmi.RemoteException{
    if (listServicePortType == null)
      _initListServicePortTypeProxy();
    return listServicePortType.getFuncsByUserAppPid(in0, in1, in2);
  }
  
  public org.sungard.kingstar.ws.mo.WsUserInfo getUserByAccount2(java.lang.String in0) throws java.rmi.RemoteException{
    if (listServicePortType == null)
      _initListServicePortTypeProxy();
    return listServicePortType.getUserByAccount2(in0);
  }
  
  public org.sungard.kingstar.ws.mo.WsFunctionInfo[] getFuncsByUserApp2(java.lang.String in0, java.lang.String in1) throws java.rmi.RemoteException{
    if (listServicePortType == null)
      _initListServicePortTypeProxy();
    return listServicePortType.getFuncsByUserApp2(in0, in1);
  }
  
  /**
   * This is the String-returning partner of getRolesByUserApp2, forwarded the same way.
   */
  public java.lang.String getRolesByUserApp(java.lang.String in0, java.lang.String in1) throws java.rmi.RemoteException{
    if (listServicePortType == null)
      _initListServicePortTypeProxy();
    return listServicePortType.getRolesByUserApp(in0, in1);
  }
  
  
}
