/*
 * Declares the remote SMS operations on a WmgwSoap stub; each call takes the account user and
 * password and may throw RemoteException.
 */
package org.tempuri;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface WmgwSoap extends Remote {
    public String mongateCsSendSmsEx(String smsUser, String smsPass, String destmobile, String smsMsg, int smsType) throws RemoteException;

    public String[] mongateCsGetSmsExEx(String smsUser, String smsPass) throws RemoteException;

    public String[] mongateCsGetStatusReportExEx(String smsUser, String smsPass) throws RemoteException;

    /**
     * Unlike the send methods, which return a String, the balance comes back as an int.
     */
    public int mongateQueryBalance(String smsUser, String smsPass) throws RemoteException;

    public String mongateCsSpSendSmsNew(String smsUser, String smsPass, String destmobile, String smsMsg, int smsType, String longnumber) throws RemoteException;
}
