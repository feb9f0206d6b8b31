/*
 * Implements the service on WebLogic's ServiceImpl, which loads a WSDL, and hands out one stub per
 * port name. Each stub is created on the first call and reused after that. The credential getters
 * first fetch or create that cached stub, apply the user and password to it through _setUser, and
 * then return the same instance. So the plain getter and the credential getter for a port return
 * one shared object.
 */
package com.drarimex.download.webservice.client.RTMWebSSoap;

import weblogic.webservice.core.rpc.ServiceImpl;

public class RTMWService_Impl extends ServiceImpl implements RTMWService {
  /**
   * Cached stubs, one per port, that stay null until the matching getter first runs.
   */
  RTMWServiceSoap rtmwServiceSoap;
  RTMWServiceSoap rtmwServiceSoap12;

  public RTMWService_Impl()
    throws java.io.IOException {
    // Loads the WSDL from this fixed resource path. The second constructor accepts any other
    // location.
    super("com/drarimex/download/webservice/client/RTMWebSSoap/RTMWService.wsdl", "com.drarimex.download.webservice.client.RTMWebSSoap.RTMWService", "RTMWService");
  }

  public RTMWService_Impl(String wsdlLoc)
    throws java.io.IOException {
    super(wsdlLoc, "com.drarimex.download.webservice.client.RTMWebSSoap.RTMWService", "RTMWService");
  }

  // Service methods

  public RTMWServiceSoap getRTMWServiceSoap() {
    if (rtmwServiceSoap == null)
      this.rtmwServiceSoap = new RTMWServiceSoap_Stub(this._getPort("RTMWServiceSoap"));
    return this.rtmwServiceSoap;
  }

  public RTMWServiceSoap getRTMWServiceSoap(String username, String password) {
    this._setUser(username, password, this.getRTMWServiceSoap());
    return this.getRTMWServiceSoap();
  }

  public RTMWServiceSoap getRTMWServiceSoap12() {
    if (rtmwServiceSoap12 == null)
      this.rtmwServiceSoap12 = new RTMWServiceSoap_Stub(this._getPort("RTMWServiceSoap12"));
    return this.rtmwServiceSoap12;
  }

  public RTMWServiceSoap getRTMWServiceSoap12(String username, String password) {
    this._setUser(username, password, this.getRTMWServiceSoap12());
    return this.getRTMWServiceSoap12();
  }

}
