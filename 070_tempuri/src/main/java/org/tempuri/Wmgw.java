/*
 * Declares a JAX-RPC service that supplies WmgwSoap stubs, either for its own address or a given
 * URL.
 */
package org.tempuri;

import java.net.URL;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

public interface Wmgw extends Service {
    public String getwmgwSoapAddress();

    public WmgwSoap getwmgwSoap() throws ServiceException;

    public WmgwSoap getwmgwSoap(URL portAddress) throws ServiceException;
}
