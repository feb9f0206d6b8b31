/*
 * Wraps a UserServiceSoap stub obtained from a fresh UserServiceLocator and forwards each
 * operation to it, creating the stub lazily when it is missing. An endpoint can be supplied at
 * construction or later through setEndpoint; it is pushed into the stub's standard JAX-RPC
 * endpoint address property. When no endpoint is given, the stub's own address is read back so
 * that getEndpoint reports it. Every forwarding method retries initialisation first if an earlier
 * attempt left the stub null.
 */
package org.tempuri;

import java.rmi.RemoteException;

import javax.xml.rpc.ServiceException;
import javax.xml.rpc.Stub;

public class UserServiceSoapProxy implements UserServiceSoap {
    /**
     * Null until the constructor supplies it or initialisation copies the stub's address. It is
     * also kept when no stub exists, so a later initialisation can apply it.
     */
    private String _endpoint = null;
    /**
     * Stays null when the locator threw ServiceException or returned null on an Axis fault.
     */
    private UserServiceSoap userServiceSoap = null;

    public UserServiceSoapProxy() {
        this._initUserServiceSoapProxy();
    }

    /**
     * The endpoint is stored before initialisation so the new stub is pointed at it instead of the
     * locator's default.
     */
    public UserServiceSoapProxy(String endpoint) {
        this._endpoint = endpoint;
        this._initUserServiceSoapProxy();
    }

    private void _initUserServiceSoapProxy() {
        try {
            // A new locator is created on every call, so its default address is used, not any
            // address set on an earlier locator.
            this.userServiceSoap = (new UserServiceLocator()).getUserServiceSoap();
            if (this.userServiceSoap != null) {
                // A caller-supplied endpoint overrides the locator's address. For example, new
                // UserServiceSoapProxy(url) makes later calls go to url.
                if (this._endpoint != null) {
                    ((Stub)this.userServiceSoap)._setProperty("javax.xml.rpc.service.endpoint.address", this._endpoint);
                } else {
                    // Reads back the address the stub was built with so getEndpoint reflects it.
                    this._endpoint = (String)((Stub)this.userServiceSoap)._getProperty("javax.xml.rpc.service.endpoint.address");
                }
            }
        } catch (ServiceException e) {
            // The exception is dropped; the caller sees only a null stub.
            ;
        }

    }

    /**
     * Reflects the stub's address only as of initialisation or setEndpoint. Changes made directly
     * on the stub returned by getUserServiceSoap are not tracked here.
     */
    public String getEndpoint() {
        return this._endpoint;
    }

    /**
     * Without a stub the address is only remembered. The next lazy initialisation applies it,
     * because _endpoint is then non-null.
     */
    public void setEndpoint(String endpoint) {
        this._endpoint = endpoint;
        if (this.userServiceSoap != null) {
            ((Stub)this.userServiceSoap)._setProperty("javax.xml.rpc.service.endpoint.address", this._endpoint);
        }

    }

    /**
     * May still return null if the retried initialisation fails.
     */
    public UserServiceSoap getUserServiceSoap() {
        if (this.userServiceSoap == null) {
            this._initUserServiceSoapProxy();
        }

        return this.userServiceSoap;
    }

    public String loginOn(String loginname, String pwd, String ip, String key) throws RemoteException {
        // If initialisation fails again, the call below throws NullPointerException rather than
        // RemoteException. The same holds in every forwarding method.
        if (this.userServiceSoap == null) {
            this._initUserServiceSoapProxy();
        }

        // Arguments and the returned String pass through unchanged; remote failures arrive as
        // RemoteException from the stub.
        return this.userServiceSoap.loginOn(loginname, pwd, ip, key);
    }

    public String loginOnTokenForFanWei(String loginname, String key) throws RemoteException {
        if (this.userServiceSoap == null) {
            this._initUserServiceSoapProxy();
        }

        return this.userServiceSoap.loginOnTokenForFanWei(loginname, key);
    }

    public String loginOnToken(String loginname, String pwd, String ip, String key) throws RemoteException {
        if (this.userServiceSoap == null) {
            this._initUserServiceSoapProxy();
        }

        return this.userServiceSoap.loginOnToken(loginname, pwd, ip, key);
    }

    public String userInfos(String userids, String key) throws RemoteException {
        if (this.userServiceSoap == null) {
            this._initUserServiceSoapProxy();
        }

        return this.userServiceSoap.userInfos(userids, key);
    }

    public String userGroupIDs(String token, String key) throws RemoteException {
        if (this.userServiceSoap == null) {
            this._initUserServiceSoapProxy();
        }

        return this.userServiceSoap.userGroupIDs(token, key);
    }

    public String menuFactory(String token, String key) throws RemoteException {
        if (this.userServiceSoap == null) {
            this._initUserServiceSoapProxy();
        }

        return this.userServiceSoap.menuFactory(token, key);
    }

    public String menuFactoryTdly(String token, String key) throws RemoteException {
        if (this.userServiceSoap == null) {
            this._initUserServiceSoapProxy();
        }

        return this.userServiceSoap.menuFactoryTdly(token, key);
    }

    public String menuFactoryXypt(String token, String key) throws RemoteException {
        if (this.userServiceSoap == null) {
            this._initUserServiceSoapProxy();
        }

        return this.userServiceSoap.menuFactoryXypt(token, key);
    }

    public String menuSys(String key) throws RemoteException {
        if (this.userServiceSoap == null) {
            this._initUserServiceSoapProxy();
        }

        return this.userServiceSoap.menuSys(key);
    }

    public String groupMenu(String gid, String key) throws RemoteException {
        if (this.userServiceSoap == null) {
            this._initUserServiceSoapProxy();
        }

        return this.userServiceSoap.groupMenu(gid, key);
    }

    public String saveGroupMenu(String group_ids, String menu_ids, String key) throws RemoteException {
        if (this.userServiceSoap == null) {
            this._initUserServiceSoapProxy();
        }

        return this.userServiceSoap.saveGroupMenu(group_ids, menu_ids, key);
    }

    public String userInfo(String token, String key) throws RemoteException {
        // userInfo and userInfos are distinct remote operations: the first takes a token, the
        // second user ids.
        if (this.userServiceSoap == null) {
            this._initUserServiceSoapProxy();
        }

        return this.userServiceSoap.userInfo(token, key);
    }

    public String userGroupInfo(String token, String key) throws RemoteException {
        if (this.userServiceSoap == null) {
            this._initUserServiceSoapProxy();
        }

        return this.userServiceSoap.userGroupInfo(token, key);
    }

    public String groupList(String key) throws RemoteException {
        if (this.userServiceSoap == null) {
            this._initUserServiceSoapProxy();
        }

        return this.userServiceSoap.groupList(key);
    }

    public String groupUserInfo(String gid, String key) throws RemoteException {
        if (this.userServiceSoap == null) {
            this._initUserServiceSoapProxy();
        }

        return this.userServiceSoap.groupUserInfo(gid, key);
    }

    public String region() throws RemoteException {
        if (this.userServiceSoap == null) {
            this._initUserServiceSoapProxy();
        }

        return this.userServiceSoap.region();
    }

    public String departInfo(String departid) throws RemoteException {
        if (this.userServiceSoap == null) {
            this._initUserServiceSoapProxy();
        }

        return this.userServiceSoap.departInfo(departid);
    }

    public String departUserInfo(String departid, String key) throws RemoteException {
        if (this.userServiceSoap == null) {
            this._initUserServiceSoapProxy();
        }

        return this.userServiceSoap.departUserInfo(departid, key);
    }

    public String sysInfo(String key) throws RemoteException {
        if (this.userServiceSoap == null) {
            this._initUserServiceSoapProxy();
        }

        return this.userServiceSoap.sysInfo(key);
    }

    public String sysUserInfos(String key) throws RemoteException {
        if (this.userServiceSoap == null) {
            this._initUserServiceSoapProxy();
        }

        return this.userServiceSoap.sysUserInfos(key);
    }

    public String sysDepartInfos(String key) throws RemoteException {
        if (this.userServiceSoap == null) {
            this._initUserServiceSoapProxy();
        }

        return this.userServiceSoap.sysDepartInfos(key);
    }

    public String sysGroupInfos(String key) throws RemoteException {
        if (this.userServiceSoap == null) {
            this._initUserServiceSoapProxy();
        }

        return this.userServiceSoap.sysGroupInfos(key);
    }

    public String sysMenuInfos(String key) throws RemoteException {
        if (this.userServiceSoap == null) {
            this._initUserServiceSoapProxy();
        }

        return this.userServiceSoap.sysMenuInfos(key);
    }

    public String userDepart(String token, String key) throws RemoteException {
        if (this.userServiceSoap == null) {
            this._initUserServiceSoapProxy();
        }

        return this.userServiceSoap.userDepart(token, key);
    }

    public String mongoInsert(String tablename) throws RemoteException {
        if (this.userServiceSoap == null) {
            this._initUserServiceSoapProxy();
        }

        return this.userServiceSoap.mongoInsert(tablename);
    }

    /**
     * Like mongoInsert, this passes only the table name, without the key argument most other
     * operations carry.
     */
    public String postgreSQLInsert(String tablename) throws RemoteException {
        if (this.userServiceSoap == null) {
            this._initUserServiceSoapProxy();
        }

        return this.userServiceSoap.postgreSQLInsert(tablename);
    }
}
