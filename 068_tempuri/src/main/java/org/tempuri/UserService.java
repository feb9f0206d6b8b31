/*
 * Service contract for obtaining UserServiceSoap ports, either from a stored default address or
 * from an explicit URL.
 */
package org.tempuri;

import java.net.URL;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

public interface UserService extends Service {
    String getUserServiceSoapAddress();

    UserServiceSoap getUserServiceSoap() throws ServiceException;

    UserServiceSoap getUserServiceSoap(URL portAddress) throws ServiceException;
}
