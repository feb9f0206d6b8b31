/*
 * Carries a CommandStatusVO, an int company ID and a passkey byte array as a serializable bean.
 * Only the two reference fields have __isset flags: the constructor and setters raise them, and
 * the _unset methods lower them without clearing the value. The primitive companyId has no flag,
 * so it always holds a value. equals and hashCode combine all three values and ignore the flags.
 */
package org.tempuri;

import java.io.Serializable;

import weblogic.xml.schema.binding.RuntimeUtils;

public class UpdateCmdStatus  implements Serializable {
    private CommandStatusVO objCommandStatusVO;
    private boolean __isset_objCommandStatusVO;
    /**
     * Has no set flag. Its value defaults to 0, and UpdateCmdStatusCodec always treats it as set.
     */
    private int companyId;
    private byte[] strPasskey;
    private boolean __isset_strPasskey;

    public UpdateCmdStatus() {
    }

    /**
     * Raises the flags for the VO and the passkey even when they are null; companyId has no flag
     * to raise.
     */
    public UpdateCmdStatus(
           CommandStatusVO objCommandStatusVO,
           int companyId,
           byte[] strPasskey) {
           this.objCommandStatusVO = objCommandStatusVO;
        this.__isset_objCommandStatusVO = true;
           this.companyId = companyId;
           this.strPasskey = strPasskey;
        this.__isset_strPasskey = true;
    }

    
    public CommandStatusVO getObjCommandStatusVO() {
        return objCommandStatusVO;
    }
        
    public void setObjCommandStatusVO(CommandStatusVO objCommandStatusVO) {
        this.objCommandStatusVO = objCommandStatusVO;
        this.__isset_objCommandStatusVO=true;    
    }

    public boolean _isSetObjCommandStatusVO() {
        return __isset_objCommandStatusVO;        
    }

    public void _unsetObjCommandStatusVO() {
        __isset_objCommandStatusVO = false;
    }
    
    public int getCompanyId() {
        return companyId;
    }
        
    public void setCompanyId(int companyId) {
        this.companyId = companyId;
       }
    
    public byte[] getStrPasskey() {
        return strPasskey;
    }
        
    /**
     * Keeps the caller's array reference, so later changes to that array show through this bean.
     */
    public void setStrPasskey(byte[] strPasskey) {
        this.strPasskey = strPasskey;
        this.__isset_strPasskey=true;    
    }

    public boolean _isSetStrPasskey() {
        return __isset_strPasskey;        
    }

    public void _unsetStrPasskey() {
        __isset_strPasskey = false;
    }
    
    public String toString() {
        return "UpdateCmdStatus"
            + "{ objCommandStatusVO=<" + getObjCommandStatusVO() + ">"
            + " companyId=<" + getCompanyId() + ">"
            + " strPasskey=<" + RuntimeUtils.arrayToString(getStrPasskey()) + ">"
            + " }";
    }

    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (other instanceof UpdateCmdStatus) {
            UpdateCmdStatus that = (UpdateCmdStatus) other;
            // The VO comparison delegates to CommandStatusVO.equals. A null VO matches only a null
            // VO.
            return
              (this.objCommandStatusVO==null ? that.getObjCommandStatusVO() == null : this.objCommandStatusVO.equals(that.getObjCommandStatusVO())) &&
              this.companyId == that.getCompanyId() &&
              RuntimeUtils.compareObjects(this.strPasskey, that.getStrPasskey());
        }
        return false;
    }

    public int hashCode() {
        int result = 17;
        result = 37 * result + (objCommandStatusVO == null ? 0 : objCommandStatusVO.hashCode());
        // Adds companyId directly. For example, a null VO, companyId 5 and a null passkey give
        // ((17*37+0)*37+5)*37+0 = 861286.
        result = 37 * result + companyId;
        result = 37 * result + (strPasskey == null ? 0 : RuntimeUtils.arrayHashCode(strPasskey));
        return result;
    }

}
