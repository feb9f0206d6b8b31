/*
 * Contract for the service: it exposes the configured SOAP endpoint address and creates the port
 * stub at that address or at a given URL.
 */
package org.tempuri;

import java.net.URL;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

public interface Webservice extends Service {
    public String getwebserviceSoapAddress();

    public WebserviceSoap getwebserviceSoap() throws ServiceException;

    public WebserviceSoap getwebserviceSoap(URL portAddress) throws ServiceException;
}
