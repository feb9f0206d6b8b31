/*
 * Declares the client contract for a JAX-RPC service: it hands out a port for the SOAP or SOAP12
 * binding, optionally with a user name and password, and gives access to the WebLogic web service
 * context.
 */
package com.drarimex.download.webservice.client.RTMWebSSoap;

import javax.xml.rpc.Service;

import weblogic.webservice.context.ContextNotFoundException;
import weblogic.webservice.context.WebServiceContext;

public interface RTMWService extends Service {
  WebServiceContext context();
  /**
   * Declared to throw ContextNotFoundException when there is no context to join.
   */
  WebServiceContext joinContext() throws ContextNotFoundException;

  RTMWServiceSoap getRTMWServiceSoap()
    throws javax.xml.rpc.ServiceException;

  RTMWServiceSoap getRTMWServiceSoap(String username, String password)
    throws javax.xml.rpc.ServiceException;

  RTMWServiceSoap getRTMWServiceSoap12()
    throws javax.xml.rpc.ServiceException;

  RTMWServiceSoap getRTMWServiceSoap12(String username, String password)
    throws javax.xml.rpc.ServiceException;
}
