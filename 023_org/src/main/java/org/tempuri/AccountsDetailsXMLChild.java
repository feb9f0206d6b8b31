/*
 * Holds one account's settings as a serializable bean of 19 values: three ints, ten booleans and
 * six Strings. Each String field has its own __isset flag, which its setter and the full
 * constructor turn on and its _unset method turns off; the ints and booleans have no such flag.
 * equals, hashCode and toString all work from the 19 values alone and never read the flags. So an
 * "unset" String still takes part in comparison, hashing and printing with whatever value it last
 * held.
 */
package org.tempuri;

import java.io.Serializable;

/**
 * The class adds no validation: any int, any boolean and any String, including null, is accepted
 * and stored as given.
 */
public class AccountsDetailsXMLChild implements Serializable {
  private int accountId;
  private String accountName;
  /**
   * Records that accountName was explicitly assigned; it is independent of whether the value is
   * null, since assigning null also sets it to true. Being non-transient, this flag and the other
   * five are written and restored along with the values during Java serialization.
   */
  private boolean __isset_accountName;
  /**
   * No range is enforced for deviceType or archiveMode, and with no set flag an untouched value of
   * 0 looks the same as an assigned 0.
   */
  private int deviceType;
  private int archiveMode;
  private String sTISOfficeServer;
  private boolean __isset_sTISOfficeServer;
  private boolean bSVSpecificDataIndicator;
  private String sTISOfficeCompany;
  private boolean __isset_sTISOfficeCompany;
  private boolean bIsActivityDataBlock;
  private boolean bIsEventandFaultsDataBlock;
  private boolean bIsDetailedSpeedblock;
  private boolean bIsTechnicalDataBlock;
  private boolean bIsDCFilesDownloadWithVUFile;
  private boolean bIs168HrsDetailedSpeedDataBlock;
  private boolean bIsMulipurposeDataBlock;
  /**
   * Stored as a String like the other two extension fields, with no check on its content; its flag
   * follows the same rules as accountName's.
   */
  private String iDCFileExtensionID;
  private boolean __isset_iDCFileExtensionID;
  private String iVUFileExtensionID;
  private boolean __isset_iVUFileExtensionID;
  private String iVDOFileExtensionID;
  private boolean __isset_iVDOFileExtensionID;
  private boolean bIsSmartLinkAvailable;
  private boolean bIsDLDWRIIAvailable;


  /**
   * Leaves every String null, every int 0, every boolean false and all six set flags false, so a
   * bean built this way and then filled through setters reports a String as set only after its
   * setter runs.
   */
  public AccountsDetailsXMLChild(){};

  /**
   * Takes all 19 values in field order and marks all six String fields as set, even when the
   * argument passed is null; a caller that wants a null field treated as unset must call its
   * _unset method afterwards.
   */
  public AccountsDetailsXMLChild(int accountId,
                                 String accountName,
                                 int deviceType,
                                 int archiveMode,
                                 String sTISOfficeServer,
                                 boolean bSVSpecificDataIndicator,
                                 String sTISOfficeCompany,
                                 boolean bIsActivityDataBlock,
                                 boolean bIsEventandFaultsDataBlock,
                                 boolean bIsDetailedSpeedblock,
                                 boolean bIsTechnicalDataBlock,
                                 boolean bIsDCFilesDownloadWithVUFile,
                                 boolean bIs168HrsDetailedSpeedDataBlock,
                                 boolean bIsMulipurposeDataBlock,
                                 String iDCFileExtensionID,
                                 String iVUFileExtensionID,
                                 String iVDOFileExtensionID,
                                 boolean bIsSmartLinkAvailable,
                                 boolean bIsDLDWRIIAvailable)
  {
    // Runs the no-arg constructor first; its body is empty, so nothing it does is overwritten by
    // or overrides the assignments that follow.
    this();
    this.accountId = accountId;
    this.accountName = accountName;
    // Each String assignment is paired with its flag so that _isSetAccountName reports true right
    // after construction.
    this.__isset_accountName = true;
    this.deviceType = deviceType;
    this.archiveMode = archiveMode;
    this.sTISOfficeServer = sTISOfficeServer;
    this.__isset_sTISOfficeServer = true;
    this.bSVSpecificDataIndicator = bSVSpecificDataIndicator;
    this.sTISOfficeCompany = sTISOfficeCompany;
    this.__isset_sTISOfficeCompany = true;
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
    this.bIsSmartLinkAvailable = bIsSmartLinkAvailable;
    this.bIsDLDWRIIAvailable = bIsDLDWRIIAvailable;
  }

  public int getAccountId() {
    return this.accountId;
  }

  /**
   * Like every int and boolean setter, this changes only the value; there is no flag to update, so
   * these fields can't be marked unset.
   */
  public void setAccountId(int accountId) {
    this.accountId = accountId;
  }

  public String getAccountName() {
    return this.accountName;
  }

  public void setAccountName(String accountName) {
    this.accountName = accountName;

    // The flag turns on whatever value was passed, so setAccountName(null) leaves accountName null
    // while _isSetAccountName returns true.
    this.__isset_accountName = true;
  }

  // Returns true if field accountName is set (has been assigned a value) and false otherwise
  public boolean _isSetAccountName() {
    return this.__isset_accountName;
  }

  /**
   * Clears only the flag and leaves accountName as it was, so getAccountName still returns the old
   * value and equals, hashCode and toString keep using it; to drop the value as well, call
   * setAccountName(null) and then this method, in that order, because the setter turns the flag
   * back on.
   */
  public void _unsetAccountName() {
    this.__isset_accountName = false;
  }

  public int getDeviceType() {
    return this.deviceType;
  }

  public void setDeviceType(int deviceType) {
    this.deviceType = deviceType;
  }

  public int getArchiveMode() {
    return this.archiveMode;
  }

  public void setArchiveMode(int archiveMode) {
    this.archiveMode = archiveMode;
  }

  public String getSTISOfficeServer() {
    return this.sTISOfficeServer;
  }

  public void setSTISOfficeServer(String sTISOfficeServer) {
    this.sTISOfficeServer = sTISOfficeServer;

    // Same rule as accountName: the flag goes true even when the argument is null.
    this.__isset_sTISOfficeServer = true;
  }

  // Returns true if field sTISOfficeServer is set (has been assigned a value) and false otherwise
  public boolean _isSetSTISOfficeServer() {
    return this.__isset_sTISOfficeServer;
  }

  /**
   * Only the flag changes; the stored server value stays in place and is still compared and
   * hashed.
   */
  public void _unsetSTISOfficeServer() {
    this.__isset_sTISOfficeServer = false;
  }

  public boolean getBSVSpecificDataIndicator() {
    return this.bSVSpecificDataIndicator;
  }

  /**
   * Reads the same field as getBSVSpecificDataIndicator, so the two boolean accessors always
   * agree; every boolean field here has this get/is pair.
   */
  public boolean isBSVSpecificDataIndicator() {
    return this.bSVSpecificDataIndicator;
  }

  public void setBSVSpecificDataIndicator(boolean bSVSpecificDataIndicator) {
    this.bSVSpecificDataIndicator = bSVSpecificDataIndicator;
  }

  public String getSTISOfficeCompany() {
    return this.sTISOfficeCompany;
  }

  public void setSTISOfficeCompany(String sTISOfficeCompany) {
    this.sTISOfficeCompany = sTISOfficeCompany;

    // Same rule as accountName: the flag goes true even when the argument is null.
    this.__isset_sTISOfficeCompany = true;
  }

  // Returns true if field sTISOfficeCompany is set (has been assigned a value) and false otherwise
  public boolean _isSetSTISOfficeCompany() {
    return this.__isset_sTISOfficeCompany;
  }

  /**
   * Only the flag changes; the stored company value stays in place.
   */
  public void _unsetSTISOfficeCompany() {
    this.__isset_sTISOfficeCompany = false;
  }

  public boolean getBIsActivityDataBlock() {
    return this.bIsActivityDataBlock;
  }

  public boolean isBIsActivityDataBlock() {
    return this.bIsActivityDataBlock;
  }

  public void setBIsActivityDataBlock(boolean bIsActivityDataBlock) {
    this.bIsActivityDataBlock = bIsActivityDataBlock;
  }

  public boolean getBIsEventandFaultsDataBlock() {
    return this.bIsEventandFaultsDataBlock;
  }

  public boolean isBIsEventandFaultsDataBlock() {
    return this.bIsEventandFaultsDataBlock;
  }

  public void setBIsEventandFaultsDataBlock(boolean bIsEventandFaultsDataBlock) {
    this.bIsEventandFaultsDataBlock = bIsEventandFaultsDataBlock;
  }

  public boolean getBIsDetailedSpeedblock() {
    return this.bIsDetailedSpeedblock;
  }

  public boolean isBIsDetailedSpeedblock() {
    return this.bIsDetailedSpeedblock;
  }

  public void setBIsDetailedSpeedblock(boolean bIsDetailedSpeedblock) {
    this.bIsDetailedSpeedblock = bIsDetailedSpeedblock;
  }

  public boolean getBIsTechnicalDataBlock() {
    return this.bIsTechnicalDataBlock;
  }

  public boolean isBIsTechnicalDataBlock() {
    return this.bIsTechnicalDataBlock;
  }

  public void setBIsTechnicalDataBlock(boolean bIsTechnicalDataBlock) {
    this.bIsTechnicalDataBlock = bIsTechnicalDataBlock;
  }

  public boolean getBIsDCFilesDownloadWithVUFile() {
    return this.bIsDCFilesDownloadWithVUFile;
  }

  public boolean isBIsDCFilesDownloadWithVUFile() {
    return this.bIsDCFilesDownloadWithVUFile;
  }

  public void setBIsDCFilesDownloadWithVUFile(boolean bIsDCFilesDownloadWithVUFile) {
    this.bIsDCFilesDownloadWithVUFile = bIsDCFilesDownloadWithVUFile;
  }

  public boolean getBIs168HrsDetailedSpeedDataBlock() {
    return this.bIs168HrsDetailedSpeedDataBlock;
  }

  public boolean isBIs168HrsDetailedSpeedDataBlock() {
    return this.bIs168HrsDetailedSpeedDataBlock;
  }

  public void setBIs168HrsDetailedSpeedDataBlock(boolean bIs168HrsDetailedSpeedDataBlock) {
    this.bIs168HrsDetailedSpeedDataBlock = bIs168HrsDetailedSpeedDataBlock;
  }

  public boolean getBIsMulipurposeDataBlock() {
    return this.bIsMulipurposeDataBlock;
  }

  public boolean isBIsMulipurposeDataBlock() {
    return this.bIsMulipurposeDataBlock;
  }

  public void setBIsMulipurposeDataBlock(boolean bIsMulipurposeDataBlock) {
    this.bIsMulipurposeDataBlock = bIsMulipurposeDataBlock;
  }

  public String getIDCFileExtensionID() {
    return this.iDCFileExtensionID;
  }

  public void setIDCFileExtensionID(String iDCFileExtensionID) {
    this.iDCFileExtensionID = iDCFileExtensionID;

    // Marks the field as set whatever value was passed, null included.
    this.__isset_iDCFileExtensionID = true;
  }

  // Returns true if field iDCFileExtensionID is set (has been assigned a value) and false otherwise
  public boolean _isSetIDCFileExtensionID() {
    return this.__isset_iDCFileExtensionID;
  }

  /**
   * Only the flag changes; the stored value still counts in equals and hashCode.
   */
  public void _unsetIDCFileExtensionID() {
    this.__isset_iDCFileExtensionID = false;
  }

  public String getIVUFileExtensionID() {
    return this.iVUFileExtensionID;
  }

  public void setIVUFileExtensionID(String iVUFileExtensionID) {
    this.iVUFileExtensionID = iVUFileExtensionID;

    // Marks the field as set whatever value was passed, null included.
    this.__isset_iVUFileExtensionID = true;
  }

  // Returns true if field iVUFileExtensionID is set (has been assigned a value) and false otherwise
  public boolean _isSetIVUFileExtensionID() {
    return this.__isset_iVUFileExtensionID;
  }

  /**
   * Only the flag changes; the stored value still counts in equals and hashCode.
   */
  public void _unsetIVUFileExtensionID() {
    this.__isset_iVUFileExtensionID = false;
  }

  public String getIVDOFileExtensionID() {
    return this.iVDOFileExtensionID;
  }

  public void setIVDOFileExtensionID(String iVDOFileExtensionID) {
    this.iVDOFileExtensionID = iVDOFileExtensionID;

    // Marks the field as set whatever value was passed, null included.
    this.__isset_iVDOFileExtensionID = true;
  }

  // Returns true if field iVDOFileExtensionID is set (has been assigned a value) and false otherwise
  public boolean _isSetIVDOFileExtensionID() {
    return this.__isset_iVDOFileExtensionID;
  }

  /**
   * Only the flag changes; the stored value still counts in equals and hashCode.
   */
  public void _unsetIVDOFileExtensionID() {
    this.__isset_iVDOFileExtensionID = false;
  }

  public boolean getBIsSmartLinkAvailable() {
    return this.bIsSmartLinkAvailable;
  }

  public boolean isBIsSmartLinkAvailable() {
    return this.bIsSmartLinkAvailable;
  }

  public void setBIsSmartLinkAvailable(boolean bIsSmartLinkAvailable) {
    this.bIsSmartLinkAvailable = bIsSmartLinkAvailable;
  }

  public boolean getBIsDLDWRIIAvailable() {
    return this.bIsDLDWRIIAvailable;
  }

  public boolean isBIsDLDWRIIAvailable() {
    return this.bIsDLDWRIIAvailable;
  }

  public void setBIsDLDWRIIAvailable(boolean bIsDLDWRIIAvailable) {
    this.bIsDLDWRIIAvailable = bIsDLDWRIIAvailable;
  }

  @Override
  public String toString() {
    // Prints all 19 values in field order, each as name=<value>, and no flags; StringBuilder
    // writes a null String as the text null. For example, a bean from the no-arg constructor
    // prints as AccountsDetailsXMLChild{ accountId=<0> accountName=<null> deviceType=<0> ...
    // bIsDLDWRIIAvailable=<false> }.
    StringBuilder ret = new StringBuilder("AccountsDetailsXMLChild{" + " accountId=<")
      .append(getAccountId()).append(">")
      .append(" accountName=<").append(getAccountName()).append(">")
      .append(" deviceType=<").append(getDeviceType()).append(">")
      .append(" archiveMode=<").append(getArchiveMode()).append(">")
      .append(" sTISOfficeServer=<").append(getSTISOfficeServer()).append(">")
      .append(" bSVSpecificDataIndicator=<").append(getBSVSpecificDataIndicator()).append(">")
      .append(" sTISOfficeCompany=<").append(getSTISOfficeCompany()).append(">")
      .append(" bIsActivityDataBlock=<").append(getBIsActivityDataBlock()).append(">")
      .append(" bIsEventandFaultsDataBlock=<").append(getBIsEventandFaultsDataBlock()).append(">")
      .append(" bIsDetailedSpeedblock=<").append(getBIsDetailedSpeedblock()).append(">")
      .append(" bIsTechnicalDataBlock=<").append(getBIsTechnicalDataBlock()).append(">")
      .append(" bIsDCFilesDownloadWithVUFile=<").append(getBIsDCFilesDownloadWithVUFile()).append(">")
      .append(" bIs168HrsDetailedSpeedDataBlock=<").append(getBIs168HrsDetailedSpeedDataBlock()).append(">")
      .append(" bIsMulipurposeDataBlock=<").append(getBIsMulipurposeDataBlock()).append(">")
      .append(" iDCFileExtensionID=<").append(getIDCFileExtensionID()).append(">")
      .append(" iVUFileExtensionID=<").append(getIVUFileExtensionID()).append(">")
      .append(" iVDOFileExtensionID=<").append(getIVDOFileExtensionID()).append(">")
      .append(" bIsSmartLinkAvailable=<").append(getBIsSmartLinkAvailable()).append(">")
      .append(" bIsDLDWRIIAvailable=<").append(getBIsDLDWRIIAvailable()).append(">")
      .append(" }");
    return ret.toString();
  }

  @Override
  public boolean equals(Object that) {
    // Identity shortcut: an object always equals itself without comparing any field.
    if (that == this) {
      return true;
    }
    // instanceof is false for null, so equals(null) falls through to false; it is true for
    // subclasses, which are then compared field by field like this class.
    if (that instanceof AccountsDetailsXMLChild) {
      AccountsDetailsXMLChild child = (AccountsDetailsXMLChild) that;
      // The other object's values are read through its getters while this object's are read
      // directly, so a subclass that overrides a getter changes the result. Primitives are
      // compared with == first and Strings last, each String test being null-safe: two nulls match
      // and a null never matches a non-null. Set flags are not compared, so a bean whose
      // accountName was unset still equals one that holds the same name as set.
      return this.accountId == child.getAccountId()
          && this.deviceType == child.getDeviceType()
          && this.archiveMode == child.getArchiveMode()
          && this.bSVSpecificDataIndicator == child.getBSVSpecificDataIndicator()
          && this.bIsActivityDataBlock == child.getBIsActivityDataBlock()
          && this.bIsEventandFaultsDataBlock == child.getBIsEventandFaultsDataBlock()
          && this.bIsDetailedSpeedblock == child.getBIsDetailedSpeedblock()
          && this.bIsTechnicalDataBlock == child.getBIsTechnicalDataBlock()
          && this.bIsDCFilesDownloadWithVUFile == child.getBIsDCFilesDownloadWithVUFile()
          && this.bIs168HrsDetailedSpeedDataBlock == child.getBIs168HrsDetailedSpeedDataBlock()
          && this.bIsMulipurposeDataBlock == child.getBIsMulipurposeDataBlock()
          && this.bIsSmartLinkAvailable == child.getBIsSmartLinkAvailable()
          && this.bIsDLDWRIIAvailable == child.getBIsDLDWRIIAvailable()
          && (this.accountName == null ? child.getAccountName() == null
              : this.accountName.equals(child.getAccountName()))
          && (this.sTISOfficeServer == null ? child.getSTISOfficeServer() == null
              : this.sTISOfficeServer.equals(child.getSTISOfficeServer()))
          && (this.sTISOfficeCompany == null ? child.getSTISOfficeCompany() == null
              : this.sTISOfficeCompany.equals(child.getSTISOfficeCompany()))
          && (this.iDCFileExtensionID == null ? child.getIDCFileExtensionID() == null
              : this.iDCFileExtensionID.equals(child.getIDCFileExtensionID()))
          && (this.iVUFileExtensionID == null ? child.getIVUFileExtensionID() == null
              : this.iVUFileExtensionID.equals(child.getIVUFileExtensionID()))
          && (this.iVDOFileExtensionID == null ? child.getIVDOFileExtensionID() == null
              : this.iVDOFileExtensionID.equals(child.getIVDOFileExtensionID()));
    }
    // Reached only when the argument is null or not an AccountsDetailsXMLChild.
    return false;
  }

  /**
   * Combines the same 19 values that equals compares, so objects that are equal by equals always
   * produce the same hash; the set flags play no part.
   */
  @Override
  public int hashCode() {
    // boolean fields contribute 0 when true and 1 when false
    int result = 17;
    // Each step multiplies the running total by 37 and adds one field, so the field order matters.
    // Starting from 17 with accountId = 2 gives 37 * 17 + 2 = 631, and a null accountName then
    // gives 37 * 631 + 0 = 23347.
    result = 37 * result + accountId;
    // A null String adds 0, matching equals, which treats two nulls as equal.
    result = 37 * result + (accountName == null ? 0 : accountName.hashCode());
    result = 37 * result + deviceType;
    result = 37 * result + archiveMode;
    result = 37 * result + (sTISOfficeServer == null ? 0 : sTISOfficeServer.hashCode());
    // Because a true value adds 0 and a false value adds 1, swapping the value of one boolean
    // changes the total by 37 raised to the number of steps that follow it.
    result = 37 * result + (bSVSpecificDataIndicator ? 0 : 1);
    result = 37 * result + (sTISOfficeCompany == null ? 0 : sTISOfficeCompany.hashCode());
    result = 37 * result + (bIsActivityDataBlock ? 0 : 1);
    result = 37 * result + (bIsEventandFaultsDataBlock ? 0 : 1);
    result = 37 * result + (bIsDetailedSpeedblock ? 0 : 1);
    result = 37 * result + (bIsTechnicalDataBlock ? 0 : 1);
    result = 37 * result + (bIsDCFilesDownloadWithVUFile ? 0 : 1);
    result = 37 * result + (bIs168HrsDetailedSpeedDataBlock ? 0 : 1);
    result = 37 * result + (bIsMulipurposeDataBlock ? 0 : 1);
    result = 37 * result + (iDCFileExtensionID == null ? 0 : iDCFileExtensionID.hashCode());
    result = 37 * result + (iVUFileExtensionID == null ? 0 : iVUFileExtensionID.hashCode());
    result = 37 * result + (iVDOFileExtensionID == null ? 0 : iVDOFileExtensionID.hashCode());
    result = 37 * result + (bIsSmartLinkAvailable ? 0 : 1);
    result = 37 * result + (bIsDLDWRIIAvailable ? 0 : 1);
    // int arithmetic wraps silently on overflow, which with 19 multiplications by 37 happens for
    // most inputs, so negative results are normal and no exception is thrown.
    return result;
  }
}
