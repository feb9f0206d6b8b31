/*
 * Holds the request for a reminder list: three int fields (accountId, archiveMode and
 * reminderList), a DueDownloadVORTM object, and a passkey as raw bytes. Only the two reference
 * fields carry __isset flags; the ints always hold a value and start at 0. Setters and the full
 * constructor raise the flags, and the _unset methods clear them without touching the stored
 * value. equals and hashCode ignore the flags.
 */
package org.tempuri;

import java.io.Serializable;

import weblogic.xml.schema.binding.RuntimeUtils;

public class GetReminderListWR  implements Serializable {
  
  private int accountId;
  private int archiveMode;
  private DueDownloadVORTM dueDownloadList;                            private boolean __isset_dueDownloadList;
  /**
   * This is a plain int with no __isset flag, like accountId and archiveMode.
   */
  private int reminderList;
  private byte[] strPasskey;                                                               private boolean __isset_strPasskey;


  public GetReminderListWR() {
  }

  public GetReminderListWR(
    int accountId,
    int archiveMode,
    DueDownloadVORTM dueDownloadList,
    int reminderList,
    byte[] strPasskey) {
    // Both flags are set true even when null is passed, so the codec reports those fields as set.
    this.accountId = accountId;
    this.archiveMode = archiveMode;
    this.dueDownloadList = dueDownloadList;
    this.__isset_dueDownloadList = true;
    this.reminderList = reminderList;
    this.strPasskey = strPasskey;
    this.__isset_strPasskey = true;
  }

  public int getAccountId() {
    return this.accountId;
  }

  public void setAccountId(int accountId) {
    this.accountId = accountId;
  }

  public int getArchiveMode() {
    return this.archiveMode;
  }

  public void setArchiveMode(int archiveMode) {
    this.archiveMode = archiveMode;
  }

  public DueDownloadVORTM getDueDownloadList() {
    return this.dueDownloadList;
  }

  public void setDueDownloadList(DueDownloadVORTM dueDownloadList) {
    this.dueDownloadList = dueDownloadList;
    this.__isset_dueDownloadList = true;
  }

  public boolean _isSetDueDownloadList() {
    return this.__isset_dueDownloadList;
  }

  /**
   * Only the flag is cleared; getDueDownloadList still returns the old object.
   */
  public void _unsetDueDownloadList() {
    this.__isset_dueDownloadList = false;
  }

  public int getReminderList() {
    return this.reminderList;
  }

  public void setReminderList(int reminderList) {
    this.reminderList = reminderList;
  }

  public byte[] getStrPasskey() {
    return this.strPasskey;
  }

  public void setStrPasskey(byte[] strPasskey) {
    this.strPasskey = strPasskey;
    this.__isset_strPasskey = true;
  }

  public boolean _isSetStrPasskey() {
    return this.__isset_strPasskey;
  }

  public void _unsetStrPasskey() {
    this.__isset_strPasskey = false;
  }

  public String toString() {
    return
      "GetReminderListWR{" +
      " accountId=<" + getAccountId() + ">" +
      " archiveMode=<" + getArchiveMode() + ">" +
      " dueDownloadList=<" + getDueDownloadList() + ">" +
      " reminderList=<" + getReminderList() + ">" +
      " strPasskey=<" + RuntimeUtils.arrayToString(getStrPasskey())+ ">" +
      " }";
  }


  public boolean equals(Object obj) {
    if (obj == this) { return true; }
    if (obj instanceof GetReminderListWR) {
      GetReminderListWR o = (GetReminderListWR) obj;
      // Two beans with the same values but different __isset flags count as equal, even though the
      // codec treats their unset fields differently. The passkey uses RuntimeUtils.compareObjects
      // because equals on an array compares identity.
      return
    accountId == o.getAccountId()
&&
    archiveMode == o.getArchiveMode()
&&
    reminderList == o.getReminderList()
&&
    (dueDownloadList == null ? o.getDueDownloadList() == null : dueDownloadList.equals(o.getDueDownloadList()))
&&
    RuntimeUtils.compareObjects(strPasskey, o.getStrPasskey())
    ;
    }
    return false;
  }

  
  /**
   * With every int 0 and both references null, the hash steps through 17, 629, 23273, 861101,
   * 31860737 and 1178847269. Larger values wrap silently on int overflow.
   */
  public int hashCode() {
    int result = 17;
    result = 37*result + accountId;
    result = 37*result + archiveMode;
    result = 37*result + ((dueDownloadList == null) ? 0 : dueDownloadList.hashCode());
    result = 37*result + reminderList;
    result = 37*result + ((strPasskey == null) ? 0 : RuntimeUtils.arrayHashCode(strPasskey));
    return result;
  }
}
