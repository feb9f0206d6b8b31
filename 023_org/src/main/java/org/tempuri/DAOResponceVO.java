package org.tempuri;

import java.io.Serializable;

/**
 * Serializable value holder with 27 fields. Each of the 18 String fields has a companion __isset_
 * flag. The int and boolean fields have none, so a default 0 or false cannot be told apart from a
 * value that was set explicitly.
 */
public class DAOResponceVO implements Serializable {

    private int          iCompanyID;
    private int          commType;
    private boolean      bSVSpecificDataIndicator;
    private int          iArchiveMode;
    private java.lang.String companyName;
    /**
     * The __isset_ flags record whether a setter or the full constructor has written the field,
     * independent of the value. A field set to null reads as set, and an unset field keeps its
     * last value. Only the setters, the full constructor and the _unset methods write a flag, and
     * only the _isSet methods read one; equals, hashCode and toString ignore the flags.
     */
    private boolean           __isset_companyName;
    private java.lang.String massMemoryType;
    private boolean           __isset_massMemoryType;
    private java.lang.String specialDataType;
    private boolean           __isset_specialDataType;
    private java.lang.String coDriverType;
    private boolean           __isset_coDriverType;
    private java.lang.String driverType;
    private boolean           __isset_driverType;
    private java.lang.String uRL;
    private boolean           __isset_uRL;
    private java.lang.String accountIdTW;
    private boolean           __isset_accountIdTW;
    private java.lang.String userNameTW;
    private boolean           __isset_userNameTW;
    private java.lang.String passwordTW;
    private boolean           __isset_passwordTW;
    private java.lang.String proxyRequired;
    private boolean           __isset_proxyRequired;
    private java.lang.String proxyHost;
    private boolean           __isset_proxyHost;
    private java.lang.String proxyPort;
    private boolean           __isset_proxyPort;
    /**
     * remoteServiceID is an int, so unlike the Strings around it, it has no __isset_ flag.
     */
    private int          remoteServiceID;
    private java.lang.String accountIDRS;
    private boolean           __isset_accountIDRS;
    private java.lang.String userName;
    private boolean           __isset_userName;
    private java.lang.String password;
    private boolean           __isset_password;
    private java.lang.String proxyIP;
    private boolean           __isset_proxyIP;
    private java.lang.String proxyUser;
    private boolean           __isset_proxyUser;
    private java.lang.String proxyPassword;
    private boolean           __isset_proxyPassword;
    /**
     * The four reminder IDs are plain ints with no set flag; the no-argument constructor leaves
     * them at 0.
     */
    private int          reminderIDVU;
    private int          reminderIDSV;
    private int          reminderIDDriver;
    private int          reminderIDCoDriver;

    /**
     * Leaves every String null, every int 0, the boolean false and every __isset_ flag false, so
     * each _isSet method returns false until its setter runs.
     */
    public DAOResponceVO() {
    }

    /**
     * Argument order matches the field declaration order. Neighbouring parameters often share a
     * type, such as runs of String and the four trailing ints, so swapped arguments compile
     * without error. Every String flag becomes true here, even when the argument passed is null.
     */
    public DAOResponceVO(int iCompanyID,int commType,boolean bSVSpecificDataIndicator,int iArchiveMode,java.lang.String companyName,java.lang.String massMemoryType,java.lang.String specialDataType,java.lang.String coDriverType,java.lang.String driverType,java.lang.String uRL,java.lang.String accountIdTW,java.lang.String userNameTW,java.lang.String passwordTW,java.lang.String proxyRequired,java.lang.String proxyHost,java.lang.String proxyPort,int remoteServiceID,java.lang.String accountIDRS,java.lang.String userName,java.lang.String password,java.lang.String proxyIP,java.lang.String proxyUser,java.lang.String proxyPassword,int reminderIDVU,int reminderIDSV,int reminderIDDriver,int reminderIDCoDriver) {
           this.iCompanyID = iCompanyID;
           this.commType = commType;
           this.bSVSpecificDataIndicator = bSVSpecificDataIndicator;
           this.iArchiveMode = iArchiveMode;
           this.companyName = companyName;
            // Set unconditionally, so a null companyName still counts as set; the same applies to
            // each flag below.
            __isset_companyName = true; 
           this.massMemoryType = massMemoryType;
            __isset_massMemoryType = true; 
           this.specialDataType = specialDataType;
            __isset_specialDataType = true; 
           this.coDriverType = coDriverType;
            __isset_coDriverType = true; 
           this.driverType = driverType;
            __isset_driverType = true; 
           this.uRL = uRL;
            __isset_uRL = true; 
           this.accountIdTW = accountIdTW;
            __isset_accountIdTW = true; 
           this.userNameTW = userNameTW;
            __isset_userNameTW = true; 
           this.passwordTW = passwordTW;
            __isset_passwordTW = true; 
           this.proxyRequired = proxyRequired;
            __isset_proxyRequired = true; 
           this.proxyHost = proxyHost;
            __isset_proxyHost = true; 
           this.proxyPort = proxyPort;
            __isset_proxyPort = true; 
           this.remoteServiceID = remoteServiceID;
           // accountIDRS gets a flag, but remoteServiceID on the line above does not, because it
           // is an int.
           this.accountIDRS = accountIDRS;
            __isset_accountIDRS = true; 
           this.userName = userName;
            __isset_userName = true; 
           this.password = password;
            __isset_password = true; 
           this.proxyIP = proxyIP;
            __isset_proxyIP = true; 
           this.proxyUser = proxyUser;
            __isset_proxyUser = true; 
           this.proxyPassword = proxyPassword;
            __isset_proxyPassword = true; 
           this.reminderIDVU = reminderIDVU;
           this.reminderIDSV = reminderIDSV;
           this.reminderIDDriver = reminderIDDriver;
           this.reminderIDCoDriver = reminderIDCoDriver;
    }


    /**
     * Gets the iCompanyID value for this DAOResponceVO.
     * 
     * @return iCompanyID
     */
    public int getICompanyID() {
        return iCompanyID;
    }


    /**
     * Sets the iCompanyID value for this DAOResponceVO.
     * 
     * @param iCompanyID
     */
    public void setICompanyID(int iCompanyID) {
        this.iCompanyID = iCompanyID;
    }


    /**
     * Gets the commType value for this DAOResponceVO.
     * 
     * @return commType
     */
    public int getCommType() {
        return commType;
    }


    /**
     * Sets the commType value for this DAOResponceVO.
     * 
     * @param commType
     */
    public void setCommType(int commType) {
        this.commType = commType;
    }


    /**
     * Gets the bSVSpecificDataIndicator value for this DAOResponceVO.
     * 
     * @return bSVSpecificDataIndicator
     */
    public boolean isBSVSpecificDataIndicator() {
        return bSVSpecificDataIndicator;
    }


    /**
     * Returns the same field as isBSVSpecificDataIndicator. toString and equals go through this
     * form, so both accessors must keep returning the same value.
     */
    public boolean getBSVSpecificDataIndicator() {
		return bSVSpecificDataIndicator;
	}

	/**
     * Sets the bSVSpecificDataIndicator value for this DAOResponceVO.
     * 
     * @param bSVSpecificDataIndicator
     */
    public void setBSVSpecificDataIndicator(boolean bSVSpecificDataIndicator) {
        this.bSVSpecificDataIndicator = bSVSpecificDataIndicator;
    }


    /**
     * Gets the iArchiveMode value for this DAOResponceVO.
     * 
     * @return iArchiveMode
     */
    public int getIArchiveMode() {
        return iArchiveMode;
    }


    /**
     * Sets the iArchiveMode value for this DAOResponceVO.
     * 
     * @param iArchiveMode
     */
    public void setIArchiveMode(int iArchiveMode) {
        this.iArchiveMode = iArchiveMode;
    }


    /**
     * Gets the companyName value for this DAOResponceVO.
     * 
     * @return companyName
     */
    public java.lang.String getCompanyName() {
        return companyName;
    }


    /**
     * Sets the companyName value for this DAOResponceVO.
     * 
     * @param companyName
     */
    public void setCompanyName(java.lang.String companyName) {
        this.companyName = companyName;
        // The flag goes true even for a null argument; only _unsetCompanyName clears it again.
        this.__isset_companyName = true;
    }

    /**
     * Returns true if companyName is set for this DAOResponceVO.
     * 
     */
    public boolean _isSetCompanyName() {
        // Reports whether companyName was written, not whether it holds a value. After
        // setCompanyName(null) this returns true, and after _unsetCompanyName getCompanyName still
        // returns the old value.
        return __isset_companyName;
    }

    /**
     * Unsets companyName for this DAOResponceVO.
     * 
     */
    public void _unsetCompanyName() {
        // Clears only the flag. companyName itself is kept, and getCompanyName, equals, hashCode
        // and toString still see it. Every other _unset method in this class behaves the same way.
        this.__isset_companyName = false;
    }
    /**
     * Gets the massMemoryType value for this DAOResponceVO.
     * 
     * @return massMemoryType
     */
    public java.lang.String getMassMemoryType() {
        return massMemoryType;
    }


    /**
     * Sets the massMemoryType value for this DAOResponceVO.
     * 
     * @param massMemoryType
     */
    public void setMassMemoryType(java.lang.String massMemoryType) {
        this.massMemoryType = massMemoryType;
        this.__isset_massMemoryType = true;
    }

    /**
     * Returns true if massMemoryType is set for this DAOResponceVO.
     * 
     */
    public boolean _isSetMassMemoryType() {
        return __isset_massMemoryType;
    }

    /**
     * Unsets massMemoryType for this DAOResponceVO.
     * 
     */
    public void _unsetMassMemoryType() {
        this.__isset_massMemoryType = false;
    }
    /**
     * Gets the specialDataType value for this DAOResponceVO.
     * 
     * @return specialDataType
     */
    public java.lang.String getSpecialDataType() {
        return specialDataType;
    }


    /**
     * Sets the specialDataType value for this DAOResponceVO.
     * 
     * @param specialDataType
     */
    public void setSpecialDataType(java.lang.String specialDataType) {
        this.specialDataType = specialDataType;
        this.__isset_specialDataType = true;
    }

    /**
     * Returns true if specialDataType is set for this DAOResponceVO.
     * 
     */
    public boolean _isSetSpecialDataType() {
        return __isset_specialDataType;
    }

    /**
     * Unsets specialDataType for this DAOResponceVO.
     * 
     */
    public void _unsetSpecialDataType() {
        this.__isset_specialDataType = false;
    }
    /**
     * Gets the coDriverType value for this DAOResponceVO.
     * 
     * @return coDriverType
     */
    public java.lang.String getCoDriverType() {
        return coDriverType;
    }


    /**
     * Sets the coDriverType value for this DAOResponceVO.
     * 
     * @param coDriverType
     */
    public void setCoDriverType(java.lang.String coDriverType) {
        this.coDriverType = coDriverType;
        this.__isset_coDriverType = true;
    }

    /**
     * Returns true if coDriverType is set for this DAOResponceVO.
     * 
     */
    public boolean _isSetCoDriverType() {
        return __isset_coDriverType;
    }

    /**
     * Unsets coDriverType for this DAOResponceVO.
     * 
     */
    public void _unsetCoDriverType() {
        this.__isset_coDriverType = false;
    }
    /**
     * Gets the driverType value for this DAOResponceVO.
     * 
     * @return driverType
     */
    public java.lang.String getDriverType() {
        return driverType;
    }


    /**
     * Sets the driverType value for this DAOResponceVO.
     * 
     * @param driverType
     */
    public void setDriverType(java.lang.String driverType) {
        this.driverType = driverType;
        this.__isset_driverType = true;
    }

    /**
     * Returns true if driverType is set for this DAOResponceVO.
     * 
     */
    public boolean _isSetDriverType() {
        return __isset_driverType;
    }

    /**
     * Unsets driverType for this DAOResponceVO.
     * 
     */
    public void _unsetDriverType() {
        this.__isset_driverType = false;
    }
    /**
     * Gets the URL value for this DAOResponceVO.
     * 
     * @return URL
     */
    public java.lang.String getURL() {
        return uRL;
    }


    /**
     * Sets the URL value for this DAOResponceVO.
     * 
     * @param uRL
     */
    public void setURL(java.lang.String uRL) {
        this.uRL = uRL;
        this.__isset_uRL = true;
    }

    /**
     * Returns true if URL is set for this DAOResponceVO.
     * 
     */
    public boolean _isSetURL() {
        return __isset_uRL;
    }

    /**
     * Unsets URL for this DAOResponceVO.
     * 
     */
    public void _unsetURL() {
        this.__isset_uRL = false;
    }
    /**
     * Gets the accountIdTW value for this DAOResponceVO.
     * 
     * @return accountIdTW
     */
    public java.lang.String getAccountIdTW() {
        return accountIdTW;
    }


    /**
     * Sets the accountIdTW value for this DAOResponceVO.
     * 
     * @param accountIdTW
     */
    public void setAccountIdTW(java.lang.String accountIdTW) {
        this.accountIdTW = accountIdTW;
        this.__isset_accountIdTW = true;
    }

    /**
     * Returns true if accountIdTW is set for this DAOResponceVO.
     * 
     */
    public boolean _isSetAccountIdTW() {
        return __isset_accountIdTW;
    }

    /**
     * Unsets accountIdTW for this DAOResponceVO.
     * 
     */
    public void _unsetAccountIdTW() {
        this.__isset_accountIdTW = false;
    }
    /**
     * Gets the userNameTW value for this DAOResponceVO.
     * 
     * @return userNameTW
     */
    public java.lang.String getUserNameTW() {
        return userNameTW;
    }


    /**
     * Sets the userNameTW value for this DAOResponceVO.
     * 
     * @param userNameTW
     */
    public void setUserNameTW(java.lang.String userNameTW) {
        this.userNameTW = userNameTW;
        this.__isset_userNameTW = true;
    }

    /**
     * Returns true if userNameTW is set for this DAOResponceVO.
     * 
     */
    public boolean _isSetUserNameTW() {
        return __isset_userNameTW;
    }

    /**
     * Unsets userNameTW for this DAOResponceVO.
     * 
     */
    public void _unsetUserNameTW() {
        this.__isset_userNameTW = false;
    }
    /**
     * Gets the passwordTW value for this DAOResponceVO.
     * 
     * @return passwordTW
     */
    public java.lang.String getPasswordTW() {
        return passwordTW;
    }


    /**
     * Sets the passwordTW value for this DAOResponceVO.
     * 
     * @param passwordTW
     */
    public void setPasswordTW(java.lang.String passwordTW) {
        this.passwordTW = passwordTW;
        this.__isset_passwordTW = true;
    }

    /**
     * Returns true if passwordTW is set for this DAOResponceVO.
     * 
     */
    public boolean _isSetPasswordTW() {
        return __isset_passwordTW;
    }

    /**
     * Unsets passwordTW for this DAOResponceVO.
     * 
     */
    public void _unsetPasswordTW() {
        this.__isset_passwordTW = false;
    }
    /**
     * Gets the proxyRequired value for this DAOResponceVO.
     * 
     * @return proxyRequired
     */
    public java.lang.String getProxyRequired() {
        return proxyRequired;
    }


    /**
     * Sets the proxyRequired value for this DAOResponceVO.
     * 
     * @param proxyRequired
     */
    public void setProxyRequired(java.lang.String proxyRequired) {
        this.proxyRequired = proxyRequired;
        this.__isset_proxyRequired = true;
    }

    /**
     * Returns true if proxyRequired is set for this DAOResponceVO.
     * 
     */
    public boolean _isSetProxyRequired() {
        return __isset_proxyRequired;
    }

    /**
     * Unsets proxyRequired for this DAOResponceVO.
     * 
     */
    public void _unsetProxyRequired() {
        this.__isset_proxyRequired = false;
    }
    /**
     * Gets the proxyHost value for this DAOResponceVO.
     * 
     * @return proxyHost
     */
    public java.lang.String getProxyHost() {
        return proxyHost;
    }


    /**
     * Sets the proxyHost value for this DAOResponceVO.
     * 
     * @param proxyHost
     */
    public void setProxyHost(java.lang.String proxyHost) {
        this.proxyHost = proxyHost;
        this.__isset_proxyHost = true;
    }

    /**
     * Returns true if proxyHost is set for this DAOResponceVO.
     * 
     */
    public boolean _isSetProxyHost() {
        return __isset_proxyHost;
    }

    /**
     * Unsets proxyHost for this DAOResponceVO.
     * 
     */
    public void _unsetProxyHost() {
        this.__isset_proxyHost = false;
    }
    /**
     * Gets the proxyPort value for this DAOResponceVO.
     * 
     * @return proxyPort
     */
    public java.lang.String getProxyPort() {
        return proxyPort;
    }


    /**
     * Sets the proxyPort value for this DAOResponceVO.
     * 
     * @param proxyPort
     */
    public void setProxyPort(java.lang.String proxyPort) {
        this.proxyPort = proxyPort;
        this.__isset_proxyPort = true;
    }

    /**
     * Returns true if proxyPort is set for this DAOResponceVO.
     * 
     */
    public boolean _isSetProxyPort() {
        return __isset_proxyPort;
    }

    /**
     * Unsets proxyPort for this DAOResponceVO.
     * 
     */
    public void _unsetProxyPort() {
        this.__isset_proxyPort = false;
    }
    /**
     * Gets the remoteServiceID value for this DAOResponceVO.
     * 
     * @return remoteServiceID
     */
    public int getRemoteServiceID() {
        return remoteServiceID;
    }


    /**
     * Sets the remoteServiceID value for this DAOResponceVO.
     * 
     * @param remoteServiceID
     */
    public void setRemoteServiceID(int remoteServiceID) {
        this.remoteServiceID = remoteServiceID;
    }


    /**
     * Gets the accountIDRS value for this DAOResponceVO.
     * 
     * @return accountIDRS
     */
    public java.lang.String getAccountIDRS() {
        return accountIDRS;
    }


    /**
     * Sets the accountIDRS value for this DAOResponceVO.
     * 
     * @param accountIDRS
     */
    public void setAccountIDRS(java.lang.String accountIDRS) {
        this.accountIDRS = accountIDRS;
        this.__isset_accountIDRS = true;
    }

    /**
     * Returns true if accountIDRS is set for this DAOResponceVO.
     * 
     */
    public boolean _isSetAccountIDRS() {
        return __isset_accountIDRS;
    }

    /**
     * Unsets accountIDRS for this DAOResponceVO.
     * 
     */
    public void _unsetAccountIDRS() {
        this.__isset_accountIDRS = false;
    }
    /**
     * Gets the userName value for this DAOResponceVO.
     * 
     * @return userName
     */
    public java.lang.String getUserName() {
        return userName;
    }


    /**
     * Sets the userName value for this DAOResponceVO.
     * 
     * @param userName
     */
    public void setUserName(java.lang.String userName) {
        this.userName = userName;
        this.__isset_userName = true;
    }

    /**
     * Returns true if userName is set for this DAOResponceVO.
     * 
     */
    public boolean _isSetUserName() {
        return __isset_userName;
    }

    /**
     * Unsets userName for this DAOResponceVO.
     * 
     */
    public void _unsetUserName() {
        this.__isset_userName = false;
    }
    /**
     * Gets the password value for this DAOResponceVO.
     * 
     * @return password
     */
    public java.lang.String getPassword() {
        return password;
    }


    /**
     * Sets the password value for this DAOResponceVO.
     * 
     * @param password
     */
    public void setPassword(java.lang.String password) {
        this.password = password;
        this.__isset_password = true;
    }

    /**
     * Returns true if password is set for this DAOResponceVO.
     * 
     */
    public boolean _isSetPassword() {
        return __isset_password;
    }

    /**
     * Unsets password for this DAOResponceVO.
     * 
     */
    public void _unsetPassword() {
        this.__isset_password = false;
    }
    /**
     * Gets the proxyIP value for this DAOResponceVO.
     * 
     * @return proxyIP
     */
    public java.lang.String getProxyIP() {
        return proxyIP;
    }


    /**
     * Sets the proxyIP value for this DAOResponceVO.
     * 
     * @param proxyIP
     */
    public void setProxyIP(java.lang.String proxyIP) {
        this.proxyIP = proxyIP;
        this.__isset_proxyIP = true;
    }

    /**
     * Returns true if proxyIP is set for this DAOResponceVO.
     * 
     */
    public boolean _isSetProxyIP() {
        return __isset_proxyIP;
    }

    /**
     * Unsets proxyIP for this DAOResponceVO.
     * 
     */
    public void _unsetProxyIP() {
        this.__isset_proxyIP = false;
    }
    /**
     * Gets the proxyUser value for this DAOResponceVO.
     * 
     * @return proxyUser
     */
    public java.lang.String getProxyUser() {
        return proxyUser;
    }


    /**
     * Sets the proxyUser value for this DAOResponceVO.
     * 
     * @param proxyUser
     */
    public void setProxyUser(java.lang.String proxyUser) {
        this.proxyUser = proxyUser;
        this.__isset_proxyUser = true;
    }

    /**
     * Returns true if proxyUser is set for this DAOResponceVO.
     * 
     */
    public boolean _isSetProxyUser() {
        return __isset_proxyUser;
    }

    /**
     * Unsets proxyUser for this DAOResponceVO.
     * 
     */
    public void _unsetProxyUser() {
        this.__isset_proxyUser = false;
    }
    /**
     * Gets the proxyPassword value for this DAOResponceVO.
     * 
     * @return proxyPassword
     */
    public java.lang.String getProxyPassword() {
        return proxyPassword;
    }


    /**
     * Sets the proxyPassword value for this DAOResponceVO.
     * 
     * @param proxyPassword
     */
    public void setProxyPassword(java.lang.String proxyPassword) {
        this.proxyPassword = proxyPassword;
        this.__isset_proxyPassword = true;
    }

    /**
     * Returns true if proxyPassword is set for this DAOResponceVO.
     * 
     */
    public boolean _isSetProxyPassword() {
        return __isset_proxyPassword;
    }

    /**
     * Unsets proxyPassword for this DAOResponceVO.
     * 
     */
    public void _unsetProxyPassword() {
        this.__isset_proxyPassword = false;
    }
    /**
     * Gets the reminderIDVU value for this DAOResponceVO.
     * 
     * @return reminderIDVU
     */
    public int getReminderIDVU() {
        return reminderIDVU;
    }


    /**
     * Sets the reminderIDVU value for this DAOResponceVO.
     * 
     * @param reminderIDVU
     */
    public void setReminderIDVU(int reminderIDVU) {
        this.reminderIDVU = reminderIDVU;
    }


    /**
     * Gets the reminderIDSV value for this DAOResponceVO.
     * 
     * @return reminderIDSV
     */
    public int getReminderIDSV() {
        return reminderIDSV;
    }


    /**
     * Sets the reminderIDSV value for this DAOResponceVO.
     * 
     * @param reminderIDSV
     */
    public void setReminderIDSV(int reminderIDSV) {
        this.reminderIDSV = reminderIDSV;
    }


    /**
     * Gets the reminderIDDriver value for this DAOResponceVO.
     * 
     * @return reminderIDDriver
     */
    public int getReminderIDDriver() {
        return reminderIDDriver;
    }


    /**
     * Sets the reminderIDDriver value for this DAOResponceVO.
     * 
     * @param reminderIDDriver
     */
    public void setReminderIDDriver(int reminderIDDriver) {
        this.reminderIDDriver = reminderIDDriver;
    }


    /**
     * Gets the reminderIDCoDriver value for this DAOResponceVO.
     * 
     * @return reminderIDCoDriver
     */
    public int getReminderIDCoDriver() {
        return reminderIDCoDriver;
    }


    /**
     * Sets the reminderIDCoDriver value for this DAOResponceVO.
     * 
     * @param reminderIDCoDriver
     */
    public void setReminderIDCoDriver(int reminderIDCoDriver) {
        this.reminderIDCoDriver = reminderIDCoDriver;
    }

    /**
     * Lists all 27 fields in declaration order, each as name=<value>. A null String prints as
     * <null>, because StringBuilder.append writes "null" for a null reference. Set flags are not
     * shown, so an unset field that still holds a value looks the same as a set one.
     */
    @Override
    public java.lang.String toString() {
        StringBuilder sb = new java.lang.StringBuilder();
        sb.append("DAOResponceVO{");
        sb.append(" iCompanyID=<").append(getICompanyID()).append(">");
        sb.append(" commType=<").append(getCommType()).append(">");
        // Uses the get form of the boolean accessor, which appends true or false.
        sb.append(" bSVSpecificDataIndicator=<").append(getBSVSpecificDataIndicator()).append(">");
        sb.append(" iArchiveMode=<").append(getIArchiveMode()).append(">");
        sb.append(" companyName=<").append(getCompanyName()).append(">");
        sb.append(" massMemoryType=<").append(getMassMemoryType()).append(">");
        sb.append(" specialDataType=<").append(getSpecialDataType()).append(">");
        sb.append(" coDriverType=<").append(getCoDriverType()).append(">");
        sb.append(" driverType=<").append(getDriverType()).append(">");
        sb.append(" uRL=<").append(getURL()).append(">");
        sb.append(" accountIdTW=<").append(getAccountIdTW()).append(">");
        sb.append(" userNameTW=<").append(getUserNameTW()).append(">");
        sb.append(" passwordTW=<").append(getPasswordTW()).append(">");
        sb.append(" proxyRequired=<").append(getProxyRequired()).append(">");
        sb.append(" proxyHost=<").append(getProxyHost()).append(">");
        sb.append(" proxyPort=<").append(getProxyPort()).append(">");
        sb.append(" remoteServiceID=<").append(getRemoteServiceID()).append(">");
        sb.append(" accountIDRS=<").append(getAccountIDRS()).append(">");
        sb.append(" userName=<").append(getUserName()).append(">");
        sb.append(" password=<").append(getPassword()).append(">");
        sb.append(" proxyIP=<").append(getProxyIP()).append(">");
        sb.append(" proxyUser=<").append(getProxyUser()).append(">");
        sb.append(" proxyPassword=<").append(getProxyPassword()).append(">");
        sb.append(" reminderIDVU=<").append(getReminderIDVU()).append(">");
        sb.append(" reminderIDSV=<").append(getReminderIDSV()).append(">");
        sb.append(" reminderIDDriver=<").append(getReminderIDDriver()).append(">");
        sb.append(" reminderIDCoDriver=<").append(getReminderIDCoDriver()).append(">");
        sb.append(" }");
        return sb.toString();
    }


    /**
     * Compares all 27 field values and ignores every __isset_ flag. Two objects that differ only
     * in which fields are marked set are therefore equal.
     */
    @Override
    public boolean equals(java.lang.Object obj) {
        // The null check comes first so obj is never dereferenced, and the identity check then
        // skips comparing an object with itself.
        if (obj == null) return false;
        if (this == obj) return true;
        // instanceof also accepts subclasses, so a subclass instance with matching fields compares
        // equal.
        if (!(obj instanceof DAOResponceVO)) return false;
        DAOResponceVO other = (DAOResponceVO) obj;
        
        // Two Strings match when both are null, or when this side is non-null and String.equals
        // holds. String.equals returns false for a null argument, so null on one side only gives
        // false. This side's fields are read directly and the other side's through its getters.
        return (
                (this.iCompanyID == other.getICompanyID()) &&
                (this.commType == other.getCommType()) &&
                (this.bSVSpecificDataIndicator == other.getBSVSpecificDataIndicator()) &&
                (this.iArchiveMode == other.getIArchiveMode()) &&
                 ((this.companyName==null && other.getCompanyName()==null) || 
                 (this.companyName!=null &&
                  companyName.equals(other.getCompanyName()))) &&
                 ((this.massMemoryType==null && other.getMassMemoryType()==null) || 
                 (this.massMemoryType!=null &&
                  massMemoryType.equals(other.getMassMemoryType()))) &&
                 ((this.specialDataType==null && other.getSpecialDataType()==null) || 
                 (this.specialDataType!=null &&
                  specialDataType.equals(other.getSpecialDataType()))) &&
                 ((this.coDriverType==null && other.getCoDriverType()==null) || 
                 (this.coDriverType!=null &&
                  coDriverType.equals(other.getCoDriverType()))) &&
                 ((this.driverType==null && other.getDriverType()==null) || 
                 (this.driverType!=null &&
                  driverType.equals(other.getDriverType()))) &&
                 ((this.uRL==null && other.getURL()==null) || 
                 (this.uRL!=null &&
                  uRL.equals(other.getURL()))) &&
                 ((this.accountIdTW==null && other.getAccountIdTW()==null) || 
                 (this.accountIdTW!=null &&
                  accountIdTW.equals(other.getAccountIdTW()))) &&
                 ((this.userNameTW==null && other.getUserNameTW()==null) || 
                 (this.userNameTW!=null &&
                  userNameTW.equals(other.getUserNameTW()))) &&
                 ((this.passwordTW==null && other.getPasswordTW()==null) || 
                 (this.passwordTW!=null &&
                  passwordTW.equals(other.getPasswordTW()))) &&
                 ((this.proxyRequired==null && other.getProxyRequired()==null) || 
                 (this.proxyRequired!=null &&
                  proxyRequired.equals(other.getProxyRequired()))) &&
                 ((this.proxyHost==null && other.getProxyHost()==null) || 
                 (this.proxyHost!=null &&
                  proxyHost.equals(other.getProxyHost()))) &&
                 ((this.proxyPort==null && other.getProxyPort()==null) || 
                 (this.proxyPort!=null &&
                  proxyPort.equals(other.getProxyPort()))) &&
                (this.remoteServiceID == other.getRemoteServiceID()) &&
                 ((this.accountIDRS==null && other.getAccountIDRS()==null) || 
                 (this.accountIDRS!=null &&
                  accountIDRS.equals(other.getAccountIDRS()))) &&
                 ((this.userName==null && other.getUserName()==null) || 
                 (this.userName!=null &&
                  userName.equals(other.getUserName()))) &&
                 ((this.password==null && other.getPassword()==null) || 
                 (this.password!=null &&
                  password.equals(other.getPassword()))) &&
                 ((this.proxyIP==null && other.getProxyIP()==null) || 
                 (this.proxyIP!=null &&
                  proxyIP.equals(other.getProxyIP()))) &&
                 ((this.proxyUser==null && other.getProxyUser()==null) || 
                 (this.proxyUser!=null &&
                  proxyUser.equals(other.getProxyUser()))) &&
                 ((this.proxyPassword==null && other.getProxyPassword()==null) || 
                 (this.proxyPassword!=null &&
                  proxyPassword.equals(other.getProxyPassword()))) &&
                (this.reminderIDVU == other.getReminderIDVU()) &&
                (this.reminderIDSV == other.getReminderIDSV()) &&
                (this.reminderIDDriver == other.getReminderIDDriver()) &&
                (this.reminderIDCoDriver == other.getReminderIDCoDriver()));
    }

    /**
     * Combines the same 27 fields that equals compares, in the same order, so equal objects get
     * equal hash codes. The __isset_ flags are left out here as well, matching equals.
     */
    @Override
    public int hashCode() {
        // Starts at 17 and folds in each field as 37*result + fieldHash. For example, iCompanyID=1
        // gives 37*17+1 = 630, and commType=2 then gives 37*630+2 = 23312. Int multiplication
        // wraps on overflow instead of throwing, which is expected once a few fields are folded
        // in.
        int result = 17;
        result = 37*result + iCompanyID;
        result = 37*result + commType;
        // Maps true to 0 and false to 1. Any fixed mapping keeps hashCode consistent with equals,
        // so changing it only changes the hash values.
        result = 37*result + (bSVSpecificDataIndicator?0:1);
        result = 37*result + iArchiveMode;
        // A null String contributes 0, which matches equals treating two nulls as equal.
        result = 37*result + (companyName == null ? 0 : companyName.hashCode());
        result = 37*result + (massMemoryType == null ? 0 : massMemoryType.hashCode());
        result = 37*result + (specialDataType == null ? 0 : specialDataType.hashCode());
        result = 37*result + (coDriverType == null ? 0 : coDriverType.hashCode());
        result = 37*result + (driverType == null ? 0 : driverType.hashCode());
        result = 37*result + (uRL == null ? 0 : uRL.hashCode());
        result = 37*result + (accountIdTW == null ? 0 : accountIdTW.hashCode());
        result = 37*result + (userNameTW == null ? 0 : userNameTW.hashCode());
        result = 37*result + (passwordTW == null ? 0 : passwordTW.hashCode());
        result = 37*result + (proxyRequired == null ? 0 : proxyRequired.hashCode());
        result = 37*result + (proxyHost == null ? 0 : proxyHost.hashCode());
        result = 37*result + (proxyPort == null ? 0 : proxyPort.hashCode());
        // remoteServiceID and the other ints are added as their raw values, negatives included.
        result = 37*result + remoteServiceID;
        result = 37*result + (accountIDRS == null ? 0 : accountIDRS.hashCode());
        result = 37*result + (userName == null ? 0 : userName.hashCode());
        result = 37*result + (password == null ? 0 : password.hashCode());
        result = 37*result + (proxyIP == null ? 0 : proxyIP.hashCode());
        result = 37*result + (proxyUser == null ? 0 : proxyUser.hashCode());
        result = 37*result + (proxyPassword == null ? 0 : proxyPassword.hashCode());
        result = 37*result + reminderIDVU;
        result = 37*result + reminderIDSV;
        result = 37*result + reminderIDDriver;
        result = 37*result + reminderIDCoDriver;
        // After wrap-around the result may be negative; callers get whatever int the folding
        // produced.
        return result;
    }

}
