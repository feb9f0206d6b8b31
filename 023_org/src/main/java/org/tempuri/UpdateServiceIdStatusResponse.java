/*
 * Holds the single string result of an updateServiceIdStatus reply, with a flag recording whether
 * it was set, and value-based toString, equals and hashCode that ignore the flag.
 */
package org.tempuri;

import java.io.Serializable;

public class UpdateServiceIdStatusResponse implements Serializable {
    /** Type data */
    private String updateServiceIdStatusResult;
    /**
     * Set by the one-argument constructor and by any setter call, null included; the no-arg
     * constructor leaves it false.
     */
    private boolean __isset_updateServiceIdStatusResult;

    public UpdateServiceIdStatusResponse() {
    }

    public UpdateServiceIdStatusResponse(
            String _updateServiceIdStatusResult) {
        this.updateServiceIdStatusResult = _updateServiceIdStatusResult;
        this.__isset_updateServiceIdStatusResult = true;
    }

    public String getUpdateServiceIdStatusResult() {
        return this.updateServiceIdStatusResult;
    }

    public void setUpdateServiceIdStatusResult(String _updateServiceIdStatusResult) {
        this.updateServiceIdStatusResult = _updateServiceIdStatusResult;
        this.__isset_updateServiceIdStatusResult = true;
    }

    public boolean _isSetUpdateServiceIdStatusResult() {
        return this.__isset_updateServiceIdStatusResult;
    }

    /**
     * Clears only the flag; the string stays and still counts in equals and hashCode.
     */
    public void _unsetUpdateServiceIdStatusResult() {
        this.__isset_updateServiceIdStatusResult = false;
    }

    public String toString() {
        StringBuilder _buffer = new StringBuilder();

        _buffer.append("UpdateServiceIdStatusResponse{ ");

        // A null result prints as the text null between the angle brackets.
        _buffer.append("updateServiceIdStatusResult=<").append(getUpdateServiceIdStatusResult()).append(">");

        _buffer.append(" }");

        return _buffer.toString();
    }

    public boolean equals(Object _other) {
        if (_other == this)
            return true;

        if (_other instanceof UpdateServiceIdStatusResponse) {
            UpdateServiceIdStatusResponse _o = (UpdateServiceIdStatusResponse)_other;

            return
                (this.updateServiceIdStatusResult == null ?
                     _o.getUpdateServiceIdStatusResult() == null :
                     this.updateServiceIdStatusResult.equals(_o.getUpdateServiceIdStatusResult()));
        }

        return false;
    }

    public int hashCode() {
        int _hash = 17;

        // Null maps to 0, so a null result hashes to 17*37 = 629 and a result of "a" (String hash
        // 97) hashes to 726.
        _hash =
            37 * _hash +
            (null == this.updateServiceIdStatusResult ?
                 0 : this.updateServiceIdStatusResult.hashCode());

        return _hash;
    }
}
