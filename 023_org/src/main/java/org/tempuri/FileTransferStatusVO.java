package org.tempuri;

/** Bean class for FileTransferStatusVO
 */
public class FileTransferStatusVO implements java.io.Serializable {

    /**
     * Each property maps to one element of the XML type that FileTransferStatusVOCodec reads and
     * writes. Only the String and byte[] properties carry an __isset_ flag. Primitive properties
     * have no unset state and read as 0 or false until assigned. The codec declares StatusCode,
     * ErrorCode and PreviousStatus as unsignedByte, so 0 to 255 fits a short without sign trouble.
     * Nothing here checks that range.
     */
    private short statusCode;
    private java.lang.String cmdName;
    /**
     * A flag indicating if the value property has been set.
     */
    private boolean __isset_cmdName;
    private java.lang.String serialId;
    /**
     * A flag indicating if the value property has been set.
     */
    private boolean __isset_serialId;
    /**
     * The byte[] properties hold the array reference exactly as passed. The constructor, setters
     * and getters never copy it, so a later change to that array shows up in this object.
     */
    private byte[] entityName;
    /**
     * A flag indicating if the value property has been set.
     */
    private boolean __isset_entityName;
    private byte[] entityId;
    /**
     * A flag indicating if the value property has been set.
     */
    private boolean __isset_entityId;
    private byte[] fileName;
    /**
     * A flag indicating if the value property has been set.
     */
    private boolean __isset_fileName;
    private java.lang.String failureCode;
    /**
     * A flag indicating if the value property has been set.
     */
    private boolean __isset_failureCode;
    private short errorCode;
    private java.lang.String uploadRetryCount;
    /**
     * A flag indicating if the value property has been set.
     */
    private boolean __isset_uploadRetryCount;
    private int authType;
    private int dldType;
    private short previousStatus;
    private java.lang.String initTimeStamp;
    /**
     * A flag indicating if the value property has been set.
     */
    private boolean __isset_initTimeStamp;
    private int companyID;
    private int updatedStatus;
    private int remoteServiceID;
    private int reminderID;
    private boolean isFileAvailable;

    /** Default constructor
     */
    public FileTransferStatusVO() {
    }

    /** Fields-initializing constructor
     */
    public FileTransferStatusVO(short statusCode, java.lang.String cmdName, java.lang.String serialId, byte[] entityName, byte[] entityId, byte[] fileName, java.lang.String failureCode, short errorCode, java.lang.String uploadRetryCount, int authType, int dldType, short previousStatus, java.lang.String initTimeStamp, int companyID, int updatedStatus, int remoteServiceID, int reminderID, boolean isFileAvailable) {
        // Every reference property is flagged as set here, even when the argument is null. The
        // codec then treats a null value as present rather than absent.
        this.statusCode = statusCode;
        this.cmdName = cmdName; __isset_cmdName = true;
        this.serialId = serialId; __isset_serialId = true;
        this.entityName = entityName; __isset_entityName = true;
        this.entityId = entityId; __isset_entityId = true;
        this.fileName = fileName; __isset_fileName = true;
        this.failureCode = failureCode; __isset_failureCode = true;
        this.errorCode = errorCode;
        this.uploadRetryCount = uploadRetryCount; __isset_uploadRetryCount = true;
        this.authType = authType;
        this.dldType = dldType;
        this.previousStatus = previousStatus;
        this.initTimeStamp = initTimeStamp; __isset_initTimeStamp = true;
        this.companyID = companyID;
        this.updatedStatus = updatedStatus;
        this.remoteServiceID = remoteServiceID;
        this.reminderID = reminderID;
        this.isFileAvailable = isFileAvailable;
    }

    /** Getter for statusCode.
     * @return statusCode
     */
    public short getStatusCode() {
        return statusCode;
    }

    /** Setter for statusCode.
     * @param statusCode
     */
    public void setStatusCode(short statusCode) {
        this.statusCode = statusCode;
    }

    /** Getter for cmdName.
     * @return cmdName
     */
    public java.lang.String getCmdName() {
        return cmdName;
    }

    /** Setter for cmdName.
     * @param cmdName
     */
    public void setCmdName(java.lang.String cmdName) {
        this.cmdName = cmdName;
        // Passing null still marks the property as set; only _unsetCmdName marks it absent. Every
        // other flagged setter follows the same rule.
        __isset_cmdName = true;
    }

    /** Checks whether cmdName has been set.
     * @return true if the value property has been set.
     * @see #_unsetCmdName
     */
    public boolean _isSetCmdName() {
        return __isset_cmdName;
    }

    /** Unsets the <tt>cmdName</tt> property.
     * @see #_isSetCmdName
     */
    public void _unsetCmdName() {
        // Only the flag is cleared; the value stays and getCmdName still returns it. equals,
        // hashCode and toString never read the flags, so two objects that differ only in flags
        // compare equal.
        this.__isset_cmdName = false;
    }

    /** Getter for serialId.
     * @return serialId
     */
    public java.lang.String getSerialId() {
        return serialId;
    }

    /** Setter for serialId.
     * @param serialId
     */
    public void setSerialId(java.lang.String serialId) {
        this.serialId = serialId;
        __isset_serialId = true;
    }

    /** Checks whether serialId has been set.
     * @return true if the value property has been set.
     * @see #_unsetSerialId
     */
    public boolean _isSetSerialId() {
        return __isset_serialId;
    }

    /** Unsets the <tt>serialId</tt> property.
     * @see #_isSetSerialId
     */
    public void _unsetSerialId() {
        this.__isset_serialId = false;
    }

    /** Getter for entityName.
     * @see #setEntityName
     * @return entityName
     */
    public byte[] getEntityName() {
        return entityName;
    }

    /** Setter for entityName.
     * @see #getEntityName
     * @param entityName
     */
    public void setEntityName(byte[] entityName) {
        this.entityName = entityName;
        __isset_entityName = true;
    }

    /** Checks whether entityName has been set.
     * @return true if the value property has been set.
     * @see #_unsetEntityName
     */
    public boolean _isSetEntityName() {
        return __isset_entityName;
    }

    /** Unsets the <tt>entityName</tt> property.
     * @see #_isSetEntityName
     */
    public void _unsetEntityName() {
        this.__isset_entityName = false;
    }

    /** Getter for entityId.
     * @see #setEntityId
     * @return entityId
     */
    public byte[] getEntityId() {
        return entityId;
    }

    /** Setter for entityId.
     * @see #getEntityId
     * @param entityId
     */
    public void setEntityId(byte[] entityId) {
        this.entityId = entityId;
        __isset_entityId = true;
    }

    /** Checks whether entityId has been set.
     * @return true if the value property has been set.
     * @see #_unsetEntityId
     */
    public boolean _isSetEntityId() {
        return __isset_entityId;
    }

    /** Unsets the <tt>entityId</tt> property.
     * @see #_isSetEntityId
     */
    public void _unsetEntityId() {
        this.__isset_entityId = false;
    }

    /** Getter for fileName.
     * @see #setFileName
     * @return fileName
     */
    public byte[] getFileName() {
        return fileName;
    }

    /** Setter for fileName.
     * @see #getFileName
     * @param fileName
     */
    public void setFileName(byte[] fileName) {
        this.fileName = fileName;
        __isset_fileName = true;
    }

    /** Checks whether fileName has been set.
     * @return true if the value property has been set.
     * @see #_unsetFileName
     */
    public boolean _isSetFileName() {
        return __isset_fileName;
    }

    /** Unsets the <tt>fileName</tt> property.
     * @see #_isSetFileName
     */
    public void _unsetFileName() {
        this.__isset_fileName = false;
    }

    /** Getter for failureCode.
     * @return failureCode
     */
    public java.lang.String getFailureCode() {
        return failureCode;
    }

    /** Setter for failureCode.
     * @param failureCode
     */
    public void setFailureCode(java.lang.String failureCode) {
        this.failureCode = failureCode;
        __isset_failureCode = true;
    }

    /** Checks whether failureCode has been set.
     * @return true if the value property has been set.
     * @see #_unsetFailureCode
     */
    public boolean _isSetFailureCode() {
        return __isset_failureCode;
    }

    /** Unsets the <tt>failureCode</tt> property.
     * @see #_isSetFailureCode
     */
    public void _unsetFailureCode() {
        this.__isset_failureCode = false;
    }

    /** Getter for errorCode.
     * @return errorCode
     */
    public short getErrorCode() {
        return errorCode;
    }

    /** Setter for errorCode.
     * @param errorCode
     */
    public void setErrorCode(short errorCode) {
        this.errorCode = errorCode;
    }

    /** Getter for uploadRetryCount.
     * @return uploadRetryCount
     */
    public java.lang.String getUploadRetryCount() {
        return uploadRetryCount;
    }

    /** Setter for uploadRetryCount.
     * @param uploadRetryCount
     */
    public void setUploadRetryCount(java.lang.String uploadRetryCount) {
        this.uploadRetryCount = uploadRetryCount;
        __isset_uploadRetryCount = true;
    }

    /** Checks whether uploadRetryCount has been set.
     * @return true if the value property has been set.
     * @see #_unsetUploadRetryCount
     */
    public boolean _isSetUploadRetryCount() {
        return __isset_uploadRetryCount;
    }

    /** Unsets the <tt>uploadRetryCount</tt> property.
     * @see #_isSetUploadRetryCount
     */
    public void _unsetUploadRetryCount() {
        this.__isset_uploadRetryCount = false;
    }

    /** Getter for authType.
     * @return authType
     */
    public int getAuthType() {
        return authType;
    }

    /** Setter for authType.
     * @param authType
     */
    public void setAuthType(int authType) {
        this.authType = authType;
    }

    /** Getter for dldType.
     * @return dldType
     */
    public int getDldType() {
        return dldType;
    }

    /** Setter for dldType.
     * @param dldType
     */
    public void setDldType(int dldType) {
        this.dldType = dldType;
    }

    /** Getter for previousStatus.
     * @return previousStatus
     */
    public short getPreviousStatus() {
        return previousStatus;
    }

    /** Setter for previousStatus.
     * @param previousStatus
     */
    public void setPreviousStatus(short previousStatus) {
        this.previousStatus = previousStatus;
    }

    /** Getter for initTimeStamp.
     * @return initTimeStamp
     */
    public java.lang.String getInitTimeStamp() {
        return initTimeStamp;
    }

    /** Setter for initTimeStamp.
     * @param initTimeStamp
     */
    public void setInitTimeStamp(java.lang.String initTimeStamp) {
        this.initTimeStamp = initTimeStamp;
        __isset_initTimeStamp = true;
    }

    /** Checks whether initTimeStamp has been set.
     * @return true if the value property has been set.
     * @see #_unsetInitTimeStamp
     */
    public boolean _isSetInitTimeStamp() {
        return __isset_initTimeStamp;
    }

    /** Unsets the <tt>initTimeStamp</tt> property.
     * @see #_isSetInitTimeStamp
     */
    public void _unsetInitTimeStamp() {
        this.__isset_initTimeStamp = false;
    }

    /** Getter for companyID.
     * @return companyID
     */
    public int getCompanyID() {
        return companyID;
    }

    /** Setter for companyID.
     * @param companyID
     */
    public void setCompanyID(int companyID) {
        this.companyID = companyID;
    }

    /** Getter for updatedStatus.
     * @return updatedStatus
     */
    public int getUpdatedStatus() {
        return updatedStatus;
    }

    /** Setter for updatedStatus.
     * @param updatedStatus
     */
    public void setUpdatedStatus(int updatedStatus) {
        this.updatedStatus = updatedStatus;
    }

    /** Getter for remoteServiceID.
     * @return remoteServiceID
     */
    public int getRemoteServiceID() {
        return remoteServiceID;
    }

    /** Setter for remoteServiceID.
     * @param remoteServiceID
     */
    public void setRemoteServiceID(int remoteServiceID) {
        this.remoteServiceID = remoteServiceID;
    }

    /** Getter for reminderID.
     * @return reminderID
     */
    public int getReminderID() {
        return reminderID;
    }

    /** Setter for reminderID.
     * @param reminderID
     */
    public void setReminderID(int reminderID) {
        this.reminderID = reminderID;
    }

    /** Getter for isFileAvailable.
     * @return isFileAvailable
     */
    public boolean getIsFileAvailable() {
        return isFileAvailable;
    }

    /** Getter for isFileAvailable.
     * @return isFileAvailable
     */
    public boolean isIsFileAvailable() {
        // Returns the same field as getIsFileAvailable. toString and equals read through
        // getIsFileAvailable, not this method.
        return isFileAvailable;
    }

    /** Setter for isFileAvailable.
     * @param isFileAvailable
     */
    public void setIsFileAvailable(boolean isFileAvailable) {
        this.isFileAvailable = isFileAvailable;
    }

    /**
     * Prints every property, including those whose flag is unset, because it reads through the
     * getters and ignores the flags. byte[] values go through RuntimeUtils.arrayToString instead
     * of the array's own toString.
     */
    public String toString() {
      StringBuilder sb = new StringBuilder();
      sb.append("FileTransferStatusVO{");
      sb.append(" statusCode=<").append(getStatusCode()).append(">");
      sb.append(" cmdName=<").append(getCmdName()).append(">");
      sb.append(" serialId=<").append(getSerialId()).append(">");
      sb.append(" entityName=<").append(weblogic.xml.schema.binding.RuntimeUtils.arrayToString(getEntityName())).append(">");
      sb.append(" entityId=<").append(weblogic.xml.schema.binding.RuntimeUtils.arrayToString(getEntityId())).append(">");
      sb.append(" fileName=<").append(weblogic.xml.schema.binding.RuntimeUtils.arrayToString(getFileName())).append(">");
      sb.append(" failureCode=<").append(getFailureCode()).append(">");
      sb.append(" errorCode=<").append(getErrorCode()).append(">");
      sb.append(" uploadRetryCount=<").append(getUploadRetryCount()).append(">");
      sb.append(" authType=<").append(getAuthType()).append(">");
      sb.append(" dldType=<").append(getDldType()).append(">");
      sb.append(" previousStatus=<").append(getPreviousStatus()).append(">");
      sb.append(" initTimeStamp=<").append(getInitTimeStamp()).append(">");
      sb.append(" companyID=<").append(getCompanyID()).append(">");
      sb.append(" updatedStatus=<").append(getUpdatedStatus()).append(">");
      sb.append(" remoteServiceID=<").append(getRemoteServiceID()).append(">");
      sb.append(" reminderID=<").append(getReminderID()).append(">");
      sb.append(" isFileAvailable=<").append(getIsFileAvailable()).append(">");
      sb.append(" }");
      return sb.toString();
    }

    /**
     * Compares all 18 properties and ignores the __isset_ flags. byte[] properties go through
     * RuntimeUtils.compareObjects. Strings use equals, where null matches only null. A property
     * added here must also be added to hashCode, or objects that compare equal can hash
     * differently.
     */
    public boolean equals(Object other) {
      if (other == this) {
        return true;
      }

      if (other instanceof FileTransferStatusVO) {
        FileTransferStatusVO that = (FileTransferStatusVO)other;
        return ((((((((((((((((((((this.statusCode == that.getStatusCode()) &&
        ((this.cmdName == null) ? (that.getCmdName() == null) :
        this.cmdName.equals(that.getCmdName()))) &&
        ((this.serialId == null) ? (that.getSerialId() == null) :
        this.serialId.equals(that.getSerialId()))) &&
        weblogic.xml.schema.binding.RuntimeUtils.compareObjects(this.entityName,that.getEntityName())) &&
        weblogic.xml.schema.binding.RuntimeUtils.compareObjects(this.entityId,that.getEntityId())) &&
        weblogic.xml.schema.binding.RuntimeUtils.compareObjects(this.fileName,that.getFileName())) &&
        ((this.failureCode == null) ? (that.getFailureCode() == null) :
        this.failureCode.equals(that.getFailureCode()))) &&
        this.errorCode == that.getErrorCode()) &&
        ((this.uploadRetryCount == null) ? (that.getUploadRetryCount() == null) :
        this.uploadRetryCount.equals(that.getUploadRetryCount()))) &&
        this.authType == that.getAuthType()) &&
        this.dldType == that.getDldType()) &&
        this.previousStatus == that.getPreviousStatus()) &&
        ((this.initTimeStamp == null) ? (that.getInitTimeStamp() == null) :
        this.initTimeStamp.equals(that.getInitTimeStamp()))) &&
        this.companyID == that.getCompanyID()) &&
        this.updatedStatus == that.getUpdatedStatus()) &&
        this.remoteServiceID == that.getRemoteServiceID()) &&
        this.reminderID == that.getReminderID()) &&
        this.isFileAvailable == that.getIsFileAvailable())));
      }
      else {
        return false;
      }

    }

    /** Generate a hashcode for this class.
     * @return hash code for this value
     */
    public int hashCode() {
      // Each step sets result = 37 * result + the next property's value, in declaration order. A
      // null counts as 0 and int overflow wraps silently. For example, statusCode 5 gives 37 * 17
      // + 5 = 634, and a null cmdName then gives 634 * 37 = 23458.
      int result = 17;
      result = 37 * result + statusCode;
      result = 37 * result + ((cmdName == null) ? 0 : cmdName.hashCode());
      result = 37 * result + ((serialId == null) ? 0 : serialId.hashCode());
      result = 37 * result + ((entityName == null) ? 0 : weblogic.xml.schema.binding.RuntimeUtils.arrayHashCode(entityName));
      result = 37 * result + ((entityId == null) ? 0 : weblogic.xml.schema.binding.RuntimeUtils.arrayHashCode(entityId));
      result = 37 * result + ((fileName == null) ? 0 : weblogic.xml.schema.binding.RuntimeUtils.arrayHashCode(fileName));
      result = 37 * result + ((failureCode == null) ? 0 : failureCode.hashCode());
      result = 37 * result + errorCode;
      result = 37 * result + ((uploadRetryCount == null) ? 0 : uploadRetryCount.hashCode());
      result = 37 * result + authType;
      result = 37 * result + dldType;
      result = 37 * result + previousStatus;
      result = 37 * result + ((initTimeStamp == null) ? 0 : initTimeStamp.hashCode());
      result = 37 * result + companyID;
      result = 37 * result + updatedStatus;
      result = 37 * result + remoteServiceID;
      result = 37 * result + reminderID;
      // true contributes 0 and false contributes 1.
      result = 37 * result + (isFileAvailable ? 0 : 1);
      return result;
    }
}
