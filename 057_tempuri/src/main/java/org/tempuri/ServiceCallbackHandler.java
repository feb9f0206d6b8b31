package org.tempuri;

/**
 *  ServiceCallbackHandler Callback class, Users can extend this class and implement
 *  their own receiveResult and receiveError methods.
 */
public abstract class ServiceCallbackHandler {
    /**
     * Every receive method below has an empty body, so a result or error for an operation the
     * subclass does not override is dropped without notice.
     */
    protected Object clientData;

    /**
     * User can pass in any object that needs to be accessed once the NonBlocking
     * Web service call is finished and appropriate method of this CallBack is called.
     *
     * @param clientData Object mechanism by which the user can pass in user data
     * that will be avilable at the time this callback is called.
     */
    public ServiceCallbackHandler(Object clientData) {
        // Stored as given, without copying. Null is accepted, and getClientData then returns null.
        this.clientData = clientData;
    }

    /**
     * Please use this constructor if you don't want to set any clientData
     */
    public ServiceCallbackHandler() {
        // Matches the field default; kept explicit so both constructors set clientData.
        this.clientData = null;
    }

    /**
     * Get the client data
     *
     * @return Object client data
     */
    public Object getClientData() {
        return clientData;
    }

    
        /**
         * override this method for handling normal response from authenticate3 operation
         */
        public void receiveResultauthenticate3(
                 org.tempuri.Authenticate3Response result
                    ) {
        }

        /**
         * override this method for handling error response from authenticate3 operation
         */
        public void receiveErrorauthenticate3(java.lang.Exception e) {
        }
                
        /**
         * override this method for handling normal response from getRSAPublicKey operation
         */
        public void receiveResultgetRSAPublicKey(
                 org.tempuri.GetRSAPublicKeyResponse result
                    ) {
        }

        /**
         * override this method for handling error response from getRSAPublicKey operation
         */
        public void receiveErrorgetRSAPublicKey(java.lang.Exception e) {
        }
                


}
