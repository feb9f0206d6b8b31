/*
 * Carries the renter values sent in an update request: res_id, name parts, street, postal and
 * local addresses, contact numbers, SMS and e-mail flags, said, licence and passport numbers,
 * start day, month and year, and renter_id. UpdateRenterInput holds it as its data element beside
 * Header and Action. JAXB reads and writes each value straight from its field, in propOrder
 * sequence. Every value is a plain String, so nothing here checks format, range or presence, and
 * callers must supply the exact text the service expects.
 */
package org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the child element order on output and must name every bound field. If a field is
 * renamed, added or removed without updating this list, JAXB rejects the class when the context is
 * built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateRenterInputData", propOrder = {
    "resId",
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
    "cellno",
    "allowSms",
    "allowEmail",
    "said",
    "drvLicence",
    "passportNo",
    "localAddress1",
    "localAddress2",
    "localTelno",
    "startDay",
    "startMonth",
    "startYear",
    "renterId"
})
public class UpdateRenterInputData {

    @XmlElement(name = "res_id")
    protected String resId;
    // Fields without @XmlElement, such as surname, title and initials, bind to elements named
    // exactly like the field. The annotated fields map to the snake_case names given, which
    // incoming XML must match character for character.
    protected String surname;
    protected String title;
    protected String initials;
    @XmlElement(name = "first_name")
    protected String firstName;
    // The four street lines are separate elements, street_address1 to street_address4, with no
    // underscore before the digit. UpdateRenterOutputData2009 uses street_address_1 style instead,
    // so the two types do not share these element names.
    @XmlElement(name = "street_address1")
    protected String streetAddress1;
    @XmlElement(name = "street_address2")
    protected String streetAddress2;
    @XmlElement(name = "street_address3")
    protected String streetAddress3;
    @XmlElement(name = "street_address4")
    protected String streetAddress4;
    // street_code and postal_code here sit where the reply type has street_address_code and
    // postal_address_code. Copying values between the two types therefore needs each name mapped
    // by hand.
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
    @XmlElement(name = "email_address")
    protected String emailAddress;
    @XmlElement(name = "home_telno")
    protected String homeTelno;
    protected String cellno;
    // allow_sms and allow_email are carried as free text rather than booleans. Whatever marker the
    // service expects must be set as a string, and nothing here rejects an unexpected value.
    @XmlElement(name = "allow_sms")
    protected String allowSms;
    @XmlElement(name = "allow_email")
    protected String allowEmail;
    // said has no @XmlElement and keeps the exact element name said. The reply type uses different
    // element names for its identity values, such as drivers_lic_no where this type has
    // drv_licence.
    protected String said;
    @XmlElement(name = "drv_licence")
    protected String drvLicence;
    @XmlElement(name = "passport_no")
    protected String passportNo;
    @XmlElement(name = "local_address1")
    protected String localAddress1;
    @XmlElement(name = "local_address2")
    protected String localAddress2;
    @XmlElement(name = "local_telno")
    protected String localTelno;
    // The start date travels as three separate strings that nothing combines or validates. For
    // example, day "31" with month "02" and year "2000" passes through unchanged.
    @XmlElement(name = "start_day")
    protected String startDay;
    @XmlElement(name = "start_month")
    protected String startMonth;
    @XmlElement(name = "start_year")
    protected String startYear;
    // renter_id is last in propOrder, so it is written after start_year, even though res_id opens
    // the record.
    @XmlElement(name = "renter_id")
    protected String renterId;

    // Every accessor below only reads or writes its field. A field left null is omitted from the
    // marshalled XML, and an element absent from incoming XML leaves its getter returning null.
    public String getResId() {
        return resId;
    }

    public void setResId(String value) {
        this.resId = value;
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

    public String getStreetCode() {
        return streetCode;
    }

    public void setStreetCode(String value) {
        this.streetCode = value;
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

    public String getPostalCode() {
        return postalCode;
    }

    public void setPostalCode(String value) {
        this.postalCode = value;
    }

    public String getEmailAddress() {
        return emailAddress;
    }

    public void setEmailAddress(String value) {
        this.emailAddress = value;
    }

    public String getHomeTelno() {
        return homeTelno;
    }

    public void setHomeTelno(String value) {
        this.homeTelno = value;
    }

    public String getCellno() {
        return cellno;
    }

    public void setCellno(String value) {
        this.cellno = value;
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

    public String getSaid() {
        return said;
    }

    public void setSaid(String value) {
        this.said = value;
    }

    public String getDrvLicence() {
        return drvLicence;
    }

    public void setDrvLicence(String value) {
        this.drvLicence = value;
    }

    public String getPassportNo() {
        return passportNo;
    }

    public void setPassportNo(String value) {
        this.passportNo = value;
    }

    public String getLocalAddress1() {
        return localAddress1;
    }

    public void setLocalAddress1(String value) {
        this.localAddress1 = value;
    }

    public String getLocalAddress2() {
        return localAddress2;
    }

    public void setLocalAddress2(String value) {
        this.localAddress2 = value;
    }

    public String getLocalTelno() {
        return localTelno;
    }

    public void setLocalTelno(String value) {
        this.localTelno = value;
    }

    // The start parts are returned exactly as stored, so "7" and "07" stay different values for
    // any caller comparing them.
    public String getStartDay() {
        return startDay;
    }

    public void setStartDay(String value) {
        this.startDay = value;
    }

    public String getStartMonth() {
        return startMonth;
    }

    public void setStartMonth(String value) {
        this.startMonth = value;
    }

    public String getStartYear() {
        return startYear;
    }

    public void setStartYear(String value) {
        this.startYear = value;
    }

    public String getRenterId() {
        return renterId;
    }

    public void setRenterId(String value) {
        this.renterId = value;
    }

}
