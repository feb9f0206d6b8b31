/*
 * Holds the single AccountVO result of a processXMLtoRefreshReminderList response, along with a
 * flag recording whether that result was assigned. The parameter constructor and the setter both
 * raise the flag, even for null, and only the unset method clears it. equals and hashCode use the
 * value alone and ignore the flag, so an instance set to null equals a freshly built one.
 */
package org.tempuri;

import java.io.Serializable;

/**
 * Bean object.
 */
public class ProcessXMLtoRefreshReminderListResponse implements Serializable {
    // bean properties
    //
    private AccountVO processXMLtoRefreshReminderListResult;

    // For optional properties, we track whether they have been explicitly set with the following flags.
    //
    private boolean __isset_processXMLtoRefreshReminderListResult;

    // Empty constructor
    //
    public ProcessXMLtoRefreshReminderListResponse() {

    }

    // Constructor with params
    //
    public ProcessXMLtoRefreshReminderListResponse(
                        AccountVO processXMLtoRefreshReminderListResult)
    {
      this.processXMLtoRefreshReminderListResult = processXMLtoRefreshReminderListResult;
      // Raised even when the argument is null, so the set flag tells an explicit null from a value
      // never given.
      __isset_processXMLtoRefreshReminderListResult = true;
    }

    // Getter
    //
    public AccountVO getProcessXMLtoRefreshReminderListResult() {
        return processXMLtoRefreshReminderListResult;
    }

    // Setter
    //
    public void setProcessXMLtoRefreshReminderListResult( AccountVO processXMLtoRefreshReminderListResult ) {
        this.processXMLtoRefreshReminderListResult = processXMLtoRefreshReminderListResult;
        // As in the constructor, the flag goes up for null too.
        __isset_processXMLtoRefreshReminderListResult = true;
    }

    // Whether the field has been set, also when set to null
    //
    public boolean _isSetProcessXMLtoRefreshReminderListResult() {
        return __isset_processXMLtoRefreshReminderListResult;
    }

    // Method to unset the field
    //
    public void _unsetProcessXMLtoRefreshReminderListResult() {
        // Clears only the flag; the stored AccountVO stays and the getter still returns it.
        this.__isset_processXMLtoRefreshReminderListResult = false;
    }

    // Override for Object.toString
    //
    public String toString() {
        // The result is rendered through its own toString; a null result shows as null inside the
        // angle brackets.
        return "ProcessXMLtoRefreshReminderListResponse{ " +
               "processXMLtoRefreshReminderListResult=<" + getProcessXMLtoRefreshReminderListResult() + ">" +
               " }";
    }

    // Override for Object.equals
    //
    public boolean equals( Object obj )  {
        boolean equals = true;
        // Same reference counts as equal without comparing fields.
        if( obj == this ) {
            return true;
        }
        else if ( obj instanceof ProcessXMLtoRefreshReminderListResponse ) {
            ProcessXMLtoRefreshReminderListResponse that = (ProcessXMLtoRefreshReminderListResponse)obj;
            // Null on both sides counts as equal; otherwise the comparison is delegated to
            // AccountVO.equals, and the set flags play no part.
            equals = equals && ( this.processXMLtoRefreshReminderListResult == null
                    ? that.getProcessXMLtoRefreshReminderListResult() == null
                    : this.processXMLtoRefreshReminderListResult.equals( that.getProcessXMLtoRefreshReminderListResult() ) );
        }
        else {
            // Reached for every non-instance, including null, because instanceof is false for
            // null.
            return false;
        }
        return equals;
    }

    // Override for Object.hashCode
    //
    public int hashCode() {
        int i = 17;
        // With a null result this gives 37 * 17 + 0 = 629.
        i = 37*i + (processXMLtoRefreshReminderListResult == null ? 0 : processXMLtoRefreshReminderListResult.hashCode());
        return i;
    }
}
