/*
 * Wraps the string result of the chunk-size call and tracks, in a separate boolean, whether that
 * result was assigned. Both the one-argument constructor and the setter raise the flag, while
 * _unset lowers it and leaves the string in place. equals, hashCode and toString depend on the
 * string alone.
 */
package org.tempuri;

@SuppressWarnings("serial")
public class GetChunkSize_1B1_5_5Response implements java.io.Serializable {

    public GetChunkSize_1B1_5_5Response()
    {
    }

    public GetChunkSize_1B1_5_5Response(String getChunkSize_1B1_5_5Result)
    {
        this.getChunkSize_1B1_5_5Result = getChunkSize_1B1_5_5Result;
        __isset_getChunkSize_1B1_5_5Result = true;
    }

    public String getGetChunkSize_1B1_5_5Result() {
        return getChunkSize_1B1_5_5Result;
    }

    public void setGetChunkSize_1B1_5_5Result(String getChunkSize_1B1_5_5Result) {
        this.getChunkSize_1B1_5_5Result = getChunkSize_1B1_5_5Result;
        __isset_getChunkSize_1B1_5_5Result = true;
    }

    public boolean _isSetGetChunkSize_1B1_5_5Result() {
        return __isset_getChunkSize_1B1_5_5Result;
    }

    public void _unsetGetChunkSize_1B1_5_5Result() {
        __isset_getChunkSize_1B1_5_5Result = false;
    }


    public java.lang.String toString()
    {
        // String concatenation prints a null result as the text null, so the output cannot tell
        // null apart from the string "null".
        return "GetChunkSize_1B1_5_5Response{ getChunkSize_1B1_5_5Result=<" + getGetChunkSize_1B1_5_5Result() + ">" +" }";
    }

    public boolean equals(java.lang.Object object)
    {
        if (object == this)
        {
            return true;
        }
        if (!(object instanceof GetChunkSize_1B1_5_5Response))
        {
            return false;
        }

        GetChunkSize_1B1_5_5Response instance = (GetChunkSize_1B1_5_5Response) object;
        return ( getChunkSize_1B1_5_5Result == null ? instance.getGetChunkSize_1B1_5_5Result() == null : getChunkSize_1B1_5_5Result.equals(instance.getGetChunkSize_1B1_5_5Result()) );
    }

    public int hashCode()
    {
        int hash = 17;
        // Seeds 17 and multiplies by 37, the same scheme as the request bean; a null result yields
        // 629.
        hash = 37*hash + ((getChunkSize_1B1_5_5Result == null) ? 0 : (getChunkSize_1B1_5_5Result.hashCode()));
        return hash;
    }

    private String getChunkSize_1B1_5_5Result;
    private boolean __isset_getChunkSize_1B1_5_5Result;
}
