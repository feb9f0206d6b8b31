/*
 * Carries the request for the saveDownloadListWR operation: an EntityVORTM array, an AccountVO and
 * a byte array passkey, each with a boolean flag that records whether it has been assigned.
 * Setters and the three-argument constructor set the flag, and the _unset methods clear it without
 * touching the value. SaveDownloadListWRCodec reads the flags to decide which properties are
 * present. toString, equals and hashCode treat both arrays by content through RuntimeUtils and
 * ignore the flags.
 */
package org.tempuri;

public class SaveDownloadListWR implements java.io.Serializable {
    private org.tempuri.EntityVORTM[] objEntityVO;
    /**
     * Each flag starts false after the no-argument constructor and turns true on any assignment,
     * null included.
     */
    private boolean __isset_objEntityVO;
    private org.tempuri.AccountVO objAccountVO;
    private boolean __isset_objAccountVO;
    private byte[] strPasskey;
    private boolean __isset_strPasskey;
    
    public SaveDownloadListWR() {
    }
    
    /**
     * Marks all three fields as set whatever values are given.
     */
    public SaveDownloadListWR(org.tempuri.EntityVORTM[] objEntityVO, org.tempuri.AccountVO objAccountVO, byte[] strPasskey) {
        this.objEntityVO = objEntityVO;
        this.__isset_objEntityVO = true;
        this.objAccountVO = objAccountVO;
        this.__isset_objAccountVO = true;
        this.strPasskey = strPasskey;
        this.__isset_strPasskey = true;
    }
    
    /**
     * Get the value of objEntityVO.
     */
    public org.tempuri.EntityVORTM[] getObjEntityVO() {
        return objEntityVO;
    }
    
    /**
     * Set the value of objEntityVO.
     */
    public void setObjEntityVO(org.tempuri.EntityVORTM[] objEntityVO) {
        this.objEntityVO = objEntityVO;
        this.__isset_objEntityVO = true;
    }
    
    /**
     * Returns true if objEntityVO is set.
     */
    public boolean _isSetObjEntityVO() {
        return this.__isset_objEntityVO;
    }
    
    /**
     * Unsets objEntityVO.
     */
    public void _unsetObjEntityVO() {
        // Clears only the flag; getObjEntityVO still returns the previous array.
        this.__isset_objEntityVO = false;
    }
    
    /**
     * Get the value of objAccountVO.
     */
    public org.tempuri.AccountVO getObjAccountVO() {
        return objAccountVO;
    }
    
    /**
     * Set the value of objAccountVO.
     */
    public void setObjAccountVO(org.tempuri.AccountVO objAccountVO) {
        this.objAccountVO = objAccountVO;
        this.__isset_objAccountVO = true;
    }
    
    /**
     * Returns true if objAccountVO is set.
     */
    public boolean _isSetObjAccountVO() {
        return this.__isset_objAccountVO;
    }
    
    /**
     * Unsets objAccountVO.
     */
    public void _unsetObjAccountVO() {
        // Clears the flag only, so the account reference stays reachable through getObjAccountVO.
        this.__isset_objAccountVO = false;
    }
    
    /**
     * Get the value of strPasskey.
     */
    public byte[] getStrPasskey() {
        return strPasskey;
    }
    
    /**
     * Set the value of strPasskey.
     */
    public void setStrPasskey(byte[] strPasskey) {
        // Stores the caller's array reference as given, so later changes to that array show
        // through the getter.
        this.strPasskey = strPasskey;
        this.__isset_strPasskey = true;
    }
    
    /**
     * Returns true if strPasskey is set.
     */
    public boolean _isSetStrPasskey() {
        return this.__isset_strPasskey;
    }
    
    /**
     * Unsets strPasskey.
     */
    public void _unsetStrPasskey() {
        this.__isset_strPasskey = false;
    }
    
    /**
     * Returns the string representation of this object.
     */
    public String toString() {
        StringBuilder buffer = new StringBuilder();
        buffer.append("SaveDownloadListWR{");
        buffer.append(" objEntityVO=<").append(weblogic.xml.schema.binding.RuntimeUtils.arrayToString(this.getObjEntityVO())).append(">");
        buffer.append(" objAccountVO=<").append(this.getObjAccountVO()).append(">");
        // The passkey bytes are rendered through the same array helper as the entity list.
        buffer.append(" strPasskey=<").append(weblogic.xml.schema.binding.RuntimeUtils.arrayToString(this.getStrPasskey())).append(">");
        buffer.append(" }");
        return buffer.toString();
    }
    
    /**
     * Compare this object with another object.
     */
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        
        if (o instanceof SaveDownloadListWR) {
            SaveDownloadListWR that = (SaveDownloadListWR)o;
            // All three comparisons must hold: the arrays are compared through
            // RuntimeUtils.compareObjects, and the AccountVO through its own equals, with null
            // matching only null.
            return (weblogic.xml.schema.binding.RuntimeUtils.compareObjects(objEntityVO, that.getObjEntityVO()) &&
                    ((objAccountVO == null) ? that.getObjAccountVO() == null : this.objAccountVO.equals(that.getObjAccountVO())) &&
                    weblogic.xml.schema.binding.RuntimeUtils.compareObjects(strPasskey, that.getStrPasskey()));
        }
        
        return false;
    }
    
    /**
     * Return the hashcode of this object.
     */
    public int hashCode() {
        int result = 17;
        // With every field null the hash runs 17, 629, 23273, 861101, and each non-null field adds
        // its hash before the next multiplication by 37.
        result = 37 * result + ((objEntityVO == null) ? 0 : weblogic.xml.schema.binding.RuntimeUtils.arrayHashCode(objEntityVO));
        result = 37 * result + ((objAccountVO == null) ? 0 : objAccountVO.hashCode());
        result = 37 * result + ((strPasskey == null) ? 0 : weblogic.xml.schema.binding.RuntimeUtils.arrayHashCode(strPasskey));
        return result;
    }

}
