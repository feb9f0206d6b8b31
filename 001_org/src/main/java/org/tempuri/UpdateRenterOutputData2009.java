/*
 * Carries the renter values returned by the 2009 update call: a success string and result message,
 * res_updated_yn and client_updated_yn with res_id and client_no, then the name parts, street and
 * postal addresses, contacts, identity numbers, and SMS and e-mail flags. UpdateRenterOutput2009
 * holds it as its data element. JAXB fills each field straight from the element named in its
 * annotation, in propOrder sequence. All values stay Strings, so callers interpret success and the
 * _yn markers themselves.
 */
package org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements are written in this order, and the list names every bound field. Any field rename,
 * addition or removal needs a matching edit here, or JAXB refuses the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateRenterOutputData_2009", propOrder = {
    "success",
    "resultMsg",
    "resUpdatedYn",
    "resId",
    "clientUpdatedYn",
    "clientNo",
    "surname",
    "title",
    "initials",
    "firstName",
    "streetAddress1",
    "streetAddress2",
    "streetAddress3",
    "streetAddress4",
    "streetAddressCode",
    "postalAddress1",
    "postalAddress2",
    "postalAddress3",
    "postalAddress4",
    "postalAddressCode",
    "emailAddresss",
    "homeTel",
    "cellNo",
    "saIdNo",
    "passportNo",
    "driversLicNo",
    "allowSms",
    "allowEmail"
})
public class UpdateRenterOutputData2009 {

    // success has no @XmlElement and binds to an element named success. Its text comes back
    // exactly as sent, with no conversion to a boolean.
    protected String success;
    @XmlElement(name = "result_msg")
    protected String resultMsg;
    // res_updated_yn and client_updated_yn are separate strings from success, and nothing here
    // ties them together. A caller must read each one it relies on.
    @XmlElement(name = "res_updated_yn")
    protected String resUpdatedYn;
    @XmlElement(name = "res_id")
    protected String resId;
    @XmlElement(name = "client_updated_yn")
    protected String clientUpdatedYn;
    @XmlElement(name = "client_no")
    protected String clientNo;
    protected String surname;
    protected String title;
    protected String initials;
    @XmlElement(name = "first_name")
    protected String firstName;
    // Street and postal lines put an underscore before the digit here (street_address_1).
    // UpdateRenterInputData uses street_address1, so the two types cannot share element names.
    @XmlElement(name = "street_address_1")
    protected String streetAddress1;
    @XmlElement(name = "street_address_2")
    protected String streetAddress2;
    @XmlElement(name = "street_address_3")
    protected String streetAddress3;
    @XmlElement(name = "street_address_4")
    protected String streetAddress4;
    @XmlElement(name = "street_address_code")
    protected String streetAddressCode;
    @XmlElement(name = "postal_address_1")
    protected String postalAddress1;
    @XmlElement(name = "postal_address_2")
    protected String postalAddress2;
    @XmlElement(name = "postal_address_3")
    protected String postalAddress3;
    @XmlElement(name = "postal_address_4")
    protected String postalAddress4;
    @XmlElement(name = "postal_address_code")
    protected String postalAddressCode;
    // email_addresss with three s is the exact element name this field reads. Renaming the field
    // also needs a propOrder edit, while editing this string changes which XML element populates
    // it.
    @XmlElement(name = "email_addresss")
    protected String emailAddresss;
    // home_Tel and cell_No are mixed case, and XML names are case-sensitive. A reply using
    // home_tel or cell_no would leave these fields null.
    @XmlElement(name = "home_Tel")
    protected String homeTel;
    @XmlElement(name = "cell_No")
    protected String cellNo;
    // Identity values arrive as sa_id_no, passport_no and drivers_lic_no. Only passport_no has the
    // same element name as in UpdateRenterInputData.
    @XmlElement(name = "sa_id_no")
    protected String saIdNo;
    @XmlElement(name = "passport_no")
    protected String passportNo;
    @XmlElement(name = "drivers_lic_no")
    protected String driversLicNo;
    // allow_sms and allow_email share their element names with the request type, so these two
    // values can be copied field to field without renaming.
    @XmlElement(name = "allow_sms")
    protected String allowSms;
    @XmlElement(name = "allow_email")
    protected String allowEmail;

    // The accessors below do no conversion or checking. A field whose element was absent from the
    // reply returns null.
    public String getSuccess() {
        return success;
    }

    public void setSuccess(String value) {
        this.success = value;
    }

    public String getResultMsg() {
        return resultMsg;
    }

    public void setResultMsg(String value) {
        this.resultMsg = value;
    }

    public String getResUpdatedYn() {
        return resUpdatedYn;
    }

    public void setResUpdatedYn(String value) {
        this.resUpdatedYn = value;
    }

    public String getResId() {
        return resId;
    }

    public void setResId(String value) {
        this.resId = value;
    }

    public String getClientUpdatedYn() {
        return clientUpdatedYn;
    }

    public void setClientUpdatedYn(String value) {
        this.clientUpdatedYn = value;
    }

    public String getClientNo() {
        return clientNo;
    }

    public void setClientNo(String value) {
        this.clientNo = value;
    }

    public String getSurname() {
        return surname;
    }

    public void setSurname(String value) {
        this.surname = value;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String value) {
        this.title = value;
    }

    public String getInitials() {
        return initials;
    }

    public void setInitials(String value) {
        this.initials = value;
    }

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String value) {
        this.firstName = value;
    }

    public String getStreetAddress1() {
        return streetAddress1;
    }

    public void setStreetAddress1(String value) {
        this.streetAddress1 = value;
    }

    public String getStreetAddress2() {
        return streetAddress2;
    }

    public void setStreetAddress2(String value) {
        this.streetAddress2 = value;
    }

    public String getStreetAddress3() {
        return streetAddress3;
    }

    public void setStreetAddress3(String value) {
        this.streetAddress3 = value;
    }

    public String getStreetAddress4() {
        return streetAddress4;
    }

    public void setStreetAddress4(String value) {
        this.streetAddress4 = value;
    }

    public String getStreetAddressCode() {
        return streetAddressCode;
    }

    public void setStreetAddressCode(String value) {
        this.streetAddressCode = value;
    }

    public String getPostalAddress1() {
        return postalAddress1;
    }

    public void setPostalAddress1(String value) {
        this.postalAddress1 = value;
    }

    public String getPostalAddress2() {
        return postalAddress2;
    }

    public void setPostalAddress2(String value) {
        this.postalAddress2 = value;
    }

    public String getPostalAddress3() {
        return postalAddress3;
    }

    public void setPostalAddress3(String value) {
        this.postalAddress3 = value;
    }

    public String getPostalAddress4() {
        return postalAddress4;
    }

    public void setPostalAddress4(String value) {
        this.postalAddress4 = value;
    }

    public String getPostalAddressCode() {
        return postalAddressCode;
    }

    public void setPostalAddressCode(String value) {
        this.postalAddressCode = value;
    }

    public String getEmailAddresss() {
        return emailAddresss;
    }

    public void setEmailAddresss(String value) {
        this.emailAddresss = value;
    }

    public String getHomeTel() {
        return homeTel;
    }

    public void setHomeTel(String value) {
        this.homeTel = value;
    }

    public String getCellNo() {
        return cellNo;
    }

    public void setCellNo(String value) {
        this.cellNo = value;
    }

    public String getSaIdNo() {
        return saIdNo;
    }

    public void setSaIdNo(String value) {
        this.saIdNo = value;
    }

    public String getPassportNo() {
        return passportNo;
    }

    public void setPassportNo(String value) {
        this.passportNo = value;
    }

    public String getDriversLicNo() {
        return driversLicNo;
    }

    public void setDriversLicNo(String value) {
        this.driversLicNo = value;
    }

    public String getAllowSms() {
        return allowSms;
    }

    public void setAllowSms(String value) {
        this.allowSms = value;
    }

    public String getAllowEmail() {
        return allowEmail;
    }

    public void setAllowEmail(String value) {
        this.allowEmail = value;
    }

}
