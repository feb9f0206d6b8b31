/*
 * Declares the remote SOAP operations that ServiceSoapProxy forwards to: department and user
 * lookups, user validation, paged list queries and workflow calls. Each method either returns a
 * String or returns nothing, and every one declares RemoteException, so callers must handle a
 * transport failure on any call.
 */
package org.tempuri;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * Extending Remote is why each operation declares RemoteException; an implementing class may not
 * add other checked exceptions to these methods.
 */
public interface ServiceSoap extends Remote {
    java.lang.String helloWorld() throws RemoteException;

    java.lang.String departmentlist() throws RemoteException;

    //部门
    java.lang.String getDepartment() throws RemoteException;

    //部门
    java.lang.String getDepartmentForWF() throws RemoteException;

    java.lang.String userlist(java.lang.String departid) throws RemoteException;

    /**
     * Returns nothing, so the caller receives no validation result as a return value.
     */
    void userValidate(java.lang.String depart, java.lang.String loginUser, java.lang.String password) throws RemoteException;

    void SYFW(java.lang.String userid) throws RemoteException;

    void SYFW2(java.lang.String wiid) throws RemoteException;

    void upadtafile() throws RemoteException;

    void getfrom() throws RemoteException;

    void downloadfile() throws RemoteException;

    void setreadflag() throws RemoteException;

    void loadmeetfile() throws RemoteException;

    void qxfilter() throws RemoteException;

    void kqdate() throws RemoteException;

    //保存错误日志
    void saveerror() throws RemoteException;

    void search() throws RemoteException;

    void toPdf() throws RemoteException;

    java.lang.String getBit() throws RemoteException;

    /**
     * pageNum and limit are primitive ints, so unlike the String filters they can never be null
     * and are always sent.
     */
    java.lang.String getFwSjfwData(int pageNum, int limit, java.lang.String name, java.lang.String startDate, java.lang.String endDate, java.lang.String loginName) throws RemoteException;

    java.lang.String getFwDbNum(java.lang.String name1) throws RemoteException;

    java.lang.String getFwDbTypeList(java.lang.String name2) throws RemoteException;

    java.lang.String getFwDbList(int pageNum, int limit, java.lang.String loginName, java.lang.String wname) throws RemoteException;

    /**
     * All seven String arguments are positional; the proxy gives them different names but forwards
     * them in this same order.
     */
    java.lang.String createInstanceFJ(java.lang.String workid, java.lang.String processId, java.lang.String demandId, java.lang.String loginUser, java.lang.String depart, java.lang.String tableName, java.lang.String filejson) throws RemoteException;

    java.lang.String DBWorkflowFj(java.lang.String workflowinstid, java.lang.String userCode) throws RemoteException;

    java.lang.String workflowIsOver(java.lang.String workflowinstid, java.lang.String principal) throws RemoteException;
}
