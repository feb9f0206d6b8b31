/*
 * Remote interface listing the operations whose request and reply element classes are shown
 * alongside it, from connect and disconnect through patient, session and action queries to saving
 * and storing action data. Every call may throw RemoteException.
 */
package org.tempuri;

import java.rmi.Remote;
import java.rmi.RemoteException;


public interface IEvertoneNoahServiceWeb extends Remote {

    public Integer connect() throws RemoteException;

    public Integer getlaunchActionId() throws RemoteException;

    public void disconnect() throws RemoteException;

    public String getCurrentPatientObjects() throws RemoteException;

    /**
     * The parameters match the id, isPublic and convertTo500 children of GetActionData, and the
     * returned bytes match the GetActionDataResponse result.
     */
    public byte[] getActionData(Integer id, Boolean isPublic, Boolean convertTo500) throws RemoteException;

    public void setActionData(Integer id, byte[] data, Boolean isPublic) throws RemoteException;

    public Boolean startNoah4Gui() throws RemoteException;

    public Integer saveAction(Integer patientId, Integer actionTypeId, String comment, byte[] info, byte[] data) throws RemoteException;

    public String getCurrentPatientObjectIds() throws RemoteException;

    public String getCurrentPatient() throws RemoteException;

    public String getSessionForPatient(Integer id) throws RemoteException;

    public String getActionForPatient(Integer id) throws RemoteException;

    public Integer setPatient() throws RemoteException;

    public void close() throws RemoteException;

    public String getLatestAudiogramActionForPatient() throws RemoteException;
}
