package org.tempuri;

import java.io.Serializable;

/**
 * Bean object.
 */
public class LastFailedCodeResponse implements Serializable {
    // bean properties
    //
    private String lastFailedCodeResult;

    // For optional properties, we track whether they have been explicitly set with the following flags.
    //
    private boolean __isset_lastFailedCodeResult;

    // Empty constructor
    //
    public LastFailedCodeResponse() {

    }

    // Constructor with params
    //
    public LastFailedCodeResponse(
                        String lastFailedCodeResult)
    {
      // The constructor marks the field as set even when the argument is null, so the codec's
      // isPropertySet reports it as set.
      this.lastFailedCodeResult = lastFailedCodeResult;
      __isset_lastFailedCodeResult = true;
    }

    // Getter
    //
    public String getLastFailedCodeResult() {
        return lastFailedCodeResult;
    }

    // Setter
    //
    public void setLastFailedCodeResult( String lastFailedCodeResult ) {
        this.lastFailedCodeResult = lastFailedCodeResult;
        __isset_lastFailedCodeResult = true;
    }

    // Whether the field has been set, also when set to null
    //
    public boolean _isSetLastFailedCodeResult() {
        return __isset_lastFailedCodeResult;
    }

    // Method to unset the field
    //
    public void _unsetLastFailedCodeResult() {
        // Only the flag is cleared. The stored value stays and is still returned by the getter,
        // compared in equals and hashed.
        this.__isset_lastFailedCodeResult = false;
    }

    // Override for Object.toString
    //
    public String toString() {
        return "LastFailedCodeResponse{ " +
               "lastFailedCodeResult=<" + getLastFailedCodeResult() + ">" +
               " }";
    }

    // Override for Object.equals
    //
    public boolean equals( Object obj )  {
        boolean equals = true;
        if( obj == this ) {
            return true;
        }
        else if ( obj instanceof LastFailedCodeResponse ) {
            LastFailedCodeResponse that = (LastFailedCodeResponse)obj;
            // The set flag takes no part in equality, so a field set to null equals an unset one.
            equals = equals && ( this.lastFailedCodeResult == null ? that.getLastFailedCodeResult() == null
                    : this.lastFailedCodeResult.equals( that.getLastFailedCodeResult() ) );
        }
        else {
            return false;
        }
        return equals;
    }

    // Override for Object.hashCode
    //
    public int hashCode() {
        int i = 17;
        // Starting at 17, a null result hashes to 37*17 = 629; otherwise the string's hash is
        // added to 629, with int overflow wrapping.
        i = 37*i + (lastFailedCodeResult == null ? 0 : lastFailedCodeResult.hashCode());
        return i;
    }
}
