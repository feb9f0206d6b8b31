/*
 * Serializable bean holding the boolean answer of the checkEntryinDriverDetails call. It has no
 * set flag, so the value always counts as present and defaults to false. The get and is getters
 * return the same field.
 */
package org.tempuri;

import java.io.Serializable;

public class CheckEntryinDriverDetailsResponse implements Serializable {

    private boolean checkEntryinDriverDetailsResult;

    public CheckEntryinDriverDetailsResponse() {
    }

    public CheckEntryinDriverDetailsResponse(boolean checkEntryinDriverDetailsResult) {
        this.checkEntryinDriverDetailsResult = checkEntryinDriverDetailsResult;
    }

    public boolean getCheckEntryinDriverDetailsResult() {
        return checkEntryinDriverDetailsResult;
    }

    public boolean isCheckEntryinDriverDetailsResult() {
        return checkEntryinDriverDetailsResult;
    }

    public void setCheckEntryinDriverDetailsResult(boolean checkEntryinDriverDetailsResult) {
        this.checkEntryinDriverDetailsResult = checkEntryinDriverDetailsResult;
    }

    public String toString() {
        StringBuffer buf = new StringBuffer();
        buf.append("CheckEntryinDriverDetailsResponse{ ");
        buf.append("checkEntryinDriverDetailsResult=<")
            .append(this.getCheckEntryinDriverDetailsResult())
            .append(">");
        buf.append(" }");
        return buf.toString();
    }

    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof CheckEntryinDriverDetailsResponse)) {
            return false;
        }
        CheckEntryinDriverDetailsResponse other = (CheckEntryinDriverDetailsResponse)obj;
        // Equality depends only on the boolean.
        return (this.checkEntryinDriverDetailsResult == other.getCheckEntryinDriverDetailsResult());
    }

    public int hashCode() {
        int hash = 17;
        // Maps true to 0 and false to 1 after 17*37 = 629, so the hash is 629 for true and 630 for
        // false.
        hash = 37*hash + (this.checkEntryinDriverDetailsResult ? 0 : 1);
        return hash;
    }

}
