/*
 * Holds the single boolean result of the addFailureOfRSAccess operation as a serializable bean
 * that its codec creates and fills by property index. The flag is false until assigned, and
 * equality and hashing rest on that flag alone.
 */
package org.tempuri;

import java.io.Serializable;

public class AddFailureOfRSAccessResponse implements Serializable {
    private boolean addFailureOfRSAccessResult;

    public AddFailureOfRSAccessResponse() {
    }

    public AddFailureOfRSAccessResponse(
            boolean addFailureOfRSAccessResult) {
        this.addFailureOfRSAccessResult = addFailureOfRSAccessResult;
    }

    public boolean getAddFailureOfRSAccessResult() {
        return addFailureOfRSAccessResult;
    }

    /**
     * This is the JavaBeans boolean accessor and returns the same field as the get form.
     */
    public boolean isAddFailureOfRSAccessResult() {
        return addFailureOfRSAccessResult;
    }

    public void setAddFailureOfRSAccessResult(boolean addFailureOfRSAccessResult) {
        this.addFailureOfRSAccessResult = addFailureOfRSAccessResult;
    }

    public String toString() {
        return "AddFailureOfRSAccessResponse{ "
                + "addFailureOfRSAccessResult=<" + getAddFailureOfRSAccessResult() + ">"
                + " }";
    }

    public boolean equals(Object rhs) {
        if (rhs == this) {
            return true;
        }
        if (rhs instanceof AddFailureOfRSAccessResponse) {
            AddFailureOfRSAccessResponse tmp = (AddFailureOfRSAccessResponse) rhs;
            return addFailureOfRSAccessResult == tmp.getAddFailureOfRSAccessResult();
        }
        return false;
    }

    public int hashCode() {
        int result = 17;
        // True contributes 0 and false contributes 1, giving hashes of 629 and 630, so beans with
        // the same flag always hash alike.
        result = 37 * result + (addFailureOfRSAccessResult ? 0 : 1);
        return result;
    }
}
