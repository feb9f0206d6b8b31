/*
 * Holds the single boolean result of the addFailureTISWebAccess operation as a serializable bean.
 * The flag starts false until the constructor or setter assigns it, and equals and hashCode depend
 * only on it.
 */
package org.tempuri;

import java.io.Serializable;

public class AddFailureTISWebAccessResponse implements Serializable {
    private boolean addFailureTISWebAccessResult;

    public AddFailureTISWebAccessResponse() {
    }

    public AddFailureTISWebAccessResponse(
            boolean addFailureTISWebAccessResult) {
        this.addFailureTISWebAccessResult = addFailureTISWebAccessResult;
    }

    public boolean getAddFailureTISWebAccessResult() {
        return addFailureTISWebAccessResult;
    }

    /**
     * This is the JavaBeans boolean accessor and returns the same field as
     * getAddFailureTISWebAccessResult.
     */
    public boolean isAddFailureTISWebAccessResult() {
        return addFailureTISWebAccessResult;
    }

    public void setAddFailureTISWebAccessResult(boolean addFailureTISWebAccessResult) {
        this.addFailureTISWebAccessResult = addFailureTISWebAccessResult;
    }

    public String toString() {
        return "AddFailureTISWebAccessResponse{ "
                + "addFailureTISWebAccessResult=<" + getAddFailureTISWebAccessResult() + ">"
                + " }";
    }

    public boolean equals(Object rhs) {
        if (rhs == this) {
            return true;
        }
        if (rhs instanceof AddFailureTISWebAccessResponse) {
            AddFailureTISWebAccessResponse tmp = (AddFailureTISWebAccessResponse) rhs;
            // Only the one flag is compared, so any two beans holding the same result are equal.
            return addFailureTISWebAccessResult == tmp.getAddFailureTISWebAccessResult();
        }
        return false;
    }

    public int hashCode() {
        int result = 17;
        // True adds 0 and false adds 1, so true hashes to 629 and false to 630.
        result = 37 * result + (addFailureTISWebAccessResult ? 0 : 1);
        return result;
    }
}
