/*
 * Holds the five fields of the getAuthReminderListWR request: three ints, a DueDownloadVORTM and a
 * byte array. Only the two reference fields carry an __isset flag. Their setters and the full
 * constructor raise it, the _unset methods lower it, and GetAuthReminderListWRCodec reads it
 * through isPropertySet. equals and hashCode use field values only and ignore the flags.
 */
package org.tempuri;

import java.io.Serializable;

import weblogic.xml.schema.binding.RuntimeUtils;

public class GetAuthReminderListWR implements Serializable
{
    private int accountId;
    private int archiveMode;
    private DueDownloadVORTM dueDownloadList;
    /**
     * True once dueDownloadList has been assigned through the setter or the constructor, even to
     * null. The no-argument constructor leaves it false.
     */
    private boolean __isset_dueDownloadList;
    private int reminderList;
    /**
     * Stored and returned as the same array reference, so later changes to the caller's array show
     * through getStrPasskey.
     */
    private byte[] strPasskey;
    private boolean __isset_strPasskey;

    public GetAuthReminderListWR() { }

    /**
     *  <p>Creates a fully-initialized object.
     *
     *  @param     accountId
     *  @param     archiveMode
     *  @param     dueDownloadList
     *  @param     reminderList
     *  @param     strPasskey
     */
    public GetAuthReminderListWR( int accountId, int archiveMode, DueDownloadVORTM dueDownloadList, int reminderList, byte[] strPasskey )
    {
        this.accountId = accountId;
        this.archiveMode = archiveMode;
        this.dueDownloadList = dueDownloadList;
        // The flags are raised unconditionally, so passing null still marks both fields as set.
        __isset_dueDownloadList = true;
        this.reminderList = reminderList;
        this.strPasskey = strPasskey;
        __isset_strPasskey = true;
    }

    public int getAccountId() {
        return accountId;
    }

    public void setAccountId( int accountId ) {
        this.accountId = accountId;
    }

    public int getArchiveMode() {
        return archiveMode;
    }

    public void setArchiveMode( int archiveMode ) {
        this.archiveMode = archiveMode;
    }

    public DueDownloadVORTM getDueDownloadList() {
        return dueDownloadList;
    }

    public void setDueDownloadList( DueDownloadVORTM dueDownloadList ) {
        this.dueDownloadList = dueDownloadList;
        __isset_dueDownloadList = true;
    }
    public boolean _isSetDueDownloadList() {
        return __isset_dueDownloadList;
    }
    /**
     * Lowers only the flag; getDueDownloadList still returns the old value.
     */
    public void _unsetDueDownloadList() {
        __isset_dueDownloadList = false;
    }

    public int getReminderList() {
        return reminderList;
    }

    public void setReminderList( int reminderList ) {
        this.reminderList = reminderList;
    }

    public byte[] getStrPasskey() {
        return strPasskey;
    }

    public void setStrPasskey( byte[] strPasskey ) {
        this.strPasskey = strPasskey;
        __isset_strPasskey = true;
    }
    public boolean _isSetStrPasskey() {
        return __isset_strPasskey;
    }
    public void _unsetStrPasskey() {
        __isset_strPasskey = false;
    }

    // --- utility methods
    /**
     *  <p>Returns a string representation of this object.
     *
     *  @return      a string describing this object's fields
     */
    public String toString() {
        // The passkey goes through RuntimeUtils.arrayToString because appending a byte array
        // directly would print only its type and identity hash.
        return new StringBuilder().append("GetAuthReminderListWR{ accountId=<").append(getAccountId()).append(">").append(" archiveMode=<").append(getArchiveMode()).append(">").append(" dueDownloadList=<").append(getDueDownloadList()).append(">").append(" reminderList=<").append(getReminderList()).append(">").append(" strPasskey=<").append(RuntimeUtils.arrayToString(getStrPasskey())).append(">").append(" }").toString();
    }

    /**
     *  <p>Compares this object with the specified object for equality.
     *
     *  @param      other      the Object to compare.
     *  @return     true if this object is the same as the argument;
     *              false otherwise.
     */
    public boolean equals( Object other ) {
        if( other == null ) return false;
        if( other == this ) return true;
        if( !( other instanceof GetAuthReminderListWR ) ) return false;
        final GetAuthReminderListWR that = (GetAuthReminderListWR) other;
        // The ints are compared first as a cheap filter. The passkey arrays go to
        // RuntimeUtils.compareObjects instead of ==, because == would compare array identity.
        return (this.accountId == that.getAccountId())
            && (this.archiveMode == that.getArchiveMode())
            && (this.reminderList == that.getReminderList())
            && (this.dueDownloadList == null ? that.getDueDownloadList() == null : this.dueDownloadList.equals( that.getDueDownloadList() ))
            && (RuntimeUtils.compareObjects( this.strPasskey, that.getStrPasskey() ));
    }

    /**
     *  <p>Returns a hash code value for this object.
     *
     *  @return     a hash code value for this object.
     */
    public int hashCode() {
        // Folds each field into the running value with multiplier 37, in declaration order. With
        // every int at 0 and both references null, the steps give 629, 23273, 861101, 31860737 and
        // finally 1178847269. Larger values wrap on int overflow.
        int hash = 17;
        hash = 37 * hash + this.accountId;
        hash = 37 * hash + this.archiveMode;
        hash = 37 * hash + ((this.dueDownloadList == null) ? 0 : this.dueDownloadList.hashCode());
        hash = 37 * hash + this.reminderList;
        hash = 37 * hash + ((this.strPasskey == null) ? 0 : RuntimeUtils.arrayHashCode( this.strPasskey ));
        return hash;
    }
}
