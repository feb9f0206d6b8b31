/*
 * Holds five byte-array values for the saveGPSRecords_1b1_5_5 message, each paired with a boolean
 * flag that records whether it was assigned. The all-argument constructor and every setter raise
 * the matching flag, and each _unset method lowers it. SaveGPSRecords_1B1_5_5Codec reads the flags
 * through the _isSet methods in isPropertySet and moves values through the getters and setters by
 * property index 0 to 4. equals, hashCode and toString use only the five arrays and ignore the
 * flags.
 */
package org.tempuri;

public class SaveGPSRecords_1B1_5_5 implements java.io.Serializable {

    /** simple property */
    private byte[] dLDSerialId;

    /** isset flag byte[] */
    private boolean __isset_dLDSerialId = false;

    /** simple property */
    private byte[] dTCODriver1ID;

    /** isset flag byte[] */
    private boolean __isset_dTCODriver1ID = false;

    /** simple property */
    private byte[] dTCOTimeStamp;

    /** isset flag byte[] */
    private boolean __isset_dTCOTimeStamp = false;

    /** simple property */
    private byte[] remainingDrivingTime;

    /** isset flag byte[] */
    private boolean __isset_remainingDrivingTime = false;

    /** simple property */
    private byte[] strPasskey;

    /** isset flag byte[] */
    private boolean __isset_strPasskey = false;

    /** Creates a new instance of SaveGPSRecords_1B1_5_5 */
    public SaveGPSRecords_1B1_5_5() {}

    /** Creates a new instance of SaveGPSRecords_1B1_5_5, all properties */
    public SaveGPSRecords_1B1_5_5( byte[] dLDSerialId, byte[] dTCODriver1ID, byte[] dTCOTimeStamp, byte[] remainingDrivingTime, byte[] strPasskey ) {
        // Every flag is raised here even when the argument is null, so an object built this way
        // reports all five properties as set to the codec's isPropertySet.
        this.dLDSerialId = dLDSerialId;
        this.__isset_dLDSerialId = true;
        this.dTCODriver1ID = dTCODriver1ID;
        this.__isset_dTCODriver1ID = true;
        this.dTCOTimeStamp = dTCOTimeStamp;
        this.__isset_dTCOTimeStamp = true;
        this.remainingDrivingTime = remainingDrivingTime;
        this.__isset_remainingDrivingTime = true;
        this.strPasskey = strPasskey;
        this.__isset_strPasskey = true;
    }

    public byte[] getDLDSerialId() {
        return dLDSerialId;
    }
    /**
     * The array reference is stored as given, not copied, so later changes the caller makes to
     * that array show up in this object; a null argument still marks the property as set.
     */
    public void setDLDSerialId( byte[] dLDSerialId ) {
        this.dLDSerialId = dLDSerialId;
        this.__isset_dLDSerialId = true;
    }
    public boolean _isSetDLDSerialId() {
        return __isset_dLDSerialId;
    }
    /**
     * Only the flag is cleared: the field keeps its array, so getDLDSerialId, equals, hashCode and
     * toString still see the old value; call setDLDSerialId(null) as well if the value itself must
     * go.
     */
    public void _unsetDLDSerialId() {
        this.__isset_dLDSerialId = false;
    }

    public byte[] getDTCODriver1ID() {
        return dTCODriver1ID;
    }
    public void setDTCODriver1ID( byte[] dTCODriver1ID ) {
        this.dTCODriver1ID = dTCODriver1ID;
        this.__isset_dTCODriver1ID = true;
    }
    public boolean _isSetDTCODriver1ID() {
        return __isset_dTCODriver1ID;
    }
    /**
     * Same as the other _unset methods: it clears the flag and leaves dTCODriver1ID in place.
     */
    public void _unsetDTCODriver1ID() {
        this.__isset_dTCODriver1ID = false;
    }

    public byte[] getDTCOTimeStamp() {
        return dTCOTimeStamp;
    }
    public void setDTCOTimeStamp( byte[] dTCOTimeStamp ) {
        this.dTCOTimeStamp = dTCOTimeStamp;
        this.__isset_dTCOTimeStamp = true;
    }
    public boolean _isSetDTCOTimeStamp() {
        return __isset_dTCOTimeStamp;
    }
    /**
     * Clears only the dTCOTimeStamp flag; the stored array is kept.
     */
    public void _unsetDTCOTimeStamp() {
        this.__isset_dTCOTimeStamp = false;
    }

    public byte[] getRemainingDrivingTime() {
        return remainingDrivingTime;
    }
    public void setRemainingDrivingTime( byte[] remainingDrivingTime ) {
        this.remainingDrivingTime = remainingDrivingTime;
        this.__isset_remainingDrivingTime = true;
    }
    public boolean _isSetRemainingDrivingTime() {
        return __isset_remainingDrivingTime;
    }
    /**
     * Clears only the remainingDrivingTime flag; the stored array is kept.
     */
    public void _unsetRemainingDrivingTime() {
        this.__isset_remainingDrivingTime = false;
    }

    public byte[] getStrPasskey() {
        return strPasskey;
    }
    public void setStrPasskey( byte[] strPasskey ) {
        this.strPasskey = strPasskey;
        this.__isset_strPasskey = true;
    }
    public boolean _isSetStrPasskey() {
        return __isset_strPasskey;
    }
    /**
     * Clears only the strPasskey flag; the stored array is kept.
     */
    public void _unsetStrPasskey() {
        this.__isset_strPasskey = false;
    }

    /**
     * Returns toString representation of this object
     * @return String of form SaveGPSRecords_1B1_5_5{ field=&lt;...&gt; ... }
     */
    public String toString() {
        // Each array is passed through RuntimeUtils.arrayToString, and fields are printed in the
        // same order as the codec's property indexes 0 to 4.
        StringBuffer result = new StringBuffer( "SaveGPSRecords_1B1_5_5{ " );
        result.append( "dLDSerialId=<" ).append( weblogic.xml.schema.binding.RuntimeUtils.arrayToString( this.getDLDSerialId() ) ).append( ">" );
        result.append( " dTCODriver1ID=<" ).append( weblogic.xml.schema.binding.RuntimeUtils.arrayToString( this.getDTCODriver1ID() ) ).append( ">" );
        result.append( " dTCOTimeStamp=<" ).append( weblogic.xml.schema.binding.RuntimeUtils.arrayToString( this.getDTCOTimeStamp() ) ).append( ">" );
        result.append( " remainingDrivingTime=<" ).append( weblogic.xml.schema.binding.RuntimeUtils.arrayToString( this.getRemainingDrivingTime() ) ).append( ">" );
        result.append( " strPasskey=<" ).append( weblogic.xml.schema.binding.RuntimeUtils.arrayToString( this.getStrPasskey() ) ).append( ">" );
        result.append( " }" );

        return result.toString();
    }


    /**
     * Compares this object to supplied object. Two SaveGPSRecords_1B1_5_5 objects are considered 'equal' 
     * if all of their fields are equal.
     * @param o Object to compare with.
     * @return Returns true if objects are equal, false otherwise.
     */
    public boolean equals( Object o ) {
        // An identity match returns true without comparing any fields.
        if( o == this )
            return true;

        if( o instanceof SaveGPSRecords_1B1_5_5 ) {
            SaveGPSRecords_1B1_5_5 rhs = (SaveGPSRecords_1B1_5_5) o;
            // The five RuntimeUtils.compareObjects calls are joined with &&, so the first mismatch
            // ends the check; the isset flags take no part, so an unset field and a set field
            // holding the same array compare equal.
            return (
                weblogic.xml.schema.binding.RuntimeUtils.compareObjects( this.dLDSerialId, rhs.getDLDSerialId() ) &&
                weblogic.xml.schema.binding.RuntimeUtils.compareObjects( this.dTCODriver1ID, rhs.getDTCODriver1ID() ) &&
                weblogic.xml.schema.binding.RuntimeUtils.compareObjects( this.dTCOTimeStamp, rhs.getDTCOTimeStamp() ) &&
                weblogic.xml.schema.binding.RuntimeUtils.compareObjects( this.remainingDrivingTime, rhs.getRemainingDrivingTime() ) &&
                weblogic.xml.schema.binding.RuntimeUtils.compareObjects( this.strPasskey, rhs.getStrPasskey() )
            );
        }

        // Any other type, including null, is unequal, because instanceof is false for null.
        return false;
    }

    /**
     * Returns hashCode for object. The hashcode 
     * for this object is the result of combining the hashcodes of its fields.
     * @return Returns hashCode for object.
     */
    public int hashCode() {
        // Starts at 17 and, for each field in declaration order, multiplies by 37 and adds that
        // field's hash, with a null field adding 0; with all five fields null the result is
        // 17·37^5 = 1178847269, which still fits in an int.
        int result = 17;
        result = 37*result + ( this.dLDSerialId == null ? 0 : weblogic.xml.schema.binding.RuntimeUtils.arrayHashCode( this.dLDSerialId ) );
        result = 37*result + ( this.dTCODriver1ID == null ? 0 : weblogic.xml.schema.binding.RuntimeUtils.arrayHashCode( this.dTCODriver1ID ) );
        result = 37*result + ( this.dTCOTimeStamp == null ? 0 : weblogic.xml.schema.binding.RuntimeUtils.arrayHashCode( this.dTCOTimeStamp ) );
        result = 37*result + ( this.remainingDrivingTime == null ? 0 : weblogic.xml.schema.binding.RuntimeUtils.arrayHashCode( this.remainingDrivingTime ) );
        result = 37*result + ( this.strPasskey == null ? 0 : weblogic.xml.schema.binding.RuntimeUtils.arrayHashCode( this.strPasskey ) );
        return result;
    }

}
