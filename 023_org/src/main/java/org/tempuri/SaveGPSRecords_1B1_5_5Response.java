package org.tempuri;

/**
 * Holds a single int result with no set flag. A fresh instance reports 0 and cannot be told apart
 * from one given a real 0.
 */
public class SaveGPSRecords_1B1_5_5Response implements java.io.Serializable {

    /** simple property */
    private int saveGPSRecords_1B1_5_5Result;

    /** Creates a new instance of SaveGPSRecords_1B1_5_5Response */
    public SaveGPSRecords_1B1_5_5Response() {}

    /** Creates a new instance of SaveGPSRecords_1B1_5_5Response, all properties */
    public SaveGPSRecords_1B1_5_5Response( int saveGPSRecords_1B1_5_5Result ) {
        this.saveGPSRecords_1B1_5_5Result = saveGPSRecords_1B1_5_5Result;
    }

    public int getSaveGPSRecords_1B1_5_5Result() {
        return this.saveGPSRecords_1B1_5_5Result;
    }
    public void setSaveGPSRecords_1B1_5_5Result( int saveGPSRecords_1B1_5_5Result ) {
        this.saveGPSRecords_1B1_5_5Result = saveGPSRecords_1B1_5_5Result;
    }

    /**
     * Returns toString representation of this object
     * @return String of form SaveGPSRecords_1B1_5_5Response{ saveGPSRecords_1B1_5_5Result=&lt;...&gt; }
     */
    public String toString() {
        StringBuffer result = new StringBuffer( "SaveGPSRecords_1B1_5_5Response{ " );
        result.append( "saveGPSRecords_1B1_5_5Result=<" ).append( this.getSaveGPSRecords_1B1_5_5Result() ).append( ">" );
        result.append( " }" );

        return result.toString();
    }


    /**
     * Compares this object to supplied object. Two SaveGPSRecords_1B1_5_5Response objects are considered 'equal' 
     * if all of their fields are equal.
     * @param o Object to compare with.
     * @return Returns true if objects are equal, false otherwise.
     */
    public boolean equals( Object o ) {
        if( o == this )
            return true;

        // instanceof also accepts subclasses, and only the result value is compared.
        if( o instanceof SaveGPSRecords_1B1_5_5Response ) {
            SaveGPSRecords_1B1_5_5Response rhs = (SaveGPSRecords_1B1_5_5Response) o;
            return ( (this.saveGPSRecords_1B1_5_5Result == rhs.getSaveGPSRecords_1B1_5_5Result()) );
        }

        return false;
    }

    /**
     * Returns hashCode for object. The hashcode 
     * for this object is the result of combining the hashcodes of its fields.
     * @return Returns hashCode for object.
     */
    public int hashCode() {
        int result = 17;
        // The hash is 37*17 + result, so a result of -1 gives 628. Equal results always give equal
        // hashes, which keeps this in step with equals.
        result = 37*result + this.saveGPSRecords_1B1_5_5Result;
        return result;
    }

}
