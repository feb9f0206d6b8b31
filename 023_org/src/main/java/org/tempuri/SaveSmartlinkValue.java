/*
 * Holds a request with an account name, a serial id and a byte-array passkey, each paired with a
 * flag recording whether it was assigned. The three-argument constructor and the setters raise the
 * flags, and the _unset methods lower them without touching the values. equals, hashCode and
 * toString read only the values and ignore the flags.
 */
package org.tempuri;

import weblogic.xml.schema.binding.RuntimeUtils;

public class SaveSmartlinkValue implements java.io.Serializable {

  
    private java.lang.String accountName;
    /**
     * False until setAccountName or the three-argument constructor runs, even if a null is then
     * stored.
     */
    private boolean __isset_accountName;
  

    private java.lang.String serialId;
    private boolean __isset_serialId;
  

    private byte[] strPasskey;
    private boolean __isset_strPasskey;
  

    public SaveSmartlinkValue() {
    }

   
  
  

    /**
     * Marks all three fields set, including any passed as null.
     */
    public SaveSmartlinkValue(
      java.lang.String accountName,
      java.lang.String serialId,
      byte[] strPasskey)
    {
        this.accountName = accountName;
        this.__isset_accountName = true;
      
        this.serialId = serialId;
        this.__isset_serialId = true;
      
        this.strPasskey = strPasskey;
        this.__isset_strPasskey = true;
      
    }

  
    public java.lang.String getAccountName() {
        return this.accountName;
    }

    public void setAccountName(java.lang.String value) {
        this.accountName = value;
        this.__isset_accountName = true;
    }
    
    public boolean _isSetAccountName(){
        return this.__isset_accountName;   
    }
  
    public void _unsetAccountName(){
        // Clears only the flag; the old account name stays visible to the getter and to equals.
        this.__isset_accountName = false;
    }
   

    public java.lang.String getSerialId() {
        return this.serialId;
    }

    public void setSerialId(java.lang.String value) {
        this.serialId = value;
        this.__isset_serialId = true;
    }
    
    public boolean _isSetSerialId(){
        return this.__isset_serialId;   
    }
  
    public void _unsetSerialId(){
        this.__isset_serialId = false;
    }
   

    /**
     * Returns the stored array itself, so writes into it change this object's equality and hash.
     */
    public byte[] getStrPasskey() {
        return this.strPasskey;
    }

    public void setStrPasskey(byte[] value) {
        this.strPasskey = value;
        this.__isset_strPasskey = true;
    }
    
    public boolean _isSetStrPasskey(){
        return this.__isset_strPasskey;   
    }
  
    public void _unsetStrPasskey(){
        this.__isset_strPasskey = false;
    }
   

  public String toString() {
      StringBuilder sb = new StringBuilder("SaveSmartlinkValue{");

              sb.append(" accountName=<").append(getAccountName()).append(">");
          
              sb.append(" serialId=<").append(getSerialId()).append(">");
          
              // The passkey bytes go through RuntimeUtils.arrayToString instead of being appended
              // as an object, which would print only an identity string.
              sb.append(" strPasskey=<").append(RuntimeUtils.arrayToString(getStrPasskey())).append(">");
          

      sb.append(" }");

      return sb.toString();
  }

  public boolean equals(java.lang.Object otherObj) {
		if (otherObj == this) {
      return true;
    }

    if (!(otherObj instanceof SaveSmartlinkValue)) {
      return false;
    }

    SaveSmartlinkValue other = (SaveSmartlinkValue) otherObj;
		
        // Strings compare by equals, with null allowed on both sides; the passkey compares through
        // RuntimeUtils.compareObjects.
        if (!(accountName == null ? other.getAccountName() == null : accountName.equals(other.getAccountName()))) { return false; }
            
        if (!(serialId == null ? other.getSerialId() == null : serialId.equals(other.getSerialId()))) { return false; }
            
        if (!RuntimeUtils.compareObjects(strPasskey, other.getStrPasskey())) { return false; }
    
    return true;
  }
  public int hashCode() {
    // Folds the three fields in declaration order using 17 and 37; for account name "A" (hash 65)
    // with the other two null, the steps give 694, then 25678, then 950086.
    int result = 17;

    
      result = 37 * result + (accountName == null ? 0 : accountName.hashCode());
        
      result = 37 * result + (serialId == null ? 0 : serialId.hashCode());
        
      result = 37 * result + (strPasskey == null ? 0 : RuntimeUtils.arrayHashCode(strPasskey));
      
  
    return result;
  }
}
