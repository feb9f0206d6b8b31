/*
 * Gets a JAX-RPC port from the generated service and points it at args[0] through the stub's
 * endpoint property. The same UTF-8 passkey goes with every call.
 */
package examples;

import javax.xml.rpc.Stub;

import org.tempuri.DAOResponceVO;

import com.drarimex.download.webservice.client.RTMWebSSoap.RTMWServiceSoap;
import com.drarimex.download.webservice.client.RTMWebSSoap.RTMWService_Impl;

/** Links two accounts to a service (updateServiceIdStatus) and lists them back (getListOfRSURLs) at the address in args[0]. */
public class Example {

    public static void main(String[] args) throws Exception {
        RTMWServiceSoap port = new RTMWService_Impl().getRTMWServiceSoap();
        ((Stub) port)._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY, args[0]);
        byte[] passkey = "example".getBytes("UTF-8");
        // The two updates differ only in the third argument, 101 and then 102, and each prints
        // what the call returns.
        System.out.println("accounts of service 7: " + port.updateServiceIdStatus(7, 8, 101, passkey));
        System.out.println("accounts of service 7: " + port.updateServiceIdStatus(7, 8, 102, passkey));
        // The account ids go to the call as one comma-separated string.
        for (DAOResponceVO vo : port.getListOfRSURLs("101,102,103", true, passkey)) {
            System.out.println("company " + vo.getICompanyID() + ": " + vo.getCompanyName());
        }
    }
}
