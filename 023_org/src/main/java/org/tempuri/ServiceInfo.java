/*
 * A serializable value holder for host settings: an array of ServiceVO plus machine,
 * data-directory, proxy, communicator, authentication and RDS settings. Each reference-typed field
 * has a companion boolean flag. The full constructor and each setter raise that flag, and the
 * matching _unset method lowers it. The two primitive fields, upload frequency and proxy usage,
 * have no flag. Unsetting lowers only the flag and keeps the value, so getters, toString, equals
 * and hashCode still see it. equals and hashCode compare values only and never read the flags.
 */
package org.tempuri;

import java.io.Serializable;

import weblogic.xml.schema.binding.RuntimeUtils;

/**
 * Plain bean with no validation: any value, including null, empty or negative, is stored exactly
 * as passed. The __isset flags record only whether a field was assigned since construction or
 * since its last _unset call.
 */
public class ServiceInfo  implements Serializable {
    /**
     * List of Services
     */
    private ServiceVO[] services;
    /**
     * Raised by the full constructor and setServices, lowered by _unsetServices; read only by
     * _isSetServices. The same pattern holds for every other __isset flag below.
     */
    private boolean __isset_services;
    /**
     * Machine Name
     */
    private String sMachineName;
    private boolean __isset_sMachineName;
    /**
     * Machine Id
     */
    private String iMachineId;
    /**
     * Typed as String, so getIMachineId, equals and hashCode treat it as text, unlike the
     * int-typed iUploadFrequency.
     */
    private boolean __isset_iMachineId;
    /**
     * Data Download Directory
     */
    private String sDataDownloadDirectory;
    private boolean __isset_sDataDownloadDirectory;
    /**
     * Data Upload Directory
     */
    private String sDataUploadDirectory;
    private boolean __isset_sDataUploadDirectory;
    /**
     * Upload Frequency
     */
    private int iUploadFrequency;
    /**
     * Is Proxy Server Used 
     */
    private boolean bIsProxyServerUsed;
    /**
     * Proxy Server Host Name 
     */
    private String sProxyHost;
    private boolean __isset_sProxyHost;
    /**
     * Proxy Server Port 
     */
    private String sProxyPort;
    private boolean __isset_sProxyPort;
    /**
     * Proxy Server User Name - If authentication is required 
     */
    private String sProxyUser;
    private boolean __isset_sProxyUser;
    /**
     * Proxy Server Password - If authentication is required 
     */
    private String sProxyPassword;
    private boolean __isset_sProxyPassword;
    /**
     * Communicator Service Port used for Data Downloading  
     */
    private String sCommunicatorServicePortForDLD;
    private boolean __isset_sCommunicatorServicePortForDLD;
    /**
     * Communicator Service Port used for Browser access and Authentication 
     */
    private String sCommunicatorServicePortForBrowserAndAuth;
    private boolean __isset_sCommunicatorServicePortForBrowserAndAuth;
    /**
     * Authentication Service Port used for Communicator Service 
     */
    private String sAuthenticationServicePortForCommunicatorService;
    private boolean __isset_sAuthenticationServicePortForCommunicatorService;
    /**
     * Authentication Service Port used for Browser 
     */
    private String sAuthenticationServicePortForBrowser;
    private boolean __isset_sAuthenticationServicePortForBrowser;
    /**
     * RDS Port 
     */
    private String sRDSPort;
    private boolean __isset_sRDSPort;
    /**
     * RDS Host 
     */
    private String sRDSHost;
    private boolean __isset_sRDSHost;

    /**
     * Leaves every reference field null, iUploadFrequency at 0, bIsProxyServerUsed false and every
     * __isset flag false. An instance built here reports nothing as set until setters are called.
     */
    public ServiceInfo() {
    }

    /**
     * Raises every flag even when an argument is null. After this constructor, _isSetSProxyHost()
     * is true for new ServiceInfo(..., null, ...), so the flags say "assigned", not "non-null".
     */
    public ServiceInfo(
           ServiceVO[] services,
           String sMachineName,
           String iMachineId,
           String sDataDownloadDirectory,
           String sDataUploadDirectory,
           int iUploadFrequency,
           boolean bIsProxyServerUsed,
           String sProxyHost,
           String sProxyPort,
           String sProxyUser,
           String sProxyPassword,
           String sCommunicatorServicePortForDLD,
           String sCommunicatorServicePortForBrowserAndAuth,
           String sAuthenticationServicePortForCommunicatorService,
           String sAuthenticationServicePortForBrowser,
           String sRDSPort,
           String sRDSHost) {
           // Stores the caller's array reference without copying. Later writes to that array by
           // the caller change this object's contents, its toString output and its hash.
           this.services = services;
           this.__isset_services = true;
           this.sMachineName = sMachineName;
           this.__isset_sMachineName = true;
           this.iMachineId = iMachineId;
           this.__isset_iMachineId = true;
           this.sDataDownloadDirectory = sDataDownloadDirectory;
           this.__isset_sDataDownloadDirectory = true;
           this.sDataUploadDirectory = sDataUploadDirectory;
           this.__isset_sDataUploadDirectory = true;
           // The two primitive fields have no flag, so there is no way to mark them as absent. 0
           // and false are ordinary values here.
           this.iUploadFrequency = iUploadFrequency;
           this.bIsProxyServerUsed = bIsProxyServerUsed;
           this.sProxyHost = sProxyHost;
           this.__isset_sProxyHost = true;
           this.sProxyPort = sProxyPort;
           this.__isset_sProxyPort = true;
           this.sProxyUser = sProxyUser;
           this.__isset_sProxyUser = true;
           this.sProxyPassword = sProxyPassword;
           this.__isset_sProxyPassword = true;
           this.sCommunicatorServicePortForDLD = sCommunicatorServicePortForDLD;
           this.__isset_sCommunicatorServicePortForDLD = true;
           this.sCommunicatorServicePortForBrowserAndAuth = sCommunicatorServicePortForBrowserAndAuth;
           this.__isset_sCommunicatorServicePortForBrowserAndAuth = true;
           this.sAuthenticationServicePortForCommunicatorService = sAuthenticationServicePortForCommunicatorService;
           this.__isset_sAuthenticationServicePortForCommunicatorService = true;
           this.sAuthenticationServicePortForBrowser = sAuthenticationServicePortForBrowser;
           this.__isset_sAuthenticationServicePortForBrowser = true;
           this.sRDSPort = sRDSPort;
           this.__isset_sRDSPort = true;
           this.sRDSHost = sRDSHost;
           this.__isset_sRDSHost = true;
    }


    /**
     * List of Services
     */
    public ServiceVO[] getServices() {
        // Returns the stored array itself, not a copy. Mutating its elements changes this object's
        // state.
        return services;
    }

    /**
     * Accepts null and still raises the flag, the same as the constructor.
     */
    public void setServices(ServiceVO[] value) {
        this.services = value;
        this.__isset_services = true;
    }

    /**
     * Reports assignment, not content: this is true after setServices(null) and false after
     * _unsetServices() even if the array is still held.
     */
    public boolean _isSetServices() {
        return this.__isset_services;
    }

    /**
     * Lowers only the flag, and getServices keeps returning the old array. To clear both, call
     * setServices(null) first and then this method; the reverse order would raise the flag again.
     */
    public void _unsetServices() {
        this.__isset_services = false;
    }


    /**
     * Machine Name
     */
    public String getSMachineName() {
        return sMachineName;
    }

    /**
     * Like every String setter here, stores the value and raises its own flag only; no other field
     * or flag changes.
     */
    public void setSMachineName(String value) {
        this.sMachineName = value;
        this.__isset_sMachineName = true;
    }

    public boolean _isSetSMachineName() {
        return this.__isset_sMachineName;
    }

    public void _unsetSMachineName() {
        this.__isset_sMachineName = false;
    }


    /**
     * Machine Id
     */
    public String getIMachineId() {
        return iMachineId;
    }

    /**
     * Stores any string, including an empty or non-numeric one, and marks it as set.
     */
    public void setIMachineId(String value) {
        this.iMachineId = value;
        this.__isset_iMachineId = true;
    }

    public boolean _isSetIMachineId() {
        return this.__isset_iMachineId;
    }

    /**
     * The value stays readable through getIMachineId and still takes part in equals and hashCode.
     */
    public void _unsetIMachineId() {
        this.__isset_iMachineId = false;
    }


    /**
     * Data Download Directory
     */
    public String getSDataDownloadDirectory() {
        return sDataDownloadDirectory;
    }

    /**
     * Stores the path text unchecked; nothing here checks that it exists or is well formed.
     */
    public void setSDataDownloadDirectory(String value) {
        this.sDataDownloadDirectory = value;
        this.__isset_sDataDownloadDirectory = true;
    }

    public boolean _isSetSDataDownloadDirectory() {
        return this.__isset_sDataDownloadDirectory;
    }

    public void _unsetSDataDownloadDirectory() {
        this.__isset_sDataDownloadDirectory = false;
    }


    /**
     * Data Upload Directory
     */
    public String getSDataUploadDirectory() {
        return sDataUploadDirectory;
    }

    public void setSDataUploadDirectory(String value) {
        this.sDataUploadDirectory = value;
        this.__isset_sDataUploadDirectory = true;
    }

    public boolean _isSetSDataUploadDirectory() {
        return this.__isset_sDataUploadDirectory;
    }

    public void _unsetSDataUploadDirectory() {
        this.__isset_sDataUploadDirectory = false;
    }


    /**
     * Upload Frequency
     */
    public int getIUploadFrequency() {
        return iUploadFrequency;
    }

    /**
     * Accepts any int, including 0 or negative values. Because no flag exists, there is no
     * matching _isSet or _unset method.
     */
    public void setIUploadFrequency(int value) {
        this.iUploadFrequency = value;
    }


    /**
     * Is Proxy Server Used 
     */
    public boolean getBIsProxyServerUsed() {
        return bIsProxyServerUsed;
    }

    /**
     * Reads the same field as getBIsProxyServerUsed, so the two always agree. Both exist, with get
     * and is prefixes, for this one boolean.
     */
    public boolean isBIsProxyServerUsed() {
        return bIsProxyServerUsed;
    }
    /**
     * Changes only this boolean; the proxy host, port, user and password fields keep their values
     * and flags whatever this is set to.
     */
    public void setBIsProxyServerUsed(boolean value) {
        this.bIsProxyServerUsed = value;
    }


    /**
     * Proxy Server Host Name 
     */
    public String getSProxyHost() {
        return sProxyHost;
    }

    /**
     * Independent of bIsProxyServerUsed: a host can be stored while that boolean is false.
     */
    public void setSProxyHost(String value) {
        this.sProxyHost = value;
        this.__isset_sProxyHost = true;
    }

    public boolean _isSetSProxyHost() {
        return this.__isset_sProxyHost;
    }

    public void _unsetSProxyHost() {
        this.__isset_sProxyHost = false;
    }


    /**
     * Proxy Server Port 
     */
    public String getSProxyPort() {
        return sProxyPort;
    }

    /**
     * The port is kept as a String, so a value like "8080" is never parsed or range-checked here.
     */
    public void setSProxyPort(String value) {
        this.sProxyPort = value;
        this.__isset_sProxyPort = true;
    }

    public boolean _isSetSProxyPort() {
        return this.__isset_sProxyPort;
    }

    public void _unsetSProxyPort() {
        this.__isset_sProxyPort = false;
    }


    /**
     * Proxy Server User Name - If authentication is required 
     */
    public String getSProxyUser() {
        return sProxyUser;
    }

    public void setSProxyUser(String value) {
        this.sProxyUser = value;
        this.__isset_sProxyUser = true;
    }

    public boolean _isSetSProxyUser() {
        return this.__isset_sProxyUser;
    }

    public void _unsetSProxyUser() {
        this.__isset_sProxyUser = false;
    }


    /**
     * Proxy Server Password - If authentication is required 
     */
    public String getSProxyPassword() {
        return sProxyPassword;
    }

    /**
     * Stored as passed and later included as-is in toString, equals and hashCode like every other
     * field.
     */
    public void setSProxyPassword(String value) {
        this.sProxyPassword = value;
        this.__isset_sProxyPassword = true;
    }

    public boolean _isSetSProxyPassword() {
        return this.__isset_sProxyPassword;
    }

    public void _unsetSProxyPassword() {
        this.__isset_sProxyPassword = false;
    }


    /**
     * Communicator Service Port used for Data Downloading  
     */
    public String getSCommunicatorServicePortForDLD() {
        return sCommunicatorServicePortForDLD;
    }

    /**
     * As with the other port fields, the value is text and no numeric range is enforced.
     */
    public void setSCommunicatorServicePortForDLD(String value) {
        this.sCommunicatorServicePortForDLD = value;
        this.__isset_sCommunicatorServicePortForDLD = true;
    }

    public boolean _isSetSCommunicatorServicePortForDLD() {
        return this.__isset_sCommunicatorServicePortForDLD;
    }

    public void _unsetSCommunicatorServicePortForDLD() {
        this.__isset_sCommunicatorServicePortForDLD = false;
    }


    /**
     * Communicator Service Port used for Browser access and Authentication 
     */
    public String getSCommunicatorServicePortForBrowserAndAuth() {
        return sCommunicatorServicePortForBrowserAndAuth;
    }

    public void setSCommunicatorServicePortForBrowserAndAuth(String value) {
        this.sCommunicatorServicePortForBrowserAndAuth = value;
        this.__isset_sCommunicatorServicePortForBrowserAndAuth = true;
    }

    public boolean _isSetSCommunicatorServicePortForBrowserAndAuth() {
        return this.__isset_sCommunicatorServicePortForBrowserAndAuth;
    }

    public void _unsetSCommunicatorServicePortForBrowserAndAuth() {
        this.__isset_sCommunicatorServicePortForBrowserAndAuth = false;
    }


    /**
     * Authentication Service Port used for Communicator Service 
     */
    public String getSAuthenticationServicePortForCommunicatorService() {
        return sAuthenticationServicePortForCommunicatorService;
    }

    public void setSAuthenticationServicePortForCommunicatorService(String value) {
        this.sAuthenticationServicePortForCommunicatorService = value;
        this.__isset_sAuthenticationServicePortForCommunicatorService = true;
    }

    public boolean _isSetSAuthenticationServicePortForCommunicatorService() {
        return this.__isset_sAuthenticationServicePortForCommunicatorService;
    }

    public void _unsetSAuthenticationServicePortForCommunicatorService() {
        this.__isset_sAuthenticationServicePortForCommunicatorService = false;
    }


    /**
     * Authentication Service Port used for Browser 
     */
    public String getSAuthenticationServicePortForBrowser() {
        return sAuthenticationServicePortForBrowser;
    }

    public void setSAuthenticationServicePortForBrowser(String value) {
        this.sAuthenticationServicePortForBrowser = value;
        this.__isset_sAuthenticationServicePortForBrowser = true;
    }

    public boolean _isSetSAuthenticationServicePortForBrowser() {
        return this.__isset_sAuthenticationServicePortForBrowser;
    }

    public void _unsetSAuthenticationServicePortForBrowser() {
        this.__isset_sAuthenticationServicePortForBrowser = false;
    }


    /**
     * RDS Port 
     */
    public String getSRDSPort() {
        return sRDSPort;
    }

    /**
     * Paired with setSRDSHost, but setting one neither sets nor checks the other.
     */
    public void setSRDSPort(String value) {
        this.sRDSPort = value;
        this.__isset_sRDSPort = true;
    }

    public boolean _isSetSRDSPort() {
        return this.__isset_sRDSPort;
    }

    public void _unsetSRDSPort() {
        this.__isset_sRDSPort = false;
    }


    /**
     * RDS Host 
     */
    public String getSRDSHost() {
        return sRDSHost;
    }

    public void setSRDSHost(String value) {
        this.sRDSHost = value;
        this.__isset_sRDSHost = true;
    }

    public boolean _isSetSRDSHost() {
        return this.__isset_sRDSHost;
    }

    /**
     * Last flag-clearing method; like the others, it leaves sRDSHost itself untouched.
     */
    public void _unsetSRDSHost() {
        this.__isset_sRDSHost = false;
    }

    /**
     * Builds one line in field-declaration order, each as " name=<value>", starting with
     * "ServiceInfo{" and ending with " }". A null String field appears as "null", for example "
     * sProxyHost=<null>". Flags are never consulted, so unset values are still printed.
     */
    public java.lang.String toString() {
        java.lang.StringBuilder buffer = new java.lang.StringBuilder("ServiceInfo{");
        // The array goes through RuntimeUtils.arrayToString rather than StringBuilder.append,
        // which for an array would give only its identity string instead of its contents.
        buffer.append(" services=<").append(RuntimeUtils.arrayToString(getServices())).append(">");

        buffer.append(" sMachineName=<").append(getSMachineName()).append(">");

        buffer.append(" iMachineId=<").append(getIMachineId()).append(">");

        buffer.append(" sDataDownloadDirectory=<").append(getSDataDownloadDirectory()).append(">");

        buffer.append(" sDataUploadDirectory=<").append(getSDataUploadDirectory()).append(">");

        // The int is appended as decimal text, so a frequency of 30 prints as "
        // iUploadFrequency=<30>".
        buffer.append(" iUploadFrequency=<").append(getIUploadFrequency()).append(">");

        buffer.append(" bIsProxyServerUsed=<").append(getBIsProxyServerUsed()).append(">");

        buffer.append(" sProxyHost=<").append(getSProxyHost()).append(">");

        buffer.append(" sProxyPort=<").append(getSProxyPort()).append(">");

        buffer.append(" sProxyUser=<").append(getSProxyUser()).append(">");

        buffer.append(" sProxyPassword=<").append(getSProxyPassword()).append(">");

        buffer.append(" sCommunicatorServicePortForDLD=<").append(getSCommunicatorServicePortForDLD()).append(">");

        buffer.append(" sCommunicatorServicePortForBrowserAndAuth=<").append(getSCommunicatorServicePortForBrowserAndAuth()).append(">");

        buffer.append(" sAuthenticationServicePortForCommunicatorService=<").append(getSAuthenticationServicePortForCommunicatorService()).append(">");

        buffer.append(" sAuthenticationServicePortForBrowser=<").append(getSAuthenticationServicePortForBrowser()).append(">");

        buffer.append(" sRDSPort=<").append(getSRDSPort()).append(">");

        buffer.append(" sRDSHost=<").append(getSRDSHost()).append(">");
        // The leading space before the closing brace matches the " name=<" prefix used on every
        // field.
        buffer.append(" }");
        return buffer.toString();
    }


    /**
     * Compares values only; two instances that differ just in their __isset flags are equal. The
     * primitive fields are checked first, then the array via RuntimeUtils.compareObjects, then
     * each String field with a null-safe test: both null counts as equal, otherwise this side must
     * be non-null and equals() the other side.
     */
    public boolean equals(java.lang.Object obj) {
        // A reference to the same object is equal without comparing any field.
        if (obj == this) return true;
            // instanceof is false for null, so equals(null) returns false here. A subclass
            // instance can also pass this check.
            if(!(obj instanceof ServiceInfo)) return false;
            ServiceInfo other = (ServiceInfo) obj;
            return
            this.iUploadFrequency == other.getIUploadFrequency() &&
            this.bIsProxyServerUsed == other.getBIsProxyServerUsed() &&
            weblogic.xml.schema.binding.RuntimeUtils.compareObjects(services, other.getServices())&&
            ((this.sMachineName==null && other.getSMachineName()==null) ||
             (this.sMachineName!=null &&
              this.sMachineName.equals(other.getSMachineName()))) &&
            ((this.iMachineId==null && other.getIMachineId()==null) ||
             (this.iMachineId!=null &&
              this.iMachineId.equals(other.getIMachineId()))) &&
            ((this.sDataDownloadDirectory==null && other.getSDataDownloadDirectory()==null) ||
             (this.sDataDownloadDirectory!=null &&
              this.sDataDownloadDirectory.equals(other.getSDataDownloadDirectory()))) &&
            ((this.sDataUploadDirectory==null && other.getSDataUploadDirectory()==null) ||
             (this.sDataUploadDirectory!=null &&
              this.sDataUploadDirectory.equals(other.getSDataUploadDirectory()))) &&
            ((this.sProxyHost==null && other.getSProxyHost()==null) ||
             (this.sProxyHost!=null &&
              this.sProxyHost.equals(other.getSProxyHost()))) &&
            ((this.sProxyPort==null && other.getSProxyPort()==null) ||
             (this.sProxyPort!=null &&
              this.sProxyPort.equals(other.getSProxyPort()))) &&
            ((this.sProxyUser==null && other.getSProxyUser()==null) ||
             (this.sProxyUser!=null &&
              this.sProxyUser.equals(other.getSProxyUser()))) &&
            ((this.sProxyPassword==null && other.getSProxyPassword()==null) ||
             (this.sProxyPassword!=null &&
              this.sProxyPassword.equals(other.getSProxyPassword()))) &&
            ((this.sCommunicatorServicePortForDLD==null && other.getSCommunicatorServicePortForDLD()==null) ||
             (this.sCommunicatorServicePortForDLD!=null &&
              this.sCommunicatorServicePortForDLD.equals(other.getSCommunicatorServicePortForDLD()))) &&
            ((this.sCommunicatorServicePortForBrowserAndAuth==null && other.getSCommunicatorServicePortForBrowserAndAuth()==null) ||
             (this.sCommunicatorServicePortForBrowserAndAuth!=null &&
              this.sCommunicatorServicePortForBrowserAndAuth.equals(other.getSCommunicatorServicePortForBrowserAndAuth()))) &&
            ((this.sAuthenticationServicePortForCommunicatorService==null && other.getSAuthenticationServicePortForCommunicatorService()==null) ||
             (this.sAuthenticationServicePortForCommunicatorService!=null &&
              this.sAuthenticationServicePortForCommunicatorService.equals(other.getSAuthenticationServicePortForCommunicatorService()))) &&
            ((this.sAuthenticationServicePortForBrowser==null && other.getSAuthenticationServicePortForBrowser()==null) ||
             (this.sAuthenticationServicePortForBrowser!=null &&
              this.sAuthenticationServicePortForBrowser.equals(other.getSAuthenticationServicePortForBrowser()))) &&
            ((this.sRDSPort==null && other.getSRDSPort()==null) ||
             (this.sRDSPort!=null &&
              this.sRDSPort.equals(other.getSRDSPort()))) &&
            ((this.sRDSHost==null && other.getSRDSHost()==null) ||
             (this.sRDSHost!=null &&
              this.sRDSHost.equals(other.getSRDSHost())));
    }

    /**
     * Starts at 17 and, for each field in declaration order, multiplies the running value by 37
     * and adds that field's hash. Flags are ignored, matching equals.
     */
    public int hashCode() {
        // Null fields contribute 0 but still advance the multiplier
        int _hashCode = 17;
        // A null array is guarded here, so RuntimeUtils.arrayHashCode is only called on a non-null
        // array. With services null the value goes from 17 to 37*17+0 = 629.
        _hashCode = 37 * _hashCode + (services == null ? 0 : weblogic.xml.schema.binding.RuntimeUtils.arrayHashCode(services));
        // Continuing the example with sMachineName also null: 37*629+0 = 23273. Each further null
        // field keeps multiplying by 37.
        _hashCode = 37 * _hashCode + (sMachineName == null ? 0 : sMachineName.hashCode());
        _hashCode = 37 * _hashCode + (iMachineId == null ? 0 : iMachineId.hashCode());
        _hashCode = 37 * _hashCode + (sDataDownloadDirectory == null ? 0 : sDataDownloadDirectory.hashCode());
        _hashCode = 37 * _hashCode + (sDataUploadDirectory == null ? 0 : sDataUploadDirectory.hashCode());
        // The int is added directly, and Java int arithmetic wraps on overflow. After about six
        // fields the running value already exceeds the int range and wraps, so negative results
        // are normal.
        _hashCode = 37 * _hashCode + iUploadFrequency;
        // true contributes 0 and false contributes 1. Two instances that differ only in this flag
        // therefore hash differently.
        _hashCode = 37 * _hashCode + (bIsProxyServerUsed?0:1);
        _hashCode = 37 * _hashCode + (sProxyHost == null ? 0 : sProxyHost.hashCode());
        _hashCode = 37 * _hashCode + (sProxyPort == null ? 0 : sProxyPort.hashCode());
        _hashCode = 37 * _hashCode + (sProxyUser == null ? 0 : sProxyUser.hashCode());
        _hashCode = 37 * _hashCode + (sProxyPassword == null ? 0 : sProxyPassword.hashCode());
        _hashCode = 37 * _hashCode + (sCommunicatorServicePortForDLD == null ? 0 : sCommunicatorServicePortForDLD.hashCode());
        _hashCode = 37 * _hashCode + (sCommunicatorServicePortForBrowserAndAuth == null ? 0 : sCommunicatorServicePortForBrowserAndAuth.hashCode());
        _hashCode = 37 * _hashCode + (sAuthenticationServicePortForCommunicatorService == null ? 0 : sAuthenticationServicePortForCommunicatorService.hashCode());
        _hashCode = 37 * _hashCode + (sAuthenticationServicePortForBrowser == null ? 0 : sAuthenticationServicePortForBrowser.hashCode());
        _hashCode = 37 * _hashCode + (sRDSPort == null ? 0 : sRDSPort.hashCode());
        _hashCode = 37 * _hashCode + (sRDSHost == null ? 0 : sRDSHost.hashCode());
        // The result may be any int, including negative values, because of the wrap-around
        // described above.
        return _hashCode;
    }

}
