// Stand-in for the WebLogic schema binding runtime (no registry serves it): a value could not be written.
package weblogic.xml.schema.binding;

public class SerializationException extends Exception {

    public SerializationException(String message) {
        super(message);
    }

    public SerializationException(String message, Throwable cause) {
        super(message, cause);
    }
}
