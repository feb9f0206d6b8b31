package com.siemens.download.webservice.client.DueDownloadWSSoap;

import javax.xml.rpc.Service;

import weblogic.webservice.context.ContextNotFoundException;
import weblogic.webservice.context.WebServiceContext;

public interface DueDownloadWS extends Service {
  WebServiceContext context();
  WebServiceContext joinContext() throws ContextNotFoundException;

  /**
   * Returns the stub for the DueDownloadWSSoap port. The caller sets its endpoint address.
   */
  DueDownloadWSSoap getDueDownloadWSSoap()
    throws javax.xml.rpc.ServiceException;
}
