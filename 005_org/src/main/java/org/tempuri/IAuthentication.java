/*
 * Remote authentication port with one call that takes login data and a culture and returns a
 * String.
 */
package org.tempuri;

public interface IAuthentication extends java.rmi.Remote {
    public java.lang.String startSessionByLoginData(java.lang.String loginData, java.lang.String culture) throws java.rmi.RemoteException;
}
