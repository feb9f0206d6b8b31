/*
 * Remote contract for the hosted service, extending java.rmi.Remote so each method declares
 * RemoteException as JAX-RPC stubs require. Its methods cover the connection lifecycle, patient
 * and action lookups that return strings the Noah class parses as JSON, reading and writing an
 * action's public or private bytes, and saving new actions with or without fast-view data.
 */
package noah;

public interface IEvertoneNoahServiceWeb extends java.rmi.Remote
{
    // Establishes a local connection to the Noah database.
    public Integer connect() throws java.rmi.RemoteException;
    
    
    public Integer getlaunchActionId() throws java.rmi.RemoteException;

    // Disconnects the local connection to Noah.
    public void disconnect() throws java.rmi.RemoteException;

    // Returns a string representation of the current local patient object.
    public String getCurrentPatientObjects() throws java.rmi.RemoteException;


    /**
     * isPublic selects public or private bytes: Noah.getPublicDataForAction passes true and
     * getPrivateDataForAction passes false, both with returnManagedByteArray true.
     */
    public byte[] getActionData(Integer actionId, Boolean isPublic, Boolean returnManagedByteArray) throws java.rmi.RemoteException;

    public void setActionData(Integer actionid, byte[] data, Boolean isPublic) throws java.rmi.RemoteException;

    public Boolean startNoah4Gui() throws java.rmi.RemoteException;
    

    /**
     * Noah.save passes DataType.Code as datatype and DataType.Format as subType.
     */
    public Integer saveAction(Integer datatype, Integer subType, String description, byte[] publicData, byte[] privateData) throws java.rmi.RemoteException;
    public Integer saveActionWithFastView(Integer datatype, Integer subType, String description, byte[] publicData, byte[] privateData, byte[] fastview, Integer fastViewType) throws java.rmi.RemoteException;
    
    
    public String getCurrentPatientObjectIds() throws java.rmi.RemoteException;
    
    public String getCurrentPatient() throws java.rmi.RemoteException;

	public String getSessionForPatient(Integer id) throws java.rmi.RemoteException;

	public String getActionForPatient(Integer id) throws java.rmi.RemoteException;

    public Integer setPatient() throws java.rmi.RemoteException;

    public void close() throws java.rmi.RemoteException;

	public String getLatestAudiogramActionForPatient() throws java.rmi.RemoteException;




}
