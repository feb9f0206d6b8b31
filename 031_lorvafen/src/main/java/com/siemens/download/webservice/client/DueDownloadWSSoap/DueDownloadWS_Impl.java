/*
 * Creates the DueDownloadWS service from a WSDL, either at a fixed path under this package or at a
 * location the caller gives, and hands out one cached stub for its DueDownloadWSSoap port.
 */
package com.siemens.download.webservice.client.DueDownloadWSSoap;

import weblogic.webservice.core.rpc.ServiceImpl;

public class DueDownloadWS_Impl extends ServiceImpl implements DueDownloadWS {
  DueDownloadWSSoap dueDownloadWSSoap;

  public DueDownloadWS_Impl()
    throws java.io.IOException {
    super("com/siemens/download/webservice/client/DueDownloadWSSoap/DueDownloadWS.wsdl", "com.siemens.download.webservice.client.DueDownloadWSSoap.DueDownloadWS", "DueDownloadWS");
  }

  /**
   * Both constructors name the same service class and DueDownloadWS; only the WSDL location
   * differs.
   */
  public DueDownloadWS_Impl(String wsdlLoc)
    throws java.io.IOException {
    super(wsdlLoc, "com.siemens.download.webservice.client.DueDownloadWSSoap.DueDownloadWS", "DueDownloadWS");
  }

  // Service methods

  public DueDownloadWSSoap getDueDownloadWSSoap() {
    // Created once and cached, so every later call returns this same stub.
    if (dueDownloadWSSoap == null)
      this.dueDownloadWSSoap = new DueDownloadWSSoap_Stub(this._getPort("DueDownloadWSSoap"));
    return this.dueDownloadWSSoap;
  }

}
