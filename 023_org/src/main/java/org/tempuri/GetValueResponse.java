/*
 * Serializable bean holding the single string result of a getValue reply. A separate flag records
 * whether the result was ever assigned, so an explicitly set null can be told apart from one that
 * was never set.
 */
package org.tempuri;

import java.io.Serializable;

public class GetValueResponse implements Serializable {

    // Instance Fields

    private java.lang.String getValueResult;
    private boolean __isset_getValueResult;

    // Constructors

    public GetValueResponse() {}

    public GetValueResponse(final java.lang.String getValueResult) {
        this.getValueResult = getValueResult;
        this.__isset_getValueResult = true;
    }

    public java.lang.String getGetValueResult() {
        // java.lang.String
        return this.getValueResult;
    }

    public void setGetValueResult(final java.lang.String getValueResult) {
        this.getValueResult = getValueResult;
        this.__isset_getValueResult = true;
    }

    public boolean _isSetGetValueResult() {
        return this.__isset_getValueResult;
    }

    /**
     * Clears only the flag; the stored string stays and the getter still returns it.
     */
    public void _unsetGetValueResult() {
        this.__isset_getValueResult = false;
    }

    // public methods

    public java.lang.String toString() {
        return "GetValueResponse{"
            + " getValueResult=<" + getGetValueResult() + ">"
            + " }";
    }

    /**
     * Compares only the result string, null-safe; the isset flag plays no part, so a set null
     * equals an unset one.
     */
    public boolean equals(Object obj) {
        if(obj == this) {
            return true;
        }
        if(!(obj instanceof GetValueResponse)) {
            return false;
        }
        GetValueResponse other = (GetValueResponse)obj;
        return((this.getValueResult == null)?(other.getGetValueResult() == null):this.getValueResult.equals(other.getGetValueResult()));
    }

    public int hashCode() {
        int result = 17;
        // With a null result the hash is 37 * 17 + 0 = 629.
        result = 37 * result + ((this.getValueResult == null)?0:this.getValueResult.hashCode());
        return result;
    }

}
