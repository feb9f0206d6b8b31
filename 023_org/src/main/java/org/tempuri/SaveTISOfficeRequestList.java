/*
 * Serializable request bean carrying a DueDownloadVORTM request list, an integer account id and
 * passkey bytes. Each of the object and byte-array properties pairs its value with a set flag. The
 * setters and the full constructor raise the flag, and the _unset methods clear it. The int
 * account id has no flag. toString, equals and hashCode look only at the values, never at the
 * flags.
 */
package org.tempuri;

import java.io.Serializable;

import weblogic.xml.schema.binding.RuntimeUtils;

public class SaveTISOfficeRequestList implements Serializable 
{
    private DueDownloadVORTM objReqList;
    /**
     * Raised by setObjReqList and by the three-argument constructor even when the value passed is
     * null; the no-argument constructor leaves it false.
     */
    private boolean __isset_objReqList;
    private int accountID;
    private byte[] strPasskey;
    private boolean __isset_strPasskey;

    public SaveTISOfficeRequestList() 
    {
    }

    public SaveTISOfficeRequestList(DueDownloadVORTM objReqList, int accountID, byte[] strPasskey) 
    {
        this.objReqList = objReqList;
        this.__isset_objReqList = true;
        this.accountID = accountID;
        this.strPasskey = strPasskey;
        this.__isset_strPasskey = true;
    }

    public DueDownloadVORTM getObjReqList() 
    {
        return objReqList;
    }

    public void setObjReqList(DueDownloadVORTM objReqList) 
    {
        this.objReqList = objReqList;
        __isset_objReqList = true;
    }
    
    public boolean _isSetObjReqList() 
    {
        return __isset_objReqList;
    }

    public void _unsetObjReqList() 
    {
        // Clears only the flag; the stored reference stays, so getObjReqList still returns it.
        __isset_objReqList = false;
    }
    
    public int getAccountID() 
    {
        return accountID;
    }

    public void setAccountID(int accountID) 
    {
        this.accountID = accountID;
    }
    
    public byte[] getStrPasskey() 
    {
        return strPasskey;
    }

    public void setStrPasskey(byte[] strPasskey) 
    {
        this.strPasskey = strPasskey;
        __isset_strPasskey = true;
    }
    
    public boolean _isSetStrPasskey() 
    {
        return __isset_strPasskey;
    }

    public void _unsetStrPasskey() 
    {
        __isset_strPasskey = false;
    }
    
    public String toString() 
    {
        return
        "SaveTISOfficeRequestList" +  "{ " +
        "objReqList=" + "<" + getObjReqList() + ">" + " " +
        "accountID=" + "<" + getAccountID() + ">" + " " +
        "strPasskey=" + "<" + RuntimeUtils.arrayToString (getStrPasskey ()) + ">" + " " +
        "}";
    }

    public boolean equals(Object obj) 
    {
        if (obj == this)
          return true;
        
        if (!(obj instanceof SaveTISOfficeRequestList))
          return false;
        
        SaveTISOfficeRequestList other = (SaveTISOfficeRequestList) obj;
        
        // Compares the primitive id first, then the list with a null-safe equals, then the passkey
        // through RuntimeUtils.compareObjects.
        return
          (
          (this.accountID == other.getAccountID()) &&
          ((this.objReqList == null) ? other.getObjReqList() == null : this.objReqList.equals(other.getObjReqList())) &&
          (RuntimeUtils.compareObjects (this.strPasskey, other.getStrPasskey ()))
          );
    }

    public int hashCode() 
    {
        // Example: a null list, account id 5 and a null passkey give 37*17+0=629, then
        // 37*629+5=23278, then 37*23278+0=861286.
        int result = 17;
        
        result = 37*result + (objReqList == null ? 0 : objReqList.hashCode());
        result = 37*result + accountID;
        result = 37*result + (this.strPasskey == null ? 0 : RuntimeUtils.arrayHashCode (this.strPasskey));
        
        return result;
    }
}
