package org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getClientOutputData complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getClientOutputData", propOrder = {
    "success",
    "resultMsg",
    "surname",
    "title",
    "initials",
    "firstName",
    "streetAddress1",
    "streetAddress2",
    "streetAddress3",
    "streetAddress4",
    "streetCode",
    "postalAddress1",
    "postalAddress2",
    "postalAddress3",
    "postalAddress4",
    "postalCode",
    "emailAddress",
    "homeTelno",
    "cellNo",
    "allowSms",
    "allowEmail",
    "saIdNo",
    "driversLicenseNo",
    "passportNo",
    "clientNo"
})
public class GetClientOutputData {

    // Field access means JAXB reads and writes these fields directly and bypasses the getters and
    // setters, so logic added to an accessor is skipped during marshalling and unmarshalling. The
    // names in propOrder are these Java field names, not the XML element names. A field added or
    // renamed here must be mirrored there, or building the JAXBContext fails. success has no
    // @XmlElement, so its element name is the field name itself.
    protected String success;
    // The XML element is result_msg while the field is resultMsg. Renaming the field keeps the
    // wire name, but changing this annotation changes which element is read and written.
    @XmlElement(name = "result_msg")
    protected String resultMsg;
    // surname, title and initials have no annotation, so their element names follow the field
    // names exactly. Renaming any of them changes the XML this class binds to.
    protected String surname;
    protected String title;
    protected String initials;
    // The snake_case element names from here on are fixed by their annotations and differ from the
    // camelCase field names.
    @XmlElement(name = "first_name")
    protected String firstName;
    // The four street lines and the four postal lines are separate elements. Marshalling writes
    // them in propOrder sequence, not alphabetically.
    @XmlElement(name = "street_address1")
    protected String streetAddress1;
    @XmlElement(name = "street_address2")
    protected String streetAddress2;
    @XmlElement(name = "street_address3")
    protected String streetAddress3;
    @XmlElement(name = "street_address4")
    protected String streetAddress4;
    // Codes are kept as String, so leading zeros survive and no numeric check is made.
    @XmlElement(name = "street_code")
    protected String streetCode;
    @XmlElement(name = "postal_address1")
    protected String postalAddress1;
    @XmlElement(name = "postal_address2")
    protected String postalAddress2;
    @XmlElement(name = "postal_address3")
    protected String postalAddress3;
    @XmlElement(name = "postal_address4")
    protected String postalAddress4;
    @XmlElement(name = "postal_code")
    protected String postalCode;
    // The email address is a plain string, and no format is checked when it is bound.
    @XmlElement(name = "email_address")
    protected String emailAddress;
    @XmlElement(name = "home_telno")
    protected String homeTelno;
    @XmlElement(name = "cell_no")
    protected String cellNo;
    // allow_sms and allow_email are bound as plain strings with no conversion to boolean. Any text
    // received is kept as it is, and callers must interpret it themselves.
    @XmlElement(name = "allow_sms")
    protected String allowSms;
    @XmlElement(name = "allow_email")
    protected String allowEmail;
    // Identifier numbers are strings as well, so no format or length rule is enforced when reading
    // them.
    @XmlElement(name = "sa_id_no")
    protected String saIdNo;
    @XmlElement(name = "drivers_license_no")
    protected String driversLicenseNo;
    @XmlElement(name = "passport_no")
    protected String passportNo;
    // clientNo is last in propOrder, so it is the last element written.
    @XmlElement(name = "client_no")
    protected String clientNo;

    /**
     * Gets the value of the success property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSuccess() {
        // This is null when the response had no success element. A null field is left out on
        // marshalling rather than written as an empty element.
        return success;
    }

    /**
     * Sets the value of the success property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSuccess(String value) {
        // No validation happens here. JAXB sets the field directly when unmarshalling, so a check
        // in this setter would never run for parsed responses.
        this.success = value;
    }

    /**
     * Gets the value of the resultMsg property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResultMsg() {
        // This is null when result_msg was absent, just like every other property of this class.
        return resultMsg;
    }

    /**
     * Sets the value of the resultMsg property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResultMsg(String value) {
        this.resultMsg = value;
    }

    /**
     * Gets the value of the surname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSurname() {
        return surname;
    }

    /**
     * Sets the value of the surname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSurname(String value) {
        this.surname = value;
    }

    /**
     * Gets the value of the title property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTitle() {
        return title;
    }

    /**
     * Sets the value of the title property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTitle(String value) {
        this.title = value;
    }

    /**
     * Gets the value of the initials property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInitials() {
        return initials;
    }

    /**
     * Sets the value of the initials property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInitials(String value) {
        this.initials = value;
    }

    /**
     * Gets the value of the firstName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFirstName() {
        return firstName;
    }

    /**
     * Sets the value of the firstName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFirstName(String value) {
        this.firstName = value;
    }

    /**
     * Gets the value of the streetAddress1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStreetAddress1() {
        return streetAddress1;
    }

    /**
     * Sets the value of the streetAddress1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStreetAddress1(String value) {
        this.streetAddress1 = value;
    }

    /**
     * Gets the value of the streetAddress2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStreetAddress2() {
        return streetAddress2;
    }

    /**
     * Sets the value of the streetAddress2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStreetAddress2(String value) {
        this.streetAddress2 = value;
    }

    /**
     * Gets the value of the streetAddress3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStreetAddress3() {
        return streetAddress3;
    }

    /**
     * Sets the value of the streetAddress3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStreetAddress3(String value) {
        this.streetAddress3 = value;
    }

    /**
     * Gets the value of the streetAddress4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStreetAddress4() {
        return streetAddress4;
    }

    /**
     * Sets the value of the streetAddress4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStreetAddress4(String value) {
        this.streetAddress4 = value;
    }

    /**
     * Gets the value of the streetCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStreetCode() {
        return streetCode;
    }

    /**
     * Sets the value of the streetCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStreetCode(String value) {
        this.streetCode = value;
    }

    /**
     * Gets the value of the postalAddress1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPostalAddress1() {
        return postalAddress1;
    }

    /**
     * Sets the value of the postalAddress1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPostalAddress1(String value) {
        this.postalAddress1 = value;
    }

    /**
     * Gets the value of the postalAddress2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPostalAddress2() {
        return postalAddress2;
    }

    /**
     * Sets the value of the postalAddress2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPostalAddress2(String value) {
        this.postalAddress2 = value;
    }

    /**
     * Gets the value of the postalAddress3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPostalAddress3() {
        return postalAddress3;
    }

    /**
     * Sets the value of the postalAddress3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPostalAddress3(String value) {
        this.postalAddress3 = value;
    }

    /**
     * Gets the value of the postalAddress4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPostalAddress4() {
        return postalAddress4;
    }

    /**
     * Sets the value of the postalAddress4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPostalAddress4(String value) {
        this.postalAddress4 = value;
    }

    /**
     * Gets the value of the postalCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPostalCode() {
        return postalCode;
    }

    /**
     * Sets the value of the postalCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPostalCode(String value) {
        this.postalCode = value;
    }

    /**
     * Gets the value of the emailAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmailAddress() {
        return emailAddress;
    }

    /**
     * Sets the value of the emailAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmailAddress(String value) {
        this.emailAddress = value;
    }

    /**
     * Gets the value of the homeTelno property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHomeTelno() {
        return homeTelno;
    }

    /**
     * Sets the value of the homeTelno property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHomeTelno(String value) {
        this.homeTelno = value;
    }

    /**
     * Gets the value of the cellNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCellNo() {
        return cellNo;
    }

    /**
     * Sets the value of the cellNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCellNo(String value) {
        this.cellNo = value;
    }

    /**
     * Gets the value of the allowSms property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAllowSms() {
        return allowSms;
    }

    /**
     * Sets the value of the allowSms property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAllowSms(String value) {
        this.allowSms = value;
    }

    /**
     * Gets the value of the allowEmail property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAllowEmail() {
        return allowEmail;
    }

    /**
     * Sets the value of the allowEmail property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAllowEmail(String value) {
        this.allowEmail = value;
    }

    /**
     * Gets the value of the saIdNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSaIdNo() {
        return saIdNo;
    }

    /**
     * Sets the value of the saIdNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSaIdNo(String value) {
        this.saIdNo = value;
    }

    /**
     * Gets the value of the driversLicenseNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDriversLicenseNo() {
        return driversLicenseNo;
    }

    /**
     * Sets the value of the driversLicenseNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDriversLicenseNo(String value) {
        this.driversLicenseNo = value;
    }

    /**
     * Gets the value of the passportNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPassportNo() {
        return passportNo;
    }

    /**
     * Sets the value of the passportNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPassportNo(String value) {
        this.passportNo = value;
    }

    /**
     * Gets the value of the clientNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClientNo() {
        return clientNo;
    }

    /**
     * Sets the value of the clientNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClientNo(String value) {
        // Setting null removes client_no from the next marshalled output.
        this.clientNo = value;
    }

}
