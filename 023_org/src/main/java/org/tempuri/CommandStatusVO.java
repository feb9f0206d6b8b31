/*
 * Carries a set of status values in one serializable object that extends DataBlock: sequence id
 * and name strings, short status, error and upload codes, several timestamp strings, three
 * byte-array fields, int reminder and error-type ids, and card and member-state strings. Callers
 * either pass every value to the all-fields constructor or use the no-argument constructor and
 * then the setters, and they read the values back through the getters. Each String and byte[]
 * field has a boolean __isset flag; its setter and the all-fields constructor raise the flag, and
 * an _unset method lowers it. Primitive fields have no flag. toString, equals and hashCode read
 * the stored values directly and never look at those flags.
 */
package org.tempuri;

import java.io.Serializable;

import weblogic.xml.schema.binding.RuntimeUtils;

/**
 * The class declares no serialVersionUID and no transient fields, so default serialization writes
 * every value and every __isset flag. The default UID is computed from the class's members, so
 * adding or renaming members can stop older serialized forms from being read.
 */
public class CommandStatusVO extends DataBlock implements Serializable {
    /**
     * uPLOADED and uPLOAD_FAILED are ordinary per-instance shorts, not constants. Each object
     * holds its own copy, both start at 0 under the no-argument constructor, and equals and
     * hashCode include them.
     */
    private short uPLOADED;
    private short uPLOAD_FAILED;
    /**
     * The flag beside cmdSeqId, and beside each later String or byte[] field, records whether a
     * setter or the all-fields constructor assigned that field. It does not record whether the
     * value is non-null, so setCmdSeqId(null) still leaves the flag true.
     */
    private String cmdSeqId;
    private boolean __isset_cmdSeqId;
    /**
     * statusCode has no __isset flag, and the same holds for errorCode and the other primitives. A
     * stored 0 therefore cannot be told apart from a value that was never assigned.
     */
    private short statusCode;
    private String cmdName;
    private boolean __isset_cmdName;
    private String serialId;
    private boolean __isset_serialId;
    /**
     * The byte[] fields are stored and returned by reference, with no copy on set or get. A caller
     * that changes the array after setEntityName or getEntityName changes this object's state, its
     * equals result and its hashCode.
     */
    private byte[] entityName;
    private boolean __isset_entityName;
    private byte[] entityId;
    private boolean __isset_entityId;
    private byte[] fileName;
    private boolean __isset_fileName;
    private String initTimeStamp;
    private boolean __isset_initTimeStamp;
    private String isFinal;
    private boolean __isset_isFinal;
    private String failureCode;
    private boolean __isset_failureCode;
    private String shouldMove;
    private boolean __isset_shouldMove;
    private short errorCode;
    private String patchVersion;
    private boolean __isset_patchVersion;
    private String currentinitTimeStamp;
    private boolean __isset_currentinitTimeStamp;
    private String initTimeStamp_ToDate;
    private boolean __isset_initTimeStamp_ToDate;
    /**
     * These three ints and isFileAvailable are primitives without flags, so they default to 0 and
     * false.
     */
    private int iRemonderID;
    private int iVDOReminderID;
    private int iDLDErrorTypeId;
    private String sDLDDiagnosticFilename;
    private boolean __isset_sDLDDiagnosticFilename;
    private boolean isFileAvailable;
    private String entityType;
    private boolean __isset_entityType;
    private String cardNo;
    private boolean __isset_cardNo;
    private String memberStateCode;
    private boolean __isset_memberStateCode;

    /**
     * Leaves every field at its Java default: null references, zero numbers and false booleans.
     * Every __isset flag is also false, so each _isSet method returns false until the matching
     * setter runs.
     */
    public CommandStatusVO() {
    }

    /**
     * Assigns all fields at once and raises every __isset flag of this class, even for arguments
     * passed as null. The first five booleans go unchanged to the DataBlock constructor, and no
     * other superclass arguments are taken here.
     */
    public CommandStatusVO(boolean _isset_recipientId, boolean _isset_dataBlockId, boolean _isset_dataBlockCount, boolean _isset_currentBlock, boolean _isset_contentType, short uPLOADED, short uPLOAD_FAILED, String cmdSeqId, short statusCode, String cmdName, String serialId, byte[] entityName, byte[] entityId, byte[] fileName, String initTimeStamp, String isFinal, String failureCode, String shouldMove, short errorCode, String patchVersion, String currentinitTimeStamp, String initTimeStamp_ToDate, int iRemonderID, int iVDOReminderID, int iDLDErrorTypeId, String sDLDDiagnosticFilename, boolean isFileAvailable, String entityType, String cardNo, String memberStateCode) {
        super(_isset_recipientId, _isset_dataBlockId, _isset_dataBlockCount, _isset_currentBlock, _isset_contentType);
        this.uPLOADED = uPLOADED;
        this.uPLOAD_FAILED = uPLOAD_FAILED;
        this.cmdSeqId = cmdSeqId;
        this.__isset_cmdSeqId = true;
        this.statusCode = statusCode;
        this.cmdName = cmdName;
        this.__isset_cmdName = true;
        this.serialId = serialId;
        this.__isset_serialId = true;
        this.entityName = entityName;
        this.__isset_entityName = true;
        this.entityId = entityId;
        this.__isset_entityId = true;
        this.fileName = fileName;
        this.__isset_fileName = true;
        this.initTimeStamp = initTimeStamp;
        this.__isset_initTimeStamp = true;
        this.isFinal = isFinal;
        this.__isset_isFinal = true;
        this.failureCode = failureCode;
        this.__isset_failureCode = true;
        this.shouldMove = shouldMove;
        this.__isset_shouldMove = true;
        this.errorCode = errorCode;
        this.patchVersion = patchVersion;
        this.__isset_patchVersion = true;
        this.currentinitTimeStamp = currentinitTimeStamp;
        this.__isset_currentinitTimeStamp = true;
        this.initTimeStamp_ToDate = initTimeStamp_ToDate;
        this.__isset_initTimeStamp_ToDate = true;
        this.iRemonderID = iRemonderID;
        this.iVDOReminderID = iVDOReminderID;
        this.iDLDErrorTypeId = iDLDErrorTypeId;
        this.sDLDDiagnosticFilename = sDLDDiagnosticFilename;
        this.__isset_sDLDDiagnosticFilename = true;
        this.isFileAvailable = isFileAvailable;
        this.entityType = entityType;
        this.__isset_entityType = true;
        this.cardNo = cardNo;
        this.__isset_cardNo = true;
        this.memberStateCode = memberStateCode;
        this.__isset_memberStateCode = true;
    }

    public short getUPLOADED() {
        return this.uPLOADED;
    }

    public void setUPLOADED(short uPLOADED) {
        this.uPLOADED = uPLOADED;
    }

    public short getUPLOAD_FAILED() {
        return this.uPLOAD_FAILED;
    }

    public void setUPLOAD_FAILED(short uPLOAD_FAILED) {
        this.uPLOAD_FAILED = uPLOAD_FAILED;
    }

    public String getCmdSeqId() {
        return this.cmdSeqId;
    }

    public void setCmdSeqId(String cmdSeqId) {
        this.cmdSeqId = cmdSeqId;
        this.__isset_cmdSeqId = true;
    }

    public boolean _isSetCmdSeqId() {
        return this.__isset_cmdSeqId;
    }

    /**
     * Lowers only the flag. The old string stays in the field, and getCmdSeqId, toString and
     * equals still see it. To clear both, call setCmdSeqId(null) first and then _unsetCmdSeqId,
     * because the setter raises the flag again.
     */
    public void _unsetCmdSeqId() {
        this.__isset_cmdSeqId = false;
    }

    public short getStatusCode() {
        return this.statusCode;
    }

    public void setStatusCode(short statusCode) {
        this.statusCode = statusCode;
    }

    public String getCmdName() {
        return this.cmdName;
    }

    public void setCmdName(String cmdName) {
        this.cmdName = cmdName;
        this.__isset_cmdName = true;
    }

    public boolean _isSetCmdName() {
        return this.__isset_cmdName;
    }

    public void _unsetCmdName() {
        this.__isset_cmdName = false;
    }

    public String getSerialId() {
        return this.serialId;
    }

    public void setSerialId(String serialId) {
        this.serialId = serialId;
        this.__isset_serialId = true;
    }

    public boolean _isSetSerialId() {
        return this.__isset_serialId;
    }

    public void _unsetSerialId() {
        this.__isset_serialId = false;
    }

    public byte[] getEntityName() {
        return this.entityName;
    }

    /**
     * Keeps the caller's array object itself, and raises the flag even when the array is null.
     */
    public void setEntityName(byte[] entityName) {
        this.entityName = entityName;
        this.__isset_entityName = true;
    }

    public boolean _isSetEntityName() {
        return this.__isset_entityName;
    }

    public void _unsetEntityName() {
        this.__isset_entityName = false;
    }

    public byte[] getEntityId() {
        return this.entityId;
    }

    public void setEntityId(byte[] entityId) {
        this.entityId = entityId;
        this.__isset_entityId = true;
    }

    public boolean _isSetEntityId() {
        return this.__isset_entityId;
    }

    public void _unsetEntityId() {
        this.__isset_entityId = false;
    }

    public byte[] getFileName() {
        return this.fileName;
    }

    public void setFileName(byte[] fileName) {
        this.fileName = fileName;
        this.__isset_fileName = true;
    }

    public boolean _isSetFileName() {
        return this.__isset_fileName;
    }

    public void _unsetFileName() {
        this.__isset_fileName = false;
    }

    /**
     * All timestamp fields, including currentinitTimeStamp and initTimeStamp_ToDate, are plain
     * Strings; nothing here parses them or checks their format.
     */
    public String getInitTimeStamp() {
        return this.initTimeStamp;
    }

    public void setInitTimeStamp(String initTimeStamp) {
        this.initTimeStamp = initTimeStamp;
        this.__isset_initTimeStamp = true;
    }

    public boolean _isSetInitTimeStamp() {
        return this.__isset_initTimeStamp;
    }

    public void _unsetInitTimeStamp() {
        this.__isset_initTimeStamp = false;
    }

    /**
     * isFinal, like shouldMove, is held as a String rather than a boolean, so any text is accepted
     * unchecked.
     */
    public String getIsFinal() {
        return this.isFinal;
    }

    public void setIsFinal(String isFinal) {
        this.isFinal = isFinal;
        this.__isset_isFinal = true;
    }

    public boolean _isSetIsFinal() {
        return this.__isset_isFinal;
    }

    public void _unsetIsFinal() {
        this.__isset_isFinal = false;
    }

    public String getFailureCode() {
        return this.failureCode;
    }

    public void setFailureCode(String failureCode) {
        this.failureCode = failureCode;
        this.__isset_failureCode = true;
    }

    public boolean _isSetFailureCode() {
        return this.__isset_failureCode;
    }

    public void _unsetFailureCode() {
        this.__isset_failureCode = false;
    }

    public String getShouldMove() {
        return this.shouldMove;
    }

    public void setShouldMove(String shouldMove) {
        this.shouldMove = shouldMove;
        this.__isset_shouldMove = true;
    }

    public boolean _isSetShouldMove() {
        return this.__isset_shouldMove;
    }

    public void _unsetShouldMove() {
        this.__isset_shouldMove = false;
    }

    public short getErrorCode() {
        return this.errorCode;
    }

    public void setErrorCode(short errorCode) {
        this.errorCode = errorCode;
    }

    public String getPatchVersion() {
        return this.patchVersion;
    }

    public void setPatchVersion(String patchVersion) {
        this.patchVersion = patchVersion;
        this.__isset_patchVersion = true;
    }

    public boolean _isSetPatchVersion() {
        return this.__isset_patchVersion;
    }

    public void _unsetPatchVersion() {
        this.__isset_patchVersion = false;
    }

    public String getCurrentinitTimeStamp() {
        return this.currentinitTimeStamp;
    }

    public void setCurrentinitTimeStamp(String currentinitTimeStamp) {
        this.currentinitTimeStamp = currentinitTimeStamp;
        this.__isset_currentinitTimeStamp = true;
    }

    public boolean _isSetCurrentinitTimeStamp() {
        return this.__isset_currentinitTimeStamp;
    }

    public void _unsetCurrentinitTimeStamp() {
        this.__isset_currentinitTimeStamp = false;
    }

    public String getInitTimeStamp_ToDate() {
        return this.initTimeStamp_ToDate;
    }

    public void setInitTimeStamp_ToDate(String initTimeStamp_ToDate) {
        this.initTimeStamp_ToDate = initTimeStamp_ToDate;
        this.__isset_initTimeStamp_ToDate = true;
    }

    public boolean _isSetInitTimeStamp_ToDate() {
        return this.__isset_initTimeStamp_ToDate;
    }

    public void _unsetInitTimeStamp_ToDate() {
        this.__isset_initTimeStamp_ToDate = false;
    }

    public int getIRemonderID() {
        return this.iRemonderID;
    }

    public void setIRemonderID(int iRemonderID) {
        this.iRemonderID = iRemonderID;
    }

    public int getIVDOReminderID() {
        return this.iVDOReminderID;
    }

    public void setIVDOReminderID(int iVDOReminderID) {
        this.iVDOReminderID = iVDOReminderID;
    }

    public int getIDLDErrorTypeId() {
        return this.iDLDErrorTypeId;
    }

    public void setIDLDErrorTypeId(int iDLDErrorTypeId) {
        this.iDLDErrorTypeId = iDLDErrorTypeId;
    }

    public String getSDLDDiagnosticFilename() {
        return this.sDLDDiagnosticFilename;
    }

    public void setSDLDDiagnosticFilename(String sDLDDiagnosticFilename) {
        this.sDLDDiagnosticFilename = sDLDDiagnosticFilename;
        this.__isset_sDLDDiagnosticFilename = true;
    }

    public boolean _isSetSDLDDiagnosticFilename() {
        return this.__isset_sDLDDiagnosticFilename;
    }

    public void _unsetSDLDDiagnosticFilename() {
        this.__isset_sDLDDiagnosticFilename = false;
    }

    /**
     * Two accessors read the same field; toString and equals call getIsFileAvailable.
     */
    public boolean getIsFileAvailable() {
        return this.isFileAvailable;
    }

    public boolean isIsFileAvailable() {
        return this.isFileAvailable;
    }

    public void setIsFileAvailable(boolean isFileAvailable) {
        this.isFileAvailable = isFileAvailable;
    }

    public String getEntityType() {
        return this.entityType;
    }

    public void setEntityType(String entityType) {
        this.entityType = entityType;
        this.__isset_entityType = true;
    }

    public boolean _isSetEntityType() {
        return this.__isset_entityType;
    }

    public void _unsetEntityType() {
        this.__isset_entityType = false;
    }

    public String getCardNo() {
        return this.cardNo;
    }

    public void setCardNo(String cardNo) {
        this.cardNo = cardNo;
        this.__isset_cardNo = true;
    }

    public boolean _isSetCardNo() {
        return this.__isset_cardNo;
    }

    public void _unsetCardNo() {
        this.__isset_cardNo = false;
    }

    public String getMemberStateCode() {
        return this.memberStateCode;
    }

    public void setMemberStateCode(String memberStateCode) {
        this.memberStateCode = memberStateCode;
        this.__isset_memberStateCode = true;
    }

    public boolean _isSetMemberStateCode() {
        return this.__isset_memberStateCode;
    }

    public void _unsetMemberStateCode() {
        this.__isset_memberStateCode = false;
    }

    /**
     * Builds one line that lists every field of this class in declaration order as name=<value>.
     * It ignores the __isset flags, so an unset field still shows its last value, and a null
     * String prints as null. The three byte arrays go through RuntimeUtils.arrayToString, because
     * concatenating an array directly would print only its type and identity hash.
     * super.toString() is not called, so the base-class state does not appear.
     */
    public String toString() {
        return "CommandStatusVO{ uPLOADED=<" + this.getUPLOADED() + ">" + " uPLOAD_FAILED=<" + this.getUPLOAD_FAILED() + ">" + " cmdSeqId=<" + this.getCmdSeqId() + ">" + " statusCode=<" + this.getStatusCode() + ">" + " cmdName=<" + this.getCmdName() + ">" + " serialId=<" + this.getSerialId() + ">" + " entityName=<" + RuntimeUtils.arrayToString(this.getEntityName()) + ">" + " entityId=<" + RuntimeUtils.arrayToString(this.getEntityId()) + ">" + " fileName=<" + RuntimeUtils.arrayToString(this.getFileName()) + ">" + " initTimeStamp=<" + this.getInitTimeStamp() + ">" + " isFinal=<" + this.getIsFinal() + ">" + " failureCode=<" + this.getFailureCode() + ">" + " shouldMove=<" + this.getShouldMove() + ">" + " errorCode=<" + this.getErrorCode() + ">" + " patchVersion=<" + this.getPatchVersion() + ">" + " currentinitTimeStamp=<" + this.getCurrentinitTimeStamp() + ">" + " initTimeStamp_ToDate=<" + this.getInitTimeStamp_ToDate() + ">" + " iRemonderID=<" + this.getIRemonderID() + ">" + " iVDOReminderID=<" + this.getIVDOReminderID() + ">" + " iDLDErrorTypeId=<" + this.getIDLDErrorTypeId() + ">" + " sDLDDiagnosticFilename=<" + this.getSDLDDiagnosticFilename() + ">" + " isFileAvailable=<" + this.getIsFileAvailable() + ">" + " entityType=<" + this.getEntityType() + ">" + " cardNo=<" + this.getCardNo() + ">" + " memberStateCode=<" + this.getMemberStateCode() + ">" + " }";
    }

    /**
     * Checks identity first, then type, then calls super.equals before comparing this class's
     * fields. The instanceof test accepts subclasses, so symmetry with a subclass depends on that
     * subclass's own equals. String fields use a null-safe pattern: two nulls are equal, and a
     * null against a non-null is not. byte[] fields go to RuntimeUtils.compareObjects, since == or
     * Object.equals on arrays compares identity only. Primitives use ==, and the __isset flags are
     * not compared.
     */
    public boolean equals(Object oth) {
        if (oth == this) {
            return true;
        } else if (!(oth instanceof CommandStatusVO)) {
            return false;
        } else if (!super.equals(oth)) {
            return false;
        } else {
            CommandStatusVO o = (CommandStatusVO)oth;
            // The && chain stops at the first mismatch. It covers the same fields in the same
            // order as hashCode, so a field added to one method must be added to the other to keep
            // equal objects hashing equally.
            return this.uPLOADED == o.getUPLOADED() && this.uPLOAD_FAILED == o.getUPLOAD_FAILED() && (this.cmdSeqId == null ? o.getCmdSeqId() == null : this.cmdSeqId.equals(o.getCmdSeqId())) && this.statusCode == o.getStatusCode() && (this.cmdName == null ? o.getCmdName() == null : this.cmdName.equals(o.getCmdName())) && (this.serialId == null ? o.getSerialId() == null : this.serialId.equals(o.getSerialId())) && RuntimeUtils.compareObjects(this.entityName, o.getEntityName()) && RuntimeUtils.compareObjects(this.entityId, o.getEntityId()) && RuntimeUtils.compareObjects(this.fileName, o.getFileName()) && (this.initTimeStamp == null ? o.getInitTimeStamp() == null : this.initTimeStamp.equals(o.getInitTimeStamp())) && (this.isFinal == null ? o.getIsFinal() == null : this.isFinal.equals(o.getIsFinal())) && (this.failureCode == null ? o.getFailureCode() == null : this.failureCode.equals(o.getFailureCode())) && (this.shouldMove == null ? o.getShouldMove() == null : this.shouldMove.equals(o.getShouldMove())) && this.errorCode == o.getErrorCode() && (this.patchVersion == null ? o.getPatchVersion() == null : this.patchVersion.equals(o.getPatchVersion())) && (this.currentinitTimeStamp == null ? o.getCurrentinitTimeStamp() == null : this.currentinitTimeStamp.equals(o.getCurrentinitTimeStamp())) && (this.initTimeStamp_ToDate == null ? o.getInitTimeStamp_ToDate() == null : this.initTimeStamp_ToDate.equals(o.getInitTimeStamp_ToDate())) && this.iRemonderID == o.getIRemonderID() && this.iVDOReminderID == o.getIVDOReminderID() && this.iDLDErrorTypeId == o.getIDLDErrorTypeId() && (this.sDLDDiagnosticFilename == null ? o.getSDLDDiagnosticFilename() == null : this.sDLDDiagnosticFilename.equals(o.getSDLDDiagnosticFilename())) && this.isFileAvailable == o.getIsFileAvailable() && (this.entityType == null ? o.getEntityType() == null : this.entityType.equals(o.getEntityType())) && (this.cardNo == null ? o.getCardNo() == null : this.cardNo.equals(o.getCardNo())) && (this.memberStateCode == null ? o.getMemberStateCode() == null : this.memberStateCode.equals(o.getMemberStateCode()));
        }
    }

    /**
     * Folds each field into an accumulator as result = 37 * result + term, starting from 17 and
     * taking super.hashCode() first. Int overflow wraps silently, null references add 0, and
     * shorts widen to int. Example: if super.hashCode() were 0 and uPLOADED were 2, the value goes
     * 17, then 37*17+0 = 629, then 37*629+2 = 23275, before uPLOAD_FAILED is mixed in.
     */
    public int hashCode() {
        int __result = 17;
        __result = 37 * __result + super.hashCode();
        __result = 37 * __result + this.uPLOADED;
        __result = 37 * __result + this.uPLOAD_FAILED;
        __result = 37 * __result + (this.cmdSeqId == null ? 0 : this.cmdSeqId.hashCode());
        __result = 37 * __result + this.statusCode;
        __result = 37 * __result + (this.cmdName == null ? 0 : this.cmdName.hashCode());
        __result = 37 * __result + (this.serialId == null ? 0 : this.serialId.hashCode());
        // Each array is null-checked here, so RuntimeUtils.arrayHashCode is only ever called with
        // a non-null array.
        __result = 37 * __result + (this.entityName == null ? 0 : RuntimeUtils.arrayHashCode(this.entityName));
        __result = 37 * __result + (this.entityId == null ? 0 : RuntimeUtils.arrayHashCode(this.entityId));
        __result = 37 * __result + (this.fileName == null ? 0 : RuntimeUtils.arrayHashCode(this.fileName));
        __result = 37 * __result + (this.initTimeStamp == null ? 0 : this.initTimeStamp.hashCode());
        __result = 37 * __result + (this.isFinal == null ? 0 : this.isFinal.hashCode());
        __result = 37 * __result + (this.failureCode == null ? 0 : this.failureCode.hashCode());
        __result = 37 * __result + (this.shouldMove == null ? 0 : this.shouldMove.hashCode());
        __result = 37 * __result + this.errorCode;
        __result = 37 * __result + (this.patchVersion == null ? 0 : this.patchVersion.hashCode());
        __result = 37 * __result + (this.currentinitTimeStamp == null ? 0 : this.currentinitTimeStamp.hashCode());
        __result = 37 * __result + (this.initTimeStamp_ToDate == null ? 0 : this.initTimeStamp_ToDate.hashCode());
        __result = 37 * __result + this.iRemonderID;
        __result = 37 * __result + this.iVDOReminderID;
        __result = 37 * __result + this.iDLDErrorTypeId;
        __result = 37 * __result + (this.sDLDDiagnosticFilename == null ? 0 : this.sDLDDiagnosticFilename.hashCode());
        // true maps to 0 and false to 1. The mapping only needs to stay fixed, since equals
        // compares the same boolean.
        __result = 37 * __result + (this.isFileAvailable ? 0 : 1);
        __result = 37 * __result + (this.entityType == null ? 0 : this.entityType.hashCode());
        __result = 37 * __result + (this.cardNo == null ? 0 : this.cardNo.hashCode());
        __result = 37 * __result + (this.memberStateCode == null ? 0 : this.memberStateCode.hashCode());
        return __result;
    }
}
