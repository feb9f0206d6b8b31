// Stand-in for the WebLogic schema binding runtime (no registry serves it): a value could not be read.
package weblogic.xml.schema.binding;

public class DeserializationException extends Exception {

    public DeserializationException(String message) {
        super(message);
    }

    public DeserializationException(String message, Throwable cause) {
        super(message, cause);
    }
}
