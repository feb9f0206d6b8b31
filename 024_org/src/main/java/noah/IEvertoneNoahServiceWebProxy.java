/*
 * Delegates every IEvertoneNoahServiceWeb method to a JAX-RPC stub obtained from
 * NoahServiceWebLocator, and tracks the endpoint address that stub uses. The constructors try to
 * build the stub at once; if that fails the stub stays null, and each later call, as well as
 * getIEvertoneNoahServiceWeb, tries to build it again before delegating. The address is kept in
 * _endpoint and written onto the stub as the standard javax.xml.rpc.service.endpoint.address
 * property, so an address set before the stub exists is applied when it is built.
 */
package noah;

public class IEvertoneNoahServiceWebProxy implements noah.IEvertoneNoahServiceWeb {
  /**
   * Address the stub points at; null means the locator's default, which init copies in here when
   * the locator reports one.
   */
  private String _endpoint = null;
  /**
   * Stub that every call delegates to; null until init succeeds.
   */
  private noah.IEvertoneNoahServiceWeb iEvertoneNoahServiceWeb = null;
  
  public IEvertoneNoahServiceWebProxy() {
    _initIEvertoneNoahServiceWebProxy();
  }
  
  /**
   * Storing the endpoint before init makes init write it onto the stub; a null endpoint behaves
   * like the no-argument constructor.
   */
  public IEvertoneNoahServiceWebProxy(String endpoint) {
    _endpoint = endpoint;
    _initIEvertoneNoahServiceWebProxy();
  }
  
  /**
   * Builds the stub and syncs the endpoint in one direction only: a known _endpoint is written
   * onto the stub, otherwise the stub's own address is read back. A ServiceException is ignored,
   * leaving the stub null so the next call retries.
   */
  private void _initIEvertoneNoahServiceWebProxy() {
    try {
      noah.NoahServiceWebLocator locator = new noah.NoahServiceWebLocator();
      iEvertoneNoahServiceWeb = locator.getBasicHttpBinding_IEvertoneNoahServiceWeb();
      if (iEvertoneNoahServiceWeb != null) {
        // Example: new IEvertoneNoahServiceWebProxy(url) writes url onto the stub, while the
        // no-argument constructor reads the stub's address into _endpoint, but only when the
        // locator reports an address; otherwise _endpoint stays null.
        if (_endpoint != null)
          ((javax.xml.rpc.Stub)iEvertoneNoahServiceWeb)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);
        else if (locator.getBasicHttpBinding_IEvertoneNoahServiceWebAddress() != null)
          _endpoint = (String)((javax.xml.rpc.Stub)iEvertoneNoahServiceWeb)._getProperty("javax.xml.rpc.service.endpoint.address");
      }
      
    }
    catch (javax.xml.rpc.ServiceException serviceException) {}
  }
  
  /**
   * May return null when init failed or the locator reported no address.
   */
  public String getEndpoint() {
    return _endpoint;
  }
  
  /**
   * Updates the stub right away when it exists; otherwise the value waits in _endpoint until init
   * builds the stub and applies it.
   */
  public void setEndpoint(String endpoint) {
    _endpoint = endpoint;
    if (iEvertoneNoahServiceWeb != null)
      ((javax.xml.rpc.Stub)iEvertoneNoahServiceWeb)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);
    
  }
  
  /**
   * Builds the stub first if needed; the result is still null when building fails.
   */
  public noah.IEvertoneNoahServiceWeb getIEvertoneNoahServiceWeb() {
    if (iEvertoneNoahServiceWeb == null)
      _initIEvertoneNoahServiceWebProxy();
    return iEvertoneNoahServiceWeb;
  }
  
  
  /**
   * This and each delegating method below repeat the same null check and lazy init, then forward
   * their arguments unchanged; a RemoteException from the stub propagates to the caller.
   */
  @Override
  public Integer connect() throws java.rmi.RemoteException{
    if (iEvertoneNoahServiceWeb == null)
      _initIEvertoneNoahServiceWebProxy();
    return iEvertoneNoahServiceWeb.connect();
  }
  
  @Override
  public Integer getlaunchActionId() throws java.rmi.RemoteException{
    if (iEvertoneNoahServiceWeb == null)
      _initIEvertoneNoahServiceWebProxy();
    return iEvertoneNoahServiceWeb.getlaunchActionId();
  }

  @Override
  public void disconnect() throws java.rmi.RemoteException {
    if (iEvertoneNoahServiceWeb == null)
      _initIEvertoneNoahServiceWebProxy();
    iEvertoneNoahServiceWeb.disconnect();
  }

  @Override
  public String getCurrentPatientObjects() throws java.rmi.RemoteException {
    if (iEvertoneNoahServiceWeb == null)
      _initIEvertoneNoahServiceWebProxy();
    return iEvertoneNoahServiceWeb.getCurrentPatientObjects();
  }
  
  @Override
  public byte[] getActionData(Integer actionId, Boolean isPublic, Boolean returnManagedByteArray) throws java.rmi.RemoteException {
	if (iEvertoneNoahServiceWeb == null)
	      _initIEvertoneNoahServiceWebProxy();
	return iEvertoneNoahServiceWeb.getActionData(actionId, isPublic, returnManagedByteArray);
  }
  
  @Override
  public void setActionData(Integer actionId, byte[] data, Boolean isPublic) throws java.rmi.RemoteException {
    if (iEvertoneNoahServiceWeb == null)
          _initIEvertoneNoahServiceWebProxy();
	iEvertoneNoahServiceWeb.setActionData(actionId, data, isPublic);
   }
  
  @Override
  public Boolean startNoah4Gui() throws java.rmi.RemoteException {
    if (iEvertoneNoahServiceWeb == null)
      _initIEvertoneNoahServiceWebProxy();
    return iEvertoneNoahServiceWeb.startNoah4Gui();
  }

  
  @Override
  public Integer saveAction(Integer dataType, Integer subtype, String description, byte[] publicbarr, byte[] privatebarr)  throws java.rmi.RemoteException {
    if (iEvertoneNoahServiceWeb == null)
      _initIEvertoneNoahServiceWebProxy();
    return iEvertoneNoahServiceWeb.saveAction(dataType, subtype, description, publicbarr, privatebarr);
  }
  
  @Override
  public Integer saveActionWithFastView(Integer dataType, Integer subtype, String description, byte[] publicbarr, byte[] privatebarr, byte[] fastview, Integer fastViewType)  throws java.rmi.RemoteException {
    if (iEvertoneNoahServiceWeb == null)
      _initIEvertoneNoahServiceWebProxy();
    return iEvertoneNoahServiceWeb.saveActionWithFastView(dataType, subtype, description, publicbarr, privatebarr, fastview, fastViewType);
  }
  
  
  @Override
  public String getCurrentPatientObjectIds() throws java.rmi.RemoteException {
    if (iEvertoneNoahServiceWeb == null)
      _initIEvertoneNoahServiceWebProxy();
    return iEvertoneNoahServiceWeb.getCurrentPatientObjectIds();
  }
  
  @Override
  public String getCurrentPatient() throws java.rmi.RemoteException {
    if (iEvertoneNoahServiceWeb == null)
      _initIEvertoneNoahServiceWebProxy();
    return iEvertoneNoahServiceWeb.getCurrentPatient();
  }
  
  
  @Override
  public String getSessionForPatient(Integer patientId) throws java.rmi.RemoteException {
    if (iEvertoneNoahServiceWeb == null)
      _initIEvertoneNoahServiceWebProxy();
    return iEvertoneNoahServiceWeb.getSessionForPatient(patientId);
  }
  
  /**
   * The parameter name differs from the interface's id, but the value passes through unchanged;
   * Noah.init passes the result of connect here.
   */
  @Override
  public String getActionForPatient(Integer actionId) throws java.rmi.RemoteException {
	    if (iEvertoneNoahServiceWeb == null)
	      _initIEvertoneNoahServiceWebProxy();
	    return iEvertoneNoahServiceWeb.getActionForPatient(actionId);
	  }
  
  @Override
  public Integer setPatient() throws java.rmi.RemoteException {
    if (iEvertoneNoahServiceWeb == null)
      _initIEvertoneNoahServiceWebProxy();
    return iEvertoneNoahServiceWeb.setPatient();
  }
  
  @Override
  public void close() throws java.rmi.RemoteException {
    if (iEvertoneNoahServiceWeb == null)
      _initIEvertoneNoahServiceWebProxy();
     iEvertoneNoahServiceWeb.close();
  }
  
  

  @Override
	public String getLatestAudiogramActionForPatient() throws java.rmi.RemoteException {
	    if (iEvertoneNoahServiceWeb == null)
	      _initIEvertoneNoahServiceWebProxy();
	    return iEvertoneNoahServiceWeb.getLatestAudiogramActionForPatient();
	  }
 

}
