package com.siemens.remoteservice.webservice.client.remote;

import javax.xml.rpc.Service;

import weblogic.webservice.context.ContextNotFoundException;
import weblogic.webservice.context.WebServiceContext;

public interface RemoteServiceFileDownload extends Service {
  WebServiceContext context();
  WebServiceContext joinContext() throws ContextNotFoundException;

  /**
   * Returns the stub for the RemoteServiceFileDownloadSoap port. The caller sets its endpoint
   * address.
   */
  RemoteServiceFileDownloadSoap getRemoteServiceFileDownloadSoap()
    throws javax.xml.rpc.ServiceException;
}
