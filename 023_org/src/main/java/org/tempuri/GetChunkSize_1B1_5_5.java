/*
 * Carries a single serialID string plus a flag telling whether it was assigned. The argument
 * constructor and the setter raise the flag, and _unsetSerialID lowers it without clearing the
 * string. equals, hashCode and toString read only the string, so the flag never affects them.
 */
package org.tempuri;

@SuppressWarnings("serial")
public class GetChunkSize_1B1_5_5 implements java.io.Serializable {

    public GetChunkSize_1B1_5_5()
    {
    }

    public GetChunkSize_1B1_5_5(String serialID)
    {
        this.serialID = serialID;
        __isset_serialID = true;
    }

    public String getSerialID() {
        return serialID;
    }

    public void setSerialID(String serialID) {
        this.serialID = serialID;
        __isset_serialID = true;
    }

    public boolean _isSetSerialID() {
        return __isset_serialID;
    }

    public void _unsetSerialID() {
        __isset_serialID = false;
    }


    public java.lang.String toString()
    {
        return "GetChunkSize_1B1_5_5{ serialID=<" + getSerialID() + ">" +" }";
    }

    public boolean equals(java.lang.Object object)
    {
        if (object == this)
        {
            return true;
        }
        if (!(object instanceof GetChunkSize_1B1_5_5))
        {
            return false;
        }

        GetChunkSize_1B1_5_5 instance = (GetChunkSize_1B1_5_5) object;
        return ( serialID == null ? instance.getSerialID() == null : serialID.equals(instance.getSerialID()) );
    }

    public int hashCode()
    {
        int hash = 17;
        // A null serialID contributes 0, giving 37*17 = 629.
        hash = 37*hash + ((serialID == null) ? 0 : (serialID.hashCode()));
        return hash;
    }

    private String serialID;
    private boolean __isset_serialID;
}
