/*
 * JAX-RPC service view that yields the SOAP port's default address and the port itself, either at
 * that default or at a given URL.
 */
package org.tempuri;

import java.net.URL;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

public interface MeeSevaAppWebService extends Service {
    String getMeeSevaAppWebServiceSoapAddress();

    MeeSevaAppWebServiceSoap getMeeSevaAppWebServiceSoap() throws ServiceException;

    MeeSevaAppWebServiceSoap getMeeSevaAppWebServiceSoap(URL portAddress) throws ServiceException;
}
