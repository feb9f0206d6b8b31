/*
 * Serializable response bean carrying one RemoteDeviceRegistrationVO result and a flag noting
 * whether it was assigned. The setter and the one-argument constructor raise the flag, and
 * _unsetGetDetailsWRResult clears only the flag. GetDetailsWRResponseCodec reads both the flag and
 * the value. Equality and hashing use only the result object.
 */
package org.tempuri;

public class GetDetailsWRResponse
    implements java.io.Serializable
{
    // ---------------------------------------------------------
    // member variables
    // ---------------------------------------------------------
    private RemoteDeviceRegistrationVO getDetailsWRResult;
    /**
     * Keeps a never-assigned result distinct from one explicitly set to null.
     */
    private boolean __isset_getDetailsWRResult = false;


    // ---------------------------------------------------------
    // constructors
    // ---------------------------------------------------------
    public GetDetailsWRResponse()
    {
    }

    public GetDetailsWRResponse(
        RemoteDeviceRegistrationVO getDetailsWRResult

    )
    {
        this.getDetailsWRResult = getDetailsWRResult;
        // Set regardless of whether the argument is null.
        this.__isset_getDetailsWRResult = true;
    }


    // ---------------------------------------------------------
    // member methods
    // ---------------------------------------------------------
    public RemoteDeviceRegistrationVO getGetDetailsWRResult()
    {
        return this.getDetailsWRResult;
    }

    public void setGetDetailsWRResult( RemoteDeviceRegistrationVO value )
    {
        this.getDetailsWRResult = value;
        // Raised for null values too.
        this.__isset_getDetailsWRResult = true;
    }

    public boolean _isSetGetDetailsWRResult()
    {
        return this.__isset_getDetailsWRResult;
    }

    public void _unsetGetDetailsWRResult()
    {
        // Only the flag changes; getGetDetailsWRResult keeps returning the stored result.
        this.__isset_getDetailsWRResult = false;
    }


    // ---------------------------------------------------------
    // Object methods
    // ---------------------------------------------------------
    public String toString()
    {
        StringBuffer sb = new StringBuffer();

        sb.append( "GetDetailsWRResponse{" );

        sb.append( " getDetailsWRResult=" );
        // Prints <null> for a missing result, otherwise the result's toString output.
        sb.append( "<" ).append( getGetDetailsWRResult() ).append( ">" );

        sb.append( " }" );

        return sb.toString();
    }

    public boolean equals( Object other )
    {
        if (other == this)
        {
            return true;
        }
        else if (other instanceof GetDetailsWRResponse)
        {
            GetDetailsWRResponse o = (GetDetailsWRResponse) other;
            // Compared null-safely with the result's equals; the set flag takes no part.
            return (
                (this.getDetailsWRResult == null ? o.getGetDetailsWRResult() == null : this.getDetailsWRResult.equals(o.getGetDetailsWRResult()))

            );
        }
        else
        {
            return false;
        }
    }

    public int hashCode()
    {
        int result = 17;
        // A null result gives 17 * 37 = 629.
        result = (37 * result) + (this.getDetailsWRResult == null ? 0 : this.getDetailsWRResult.hashCode());

        return result;
    }
}
