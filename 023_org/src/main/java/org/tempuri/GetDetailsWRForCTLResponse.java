/*
 * Serializable response bean wrapping one RemoteDeviceRegistrationVO result together with a flag
 * recording whether it was assigned. The setter and the one-argument constructor raise the flag,
 * and _unsetGetDetailsWRForCTLResult lowers it while keeping the value.
 * GetDetailsWRForCTLResponseCodec reads the flag and the value through these methods. equals and
 * hashCode depend on the result's own equals and hashCode.
 */
package org.tempuri;

public class GetDetailsWRForCTLResponse
    implements java.io.Serializable
{
    // ---------------------------------------------------------
    // member variables
    // ---------------------------------------------------------
    private RemoteDeviceRegistrationVO getDetailsWRForCTLResult;
    /**
     * False until the setter or the one-argument constructor runs, so it separates an absent
     * result from one set to null.
     */
    private boolean __isset_getDetailsWRForCTLResult = false;


    // ---------------------------------------------------------
    // constructors
    // ---------------------------------------------------------
    public GetDetailsWRForCTLResponse()
    {
    }

    public GetDetailsWRForCTLResponse(
        RemoteDeviceRegistrationVO getDetailsWRForCTLResult

    )
    {
        this.getDetailsWRForCTLResult = getDetailsWRForCTLResult;
        // Raised even when the argument is null.
        this.__isset_getDetailsWRForCTLResult = true;
    }


    // ---------------------------------------------------------
    // member methods
    // ---------------------------------------------------------
    public RemoteDeviceRegistrationVO getGetDetailsWRForCTLResult()
    {
        return this.getDetailsWRForCTLResult;
    }

    public void setGetDetailsWRForCTLResult( RemoteDeviceRegistrationVO value )
    {
        this.getDetailsWRForCTLResult = value;
        // Assigning null still raises the flag.
        this.__isset_getDetailsWRForCTLResult = true;
    }

    public boolean _isSetGetDetailsWRForCTLResult()
    {
        return this.__isset_getDetailsWRForCTLResult;
    }

    public void _unsetGetDetailsWRForCTLResult()
    {
        // The stored result is left in place and still returned by the getter.
        this.__isset_getDetailsWRForCTLResult = false;
    }


    // ---------------------------------------------------------
    // Object methods
    // ---------------------------------------------------------
    public String toString()
    {
        StringBuffer sb = new StringBuffer();

        sb.append( "GetDetailsWRForCTLResponse{" );

        sb.append( " getDetailsWRForCTLResult=" );
        // A null result prints as <null>; otherwise the result's own toString is used.
        sb.append( "<" ).append( getGetDetailsWRForCTLResult() ).append( ">" );

        sb.append( " }" );

        return sb.toString();
    }

    public boolean equals( Object other )
    {
        if (other == this)
        {
            return true;
        }
        else if (other instanceof GetDetailsWRForCTLResponse)
        {
            GetDetailsWRForCTLResponse o = (GetDetailsWRForCTLResponse) other;
            // Two responses with null results are equal, whatever their flags say.
            return (
                (this.getDetailsWRForCTLResult == null ? o.getGetDetailsWRForCTLResult() == null : this.getDetailsWRForCTLResult.equals(o.getGetDetailsWRForCTLResult()))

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
        // A null result yields 17 * 37 = 629.
        result = (37 * result) + (this.getDetailsWRForCTLResult == null ? 0 : this.getDetailsWRForCTLResult.hashCode());

        return result;
    }
}
