/*
 * Serializable request bean carrying four byte-array identifiers, an int company id and a
 * byte-array passkey. Each array field is paired with a flag that its setter or the six-argument
 * constructor raises and its _unset method lowers without clearing the value. companyId has no
 * flag and is always treated as a plain value, defaulting to zero. toString, equals and hashCode
 * cover all six values but ignore the flags. The arrays are routed through RuntimeUtils helpers,
 * while companyId is used directly.
 */
package org.tempuri;

public class GetDownloadList
    implements java.io.Serializable
{
    // ---------------------------------------------------------
    // member variables
    // ---------------------------------------------------------
    private byte[] vehicleNumber;
    /**
     * False until setVehicleNumber or the full constructor runs, so a null vehicleNumber may be
     * either never set or set to null.
     */
    private boolean __isset_vehicleNumber = false;

    private byte[] driverNumber;
    private boolean __isset_driverNumber = false;

    private byte[] coDriverNumber;
    private boolean __isset_coDriverNumber = false;

    private byte[] svNumber;
    private boolean __isset_svNumber = false;

    /**
     * Has no set flag, so zero cannot be told apart from never assigned.
     */
    private int companyId;

    private byte[] strPasskey;
    private boolean __isset_strPasskey = false;


    // ---------------------------------------------------------
    // constructors
    // ---------------------------------------------------------
    public GetDownloadList()
    {
    }

    public GetDownloadList(
        byte[] vehicleNumber
        , byte[] driverNumber
        , byte[] coDriverNumber
        , byte[] svNumber
        , int companyId
        , byte[] strPasskey

    )
    {
        this.vehicleNumber = vehicleNumber;
        this.__isset_vehicleNumber = true;
        this.driverNumber = driverNumber;
        this.__isset_driverNumber = true;
        this.coDriverNumber = coDriverNumber;
        this.__isset_coDriverNumber = true;
        this.svNumber = svNumber;
        this.__isset_svNumber = true;
        this.companyId = companyId;
        this.strPasskey = strPasskey;
        // Every flag is raised here, including for null arrays; companyId has none to raise.
        this.__isset_strPasskey = true;
    }


    // ---------------------------------------------------------
    // member methods
    // ---------------------------------------------------------
    public byte[] getVehicleNumber()
    {
        // Returns the stored array itself, so changes made through it are visible in this bean.
        return this.vehicleNumber;
    }

    public void setVehicleNumber( byte[] value )
    {
        this.vehicleNumber = value;
        // Raised even when value is null.
        this.__isset_vehicleNumber = true;
    }

    public boolean _isSetVehicleNumber()
    {
        return this.__isset_vehicleNumber;
    }

    public void _unsetVehicleNumber()
    {
        // vehicleNumber keeps its array; only the flag drops.
        this.__isset_vehicleNumber = false;
    }

    public byte[] getDriverNumber()
    {
        return this.driverNumber;
    }

    public void setDriverNumber( byte[] value )
    {
        // The flag goes true for null as well.
        this.driverNumber = value;
        this.__isset_driverNumber = true;
    }

    public boolean _isSetDriverNumber()
    {
        return this.__isset_driverNumber;
    }

    public void _unsetDriverNumber()
    {
        // The stored driverNumber survives this call.
        this.__isset_driverNumber = false;
    }

    public byte[] getCoDriverNumber()
    {
        return this.coDriverNumber;
    }

    public void setCoDriverNumber( byte[] value )
    {
        // A null argument still marks the field as set.
        this.coDriverNumber = value;
        this.__isset_coDriverNumber = true;
    }

    public boolean _isSetCoDriverNumber()
    {
        return this.__isset_coDriverNumber;
    }

    public void _unsetCoDriverNumber()
    {
        // coDriverNumber itself is not cleared.
        this.__isset_coDriverNumber = false;
    }

    public byte[] getSvNumber()
    {
        return this.svNumber;
    }

    public void setSvNumber( byte[] value )
    {
        // Marks the field as set even for null.
        this.svNumber = value;
        this.__isset_svNumber = true;
    }

    public boolean _isSetSvNumber()
    {
        return this.__isset_svNumber;
    }

    public void _unsetSvNumber()
    {
        // Leaves svNumber unchanged.
        this.__isset_svNumber = false;
    }

    public int getCompanyId()
    {
        return this.companyId;
    }

    public void setCompanyId( int value )
    {
        // Plain assignment; unlike the other setters there is no flag to raise.
        this.companyId = value;
    }

    public byte[] getStrPasskey()
    {
        return this.strPasskey;
    }

    public void setStrPasskey( byte[] value )
    {
        this.strPasskey = value;
        // Raised for null values too.
        this.__isset_strPasskey = true;
    }

    public boolean _isSetStrPasskey()
    {
        return this.__isset_strPasskey;
    }

    public void _unsetStrPasskey()
    {
        // Only the flag is cleared; the passkey array stays referenced.
        this.__isset_strPasskey = false;
    }


    // ---------------------------------------------------------
    // Object methods
    // ---------------------------------------------------------
    public String toString()
    {
        StringBuffer sb = new StringBuffer();

        sb.append( "GetDownloadList{" );

        sb.append( " vehicleNumber=" );
        // Arrays are rendered by RuntimeUtils.arrayToString rather than by the array's own
        // toString.
        sb.append( "<" ).append( weblogic.xml.schema.binding.RuntimeUtils.arrayToString( getVehicleNumber() ) ).append( ">" );

        sb.append( " driverNumber=" );
        sb.append( "<" ).append( weblogic.xml.schema.binding.RuntimeUtils.arrayToString( getDriverNumber() ) ).append( ">" );

        sb.append( " coDriverNumber=" );
        sb.append( "<" ).append( weblogic.xml.schema.binding.RuntimeUtils.arrayToString( getCoDriverNumber() ) ).append( ">" );

        sb.append( " svNumber=" );
        sb.append( "<" ).append( weblogic.xml.schema.binding.RuntimeUtils.arrayToString( getSvNumber() ) ).append( ">" );

        sb.append( " companyId=" );
        // Appended as a decimal number, for example companyId=<42>.
        sb.append( "<" ).append( getCompanyId() ).append( ">" );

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
        else if (other instanceof GetDownloadList)
        {
            GetDownloadList o = (GetDownloadList) other;
            // companyId is compared first, so a mismatch there ends the test before any of the
            // five RuntimeUtils.compareObjects calls on the arrays. Because the check is
            // instanceof, a subclass with the same values can compare equal.
            return (
                this.companyId == o.getCompanyId()
                && weblogic.xml.schema.binding.RuntimeUtils.compareObjects( this.vehicleNumber, o.getVehicleNumber() )

                && weblogic.xml.schema.binding.RuntimeUtils.compareObjects( this.driverNumber, o.getDriverNumber() )

                && weblogic.xml.schema.binding.RuntimeUtils.compareObjects( this.coDriverNumber, o.getCoDriverNumber() )

                && weblogic.xml.schema.binding.RuntimeUtils.compareObjects( this.svNumber, o.getSvNumber() )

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
        int result = 17;
        // Fields are folded in the order vehicle, driver, co-driver, sv, companyId, passkey;
        // changing the order changes every hash value.
        result = (37 * result) + (this.vehicleNumber == null ? 0 : weblogic.xml.schema.binding.RuntimeUtils.arrayHashCode( this.vehicleNumber ));

        result = (37 * result) + (this.driverNumber == null ? 0 : weblogic.xml.schema.binding.RuntimeUtils.arrayHashCode( this.driverNumber ));

        result = (37 * result) + (this.coDriverNumber == null ? 0 : weblogic.xml.schema.binding.RuntimeUtils.arrayHashCode( this.coDriverNumber ));

        result = (37 * result) + (this.svNumber == null ? 0 : weblogic.xml.schema.binding.RuntimeUtils.arrayHashCode( this.svNumber ));

        // Example with all four arrays null: 17 becomes 629, 23273, 861101 and then 31860737
        // before this line. With companyId 5 this line gives 31860737 * 37 + 5 = 1178847274.
        result = (37 * result) + this.companyId;
        // The next multiplication exceeds the int range and wraps around, which Java int
        // arithmetic permits without error.
        result = (37 * result) + (this.strPasskey == null ? 0 : weblogic.xml.schema.binding.RuntimeUtils.arrayHashCode( this.strPasskey ));

        return result;
    }
}
