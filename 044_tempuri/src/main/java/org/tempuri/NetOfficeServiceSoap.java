/*
 * Remote interface for the sixteen SOAP operations of the NetOfficeServiceSoap port. Every
 * parameter and every result is a String, and each call may throw RemoteException.
 */
package org.tempuri;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface NetOfficeServiceSoap extends Remote {
    public String helloWorld() throws RemoteException;
    public String jsonSubmitUser(String iid, String wiid) throws RemoteException;
    public String taskOpen(String iid, String wiid, String stepctlid, String userid) throws RemoteException;
    public String sumbit(String iid, String wiid, String flows, String users) throws RemoteException;
    /**
     * Takes the same first four arguments as sumbit, then table, field, val and flag.
     */
    public String sumbitExt(String iid, String wiid, String flows, String users, String table, String field, String val, String flag) throws RemoteException;
    /**
     * Takes sumbitExt's arguments with a trailing rootpath.
     */
    public String sumbitExtRoot(String iid, String wiid, String flows, String users, String table, String field, String val, String flag, String rootpath) throws RemoteException;
    public String untread(String wiid, String remark) throws RemoteException;
    public String untreadCustom(String wiidme, String towiid, String remark) throws RemoteException;
    public String checkData(String iid, String stepctlid, String userid) throws RemoteException;
    /**
     * Takes checkData's arguments plus a trailing wiid.
     */
    public String checkDataExt(String iid, String stepctlid, String userid, String wiid) throws RemoteException;
    public String createInstance(String userid, String wid, String name) throws RemoteException;
    /**
     * Takes createInstance's arguments, preceded by a key.
     */
    public String createInstanceKey(String key, String userid, String wid, String name) throws RemoteException;
    public String suspendSub(String key, String userId, String iid, String wiid, String stepctlid, String description, String suspendtype) throws RemoteException;
    public String suspendSup(String key, String userId, String id) throws RemoteException;
    public String deleteInstance(String iids) throws RemoteException;
    /**
     * Takes the same single iids argument as deleteInstance.
     */
    public String deleteInstanceLogic(String iids) throws RemoteException;
}
