/*
 * Wraps IEvertoneNoahServiceWebProxy in calls that turn the service's JSON strings into Action and
 * Patient objects with Gson, and passes byte arrays through for action data. Construction creates
 * the proxy and starts a SimpleHttpServer on port 9000; close, closeAll and finalize stop it. init
 * connects and, when connect returns a positive id, caches the matching action for get_noahAction.
 * Most methods wrap their service call in a catch that rethrows the same exception, so callers see
 * the proxy's RemoteException or Gson's parse errors directly.
 */
package noah;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.awt.Component;
import java.io.IOException;

import org.ZenteLor.NoahEventListerner;
import org.ZenteLor.SimpleHttpServer;

public class Noah implements NoahEventListerner {

	/**
	 * The constructor passes this port to SimpleHttpServer.Start; changing it later does not move
	 * the running server.
	 */
	private int port = 9000;
	
    /**
     * Handles every service call; the constructor gives it a proxy with no endpoint, so the
     * locator's default address is used.
     */
    private IEvertoneNoahServiceWebProxy _noahInterface;
    private IEvertoneNoahServiceWebProxy _noahInitInterface;
    private SimpleHttpServer _httpServer;

    /**
     * Set by init only when connect returns a positive id, or by set_noahAction; null otherwise.
     */
    private Action _currentAction;

    /**
     * The constructor hands its component only to the HTTP server, so get_Component returns null
     * until set_Component is called.
     */
    private Component _component;

    /**
     * The proxy is built first and swallows its own init failures, but a failing Start throws out
     * of the constructor.
     */
    public Noah(Component comp) throws IOException, InterruptedException { 
     	this.set_noahInterface(new IEvertoneNoahServiceWebProxy());
    	this.set_httpServer(new SimpleHttpServer(comp));
       	this.get_httpServer().Start(port);   
    }

    /**
     * Stops the HTTP server if the garbage collector finalizes this object; close and closeAll
     * also stop it.
     */
    @Override
    protected void finalize() throws Throwable {
    this.get_httpServer().Stop();
    }
    

    public void init() throws Exception
    {
        try
        {
            Boolean isInitialized = false;
            // connect's result doubles as an id: a positive value is looked up with
            // getActionForPatient, while zero or a negative value leaves the cached action
            // unchanged.
            int result = this.get_noahInterface().connect();
            if (result > 0)
            {
                String act = this.get_noahInterface().getActionForPatient(result);
                
                // Gson maps JSON keys to Action's public fields by exact name, so a key must read
                // Description, not description, to be filled.
                Gson gson = new GsonBuilder().create();
                Action currentAction = gson.fromJson(act, Action.class);
                System.out.println(currentAction.Description); 
                this.set_noahAction(currentAction);
            }
        }
        catch (Exception ex)
        {
            throw ex;
        }
    }

    /**
     * Same lookup and parse as init, but returns the Action without caching it.
     */
    public Action GetActionForPatient(int id) throws Exception
    {
        try
        {
            String act = this.get_noahInterface().getActionForPatient(id);
            
            Gson gson = new GsonBuilder().create();
            Action currentAction = gson.fromJson(act, Action.class);
            return currentAction;
        }
        catch (Exception ex)
        {
            throw ex;
        }
    }

    /**
     * Unlike the other calls, this has no catch; the Integer from the service is unboxed to int.
     */
    public int getLaunchInfo() throws Exception
    {
        Integer result = this.get_noahInterface().getlaunchActionId();
        return result;
    }
    
    /**
     * Disconnects before stopping the server. The server is stopped even if disconnect throws.
     */
    public void close() throws Exception
    {
        try
        {
        	this.get_noahInterface().disconnect();
        }
        catch (Exception ex)
        {
            throw ex;
        }
        finally
        {
            this.get_httpServer().Stop();
        }
    }

    /**
     * Like close, but also closes the service after disconnecting. Any failure skips the remaining
     * service steps, but the server is still stopped.
     */
    public void closeAll() throws Exception
    {
        try
        {
        	this.get_noahInterface().disconnect();
            this.get_noahInterface().close();
        }
        catch (Exception ex)
        {
            throw ex;
        }
        finally
        {
            this.get_httpServer().Stop();
        }
    }

    /**
     * Parses the getCurrentPatientObjects JSON into a Patient, including nested sessions and their
     * actions.
     */
    public Patient getCurrentPatient() throws Exception
    {
        try
        {
            String  value = this.get_noahInterface().getCurrentPatientObjects();
               
            Gson gson = new GsonBuilder().create();
            Patient currentPatient = gson.fromJson(value, Patient.class);
            return currentPatient;
        }
        catch (Exception ex)
        {
            throw ex;
        }
    }

    /**
     * Returns the integer the service's setPatient reports; no local state changes.
     */
    public int SetPatient() throws Exception
    {
        try
        {
        	
           return this.get_noahInterface().setPatient();        	
        }
        catch (Exception ex)
        {
            throw ex;
        }
    }

    /**
     * Returns the array from the proxy without further processing.
     */
    public byte[] getPublicDataForAction(int inputId)throws Exception
    { 
    	try
        {
    		byte[] value =  this.get_noahInterface().getActionData(inputId, true, true);
    		
            return value;
            
        }
        catch (Exception ex)
        {
            throw ex;
        }
    }


    /**
     * Same call as getPublicDataForAction with isPublic false.
     */
    public byte[] getPrivateDataForAction(int inputId)throws Exception
    { 
    	try
        {
    		byte[] value =  this.get_noahInterface().getActionData(inputId, false, true);
    		
            return value;
            
        }
        catch (Exception ex)
        {
            throw ex;
        }
    }
    
    /**
     * Same call and parse as getCurrentPatient; the actions are read from the Sessions arrays
     * inside the returned Patient.
     */
    public Patient GetPatientActions()throws Exception
    {
         try
         {

            String value = this.get_noahInterface().getCurrentPatientObjects();
                       
            Gson gson = new GsonBuilder().create();
            Patient currentPatient = gson.fromJson(value, Patient.class);
            return currentPatient;
         }
         catch (Exception ex)
         {
             throw ex;
         }
    }

    /**
     * DataType.Code becomes the datatype and DataType.Format the subType; Id, FastView and the
     * other fields are not sent, and a null action.DataType throws NullPointerException.
     */
    public int save(Action action)throws Exception
    {
        try
        {
            int res = this.get_noahInterface().saveAction(action.DataType.Code, action.DataType.Format, action.Description, action.PublicData, action.PrivateData);
            return res;
        }
        catch (Exception ex)
        {
            throw ex;
        }
    }

    // saves public and private data as well as the fast view data
    public int saveActionWithFastView(Action action)throws Exception
    {
        try
        {
            // Same mapping as save, adding FastView and passing FastViewFormat as fastViewType.
            int res = this.get_noahInterface().saveActionWithFastView(action.DataType.Code, action.DataType.Format, action.Description, action.PublicData, action.PrivateData, action.FastView, action.FastViewFormat);
            return res;
        }
        catch (Exception ex)
        {
            throw ex;
        }
    }
    
    
    public void StartNoahGui()throws Exception
    {
        try
        {
            // The Boolean from startNoah4Gui is discarded, so callers learn of a failure only
            // through an exception.
            this.get_noahInterface().startNoah4Gui();

        }
        catch (Exception ex)
        {
            throw ex;
        }
    }
     
    
    // Returns the latest audiogram action of the current patient, with its public and private data
    public Action GetLatestAudiogramActionForCurrentPatient() throws Exception {
	Action action = null;
    try
    {
        
        // this is the latest one
    	String actionStr = this.get_noahInterface().getLatestAudiogramActionForPatient();
        
        // A null reply means no audiogram action, and the method returns null without further
        // calls.
        if (actionStr != null)
        {
            Gson gson = new GsonBuilder().create();
 
            action = gson.fromJson(actionStr, Action.class);
            // The parsed Id drives two more service calls, filling PublicData and then
            // PrivateData, so one result costs three round trips.
            action.PublicData = getPublicDataForAction(action.Id);
            action.PrivateData = getPrivateDataForAction(action.Id);
        }
        return action;
    }
    catch (Exception ex)
    {
        throw ex;
    }
    }

    /**
     * Listener callback that only prints the event text to standard output.
     */
    @Override
    public void EventFromNoah(String event)
    {
        System.out.println(event);
    }

    public Component get_Component()
    {
        return _component;
    }

    public void set_Component(Component comp)
    {
        _component = comp;
    }

    public Action get_noahAction() {
        return _currentAction;
    }

    public void set_noahAction(Action action) {
        _currentAction = action;
    }

    public IEvertoneNoahServiceWebProxy get_noahInterface() {
        return _noahInterface;
    }

    public void set_noahInterface(IEvertoneNoahServiceWebProxy _noahInterface) {
        this._noahInterface = _noahInterface;
    }

    public IEvertoneNoahServiceWebProxy get_noahInitInterface() {
        return _noahInitInterface;
    }

    public void set_noahInitInterface(IEvertoneNoahServiceWebProxy _noahInitInterface) {
        this._noahInitInterface = _noahInitInterface;
    }

    public SimpleHttpServer get_httpServer() {
        return _httpServer;
    }

    public void set_httpServer(SimpleHttpServer _httpServer) {
        this._httpServer = _httpServer;
    }
}
