/*
 * Declares two remote operations, authenticate3 and getRSAPublicKey, each as a call returning its
 * response object and as a start variant reporting to a ServiceCallbackHandler.
 */
package org.tempuri;

public interface Service {

    public org.tempuri.Authenticate3Response authenticate3(org.tempuri.Authenticate3 authenticate3) throws java.rmi.RemoteException;

    /**
     * Method signature for asynchronous invocations
     */
    public void startauthenticate3(org.tempuri.Authenticate3 authenticate3, org.tempuri.ServiceCallbackHandler callback) throws java.rmi.RemoteException;

    /**
     * The callback receives the result through receiveResultgetRSAPublicKey or an exception
     * through receiveErrorgetRSAPublicKey.
     */
    public org.tempuri.GetRSAPublicKeyResponse getRSAPublicKey(org.tempuri.GetRSAPublicKey getRSAPublicKey) throws java.rmi.RemoteException;

    /**
     * Method signature for asynchronous invocations
     */
    public void startgetRSAPublicKey(org.tempuri.GetRSAPublicKey getRSAPublicKey, org.tempuri.ServiceCallbackHandler callback) throws java.rmi.RemoteException;


}
