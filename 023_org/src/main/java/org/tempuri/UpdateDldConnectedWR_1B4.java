/*
 * Wraps a single DLDConnectedVO as the request body of updateDldConnectedWR_1b4. The constructor
 * and setter raise a set flag, and _unsetObjDLDVO clears it without dropping the value. equals,
 * hashCode and toString all delegate to the wrapped object and ignore the flag.
 */
package org.tempuri;

import java.io.Serializable;

public class UpdateDldConnectedWR_1B4 implements Serializable {
    private  DLDConnectedVO objDLDVO;
    private boolean __isset_objDLDVO;

    public UpdateDldConnectedWR_1B4() {
    }

    public UpdateDldConnectedWR_1B4(DLDConnectedVO objDLDVO) {
        this.objDLDVO = objDLDVO;
        this.__isset_objDLDVO = true;

    }

    public  DLDConnectedVO getObjDLDVO() {
        return objDLDVO;
    }

    public  void setObjDLDVO( DLDConnectedVO objDLDVO) {
        this.objDLDVO = objDLDVO;
        this.__isset_objDLDVO=true;
    }
    public boolean _isSetObjDLDVO() {
        return this.__isset_objDLDVO;
    }
    public void _unsetObjDLDVO() {
        this.__isset_objDLDVO=false;
    }

    public String toString() {
        StringBuilder buf = new StringBuilder();
        buf.append("UpdateDldConnectedWR_1B4{");

        buf.append(" objDLDVO=<");
        buf.append( getObjDLDVO());
        buf.append(">");
        buf.append(" }");
        return buf.toString();
    }

    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }

        if (obj instanceof UpdateDldConnectedWR_1B4) {
            final UpdateDldConnectedWR_1B4 o = (UpdateDldConnectedWR_1B4)obj;
            // Two null wrappers are equal. Otherwise the comparison uses DLDConnectedVO's own
            // equals.
            return (objDLDVO == null? o.getObjDLDVO() == null : this.objDLDVO.equals(o.getObjDLDVO()));
        } else {
            return false;
        }
    }

    /**
     * With objDLDVO null the result is 17 times 37 plus 0, which is 629. Otherwise the object's
     * own hash is added to 629.
     */
    public int hashCode() {
        int toReturn = 17;
        toReturn = 37 * toReturn + (this.objDLDVO == null ? 0 : this.objDLDVO.hashCode());

        return toReturn;
    }
}
