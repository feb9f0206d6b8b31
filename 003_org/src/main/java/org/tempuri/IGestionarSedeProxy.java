/*
 * Wraps a stub obtained from a fresh GestionarSedeLocator and forwards each IGestionarSede call to
 * it. An endpoint given to the constructor or to setEndpoint overrides the stub's address
 * property; otherwise the stub's own address is read back into _endpoint. Initialization failures
 * are swallowed and leave the delegate null, so every operation retries initialization before
 * delegating.
 */
package org.tempuri;

public class IGestionarSedeProxy implements org.tempuri.IGestionarSede {
  private String _endpoint = null;
  private org.tempuri.IGestionarSede iGestionarSede = null;
  
  public IGestionarSedeProxy() {
    _initIGestionarSedeProxy();
  }
  
  public IGestionarSedeProxy(String endpoint) {
    _endpoint = endpoint;
    _initIGestionarSedeProxy();
  }
  
  /**
   * Runs again on any call that finds the delegate null, so each attempt creates a new locator.
   */
  private void _initIGestionarSedeProxy() {
    try {
      iGestionarSede = (new org.tempuri.GestionarSedeLocator()).getBasicHttpBinding_IGestionarSede();
      if (iGestionarSede != null) {
        // A preset endpoint is pushed onto the stub; without one, the stub's current address is
        // copied so that getEndpoint reports it.
        if (_endpoint != null)
          ((javax.xml.rpc.Stub)iGestionarSede)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);
        else
          _endpoint = (String)((javax.xml.rpc.Stub)iGestionarSede)._getProperty("javax.xml.rpc.service.endpoint.address");
      }
      
    }
    catch (javax.xml.rpc.ServiceException serviceException) {}
  }
  
  public String getEndpoint() {
    return _endpoint;
  }
  
  /**
   * While the delegate is still null, the address is only stored, and the next successful
   * initialization applies it.
   */
  public void setEndpoint(String endpoint) {
    _endpoint = endpoint;
    if (iGestionarSede != null)
      ((javax.xml.rpc.Stub)iGestionarSede)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);
    
  }
  
  public org.tempuri.IGestionarSede getIGestionarSede() {
    if (iGestionarSede == null)
      _initIGestionarSedeProxy();
    return iGestionarSede;
  }
  
  public org.datacontract.schemas._2004._07.Proyecto_Dominio.Institucions obtenerInstitucionRUC(java.lang.String strValue) throws java.rmi.RemoteException, org.datacontract.schemas._2004._07.Proyecto_Dominio.DataException{
    if (iGestionarSede == null)
      _initIGestionarSedeProxy();
    return iGestionarSede.obtenerInstitucionRUC(strValue);
  }
  
  public org.datacontract.schemas._2004._07.Proyecto_Dominio.Institucions obtenerInstitucionRazon(java.lang.String strValue) throws java.rmi.RemoteException{
    if (iGestionarSede == null)
      _initIGestionarSedeProxy();
    return iGestionarSede.obtenerInstitucionRazon(strValue);
  }
  
  public org.datacontract.schemas._2004._07.Proyecto_Dominio.Institucions[] listaInstitucion() throws java.rmi.RemoteException{
    if (iGestionarSede == null)
      _initIGestionarSedeProxy();
    return iGestionarSede.listaInstitucion();
  }
  
  
}
