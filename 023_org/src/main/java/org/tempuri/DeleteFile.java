/*
 * Holds the single serviceID of a delete-file request, plus a flag that records whether it was
 * ever assigned. The flag lets an explicit null be told apart from a field that was never touched.
 */
package org.tempuri;

import java.io.Serializable;

public class DeleteFile implements Serializable {
    private java.lang.String serviceID;
    /**
     * Set to true by the one-argument constructor and by setServiceID, even when the value given
     * is null; only _unsetServiceID makes it false again.
     */
    private boolean __isset_serviceID;

    public DeleteFile() {
    }

    public DeleteFile(java.lang.String serviceID) {
        this.serviceID = serviceID;
        this.__isset_serviceID = true;
    }

    public java.lang.String getServiceID() {
        return serviceID;
    }

    public void setServiceID(java.lang.String serviceID) {
        this.serviceID = serviceID;
        this.__isset_serviceID = true;
    }

    public boolean _isSetServiceID() {
        return __isset_serviceID;
    }

    public void _unsetServiceID() {
        // Clears only the flag; serviceID keeps its old value, so getServiceID still returns it.
        this.__isset_serviceID = false;
    }

    public java.lang.String toString() {
        return "DeleteFile{" +
                " serviceID=<" + getServiceID() + ">" +
                " }";
    }

    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (other instanceof DeleteFile) {
            DeleteFile test = (DeleteFile) other;
            // Compares serviceID alone and ignores the flag, so a never-set instance equals one
            // explicitly set to null.
            return (serviceID == null) ? test.getServiceID() == null : serviceID.equals(test.getServiceID());
        }
        return false;
    }

    public int hashCode() {
        int result = 17;
        // Example: a null serviceID gives 37*17+0 = 629.
        result = 37 * result + ((serviceID == null) ? 0 : serviceID.hashCode());
        return result;
    }

}
