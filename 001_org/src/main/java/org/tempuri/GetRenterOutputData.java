package org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds the fields directly, so JAXB never calls these accessors. propOrder lists
 * Java field names, not the XML element names. Renaming a field without updating this list makes
 * JAXBContext creation fail. The order of the list is the order of the elements on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getRenterOutputData", propOrder = {
    "success",
    "resultMsg",
    "resId",
    "resStatus",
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
    "clientNo"
})
public class GetRenterOutputData {

    // success has no @XmlElement, so its element name is the field name exactly. Every value in
    // this class is a String, so the reply is kept as text with no numeric or boolean parsing. A
    // missing element leaves its field null rather than empty.
    protected String success;
    // The Java name and the wire name differ here. Renaming the field alone leaves the XML
    // unchanged, but then propOrder must follow the new field name. Changing the name attribute
    // changes the XML element itself.
    @XmlElement(name = "result_msg")
    protected String resultMsg;
    // Because res_id is kept as a String, leading zeros and non-digit characters survive
    // unchanged.
    @XmlElement(name = "res_id")
    protected String resId;
    // res_status is free text here; this class enforces no set of allowed values.
    @XmlElement(name = "res_status")
    protected String resStatus;
    // surname, title and initials carry no @XmlElement, so their element names equal the field
    // names. Renaming any of these fields also renames its XML element.
    protected String surname;
    protected String title;
    protected String initials;
    // first_name sits after initials in propOrder, even though both describe the same person.
    @XmlElement(name = "first_name")
    protected String firstName;
    // The four street lines are separate elements in a fixed order, not a list. A reply with fewer
    // lines leaves the later fields null, not empty strings.
    @XmlElement(name = "street_address1")
    protected String streetAddress1;
    @XmlElement(name = "street_address2")
    protected String streetAddress2;
    @XmlElement(name = "street_address3")
    protected String streetAddress3;
    @XmlElement(name = "street_address4")
    protected String streetAddress4;
    // street_code is a String, so a code with leading zeros keeps them.
    @XmlElement(name = "street_code")
    protected String streetCode;
    // The postal lines follow the same pattern as the street lines and come after street_code in
    // propOrder. A reply may fill one set and leave the other null.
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
    // email_address is stored as received; nothing here checks its format.
    @XmlElement(name = "email_address")
    protected String emailAddress;
    // home_telno as a String keeps a leading zero or plus sign that a numeric type would lose.
    @XmlElement(name = "home_telno")
    protected String homeTelno;
    // cellno has no @XmlElement, so its element name is cellno itself, unlike the underscored
    // names around it.
    protected String cellno;
    // allow_sms and allow_email stay as raw text rather than booleans. Callers compare the string
    // themselves, and null means the element was absent.
    @XmlElement(name = "allow_sms")
    protected String allowSms;
    @XmlElement(name = "allow_email")
    protected String allowEmail;
    // said has no @XmlElement, so the element is named said, exactly like the field.
    protected String said;
    // The element name drv_licence is matched exactly on unmarshal. A reply using any other
    // spelling leaves this field null.
    @XmlElement(name = "drv_licence")
    protected String drvLicence;
    @XmlElement(name = "passport_no")
    protected String passportNo;
    // local_address1, local_address2 and local_telno form a third set, separate from the street
    // and postal lines, and come after passport_no in propOrder.
    @XmlElement(name = "local_address1")
    protected String localAddress1;
    @XmlElement(name = "local_address2")
    protected String localAddress2;
    @XmlElement(name = "local_telno")
    protected String localTelno;
    // client_no is last in propOrder, so it is written after every other element of this type.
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
        // Returns the stored text unchanged; null when the reply had no success element.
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
     * Gets the value of the resId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResId() {
        return resId;
    }

    /**
     * Sets the value of the resId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResId(String value) {
        this.resId = value;
    }

    /**
     * Gets the value of the resStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResStatus() {
        return resStatus;
    }

    /**
     * Sets the value of the resStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResStatus(String value) {
        this.resStatus = value;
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
     * Gets the value of the cellno property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCellno() {
        return cellno;
    }

    /**
     * Sets the value of the cellno property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCellno(String value) {
        this.cellno = value;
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
     * Gets the value of the said property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSaid() {
        return said;
    }

    /**
     * Sets the value of the said property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSaid(String value) {
        this.said = value;
    }

    /**
     * Gets the value of the drvLicence property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDrvLicence() {
        return drvLicence;
    }

    /**
     * Sets the value of the drvLicence property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDrvLicence(String value) {
        this.drvLicence = value;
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
     * Gets the value of the localAddress1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocalAddress1() {
        return localAddress1;
    }

    /**
     * Sets the value of the localAddress1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocalAddress1(String value) {
        this.localAddress1 = value;
    }

    /**
     * Gets the value of the localAddress2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocalAddress2() {
        return localAddress2;
    }

    /**
     * Sets the value of the localAddress2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocalAddress2(String value) {
        this.localAddress2 = value;
    }

    /**
     * Gets the value of the localTelno property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocalTelno() {
        return localTelno;
    }

    /**
     * Sets the value of the localTelno property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocalTelno(String value) {
        this.localTelno = value;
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
        this.clientNo = value;
    }

}
