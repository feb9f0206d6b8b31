/*
 * Remote operations of the gateway's SOAP port. Both take a registration code, a timestamp and a
 * signature, and both may fail with RemoteException.
 */
package org.tempuri;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface Sms_gatewaySoap extends Remote {

    /**
     * 群发
     */
    public SMSReceiveResponseSMSReceiveResult SMSReceive(String regCode, String timeStamp, String sign, String content, String to)
            throws RemoteException;

    /**
     * 查询余额
     */
    public QueryBalanceResponseQueryBalanceResult queryBalance(String regCode, String timeStamp, String sign)
            throws RemoteException;
}
