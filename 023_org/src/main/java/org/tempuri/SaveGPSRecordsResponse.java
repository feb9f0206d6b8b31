package org.tempuri;

/**
 * Holds a single int result with no set flag. A fresh instance reports 0 and cannot be told apart
 * from one given a real 0.
 */
public class SaveGPSRecordsResponse implements java.io.Serializable {

    /** simple property */
    private int saveGPSRecordsResult;

    /** Creates a new instance of SaveGPSRecordsResponse */
    public SaveGPSRecordsResponse() {}

    /** Creates a new instance of SaveGPSRecordsResponse, all properties */
    public SaveGPSRecordsResponse( int saveGPSRecordsResult ) {
        this.saveGPSRecordsResult = saveGPSRecordsResult;
    }

    public int getSaveGPSRecordsResult() {
        return this.saveGPSRecordsResult;
    }
    public void setSaveGPSRecordsResult( int saveGPSRecordsResult ) {
        this.saveGPSRecordsResult = saveGPSRecordsResult;
    }

    /**
     * Returns toString representation of this object
     * @return String of form SaveGPSRecordsResponse{ saveGPSRecordsResult=&lt;...&gt; }
     */
    public String toString() {
        StringBuffer result = new StringBuffer( "SaveGPSRecordsResponse{ " );
        result.append( "saveGPSRecordsResult=<" ).append( this.getSaveGPSRecordsResult() ).append( ">" );
        result.append( " }" );

        return result.toString();
    }


    /**
     * Compares this object to supplied object. Two SaveGPSRecordsResponse objects are considered 'equal' 
     * if all of their fields are equal.
     * @param o Object to compare with.
     * @return Returns true if objects are equal, false otherwise.
     */
    public boolean equals( Object o ) {
        if( o == this )
            return true;

        // instanceof also accepts subclasses, and only the result value is compared.
        if( o instanceof SaveGPSRecordsResponse ) {
            SaveGPSRecordsResponse rhs = (SaveGPSRecordsResponse) o;
            return ( (this.saveGPSRecordsResult == rhs.getSaveGPSRecordsResult()) );
        }

        return false;
    }

    /**
     * Returns hashCode for object. The hashcode 
     * for this object is the result of combining the hashcodes of its fields.
     * @return Returns hashCode for object.
     */
    public int hashCode() {
        // The hash is 37*17 + result, so a result of 5 hashes to 634. Equal results always give
        // equal hashes, which keeps this in step with equals.
        int result = 17;
        result = 37*result + this.saveGPSRecordsResult;
        return result;
    }

}
