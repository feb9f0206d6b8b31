package org.tempuri;

import java.io.Serializable;

/**
 * Serializable bean for a remote service. Each String field has an __isset_ flag beside it. The
 * int and boolean fields have no flag, so they only ever hold a value, defaulting to 0 or false.
 */
public class RemoteServiceVO implements Serializable
{

    // ----------------------------------------------------
    //  Data members
    // -----------------------------------------------------
    private java.lang.String accountNameRS;
    /**
     * The flag turns true only in the full constructor or a setter, and turns false only in the
     * matching _unset method. _unset leaves the stored value in place, and the getter still
     * returns it.
     */
    private boolean __isset_accountNameRS;
    private java.lang.String userNameRS;
    private boolean __isset_userNameRS;
    private java.lang.String passwordRS;
    private boolean __isset_passwordRS;
    private java.lang.String urlRS;
    private boolean __isset_urlRS;
    private int dldType;
    private int companyID;
    private boolean proxyRequired;
    private java.lang.String proxyHost;
    private boolean __isset_proxyHost;
    private java.lang.String proxyPort;
    private boolean __isset_proxyPort;
    private java.lang.String proxyUser;
    private boolean __isset_proxyUser;
    private java.lang.String proxyPassword;
    private boolean __isset_proxyPassword;
    private int remoteServiceId;


    // -------------------------------------------
    //  Constructors
    // -------------------------------------------

    public RemoteServiceVO() { }

    /**
     * Marks every String field as set, even when null is passed. A bean built here differs from
     * one built with the no-argument constructor, where every flag stays false.
     */
    public RemoteServiceVO(java.lang.String accountNameRS, java.lang.String userNameRS, java.lang.String passwordRS, java.lang.String urlRS, int dldType, int companyID, boolean proxyRequired, java.lang.String proxyHost, java.lang.String proxyPort, java.lang.String proxyUser, java.lang.String proxyPassword, int remoteServiceId) {
        this.accountNameRS = accountNameRS;
        this.__isset_accountNameRS = true;
        this.userNameRS = userNameRS;
        this.__isset_userNameRS = true;
        this.passwordRS = passwordRS;
        this.__isset_passwordRS = true;
        this.urlRS = urlRS;
        this.__isset_urlRS = true;
        this.dldType = dldType;
        this.companyID = companyID;
        this.proxyRequired = proxyRequired;
        this.proxyHost = proxyHost;
        this.__isset_proxyHost = true;
        this.proxyPort = proxyPort;
        this.__isset_proxyPort = true;
        this.proxyUser = proxyUser;
        this.__isset_proxyUser = true;
        this.proxyPassword = proxyPassword;
        this.__isset_proxyPassword = true;
        this.remoteServiceId = remoteServiceId;
    }


    // ----------------------------------------------------
    //  Public methods
    // ----------------------------------------------------

    // Getter for field accountNameRS
    public java.lang.String getAccountNameRS() { return accountNameRS; }

    // Setter for field accountNameRS
    public void setAccountNameRS(java.lang.String accountNameRS) {
        this.accountNameRS = accountNameRS;
        // Passing null still marks the field set, so the flag records that a setter ran, not that
        // a value is present.
        this.__isset_accountNameRS = true;
    }

    // Returns true if field accountNameRS is set (has been asigned a value) and false otherwise
    public boolean _isSetAccountNameRS() { return this.__isset_accountNameRS; }

    // Resets field accountNameRS to be 'unset'
    public void _unsetAccountNameRS() { this.__isset_accountNameRS = false; }

    // Getter for field userNameRS
    public java.lang.String getUserNameRS() { return userNameRS; }

    // Setter for field userNameRS
    public void setUserNameRS(java.lang.String userNameRS) {
        this.userNameRS = userNameRS;
        this.__isset_userNameRS = true;
    }

    // Returns true if field userNameRS is set (has been asigned a value) and false otherwise
    public boolean _isSetUserNameRS() { return this.__isset_userNameRS; }

    // Resets field userNameRS to be 'unset'
    public void _unsetUserNameRS() { this.__isset_userNameRS = false; }

    // Getter for field passwordRS
    public java.lang.String getPasswordRS() { return passwordRS; }

    // Setter for field passwordRS
    public void setPasswordRS(java.lang.String passwordRS) {
        this.passwordRS = passwordRS;
        this.__isset_passwordRS = true;
    }

    // Returns true if field passwordRS is set (has been asigned a value) and false otherwise
    public boolean _isSetPasswordRS() { return this.__isset_passwordRS; }

    // Resets field passwordRS to be 'unset'
    public void _unsetPasswordRS() { this.__isset_passwordRS = false; }

    // Getter for field urlRS
    public java.lang.String getUrlRS() { return urlRS; }

    // Setter for field urlRS
    public void setUrlRS(java.lang.String urlRS) {
        this.urlRS = urlRS;
        this.__isset_urlRS = true;
    }

    // Returns true if field urlRS is set (has been asigned a value) and false otherwise
    public boolean _isSetUrlRS() { return this.__isset_urlRS; }

    // Resets field urlRS to be 'unset'
    public void _unsetUrlRS() { this.__isset_urlRS = false; }

    // Getter for field dldType
    public int getDldType() { return dldType; }

    // Setter for field dldType
    public void setDldType(int dldType) { this.dldType = dldType; }

    // Getter for field companyID
    public int getCompanyID() { return companyID; }

    // Setter for field companyID
    public void setCompanyID(int companyID) { this.companyID = companyID; }

    // Getter for field proxyRequired
    public boolean getProxyRequired() { return proxyRequired; }

    // Same as getProxyRequired(), used for 'is' methods
    public boolean isProxyRequired() { return proxyRequired; }

    // Setter for field proxyRequired
    public void setProxyRequired(boolean proxyRequired) { this.proxyRequired = proxyRequired; }

    // Getter for field proxyHost
    public java.lang.String getProxyHost() { return proxyHost; }

    // Setter for field proxyHost
    public void setProxyHost(java.lang.String proxyHost) {
        this.proxyHost = proxyHost;
        this.__isset_proxyHost = true;
    }

    // Returns true if field proxyHost is set (has been asigned a value) and false otherwise
    public boolean _isSetProxyHost() { return this.__isset_proxyHost; }

    // Resets field proxyHost to be 'unset'
    public void _unsetProxyHost() { this.__isset_proxyHost = false; }

    // Getter for field proxyPort
    public java.lang.String getProxyPort() { return proxyPort; }

    // Setter for field proxyPort
    public void setProxyPort(java.lang.String proxyPort) {
        this.proxyPort = proxyPort;
        this.__isset_proxyPort = true;
    }

    // Returns true if field proxyPort is set (has been asigned a value) and false otherwise
    public boolean _isSetProxyPort() { return this.__isset_proxyPort; }

    // Resets field proxyPort to be 'unset'
    public void _unsetProxyPort() { this.__isset_proxyPort = false; }

    // Getter for field proxyUser
    public java.lang.String getProxyUser() { return proxyUser; }

    // Setter for field proxyUser
    public void setProxyUser(java.lang.String proxyUser) {
        this.proxyUser = proxyUser;
        this.__isset_proxyUser = true;
    }

    // Returns true if field proxyUser is set (has been asigned a value) and false otherwise
    public boolean _isSetProxyUser() { return this.__isset_proxyUser; }

    // Resets field proxyUser to be 'unset'
    public void _unsetProxyUser() { this.__isset_proxyUser = false; }

    // Getter for field proxyPassword
    public java.lang.String getProxyPassword() { return proxyPassword; }

    // Setter for field proxyPassword
    public void setProxyPassword(java.lang.String proxyPassword) {
        this.proxyPassword = proxyPassword;
        this.__isset_proxyPassword = true;
    }

    // Returns true if field proxyPassword is set (has been asigned a value) and false otherwise
    public boolean _isSetProxyPassword() { return this.__isset_proxyPassword; }

    // Resets field proxyPassword to be 'unset'
    public void _unsetProxyPassword() { this.__isset_proxyPassword = false; }

    // Getter for field remoteServiceId
    public int getRemoteServiceId() { return remoteServiceId; }

    // Setter for field remoteServiceId
    public void setRemoteServiceId(int remoteServiceId) { this.remoteServiceId = remoteServiceId; }

    /**
     * Lists all twelve fields in declaration order through their getters. A null field shows as
     * <null>.
     */
    public java.lang.String toString() {
        return
            "RemoteServiceVO{"
                + " accountNameRS=<" + this.getAccountNameRS() + ">"
                + " userNameRS=<" + this.getUserNameRS() + ">"
                + " passwordRS=<" + this.getPasswordRS() + ">"
                + " urlRS=<" + this.getUrlRS() + ">"
                + " dldType=<" + this.getDldType() + ">"
                + " companyID=<" + this.getCompanyID() + ">"
                + " proxyRequired=<" + this.getProxyRequired() + ">"
                + " proxyHost=<" + this.getProxyHost() + ">"
                + " proxyPort=<" + this.getProxyPort() + ">"
                + " proxyUser=<" + this.getProxyUser() + ">"
                + " proxyPassword=<" + this.getProxyPassword() + ">"
                + " remoteServiceId=<" + this.getRemoteServiceId() + ">"
                + " }";
    }

    /**
     * Compares values only; the __isset_ flags play no part. An unset field still counts through
     * the value it holds.
     */
    public boolean equals(java.lang.Object obj) {
        if (obj == this) {
            return true;
        }
        // A null argument fails instanceof and returns false. Subclass instances can compare
        // equal.
        if (obj instanceof RemoteServiceVO) {
            RemoteServiceVO o = (RemoteServiceVO) obj;
            // Each String comparison is null-safe: two nulls match, and null never matches a
            // non-null value.
            return (
                (this.dldType == o.getDldType())
                    && (this.companyID == o.getCompanyID())
                    && (this.proxyRequired == o.getProxyRequired())
                    && (this.remoteServiceId == o.getRemoteServiceId())
                    && (this.accountNameRS == null ? o.getAccountNameRS() == null : this.accountNameRS.equals(o.getAccountNameRS()))
                    && (this.userNameRS == null ? o.getUserNameRS() == null : this.userNameRS.equals(o.getUserNameRS()))
                    && (this.passwordRS == null ? o.getPasswordRS() == null : this.passwordRS.equals(o.getPasswordRS()))
                    && (this.urlRS == null ? o.getUrlRS() == null : this.urlRS.equals(o.getUrlRS()))
                    && (this.proxyHost == null ? o.getProxyHost() == null : this.proxyHost.equals(o.getProxyHost()))
                    && (this.proxyPort == null ? o.getProxyPort() == null : this.proxyPort.equals(o.getProxyPort()))
                    && (this.proxyUser == null ? o.getProxyUser() == null : this.proxyUser.equals(o.getProxyUser()))
                    && (this.proxyPassword == null ? o.getProxyPassword() == null : this.proxyPassword.equals(o.getProxyPassword()))
            );
        }
        return false;
    }

    /**
     * Uses the same twelve fields as equals, so equal beans get equal hashes. Any field added to
     * one method must be added to the other. Overflow just wraps around. Example: with
     * accountNameRS null, the first step gives 37 * 17 + 0 = 629.
     */
    public int hashCode() {
        int result = 17;

        result = 37 * result + (accountNameRS != null ? accountNameRS.hashCode() : 0);
        result = 37 * result + (userNameRS != null ? userNameRS.hashCode() : 0);
        result = 37 * result + (passwordRS != null ? passwordRS.hashCode() : 0);
        result = 37 * result + (urlRS != null ? urlRS.hashCode() : 0);
        result = 37 * result + dldType;
        result = 37 * result + companyID;
        // true adds 0 and false adds 1. Either mapping is consistent with equals.
        result = 37 * result + (proxyRequired ? 0 : 1);
        result = 37 * result + (proxyHost != null ? proxyHost.hashCode() : 0);
        result = 37 * result + (proxyPort != null ? proxyPort.hashCode() : 0);
        result = 37 * result + (proxyUser != null ? proxyUser.hashCode() : 0);
        result = 37 * result + (proxyPassword != null ? proxyPassword.hashCode() : 0);
        result = 37 * result + remoteServiceId;
        return result;
    }
}
