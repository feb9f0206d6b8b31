/*
 * Client wrapper that gets the SOAP port from the locator and forwards each operation to it. The
 * endpoint field and the port's endpoint address property are kept in step. An endpoint given to
 * the constructor or to setEndpoint is pushed onto the port; otherwise the field is read back from
 * the port. Each operation re-runs initialisation while the port is null.
 */
package org.tempuri;

import java.rmi.RemoteException;

import javax.xml.rpc.ServiceException;
import javax.xml.rpc.Stub;

public class MeeSevaAppWebServiceSoapProxy implements MeeSevaAppWebServiceSoap {
    /**
     * Null until it is supplied or read back from the port; getEndpoint returns it unchanged.
     */
    private String _endpoint = null;
    /**
     * Delegate port; it stays null if the locator lookup threw ServiceException, so later calls
     * try again.
     */
    private MeeSevaAppWebServiceSoap meeSevaAppWebServiceSoap = null;

    public MeeSevaAppWebServiceSoapProxy() {
        this._initMeeSevaAppWebServiceSoapProxy();
    }

    public MeeSevaAppWebServiceSoapProxy(String endpoint) {
        this._endpoint = endpoint;
        this._initMeeSevaAppWebServiceSoapProxy();
    }

    private void _initMeeSevaAppWebServiceSoapProxy() {
        try {
            MeeSevaAppWebServiceLocator locator = new MeeSevaAppWebServiceLocator();
            this.meeSevaAppWebServiceSoap = locator.getMeeSevaAppWebServiceSoap();
            if (this.meeSevaAppWebServiceSoap != null) {
                // An explicit endpoint takes priority over the locator's default address and is
                // set on the stub as the JAX-RPC endpoint address property.
                if (this._endpoint != null) {
                    ((Stub)this.meeSevaAppWebServiceSoap)._setProperty("javax.xml.rpc.service.endpoint.address", this._endpoint);
                } else if (locator.getMeeSevaAppWebServiceSoapAddress() != null) {
                    // With no explicit endpoint, the field takes the address the stub already
                    // carries.
                    this._endpoint = (String)((Stub)this.meeSevaAppWebServiceSoap)._getProperty("javax.xml.rpc.service.endpoint.address");
                }
            }
        } catch (ServiceException serviceException) {
        }

    }

    public String getEndpoint() {
        return this._endpoint;
    }

    public void setEndpoint(String endpoint) {
        this._endpoint = endpoint;
        // Before the port exists only the field changes; a later initialisation still applies it,
        // because it then sees a non-null endpoint.
        if (this.meeSevaAppWebServiceSoap != null) {
            ((Stub)this.meeSevaAppWebServiceSoap)._setProperty("javax.xml.rpc.service.endpoint.address", this._endpoint);
        }

    }

    public MeeSevaAppWebServiceSoap getMeeSevaAppWebServiceSoap() {
        if (this.meeSevaAppWebServiceSoap == null) {
            this._initMeeSevaAppWebServiceSoapProxy();
        }

        return this.meeSevaAppWebServiceSoap;
    }

    /**
     * The operations below share one pattern: initialise lazily, then delegate, letting any
     * RemoteException from the port pass straight through.
     */
    public HelloWorldResponseHelloWorldResult helloWorld() throws RemoteException {
        if (this.meeSevaAppWebServiceSoap == null) {
            this._initMeeSevaAppWebServiceSoapProxy();
        }

        return this.meeSevaAppWebServiceSoap.helloWorld();
    }

    public GetMeeSevaAppDeptWiseServiceAbstractResponseGetMeeSevaAppDeptWiseServiceAbstractResult getMeeSevaAppDeptWiseServiceAbstract(int financialYear) throws RemoteException {
        if (this.meeSevaAppWebServiceSoap == null) {
            this._initMeeSevaAppWebServiceSoapProxy();
        }

        return this.meeSevaAppWebServiceSoap.getMeeSevaAppDeptWiseServiceAbstract(financialYear);
    }

    public GetMeeSevaAppDeptWiseServiceDetailsResponseGetMeeSevaAppDeptWiseServiceDetailsResult getMeeSevaAppDeptWiseServiceDetails(String departmentCode, int financialYear) throws RemoteException {
        if (this.meeSevaAppWebServiceSoap == null) {
            this._initMeeSevaAppWebServiceSoapProxy();
        }

        return this.meeSevaAppWebServiceSoap.getMeeSevaAppDeptWiseServiceDetails(departmentCode, financialYear);
    }
}
