/*
 * Holds an account's settings as a serializable bean: identifiers and credentials, integer device
 * and archive codes, a set of boolean data-block switches, three string file-extension IDs, three
 * EntityVORTM arrays and one DueDownloadVORTM. Each string, array and object property carries a
 * companion __isset_ flag that its setter and the full constructor raise and its _unset method
 * lowers; primitive properties have no such flag. The flags are bookkeeping only, because
 * toString, equals and hashCode read the property values and ignore every flag. Those three
 * methods hand array handling to the WebLogic schema-binding RuntimeUtils helpers.
 */
package org.tempuri;

/**
 * Implements Serializable with no explicit serialVersionUID, so the serialized form is tied to the
 * class's field layout; adding, removing or retyping a field changes what a stored or transmitted
 * instance must match.
 */
public class AccountVO
  implements java.io.Serializable
{
  /**
   * Leaves every int at 0, every boolean at false, every reference at null, and every __isset_
   * flag false, so a caller can tell which reference properties are later assigned through
   * setters.
   */
  public AccountVO()
  {
  }

  /**
   * Assigns all 28 properties in one call and raises the __isset_ flag of each reference property
   * even when the argument passed is null, so a null given here still counts as set, unlike the
   * no-argument constructor.
   */
  public AccountVO(
    int accountId, java.lang.String user, java.lang.String password, java.lang.String accountName, int deviceType, int archiveMode, java.lang.String urlTW, java.lang.String sTISOfficeServer, boolean bSVSpecificDataIndicator, boolean modifiedRL, EntityVORTM[] manualEntities, EntityVORTM[] automaticEntities, java.lang.String sTISOfficeCompany, boolean bManualTaskExist, boolean bIsActivityDataBlock, boolean bIsEventandFaultsDataBlock, boolean bIsDetailedSpeedblock, boolean bIsTechnicalDataBlock, boolean bIsDCFilesDownloadWithVUFile, boolean bIs168HrsDetailedSpeedDataBlock, boolean bIsMulipurposeDataBlock, java.lang.String iDCFileExtensionID, java.lang.String iVUFileExtensionID, java.lang.String iVDOFileExtensionID, boolean bIsFlagReset, DueDownloadVORTM dueDownloadRVOTM, EntityVORTM[] deleteEntities, boolean blsSmartLinkAvailable)
  {
    this.accountId = accountId;
    this.user = user;
    // Raises the flag on each reference assignment right after the value, so the flag state
    // matches what the setters produce.
    this.__isset_user = true;
    this.password = password;
    this.__isset_password = true;
    this.accountName = accountName;
    this.__isset_accountName = true;
    this.deviceType = deviceType;
    this.archiveMode = archiveMode;
    this.urlTW = urlTW;
    this.__isset_urlTW = true;
    this.sTISOfficeServer = sTISOfficeServer;
    this.__isset_sTISOfficeServer = true;
    this.bSVSpecificDataIndicator = bSVSpecificDataIndicator;
    this.modifiedRL = modifiedRL;
    // Stores the caller's array reference itself, so later changes to that array by the caller
    // show through getManualEntities, equals and hashCode.
    this.manualEntities = manualEntities;
    this.__isset_manualEntities = true;
    this.automaticEntities = automaticEntities;
    this.__isset_automaticEntities = true;
    this.sTISOfficeCompany = sTISOfficeCompany;
    this.__isset_sTISOfficeCompany = true;
    this.bManualTaskExist = bManualTaskExist;
    this.bIsActivityDataBlock = bIsActivityDataBlock;
    this.bIsEventandFaultsDataBlock = bIsEventandFaultsDataBlock;
    this.bIsDetailedSpeedblock = bIsDetailedSpeedblock;
    this.bIsTechnicalDataBlock = bIsTechnicalDataBlock;
    this.bIsDCFilesDownloadWithVUFile = bIsDCFilesDownloadWithVUFile;
    this.bIs168HrsDetailedSpeedDataBlock = bIs168HrsDetailedSpeedDataBlock;
    this.bIsMulipurposeDataBlock = bIsMulipurposeDataBlock;
    this.iDCFileExtensionID = iDCFileExtensionID;
    this.__isset_iDCFileExtensionID = true;
    this.iVUFileExtensionID = iVUFileExtensionID;
    this.__isset_iVUFileExtensionID = true;
    this.iVDOFileExtensionID = iVDOFileExtensionID;
    this.__isset_iVDOFileExtensionID = true;
    this.bIsFlagReset = bIsFlagReset;
    this.dueDownloadRVOTM = dueDownloadRVOTM;
    this.__isset_dueDownloadRVOTM = true;
    this.deleteEntities = deleteEntities;
    this.__isset_deleteEntities = true;
    // The last boolean has no flag, like every primitive here; a false value cannot be told apart
    // from one never assigned.
    this.blsSmartLinkAvailable = blsSmartLinkAvailable;
  }

  public int getAccountId()
  {
    return this.accountId;
  }

  /**
   * Int setters only store the value; there is no range check, so any int, including negatives, is
   * accepted for the id and the two codes.
   */
  public void setAccountId(int accountId)
  {
    this.accountId = accountId;
  }

  public java.lang.String getUser()
  {
    return this.user;
  }

  /**
   * Every reference setter follows this pattern: store the value, then mark it set, even if the
   * value is null.
   */
  public void setUser(java.lang.String user)
  {
    this.user = user;
    this.__isset_user = true;
  }

  /**
   * Reports only whether setUser or the full constructor assigned the user since the last
   * _unsetUser, not whether the value is non-null.
   */
  public boolean _isSetUser()
  {
    return this.__isset_user;
  }

  /**
   * Lowers only the flag; the stored user string stays in place and is still returned by getUser
   * and used by equals, hashCode and toString.
   */
  public void _unsetUser()
  {
    this.__isset_user = false;
  }

  public java.lang.String getPassword()
  {
    return this.password;
  }

  public void setPassword(java.lang.String password)
  {
    this.password = password;
    this.__isset_password = true;
  }

  public boolean _isSetPassword()
  {
    return this.__isset_password;
  }

  public void _unsetPassword()
  {
    this.__isset_password = false;
  }

  public java.lang.String getAccountName()
  {
    return this.accountName;
  }

  public void setAccountName(java.lang.String accountName)
  {
    this.accountName = accountName;
    this.__isset_accountName = true;
  }

  public boolean _isSetAccountName()
  {
    return this.__isset_accountName;
  }

  public void _unsetAccountName()
  {
    this.__isset_accountName = false;
  }

  /**
   * deviceType and archiveMode are plain codes; nothing in this class maps them to meanings or
   * limits their range.
   */
  public int getDeviceType()
  {
    return this.deviceType;
  }

  public void setDeviceType(int deviceType)
  {
    this.deviceType = deviceType;
  }

  public int getArchiveMode()
  {
    return this.archiveMode;
  }

  public void setArchiveMode(int archiveMode)
  {
    this.archiveMode = archiveMode;
  }

  public java.lang.String getUrlTW()
  {
    return this.urlTW;
  }

  public void setUrlTW(java.lang.String urlTW)
  {
    this.urlTW = urlTW;
    this.__isset_urlTW = true;
  }

  public boolean _isSetUrlTW()
  {
    return this.__isset_urlTW;
  }

  public void _unsetUrlTW()
  {
    this.__isset_urlTW = false;
  }

  public java.lang.String getSTISOfficeServer()
  {
    return this.sTISOfficeServer;
  }

  public void setSTISOfficeServer(java.lang.String sTISOfficeServer)
  {
    this.sTISOfficeServer = sTISOfficeServer;
    this.__isset_sTISOfficeServer = true;
  }

  public boolean _isSetSTISOfficeServer()
  {
    return this.__isset_sTISOfficeServer;
  }

  public void _unsetSTISOfficeServer()
  {
    this.__isset_sTISOfficeServer = false;
  }

  /**
   * Both getBSVSpecificDataIndicator and isBSVSpecificDataIndicator return the same field; every
   * boolean property here exposes this get/is pair, so either name can be used by bean tools or
   * callers.
   */
  public boolean getBSVSpecificDataIndicator()
  {
    return this.bSVSpecificDataIndicator;
  }

  public boolean isBSVSpecificDataIndicator() { return this.bSVSpecificDataIndicator; }

  public void setBSVSpecificDataIndicator(boolean bSVSpecificDataIndicator)
  {
    this.bSVSpecificDataIndicator = bSVSpecificDataIndicator;
  }

  public boolean getModifiedRL()
  {
    return this.modifiedRL;
  }

  public boolean isModifiedRL() { return this.modifiedRL; }

  public void setModifiedRL(boolean modifiedRL)
  {
    this.modifiedRL = modifiedRL;
  }

  /**
   * Returns the stored array reference, not a copy, so writing into the returned array changes
   * this object's state and its hash code.
   */
  public EntityVORTM[] getManualEntities()
  {
    return this.manualEntities;
  }

  /**
   * Replaces the array reference and marks it set; passing null sets the property to null yet
   * leaves _isSetManualEntities true.
   */
  public void setManualEntities(EntityVORTM[] manualEntities)
  {
    this.manualEntities = manualEntities;
    this.__isset_manualEntities = true;
  }

  public boolean _isSetManualEntities()
  {
    return this.__isset_manualEntities;
  }

  /**
   * As with the other _unset methods, the array stays stored, so equals and hashCode still see it
   * after this call.
   */
  public void _unsetManualEntities()
  {
    this.__isset_manualEntities = false;
  }

  public EntityVORTM[] getAutomaticEntities()
  {
    return this.automaticEntities;
  }

  public void setAutomaticEntities(EntityVORTM[] automaticEntities)
  {
    this.automaticEntities = automaticEntities;
    this.__isset_automaticEntities = true;
  }

  public boolean _isSetAutomaticEntities()
  {
    return this.__isset_automaticEntities;
  }

  public void _unsetAutomaticEntities()
  {
    this.__isset_automaticEntities = false;
  }

  public java.lang.String getSTISOfficeCompany()
  {
    return this.sTISOfficeCompany;
  }

  public void setSTISOfficeCompany(java.lang.String sTISOfficeCompany)
  {
    this.sTISOfficeCompany = sTISOfficeCompany;
    this.__isset_sTISOfficeCompany = true;
  }

  public boolean _isSetSTISOfficeCompany()
  {
    return this.__isset_sTISOfficeCompany;
  }

  public void _unsetSTISOfficeCompany()
  {
    this.__isset_sTISOfficeCompany = false;
  }

  public boolean getBManualTaskExist()
  {
    return this.bManualTaskExist;
  }

  public boolean isBManualTaskExist() { return this.bManualTaskExist; }

  public void setBManualTaskExist(boolean bManualTaskExist)
  {
    this.bManualTaskExist = bManualTaskExist;
  }

  public boolean getBIsActivityDataBlock()
  {
    return this.bIsActivityDataBlock;
  }

  public boolean isBIsActivityDataBlock() { return this.bIsActivityDataBlock; }

  public void setBIsActivityDataBlock(boolean bIsActivityDataBlock)
  {
    this.bIsActivityDataBlock = bIsActivityDataBlock;
  }

  public boolean getBIsEventandFaultsDataBlock()
  {
    return this.bIsEventandFaultsDataBlock;
  }

  public boolean isBIsEventandFaultsDataBlock() { return this.bIsEventandFaultsDataBlock; }

  public void setBIsEventandFaultsDataBlock(boolean bIsEventandFaultsDataBlock)
  {
    this.bIsEventandFaultsDataBlock = bIsEventandFaultsDataBlock;
  }

  public boolean getBIsDetailedSpeedblock()
  {
    return this.bIsDetailedSpeedblock;
  }

  public boolean isBIsDetailedSpeedblock() { return this.bIsDetailedSpeedblock; }

  public void setBIsDetailedSpeedblock(boolean bIsDetailedSpeedblock)
  {
    this.bIsDetailedSpeedblock = bIsDetailedSpeedblock;
  }

  public boolean getBIsTechnicalDataBlock()
  {
    return this.bIsTechnicalDataBlock;
  }

  public boolean isBIsTechnicalDataBlock() { return this.bIsTechnicalDataBlock; }

  public void setBIsTechnicalDataBlock(boolean bIsTechnicalDataBlock)
  {
    this.bIsTechnicalDataBlock = bIsTechnicalDataBlock;
  }

  public boolean getBIsDCFilesDownloadWithVUFile()
  {
    return this.bIsDCFilesDownloadWithVUFile;
  }

  public boolean isBIsDCFilesDownloadWithVUFile() { return this.bIsDCFilesDownloadWithVUFile; }

  public void setBIsDCFilesDownloadWithVUFile(boolean bIsDCFilesDownloadWithVUFile)
  {
    this.bIsDCFilesDownloadWithVUFile = bIsDCFilesDownloadWithVUFile;
  }

  public boolean getBIs168HrsDetailedSpeedDataBlock()
  {
    return this.bIs168HrsDetailedSpeedDataBlock;
  }

  public boolean isBIs168HrsDetailedSpeedDataBlock() { return this.bIs168HrsDetailedSpeedDataBlock; }

  public void setBIs168HrsDetailedSpeedDataBlock(boolean bIs168HrsDetailedSpeedDataBlock)
  {
    this.bIs168HrsDetailedSpeedDataBlock = bIs168HrsDetailedSpeedDataBlock;
  }

  public boolean getBIsMulipurposeDataBlock()
  {
    return this.bIsMulipurposeDataBlock;
  }

  public boolean isBIsMulipurposeDataBlock() { return this.bIsMulipurposeDataBlock; }

  public void setBIsMulipurposeDataBlock(boolean bIsMulipurposeDataBlock)
  {
    this.bIsMulipurposeDataBlock = bIsMulipurposeDataBlock;
  }

  /**
   * The three file-extension IDs are strings handled like the other reference properties: flag
   * raised on set, flag lowered on unset, value kept.
   */
  public java.lang.String getIDCFileExtensionID()
  {
    return this.iDCFileExtensionID;
  }

  public void setIDCFileExtensionID(java.lang.String iDCFileExtensionID)
  {
    this.iDCFileExtensionID = iDCFileExtensionID;
    this.__isset_iDCFileExtensionID = true;
  }

  public boolean _isSetIDCFileExtensionID()
  {
    return this.__isset_iDCFileExtensionID;
  }

  public void _unsetIDCFileExtensionID()
  {
    this.__isset_iDCFileExtensionID = false;
  }

  public java.lang.String getIVUFileExtensionID()
  {
    return this.iVUFileExtensionID;
  }

  public void setIVUFileExtensionID(java.lang.String iVUFileExtensionID)
  {
    this.iVUFileExtensionID = iVUFileExtensionID;
    this.__isset_iVUFileExtensionID = true;
  }

  public boolean _isSetIVUFileExtensionID()
  {
    return this.__isset_iVUFileExtensionID;
  }

  public void _unsetIVUFileExtensionID()
  {
    this.__isset_iVUFileExtensionID = false;
  }

  public java.lang.String getIVDOFileExtensionID()
  {
    return this.iVDOFileExtensionID;
  }

  public void setIVDOFileExtensionID(java.lang.String iVDOFileExtensionID)
  {
    this.iVDOFileExtensionID = iVDOFileExtensionID;
    this.__isset_iVDOFileExtensionID = true;
  }

  public boolean _isSetIVDOFileExtensionID()
  {
    return this.__isset_iVDOFileExtensionID;
  }

  public void _unsetIVDOFileExtensionID()
  {
    this.__isset_iVDOFileExtensionID = false;
  }

  public boolean getBIsFlagReset()
  {
    return this.bIsFlagReset;
  }

  public boolean isBIsFlagReset() { return this.bIsFlagReset; }

  public void setBIsFlagReset(boolean bIsFlagReset)
  {
    this.bIsFlagReset = bIsFlagReset;
  }

  /**
   * The nested DueDownloadVORTM is returned by reference, so changes made through it alter this
   * account's equality and hash results.
   */
  public DueDownloadVORTM getDueDownloadRVOTM()
  {
    return this.dueDownloadRVOTM;
  }

  public void setDueDownloadRVOTM(DueDownloadVORTM dueDownloadRVOTM)
  {
    this.dueDownloadRVOTM = dueDownloadRVOTM;
    this.__isset_dueDownloadRVOTM = true;
  }

  public boolean _isSetDueDownloadRVOTM()
  {
    return this.__isset_dueDownloadRVOTM;
  }

  /**
   * Lowers only the flag; getDueDownloadRVOTM still returns the previous object.
   */
  public void _unsetDueDownloadRVOTM()
  {
    this.__isset_dueDownloadRVOTM = false;
  }

  /**
   * Returns the third entity array by reference, held apart from the manual and automatic arrays
   * and compared and hashed in the same way.
   */
  public EntityVORTM[] getDeleteEntities()
  {
    return this.deleteEntities;
  }

  public void setDeleteEntities(EntityVORTM[] deleteEntities)
  {
    this.deleteEntities = deleteEntities;
    this.__isset_deleteEntities = true;
  }

  public boolean _isSetDeleteEntities()
  {
    return this.__isset_deleteEntities;
  }

  public void _unsetDeleteEntities()
  {
    this.__isset_deleteEntities = false;
  }

  public boolean getBlsSmartLinkAvailable()
  {
    return this.blsSmartLinkAvailable;
  }

  public boolean isBlsSmartLinkAvailable() { return this.blsSmartLinkAvailable; }

  public void setBlsSmartLinkAvailable(boolean blsSmartLinkAvailable)
  {
    this.blsSmartLinkAvailable = blsSmartLinkAvailable;
  }

  /**
   * Builds a single line listing all 28 properties as name=<value> pairs, in constructor order,
   * with no __isset_ flags; the password is printed as stored.
   */
  public java.lang.String toString()
  {
    // Arrays go through RuntimeUtils.arrayToString instead of string concatenation, which for an
    // array alone would give only its type and identity hash; the nested DueDownloadVORTM is
    // printed with its own toString.
    return "AccountVO{" + " accountId=<" + getAccountId() + ">" + " user=<" + getUser() + ">" + " password=<" + getPassword() + ">" + " accountName=<" + getAccountName() + ">" + " deviceType=<" + getDeviceType() + ">" + " archiveMode=<" + getArchiveMode() + ">" + " urlTW=<" + getUrlTW() + ">" + " sTISOfficeServer=<" + getSTISOfficeServer() + ">" + " bSVSpecificDataIndicator=<" + getBSVSpecificDataIndicator() + ">" + " modifiedRL=<" + getModifiedRL() + ">" + " manualEntities=<" + weblogic.xml.schema.binding.RuntimeUtils.arrayToString(getManualEntities()) + ">" + " automaticEntities=<" + weblogic.xml.schema.binding.RuntimeUtils.arrayToString(getAutomaticEntities()) + ">" + " sTISOfficeCompany=<" + getSTISOfficeCompany() + ">" + " bManualTaskExist=<" + getBManualTaskExist() + ">" + " bIsActivityDataBlock=<" + getBIsActivityDataBlock() + ">" + " bIsEventandFaultsDataBlock=<" + getBIsEventandFaultsDataBlock() + ">" + " bIsDetailedSpeedblock=<" + getBIsDetailedSpeedblock() + ">" + " bIsTechnicalDataBlock=<" + getBIsTechnicalDataBlock() + ">" + " bIsDCFilesDownloadWithVUFile=<" + getBIsDCFilesDownloadWithVUFile() + ">" + " bIs168HrsDetailedSpeedDataBlock=<" + getBIs168HrsDetailedSpeedDataBlock() + ">" + " bIsMulipurposeDataBlock=<" + getBIsMulipurposeDataBlock() + ">" + " iDCFileExtensionID=<" + getIDCFileExtensionID() + ">" + " iVUFileExtensionID=<" + getIVUFileExtensionID() + ">" + " iVDOFileExtensionID=<" + getIVDOFileExtensionID() + ">" + " bIsFlagReset=<" + getBIsFlagReset() + ">" + " dueDownloadRVOTM=<" + getDueDownloadRVOTM() + ">" + " deleteEntities=<" + weblogic.xml.schema.binding.RuntimeUtils.arrayToString(getDeleteEntities()) + ">" + " blsSmartLinkAvailable=<" + getBlsSmartLinkAvailable() + ">" + " }";
  }

  /**
   * Compares all 28 properties by value and ignores the __isset_ flags, so two objects with equal
   * values but different flag states are equal.
   */
  public boolean equals(java.lang.Object other)
  {
    // Identity shortcut: an object always equals itself without walking all the fields.
    if (other == this) {
      return true;
    }

    // instanceof is false for null, so equals(null) falls through to false; a subclass instance
    // can pass this test.
    if ((other instanceof AccountVO)) {
      AccountVO tmp = (AccountVO)other;
      // Primitives are compared first with ==, then each string and the due-download object
      // null-safely (two nulls match, null against non-null does not), while the three arrays go
      // to RuntimeUtils.compareObjects; && stops at the first mismatch.
      return (this.accountId == tmp.getAccountId()) && (this.deviceType == tmp.getDeviceType()) && (this.archiveMode == tmp.getArchiveMode()) && (this.bSVSpecificDataIndicator == tmp.getBSVSpecificDataIndicator()) && (this.modifiedRL == tmp.getModifiedRL()) && (this.bManualTaskExist == tmp.getBManualTaskExist()) && (this.bIsActivityDataBlock == tmp.getBIsActivityDataBlock()) && (this.bIsEventandFaultsDataBlock == tmp.getBIsEventandFaultsDataBlock()) && (this.bIsDetailedSpeedblock == tmp.getBIsDetailedSpeedblock()) && (this.bIsTechnicalDataBlock == tmp.getBIsTechnicalDataBlock()) && (this.bIsDCFilesDownloadWithVUFile == tmp.getBIsDCFilesDownloadWithVUFile()) && (this.bIs168HrsDetailedSpeedDataBlock == tmp.getBIs168HrsDetailedSpeedDataBlock()) && (this.bIsMulipurposeDataBlock == tmp.getBIsMulipurposeDataBlock()) && (this.bIsFlagReset == tmp.getBIsFlagReset()) && (this.blsSmartLinkAvailable == tmp.getBlsSmartLinkAvailable()) && (this.user == null ? tmp.getUser() == null : this.user.equals(tmp.getUser())) && (this.password == null ? tmp.getPassword() == null : this.password.equals(tmp.getPassword())) && (this.accountName == null ? tmp.getAccountName() == null : this.accountName.equals(tmp.getAccountName())) && (this.urlTW == null ? tmp.getUrlTW() == null : this.urlTW.equals(tmp.getUrlTW())) && (this.sTISOfficeServer == null ? tmp.getSTISOfficeServer() == null : this.sTISOfficeServer.equals(tmp.getSTISOfficeServer())) && weblogic.xml.schema.binding.RuntimeUtils.compareObjects(this.manualEntities, tmp.getManualEntities()) && weblogic.xml.schema.binding.RuntimeUtils.compareObjects(this.automaticEntities, tmp.getAutomaticEntities()) && (this.sTISOfficeCompany == null ? tmp.getSTISOfficeCompany() == null : this.sTISOfficeCompany.equals(tmp.getSTISOfficeCompany())) && (this.iDCFileExtensionID == null ? tmp.getIDCFileExtensionID() == null : this.iDCFileExtensionID.equals(tmp.getIDCFileExtensionID())) && (this.iVUFileExtensionID == null ? tmp.getIVUFileExtensionID() == null : this.iVUFileExtensionID.equals(tmp.getIVUFileExtensionID())) && (this.iVDOFileExtensionID == null ? tmp.getIVDOFileExtensionID() == null : this.iVDOFileExtensionID.equals(tmp.getIVDOFileExtensionID())) && (this.dueDownloadRVOTM == null ? tmp.getDueDownloadRVOTM() == null : this.dueDownloadRVOTM.equals(tmp.getDueDownloadRVOTM())) && weblogic.xml.schema.binding.RuntimeUtils.compareObjects(this.deleteEntities, tmp.getDeleteEntities());
    }

    // Reached for null or for any object that is not an AccountVO.
    return false;
  }

  /**
   * Folds all 28 property values into one int so that objects equal under equals get equal hashes;
   * like equals, it ignores the __isset_ flags.
   */
  public int hashCode()
  {
    // Starts from 17 and, for each property in constructor order, multiplies by 37 and adds that
    // property's term: the int value, the hashCode of a non-null reference or 0 for null,
    // RuntimeUtils.arrayHashCode for a non-null array, and 0 for a true boolean but 1 for false.
    // Example: with accountId 5 the first step gives 37*17+5 = 634, then a null user gives
    // 37*634+0 = 23458; the int overflows and wraps silently as more terms are folded in.
    return 37 * (37 * (37 * (37 * (37 * (37 * (37 * (37 * (37 * (37 * (37 * (37 * (37 * (37 * (37 * (37 * (37 * (37 * (37 * (37 * (37 * (37 * (37 * (37 * (37 * (37 * (37 * (37 * 17 + this.accountId) + (this.user == null ? 0 : this.user.hashCode())) + (this.password == null ? 0 : this.password.hashCode())) + (this.accountName == null ? 0 : this.accountName.hashCode())) + this.deviceType) + this.archiveMode) + (this.urlTW == null ? 0 : this.urlTW.hashCode())) + (this.sTISOfficeServer == null ? 0 : this.sTISOfficeServer.hashCode())) + (this.bSVSpecificDataIndicator ? 0 : 1)) + (this.modifiedRL ? 0 : 1)) + (this.manualEntities == null ? 0 : weblogic.xml.schema.binding.RuntimeUtils.arrayHashCode(this.manualEntities))) + (this.automaticEntities == null ? 0 : weblogic.xml.schema.binding.RuntimeUtils.arrayHashCode(this.automaticEntities))) + (this.sTISOfficeCompany == null ? 0 : this.sTISOfficeCompany.hashCode())) + (this.bManualTaskExist ? 0 : 1)) + (this.bIsActivityDataBlock ? 0 : 1)) + (this.bIsEventandFaultsDataBlock ? 0 : 1)) + (this.bIsDetailedSpeedblock ? 0 : 1)) + (this.bIsTechnicalDataBlock ? 0 : 1)) + (this.bIsDCFilesDownloadWithVUFile ? 0 : 1)) + (this.bIs168HrsDetailedSpeedDataBlock ? 0 : 1)) + (this.bIsMulipurposeDataBlock ? 0 : 1)) + (this.iDCFileExtensionID == null ? 0 : this.iDCFileExtensionID.hashCode())) + (this.iVUFileExtensionID == null ? 0 : this.iVUFileExtensionID.hashCode())) + (this.iVDOFileExtensionID == null ? 0 : this.iVDOFileExtensionID.hashCode())) + (this.bIsFlagReset ? 0 : 1)) + (this.dueDownloadRVOTM == null ? 0 : this.dueDownloadRVOTM.hashCode())) + (this.deleteEntities == null ? 0 : weblogic.xml.schema.binding.RuntimeUtils.arrayHashCode(this.deleteEntities))) + (this.blsSmartLinkAvailable ? 0 : 1);
  }

  // The __isset_* flags record whether the matching property was explicitly assigned.
  private int accountId ;
  /**
   * Each String property below is paired with the __isset_ flag that follows it.
   */
  private java.lang.String user ;
  private boolean __isset_user ;
  private java.lang.String password ;
  private boolean __isset_password ;
  private java.lang.String accountName ;
  private boolean __isset_accountName ;
  /**
   * deviceType and archiveMode hold raw int codes with no flag; 0 is both the default and a valid
   * value.
   */
  private int deviceType ;
  private int archiveMode ;
  private java.lang.String urlTW ;
  private boolean __isset_urlTW ;
  private java.lang.String sTISOfficeServer ;
  private boolean __isset_sTISOfficeServer ;
  /**
   * The boolean block properties default to false and have no flag; in hashCode a false value adds
   * 1 and a true value adds 0.
   */
  private boolean bSVSpecificDataIndicator ;
  private boolean modifiedRL ;
  /**
   * Array properties are stored by reference, may be null, and are compared and hashed through
   * RuntimeUtils rather than by identity.
   */
  private EntityVORTM[] manualEntities ;
  private boolean __isset_manualEntities ;
  private EntityVORTM[] automaticEntities ;
  private boolean __isset_automaticEntities ;
  private java.lang.String sTISOfficeCompany ;
  private boolean __isset_sTISOfficeCompany ;
  private boolean bManualTaskExist ;
  private boolean bIsActivityDataBlock ;
  private boolean bIsEventandFaultsDataBlock ;
  private boolean bIsDetailedSpeedblock ;
  private boolean bIsTechnicalDataBlock ;
  private boolean bIsDCFilesDownloadWithVUFile ;
  private boolean bIs168HrsDetailedSpeedDataBlock ;
  private boolean bIsMulipurposeDataBlock ;
  private java.lang.String iDCFileExtensionID ;
  private boolean __isset_iDCFileExtensionID ;
  private java.lang.String iVUFileExtensionID ;
  private boolean __isset_iVUFileExtensionID ;
  private java.lang.String iVDOFileExtensionID ;
  private boolean __isset_iVDOFileExtensionID ;
  private boolean bIsFlagReset ;
  /**
   * The nested object is compared with its own equals and hashed with its own hashCode, so those
   * methods decide how it affects this class.
   */
  private DueDownloadVORTM dueDownloadRVOTM ;
  private boolean __isset_dueDownloadRVOTM ;
  /**
   * A null array adds 0 to hashCode without calling arrayHashCode, while equals passes the value
   * straight to compareObjects.
   */
  private EntityVORTM[] deleteEntities ;
  private boolean __isset_deleteEntities ;
  /**
   * Last field in the hash and equality chains; a new field would need adding to the constructor,
   * toString, equals and hashCode to keep them consistent.
   */
  private boolean blsSmartLinkAvailable ;
}
