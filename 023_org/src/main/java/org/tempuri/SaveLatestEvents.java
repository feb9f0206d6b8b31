/*
 * Holds an ALCVO value and a byte-array passkey, each paired with a flag recording whether it has
 * been assigned. The two-argument constructor and the setters raise the flags, and the _unset
 * methods lower them without clearing the values. SaveLatestEventsCodec reads the flags through
 * the _isSet methods, while equals and hashCode compare only the values and never the flags.
 */
package org.tempuri;

import weblogic.xml.schema.binding.RuntimeUtils;

public class SaveLatestEvents implements java.io.Serializable {

  
    private ALCVO objALCVO;
    /**
     * False after the no-argument constructor and after _unsetObjALCVO; a null passed to the
     * setter still counts as set.
     */
    private boolean __isset_objALCVO;
  

    private byte[] strPasskey;
    private boolean __isset_strPasskey;
  

    public SaveLatestEvents() {
    }

   
  
  

    public SaveLatestEvents(
      ALCVO objALCVO,
      byte[] strPasskey)
    {
        this.objALCVO = objALCVO;
        this.__isset_objALCVO = true;
      
        this.strPasskey = strPasskey;
        this.__isset_strPasskey = true;
      
    }

  
    public ALCVO getObjALCVO() {
        return this.objALCVO;
    }

    public void setObjALCVO(ALCVO value) {
        this.objALCVO = value;
        this.__isset_objALCVO = true;
    }
    
    public boolean _isSetObjALCVO(){
        return this.__isset_objALCVO;   
    }
  
    /**
     * Leaves objALCVO in place, so getObjALCVO, equals and hashCode still see the old value.
     */
    public void _unsetObjALCVO(){
        this.__isset_objALCVO = false;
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
      StringBuilder sb = new StringBuilder("SaveLatestEvents{");

              sb.append(" objALCVO=<").append(getObjALCVO()).append(">");
          
              // The array goes through RuntimeUtils.arrayToString because appending a byte[]
              // directly would print only its type and identity hash.
              sb.append(" strPasskey=<").append(RuntimeUtils.arrayToString(getStrPasskey())).append(">");
          

      sb.append(" }");

      return sb.toString();
  }

  public boolean equals(java.lang.Object otherObj) {
		if (otherObj == this) {
      return true;
    }

    if (!(otherObj instanceof SaveLatestEvents)) {
      return false;
    }

    SaveLatestEvents other = (SaveLatestEvents) otherObj;
		
        if (!(objALCVO == null ? other.getObjALCVO() == null : objALCVO.equals(other.getObjALCVO()))) { return false; }
            
        if (!RuntimeUtils.compareObjects(strPasskey, other.getStrPasskey())) { return false; }
    
    return true;
  }
  public int hashCode() {
    // Seeds 17 and folds each field as 37 * result + fieldHash, with null counting as 0; with both
    // fields null this gives 37 * (37 * 17) = 23273.
    int result = 17;

    
      result = 37 * result + (objALCVO == null ? 0 : objALCVO.hashCode());
        
      result = 37 * result + (strPasskey == null ? 0 : RuntimeUtils.arrayHashCode(strPasskey));
      
  
    return result;
  }
}
