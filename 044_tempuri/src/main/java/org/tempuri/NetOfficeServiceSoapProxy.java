/*
 * Exposes NetOfficeServiceSoap through a lazily created stub and keeps an optional endpoint
 * override. Construction runs initialization once. Each operation re-runs it while the stub is
 * still null, then forwards its arguments unchanged and returns the stub's string result.
 * Initialization uses a new locator every time, so locator-side settings are not retained. Only
 * the proxy's own endpoint is reapplied, through the JAX-RPC endpoint address property. Setting
 * the endpoint updates both the field and any existing stub.
 */
package org.tempuri;

import java.rmi.RemoteException;

import javax.xml.rpc.ServiceException;
import javax.xml.rpc.Stub;

public class NetOfficeServiceSoapProxy implements NetOfficeServiceSoap {
  /**
   * Endpoint override. Null means the address the stub reports after initialization is adopted.
   */
  private String _endpoint = null;
  /**
   * Stub from the locator; stays null until initialization succeeds.
   */
  private NetOfficeServiceSoap netOfficeServiceSoap = null;
  
  public NetOfficeServiceSoapProxy() {
    _initNetOfficeServiceSoapProxy();
  }
  
  public NetOfficeServiceSoapProxy(String endpoint) {
    _endpoint = endpoint;
    _initNetOfficeServiceSoapProxy();
  }
  
  /**
   * Order matters: the stub must exist before the endpoint property can be written to it or read
   * from it. A ServiceException is swallowed and leaves the stub null for a later retry.
   */
  private void _initNetOfficeServiceSoapProxy() {
    try {
      netOfficeServiceSoap = (new NetOfficeServiceLocator()).getNetOfficeServiceSoap();
      if (netOfficeServiceSoap != null) {
        if (_endpoint != null)
          ((Stub)netOfficeServiceSoap)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);
        else
          _endpoint = (String)((Stub)netOfficeServiceSoap)._getProperty("javax.xml.rpc.service.endpoint.address");
      }
      
    }
    catch (ServiceException serviceException) {}
  }
  
  /**
   * Before any successful initialization this returns only a constructor-supplied value, or null.
   */
  public String getEndpoint() {
    return _endpoint;
  }
  
  /**
   * Even when no stub exists yet, the stored value is applied by the next initialization.
   */
  public void setEndpoint(String endpoint) {
    _endpoint = endpoint;
    if (netOfficeServiceSoap != null)
      ((Stub)netOfficeServiceSoap)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);
    
  }
  
  /**
   * Retries initialization if needed. The result can still be null when the locator returns no
   * stub.
   */
  public NetOfficeServiceSoap getNetOfficeServiceSoap() {
    if (netOfficeServiceSoap == null)
      _initNetOfficeServiceSoapProxy();
    return netOfficeServiceSoap;
  }
  
  /**
   * Like each operation below, it initializes on demand. RemoteException from the stub passes
   * straight through.
   */
  public String helloWorld() throws RemoteException{
    if (netOfficeServiceSoap == null)
      _initNetOfficeServiceSoapProxy();
    return netOfficeServiceSoap.helloWorld();
  }
  
  public String jsonSubmitUser(String iid, String wiid) throws RemoteException{
    if (netOfficeServiceSoap == null)
      _initNetOfficeServiceSoapProxy();
    return netOfficeServiceSoap.jsonSubmitUser(iid, wiid);
  }
  
  public String taskOpen(String iid, String wiid, String stepctlid, String userid) throws RemoteException{
    if (netOfficeServiceSoap == null)
      _initNetOfficeServiceSoapProxy();
    return netOfficeServiceSoap.taskOpen(iid, wiid, stepctlid, userid);
  }
  
  public String sumbit(String iid, String wiid, String flows, String users) throws RemoteException{
    if (netOfficeServiceSoap == null)
      _initNetOfficeServiceSoapProxy();
    return netOfficeServiceSoap.sumbit(iid, wiid, flows, users);
  }
  
  /**
   * Forwards all eight arguments in declared order; sumbitExtRoot below adds rootpath as the
   * ninth.
   */
  public String sumbitExt(String iid, String wiid, String flows, String users, String table, String field, String val, String flag) throws RemoteException{
    if (netOfficeServiceSoap == null)
      _initNetOfficeServiceSoapProxy();
    return netOfficeServiceSoap.sumbitExt(iid, wiid, flows, users, table, field, val, flag);
  }
  
  public String sumbitExtRoot(String iid, String wiid, String flows, String users, String table, String field, String val, String flag, String rootpath) throws RemoteException{
    if (netOfficeServiceSoap == null)
      _initNetOfficeServiceSoapProxy();
    return netOfficeServiceSoap.sumbitExtRoot(iid, wiid, flows, users, table, field, val, flag, rootpath);
  }
  
  public String untread(String wiid, String remark) throws RemoteException{
    if (netOfficeServiceSoap == null)
      _initNetOfficeServiceSoapProxy();
    return netOfficeServiceSoap.untread(wiid, remark);
  }
  
  public String untreadCustom(String wiidme, String towiid, String remark) throws RemoteException{
    if (netOfficeServiceSoap == null)
      _initNetOfficeServiceSoapProxy();
    return netOfficeServiceSoap.untreadCustom(wiidme, towiid, remark);
  }
  
  public String checkData(String iid, String stepctlid, String userid) throws RemoteException{
    if (netOfficeServiceSoap == null)
      _initNetOfficeServiceSoapProxy();
    return netOfficeServiceSoap.checkData(iid, stepctlid, userid);
  }
  
  public String checkDataExt(String iid, String stepctlid, String userid, String wiid) throws RemoteException{
    if (netOfficeServiceSoap == null)
      _initNetOfficeServiceSoapProxy();
    return netOfficeServiceSoap.checkDataExt(iid, stepctlid, userid, wiid);
  }
  
  public String createInstance(String userid, String wid, String name) throws RemoteException{
    if (netOfficeServiceSoap == null)
      _initNetOfficeServiceSoapProxy();
    return netOfficeServiceSoap.createInstance(userid, wid, name);
  }
  
  public String createInstanceKey(String key, String userid, String wid, String name) throws RemoteException{
    if (netOfficeServiceSoap == null)
      _initNetOfficeServiceSoapProxy();
    return netOfficeServiceSoap.createInstanceKey(key, userid, wid, name);
  }
  
  /**
   * Passes the seven arguments straight through, with key first and suspendtype last, as declared.
   */
  public String suspendSub(String key, String userId, String iid, String wiid, String stepctlid, String description, String suspendtype) throws RemoteException{
    if (netOfficeServiceSoap == null)
      _initNetOfficeServiceSoapProxy();
    return netOfficeServiceSoap.suspendSub(key, userId, iid, wiid, stepctlid, description, suspendtype);
  }
  
  public String suspendSup(String key, String userId, String id) throws RemoteException{
    if (netOfficeServiceSoap == null)
      _initNetOfficeServiceSoapProxy();
    return netOfficeServiceSoap.suspendSup(key, userId, id);
  }
  
  /**
   * Same single iids argument as deleteInstanceLogic below; each maps to its own remote operation.
   */
  public String deleteInstance(String iids) throws RemoteException{
    if (netOfficeServiceSoap == null)
      _initNetOfficeServiceSoapProxy();
    return netOfficeServiceSoap.deleteInstance(iids);
  }
  
  public String deleteInstanceLogic(String iids) throws RemoteException{
    if (netOfficeServiceSoap == null)
      _initNetOfficeServiceSoapProxy();
    return netOfficeServiceSoap.deleteInstanceLogic(iids);
  }
  
  
}
