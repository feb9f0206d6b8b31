/*
 * A serializable value object holding thirty values: strings, two byte arrays, three ints, six
 * booleans and one Calendar. Each String and byte[] field has a private boolean companion that
 * records whether it has been assigned. The full constructor and the matching setter set that
 * flag, _isSet reports it, and _unset clears it without touching the stored value. The int,
 * boolean and Calendar fields have no such flag. toString, equals and hashCode use only the thirty
 * values and ignore every flag, so two objects that differ only in which fields are marked set are
 * equal and hash alike.
 */
package org.tempuri;

import java.io.Serializable;
import java.util.Calendar;

import weblogic.xml.schema.binding.RuntimeUtils;

/**
 * Instances are plain mutable holders with no synchronization, so an object shared between threads
 * needs outside locking around setter calls.
 */
public class EntityVORTM implements Serializable {
    /**
     * One of the two byte-array fields; equals, hashCode and toString pass it to RuntimeUtils
     * helpers instead of calling methods on the array itself.
     */
    private byte[] entityId;
    /**
     * This flag is true after the full constructor or setEntityId runs and false after the no-arg
     * constructor or _unsetEntityId. It does not depend on whether entityId is null, and every
     * other __isset field follows the same rule for its own value.
     */
    private boolean __isset_entityId;
    private String entityNumber;
    private boolean __isset_entityNumber;
    private byte[] entityName;
    private boolean __isset_entityName;
    private String fromDate;
    private boolean __isset_fromDate;
    private String toDate;
    private boolean __isset_toDate;
    private String recurrence;
    private boolean __isset_recurrence;
    private String nextDownloadDate;
    private boolean __isset_nextDownloadDate;
    private String requestDataBlock;
    private boolean __isset_requestDataBlock;
    private String lastDownloadDate;
    private boolean __isset_lastDownloadDate;
    private String companyName;
    private boolean __isset_companyName;
    private String ext;
    private boolean __isset_ext;
    private String companyId;
    private boolean __isset_companyId;
    private String deviceType;
    private boolean __isset_deviceType;
    private String reminderID;
    private boolean __isset_reminderID;
    /**
     * This int and the two others have no set flag, so a 0 left by the no-arg constructor looks
     * the same as an explicit 0.
     */
    private int iSiteID;
    /**
     * Kept apart from the String reminderID field; each has its own setter, and equals and
     * hashCode check both.
     */
    private int iReminderID;
    private String sFleetAppVersion;
    private boolean __isset_sFleetAppVersion;
    private String sFleetAppOSName;
    private boolean __isset_sFleetAppOSName;
    private String sFleetAppOSVersion;
    private boolean __isset_sFleetAppOSVersion;
    private String sFleetAppUserName;
    private boolean __isset_sFleetAppUserName;
    private String sFleetAppPassword;
    private boolean __isset_sFleetAppPassword;
    /**
     * The six boolean fields have no set flag and start as false under the no-arg constructor.
     */
    private boolean bAllowToUseFleetApp;
    private boolean bDownloadMassMemory;
    private boolean bMessaging;
    private boolean bVehicleCheck;
    private boolean bDownloadDrvCard;
    private boolean bReminder;
    /**
     * The only Calendar field; it has no set flag and starts as null. equals compares it with
     * Calendar.equals.
     */
    private Calendar dOnlineStatus;
    private int iTISWebDriverId;
    /**
     * The last flagged field; its flag is handled the same way as the String fields above it.
     */
    private String sPreferedLanguage;
    private boolean __isset_sPreferedLanguage;
    
    /**
     * Leaves every reference null, every int 0, every boolean false and every __isset flag false,
     * so each flagged field reads as unset until its setter is called.
     */
    public EntityVORTM() {
    }

    /**
     * Assigns all thirty values in declaration order and sets all twenty flags to true, so a null
     * argument still counts as set. For example, passing null for companyName gives
     * getCompanyName() == null and _isSetCompanyName() == true.
     */
    public EntityVORTM(byte[] entityId,
        String entityNumber,
        byte[] entityName,
        String fromDate,
        String toDate,
        String recurrence,
        String nextDownloadDate,
        String requestDataBlock,
        String lastDownloadDate,
        String companyName,
        String ext,
        String companyId,
        String deviceType,
        String reminderID,
        int iSiteID,
        int iReminderID,
        String sFleetAppVersion,
        String sFleetAppOSName,
        String sFleetAppOSVersion,
        String sFleetAppUserName,
        String sFleetAppPassword,
        boolean bAllowToUseFleetApp,
        boolean bDownloadMassMemory,
        boolean bMessaging,
        boolean bVehicleCheck,
        boolean bDownloadDrvCard,
        boolean bReminder,
        Calendar dOnlineStatus,
        int iTISWebDriverId,
        String sPreferedLanguage) {
        this.entityId = entityId;
        // Set unconditionally, with no null check on the argument.
        this.__isset_entityId = true;
        this.entityNumber = entityNumber;
        this.__isset_entityNumber = true;
        this.entityName = entityName;
        this.__isset_entityName = true;
        this.fromDate = fromDate;
        this.__isset_fromDate = true;
        this.toDate = toDate;
        this.__isset_toDate = true;
        this.recurrence = recurrence;
        this.__isset_recurrence = true;
        this.nextDownloadDate = nextDownloadDate;
        this.__isset_nextDownloadDate = true;
        this.requestDataBlock = requestDataBlock;
        this.__isset_requestDataBlock = true;
        this.lastDownloadDate = lastDownloadDate;
        this.__isset_lastDownloadDate = true;
        this.companyName = companyName;
        this.__isset_companyName = true;
        this.ext = ext;
        this.__isset_ext = true;
        this.companyId = companyId;
        this.__isset_companyId = true;
        this.deviceType = deviceType;
        this.__isset_deviceType = true;
        this.reminderID = reminderID;
        this.__isset_reminderID = true;
        // Primitive and Calendar assignments in this block have no flag line next to them.
        this.iSiteID = iSiteID;
        this.iReminderID = iReminderID;
        this.sFleetAppVersion = sFleetAppVersion;
        this.__isset_sFleetAppVersion = true;
        this.sFleetAppOSName = sFleetAppOSName;
        this.__isset_sFleetAppOSName = true;
        this.sFleetAppOSVersion = sFleetAppOSVersion;
        this.__isset_sFleetAppOSVersion = true;
        this.sFleetAppUserName = sFleetAppUserName;
        this.__isset_sFleetAppUserName = true;
        this.sFleetAppPassword = sFleetAppPassword;
        this.__isset_sFleetAppPassword = true;
        this.bAllowToUseFleetApp = bAllowToUseFleetApp;
        this.bDownloadMassMemory = bDownloadMassMemory;
        this.bMessaging = bMessaging;
        this.bVehicleCheck = bVehicleCheck;
        this.bDownloadDrvCard = bDownloadDrvCard;
        this.bReminder = bReminder;
        this.dOnlineStatus = dOnlineStatus;
        this.iTISWebDriverId = iTISWebDriverId;
        this.sPreferedLanguage = sPreferedLanguage;
        this.__isset_sPreferedLanguage = true;
    }

    /**
     * Returns the stored value whatever the flag says, so after _unsetEntityId it still returns
     * the last array assigned.
     */
    public byte[] getEntityId() {
        return entityId;
    }

    /**
     * Passing null stores null and still marks the field as set.
     */
    public void setEntityId(byte[] entityId) {
        this.entityId = entityId;
        this.__isset_entityId = true;
    }

    /**
     * Reports only the flag, so it can be true while getEntityId() returns null.
     */
    public boolean _isSetEntityId() {
        return __isset_entityId;
    }

    /**
     * Clears only the flag; the old array remains and is still used by getEntityId, equals,
     * hashCode and toString.
     */
    public void _unsetEntityId() {
        this.__isset_entityId = false;
    }

    public String getEntityNumber() {
        return entityNumber;
    }

    /**
     * Like every flagged setter, it assigns the value first and then raises the flag, even for
     * null.
     */
    public void setEntityNumber(String entityNumber) {
        this.entityNumber = entityNumber;
        this.__isset_entityNumber = true;
    }

    public boolean _isSetEntityNumber() {
        return __isset_entityNumber;
    }

    public void _unsetEntityNumber() {
        this.__isset_entityNumber = false;
    }

    public byte[] getEntityName() {
        return entityName;
    }

    /**
     * Same pattern as setEntityId for the second byte-array field.
     */
    public void setEntityName(byte[] entityName) {
        this.entityName = entityName;
        this.__isset_entityName = true;
    }

    public boolean _isSetEntityName() {
        return __isset_entityName;
    }

    public void _unsetEntityName() {
        this.__isset_entityName = false;
    }

    public String getFromDate() {
        return fromDate;
    }

    public void setFromDate(String fromDate) {
        this.fromDate = fromDate;
        this.__isset_fromDate = true;
    }

    public boolean _isSetFromDate() {
        return __isset_fromDate;
    }

    /**
     * Calling this on a field that is already unset has no further effect; it only writes false
     * again.
     */
    public void _unsetFromDate() {
        this.__isset_fromDate = false;
    }

    public String getToDate() {
        return toDate;
    }

    public void setToDate(String toDate) {
        this.toDate = toDate;
        this.__isset_toDate = true;
    }

    public boolean _isSetToDate() {
        return __isset_toDate;
    }

    public void _unsetToDate() {
        this.__isset_toDate = false;
    }

    public String getRecurrence() {
        return recurrence;
    }

    public void setRecurrence(String recurrence) {
        this.recurrence = recurrence;
        this.__isset_recurrence = true;
    }

    public boolean _isSetRecurrence() {
        return __isset_recurrence;
    }

    public void _unsetRecurrence() {
        this.__isset_recurrence = false;
    }

    public String getNextDownloadDate() {
        return nextDownloadDate;
    }

    public void setNextDownloadDate(String nextDownloadDate) {
        this.nextDownloadDate = nextDownloadDate;
        this.__isset_nextDownloadDate = true;
    }

    public boolean _isSetNextDownloadDate() {
        return __isset_nextDownloadDate;
    }

    /**
     * Clearing this flag does not null nextDownloadDate, so a later equals call still compares its
     * old value.
     */
    public void _unsetNextDownloadDate() {
        this.__isset_nextDownloadDate = false;
    }

    public String getRequestDataBlock() {
        return requestDataBlock;
    }

    /**
     * Any string is accepted here, including null or empty, because the setter does not check the
     * value.
     */
    public void setRequestDataBlock(String requestDataBlock) {
        this.requestDataBlock = requestDataBlock;
        this.__isset_requestDataBlock = true;
    }

    public boolean _isSetRequestDataBlock() {
        return __isset_requestDataBlock;
    }

    public void _unsetRequestDataBlock() {
        this.__isset_requestDataBlock = false;
    }

    public String getLastDownloadDate() {
        return lastDownloadDate;
    }

    public void setLastDownloadDate(String lastDownloadDate) {
        this.lastDownloadDate = lastDownloadDate;
        this.__isset_lastDownloadDate = true;
    }

    public boolean _isSetLastDownloadDate() {
        return __isset_lastDownloadDate;
    }

    public void _unsetLastDownloadDate() {
        this.__isset_lastDownloadDate = false;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
        this.__isset_companyName = true;
    }

    public boolean _isSetCompanyName() {
        return __isset_companyName;
    }

    public void _unsetCompanyName() {
        this.__isset_companyName = false;
    }

    public String getExt() {
        return ext;
    }

    public void setExt(String ext) {
        this.ext = ext;
        this.__isset_ext = true;
    }

    public boolean _isSetExt() {
        return __isset_ext;
    }

    public void _unsetExt() {
        this.__isset_ext = false;
    }

    public String getCompanyId() {
        return companyId;
    }

    /**
     * companyId is a String, so equals compares it by String.equals.
     */
    public void setCompanyId(String companyId) {
        this.companyId = companyId;
        this.__isset_companyId = true;
    }

    public boolean _isSetCompanyId() {
        return __isset_companyId;
    }

    public void _unsetCompanyId() {
        this.__isset_companyId = false;
    }

    public String getDeviceType() {
        return deviceType;
    }

    public void setDeviceType(String deviceType) {
        this.deviceType = deviceType;
        this.__isset_deviceType = true;
    }

    public boolean _isSetDeviceType() {
        return __isset_deviceType;
    }

    public void _unsetDeviceType() {
        this.__isset_deviceType = false;
    }

    public String getReminderID() {
        return reminderID;
    }

    /**
     * Sets the String reminderID and its flag only; the int iReminderID is left unchanged.
     */
    public void setReminderID(String reminderID) {
        this.reminderID = reminderID;
        this.__isset_reminderID = true;
    }

    public boolean _isSetReminderID() {
        return __isset_reminderID;
    }

    public void _unsetReminderID() {
        this.__isset_reminderID = false;
    }

    /**
     * This field has no _isSet or _unset method, and the same holds for iReminderID and
     * iTISWebDriverId.
     */
    public int getISiteID() {
        return iSiteID;
    }

    /**
     * Plain assignment with no flag; any int, including negatives and 0, is stored unchanged.
     */
    public void setISiteID(int iSiteID) {
        this.iSiteID = iSiteID;
    }

    public int getIReminderID() {
        return iReminderID;
    }

    /**
     * Writes only the int iReminderID and leaves the String reminderID alone.
     */
    public void setIReminderID(int iReminderID) {
        this.iReminderID = iReminderID;
    }

    public String getSFleetAppVersion() {
        return sFleetAppVersion;
    }

    /**
     * The five sFleetApp string fields below this follow the same flagged pattern as the entity
     * fields.
     */
    public void setSFleetAppVersion(String sFleetAppVersion) {
        this.sFleetAppVersion = sFleetAppVersion;
        this.__isset_sFleetAppVersion = true;
    }

    public boolean _isSetSFleetAppVersion() {
        return __isset_sFleetAppVersion;
    }

    public void _unsetSFleetAppVersion() {
        this.__isset_sFleetAppVersion = false;
    }

    public String getSFleetAppOSName() {
        return sFleetAppOSName;
    }

    public void setSFleetAppOSName(String sFleetAppOSName) {
        this.sFleetAppOSName = sFleetAppOSName;
        this.__isset_sFleetAppOSName = true;
    }

    public boolean _isSetSFleetAppOSName() {
        return __isset_sFleetAppOSName;
    }

    public void _unsetSFleetAppOSName() {
        this.__isset_sFleetAppOSName = false;
    }

    public String getSFleetAppOSVersion() {
        return sFleetAppOSVersion;
    }

    public void setSFleetAppOSVersion(String sFleetAppOSVersion) {
        this.sFleetAppOSVersion = sFleetAppOSVersion;
        this.__isset_sFleetAppOSVersion = true;
    }

    public boolean _isSetSFleetAppOSVersion() {
        return __isset_sFleetAppOSVersion;
    }

    public void _unsetSFleetAppOSVersion() {
        this.__isset_sFleetAppOSVersion = false;
    }

    public String getSFleetAppUserName() {
        return sFleetAppUserName;
    }

    public void setSFleetAppUserName(String sFleetAppUserName) {
        this.sFleetAppUserName = sFleetAppUserName;
        this.__isset_sFleetAppUserName = true;
    }

    public boolean _isSetSFleetAppUserName() {
        return __isset_sFleetAppUserName;
    }

    public void _unsetSFleetAppUserName() {
        this.__isset_sFleetAppUserName = false;
    }

    public String getSFleetAppPassword() {
        return sFleetAppPassword;
    }

    /**
     * Stores the value as given; toString prints it along with every other field.
     */
    public void setSFleetAppPassword(String sFleetAppPassword) {
        this.sFleetAppPassword = sFleetAppPassword;
        this.__isset_sFleetAppPassword = true;
    }

    public boolean _isSetSFleetAppPassword() {
        return __isset_sFleetAppPassword;
    }

    public void _unsetSFleetAppPassword() {
        this.__isset_sFleetAppPassword = false;
    }

    /**
     * getBAllowToUseFleetApp and isBAllowToUseFleetApp read the same field, and each of the six
     * booleans has both forms.
     */
    public boolean getBAllowToUseFleetApp() {
        return bAllowToUseFleetApp;
    }

    public boolean isBAllowToUseFleetApp() {
        return bAllowToUseFleetApp;
    }

    /**
     * Boolean setters only assign the value, because there is no flag to raise.
     */
    public void setBAllowToUseFleetApp(boolean bAllowToUseFleetApp) {
        this.bAllowToUseFleetApp = bAllowToUseFleetApp;
    }

    public boolean getBDownloadMassMemory() {
        return bDownloadMassMemory;
    }

    public boolean isBDownloadMassMemory() {
        return bDownloadMassMemory;
    }

    public void setBDownloadMassMemory(boolean bDownloadMassMemory) {
        this.bDownloadMassMemory = bDownloadMassMemory;
    }

    public boolean getBMessaging() {
        return bMessaging;
    }

    public boolean isBMessaging() {
        return bMessaging;
    }

    public void setBMessaging(boolean bMessaging) {
        this.bMessaging = bMessaging;
    }

    public boolean getBVehicleCheck() {
        return bVehicleCheck;
    }

    public boolean isBVehicleCheck() {
        return bVehicleCheck;
    }

    public void setBVehicleCheck(boolean bVehicleCheck) {
        this.bVehicleCheck = bVehicleCheck;
    }

    public boolean getBDownloadDrvCard() {
        return bDownloadDrvCard;
    }

    public boolean isBDownloadDrvCard() {
        return bDownloadDrvCard;
    }

    public void setBDownloadDrvCard(boolean bDownloadDrvCard) {
        this.bDownloadDrvCard = bDownloadDrvCard;
    }

    public boolean getBReminder() {
        return bReminder;
    }

    public boolean isBReminder() {
        return bReminder;
    }

    public void setBReminder(boolean bReminder) {
        this.bReminder = bReminder;
    }

    /**
     * Returns the stored Calendar reference, or null if it was never assigned.
     */
    public Calendar getDOnlineStatus() {
        return dOnlineStatus;
    }

    /**
     * A null argument is accepted; equals and hashCode both handle a null dOnlineStatus.
     */
    public void setDOnlineStatus(Calendar dOnlineStatus) {
        this.dOnlineStatus = dOnlineStatus;
    }

    public int getITISWebDriverId() {
        return iTISWebDriverId;
    }

    /**
     * Plain int assignment with no flag; 0 is also the value the no-arg constructor leaves.
     */
    public void setITISWebDriverId(int iTISWebDriverId) {
        this.iTISWebDriverId = iTISWebDriverId;
    }

    public String getSPreferedLanguage() {
        return sPreferedLanguage;
    }

    /**
     * The setter for the last flagged field, which raises __isset_sPreferedLanguage as the others
     * do.
     */
    public void setSPreferedLanguage(String sPreferedLanguage) {
        this.sPreferedLanguage = sPreferedLanguage;
        this.__isset_sPreferedLanguage = true;
    }

    public boolean _isSetSPreferedLanguage() {
        return __isset_sPreferedLanguage;
    }

    /**
     * After this call the language value still appears in toString and still counts in equals.
     */
    public void _unsetSPreferedLanguage() {
        this.__isset_sPreferedLanguage = false;
    }

    /**
     * Builds one line in the form name=<value> for all thirty fields in declaration order. The two
     * arrays go through RuntimeUtils.arrayToString. Other null references print as null through
     * string concatenation, and flags are never printed.
     */
    public String toString() {
        return "EntityVORTM{" + " entityId=<" + RuntimeUtils.arrayToString(getEntityId()) + ">" + " entityNumber=<" +
            getEntityNumber() + ">" + " entityName=<" + RuntimeUtils.arrayToString(getEntityName()) + ">" +
            " fromDate=<" + getFromDate() + ">" + " toDate=<" + getToDate() + ">" + " recurrence=<" +
            getRecurrence() + ">" + " nextDownloadDate=<" + getNextDownloadDate() + ">" + " requestDataBlock=<" +
            getRequestDataBlock() + ">" + " lastDownloadDate=<" + getLastDownloadDate() + ">" + " companyName=<" +
            getCompanyName() + ">" + " ext=<" + getExt() + ">" + " companyId=<" + getCompanyId() + ">" +
            " deviceType=<" + getDeviceType() + ">" + " reminderID=<" + getReminderID() + ">" + " iSiteID=<" +
            getISiteID() + ">" + " iReminderID=<" + getIReminderID() + ">" + " sFleetAppVersion=<" +
            getSFleetAppVersion() + ">" + " sFleetAppOSName=<" + getSFleetAppOSName() + ">" + " sFleetAppOSVersion=<" +
            getSFleetAppOSVersion() + ">" + " sFleetAppUserName=<" + getSFleetAppUserName() + ">" +
            " sFleetAppPassword=<" + getSFleetAppPassword() + ">" + " bAllowToUseFleetApp=<" +
            getBAllowToUseFleetApp() + ">" + " bDownloadMassMemory=<" + getBDownloadMassMemory() + ">" +
            " bMessaging=<" + getBMessaging() + ">" + " bVehicleCheck=<" + getBVehicleCheck() + ">" +
            " bDownloadDrvCard=<" + getBDownloadDrvCard() + ">" + " bReminder=<" + getBReminder() + ">" +
            " dOnlineStatus=<" + getDOnlineStatus() + ">" + " iTISWebDriverId=<" + getITISWebDriverId() + ">" +
            " sPreferedLanguage=<" + getSPreferedLanguage() + ">" + " }";
    }

    /**
     * Two objects are equal when all thirty values match. The __isset flags and the class of the
     * argument beyond the instanceof check are not compared.
     */
    public boolean equals(Object obj) {
        // The same reference skips the field comparison entirely.
        if (obj == this) {
            return true;
        }
        // Null fails instanceof and falls through to return false, so equals(null) gives false
        // without a null check.
        if (obj instanceof EntityVORTM) {
            EntityVORTM other = (EntityVORTM) obj;
            // The ints and booleans come first in this chain. Because && short-circuits, a
            // mismatch there ends the check before any string, array or Calendar is compared. The
            // byte arrays go to RuntimeUtils.compareObjects, and each other reference is
            // null-safe: two nulls match, while null against a non-null value does not.
            return iSiteID == other.getISiteID() && iReminderID == other.getIReminderID() &&
                bAllowToUseFleetApp == other.getBAllowToUseFleetApp() &&
                bDownloadMassMemory == other.getBDownloadMassMemory() && bMessaging == other.getBMessaging() &&
                bVehicleCheck == other.getBVehicleCheck() && bDownloadDrvCard == other.getBDownloadDrvCard() &&
                bReminder == other.getBReminder() && iTISWebDriverId == other.getITISWebDriverId() &&
                RuntimeUtils.compareObjects(entityId, other.getEntityId()) &&
                (entityNumber == null ? other.getEntityNumber() == null : entityNumber.equals(other.getEntityNumber())) &&
                RuntimeUtils.compareObjects(entityName, other.getEntityName()) && (fromDate == null ? other.getFromDate() == null : fromDate.equals(other.getFromDate())) &&
                (toDate == null ? other.getToDate() == null : toDate.equals(other.getToDate())) &&
                (recurrence == null ? other.getRecurrence() == null : recurrence.equals(other.getRecurrence())) &&
                (nextDownloadDate == null ? other.getNextDownloadDate() == null : nextDownloadDate.equals(other.getNextDownloadDate())) &&
                (requestDataBlock == null ? other.getRequestDataBlock() == null : requestDataBlock.equals(other.getRequestDataBlock())) &&
                (lastDownloadDate == null ? other.getLastDownloadDate() == null : lastDownloadDate.equals(other.getLastDownloadDate())) &&
                (companyName == null ? other.getCompanyName() == null : companyName.equals(other.getCompanyName())) &&
                (ext == null ? other.getExt() == null : ext.equals(other.getExt())) &&
                (companyId == null ? other.getCompanyId() == null : companyId.equals(other.getCompanyId())) &&
                (deviceType == null ? other.getDeviceType() == null : deviceType.equals(other.getDeviceType())) &&
                (reminderID == null ? other.getReminderID() == null : reminderID.equals(other.getReminderID())) &&
                (sFleetAppVersion == null ? other.getSFleetAppVersion() == null : sFleetAppVersion.equals(other.getSFleetAppVersion())) &&
                (sFleetAppOSName == null ? other.getSFleetAppOSName() == null : sFleetAppOSName.equals(other.getSFleetAppOSName())) &&
                (sFleetAppOSVersion == null ? other.getSFleetAppOSVersion() == null : sFleetAppOSVersion.equals(other.getSFleetAppOSVersion())) &&
                (sFleetAppUserName == null ? other.getSFleetAppUserName() == null : sFleetAppUserName.equals(other.getSFleetAppUserName())) &&
                (sFleetAppPassword == null ? other.getSFleetAppPassword() == null : sFleetAppPassword.equals(other.getSFleetAppPassword())) &&
                (dOnlineStatus == null ? other.getDOnlineStatus() == null : dOnlineStatus.equals(other.getDOnlineStatus())) &&
                (sPreferedLanguage == null ? other.getSPreferedLanguage() == null : sPreferedLanguage.equals(other.getSPreferedLanguage()));
        }
        // Reached for any non-EntityVORTM argument, including null.
        return false;
    }

    /**
     * Combines the same thirty values that equals compares, so equal objects get equal hashes; the
     * flags play no part. The fields are folded in declaration order.
     */
    public int hashCode() {
        // The seed 17 is multiplied by 37 before each field is added. For example, a null entityId
        // gives 37 * 17 + 0 = 629, and then a null entityNumber gives 37 * 629 + 0 = 23273.
        int _result = 17;

        // Byte arrays are hashed through RuntimeUtils.arrayHashCode, and a null array contributes
        // 0.
        _result = 37 * _result + (entityId == null ? 0 : RuntimeUtils.arrayHashCode(entityId));
        _result = 37 * _result + (entityNumber == null ? 0 : entityNumber.hashCode());
        _result = 37 * _result + (entityName == null ? 0 : RuntimeUtils.arrayHashCode(entityName));
        _result = 37 * _result + (fromDate == null ? 0 : fromDate.hashCode());
        _result = 37 * _result + (toDate == null ? 0 : toDate.hashCode());
        _result = 37 * _result + (recurrence == null ? 0 : recurrence.hashCode());
        _result = 37 * _result + (nextDownloadDate == null ? 0 : nextDownloadDate.hashCode());
        _result = 37 * _result + (requestDataBlock == null ? 0 : requestDataBlock.hashCode());
        _result = 37 * _result + (lastDownloadDate == null ? 0 : lastDownloadDate.hashCode());
        _result = 37 * _result + (companyName == null ? 0 : companyName.hashCode());
        _result = 37 * _result + (ext == null ? 0 : ext.hashCode());
        _result = 37 * _result + (companyId == null ? 0 : companyId.hashCode());
        _result = 37 * _result + (deviceType == null ? 0 : deviceType.hashCode());
        _result = 37 * _result + (reminderID == null ? 0 : reminderID.hashCode());
        // Int fields are added as they are. Any overflow in the running product wraps silently
        // under Java int arithmetic, which is harmless for a hash.
        _result = 37 * _result + iSiteID;
        _result = 37 * _result + iReminderID;
        _result = 37 * _result + (sFleetAppVersion == null ? 0 : sFleetAppVersion.hashCode());
        _result = 37 * _result + (sFleetAppOSName == null ? 0 : sFleetAppOSName.hashCode());
        _result = 37 * _result + (sFleetAppOSVersion == null ? 0 : sFleetAppOSVersion.hashCode());
        _result = 37 * _result + (sFleetAppUserName == null ? 0 : sFleetAppUserName.hashCode());
        _result = 37 * _result + (sFleetAppPassword == null ? 0 : sFleetAppPassword.hashCode());
        // Each boolean adds 0 when true and 1 when false. For example, with _result at 100 and
        // bAllowToUseFleetApp false, the next value is 3701.
        _result = 37 * _result + (bAllowToUseFleetApp ? 0 : 1);
        _result = 37 * _result + (bDownloadMassMemory ? 0 : 1);
        _result = 37 * _result + (bMessaging ? 0 : 1);
        _result = 37 * _result + (bVehicleCheck ? 0 : 1);
        _result = 37 * _result + (bDownloadDrvCard ? 0 : 1);
        _result = 37 * _result + (bReminder ? 0 : 1);
        // A null Calendar adds 0; otherwise its own hashCode is used, matching the Calendar.equals
        // test in equals.
        _result = 37 * _result + (dOnlineStatus == null ? 0 : dOnlineStatus.hashCode());
        _result = 37 * _result + iTISWebDriverId;
        _result = 37 * _result + (sPreferedLanguage == null ? 0 : sPreferedLanguage.hashCode());
        // The result can be any int, negative included, once the repeated multiplication has
        // overflowed.
        return _result;
    }
}
