/*
 * Wraps the SOAP stub that ServiceLocator builds and forwards every ServiceSoap call to it. The
 * stub and the endpoint address are the shared state: the constructors and setEndpoint write the
 * address onto the stub, and _initServiceSoapProxy either applies a preset address or reads the
 * stub's default back. Every delegating method first re-runs initialization when the stub is null,
 * so a failed creation is retried on the next call rather than settled at construction.
 */
package org.tempuri;

import java.rmi.RemoteException;

public class ServiceSoapProxy implements ServiceSoap {
  /**
   * Null until a caller supplies an address or initialization reads the stub's default;
   * getEndpoint returns whatever is held here.
   */
  private String _endpoint = null;
  /**
   * The stub that all calls go through; it stays null when the locator throws, which is what the
   * per-call null checks test.
   */
  private ServiceSoap serviceSoap = null;
  
  public ServiceSoapProxy() {
    _initServiceSoapProxy();
  }
  
  /**
   * Storing the address before initializing lets the init step push it onto the stub instead of
   * replacing it with the default.
   */
  public ServiceSoapProxy(String endpoint) {
    _endpoint = endpoint;
    _initServiceSoapProxy();
  }
  
  /**
   * Builds the stub from a new ServiceLocator each time it runs, replacing any earlier stub.
   */
  private void _initServiceSoapProxy() {
    // A ServiceException is caught and dropped, leaving serviceSoap null; the delegate call that
    // follows then throws NullPointerException rather than RemoteException.
    try {
      ServiceLocator locator = new ServiceLocator();
      serviceSoap = locator.getServiceSoap();
      if (serviceSoap != null) {
        // A preset address wins and is set as the standard JAX-RPC endpoint property, for example
        // the URL given to the one-argument constructor or an earlier setEndpoint call made while
        // the stub was null; with no preset address, the stub's own address is copied back only
        // when the locator reports one, else _endpoint stays null.
        if (_endpoint != null)
          ((javax.xml.rpc.Stub)serviceSoap)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);
        else if (locator.getServiceSoapAddress() != null)
          _endpoint = (String)((javax.xml.rpc.Stub)serviceSoap)._getProperty("javax.xml.rpc.service.endpoint.address");
      }
    }
    catch (javax.xml.rpc.ServiceException serviceException) {}
  }
  
  public String getEndpoint() {
    return _endpoint;
  }
  
  public void setEndpoint(String endpoint) {
    _endpoint = endpoint;
    // With no stub yet the address is only stored and the next initialization applies it;
    // otherwise it takes effect on the live stub at once.
    if (serviceSoap != null)
      ((javax.xml.rpc.Stub)serviceSoap)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);
    
  }
  
  /**
   * Exposes the underlying stub directly after one retry of initialization; it can still return
   * null if that retry fails.
   */
  public ServiceSoap getServiceSoap() {
    if (serviceSoap == null)
      _initServiceSoapProxy();
    return serviceSoap;
  }
  
  /**
   * Each delegating method follows this pattern: retry initialization if the stub is null, then
   * forward the arguments unchanged and return the remote result.
   */
  public String helloWorld() throws RemoteException{
    if (serviceSoap == null)
      _initServiceSoapProxy();
    return serviceSoap.helloWorld();
  }
  
  public String departmentlist() throws RemoteException{
    if (serviceSoap == null)
      _initServiceSoapProxy();
    return serviceSoap.departmentlist();
  }
  
  //部门
  public String getDepartment() throws RemoteException{
    if (serviceSoap == null)
      _initServiceSoapProxy();
    return serviceSoap.getDepartment();
  }

    //部门(流程应用)
    public String getDepartmentForWF() throws RemoteException{
        if (serviceSoap == null)
            _initServiceSoapProxy();
        return serviceSoap.getDepartmentForWF();
    }

  public String userlist(String departid) throws RemoteException{
    if (serviceSoap == null)
      _initServiceSoapProxy();
    return serviceSoap.userlist(departid);
  }
  
  public void userValidate(String depart, String loginUser, String password) throws RemoteException{
    if (serviceSoap == null)
      _initServiceSoapProxy();
    serviceSoap.userValidate(depart,loginUser,password);
  }
  
  public void SYFW(String userid) throws RemoteException{
    if (serviceSoap == null)
      _initServiceSoapProxy();
    serviceSoap.SYFW(userid);
  }
  public void SYFW2(String wiid) throws RemoteException{
    if (serviceSoap == null)
      _initServiceSoapProxy();
    serviceSoap.SYFW2(wiid);
  }
  
  public void upadtafile() throws RemoteException{
    if (serviceSoap == null)
      _initServiceSoapProxy();
    serviceSoap.upadtafile();
  }
  
  public void getfrom() throws RemoteException{
    if (serviceSoap == null)
      _initServiceSoapProxy();
    serviceSoap.getfrom();
  }
  
  public void downloadfile() throws RemoteException{
    if (serviceSoap == null)
      _initServiceSoapProxy();
    serviceSoap.downloadfile();
  }
  
  public void setreadflag() throws RemoteException{
    if (serviceSoap == null)
      _initServiceSoapProxy();
    serviceSoap.setreadflag();
  }
  
  public void loadmeetfile() throws RemoteException{
    if (serviceSoap == null)
      _initServiceSoapProxy();
    serviceSoap.loadmeetfile();
  }
  
  public void qxfilter() throws RemoteException{
    if (serviceSoap == null)
      _initServiceSoapProxy();
    serviceSoap.qxfilter();
  }
  
  public void kqdate() throws RemoteException{
    if (serviceSoap == null)
      _initServiceSoapProxy();
    serviceSoap.kqdate();
  }
  
  //保存错误日志
  public void saveerror() throws RemoteException{
    if (serviceSoap == null)
      _initServiceSoapProxy();
    serviceSoap.saveerror();
  }
  
  public void search() throws RemoteException{
    if (serviceSoap == null)
      _initServiceSoapProxy();
    serviceSoap.search();
  }
  
  public void toPdf() throws RemoteException{
    if (serviceSoap == null)
      _initServiceSoapProxy();
    serviceSoap.toPdf();
  }
  
  public String getBit() throws RemoteException{
    if (serviceSoap == null)
      _initServiceSoapProxy();
    return serviceSoap.getBit();
  }
  
  /**
   * Paging values and filters pass straight through with no range checks, so a zero or negative
   * limit reaches the service as it is.
   */
  public String getFwSjfwData(int pageNum, int limit, String name, String startDate, String endDate, String loginName) throws RemoteException{
    if (serviceSoap == null)
      _initServiceSoapProxy();
    return serviceSoap.getFwSjfwData(pageNum,limit,name,startDate,endDate,loginName);
  }
  
  public String getFwDbNum(String name) throws RemoteException{
    if (serviceSoap == null)
      _initServiceSoapProxy();
    return serviceSoap.getFwDbNum(name);
  }
  
  public String getFwDbTypeList(String name) throws RemoteException{
    if (serviceSoap == null)
      _initServiceSoapProxy();
    return serviceSoap.getFwDbTypeList(name);
  }
  
  public String getFwDbList(int pageNum, int limit, String loginName, String wname) throws RemoteException{
    if (serviceSoap == null)
      _initServiceSoapProxy();
    return serviceSoap.getFwDbList(pageNum,limit,loginName,wname);
  }
  
  /**
   * Arguments go out by position; the names here differ from those in ServiceSoap but the order
   * matches, so title, the third argument, fills the interface's demandId slot.
   */
  public String createInstanceFJ(String workid, String wiid, String title, String loginname, String depart, String url, String filejson) throws RemoteException{
    if (serviceSoap == null)
      _initServiceSoapProxy();
    return serviceSoap.createInstanceFJ(workid,wiid,title,loginname,depart,url,filejson);
  }
  
  public String DBWorkflowFj(String workid, String fjdepart) throws RemoteException{
    if (serviceSoap == null)
      _initServiceSoapProxy();
    return serviceSoap.DBWorkflowFj(workid,fjdepart);
  }
  
  /**
   * iid and fj map in order onto the interface's workflowinstid and principal parameters.
   */
  public String workflowIsOver(String iid, String fj) throws RemoteException{
    if (serviceSoap == null)
      _initServiceSoapProxy();
    return serviceSoap.workflowIsOver(iid,fj);
  }
  
  
}
