// Stand-in for the WebLogic web-service runtime (no registry serves it): thrown when a service
// is asked to join a context that was never started.
package weblogic.webservice.context;

public class ContextNotFoundException extends Exception {

    public ContextNotFoundException(String message) {
        super(message);
    }
}
