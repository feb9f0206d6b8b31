/*
 * Remote interface listing the operations of the UserServiceSoap port. UserServiceSoapStub, as
 * returned by UserServiceLocator, and the delegating UserServiceSoapProxy both implement it. Every
 * operation takes and returns Strings and may throw RemoteException.
 */
package org.tempuri;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface UserServiceSoap extends Remote {
    /**
     * Most operations take a trailing key argument. region, departInfo, mongoInsert and
     * postgreSQLInsert are the only ones without it.
     */
    String loginOn(String loginname, String pwd, String ip, String key) throws RemoteException;

    String loginOnTokenForFanWei(String loginname, String key) throws RemoteException;

    String loginOnToken(String loginname, String pwd, String ip, String key) throws RemoteException;

    /**
     * Several user ids travel as one String parameter, so their separator or format is not fixed
     * by this interface.
     */
    String userInfos(String userids, String key) throws RemoteException;

    String userGroupIDs(String token, String key) throws RemoteException;

    String menuFactory(String token, String key) throws RemoteException;

    String menuFactoryTdly(String token, String key) throws RemoteException;

    String menuFactoryXypt(String token, String key) throws RemoteException;

    String menuSys(String key) throws RemoteException;

    String groupMenu(String gid, String key) throws RemoteException;

    /**
     * Group ids and menu ids are each a single String, like userids above.
     */
    String saveGroupMenu(String group_ids, String menu_ids, String key) throws RemoteException;

    String userInfo(String token, String key) throws RemoteException;

    String userGroupInfo(String token, String key) throws RemoteException;

    String groupList(String key) throws RemoteException;

    String groupUserInfo(String gid, String key) throws RemoteException;

    /**
     * The only operation with no parameters.
     */
    String region() throws RemoteException;

    String departInfo(String departid) throws RemoteException;

    String departUserInfo(String departid, String key) throws RemoteException;

    String sysInfo(String key) throws RemoteException;

    String sysUserInfos(String key) throws RemoteException;

    String sysDepartInfos(String key) throws RemoteException;

    String sysGroupInfos(String key) throws RemoteException;

    String sysMenuInfos(String key) throws RemoteException;

    String userDepart(String token, String key) throws RemoteException;

    String mongoInsert(String tablename) throws RemoteException;

    String postgreSQLInsert(String tablename) throws RemoteException;
}
