package org.tempuri;

/**
 * The isset flag records whether wRAccounts was assigned, apart from its value, so an explicit
 * null can be told from never set.
 */
public class WRAccountsVO implements java.io.Serializable {
    private org.tempuri.AccountVO[] wRAccounts;
    private boolean __isset_wRAccounts;

    public WRAccountsVO() {
    }

    /**
     * Keeps the caller's array itself, not a copy, and marks it set even when it is null.
     */
    public WRAccountsVO(org.tempuri.AccountVO[] wRAccounts) {
        this.wRAccounts = wRAccounts;
        this.__isset_wRAccounts = true;
    }

    /**
     * Gets the wRAccounts value for this WRAccountsVO.
     */
    public org.tempuri.AccountVO[] getWRAccounts() {
        return wRAccounts;
    }

    /**
     * Sets the wRAccounts value for this WRAccountsVO.
     */
    public void setWRAccounts(org.tempuri.AccountVO[] wRAccounts) {
        this.wRAccounts = wRAccounts;
        this.__isset_wRAccounts = true;
    }

    /**
     * Returns true if set
     */
    public boolean _isSetWRAccounts() {
        return (__isset_wRAccounts);
    }

    /**
     * Unsets wRAccounts
     */
    public void _unsetWRAccounts() {
        // Only the flag is cleared, and getWRAccounts still returns the previous array.
        this.__isset_wRAccounts = false;
    }

    /**
     * Gets a string representation of this value
     */
    public String toString() {
        return "WRAccountsVO{" +
" wRAccounts=<" + weblogic.xml.schema.binding.RuntimeUtils.arrayToString(getWRAccounts()) + ">" +
             " }";
    }

    /**
     * Compare some other object to this value
     * @param obj - the other object to compare
     */
    public boolean equals(Object obj) {
        // equals and hashCode look only at the array and ignore the isset flag.
        if (obj == this) return true;
        if (obj instanceof WRAccountsVO) {
            WRAccountsVO other = (WRAccountsVO)obj;
            return 
                weblogic.xml.schema.binding.RuntimeUtils.compareObjects(wRAccounts, other.getWRAccounts());
        }
        return false;
    }

    private static int HASH_FACTOR = 37;

    /**
     * Compute a hash code for this value
     * @return hash code
     */
    public int hashCode() {
        // A null array hashes to 37 * 17 = 629.
        int result = 17;
        result = HASH_FACTOR*result + 
                (wRAccounts == null? 0 : weblogic.xml.schema.binding.RuntimeUtils.arrayHashCode(wRAccounts));
        return result;
    }
}
