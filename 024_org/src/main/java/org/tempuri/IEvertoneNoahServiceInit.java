/*
 * Remote interface with two calls, initNoahService and endNoahService, each of which may throw
 * RemoteException.
 */
package org.tempuri;

import java.rmi.Remote;
import java.rmi.RemoteException;


public interface IEvertoneNoahServiceInit extends Remote {

    public void initNoahService() throws RemoteException;

    public void endNoahService() throws RemoteException;
}
