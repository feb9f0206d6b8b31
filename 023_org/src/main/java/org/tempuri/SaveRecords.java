/*
 * Holds a save-records request made of an AutoFailureVO array, a serial id string and a byte-array
 * passkey, each with a flag recording whether it was assigned. The three-argument constructor and
 * each setter raise the matching flag, and the _unset methods lower it while leaving the value.
 * SaveRecordsCodec reads the flags through the _isSet methods, while equals, hashCode and toString
 * look only at the values.
 */
package org.tempuri;

import weblogic.xml.schema.binding.RuntimeUtils;

public class SaveRecords implements java.io.Serializable {

  
    private AutoFailureVO[] allRecordsList;
    /**
     * Stays false after the no-argument constructor even though the field is null; passing null to
     * the setter makes it true.
     */
    private boolean __isset_allRecordsList;
  

    private java.lang.String serialId;
    private boolean __isset_serialId;
  

    private byte[] strPasskey;
    private boolean __isset_strPasskey;
  

    public SaveRecords() {
    }

   
  
  

    public SaveRecords(
      AutoFailureVO[] allRecordsList,
      java.lang.String serialId,
      byte[] strPasskey)
    {
        // The array reference is stored as given, so later writes into the caller's array show up
        // here.
        this.allRecordsList = allRecordsList;
        this.__isset_allRecordsList = true;
      
        this.serialId = serialId;
        this.__isset_serialId = true;
      
        this.strPasskey = strPasskey;
        this.__isset_strPasskey = true;
      
    }

  
    /**
     * Returns the stored array itself, not a copy.
     */
    public AutoFailureVO[] getAllRecordsList() {
        return this.allRecordsList;
    }

    public void setAllRecordsList(AutoFailureVO[] value) {
        this.allRecordsList = value;
        this.__isset_allRecordsList = true;
    }
    
    public boolean _isSetAllRecordsList(){
        return this.__isset_allRecordsList;   
    }
  
    public void _unsetAllRecordsList(){
        // Only the flag changes; getAllRecordsList still returns the old array.
        this.__isset_allRecordsList = false;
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
      StringBuilder sb = new StringBuilder("SaveRecords{");

              // Arrays pass through RuntimeUtils.arrayToString, since appending an array directly
              // prints only its type and identity hash.
              sb.append(" allRecordsList=<").append(RuntimeUtils.arrayToString(getAllRecordsList())).append(">");
          
              sb.append(" serialId=<").append(getSerialId()).append(">");
          
              sb.append(" strPasskey=<").append(RuntimeUtils.arrayToString(getStrPasskey())).append(">");
          

      sb.append(" }");

      return sb.toString();
  }

  public boolean equals(java.lang.Object otherObj) {
		if (otherObj == this) {
      return true;
    }

    if (!(otherObj instanceof SaveRecords)) {
      return false;
    }

    SaveRecords other = (SaveRecords) otherObj;
		
        // Array fields go through RuntimeUtils.compareObjects, and the string goes through equals
        // with a null check, so two null serial ids count as equal.
        if (!RuntimeUtils.compareObjects(allRecordsList, other.getAllRecordsList())) { return false; }
            
        if (!(serialId == null ? other.getSerialId() == null : serialId.equals(other.getSerialId()))) { return false; }
            
        if (!RuntimeUtils.compareObjects(strPasskey, other.getStrPasskey())) { return false; }
    
    return true;
  }
  public int hashCode() {
    // Uses the same 17/37 fold over the three fields in declaration order; with all three null it
    // gives 37 * 37 * 37 * 17 = 861101.
    int result = 17;

    
      result = 37 * result + (allRecordsList == null ? 0 : RuntimeUtils.arrayHashCode(allRecordsList));
        
      result = 37 * result + (serialId == null ? 0 : serialId.hashCode());
        
      result = 37 * result + (strPasskey == null ? 0 : RuntimeUtils.arrayHashCode(strPasskey));
      
  
    return result;
  }
}
