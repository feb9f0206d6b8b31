/*
 * Holds one boolean result as a serializable bean, with equals and hashCode based only on that
 * flag, so two instances holding the same value compare equal and hash alike.
 */
package org.tempuri;

import java.io.Serializable;

public class UpdateAuthRDSStatus_1B1Response  implements Serializable {
    /**
     * Java zero-initialises this field, so it is false after the no-argument constructor until a
     * setter or the one-argument constructor assigns it.
     */
    private boolean updateAuthRDSStatus_1B1Result;

    public UpdateAuthRDSStatus_1B1Response() {
    }

    public UpdateAuthRDSStatus_1B1Response(boolean updateAuthRDSStatus_1B1Result) {
        this.updateAuthRDSStatus_1B1Result = updateAuthRDSStatus_1B1Result;
    }

    public boolean getUpdateAuthRDSStatus_1B1Result() {
        return updateAuthRDSStatus_1B1Result;
    }

    /**
     * Returns the same field as getUpdateAuthRDSStatus_1B1Result, giving the property both the get
     * and the is accessor form.
     */
    public boolean isUpdateAuthRDSStatus_1B1Result() {
        return updateAuthRDSStatus_1B1Result;
    }

    public void setUpdateAuthRDSStatus_1B1Result(boolean updateAuthRDSStatus_1B1Result) {
        this.updateAuthRDSStatus_1B1Result = updateAuthRDSStatus_1B1Result;
    }

    public String toString() {
        return "UpdateAuthRDSStatus_1B1Response"
            + "{ updateAuthRDSStatus_1B1Result=<" + getUpdateAuthRDSStatus_1B1Result() + ">"
            + " }";
    }

    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (other instanceof UpdateAuthRDSStatus_1B1Response) {
            UpdateAuthRDSStatus_1B1Response that = (UpdateAuthRDSStatus_1B1Response) other;
            return this.updateAuthRDSStatus_1B1Result == that.getUpdateAuthRDSStatus_1B1Result();
        }
        return false;
    }

    public int hashCode() {
        int result = 17;
        // Maps true to 0 and false to 1, so true hashes to 629 (37*17+0) and false to 630
        // (37*17+1), which agrees with equals comparing only this flag.
        result = 37 * result + (this.updateAuthRDSStatus_1B1Result ? 0 : 1);
        return result;
    }
}
