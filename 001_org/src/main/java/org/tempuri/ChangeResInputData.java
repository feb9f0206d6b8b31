package org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for changeResInputData complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "changeResInputData", propOrder = {
        "startLocation",
        "startDay",
        "startMonth",
        "startYear",
        "startTime",
        "startFlight",
        "endLocation",
        "endDay",
        "endMonth",
        "endYear",
        "endTime",
        "endFlight",
        "renterId",
        "renterNo",
        "lastName",
        "firstName",
        "initials",
        "title",
        "ccType",
        "ccNo",
        "ccExpiry",
        "ccCvv",
        "carType",
        "additional1",
        "additional2",
        "additional3",
        "additional4",
        "additional5",
        "additional6",
        "additional7",
        "additional8",
        "additional9",
        "additional10",
        "additionalQty1",
        "additionalQty2",
        "additionalQty3",
        "additionalQty4",
        "additionalQty5",
        "additionalQty6",
        "additionalQty7",
        "additionalQty8",
        "additionalQty9",
        "additionalQty10",
        "waiverCdw",
        "waiverTw",
        "waiverPai",
        "refNo",
        "costCenter",
        "loyaltyPrgm",
        "loyaltyNo",
        "promoCode",
        "contactNo",
        "email",
        "comments1",
        "comments2",
        "delivery1",
        "delivery2",
        "delivery3",
        "delivery4",
        "delivery5",
        "deliveryTelno",
        "collection1",
        "collection2",
        "collection3",
        "collection4",
        "collection5",
        "collectionTelno",
        "resId",
        "upnNumber",
        "restrictedValue",
        "restrictedDays",
        "primaryClientNo",
        "awardTicketNo",
        "crossborderYn",
        "crossBorderTrip1",
        "crossBorderTrip2",
        "crossBorderTrip3",
        "crossBorderTrip4",
        "crossBorderTrip5",
        "ptnrExFundAmnt",
        "ptnrExAmnt",
        "upgradeReq",
        "ptnrAuthCode"
})
public class ChangeResInputData {

    // propOrder above must list every field of this class by its Java name, not its XML name,
    // exactly once. A missing, extra or misspelled entry makes JAXB refuse to build the context.
    // The list order is also the order in which elements are written, so a new field has to be
    // inserted at its place in the sequence. Every value here is a String, so this class does no
    // parsing, range or format check on any field.
    @XmlElement(name = "start_location")
    protected String startLocation;
    // The start date is split into separate day, month and year strings plus a time string.
    // Nothing joins or validates them here, so an impossible date such as day "31", month "2" is
    // passed through as written.
    @XmlElement(name = "start_day")
    protected String startDay;
    @XmlElement(name = "start_month")
    protected String startMonth;
    @XmlElement(name = "start_year")
    protected String startYear;
    @XmlElement(name = "start_time")
    protected String startTime;
    // The flight string is independent of the date and time fields, and no field requires another
    // to be set.
    @XmlElement(name = "start_flight")
    protected String startFlight;
    // The end fields mirror the start fields one for one, and nothing here checks that the end
    // comes after the start.
    @XmlElement(name = "end_location")
    protected String endLocation;
    @XmlElement(name = "end_day")
    protected String endDay;
    @XmlElement(name = "end_month")
    protected String endMonth;
    @XmlElement(name = "end_year")
    protected String endYear;
    @XmlElement(name = "end_time")
    protected String endTime;
    @XmlElement(name = "end_flight")
    protected String endFlight;
    // renterId and renterNo are separate elements (renter_id, renter_no). Either, both or neither
    // may be present.
    @XmlElement(name = "renter_id")
    protected String renterId;
    @XmlElement(name = "renter_no")
    protected String renterNo;
    @XmlElement(name = "last_name")
    protected String lastName;
    @XmlElement(name = "first_name")
    protected String firstName;
    // initials and title have no @XmlElement, so the element names equal the field names. Renaming
    // either field changes the XML.
    protected String initials;
    protected String title;
    // The card fields are plain strings, written exactly as set. Expiry and CVV have no fixed
    // format here, so leading zeros and separators are kept or lost only by whoever sets them.
    @XmlElement(name = "cc_type")
    protected String ccType;
    @XmlElement(name = "cc_no")
    protected String ccNo;
    @XmlElement(name = "cc_expiry")
    protected String ccExpiry;
    @XmlElement(name = "cc_cvv")
    protected String ccCvv;
    @XmlElement(name = "car_type")
    protected String carType;
    // The extras are ten fixed fields rather than a list, so an eleventh slot needs a new field,
    // an accessor pair and a propOrder entry. These elements take the field names (additional1),
    // while the quantities below are renamed with an underscore (additional_qty1).
    protected String additional1;
    protected String additional2;
    protected String additional3;
    protected String additional4;
    protected String additional5;
    protected String additional6;
    protected String additional7;
    protected String additional8;
    protected String additional9;
    protected String additional10;
    // Quantities are strings, not numbers. "2", "02" and "" are all accepted and sent unchanged.
    // An empty string produces an empty element, whereas null omits the element entirely.
    @XmlElement(name = "additional_qty1")
    protected String additionalQty1;
    @XmlElement(name = "additional_qty2")
    protected String additionalQty2;
    @XmlElement(name = "additional_qty3")
    protected String additionalQty3;
    @XmlElement(name = "additional_qty4")
    protected String additionalQty4;
    @XmlElement(name = "additional_qty5")
    protected String additionalQty5;
    @XmlElement(name = "additional_qty6")
    protected String additionalQty6;
    @XmlElement(name = "additional_qty7")
    protected String additionalQty7;
    @XmlElement(name = "additional_qty8")
    protected String additionalQty8;
    @XmlElement(name = "additional_qty9")
    protected String additionalQty9;
    @XmlElement(name = "additional_qty10")
    protected String additionalQty10;
    // The waiver values are not mapped to booleans, so the text written is whatever was set. An
    // unset waiver is omitted from the XML rather than sent as a default.
    @XmlElement(name = "waiver_cdw")
    protected String waiverCdw;
    @XmlElement(name = "waiver_tw")
    protected String waiverTw;
    @XmlElement(name = "waiver_pai")
    protected String waiverPai;
    @XmlElement(name = "ref_no")
    protected String refNo;
    @XmlElement(name = "cost_center")
    protected String costCenter;
    @XmlElement(name = "loyalty_prgm")
    protected String loyaltyPrgm;
    @XmlElement(name = "loyalty_no")
    protected String loyaltyNo;
    @XmlElement(name = "promo_code")
    protected String promoCode;
    @XmlElement(name = "contact_no")
    protected String contactNo;
    // email, the two comments fields and the delivery and collection lines carry no @XmlElement,
    // so each element name is exactly the field name.
    protected String email;
    protected String comments1;
    protected String comments2;
    // Delivery and collection addresses are five fixed lines each plus a telephone field. Unlike
    // the lines, the telephone fields are renamed to delivery_telno and collection_telno.
    protected String delivery1;
    protected String delivery2;
    protected String delivery3;
    protected String delivery4;
    protected String delivery5;
    @XmlElement(name = "delivery_telno")
    protected String deliveryTelno;
    protected String collection1;
    protected String collection2;
    protected String collection3;
    protected String collection4;
    protected String collection5;
    @XmlElement(name = "collection_telno")
    protected String collectionTelno;
    // The res_id element is just another optional string here. Nothing in this class requires it
    // to be set.
    @XmlElement(name = "res_id")
    protected String resId;
    // The element name starts with an upper-case U, unlike the rest of this type. XML names are
    // case-sensitive, so an upnNumber element in incoming XML is not bound to this field.
    @XmlElement(name = "UpnNumber")
    protected String upnNumber;
    @XmlElement(name = "restricted_value")
    protected String restrictedValue;
    @XmlElement(name = "restricted_days")
    protected String restrictedDays;
    @XmlElement(name = "primary_client_no")
    protected String primaryClientNo;
    @XmlElement(name = "award_ticket_no")
    protected String awardTicketNo;
    // crossborderYn is a free string, and nothing here ties it to whether any crossBorder_Trip
    // element is set.
    @XmlElement(name = "crossborder_yn")
    protected String crossborderYn;
    // These element names mix camel case and an underscore (crossBorder_Trip1). Each of the five
    // slots has its own declared type, and each is omitted on marshal while null.
    @XmlElement(name = "crossBorder_Trip1")
    protected CrossBorderTrip1 crossBorderTrip1;
    @XmlElement(name = "crossBorder_Trip2")
    protected CrossBorderTrip2 crossBorderTrip2;
    @XmlElement(name = "crossBorder_Trip3")
    protected CrossBorderTrip3 crossBorderTrip3;
    @XmlElement(name = "crossBorder_Trip4")
    protected CrossBorderTrip4 crossBorderTrip4;
    @XmlElement(name = "crossBorder_Trip5")
    protected CrossBorderTrip5 crossBorderTrip5;
    // Both amounts are strings, so the decimal separator, scale and any currency text are whatever
    // the caller supplies.
    @XmlElement(name = "ptnr_ex_fund_amnt")
    protected String ptnrExFundAmnt;
    @XmlElement(name = "ptnr_ex_amnt")
    protected String ptnrExAmnt;
    @XmlElement(name = "upgrade_req")
    protected String upgradeReq;
    @XmlElement(name = "ptnr_auth_code")
    protected String ptnrAuthCode;

    /**
     * Gets the value of the startLocation property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getStartLocation() {
        // Returns the stored reference. It is null when start_location was absent from
        // unmarshalled XML or was never set.
        return startLocation;
    }

    /**
     * Sets the value of the startLocation property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setStartLocation(String value) {
        // No trimming or checking is done. Passing null clears the value, and the element is then
        // left out when marshalled.
        this.startLocation = value;
    }

    /**
     * Gets the value of the startDay property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getStartDay() {
        return startDay;
    }

    /**
     * Sets the value of the startDay property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setStartDay(String value) {
        // Stored verbatim, so "1" and "01" remain different values and the receiver sees exactly
        // what is set here.
        this.startDay = value;
    }

    /**
     * Gets the value of the startMonth property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getStartMonth() {
        return startMonth;
    }

    /**
     * Sets the value of the startMonth property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setStartMonth(String value) {
        this.startMonth = value;
    }

    /**
     * Gets the value of the startYear property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getStartYear() {
        return startYear;
    }

    /**
     * Sets the value of the startYear property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setStartYear(String value) {
        // No length or range rule applies here, so a two-digit or four-digit year goes through
        // unchanged.
        this.startYear = value;
    }

    /**
     * Gets the value of the startTime property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getStartTime() {
        return startTime;
    }

    /**
     * Sets the value of the startTime property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setStartTime(String value) {
        // The time format is not fixed by this class. Any text, including an empty string, is
        // written as given.
        this.startTime = value;
    }

    /**
     * Gets the value of the startFlight property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getStartFlight() {
        return startFlight;
    }

    /**
     * Sets the value of the startFlight property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setStartFlight(String value) {
        this.startFlight = value;
    }

    /**
     * Gets the value of the endLocation property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEndLocation() {
        return endLocation;
    }

    /**
     * Sets the value of the endLocation property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEndLocation(String value) {
        this.endLocation = value;
    }

    /**
     * Gets the value of the endDay property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEndDay() {
        return endDay;
    }

    /**
     * Sets the value of the endDay property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEndDay(String value) {
        this.endDay = value;
    }

    /**
     * Gets the value of the endMonth property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEndMonth() {
        return endMonth;
    }

    /**
     * Sets the value of the endMonth property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEndMonth(String value) {
        this.endMonth = value;
    }

    /**
     * Gets the value of the endYear property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEndYear() {
        return endYear;
    }

    /**
     * Sets the value of the endYear property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEndYear(String value) {
        this.endYear = value;
    }

    /**
     * Gets the value of the endTime property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEndTime() {
        return endTime;
    }

    /**
     * Sets the value of the endTime property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEndTime(String value) {
        this.endTime = value;
    }

    /**
     * Gets the value of the endFlight property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEndFlight() {
        return endFlight;
    }

    /**
     * Sets the value of the endFlight property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEndFlight(String value) {
        this.endFlight = value;
    }

    /**
     * Gets the value of the renterId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRenterId() {
        return renterId;
    }

    /**
     * Sets the value of the renterId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRenterId(String value) {
        // Assigning renterId does not clear or change renterNo. Both are sent if both are set.
        this.renterId = value;
    }

    /**
     * Gets the value of the renterNo property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRenterNo() {
        return renterNo;
    }

    /**
     * Sets the value of the renterNo property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRenterNo(String value) {
        this.renterNo = value;
    }

    /**
     * Gets the value of the lastName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLastName() {
        return lastName;
    }

    /**
     * Sets the value of the lastName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLastName(String value) {
        this.lastName = value;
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
     * Gets the value of the ccType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCcType() {
        return ccType;
    }

    /**
     * Sets the value of the ccType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCcType(String value) {
        this.ccType = value;
    }

    /**
     * Gets the value of the ccNo property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCcNo() {
        return ccNo;
    }

    /**
     * Sets the value of the ccNo property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCcNo(String value) {
        // The card number is kept as a String, so spaces, dashes and leading zeros survive exactly
        // as passed in.
        this.ccNo = value;
    }

    /**
     * Gets the value of the ccExpiry property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCcExpiry() {
        return ccExpiry;
    }

    /**
     * Sets the value of the ccExpiry property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCcExpiry(String value) {
        // Any expiry text is accepted. Both the format and whether the date has passed are left to
        // the receiver.
        this.ccExpiry = value;
    }

    /**
     * Gets the value of the ccCvv property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCcCvv() {
        return ccCvv;
    }

    /**
     * Sets the value of the ccCvv property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCcCvv(String value) {
        // The CVV is a String, so a leading zero is kept rather than dropped as it would be with a
        // numeric type.
        this.ccCvv = value;
    }

    /**
     * Gets the value of the carType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCarType() {
        return carType;
    }

    /**
     * Sets the value of the carType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCarType(String value) {
        this.carType = value;
    }

    /**
     * Gets the value of the additional1 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAdditional1() {
        return additional1;
    }

    /**
     * Sets the value of the additional1 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAdditional1(String value) {
        // Setting an extra does not set its quantity. additionalQty1 stays as it was, possibly
        // null.
        this.additional1 = value;
    }

    /**
     * Gets the value of the additional2 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAdditional2() {
        return additional2;
    }

    /**
     * Sets the value of the additional2 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAdditional2(String value) {
        this.additional2 = value;
    }

    /**
     * Gets the value of the additional3 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAdditional3() {
        return additional3;
    }

    /**
     * Sets the value of the additional3 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAdditional3(String value) {
        this.additional3 = value;
    }

    /**
     * Gets the value of the additional4 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAdditional4() {
        return additional4;
    }

    /**
     * Sets the value of the additional4 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAdditional4(String value) {
        this.additional4 = value;
    }

    /**
     * Gets the value of the additional5 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAdditional5() {
        return additional5;
    }

    /**
     * Sets the value of the additional5 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAdditional5(String value) {
        this.additional5 = value;
    }

    /**
     * Gets the value of the additional6 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAdditional6() {
        return additional6;
    }

    /**
     * Sets the value of the additional6 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAdditional6(String value) {
        this.additional6 = value;
    }

    /**
     * Gets the value of the additional7 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAdditional7() {
        return additional7;
    }

    /**
     * Sets the value of the additional7 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAdditional7(String value) {
        this.additional7 = value;
    }

    /**
     * Gets the value of the additional8 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAdditional8() {
        return additional8;
    }

    /**
     * Sets the value of the additional8 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAdditional8(String value) {
        this.additional8 = value;
    }

    /**
     * Gets the value of the additional9 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAdditional9() {
        return additional9;
    }

    /**
     * Sets the value of the additional9 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAdditional9(String value) {
        this.additional9 = value;
    }

    /**
     * Gets the value of the additional10 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAdditional10() {
        return additional10;
    }

    /**
     * Sets the value of the additional10 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAdditional10(String value) {
        this.additional10 = value;
    }

    /**
     * Gets the value of the additionalQty1 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAdditionalQty1() {
        return additionalQty1;
    }

    /**
     * Sets the value of the additionalQty1 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAdditionalQty1(String value) {
        // Any text is accepted. An empty string writes an empty additional_qty1 element, while
        // null omits it.
        this.additionalQty1 = value;
    }

    /**
     * Gets the value of the additionalQty2 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAdditionalQty2() {
        return additionalQty2;
    }

    /**
     * Sets the value of the additionalQty2 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAdditionalQty2(String value) {
        this.additionalQty2 = value;
    }

    /**
     * Gets the value of the additionalQty3 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAdditionalQty3() {
        return additionalQty3;
    }

    /**
     * Sets the value of the additionalQty3 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAdditionalQty3(String value) {
        this.additionalQty3 = value;
    }

    /**
     * Gets the value of the additionalQty4 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAdditionalQty4() {
        return additionalQty4;
    }

    /**
     * Sets the value of the additionalQty4 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAdditionalQty4(String value) {
        this.additionalQty4 = value;
    }

    /**
     * Gets the value of the additionalQty5 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAdditionalQty5() {
        return additionalQty5;
    }

    /**
     * Sets the value of the additionalQty5 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAdditionalQty5(String value) {
        this.additionalQty5 = value;
    }

    /**
     * Gets the value of the additionalQty6 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAdditionalQty6() {
        return additionalQty6;
    }

    /**
     * Sets the value of the additionalQty6 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAdditionalQty6(String value) {
        this.additionalQty6 = value;
    }

    /**
     * Gets the value of the additionalQty7 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAdditionalQty7() {
        return additionalQty7;
    }

    /**
     * Sets the value of the additionalQty7 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAdditionalQty7(String value) {
        this.additionalQty7 = value;
    }

    /**
     * Gets the value of the additionalQty8 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAdditionalQty8() {
        return additionalQty8;
    }

    /**
     * Sets the value of the additionalQty8 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAdditionalQty8(String value) {
        this.additionalQty8 = value;
    }

    /**
     * Gets the value of the additionalQty9 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAdditionalQty9() {
        return additionalQty9;
    }

    /**
     * Sets the value of the additionalQty9 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAdditionalQty9(String value) {
        this.additionalQty9 = value;
    }

    /**
     * Gets the value of the additionalQty10 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAdditionalQty10() {
        return additionalQty10;
    }

    /**
     * Sets the value of the additionalQty10 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAdditionalQty10(String value) {
        this.additionalQty10 = value;
    }

    /**
     * Gets the value of the waiverCdw property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getWaiverCdw() {
        return waiverCdw;
    }

    /**
     * Sets the value of the waiverCdw property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setWaiverCdw(String value) {
        // A null waiver is not written, which differs from sending an explicit value.
        this.waiverCdw = value;
    }

    /**
     * Gets the value of the waiverTw property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getWaiverTw() {
        return waiverTw;
    }

    /**
     * Sets the value of the waiverTw property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setWaiverTw(String value) {
        this.waiverTw = value;
    }

    /**
     * Gets the value of the waiverPai property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getWaiverPai() {
        return waiverPai;
    }

    /**
     * Sets the value of the waiverPai property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setWaiverPai(String value) {
        this.waiverPai = value;
    }

    /**
     * Gets the value of the refNo property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRefNo() {
        return refNo;
    }

    /**
     * Sets the value of the refNo property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRefNo(String value) {
        this.refNo = value;
    }

    /**
     * Gets the value of the costCenter property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCostCenter() {
        return costCenter;
    }

    /**
     * Sets the value of the costCenter property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCostCenter(String value) {
        this.costCenter = value;
    }

    /**
     * Gets the value of the loyaltyPrgm property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLoyaltyPrgm() {
        return loyaltyPrgm;
    }

    /**
     * Sets the value of the loyaltyPrgm property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLoyaltyPrgm(String value) {
        this.loyaltyPrgm = value;
    }

    /**
     * Gets the value of the loyaltyNo property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLoyaltyNo() {
        return loyaltyNo;
    }

    /**
     * Sets the value of the loyaltyNo property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLoyaltyNo(String value) {
        this.loyaltyNo = value;
    }

    /**
     * Gets the value of the promoCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPromoCode() {
        return promoCode;
    }

    /**
     * Sets the value of the promoCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPromoCode(String value) {
        this.promoCode = value;
    }

    /**
     * Gets the value of the contactNo property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getContactNo() {
        return contactNo;
    }

    /**
     * Sets the value of the contactNo property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setContactNo(String value) {
        this.contactNo = value;
    }

    /**
     * Gets the value of the email property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEmail() {
        return email;
    }

    /**
     * Sets the value of the email property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEmail(String value) {
        this.email = value;
    }

    /**
     * Gets the value of the comments1 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getComments1() {
        return comments1;
    }

    /**
     * Sets the value of the comments1 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setComments1(String value) {
        this.comments1 = value;
    }

    /**
     * Gets the value of the comments2 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getComments2() {
        return comments2;
    }

    /**
     * Sets the value of the comments2 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setComments2(String value) {
        this.comments2 = value;
    }

    /**
     * Gets the value of the delivery1 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDelivery1() {
        return delivery1;
    }

    /**
     * Sets the value of the delivery1 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDelivery1(String value) {
        this.delivery1 = value;
    }

    /**
     * Gets the value of the delivery2 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDelivery2() {
        return delivery2;
    }

    /**
     * Sets the value of the delivery2 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDelivery2(String value) {
        this.delivery2 = value;
    }

    /**
     * Gets the value of the delivery3 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDelivery3() {
        return delivery3;
    }

    /**
     * Sets the value of the delivery3 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDelivery3(String value) {
        this.delivery3 = value;
    }

    /**
     * Gets the value of the delivery4 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDelivery4() {
        return delivery4;
    }

    /**
     * Sets the value of the delivery4 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDelivery4(String value) {
        this.delivery4 = value;
    }

    /**
     * Gets the value of the delivery5 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDelivery5() {
        return delivery5;
    }

    /**
     * Sets the value of the delivery5 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDelivery5(String value) {
        this.delivery5 = value;
    }

    /**
     * Gets the value of the deliveryTelno property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDeliveryTelno() {
        return deliveryTelno;
    }

    /**
     * Sets the value of the deliveryTelno property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDeliveryTelno(String value) {
        this.deliveryTelno = value;
    }

    /**
     * Gets the value of the collection1 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCollection1() {
        return collection1;
    }

    /**
     * Sets the value of the collection1 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCollection1(String value) {
        this.collection1 = value;
    }

    /**
     * Gets the value of the collection2 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCollection2() {
        return collection2;
    }

    /**
     * Sets the value of the collection2 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCollection2(String value) {
        this.collection2 = value;
    }

    /**
     * Gets the value of the collection3 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCollection3() {
        return collection3;
    }

    /**
     * Sets the value of the collection3 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCollection3(String value) {
        this.collection3 = value;
    }

    /**
     * Gets the value of the collection4 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCollection4() {
        return collection4;
    }

    /**
     * Sets the value of the collection4 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCollection4(String value) {
        this.collection4 = value;
    }

    /**
     * Gets the value of the collection5 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCollection5() {
        return collection5;
    }

    /**
     * Sets the value of the collection5 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCollection5(String value) {
        this.collection5 = value;
    }

    /**
     * Gets the value of the collectionTelno property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCollectionTelno() {
        return collectionTelno;
    }

    /**
     * Sets the value of the collectionTelno property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCollectionTelno(String value) {
        this.collectionTelno = value;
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
        // Stored as given. This class never fills the value itself.
        this.resId = value;
    }

    /**
     * Gets the value of the upnNumber property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getUpnNumber() {
        return upnNumber;
    }

    /**
     * Sets the value of the upnNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setUpnNumber(String value) {
        // The value is written under the UpnNumber element, as mapped on the field.
        this.upnNumber = value;
    }

    /**
     * Gets the value of the restrictedValue property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRestrictedValue() {
        return restrictedValue;
    }

    /**
     * Sets the value of the restrictedValue property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRestrictedValue(String value) {
        this.restrictedValue = value;
    }

    /**
     * Gets the value of the restrictedDays property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRestrictedDays() {
        return restrictedDays;
    }

    /**
     * Sets the value of the restrictedDays property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRestrictedDays(String value) {
        this.restrictedDays = value;
    }

    /**
     * Gets the value of the primaryClientNo property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPrimaryClientNo() {
        return primaryClientNo;
    }

    /**
     * Sets the value of the primaryClientNo property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPrimaryClientNo(String value) {
        this.primaryClientNo = value;
    }

    /**
     * Gets the value of the awardTicketNo property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAwardTicketNo() {
        return awardTicketNo;
    }

    /**
     * Sets the value of the awardTicketNo property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAwardTicketNo(String value) {
        this.awardTicketNo = value;
    }

    /**
     * Gets the value of the crossborderYn property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCrossborderYn() {
        return crossborderYn;
    }

    /**
     * Sets the value of the crossborderYn property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCrossborderYn(String value) {
        // Stored without regard to the crossBorder_Trip fields. Setting it does not create or
        // clear any trip.
        this.crossborderYn = value;
    }

    /**
     * Gets the value of the crossBorderTrip1 property.
     *
     * @return
     *     possible object is
     *     {@link CrossBorderTrip1 }
     *
     */
    public CrossBorderTrip1 getCrossBorderTrip1() {
        return crossBorderTrip1;
    }

    /**
     * Sets the value of the crossBorderTrip1 property.
     *
     * @param value
     *     allowed object is
     *     {@link CrossBorderTrip1 }
     *
     */
    public void setCrossBorderTrip1(CrossBorderTrip1 value) {
        // Keeps the passed reference, so later changes to that object appear when this object is
        // marshalled. Null omits crossBorder_Trip1.
        this.crossBorderTrip1 = value;
    }

    /**
     * Gets the value of the crossBorderTrip2 property.
     *
     * @return
     *     possible object is
     *     {@link CrossBorderTrip2 }
     *
     */
    public CrossBorderTrip2 getCrossBorderTrip2() {
        return crossBorderTrip2;
    }

    /**
     * Sets the value of the crossBorderTrip2 property.
     *
     * @param value
     *     allowed object is
     *     {@link CrossBorderTrip2 }
     *
     */
    public void setCrossBorderTrip2(CrossBorderTrip2 value) {
        this.crossBorderTrip2 = value;
    }

    /**
     * Gets the value of the crossBorderTrip3 property.
     *
     * @return
     *     possible object is
     *     {@link CrossBorderTrip3 }
     *
     */
    public CrossBorderTrip3 getCrossBorderTrip3() {
        return crossBorderTrip3;
    }

    /**
     * Sets the value of the crossBorderTrip3 property.
     *
     * @param value
     *     allowed object is
     *     {@link CrossBorderTrip3 }
     *
     */
    public void setCrossBorderTrip3(CrossBorderTrip3 value) {
        this.crossBorderTrip3 = value;
    }

    /**
     * Gets the value of the crossBorderTrip4 property.
     *
     * @return
     *     possible object is
     *     {@link CrossBorderTrip4 }
     *
     */
    public CrossBorderTrip4 getCrossBorderTrip4() {
        return crossBorderTrip4;
    }

    /**
     * Sets the value of the crossBorderTrip4 property.
     *
     * @param value
     *     allowed object is
     *     {@link CrossBorderTrip4 }
     *
     */
    public void setCrossBorderTrip4(CrossBorderTrip4 value) {
        this.crossBorderTrip4 = value;
    }

    /**
     * Gets the value of the crossBorderTrip5 property.
     *
     * @return
     *     possible object is
     *     {@link CrossBorderTrip5 }
     *
     */
    public CrossBorderTrip5 getCrossBorderTrip5() {
        return crossBorderTrip5;
    }

    /**
     * Sets the value of the crossBorderTrip5 property.
     *
     * @param value
     *     allowed object is
     *     {@link CrossBorderTrip5 }
     *
     */
    public void setCrossBorderTrip5(CrossBorderTrip5 value) {
        this.crossBorderTrip5 = value;
    }

    /**
     * Gets the value of the ptnrExFundAmnt property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPtnrExFundAmnt() {
        return ptnrExFundAmnt;
    }

    /**
     * Sets the value of the ptnrExFundAmnt property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPtnrExFundAmnt(String value) {
        // Written as the exact text set. Nothing relates this amount to ptnr_ex_amnt.
        this.ptnrExFundAmnt = value;
    }

    /**
     * Gets the value of the ptnrExAmnt property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPtnrExAmnt() {
        return ptnrExAmnt;
    }

    /**
     * Sets the value of the ptnrExAmnt property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPtnrExAmnt(String value) {
        this.ptnrExAmnt = value;
    }

    /**
     * Gets the value of the upgradeReq property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getUpgradeReq() {
        return upgradeReq;
    }

    /**
     * Sets the value of the upgradeReq property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setUpgradeReq(String value) {
        this.upgradeReq = value;
    }

    /**
     * Gets the value of the ptnrAuthCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPtnrAuthCode() {
        return ptnrAuthCode;
    }

    /**
     * Sets the value of the ptnrAuthCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPtnrAuthCode(String value) {
        // Stored and sent unchanged. This class applies no length or format rule to it.
        this.ptnrAuthCode = value;
    }

}
