package org.tempuri;

/**
 * BaggageDeliveryStatusInfoServiceCallbackHandler Callback class, Users can extend this class and implement
 * their own receiveResult and receiveError methods.
 */
public abstract class BaggageDeliveryStatusInfoServiceCallbackHandler {
    /**
     * Every receive method below has an empty body. A result or error for an operation whose
     * method is not overridden is therefore dropped without any trace. Subclasses may read or
     * replace this field directly.
     */
    protected Object clientData;

    /**
     * User can pass in any object that needs to be accessed once the NonBlocking
     * Web service call is finished and appropriate method of this CallBack is called.
     * @param clientData Object mechanism by which the user can pass in user data
     * that will be available at the time this callback is called.
     */
    public BaggageDeliveryStatusInfoServiceCallbackHandler( Object clientData ) {
        // Stored as given, null included, and handed back unchanged by getClientData().
        this.clientData = clientData;
    }

    /**
     * Please use this constructor if you don't want to set any clientData
     */
    public BaggageDeliveryStatusInfoServiceCallbackHandler() {
        // getClientData() returns null for handlers built this way.
        this.clientData = null;
    }

    /**
     * Get the client data
     */
    public Object getClientData() {
        return clientData;
    }

    /**
     * Call back method for getLastStatus method
     * override this method for handling normal response from getLastStatus operation
     */
    public void receiveResultgetLastStatus( org.tempuri.GetLastStatusResponseDocument result ) {
    }

    /**
     * Error handler
     * override this method for handling error response from getLastStatus operation
     */
    public void receiveErrorgetLastStatus( java.lang.Exception e ) {
    }

    /**
     * Call back method for getStatusList method
     * override this method for handling normal response from getStatusList operation
     */
    public void receiveResultgetStatusList( org.tempuri.GetStatusListResponseDocument result ) {
    }

    /**
     * Error handler
     * override this method for handling error response from getStatusList operation
     */
    public void receiveErrorgetStatusList( java.lang.Exception e ) {
    }

    /**
     * Call back method for getStatusLists method
     * override this method for handling normal response from getStatusLists operation
     */
    public void receiveResultgetStatusLists( org.tempuri.GetStatusListsResponseDocument result ) {
    }

    /**
     * Error handler
     * override this method for handling error response from getStatusLists operation
     */
    public void receiveErrorgetStatusLists( java.lang.Exception e ) {
    }

    /**
     * Call back method for getLastStatuses method
     * override this method for handling normal response from getLastStatuses operation
     */
    public void receiveResultgetLastStatuses( org.tempuri.GetLastStatusesResponseDocument result ) {
    }

    /**
     * Error handler
     * override this method for handling error response from getLastStatuses operation
     */
    public void receiveErrorgetLastStatuses( java.lang.Exception e ) {
    }
}
