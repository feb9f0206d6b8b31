/*
 * Holds the single boolean result of a clearMessage call in a serializable bean. It offers get-
 * and is-style getters over the same field, and toString, equals and hashCode all work from that
 * value.
 */
package org.tempuri;

public class ClearMessageResponse implements java.io.Serializable {
    private boolean clearMessageResult;


    /**
     * Leaves the result at false, the Java default for a boolean field.
     */
    public ClearMessageResponse() {
    }

    public ClearMessageResponse(boolean clearMessageResult) {
        this.clearMessageResult = clearMessageResult;
    }

    public boolean getClearMessageResult() {
        return clearMessageResult;
    }

    public boolean isClearMessageResult() {
        return clearMessageResult;
    }

    public void setClearMessageResult(boolean _clearMessageResult) {
        this.clearMessageResult = _clearMessageResult;
    }

    public String toString() {
        StringBuffer buf = new StringBuffer();
        buf.append("ClearMessageResponse{ ");

        buf.append("clearMessageResult=<").append(getClearMessageResult()).append(">");

        buf.append(" }");
        return buf.toString();
    }

    public boolean equals(Object o) {

        if (o == this) {
            return true;
        }

        if (o instanceof ClearMessageResponse) {
            ClearMessageResponse _x = (ClearMessageResponse)o;
            return clearMessageResult == _x.getClearMessageResult();
        } else {
            return false;
        }
    }

    public int hashCode() {
        int _xhash = 17;
        // Maps true to 0 and false to 1, so a true result hashes to 37 * 17 = 629 and a false one
        // to 630.
        _xhash = 37 * _xhash + (clearMessageResult == true ? 0 : 1);
        return _xhash;
    }

}
