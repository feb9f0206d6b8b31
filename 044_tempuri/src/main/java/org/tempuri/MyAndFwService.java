/*
 * Client service contract for one SOAP port: read its default address and get a port stub there or
 * at a given URL.
 */
package org.tempuri;

import java.net.URL;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

public interface MyAndFwService extends Service {
    public String getMyAndFwServiceSoapAddress();

    public MyAndFwServiceSoap getMyAndFwServiceSoap() throws ServiceException;

    public MyAndFwServiceSoap getMyAndFwServiceSoap(URL portAddress) throws ServiceException;
}
