/*
 * Declares the remote SOAP operations of the wmgw service: two SMS send calls that each return a
 * string, plus queries for status reports and incoming messages that each take a user number and
 * password and return a string array.
 */
package org.tempuri;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface WmgwSoap extends Remote {

    /**
     * p_mongateCsPwd（用户秘钥，），p_mongateCsUsrNum（用户标识），p_mongateCsMobiles(接受方短信号码，多个号码通过;隔开)，p_mobiles（客户扩展码）。
     */
    public String mongateCsSendSmsEx(String p_mongateCsUsrNum, String p_mongateCsPwd, String p_mobiles, String p_mongateCsMobiles, int bsm) throws RemoteException;

    public String mongateCsSpSendSmsNew(String user, String pwd, String msg, String mobile, int bsm, String extends_code) throws RemoteException;
    
    
    /**
    * @function 状态报告查询
    * @param usrNum（用 户号码），usrPwd（用户密码）
    */
    public String[] mongateCsGetStatusReportExEx(String usrNum, String usrPwd) throws RemoteException;
    
    
   /**
   * @function 上行短信
   * @param usrNum（用户号码），usrPwd(用户密码)
   */
   String[] mongateCsGetSmsExEx(String usrNum, String usrPwd) throws RemoteException;

}
