/*
 * Wraps a lazily obtained MyAndFwServiceSoap stub behind the same interface. It keeps an endpoint
 * override and pushes it onto the stub through the JAX-RPC endpoint address property. Each call
 * re-runs initialization while the stub is null, using a fresh locator each time, so only the
 * proxy's own endpoint survives a re-init.
 */
package org.tempuri;

import java.rmi.RemoteException;

import javax.xml.rpc.ServiceException;
import javax.xml.rpc.Stub;

public class MyAndFwServiceSoapProxy implements MyAndFwServiceSoap {
  private String _endpoint = null;
  private MyAndFwServiceSoap myAndFwServiceSoap = null;
  
  public MyAndFwServiceSoapProxy() {
    _initMyAndFwServiceSoapProxy();
  }
  
  public MyAndFwServiceSoapProxy(String endpoint) {
    _endpoint = endpoint;
    _initMyAndFwServiceSoapProxy();
  }
  
  /**
   * With no override, the endpoint is read back from the stub, which is the locator's default
   * address. A swallowed ServiceException leaves the stub null, so the next call retries.
   */
  private void _initMyAndFwServiceSoapProxy() {
    try {
      myAndFwServiceSoap = (new MyAndFwServiceLocator()).getMyAndFwServiceSoap();
      if (myAndFwServiceSoap != null) {
        if (_endpoint != null)
          ((Stub)myAndFwServiceSoap)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);
        else
          _endpoint = (String)((Stub)myAndFwServiceSoap)._getProperty("javax.xml.rpc.service.endpoint.address");
      }
      
    }
    catch (ServiceException serviceException) {}
  }
  
  public String getEndpoint() {
    return _endpoint;
  }
  
  /**
   * Applies to the current stub at once; if there is none yet, the next initialization applies it.
   */
  public void setEndpoint(String endpoint) {
    _endpoint = endpoint;
    if (myAndFwServiceSoap != null)
      ((Stub)myAndFwServiceSoap)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);
    
  }
  
  public MyAndFwServiceSoap getMyAndFwServiceSoap() {
    if (myAndFwServiceSoap == null)
      _initMyAndFwServiceSoapProxy();
    return myAndFwServiceSoap;
  }
  
  public String examinationAndApprova(String iid, String wiid, String users, String flows, String singName, String signdate, String notes) throws RemoteException{
    if (myAndFwServiceSoap == null)
      _initMyAndFwServiceSoapProxy();
    return myAndFwServiceSoap.examinationAndApprova(iid, wiid, users, flows, singName, signdate, notes);
  }
  
  
}
