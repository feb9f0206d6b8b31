/*
 * Implements the web service interface as a thin proxy that forwards each call to a SOAP stub
 * obtained from NoahServiceWebLocator. The stub and the endpoint string are the shared state. The
 * stub is built in the constructors and rebuilt by any method that finds it null. The endpoint is
 * kept in step with the stub's endpoint address property in both directions. Operations add no
 * logic of their own: arguments, results and RemoteExceptions pass through unchanged.
 */
package org.tempuri;

public class IEvertoneNoahServiceWebProxy implements org.tempuri.IEvertoneNoahServiceWeb {
  /**
   * Address the stub is pointed at; it stays null only when no endpoint was given and the stub
   * could not be created.
   */
  private String _endpoint = null;
  /**
   * Stub that every operation delegates to; null until the locator returns one.
   */
  private org.tempuri.IEvertoneNoahServiceWeb iEvertoneNoahServiceWeb = null;
  
  public IEvertoneNoahServiceWebProxy() {
    _initIEvertoneNoahServiceWebProxy();
  }
  
  /**
   * The endpoint is stored before initialising so that the init step pushes it onto the new stub
   * instead of reading back the stub's default.
   */
  public IEvertoneNoahServiceWebProxy(String endpoint) {
    _endpoint = endpoint;
    _initIEvertoneNoahServiceWebProxy();
  }
  
  /**
   * Creates a fresh locator and stub each time it runs. A ServiceException is swallowed, so on
   * failure the stub field stays null and the next call tries again.
   */
  private void _initIEvertoneNoahServiceWebProxy() {
    try {
      iEvertoneNoahServiceWeb = (new org.tempuri.NoahServiceWebLocator()).getBasicHttpBinding_IEvertoneNoahServiceWeb();
      if (iEvertoneNoahServiceWeb != null) {
        // A caller-supplied endpoint overrides the stub's address; with none, the stub's default
        // address is copied into _endpoint so that getEndpoint reports it.
        if (_endpoint != null)
          ((javax.xml.rpc.Stub)iEvertoneNoahServiceWeb)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);
        else
          _endpoint = (String)((javax.xml.rpc.Stub)iEvertoneNoahServiceWeb)._getProperty("javax.xml.rpc.service.endpoint.address");
      }
      
    }
    catch (javax.xml.rpc.ServiceException serviceException) {}
  }
  
  public String getEndpoint() {
    return _endpoint;
  }
  
  /**
   * If no stub exists yet, the stored value is still applied later, because init then finds a
   * non-null endpoint and sets it on the stub.
   */
  public void setEndpoint(String endpoint) {
    _endpoint = endpoint;
    if (iEvertoneNoahServiceWeb != null)
      ((javax.xml.rpc.Stub)iEvertoneNoahServiceWeb)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);
    
  }
  
  public org.tempuri.IEvertoneNoahServiceWeb getIEvertoneNoahServiceWeb() {
    if (iEvertoneNoahServiceWeb == null)
      _initIEvertoneNoahServiceWebProxy();
    return iEvertoneNoahServiceWeb;
  }
  
  /**
   * Like each operation below, this retries stub creation when the stub is null, then forwards the
   * call and its result unchanged.
   */
  public Integer connect() throws java.rmi.RemoteException{
    if (iEvertoneNoahServiceWeb == null)
      _initIEvertoneNoahServiceWebProxy();
    return iEvertoneNoahServiceWeb.connect();
  }
  
  public Integer getlaunchActionId() throws java.rmi.RemoteException{
    if (iEvertoneNoahServiceWeb == null)
      _initIEvertoneNoahServiceWebProxy();
    return iEvertoneNoahServiceWeb.getlaunchActionId();
  }
  
  public void disconnect() throws java.rmi.RemoteException{
    if (iEvertoneNoahServiceWeb == null)
      _initIEvertoneNoahServiceWebProxy();
    iEvertoneNoahServiceWeb.disconnect();
  }
  
  public String getCurrentPatientObjects() throws java.rmi.RemoteException{
    if (iEvertoneNoahServiceWeb == null)
      _initIEvertoneNoahServiceWebProxy();
    return iEvertoneNoahServiceWeb.getCurrentPatientObjects();
  }
  
  public byte[] getActionData(Integer id, Boolean isPublic, Boolean convertTo500) throws java.rmi.RemoteException{
    if (iEvertoneNoahServiceWeb == null)
      _initIEvertoneNoahServiceWebProxy();
    return iEvertoneNoahServiceWeb.getActionData(id, isPublic, convertTo500);
  }
  
  public void setActionData(Integer id, byte[] data, Boolean isPublic) throws java.rmi.RemoteException{
    if (iEvertoneNoahServiceWeb == null)
      _initIEvertoneNoahServiceWebProxy();
    iEvertoneNoahServiceWeb.setActionData(id, data, isPublic);
  }
  
  public Boolean startNoah4Gui() throws java.rmi.RemoteException{
    if (iEvertoneNoahServiceWeb == null)
      _initIEvertoneNoahServiceWebProxy();
    return iEvertoneNoahServiceWeb.startNoah4Gui();
  }
  
  public Integer saveAction(Integer actionType, Integer format, String description, byte[] publicData, byte[] privateData) throws java.rmi.RemoteException{
    if (iEvertoneNoahServiceWeb == null)
      _initIEvertoneNoahServiceWebProxy();
    return iEvertoneNoahServiceWeb.saveAction(actionType, format, description, publicData, privateData);
  }
  
  public String getCurrentPatientObjectIds() throws java.rmi.RemoteException{
    if (iEvertoneNoahServiceWeb == null)
      _initIEvertoneNoahServiceWebProxy();
    return iEvertoneNoahServiceWeb.getCurrentPatientObjectIds();
  }
  
  public String getCurrentPatient() throws java.rmi.RemoteException{
    if (iEvertoneNoahServiceWeb == null)
      _initIEvertoneNoahServiceWebProxy();
    return iEvertoneNoahServiceWeb.getCurrentPatient();
  }
  
  public String getSessionForPatient(Integer patientId) throws java.rmi.RemoteException{
    if (iEvertoneNoahServiceWeb == null)
      _initIEvertoneNoahServiceWebProxy();
    return iEvertoneNoahServiceWeb.getSessionForPatient(patientId);
  }
  
  public String getActionForPatient(Integer patientId) throws java.rmi.RemoteException{
    if (iEvertoneNoahServiceWeb == null)
      _initIEvertoneNoahServiceWebProxy();
    return iEvertoneNoahServiceWeb.getActionForPatient(patientId);
  }
  
  public Integer setPatient() throws java.rmi.RemoteException{
    if (iEvertoneNoahServiceWeb == null)
      _initIEvertoneNoahServiceWebProxy();
    return iEvertoneNoahServiceWeb.setPatient();
  }
  
  /**
   * Only forwards close to the stub; the proxy keeps the same stub afterwards.
   */
  public void close() throws java.rmi.RemoteException{
    if (iEvertoneNoahServiceWeb == null)
      _initIEvertoneNoahServiceWebProxy();
    iEvertoneNoahServiceWeb.close();
  }
  
  public String getLatestAudiogramActionForPatient() throws java.rmi.RemoteException{
    if (iEvertoneNoahServiceWeb == null)
      _initIEvertoneNoahServiceWebProxy();
    return iEvertoneNoahServiceWeb.getLatestAudiogramActionForPatient();
  }
  
  
}
