/*
 * Holds the request payload for the saveDLDDJSONData operation: an array of CommandDLDDDataVO and
 * a serial id string, each paired with a boolean flag recording whether it was assigned. Setters
 * and the full constructor raise a flag, and the _unset methods only lower it.
 * SaveDLDDJSONDataCodec reads the flags through the _isSet methods when deciding which properties
 * count as set. toString, equals and hashCode work on the two values alone and ignore the flags.
 */
package org.tempuri;

public class SaveDLDDJSONData implements java.io.Serializable {
    private org.tempuri.CommandDLDDDataVO[] dLDDJSONDataList;
    /**
     * Becomes true on any assignment, even of null, and stays false after the no-argument
     * constructor until a setter runs.
     */
    private boolean __isset_dLDDJSONDataList;
    private String serialId;
    private boolean __isset_serialId;
    
    public SaveDLDDJSONData() {
    }
    
    /**
     * Marks both fields as set, so a null passed here still makes _isSetDLDDJSONDataList() report
     * true.
     */
    public SaveDLDDJSONData(org.tempuri.CommandDLDDDataVO[] dLDDJSONDataList, String serialId) {
        this.dLDDJSONDataList = dLDDJSONDataList;
        this.__isset_dLDDJSONDataList = true;
        this.serialId = serialId;
        this.__isset_serialId = true;
    }
    
    /**
     * Get the value of dLDDJSONDataList.
     */
    public org.tempuri.CommandDLDDDataVO[] getDLDDJSONDataList() {
        return dLDDJSONDataList;
    }
    
    /**
     * Set the value of dLDDJSONDataList.
     */
    public void setDLDDJSONDataList(org.tempuri.CommandDLDDDataVO[] dLDDJSONDataList) {
        this.dLDDJSONDataList = dLDDJSONDataList;
        this.__isset_dLDDJSONDataList = true;
    }
    
    /**
     * Returns true if dLDDJSONDataList is set.
     */
    public boolean _isSetDLDDJSONDataList() {
        return this.__isset_dLDDJSONDataList;
    }
    
    /**
     * Unsets dLDDJSONDataList.
     */
    public void _unsetDLDDJSONDataList() {
        // Only the flag is cleared; the array reference is kept and getDLDDJSONDataList still
        // returns it.
        this.__isset_dLDDJSONDataList = false;
    }
    
    /**
     * Get the value of serialId.
     */
    public String getSerialId() {
        return serialId;
    }
    
    /**
     * Set the value of serialId.
     */
    public void setSerialId(String serialId) {
        this.serialId = serialId;
        this.__isset_serialId = true;
    }
    
    /**
     * Returns true if serialId is set.
     */
    public boolean _isSetSerialId() {
        return this.__isset_serialId;
    }
    
    /**
     * Unsets serialId.
     */
    public void _unsetSerialId() {
        this.__isset_serialId = false;
    }
    
    /**
     * Returns the string representation of this object.
     */
    public String toString() {
        StringBuilder buffer = new StringBuilder();
        buffer.append("SaveDLDDJSONData{");
        buffer.append(" dLDDJSONDataList=<").append(weblogic.xml.schema.binding.RuntimeUtils.arrayToString(this.getDLDDJSONDataList())).append(">");
        buffer.append(" serialId=<").append(this.getSerialId()).append(">");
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
        
        if (o instanceof SaveDLDDJSONData) {
            SaveDLDDJSONData that = (SaveDLDDJSONData)o;
            // The arrays are compared through RuntimeUtils.compareObjects and the serial id by
            // null-safe equals. The set flags play no part, so an unset field holding the same
            // value still compares equal.
            return (weblogic.xml.schema.binding.RuntimeUtils.compareObjects(dLDDJSONDataList, that.getDLDDJSONDataList()) &&
                    ((serialId == null) ? that.getSerialId() == null : this.serialId.equals(that.getSerialId())));
        }
        
        return false;
    }
    
    /**
     * Return the hashcode of this object.
     */
    public int hashCode() {
        int result = 17;
        // Each step multiplies by 37 and adds the field's hash, with null counting as 0; with both
        // fields null the result goes 37*17 = 629, then 37*629 = 23273.
        result = 37 * result + ((dLDDJSONDataList == null) ? 0 : weblogic.xml.schema.binding.RuntimeUtils.arrayHashCode(dLDDJSONDataList));
        result = 37 * result + ((serialId == null) ? 0 : serialId.hashCode());
        return result;
    }

}
