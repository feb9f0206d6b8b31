/*
 * Remote interface of five operations that each take XML content as a String and may throw
 * RemoteException; four also take a session id, and three of those a password.
 */
package org.tempuri;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface ServiceSoap extends Remote {
    public String queryForAccBalance(String sesid, String pwd, String xmlContent) throws RemoteException;

    public String auditTender(String sesid, String pwd, String xmlContent) throws RemoteException;

    public String getBankList(String sesid, String xmlContent) throws RemoteException;

    public String guaranteeTransfer(String sesid, String pwd, String xmlContent) throws RemoteException;

    /**
     * The only operation without a session id, and the only one returning a typed result instead
     * of a String.
     */
    public QueryAllTradeResponseQueryAllTradeResult queryAllTrade(String xmlContent) throws RemoteException;
}
