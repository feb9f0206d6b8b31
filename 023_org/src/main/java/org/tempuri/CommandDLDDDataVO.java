/*
 * Carries one record of fifteen values as a serializable bean: two ints, a short event code, two
 * float coordinates and ten strings. Each String property has a companion boolean flag that its
 * setter and the full constructor raise and its _unset method lowers, so an assigned value,
 * including an assigned null, can be told from one never set. The int, short and float properties
 * have no flag. equals, hashCode and toString walk the fields in declaration order and ignore
 * every flag.
 */
package org.tempuri;

import java.io.Serializable;

public class CommandDLDDDataVO implements Serializable
{
    /**
     * accountID has no set flag, so after the no-argument constructor it reads 0, which cannot be
     * told apart from an explicit 0.
     */
    private int accountID;
    private String dataSource;
    /**
     * Like accountID, dldTimeStamp is a plain int with no flag, so 0 is both its default and a
     * valid stored value.
     */
    private int dldTimeStamp;
    private String dtcoVRN;
    private String dtcoVIN;
    private String dtcoDriver1ID;
    private String driverCardIssuingMemberState;
    private String dtcoDriver2ID;
    private String coDriverCardIssuingMemberState;
    /**
     * eventCode is a short, limited to -32768..32767. It is widened to int when hashed and printed
     * as a number by toString.
     */
    private short eventCode;
    private String pGNHex;
    private String pGNContent;
    /**
     * The coordinates are floats with no flag, and equals compares them by bit pattern rather than
     * with ==.
     */
    private float latitude;
    private float longitude;
    /**
     * The odometer is held as text, so equals compares strings: "100" and "100.0" are different
     * values.
     */
    private String odometer;

    public CommandDLDDDataVO()
    {
    }

    /**
     * Raises all ten String flags even for null arguments, so an object built this way reports
     * every String property as set. The primitive arguments are simply stored.
     */
    public CommandDLDDDataVO(int accountID, String dataSource, int dldTimeStamp, String dtcoVRN, String dtcoVIN, String dtcoDriver1ID, String driverCardIssuingMemberState, String dtcoDriver2ID, String coDriverCardIssuingMemberState, short eventCode, String pGNHex, String pGNContent, float latitude, float longitude, String odometer)
    {
        super();

        this.accountID = accountID;

        this.dataSource = dataSource;
        __isset_dataSource = true;

        this.dldTimeStamp = dldTimeStamp;

        this.dtcoVRN = dtcoVRN;
        __isset_dtcoVRN = true;

        this.dtcoVIN = dtcoVIN;
        __isset_dtcoVIN = true;

        this.dtcoDriver1ID = dtcoDriver1ID;
        __isset_dtcoDriver1ID = true;

        this.driverCardIssuingMemberState = driverCardIssuingMemberState;
        __isset_driverCardIssuingMemberState = true;

        this.dtcoDriver2ID = dtcoDriver2ID;
        __isset_dtcoDriver2ID = true;

        this.coDriverCardIssuingMemberState = coDriverCardIssuingMemberState;
        __isset_coDriverCardIssuingMemberState = true;

        this.eventCode = eventCode;

        this.pGNHex = pGNHex;
        __isset_pGNHex = true;

        this.pGNContent = pGNContent;
        __isset_pGNContent = true;

        this.latitude = latitude;

        this.longitude = longitude;

        this.odometer = odometer;
        __isset_odometer = true;
    }

    public int getAccountID()
    {
        return accountID;
    }

    public void setAccountID(int accountID)
    {
        // Primitive setters only store the value, because these properties have no flag to raise.
        this.accountID = accountID;
    }

    public String getDataSource()
    {
        return dataSource;
    }

    /**
     * Null is accepted and still raises the flag, which is how an explicit null is recorded.
     */
    public void setDataSource(String dataSource)
    {
        this.dataSource = dataSource;
        __isset_dataSource = true;
    }

    /**
     * The flag starts false after the no-argument constructor and becomes true on the first
     * setDataSource call.
     */
    private boolean __isset_dataSource;

    public boolean _isSetDataSource()
    {
        return __isset_dataSource;
    }

    /**
     * Only the flag is lowered; dataSource keeps its value, and getDataSource, equals, hashCode
     * and toString still see it.
     */
    public void _unsetDataSource()
    {
        __isset_dataSource = false;
    }

    public int getDldTimeStamp()
    {
        return dldTimeStamp;
    }

    public void setDldTimeStamp(int dldTimeStamp)
    {
        this.dldTimeStamp = dldTimeStamp;
    }

    public String getDtcoVRN()
    {
        return dtcoVRN;
    }

    public void setDtcoVRN(String dtcoVRN)
    {
        this.dtcoVRN = dtcoVRN;
        __isset_dtcoVRN = true;
    }

    private boolean __isset_dtcoVRN;

    public boolean _isSetDtcoVRN()
    {
        return __isset_dtcoVRN;
    }

    public void _unsetDtcoVRN()
    {
        __isset_dtcoVRN = false;
    }

    public String getDtcoVIN()
    {
        return dtcoVIN;
    }

    public void setDtcoVIN(String dtcoVIN)
    {
        this.dtcoVIN = dtcoVIN;
        __isset_dtcoVIN = true;
    }

    private boolean __isset_dtcoVIN;

    public boolean _isSetDtcoVIN()
    {
        return __isset_dtcoVIN;
    }

    public void _unsetDtcoVIN()
    {
        __isset_dtcoVIN = false;
    }

    public String getDtcoDriver1ID()
    {
        return dtcoDriver1ID;
    }

    /**
     * Any String is stored as given, with no trimming or format check.
     */
    public void setDtcoDriver1ID(String dtcoDriver1ID)
    {
        this.dtcoDriver1ID = dtcoDriver1ID;
        __isset_dtcoDriver1ID = true;
    }

    private boolean __isset_dtcoDriver1ID;

    public boolean _isSetDtcoDriver1ID()
    {
        return __isset_dtcoDriver1ID;
    }

    public void _unsetDtcoDriver1ID()
    {
        __isset_dtcoDriver1ID = false;
    }

    public String getDriverCardIssuingMemberState()
    {
        return driverCardIssuingMemberState;
    }

    public void setDriverCardIssuingMemberState(String driverCardIssuingMemberState)
    {
        this.driverCardIssuingMemberState = driverCardIssuingMemberState;
        __isset_driverCardIssuingMemberState = true;
    }

    private boolean __isset_driverCardIssuingMemberState;

    public boolean _isSetDriverCardIssuingMemberState()
    {
        return __isset_driverCardIssuingMemberState;
    }

    public void _unsetDriverCardIssuingMemberState()
    {
        __isset_driverCardIssuingMemberState = false;
    }

    public String getDtcoDriver2ID()
    {
        return dtcoDriver2ID;
    }

    public void setDtcoDriver2ID(String dtcoDriver2ID)
    {
        this.dtcoDriver2ID = dtcoDriver2ID;
        __isset_dtcoDriver2ID = true;
    }

    private boolean __isset_dtcoDriver2ID;

    public boolean _isSetDtcoDriver2ID()
    {
        return __isset_dtcoDriver2ID;
    }

    public void _unsetDtcoDriver2ID()
    {
        __isset_dtcoDriver2ID = false;
    }

    public String getCoDriverCardIssuingMemberState()
    {
        return coDriverCardIssuingMemberState;
    }

    public void setCoDriverCardIssuingMemberState(String coDriverCardIssuingMemberState)
    {
        this.coDriverCardIssuingMemberState = coDriverCardIssuingMemberState;
        __isset_coDriverCardIssuingMemberState = true;
    }

    private boolean __isset_coDriverCardIssuingMemberState;

    public boolean _isSetCoDriverCardIssuingMemberState()
    {
        return __isset_coDriverCardIssuingMemberState;
    }

    public void _unsetCoDriverCardIssuingMemberState()
    {
        __isset_coDriverCardIssuingMemberState = false;
    }

    public short getEventCode()
    {
        return eventCode;
    }

    /**
     * Callers holding an int must cast, and the cast narrows silently to the low 16 bits: (short)
     * 40000 stores -25536.
     */
    public void setEventCode(short eventCode)
    {
        this.eventCode = eventCode;
    }

    public String getPGNHex()
    {
        return pGNHex;
    }

    /**
     * The setter stores any String and makes no check that it holds hexadecimal digits.
     */
    public void setPGNHex(String pGNHex)
    {
        this.pGNHex = pGNHex;
        __isset_pGNHex = true;
    }

    private boolean __isset_pGNHex;

    public boolean _isSetPGNHex()
    {
        return __isset_pGNHex;
    }

    public void _unsetPGNHex()
    {
        __isset_pGNHex = false;
    }

    public String getPGNContent()
    {
        return pGNContent;
    }

    public void setPGNContent(String pGNContent)
    {
        this.pGNContent = pGNContent;
        __isset_pGNContent = true;
    }

    private boolean __isset_pGNContent;

    public boolean _isSetPGNContent()
    {
        return __isset_pGNContent;
    }

    public void _unsetPGNContent()
    {
        __isset_pGNContent = false;
    }

    public float getLatitude()
    {
        return latitude;
    }

    /**
     * Any float is accepted, including NaN and infinities, with no range check.
     */
    public void setLatitude(float latitude)
    {
        this.latitude = latitude;
    }

    public float getLongitude()
    {
        return longitude;
    }

    /**
     * A longitude of -0.0f is stored as is and, through the bit comparison in equals, is not equal
     * to 0.0f.
     */
    public void setLongitude(float longitude)
    {
        this.longitude = longitude;
    }

    public String getOdometer()
    {
        return odometer;
    }

    public void setOdometer(String odometer)
    {
        this.odometer = odometer;
        __isset_odometer = true;
    }

    /**
     * The flag for odometer behaves like the others: it is raised by the constructor and the
     * setter and lowered only by _unsetOdometer.
     */
    private boolean __isset_odometer;

    public boolean _isSetOdometer()
    {
        return __isset_odometer;
    }

    public void _unsetOdometer()
    {
        __isset_odometer = false;
    }

    /**
     * Null strings print as "null", and the flags are not included, so the output cannot show
     * whether a String property was set or unset.
     */
    public String toString()
    {
        StringBuilder sb = new StringBuilder("CommandDLDDDataVO").append("{ ");
        sb.append("accountID=<").append(getAccountID()).append(">");
        sb.append(" dataSource=<").append(getDataSource()).append(">");
        sb.append(" dldTimeStamp=<").append(getDldTimeStamp()).append(">");
        sb.append(" dtcoVRN=<").append(getDtcoVRN()).append(">");
        sb.append(" dtcoVIN=<").append(getDtcoVIN()).append(">");
        sb.append(" dtcoDriver1ID=<").append(getDtcoDriver1ID()).append(">");
        sb.append(" driverCardIssuingMemberState=<").append(getDriverCardIssuingMemberState()).append(">");
        sb.append(" dtcoDriver2ID=<").append(getDtcoDriver2ID()).append(">");
        sb.append(" coDriverCardIssuingMemberState=<").append(getCoDriverCardIssuingMemberState()).append(">");
        sb.append(" eventCode=<").append(getEventCode()).append(">");
        sb.append(" pGNHex=<").append(getPGNHex()).append(">");
        sb.append(" pGNContent=<").append(getPGNContent()).append(">");
        sb.append(" latitude=<").append(getLatitude()).append(">");
        sb.append(" longitude=<").append(getLongitude()).append(">");
        sb.append(" odometer=<").append(getOdometer()).append(">");
        sb.append(" }");
        return sb.toString();
    }

    /**
     * The identity shortcut returns true at once. The flags take no part in the comparison, so two
     * records that differ only in which properties are marked set are still equal.
     */
    public boolean equals(Object obj)
    {
        if(obj == this)
        {
            return true;
        }

        // instanceof also admits subclasses and rejects null, so equals(null) returns false.
        if(obj instanceof CommandDLDDDataVO)
        {
            CommandDLDDDataVO that = (CommandDLDDDataVO) obj;
            // Latitude and longitude are compared by their floatToIntBits patterns, as in hashCode,
            // so NaN matches NaN and positive zero differs from negative zero. The other side is
            // read through its getters, while this side's fields are read directly.
            return this.accountID == that.getAccountID() &&
                    ((this.dataSource == null) ? (that.getDataSource() == null) : dataSource.equals(that.getDataSource())) &&
                    this.dldTimeStamp == that.getDldTimeStamp() &&
                    ((this.dtcoVRN == null) ? (that.getDtcoVRN() == null) : dtcoVRN.equals(that.getDtcoVRN())) &&
                    ((this.dtcoVIN == null) ? (that.getDtcoVIN() == null) : dtcoVIN.equals(that.getDtcoVIN())) &&
                    ((this.dtcoDriver1ID == null) ? (that.getDtcoDriver1ID() == null) : dtcoDriver1ID.equals(that.getDtcoDriver1ID())) &&
                    ((this.driverCardIssuingMemberState == null) ? (that.getDriverCardIssuingMemberState() == null) : driverCardIssuingMemberState.equals(that.getDriverCardIssuingMemberState())) &&
                    ((this.dtcoDriver2ID == null) ? (that.getDtcoDriver2ID() == null) : dtcoDriver2ID.equals(that.getDtcoDriver2ID())) &&
                    ((this.coDriverCardIssuingMemberState == null) ? (that.getCoDriverCardIssuingMemberState() == null) : coDriverCardIssuingMemberState.equals(that.getCoDriverCardIssuingMemberState())) &&
                    this.eventCode == that.getEventCode() &&
                    ((this.pGNHex == null) ? (that.getPGNHex() == null) : pGNHex.equals(that.getPGNHex())) &&
                    ((this.pGNContent == null) ? (that.getPGNContent() == null) : pGNContent.equals(that.getPGNContent())) &&
                    Float.floatToIntBits(this.latitude) == Float.floatToIntBits(that.getLatitude()) &&
                    Float.floatToIntBits(this.longitude) == Float.floatToIntBits(that.getLongitude()) &&
                    ((this.odometer == null) ? (that.getOdometer() == null) : odometer.equals(that.getOdometer()));
        }
        return false;
    }

    /**
     * Starts from 17*37 + accountID, then for each later field computes 37 * previous + fieldHash,
     * in declaration order, with 0 for a null string. For example, accountID 1 and a null
     * dataSource give 37 * 630 + 0 = 23310 before dldTimeStamp is added. Int overflow wraps
     * silently. Hashing the floats by floatToIntBits keeps the result consistent with equals.
     */
    public int hashCode()
    {
        return (37 * (37 * (37 * (37 * (37 * (37 * (37 * (37 * (37 * (37 * (37 * (37 * (37 * (37 * (17 * 37
            + accountID)
            + ((dataSource == null) ? 0 : dataSource.hashCode()))
            + dldTimeStamp)
            + ((dtcoVRN == null) ? 0 : dtcoVRN.hashCode()))
            + ((dtcoVIN == null) ? 0 : dtcoVIN.hashCode()))
            + ((dtcoDriver1ID == null) ? 0 : dtcoDriver1ID.hashCode()))
            + ((driverCardIssuingMemberState == null) ? 0 : driverCardIssuingMemberState.hashCode()))
            + ((dtcoDriver2ID == null) ? 0 : dtcoDriver2ID.hashCode()))
            + ((coDriverCardIssuingMemberState == null) ? 0 : coDriverCardIssuingMemberState.hashCode()))
            + eventCode)
            + ((pGNHex == null) ? 0 : pGNHex.hashCode()))
            + ((pGNContent == null) ? 0 : pGNContent.hashCode()))
            + Float.floatToIntBits(latitude))
            + Float.floatToIntBits(longitude))
            + ((odometer == null) ? 0 : odometer.hashCode()));
    }
}
