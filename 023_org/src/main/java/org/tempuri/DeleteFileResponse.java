package org.tempuri;

import java.io.Serializable;

/** Bean class for JAX-RPC data type 'DeleteFileResponse'
 *  namespace: http://tempuri.org/
 *  The response element has no children, so the bean has no properties.
 */
public class DeleteFileResponse implements Serializable {

    /** Creates an instance of 'DeleteFileResponse'
      *
      */
    public DeleteFileResponse() {
    }

    /** Returns a string representation of this object. */
    public String toString() {
        return "DeleteFileResponse" + "{ " + " }";
    }

    /**
     * With no properties, any two instances are equal.
     */
    public boolean equals(Object o) {
        return o instanceof DeleteFileResponse;
    }

    /** returns hashcode, which conforms to general contract of Object.hashCode() */
    public int hashCode() {
        return 17;
    }

}
