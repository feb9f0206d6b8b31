/*
 * Serializable bean holding a serial id string and a passkey byte array. Each value is paired with
 * a flag recording whether it was ever assigned. The setters and the two-argument constructor
 * raise the flags, and the _unset methods lower them without touching the value.
 * GetDetailsWRForCTLCodec reads the flags through isPropertySet and the values through the
 * getters. equals and hashCode look only at the values, not at the flags.
 */
package org.tempuri;

public class GetDetailsWRForCTL
    implements java.io.Serializable
{
    // ---------------------------------------------------------
    // member variables
    // ---------------------------------------------------------
    private String serialId;
    /**
     * Stays false until setSerialId or the two-argument constructor runs. A null serialId can
     * therefore mean either never set or explicitly set to null, and only this flag tells them
     * apart.
     */
    private boolean __isset_serialId = false;

    private byte[] strPasskey;
    private boolean __isset_strPasskey = false;


    // ---------------------------------------------------------
    // constructors
    // ---------------------------------------------------------
    public GetDetailsWRForCTL()
    {
    }

    public GetDetailsWRForCTL(
        String serialId
        , byte[] strPasskey

    )
    {
        this.serialId = serialId;
        this.__isset_serialId = true;
        this.strPasskey = strPasskey;
        // Both flags are raised even when the arguments are null.
        this.__isset_strPasskey = true;
    }


    // ---------------------------------------------------------
    // member methods
    // ---------------------------------------------------------
    public String getSerialId()
    {
        return this.serialId;
    }

    public void setSerialId( String value )
    {
        this.serialId = value;
        // The flag becomes true even for a null value, so the codec will then treat the property
        // as present.
        this.__isset_serialId = true;
    }

    public boolean _isSetSerialId()
    {
        return this.__isset_serialId;
    }

    public void _unsetSerialId()
    {
        // serialId keeps its value, so getSerialId still returns it after this call.
        this.__isset_serialId = false;
    }

    public byte[] getStrPasskey()
    {
        // Hands back the stored array reference, so changes made through it show up in this bean.
        return this.strPasskey;
    }

    public void setStrPasskey( byte[] value )
    {
        this.strPasskey = value;
        this.__isset_strPasskey = true;
    }

    public boolean _isSetStrPasskey()
    {
        return this.__isset_strPasskey;
    }

    public void _unsetStrPasskey()
    {
        this.__isset_strPasskey = false;
    }


    // ---------------------------------------------------------
    // Object methods
    // ---------------------------------------------------------
    public String toString()
    {
        StringBuffer sb = new StringBuffer();

        sb.append( "GetDetailsWRForCTL{" );

        sb.append( " serialId=" );
        // A null id is appended as the text null, giving serialId=<null>.
        sb.append( "<" ).append( getSerialId() ).append( ">" );

        sb.append( " strPasskey=" );
        sb.append( "<" ).append( weblogic.xml.schema.binding.RuntimeUtils.arrayToString( getStrPasskey() ) ).append( ">" );

        sb.append( " }" );

        return sb.toString();
    }

    public boolean equals( Object other )
    {
        if (other == this)
        {
            return true;
        }
        else if (other instanceof GetDetailsWRForCTL)
        {
            GetDetailsWRForCTL o = (GetDetailsWRForCTL) other;
            // serialId is compared null-safely with String.equals; the passkeys go through
            // RuntimeUtils.compareObjects. Because the test is instanceof, a subclass instance
            // with the same values can compare equal.
            return (
                (this.serialId == null ? o.getSerialId() == null : this.serialId.equals(o.getSerialId()))
                && weblogic.xml.schema.binding.RuntimeUtils.compareObjects( this.strPasskey, o.getStrPasskey() )

            );
        }
        else
        {
            return false;
        }
    }

    public int hashCode()
    {
        // With both fields null the result is 17 * 37 = 629, then 629 * 37 = 23273.
        int result = 17;
        result = (37 * result) + (this.serialId == null ? 0 : this.serialId.hashCode());

        result = (37 * result) + (this.strPasskey == null ? 0 : weblogic.xml.schema.binding.RuntimeUtils.arrayHashCode( this.strPasskey ));

        return result;
    }
}
