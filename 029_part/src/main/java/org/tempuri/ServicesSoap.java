/*
 * Remote interface for three SOAP operations: fetch, send and stock details. Each takes a user ID,
 * an account and a password, each returns its own result bean, and each may throw RemoteException.
 */
package org.tempuri;

public interface ServicesSoap extends java.rmi.Remote {
    public org.tempuri.RepliedSMS directFetchSMS(java.lang.String userID, java.lang.String account, java.lang.String password) throws java.rmi.RemoteException;

    public JobSendedDescription.SendStatus directSend(java.lang.String userID, java.lang.String account, java.lang.String password, java.lang.String phones, java.lang.String content, java.lang.String sendTime, int sendType, java.lang.String postFixNum) throws java.rmi.RemoteException;

    public SMSStock.StockDetails directGetStockDetails(java.lang.String userID, java.lang.String account, java.lang.String password) throws java.rmi.RemoteException;
}
