/*
 * Carries a CommandStatusVO and a passkey byte array as a request bean, and tracks for each field
 * whether it has been assigned, so a codec can tell "never assigned" from "assigned null". The
 * two-argument constructor and the setters raise the flags and the _unset methods lower them.
 * Equals, hashCode and toString work on the values alone.
 */
package org.tempuri;

import weblogic.xml.schema.binding.RuntimeUtils;

public class InsertFileCommandStausWR
    implements java.io.Serializable
{
    private CommandStatusVO objCommandStatusVO;
    /**
     * Stays false until the constructor or setter assigns the field, and turns true even when the
     * assigned value is null.
     */
    private boolean __isset_objCommandStatusVO;
    private byte[] strPasskey;
    private boolean __isset_strPasskey;
    
    public InsertFileCommandStausWR() {
    }
    
    public InsertFileCommandStausWR(CommandStatusVO objCommandStatusVO, byte[] strPasskey) {
        this.objCommandStatusVO = objCommandStatusVO;
        __isset_objCommandStatusVO = true;
        this.strPasskey = strPasskey;
        __isset_strPasskey = true;
    }
    
    public CommandStatusVO getObjCommandStatusVO() {
        return this.objCommandStatusVO;
    }
    
    public void setObjCommandStatusVO(CommandStatusVO objCommandStatusVO) {
        this.objCommandStatusVO = objCommandStatusVO;
        __isset_objCommandStatusVO = true;
    }
    
    public boolean _isSetObjCommandStatusVO() {
        return __isset_objCommandStatusVO;
    }
    
    public void _unsetObjCommandStatusVO() {
        // Only clears the flag; the field keeps its value, so getObjCommandStatusVO still returns
        // it afterwards.
        __isset_objCommandStatusVO = false;
    }
    
    public byte[] getStrPasskey() {
        return this.strPasskey;
    }
    
    public void setStrPasskey(byte[] strPasskey) {
        this.strPasskey = strPasskey;
        __isset_strPasskey = true;
    }
    
    public boolean _isSetStrPasskey() {
        return __isset_strPasskey;
    }
    
    public void _unsetStrPasskey() {
        __isset_strPasskey = false;
    }
    
    public String toString() {
        StringBuffer buffer_0 = new StringBuffer();
        buffer_0.append("InsertFileCommandStausWR{");
        buffer_0.append(" objCommandStatusVO=<").append(getObjCommandStatusVO()).append(">");
        // The array goes through RuntimeUtils.arrayToString rather than StringBuffer.append, which
        // for a byte[] would print only its type and identity hash.
        buffer_0.append(" strPasskey=<").append(RuntimeUtils.arrayToString(getStrPasskey())).append(">");
        buffer_0.append(" }");
        return buffer_0.toString();
    }
    
    public boolean equals(Object obj_0) {
        if (obj_0 == this) {
            return true;
        } else if (obj_0 instanceof InsertFileCommandStausWR) {
            InsertFileCommandStausWR rhs_0 = (InsertFileCommandStausWR)obj_0;
            // Null-safe comparison in which two null status objects count as equal; the set flags
            // play no part in equality.
            if (!(objCommandStatusVO == null ? rhs_0.getObjCommandStatusVO() == null : objCommandStatusVO.equals(rhs_0.getObjCommandStatusVO()))) return false;
            if (!RuntimeUtils.compareObjects(strPasskey, rhs_0.getStrPasskey())) return false;
            return true;
        } else {
            return false;
        }
    }
    
    public int hashCode() {
        int result_0 = 17;
        result_0 = 37 * result_0 + (objCommandStatusVO == null ? 0 : objCommandStatusVO.hashCode());
        result_0 = 37 * result_0 + (strPasskey == null ? 0 : RuntimeUtils.arrayHashCode(strPasskey));
        return result_0;
    }
}
