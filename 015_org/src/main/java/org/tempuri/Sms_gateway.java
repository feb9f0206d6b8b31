/*
 * Service contract for the SMS gateway, returning its endpoint address and a SOAP port at that
 * address or at a given URL.
 */
package org.tempuri;

import java.net.URL;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

public interface Sms_gateway extends Service {

    public String getsms_gatewaySoapAddress();

    public Sms_gatewaySoap getsms_gatewaySoap() throws ServiceException;

    public Sms_gatewaySoap getsms_gatewaySoap(URL portAddress) throws ServiceException;
}
