/*
 * A serializable value bean for a GPS record: three String fields and six numeric fields, an int
 * timestamp and five floats. Only the String fields have isset flags, which their setters and the
 * full constructor turn on and the _unset methods turn off. equals and hashCode cover all nine
 * values and ignore the flags. They compare floats by bit pattern so the two methods stay
 * consistent.
 */
package org.tempuri;

import java.io.Serializable;

public class CommandGPSDDataVO
    implements Serializable
{

    private String seqId;

    public String getSeqId()
    {
        return seqId;
    }

    public void setSeqId(String seqId)
    {
        this.seqId = seqId;
        // Marks the field as set even when the value passed is null.
        this.__isset_seqId = true;
    }

    private boolean __isset_seqId;

    public boolean _isSetSeqId()
    {
        return __isset_seqId;
    }

    public void _unsetSeqId()
    {
        // Turns off the flag only. seqId keeps its value and still takes part in equals and
        // hashCode.
        this.__isset_seqId = false;
    }

    private String gpsPosition;

    public String getGpsPosition()
    {
        return gpsPosition;
    }

    public void setGpsPosition(String gpsPosition)
    {
        this.gpsPosition = gpsPosition;
        this.__isset_gpsPosition = true;
    }

    private boolean __isset_gpsPosition;

    public boolean _isSetGpsPosition()
    {
        return __isset_gpsPosition;
    }

    public void _unsetGpsPosition()
    {
        this.__isset_gpsPosition = false;
    }

    private String numberGPS;

    public String getNumberGPS()
    {
        return numberGPS;
    }

    public void setNumberGPS(String numberGPS)
    {
        this.numberGPS = numberGPS;
        this.__isset_numberGPS = true;
    }

    private boolean __isset_numberGPS;

    public boolean _isSetNumberGPS()
    {
        return __isset_numberGPS;
    }

    public void _unsetNumberGPS()
    {
        this.__isset_numberGPS = false;
    }

    private int iTimeStamp;

    public int getITimeStamp()
    {
        return iTimeStamp;
    }

    public void setITimeStamp(int iTimeStamp)
    {
        // Numeric fields are written without a flag, so they have no unset state.
        this.iTimeStamp = iTimeStamp;
    }

    private float fLatitude;

    public float getFLatitude()
    {
        return fLatitude;
    }

    public void setFLatitude(float fLatitude)
    {
        this.fLatitude = fLatitude;
    }

    private float fLongitude;

    public float getFLongitude()
    {
        return fLongitude;
    }

    public void setFLongitude(float fLongitude)
    {
        this.fLongitude = fLongitude;
    }

    private float fAltitude;

    public float getFAltitude()
    {
        return fAltitude;
    }

    public void setFAltitude(float fAltitude)
    {
        this.fAltitude = fAltitude;
    }

    private float fHeadingChange;

    public float getFHeadingChange()
    {
        return fHeadingChange;
    }

    public void setFHeadingChange(float fHeadingChange)
    {
        this.fHeadingChange = fHeadingChange;
    }

    private float fSpeed;

    public float getFSpeed()
    {
        return fSpeed;
    }

    public void setFSpeed(float fSpeed)
    {
        this.fSpeed = fSpeed;
    }

    public CommandGPSDDataVO() { }

    /**
     * Sets the flags of the three String fields. The no-arg constructor leaves all three false.
     */
    public CommandGPSDDataVO(String seqId, String gpsPosition,
                             String numberGPS, int iTimeStamp,
                             float fLatitude, float fLongitude,
                             float fAltitude, float fHeadingChange,
                             float fSpeed)
    {
        this.seqId = seqId;
        this.__isset_seqId = true;
        this.gpsPosition = gpsPosition;
        this.__isset_gpsPosition = true;
        this.numberGPS = numberGPS;
        this.__isset_numberGPS = true;
        this.iTimeStamp = iTimeStamp;
        this.fLatitude = fLatitude;
        this.fLongitude = fLongitude;
        this.fAltitude = fAltitude;
        this.fHeadingChange = fHeadingChange;
        this.fSpeed = fSpeed;
    }

    public String toString()
    {
        return "CommandGPSDDataVO{ " + "seqId=<" + getSeqId() +
            ">" + " gpsPosition=<" + getGpsPosition() +
            ">" + " numberGPS=<" + getNumberGPS() +
            ">" + " iTimeStamp=<" + getITimeStamp() +
            ">" + " fLatitude=<" + getFLatitude() +
            ">" + " fLongitude=<" + getFLongitude() +
            ">" + " fAltitude=<" + getFAltitude() +
            ">" + " fHeadingChange=<" + getFHeadingChange() +
            ">" + " fSpeed=<" + getFSpeed() +
            ">" + " }";
    }

    public boolean equals(Object obj)
    {
        if (obj == this)
            return true;

        if (obj instanceof CommandGPSDDataVO) {
            CommandGPSDDataVO that = (CommandGPSDDataVO) obj;

            // Comparing floatToIntBits results makes NaN equal NaN but treats 0.0f and -0.0f as
            // different. This is the same rule hashCode follows, so equal objects get equal
            // hashes.
            return this.iTimeStamp == that.getITimeStamp() &&
              Float.floatToIntBits(this.fLatitude) == Float.floatToIntBits(that.getFLatitude()) &&
              Float.floatToIntBits(this.fLongitude) == Float.floatToIntBits(that.getFLongitude()) &&
              Float.floatToIntBits(this.fAltitude) == Float.floatToIntBits(that.getFAltitude()) &&
              Float.floatToIntBits(this.fHeadingChange) == Float.floatToIntBits(that.getFHeadingChange()) &&
              Float.floatToIntBits(this.fSpeed) == Float.floatToIntBits(that.getFSpeed()) &&
              (this.seqId == null ? that.getSeqId() == null :
               this.seqId.equals(that.getSeqId())) &&
              (this.gpsPosition == null ?
               that.getGpsPosition() == null :
               this.gpsPosition.equals(that.getGpsPosition())) &&
              (this.numberGPS == null ? that.getNumberGPS() == null :
               this.numberGPS.equals(that.getNumberGPS()));
        } else
            return false;
    }

    public int hashCode()
    {
        int hc = 17;
        // Seeds with 17 and multiplies by 37 before adding each field, with a null String adding
        // 0. Floats go in as their bit patterns, so 0.0f adds 0, while -0.0f adds
        // Integer.MIN_VALUE and yields a different hash.
        hc = 37 * hc + (seqId == null ? 0 : seqId.hashCode());
        hc = 37 * hc +
          (gpsPosition == null ? 0 : gpsPosition.hashCode());
        hc = 37 * hc +
          (numberGPS == null ? 0 : numberGPS.hashCode());
        hc = 37 * hc + iTimeStamp;
        hc = 37 * hc + Float.floatToIntBits(fLatitude);
        hc = 37 * hc + Float.floatToIntBits(fLongitude);
        hc = 37 * hc + Float.floatToIntBits(fAltitude);
        hc = 37 * hc + Float.floatToIntBits(fHeadingChange);
        hc = 37 * hc + Float.floatToIntBits(fSpeed);
        return hc;
    }
}
