package org.tempuri;

import java.io.Serializable;

import weblogic.xml.schema.binding.RuntimeUtils;

/**
 * Each property carries an isset flag, so the codec can tell a field never assigned apart from one
 * explicitly assigned null.
 */
public class GetAccountCredentials implements Serializable {
    private AccountVO objAccountVO;
    private boolean __isset_objAccountVO;

    private byte[] strPasskey;
    private boolean __isset_strPasskey;

    public GetAccountCredentials() {
    }

    /**
     * Both flags become true even when the arguments are null.
     */
    public GetAccountCredentials(AccountVO objAccountVO, byte[] strPasskey) {
        this.objAccountVO = objAccountVO;
        this.__isset_objAccountVO = true;
        this.strPasskey = strPasskey;
        this.__isset_strPasskey = true;
    }

    /**
     * Get the value of the objAccountVO property
     */
    public AccountVO getObjAccountVO() {
        return this.objAccountVO;
    }

    /**
     * Set the value of the objAccountVO property
     */
    public void setObjAccountVO(AccountVO objAccountVO_) {
        // Assigning null still marks the property set.
        this.objAccountVO = objAccountVO_;
        this.__isset_objAccountVO = true;
    }

    /**
     * Return true if objAccountVO has been set
     */
    public boolean _isSetObjAccountVO() {
        return this.__isset_objAccountVO;
    }

    /**
     * Set __isset_objAccountVO to false to indicate that objAccountVO
     * is no longer set.
     */
    public void _unsetObjAccountVO() {
        // Only the flag is cleared. The old value stays in place, so the getter, equals, hashCode
        // and toString still see it.
        this.__isset_objAccountVO = false;
    }

    /**
     * Get the value of the strPasskey property
     */
    public byte[] getStrPasskey() {
        // The stored array reference itself is returned, so changes made through it alter this
        // bean.
        return this.strPasskey;
    }

    /**
     * Set the value of the strPasskey property
     */
    public void setStrPasskey(byte[] strPasskey_) {
        this.strPasskey = strPasskey_;
        this.__isset_strPasskey = true;
    }

    /**
     * Return true if strPasskey has been set
     */
    public boolean _isSetStrPasskey() {
        return this.__isset_strPasskey;
    }

    /**
     * Set __isset_strPasskey to false to indicate that strPasskey
     * is no longer set.
     */
    public void _unsetStrPasskey() {
        this.__isset_strPasskey = false;
    }

    /**
     * Return a string representation of this object
     */
    public String toString() {
        StringBuffer sb = new StringBuffer();
        sb.append("GetAccountCredentials");
        sb.append("{");
        sb.append(" objAccountVO=<").append(getObjAccountVO()).append(">");
        sb.append(" strPasskey=<").append(RuntimeUtils.arrayToString(getStrPasskey())).append(">");
        sb.append(" }");
        return sb.toString();
    }

    /**
     * Compare two objects.
     */
    public boolean equals(Object _o) {
        if (_o == this) return true;
        if (_o instanceof GetAccountCredentials) {
            GetAccountCredentials o = (GetAccountCredentials) _o;
            // The isset flags play no part in equality. The arrays go through
            // RuntimeUtils.compareObjects, because Object.equals on arrays only tests identity.
            return ((objAccountVO == null ? o.getObjAccountVO() == null : objAccountVO.equals(o.getObjAccountVO()))
                    && RuntimeUtils.compareObjects(strPasskey, o.getStrPasskey())) ;
        } else {
            return false;
        }
    }

    /**
     * Calculate a hash code value for the object
     */
    public int hashCode() {

        int __result = 17;
        // Example: with both fields null the result is 37 * (37 * 17) = 23273.
        __result = 37 * __result + (objAccountVO == null ? 0 : objAccountVO.hashCode());
        __result = 37 * __result + (strPasskey == null ? 0 : RuntimeUtils.arrayHashCode(strPasskey));
        return __result;
    }
}
