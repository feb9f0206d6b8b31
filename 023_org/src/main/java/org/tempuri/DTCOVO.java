/*
 * Holds one serializable record of twenty properties (byte arrays, strings, a two-dimensional byte
 * array, ints and a short), with a getter and setter for each and value-based equals, hashCode and
 * toString. Six reference-typed properties also carry a boolean isset flag. Their setter and the
 * full constructor raise that flag, and their _unset method lowers it. The primitive properties
 * have no flag. The flags are read only through the _isSet methods and take no part in equals,
 * hashCode or toString, so two objects with different flags but the same values compare equal;
 * DTCOVOCodec uses the no-argument constructor, setters, getters and _isSet methods to map the
 * record to and from XML by property index.
 */
package org.tempuri;

import java.io.Serializable;

/**
 * No field is transient, so default Java serialization writes every value, including the isset
 * flags, and all field types are primitives, String or byte arrays.
 */
public class DTCOVO implements Serializable
{
    /**
     * Array fields keep the caller's array reference as given, and the getters return that same
     * reference, so changing the array from outside also changes this record, what equals sees and
     * what hashCode computes.
     */
    private byte[] vehicleRegistrationNumber;
    /**
     * Starts false, so after the no-argument constructor this property reads as unset. It turns
     * true in the full constructor and in setVehicleRegistrationNumber, and turns false again only
     * in _unsetVehicleRegistrationNumber.
     */
    private boolean __isset_vehicleRegistrationNumber; //bit set
    private String remoteDeviceSerialNumber;
    private boolean __isset_remoteDeviceSerialNumber; //bit set
    /**
     * Primitive properties have no isset flag and hold 0 after the no-argument constructor; the
     * codec treats them as always set.
     */
    private int activityFromDate;
    private int activityToDate;
    private int commtype;
    private int status;
    private int retryCount;
    private byte[] entityId;
    private boolean __isset_entityId; //bit set
    private int dldType;
    /**
     * The only short-typed property; the codec binds it to the XML type unsignedByte, whose range
     * 0 to 255 fits in a short.
     */
    private short failureCode;
    private int timeStamp;
    private int timeStampAuthenticationStarted;
    private int companyID;
    private int remoteServiceID;
    /**
     * Each entry is a separate byte array; equals, hashCode and toString hand the whole nested
     * array to the RuntimeUtils helpers instead of handling it themselves.
     */
    private byte[][] arReminderList;
    private boolean __isset_arReminderList; //bit set
    private int authType;
    private String strDTCOVersion;
    private boolean __isset_strDTCOVersion; //bit set
    private int specialFromDate;
    private int specialToDate;
    private byte[] machineID;
    private boolean __isset_machineID; //bit set
    
    /**
     * Leaves every reference field null, every number 0 and every isset flag false; the codec
     * creates instances through this constructor and then fills them by setter.
     */
    public DTCOVO()
    {
    }

    /**
     * Marks all six flagged properties as set even when the argument given for one of them is
     * null, so a null passed here still counts as present for the _isSet checks.
     */
    public DTCOVO(
        byte[] vehicleRegistrationNumber,
        String remoteDeviceSerialNumber,
        int activityFromDate,
        int activityToDate,
        int commtype,
        int status,
        int retryCount,
        byte[] entityId,
        int dldType,
        short failureCode,
        int timeStamp,
        int timeStampAuthenticationStarted,
        int companyID,
        int remoteServiceID,
        byte[][] arReminderList,
        int authType,
        String strDTCOVersion,
        int specialFromDate,
        int specialToDate,
        byte[] machineID)
    {
        this.vehicleRegistrationNumber = vehicleRegistrationNumber;
        this.__isset_vehicleRegistrationNumber = true;
        this.remoteDeviceSerialNumber = remoteDeviceSerialNumber;
        this.__isset_remoteDeviceSerialNumber = true;
        this.activityFromDate = activityFromDate;
        this.activityToDate = activityToDate;
        this.commtype = commtype;
        this.status = status;
        this.retryCount = retryCount;
        this.entityId = entityId;
        this.__isset_entityId = true;
        this.dldType = dldType;
        this.failureCode = failureCode;
        this.timeStamp = timeStamp;
        this.timeStampAuthenticationStarted = timeStampAuthenticationStarted;
        this.companyID = companyID;
        this.remoteServiceID = remoteServiceID;
        this.arReminderList = arReminderList;
        this.__isset_arReminderList = true;
        this.authType = authType;
        this.strDTCOVersion = strDTCOVersion;
        this.__isset_strDTCOVersion = true;
        this.specialFromDate = specialFromDate;
        this.specialToDate = specialToDate;
        this.machineID = machineID;
        this.__isset_machineID = true;
    }


    public byte[] getVehicleRegistrationNumber()
    {
        return vehicleRegistrationNumber;
    }

    /**
     * The flag is raised even for a null argument, so _isSetVehicleRegistrationNumber reports true
     * after setVehicleRegistrationNumber(null).
     */
    public void setVehicleRegistrationNumber(byte[] vehicleRegistrationNumber)
    {
        this.vehicleRegistrationNumber = vehicleRegistrationNumber;
        this.__isset_vehicleRegistrationNumber = true;
    }
    public boolean _isSetVehicleRegistrationNumber() {
        return this.__isset_vehicleRegistrationNumber;
    }
    /**
     * Lowers only the flag and leaves the stored array in place, so the getter still returns the
     * old value and equals and hashCode still count it.
     */
    public void _unsetVehicleRegistrationNumber() {
        this.__isset_vehicleRegistrationNumber = false;
    }

    public String getRemoteDeviceSerialNumber()
    {
        return remoteDeviceSerialNumber;
    }

    public void setRemoteDeviceSerialNumber(String remoteDeviceSerialNumber)
    {
        this.remoteDeviceSerialNumber = remoteDeviceSerialNumber;
        this.__isset_remoteDeviceSerialNumber = true;
    }
    public boolean _isSetRemoteDeviceSerialNumber() {
        return this.__isset_remoteDeviceSerialNumber;
    }
    public void _unsetRemoteDeviceSerialNumber() {
        this.__isset_remoteDeviceSerialNumber = false;
    }

    public int getActivityFromDate()
    {
        return activityFromDate;
    }

    /**
     * Plain assignment with no flag, unlike the array and string setters; every int and short
     * property follows this same pattern.
     */
    public void setActivityFromDate(int activityFromDate)
    {
        this.activityFromDate = activityFromDate;
    }

    public int getActivityToDate()
    {
        return activityToDate;
    }

    public void setActivityToDate(int activityToDate)
    {
        this.activityToDate = activityToDate;
    }

    public int getCommtype()
    {
        return commtype;
    }

    public void setCommtype(int commtype)
    {
        this.commtype = commtype;
    }

    public int getStatus()
    {
        return status;
    }

    public void setStatus(int status)
    {
        this.status = status;
    }

    public int getRetryCount()
    {
        return retryCount;
    }

    public void setRetryCount(int retryCount)
    {
        this.retryCount = retryCount;
    }

    public byte[] getEntityId()
    {
        return entityId;
    }

    public void setEntityId(byte[] entityId)
    {
        this.entityId = entityId;
        this.__isset_entityId = true;
    }
    public boolean _isSetEntityId() {
        return this.__isset_entityId;
    }
    public void _unsetEntityId() {
        this.__isset_entityId = false;
    }

    public int getDldType()
    {
        return dldType;
    }

    public void setDldType(int dldType)
    {
        this.dldType = dldType;
    }

    public short getFailureCode()
    {
        return failureCode;
    }

    public void setFailureCode(short failureCode)
    {
        this.failureCode = failureCode;
    }

    public int getTimeStamp()
    {
        return timeStamp;
    }

    public void setTimeStamp(int timeStamp)
    {
        this.timeStamp = timeStamp;
    }

    public int getTimeStampAuthenticationStarted()
    {
        return timeStampAuthenticationStarted;
    }

    public void setTimeStampAuthenticationStarted(int timeStampAuthenticationStarted)
    {
        this.timeStampAuthenticationStarted = timeStampAuthenticationStarted;
    }

    public int getCompanyID()
    {
        return companyID;
    }

    public void setCompanyID(int companyID)
    {
        this.companyID = companyID;
    }

    public int getRemoteServiceID()
    {
        return remoteServiceID;
    }

    public void setRemoteServiceID(int remoteServiceID)
    {
        this.remoteServiceID = remoteServiceID;
    }

    public byte[][] getArReminderList()
    {
        return arReminderList;
    }

    public void setArReminderList(byte[][] arReminderList)
    {
        this.arReminderList = arReminderList;
        this.__isset_arReminderList = true;
    }
    public boolean _isSetArReminderList() {
        return this.__isset_arReminderList;
    }
    public void _unsetArReminderList() {
        this.__isset_arReminderList = false;
    }

    public int getAuthType()
    {
        return authType;
    }

    public void setAuthType(int authType)
    {
        this.authType = authType;
    }

    public String getStrDTCOVersion()
    {
        return strDTCOVersion;
    }

    public void setStrDTCOVersion(String strDTCOVersion)
    {
        this.strDTCOVersion = strDTCOVersion;
        this.__isset_strDTCOVersion = true;
    }
    public boolean _isSetStrDTCOVersion() {
        return this.__isset_strDTCOVersion;
    }
    public void _unsetStrDTCOVersion() {
        this.__isset_strDTCOVersion = false;
    }

    public int getSpecialFromDate()
    {
        return specialFromDate;
    }

    public void setSpecialFromDate(int specialFromDate)
    {
        this.specialFromDate = specialFromDate;
    }

    public int getSpecialToDate()
    {
        return specialToDate;
    }

    public void setSpecialToDate(int specialToDate)
    {
        this.specialToDate = specialToDate;
    }

    public byte[] getMachineID()
    {
        return machineID;
    }

    public void setMachineID(byte[] machineID)
    {
        this.machineID = machineID;
        this.__isset_machineID = true;
    }
    public boolean _isSetMachineID() {
        return this.__isset_machineID;
    }
    public void _unsetMachineID() {
        this.__isset_machineID = false;
    }

    /**
     * Builds a one-line text form listing all twenty properties in declaration order, each as "
     * name=<value>", wrapped in "DTCOVO{" and " }"; the isset flags are not shown.
     */
    public String toString () {
        StringBuilder result = new StringBuilder();
        // Byte arrays and the nested array go through RuntimeUtils.arrayToString, while strings
        // and numbers are appended directly, so a null string prints as "null" as StringBuilder
        // does for null references. For example, status 3 yields the fragment " status=<3>".
        result.append("DTCOVO{");result.append(" vehicleRegistrationNumber=<");result.append(weblogic.xml.schema.binding.RuntimeUtils.arrayToString(this.getVehicleRegistrationNumber()));result.append(">");result.append(" remoteDeviceSerialNumber=<");result.append(this.getRemoteDeviceSerialNumber());result.append(">");result.append(" activityFromDate=<");result.append(this.getActivityFromDate());result.append(">");result.append(" activityToDate=<");result.append(this.getActivityToDate());result.append(">");result.append(" commtype=<");result.append(this.getCommtype());result.append(">");result.append(" status=<");result.append(this.getStatus());result.append(">");result.append(" retryCount=<");result.append(this.getRetryCount());result.append(">");result.append(" entityId=<");result.append(weblogic.xml.schema.binding.RuntimeUtils.arrayToString(this.getEntityId()));result.append(">");result.append(" dldType=<");result.append(this.getDldType());result.append(">");result.append(" failureCode=<");result.append(this.getFailureCode());result.append(">");result.append(" timeStamp=<");result.append(this.getTimeStamp());result.append(">");result.append(" timeStampAuthenticationStarted=<");result.append(this.getTimeStampAuthenticationStarted());result.append(">");result.append(" companyID=<");result.append(this.getCompanyID());result.append(">");result.append(" remoteServiceID=<");result.append(this.getRemoteServiceID());result.append(">");result.append(" arReminderList=<");result.append(weblogic.xml.schema.binding.RuntimeUtils.arrayToString(this.getArReminderList()));result.append(">");result.append(" authType=<");result.append(this.getAuthType());result.append(">");result.append(" strDTCOVersion=<");result.append(this.getStrDTCOVersion());result.append(">");result.append(" specialFromDate=<");result.append(this.getSpecialFromDate());result.append(">");result.append(" specialToDate=<");result.append(this.getSpecialToDate());result.append(">");result.append(" machineID=<");result.append(weblogic.xml.schema.binding.RuntimeUtils.arrayToString(this.getMachineID()));result.append(">");
        result.append(" }");
        return result.toString();
    }

    /**
     * Compares all twenty values but none of the isset flags, so an object whose property was
     * unset compares equal to one where that property is set with the same value.
     */
    public boolean equals (Object o) {
        // Identity short-cut that makes x.equals(x) true without reading any field.
        if (o == this) return true;
        // Any argument that is not a DTCOVO, including null, reaches the else branch, since
        // instanceof is false for null.
        if (o instanceof DTCOVO) {
            final DTCOVO other = (DTCOVO)o;
            // The fourteen primitive comparisons come first, so a mismatch there ends the && chain
            // before the array helpers run. The two strings use a null-safe equals, and the four
            // array-valued properties go to RuntimeUtils.compareObjects. The other object's values
            // are read through its getters.
            return ((
                activityFromDate == other.getActivityFromDate()) &&
                (activityToDate == other.getActivityToDate()) &&
                (commtype == other.getCommtype()) &&
                (status == other.getStatus()) &&
                (retryCount == other.getRetryCount()) &&
                (dldType == other.getDldType()) &&
                (failureCode == other.getFailureCode()) &&
                (timeStamp == other.getTimeStamp()) &&
                (timeStampAuthenticationStarted == other.getTimeStampAuthenticationStarted()) &&
                (companyID == other.getCompanyID()) &&
                (remoteServiceID == other.getRemoteServiceID()) &&
                (authType == other.getAuthType()) &&
                (specialFromDate == other.getSpecialFromDate()) &&
                (specialToDate == other.getSpecialToDate()) &&
                weblogic.xml.schema.binding.RuntimeUtils.compareObjects(vehicleRegistrationNumber, other.getVehicleRegistrationNumber()) &&
                (remoteDeviceSerialNumber == null ? other.getRemoteDeviceSerialNumber() == null : remoteDeviceSerialNumber.equals(other.getRemoteDeviceSerialNumber())) &&
                weblogic.xml.schema.binding.RuntimeUtils.compareObjects(entityId, other.getEntityId()) &&
                weblogic.xml.schema.binding.RuntimeUtils.compareObjects(arReminderList, other.getArReminderList()) &&
                (strDTCOVersion == null ? other.getStrDTCOVersion() == null : strDTCOVersion.equals(other.getStrDTCOVersion())) &&
                weblogic.xml.schema.binding.RuntimeUtils.compareObjects(machineID, other.getMachineID()));
        } else {
            return false;
        }
    }

    /**
     * Folds all twenty properties in declaration order into one int with the
     * multiply-by-37-and-add pattern, ignoring the isset flags just as equals does. Int arithmetic
     * wraps on overflow, as Java defines, so large intermediate values roll over.
     */
    public int hashCode () {
        // Nonzero seed, so leading zero or null properties still change the result. For example,
        // with vehicleRegistrationNumber null the first step gives 37*17+0 = 629, and a null
        // remoteDeviceSerialNumber then gives 37*629 = 23273.
        int hashCode = 17;
        // A null array contributes 0; a non-null one is hashed by RuntimeUtils.arrayHashCode.
        hashCode = (37 * hashCode) + ((vehicleRegistrationNumber == null)?0:weblogic.xml.schema.binding.RuntimeUtils.arrayHashCode(vehicleRegistrationNumber));
        hashCode = (37 * hashCode) + ((remoteDeviceSerialNumber == null)?0:remoteDeviceSerialNumber.hashCode());
        hashCode = (37 * hashCode) + activityFromDate;
        hashCode = (37 * hashCode) + activityToDate;
        hashCode = (37 * hashCode) + commtype;
        hashCode = (37 * hashCode) + status;
        hashCode = (37 * hashCode) + retryCount;
        hashCode = (37 * hashCode) + ((entityId == null)?0:weblogic.xml.schema.binding.RuntimeUtils.arrayHashCode(entityId));
        hashCode = (37 * hashCode) + dldType;
        // The short widens to int with its sign kept, so failureCode 200 adds 200 and failureCode
        // -1 adds -1.
        hashCode = (37 * hashCode) + (int)failureCode;
        hashCode = (37 * hashCode) + timeStamp;
        hashCode = (37 * hashCode) + timeStampAuthenticationStarted;
        hashCode = (37 * hashCode) + companyID;
        hashCode = (37 * hashCode) + remoteServiceID;
        hashCode = (37 * hashCode) + ((arReminderList == null)?0:weblogic.xml.schema.binding.RuntimeUtils.arrayHashCode(arReminderList));
        hashCode = (37 * hashCode) + authType;
        hashCode = (37 * hashCode) + ((strDTCOVersion == null)?0:strDTCOVersion.hashCode());
        hashCode = (37 * hashCode) + specialFromDate;
        hashCode = (37 * hashCode) + specialToDate;
        hashCode = (37 * hashCode) + ((machineID == null)?0:weblogic.xml.schema.binding.RuntimeUtils.arrayHashCode(machineID));
        return hashCode;
    }
}
