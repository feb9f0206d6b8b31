package org.tempuri;

/**
 *  ServiceCallbackHandler Callback class, Users can extend this class and implement
 *  their own receiveResult and receiveError methods.
 */
public abstract class ServiceCallbackHandler {
    /**
     * Held as given and never checked, so it may be null; subclasses can read it directly. The
     * receive methods below do nothing by default, so any result or error a subclass does not
     * override is silently dropped.
     */
    protected Object clientData;

    /**
     * User can pass in any object that needs to be accessed once the NonBlocking
     * Web service call is finished and appropriate method of this CallBack is called.
     * @param clientData Object mechanism by which the user can pass in user data
     * that will be avilable at the time this callback is called.
     */
    public ServiceCallbackHandler(Object clientData) {
        this.clientData = clientData;
    }

    /**
     * Please use this constructor if you don't want to set any clientData
     */
    public ServiceCallbackHandler() {
        // Leaves the same state as passing null to the other constructor.
        this.clientData = null;
    }

    /**
     * Get the client data
     */
    public Object getClientData() {
        return clientData;
    }

    /**
     * Call back method for GetSJHMByHPHMAndType method
     * override this method for handling normal response from GetSJHMByHPHMAndType operation
     */
    public void receiveResultGetSJHMByHPHMAndType(ServiceStub.GetSJHMByHPHMAndTypeResponse result) {
    }

    /**
     * Error handler
     * override this method for handling error response from GetSJHMByHPHMAndType operation
     */
    public void receiveErrorGetSJHMByHPHMAndType(Exception e) {
    }

    /**
     * Call back method for GetSJHMByHPHM method
     * override this method for handling normal response from GetSJHMByHPHM operation
     */
    public void receiveResultGetSJHMByHPHM(ServiceStub.GetSJHMByHPHMResponse result) {
    }

    /**
     * Error handler
     * override this method for handling error response from GetSJHMByHPHM operation
     */
    public void receiveErrorGetSJHMByHPHM(Exception e) {
    }
}
