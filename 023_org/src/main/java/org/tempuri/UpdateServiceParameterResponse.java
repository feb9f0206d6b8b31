/*
 * Holds the int result of an updateServiceParameter reply. It has no set flag, so the default 0
 * left by the no-arg constructor cannot be told apart from a real result of 0.
 */
package org.tempuri;

import java.io.Serializable;

public class UpdateServiceParameterResponse implements Serializable {
    /** Type data */
    private int updateServiceParameterResult;

    public UpdateServiceParameterResponse() {
    }

    public UpdateServiceParameterResponse(
            int _updateServiceParameterResult) {
        this.updateServiceParameterResult = _updateServiceParameterResult;
    }

    public int getUpdateServiceParameterResult() {
        return this.updateServiceParameterResult;
    }

    public void setUpdateServiceParameterResult(int _updateServiceParameterResult) {
        this.updateServiceParameterResult = _updateServiceParameterResult;
    }

    public String toString() {
        StringBuilder _buffer = new StringBuilder();

        _buffer.append("UpdateServiceParameterResponse{ ");

        _buffer.append("updateServiceParameterResult=<").append(getUpdateServiceParameterResult()).append(">");

        _buffer.append(" }");

        return _buffer.toString();
    }

    public boolean equals(Object _other) {
        if (_other == this)
            return true;

        if (_other instanceof UpdateServiceParameterResponse) {
            UpdateServiceParameterResponse _o = (UpdateServiceParameterResponse)_other;

            return
                (this.updateServiceParameterResult == _o.getUpdateServiceParameterResult());
        }

        return false;
    }

    public int hashCode() {
        int _hash = 17;

        // Example: a result of 5 hashes to 17*37+5 = 634, and equals compares the raw ints.
        _hash = 37 * _hash + this.updateServiceParameterResult;

        return _hash;
    }
}
