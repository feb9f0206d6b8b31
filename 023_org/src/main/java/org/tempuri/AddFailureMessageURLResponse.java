/*
 * Holds the single boolean result of the addFailureMessageURL operation as a serializable bean
 * that the matching codec creates, fills and reads by property index. The flag stays false until
 * the constructor or setter assigns it, and equals and hashCode depend only on that flag.
 */
package org.tempuri;

import java.io.Serializable;

public class AddFailureMessageURLResponse implements Serializable {
    private boolean addFailureMessageURLResult;

    public AddFailureMessageURLResponse() {
    }

    public AddFailureMessageURLResponse(
            boolean addFailureMessageURLResult) {
        this.addFailureMessageURLResult = addFailureMessageURLResult;
    }

    public boolean getAddFailureMessageURLResult() {
        return addFailureMessageURLResult;
    }

    /**
     * The is form follows the JavaBeans convention for boolean properties and returns the same
     * field as the get form above.
     */
    public boolean isAddFailureMessageURLResult() {
        return addFailureMessageURLResult;
    }

    public void setAddFailureMessageURLResult(boolean addFailureMessageURLResult) {
        this.addFailureMessageURLResult = addFailureMessageURLResult;
    }

    public String toString() {
        return "AddFailureMessageURLResponse{ "
                + "addFailureMessageURLResult=<" + getAddFailureMessageURLResult() + ">"
                + " }";
    }

    public boolean equals(Object rhs) {
        if (rhs == this) {
            return true;
        }
        if (rhs instanceof AddFailureMessageURLResponse) {
            AddFailureMessageURLResponse tmp = (AddFailureMessageURLResponse) rhs;
            return addFailureMessageURLResult == tmp.getAddFailureMessageURLResult();
        }
        return false;
    }

    public int hashCode() {
        int result = 17;
        // A true flag adds 0 and a false flag adds 1, so true hashes to 629 and false to 630, and
        // equal beans always get equal hashes.
        result = 37 * result + (addFailureMessageURLResult ? 0 : 1);
        return result;
    }
}
