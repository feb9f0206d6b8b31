/*
 * Pairs a CommandStatusVO with an int company ID as a serializable bean. Only the VO has an
 * __isset flag: the constructor and the setter raise it, and _unsetObjCommandStatusVO lowers it
 * while keeping the value. The int defaults to 0 and has no flag. equals and hashCode use both
 * values and ignore the flag.
 */
package org.tempuri;

import java.io.Serializable;

public class UpdateCmdStatusFromRDS  implements Serializable {
    private CommandStatusVO objCommandStatusVO;
    private boolean __isset_objCommandStatusVO;
    /**
     * Has no set flag, so an unassigned company ID cannot be told apart from an explicit 0.
     */
    private int companyId;

    public UpdateCmdStatusFromRDS() {
    }

    public UpdateCmdStatusFromRDS(
           CommandStatusVO objCommandStatusVO,
           int companyId) {
           // Marks the VO as set even when the argument is null.
           this.objCommandStatusVO = objCommandStatusVO;
        this.__isset_objCommandStatusVO = true;
           this.companyId = companyId;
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

    /**
     * Clears only the flag; the getter, equals and hashCode still see the stored VO.
     */
    public void _unsetObjCommandStatusVO() {
        __isset_objCommandStatusVO = false;
    }
    
    public int getCompanyId() {
        return companyId;
    }
        
    public void setCompanyId(int companyId) {
        this.companyId = companyId;
       }
    
    public String toString() {
        return "UpdateCmdStatusFromRDS"
            + "{ objCommandStatusVO=<" + getObjCommandStatusVO() + ">"
            + " companyId=<" + getCompanyId() + ">"
            + " }";
    }

    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (other instanceof UpdateCmdStatusFromRDS) {
            UpdateCmdStatusFromRDS that = (UpdateCmdStatusFromRDS) other;
            // The VO comparison delegates to CommandStatusVO.equals, and a null VO matches only a
            // null VO.
            return
              (this.objCommandStatusVO==null ? that.getObjCommandStatusVO() == null : this.objCommandStatusVO.equals(that.getObjCommandStatusVO())) &&
              this.companyId == that.getCompanyId();
        }
        return false;
    }

    public int hashCode() {
        int result = 17;
        result = 37 * result + (objCommandStatusVO == null ? 0 : objCommandStatusVO.hashCode());
        // With a null VO and companyId 7, the result is (17*37+0)*37+7 = 23280.
        result = 37 * result + companyId;
        return result;
    }

}
