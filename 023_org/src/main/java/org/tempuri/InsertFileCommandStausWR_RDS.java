/*
 * Request bean with the same shape as InsertFileCommandStausWR under its own type name. It holds a
 * CommandStatusVO and a passkey byte array, each paired with a flag telling whether it has been
 * assigned. The constructor and setters set the flags, the _unset methods clear them, and the
 * value methods ignore them.
 */
package org.tempuri;

import weblogic.xml.schema.binding.RuntimeUtils;

public class InsertFileCommandStausWR_RDS
    implements java.io.Serializable
{
    private CommandStatusVO objCommandStatusVO;
    /**
     * Starts false under the no-argument constructor, and becomes true after any assignment,
     * including one of null.
     */
    private boolean __isset_objCommandStatusVO;
    private byte[] strPasskey;
    private boolean __isset_strPasskey;
    
    public InsertFileCommandStausWR_RDS() {
    }
    
    public InsertFileCommandStausWR_RDS(CommandStatusVO objCommandStatusVO, byte[] strPasskey) {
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
        // Lowers only the flag; the stored object, and its part in equals, hashCode and toString,
        // are untouched.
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
        // Same rule for the passkey: the array reference stays and only the flag clears.
        __isset_strPasskey = false;
    }
    
    public String toString() {
        StringBuffer buffer_0 = new StringBuffer();
        buffer_0.append("InsertFileCommandStausWR_RDS{");
        buffer_0.append(" objCommandStatusVO=<").append(getObjCommandStatusVO()).append(">");
        buffer_0.append(" strPasskey=<").append(RuntimeUtils.arrayToString(getStrPasskey())).append(">");
        buffer_0.append(" }");
        return buffer_0.toString();
    }
    
    public boolean equals(Object obj_0) {
        if (obj_0 == this) {
            return true;
        } else if (obj_0 instanceof InsertFileCommandStausWR_RDS) {
            InsertFileCommandStausWR_RDS rhs_0 = (InsertFileCommandStausWR_RDS)obj_0;
            if (!(objCommandStatusVO == null ? rhs_0.getObjCommandStatusVO() == null : objCommandStatusVO.equals(rhs_0.getObjCommandStatusVO()))) return false;
            // Byte arrays are compared through RuntimeUtils.compareObjects rather than the array's
            // own equals, which would only test identity.
            if (!RuntimeUtils.compareObjects(strPasskey, rhs_0.getStrPasskey())) return false;
            return true;
        } else {
            return false;
        }
    }
    
    public int hashCode() {
        int result_0 = 17;
        result_0 = 37 * result_0 + (objCommandStatusVO == null ? 0 : objCommandStatusVO.hashCode());
        // A null array adds 0; otherwise RuntimeUtils.arrayHashCode is used instead of the array's
        // identity hash, keeping hashCode in step with the equals above.
        result_0 = 37 * result_0 + (strPasskey == null ? 0 : RuntimeUtils.arrayHashCode(strPasskey));
        return result_0;
    }
}
