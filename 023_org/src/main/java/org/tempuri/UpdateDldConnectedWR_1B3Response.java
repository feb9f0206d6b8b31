/*
 * Serializable bean carrying the single boolean result of the updateDldConnectedWR_1b3 call, read
 * and written by UpdateDldConnectedWR_1B3ResponseCodec. It keeps no set flag, so a fresh instance
 * holds false and reports it like any other value.
 */
package org.tempuri;

import java.io.Serializable;

public class UpdateDldConnectedWR_1B3Response implements Serializable {
    private  boolean updateDldConnectedWR_1B3Result;

    public UpdateDldConnectedWR_1B3Response() {
    }

    public UpdateDldConnectedWR_1B3Response(boolean updateDldConnectedWR_1B3Result) {
        this.updateDldConnectedWR_1B3Result = updateDldConnectedWR_1B3Result;

    }

    public  boolean getUpdateDldConnectedWR_1B3Result() {
        return updateDldConnectedWR_1B3Result;
    }

    /**
     * Returns the same field as getUpdateDldConnectedWR_1B3Result; both getter forms read the one
     * boolean.
     */
    public  boolean isUpdateDldConnectedWR_1B3Result() {
        return updateDldConnectedWR_1B3Result;
    }

    public  void setUpdateDldConnectedWR_1B3Result( boolean updateDldConnectedWR_1B3Result) {
        this.updateDldConnectedWR_1B3Result = updateDldConnectedWR_1B3Result;
    }

    public String toString() {
        StringBuilder buf = new StringBuilder();
        buf.append("UpdateDldConnectedWR_1B3Response{");

        buf.append(" updateDldConnectedWR_1B3Result=<");
        buf.append( getUpdateDldConnectedWR_1B3Result());
        buf.append(">");
        buf.append(" }");
        return buf.toString();
    }

    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }

        // Equal only to another response instance holding the same boolean.
        if (obj instanceof UpdateDldConnectedWR_1B3Response) {
            final UpdateDldConnectedWR_1B3Response o = (UpdateDldConnectedWR_1B3Response)obj;
            return this.updateDldConnectedWR_1B3Result == o.getUpdateDldConnectedWR_1B3Result();
        } else {
            return false;
        }
    }

    /**
     * Computes 17 times 37 plus 0 for true or 1 for false, so true hashes to 629 and false to 630.
     */
    public int hashCode() {
        int toReturn = 17;
        toReturn = 37 * toReturn + (this.updateDldConnectedWR_1B3Result ? 0 : 1);

        return toReturn;
    }
}
