/*
 * Declares a remote service contract of four operations, each taking strings and throwing
 * RemoteException if the remote call fails.
 */
package org.tempuri;

public interface ServiceSoap extends java.rmi.Remote {
    public String auditTender(String name, String auditor, String audittitle) throws java.rmi.RemoteException;
    public String queryForAccBalance(String name, String tenderId, String amount) throws java.rmi.RemoteException;
    public String getBankList(String name, String tenderId) throws java.rmi.RemoteException;
    /**
     * Unlike the other three operations, this returns a structured result object instead of a
     * String.
     */
    public QueryAllTradeResponseQueryAllTradeResult queryAllTrade(String string) throws java.rmi.RemoteException;
}
