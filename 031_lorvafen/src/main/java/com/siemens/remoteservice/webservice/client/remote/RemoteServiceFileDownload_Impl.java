/*
 * Service object that loads its description through ServiceImpl, either from a bundled resource
 * path or from a location the caller gives, and hands out one lazily built stub bound to the
 * RemoteServiceFileDownloadSoap port.
 */
package com.siemens.remoteservice.webservice.client.remote;

import weblogic.webservice.core.rpc.ServiceImpl;

public class RemoteServiceFileDownload_Impl extends ServiceImpl implements RemoteServiceFileDownload {
  RemoteServiceFileDownloadSoap remoteServiceFileDownloadSoap;

  /**
   * Any IOException from the superclass while loading the description passes straight to the
   * caller.
   */
  public RemoteServiceFileDownload_Impl()
    throws java.io.IOException {
    super("com/siemens/remoteservice/webservice/client/remote/RemoteServiceFileDownload.wsdl", "com.siemens.remoteservice.webservice.client.remote.RemoteServiceFileDownload", "RemoteServiceFileDownload");
  }

  /**
   * Only the description location changes; the service class and service names stay the same as in
   * the default constructor.
   */
  public RemoteServiceFileDownload_Impl(String wsdlLoc)
    throws java.io.IOException {
    super(wsdlLoc, "com.siemens.remoteservice.webservice.client.remote.RemoteServiceFileDownload", "RemoteServiceFileDownload");
  }

  // Service methods

  public RemoteServiceFileDownloadSoap getRemoteServiceFileDownloadSoap() {
    // Created once and cached, so every later call returns this same stub.
    if (remoteServiceFileDownloadSoap == null)
      this.remoteServiceFileDownloadSoap = new RemoteServiceFileDownloadSoap_Stub(this._getPort("RemoteServiceFileDownloadSoap"));
    return this.remoteServiceFileDownloadSoap;
  }

}
