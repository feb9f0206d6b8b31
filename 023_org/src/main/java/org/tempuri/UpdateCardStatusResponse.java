/*
 * Holds one boolean result as a serializable bean, with equals and hashCode based only on that
 * flag.
 */
package org.tempuri;

import java.io.Serializable;

public class UpdateCardStatusResponse  implements Serializable {
    private boolean updateCardStatusResult;

    public UpdateCardStatusResponse() {
    }

    public UpdateCardStatusResponse(boolean updateCardStatusResult) {
        this.updateCardStatusResult = updateCardStatusResult;
    }

    public boolean getUpdateCardStatusResult() {
        return updateCardStatusResult;
    }

    /**
     * Returns the same field as getUpdateCardStatusResult, giving the property both accessor
     * forms.
     */
    public boolean isUpdateCardStatusResult() {
        return updateCardStatusResult;
    }

    public void setUpdateCardStatusResult(boolean updateCardStatusResult) {
        this.updateCardStatusResult = updateCardStatusResult;
    }

    public String toString() {
        return "UpdateCardStatusResponse"
            + "{ updateCardStatusResult=<" + getUpdateCardStatusResult() + ">"
            + " }";
    }

    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (other instanceof UpdateCardStatusResponse) {
            UpdateCardStatusResponse that = (UpdateCardStatusResponse) other;
            return this.updateCardStatusResult == that.getUpdateCardStatusResult();
        }
        return false;
    }

    public int hashCode() {
        int result = 17;
        // True contributes 0 and false 1, giving 629 and 630, consistent with equals comparing
        // only this flag.
        result = 37 * result + (this.updateCardStatusResult ? 0 : 1);
        return result;
    }
}
