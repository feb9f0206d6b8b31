/*
 * Holds nine string properties describing a device configuration, each paired with a boolean flag
 * recording whether it was explicitly assigned. The setters and the full constructor store a value
 * and raise its flag. The _unset methods lower only the flag, and the _isSet methods report it.
 * Flag state is kept apart from the values: toString, equals and hashCode read only the nine
 * values and ignore every flag. The companion codec in this package reads the flags through the
 * _isSet methods and fills the object through the setters.
 */
package org.tempuri;

/**
 *                 The 'SmartLinkConfigurationVO' schema type represents the following XML schema:
 *                       <xsd:complexType name='SmartLinkConfigurationVO'>
 *                 <xsd:sequence>
 *                     <xsd:element name='strSerialId' type='xsd:string' />
 *                     <xsd:element name='strSmartPhoneIMEI' type='xsd:string' />
 *                     <xsd:element name='strBaseFirmwareVersionDesc' type='xsd:string' />
 *                     <xsd:element name='strFirmwareVersionDesc' type='xsd:string' />
 *                     <xsd:element name='strTISFleetAppVersion' type='xsd:string' />
 *                     <xsd:element name='strWLANMacAddress' type='xsd:string' />
 *                     <xsd:element name='strBlueToothAddress' type='xsd:string' />
 *                     <xsd:element name='strAndroidVersion' type='xsd:string' />
 *                     <xsd:element name='strSmartPhoneManufacturer' type='xsd:string' />
 *                 </xsd:sequence>
 *             </xsd:complexType>
 *                 
 */

public class SmartLinkConfigurationVO
	implements java.io.Serializable
{
    /**
     * Each property is stored as a pair: the value and its __isset_ flag. The flag starts false,
     * so a fresh default object reports every property as unset while all values are null.
     */
    private java.lang.String		strSerialId;
    //true if strSerialId	has been explicitly set
    private boolean		__isset_strSerialId	=	false;

    private java.lang.String		strSmartPhoneIMEI;
    //true if strSmartPhoneIMEI	has been explicitly set
    private boolean		__isset_strSmartPhoneIMEI	=	false;

    private java.lang.String		strBaseFirmwareVersionDesc;
    //true if strBaseFirmwareVersionDesc	has been explicitly set
    private boolean		__isset_strBaseFirmwareVersionDesc	=	false;

    private java.lang.String		strFirmwareVersionDesc;
    //true if strFirmwareVersionDesc	has been explicitly set
    private boolean		__isset_strFirmwareVersionDesc	=	false;

    private java.lang.String		strTISFleetAppVersion;
    //true if strTISFleetAppVersion	has been explicitly set
    private boolean		__isset_strTISFleetAppVersion	=	false;

    private java.lang.String		strWLANMacAddress;
    //true if strWLANMacAddress	has been explicitly set
    private boolean		__isset_strWLANMacAddress	=	false;

    private java.lang.String		strBlueToothAddress;
    //true if strBlueToothAddress	has been explicitly set
    private boolean		__isset_strBlueToothAddress	=	false;

    private java.lang.String		strAndroidVersion;
    //true if strAndroidVersion	has been explicitly set
    private boolean		__isset_strAndroidVersion	=	false;

    private java.lang.String		strSmartPhoneManufacturer;
    //true if strSmartPhoneManufacturer	has been explicitly set
    private boolean		__isset_strSmartPhoneManufacturer	=	false;

    /**
     * Leaves all nine values null and all nine flags false; the codec's createObject builds its
     * instances with this constructor.
     */
    public SmartLinkConfigurationVO() {
    }
    
    /**
     * Assigns every property and raises every flag, including for null arguments, so an object
     * built here reports all nine properties as set; for example, passing null for
     * strSmartPhoneIMEI still makes _isSetStrSmartPhoneIMEI return true.
     */
    public SmartLinkConfigurationVO( java.lang.String strSerialId, java.lang.String strSmartPhoneIMEI, java.lang.String strBaseFirmwareVersionDesc, java.lang.String strFirmwareVersionDesc, java.lang.String strTISFleetAppVersion, java.lang.String strWLANMacAddress, java.lang.String strBlueToothAddress, java.lang.String strAndroidVersion, java.lang.String strSmartPhoneManufacturer ) {
	this.strSerialId = strSerialId;
	__isset_strSerialId = true;
	this.strSmartPhoneIMEI = strSmartPhoneIMEI;
	__isset_strSmartPhoneIMEI = true;
	this.strBaseFirmwareVersionDesc = strBaseFirmwareVersionDesc;
	__isset_strBaseFirmwareVersionDesc = true;
	this.strFirmwareVersionDesc = strFirmwareVersionDesc;
	__isset_strFirmwareVersionDesc = true;
	this.strTISFleetAppVersion = strTISFleetAppVersion;
	__isset_strTISFleetAppVersion = true;
	this.strWLANMacAddress = strWLANMacAddress;
	__isset_strWLANMacAddress = true;
	this.strBlueToothAddress = strBlueToothAddress;
	__isset_strBlueToothAddress = true;
	this.strAndroidVersion = strAndroidVersion;
	__isset_strAndroidVersion = true;
	this.strSmartPhoneManufacturer = strSmartPhoneManufacturer;
	__isset_strSmartPhoneManufacturer = true;
    }

    public java.lang.String getStrSerialId() {
	return strSerialId;
    }

    /**
     * Stores the value and marks it set; a null argument also counts as set, so "set to null" and
     * "unset" are distinct states.
     */
    public void setStrSerialId(java.lang.String strSerialId) {
	this.strSerialId = strSerialId;
	this.__isset_strSerialId  =  true;
    }

    /**
     * Reports only the flag, not whether the stored value is non-null.
     */
    public boolean _isSetStrSerialId() {
	return this.__isset_strSerialId;
    }

    /**
     * Lowers the flag but keeps the stored value, so getStrSerialId still returns the old string
     * and equals, hashCode and toString still see it; call setStrSerialId(null) first if the value
     * must be cleared too.
     */
    public void _unsetStrSerialId() {
	this.__isset_strSerialId = false;
    }

    public java.lang.String getStrSmartPhoneIMEI() {
	return strSmartPhoneIMEI;
    }

    /**
     * Same value-plus-flag rule as setStrSerialId; each of the remaining properties follows this
     * pattern one to one.
     */
    public void setStrSmartPhoneIMEI(java.lang.String strSmartPhoneIMEI) {
	this.strSmartPhoneIMEI = strSmartPhoneIMEI;
	this.__isset_strSmartPhoneIMEI  =  true;
    }

    public boolean _isSetStrSmartPhoneIMEI() {
	return this.__isset_strSmartPhoneIMEI;
    }

    public void _unsetStrSmartPhoneIMEI() {
	this.__isset_strSmartPhoneIMEI = false;
    }

    public java.lang.String getStrBaseFirmwareVersionDesc() {
	return strBaseFirmwareVersionDesc;
    }

    public void setStrBaseFirmwareVersionDesc(java.lang.String strBaseFirmwareVersionDesc) {
	this.strBaseFirmwareVersionDesc = strBaseFirmwareVersionDesc;
	this.__isset_strBaseFirmwareVersionDesc  =  true;
    }

    public boolean _isSetStrBaseFirmwareVersionDesc() {
	return this.__isset_strBaseFirmwareVersionDesc;
    }

    public void _unsetStrBaseFirmwareVersionDesc() {
	this.__isset_strBaseFirmwareVersionDesc = false;
    }

    public java.lang.String getStrFirmwareVersionDesc() {
	return strFirmwareVersionDesc;
    }

    public void setStrFirmwareVersionDesc(java.lang.String strFirmwareVersionDesc) {
	this.strFirmwareVersionDesc = strFirmwareVersionDesc;
	this.__isset_strFirmwareVersionDesc  =  true;
    }

    public boolean _isSetStrFirmwareVersionDesc() {
	return this.__isset_strFirmwareVersionDesc;
    }

    public void _unsetStrFirmwareVersionDesc() {
	this.__isset_strFirmwareVersionDesc = false;
    }

    public java.lang.String getStrTISFleetAppVersion() {
	return strTISFleetAppVersion;
    }

    public void setStrTISFleetAppVersion(java.lang.String strTISFleetAppVersion) {
	this.strTISFleetAppVersion = strTISFleetAppVersion;
	this.__isset_strTISFleetAppVersion  =  true;
    }

    public boolean _isSetStrTISFleetAppVersion() {
	return this.__isset_strTISFleetAppVersion;
    }

    public void _unsetStrTISFleetAppVersion() {
	this.__isset_strTISFleetAppVersion = false;
    }

    public java.lang.String getStrWLANMacAddress() {
	return strWLANMacAddress;
    }

    public void setStrWLANMacAddress(java.lang.String strWLANMacAddress) {
	this.strWLANMacAddress = strWLANMacAddress;
	this.__isset_strWLANMacAddress  =  true;
    }

    public boolean _isSetStrWLANMacAddress() {
	return this.__isset_strWLANMacAddress;
    }

    public void _unsetStrWLANMacAddress() {
	this.__isset_strWLANMacAddress = false;
    }

    public java.lang.String getStrBlueToothAddress() {
	return strBlueToothAddress;
    }

    public void setStrBlueToothAddress(java.lang.String strBlueToothAddress) {
	this.strBlueToothAddress = strBlueToothAddress;
	this.__isset_strBlueToothAddress  =  true;
    }

    public boolean _isSetStrBlueToothAddress() {
	return this.__isset_strBlueToothAddress;
    }

    public void _unsetStrBlueToothAddress() {
	this.__isset_strBlueToothAddress = false;
    }

    public java.lang.String getStrAndroidVersion() {
	return strAndroidVersion;
    }

    public void setStrAndroidVersion(java.lang.String strAndroidVersion) {
	this.strAndroidVersion = strAndroidVersion;
	this.__isset_strAndroidVersion  =  true;
    }

    public boolean _isSetStrAndroidVersion() {
	return this.__isset_strAndroidVersion;
    }

    public void _unsetStrAndroidVersion() {
	this.__isset_strAndroidVersion = false;
    }

    /**
     * Last of the nine properties. Adding a property needs a new flag, a constructor argument, and
     * toString, equals and hashCode terms here, plus a matching PROPS entry and switch cases in
     * the codec at the same index.
     */
    public java.lang.String getStrSmartPhoneManufacturer() {
	return strSmartPhoneManufacturer;
    }

    public void setStrSmartPhoneManufacturer(java.lang.String strSmartPhoneManufacturer) {
	this.strSmartPhoneManufacturer = strSmartPhoneManufacturer;
	this.__isset_strSmartPhoneManufacturer  =  true;
    }

    public boolean _isSetStrSmartPhoneManufacturer() {
	return this.__isset_strSmartPhoneManufacturer;
    }

    public void _unsetStrSmartPhoneManufacturer() {
	this.__isset_strSmartPhoneManufacturer = false;
    }

    /**
     * Prints every value between angle brackets regardless of its flag; a null value appears as
     * the text null, because StringBuilder.append(Object) writes null that way.
     */
    public String toString() {
	StringBuilder buffer = new StringBuilder("SmartLinkConfigurationVO{");
	buffer.append(" strSerialId=<").append(getStrSerialId()).append("> strSmartPhoneIMEI=<").append(getStrSmartPhoneIMEI()).append("> strBaseFirmwareVersionDesc=<").append(getStrBaseFirmwareVersionDesc()).append("> strFirmwareVersionDesc=<").append(getStrFirmwareVersionDesc()).append("> strTISFleetAppVersion=<").append(getStrTISFleetAppVersion()).append("> strWLANMacAddress=<").append(getStrWLANMacAddress()).append("> strBlueToothAddress=<").append(getStrBlueToothAddress()).append("> strAndroidVersion=<").append(getStrAndroidVersion()).append("> strSmartPhoneManufacturer=<").append(getStrSmartPhoneManufacturer()).append(">");
	buffer.append(" }");
	return buffer.toString();
    }

    /**
     * Compares the nine values only and ignores flags, so an object with a property unset equals
     * one with that property set to the same value.
     */
    public boolean equals(Object other) {
    // The same-reference shortcut skips the nine comparisons.
    if (other == this) {
        return true;
    }
    // instanceof is false for null, so equals(null) falls through to false; an instance of a
    // subclass also passes this check.
    if (other instanceof SmartLinkConfigurationVO) {
        SmartLinkConfigurationVO that = (SmartLinkConfigurationVO)other;
            // Each term is null-safe: a null field matches only a null field, and otherwise
            // String.equals decides. The && chain stops at the first differing property, in
            // declaration order.
            return 	((this.strSerialId==null) ? (that.getStrSerialId()==null) : this.strSerialId.equals(that.getStrSerialId()))
   	 && 	((this.strSmartPhoneIMEI==null) ? (that.getStrSmartPhoneIMEI()==null) : this.strSmartPhoneIMEI.equals(that.getStrSmartPhoneIMEI()))
   	 && 	((this.strBaseFirmwareVersionDesc==null) ? (that.getStrBaseFirmwareVersionDesc()==null) : this.strBaseFirmwareVersionDesc.equals(that.getStrBaseFirmwareVersionDesc()))
   	 && 	((this.strFirmwareVersionDesc==null) ? (that.getStrFirmwareVersionDesc()==null) : this.strFirmwareVersionDesc.equals(that.getStrFirmwareVersionDesc()))
   	 && 	((this.strTISFleetAppVersion==null) ? (that.getStrTISFleetAppVersion()==null) : this.strTISFleetAppVersion.equals(that.getStrTISFleetAppVersion()))
   	 && 	((this.strWLANMacAddress==null) ? (that.getStrWLANMacAddress()==null) : this.strWLANMacAddress.equals(that.getStrWLANMacAddress()))
   	 && 	((this.strBlueToothAddress==null) ? (that.getStrBlueToothAddress()==null) : this.strBlueToothAddress.equals(that.getStrBlueToothAddress()))
   	 && 	((this.strAndroidVersion==null) ? (that.getStrAndroidVersion()==null) : this.strAndroidVersion.equals(that.getStrAndroidVersion()))
   	 && 	((this.strSmartPhoneManufacturer==null) ? (that.getStrSmartPhoneManufacturer()==null) : this.strSmartPhoneManufacturer.equals(that.getStrSmartPhoneManufacturer()));
    }
    return false;
    }

    /**
     * Combines the same nine values that equals uses, so equal objects get equal hashes, as the
     * equals/hashCode contract requires.
     */
    public int hashCode() {
        // Starts at seed 17, then each step computes result = 37*result + fieldHash, with null
        // counting as 0; for example, after strSerialId the result is 629 +
        // strSerialId.hashCode(). The multiplications wrap silently on int overflow.
        int result = 17;
        result = 37*result + ((this.strSerialId==null) ?  0 : strSerialId.hashCode() );
        result = 37*result + ((this.strSmartPhoneIMEI==null) ?  0 : strSmartPhoneIMEI.hashCode() );
        result = 37*result + ((this.strBaseFirmwareVersionDesc==null) ?  0 : strBaseFirmwareVersionDesc.hashCode() );
        result = 37*result + ((this.strFirmwareVersionDesc==null) ?  0 : strFirmwareVersionDesc.hashCode() );
        result = 37*result + ((this.strTISFleetAppVersion==null) ?  0 : strTISFleetAppVersion.hashCode() );
        result = 37*result + ((this.strWLANMacAddress==null) ?  0 : strWLANMacAddress.hashCode() );
        result = 37*result + ((this.strBlueToothAddress==null) ?  0 : strBlueToothAddress.hashCode() );
        result = 37*result + ((this.strAndroidVersion==null) ?  0 : strAndroidVersion.hashCode() );
        // Term order matters, because earlier fields are multiplied by more factors of 37, so
        // swapping two values changes the hash.
        result = 37*result + ((this.strSmartPhoneManufacturer==null) ?  0 : strSmartPhoneManufacturer.hashCode() );
        return result;
    }
}
