package org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getEstimateInputData complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getEstimateInputData", propOrder = {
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
    "relatedVoucherType",
    "relatedVoucherNo",
    "ptnrExFundAmnt",
    "ptnrExAmnt",
    "upgradeReq",
    "ptnrAuthCode"
})
public class GetEstimateInputData {

    // With FIELD access, JAXB reads and writes these fields directly, so the getters and setters
    // below are not on the marshalling path. The order of the fields in this file does not set the
    // XML order; the propOrder list on the class does. Every field must be named there by its Java
    // name, or building the JAXB context fails.
    @XmlElement(name = "start_location")
    protected String startLocation;
    // Day, month and year travel as three separate text elements. Nothing here joins them or
    // checks that they form a real date, so a day of "31" in a 30-day month passes through
    // unchanged.
    @XmlElement(name = "start_day")
    protected String startDay;
    @XmlElement(name = "start_month")
    protected String startMonth;
    @XmlElement(name = "start_year")
    protected String startYear;
    // start_time is plain text. This layer enforces no clock format and no time zone.
    @XmlElement(name = "start_time")
    protected String startTime;
    // No field in this class sets nillable, so a null field leaves its element out when marshalled
    // instead of writing an empty or nil element.
    @XmlElement(name = "start_flight")
    protected String startFlight;
    // The end_* block mirrors start_* and comes after it in propOrder, so all six start elements
    // are written before any end element. Nothing here checks that the end comes after the start.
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
    // renter_id and renter_no are two distinct elements. Both are kept as given, and nothing here
    // checks one against the other.
    @XmlElement(name = "renter_id")
    protected String renterId;
    @XmlElement(name = "renter_no")
    protected String renterNo;
    @XmlElement(name = "last_name")
    protected String lastName;
    @XmlElement(name = "first_name")
    protected String firstName;
    // initials and title have no @XmlElement, so their element names are the field names. Renaming
    // either field changes the wire name and the propOrder entry with it.
    protected String initials;
    protected String title;
    // The card fields are plain strings. Expiry and CVV are not parsed or length-checked here, so
    // their format is whatever the caller sets.
    @XmlElement(name = "cc_type")
    protected String ccType;
    @XmlElement(name = "cc_no")
    protected String ccNo;
    @XmlElement(name = "cc_expiry")
    protected String ccExpiry;
    @XmlElement(name = "cc_cvv")
    protected String ccCvv;
    // car_type is free text. This class holds no list of allowed values.
    @XmlElement(name = "car_type")
    protected String carType;
    // additional1 to additional10 take their element names from the field names. In propOrder all
    // ten come before any additional_qty element, so the XML does not interleave each item with
    // its quantity.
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
    // Quantities are strings. A value such as "2" is sent as text, and a non-numeric value would
    // be written out just the same, since nothing here parses it.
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
    // The three waiver flags are free strings. This class enforces no yes/no or other value set.
    @XmlElement(name = "waiver_cdw")
    protected String waiverCdw;
    @XmlElement(name = "waiver_tw")
    protected String waiverTw;
    @XmlElement(name = "waiver_pai")
    protected String waiverPai;
    // ref_no and cost_center are carried verbatim, with no trimming or length limit at this layer.
    @XmlElement(name = "ref_no")
    protected String refNo;
    @XmlElement(name = "cost_center")
    protected String costCenter;
    // loyalty_prgm and loyalty_no are independent elements. Either may be set without the other,
    // and nothing here checks that they agree.
    @XmlElement(name = "loyalty_prgm")
    protected String loyaltyPrgm;
    @XmlElement(name = "loyalty_no")
    protected String loyaltyNo;
    @XmlElement(name = "promo_code")
    protected String promoCode;
    @XmlElement(name = "contact_no")
    protected String contactNo;
    // email, comments1 and comments2 use their field names as element names. No address format is
    // checked.
    protected String email;
    protected String comments1;
    protected String comments2;
    // delivery1 to delivery5 keep their field names as element names, while the phone field beside
    // them is renamed to delivery_telno. Both naming styles must stay as they are to match the
    // schema.
    protected String delivery1;
    protected String delivery2;
    protected String delivery3;
    protected String delivery4;
    protected String delivery5;
    @XmlElement(name = "delivery_telno")
    protected String deliveryTelno;
    // collection1 to collection5 follow the same pattern as the delivery lines: field names as
    // element names, and only collection_telno renamed.
    protected String collection1;
    protected String collection2;
    protected String collection3;
    protected String collection4;
    protected String collection5;
    @XmlElement(name = "collection_telno")
    protected String collectionTelno;
    // This element name starts with a capital letter, unlike its neighbours. XML names are
    // case-sensitive, so "upnNumber" or "upn_number" on the wire would not bind to this field.
    @XmlElement(name = "UpnNumber")
    protected String upnNumber;
    // restricted_value and restricted_days are text. No numeric parsing or range check happens
    // here.
    @XmlElement(name = "restricted_value")
    protected String restrictedValue;
    @XmlElement(name = "restricted_days")
    protected String restrictedDays;
    @XmlElement(name = "primary_client_no")
    protected String primaryClientNo;
    @XmlElement(name = "award_ticket_no")
    protected String awardTicketNo;
    // crossborder_yn is a string, not a boolean. Nothing ties its value to whether any
    // crossBorder_Trip element is present.
    @XmlElement(name = "crossborder_yn")
    protected String crossborderYn;
    // The five trips are separate fields, each of its own type, not a list, so a sixth trip needs
    // a new field, a propOrder entry and accessors. The element names mix case
    // ("crossBorder_Trip1") and must match exactly.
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
    // relatedVoucherType and relatedVoucherNo have no @XmlElement, so their elements keep these
    // camelCase names rather than the snake_case used nearby.
    protected String relatedVoucherType;
    protected String relatedVoucherNo;
    // Both partner amounts are strings. No decimal parsing, rounding or currency handling happens
    // here, so "10.5" and "10.50" are written exactly as set.
    @XmlElement(name = "ptnr_ex_fund_amnt")
    protected String ptnrExFundAmnt;
    @XmlElement(name = "ptnr_ex_amnt")
    protected String ptnrExAmnt;
    // upgrade_req is free text, with no value set enforced.
    @XmlElement(name = "upgrade_req")
    protected String upgradeReq;
    // Last entry in propOrder, so it is the last element written for this type.
    @XmlElement(name = "ptnr_auth_code")
    protected String ptnrAuthCode;

    /**
     * Gets the value of the startLocation property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getStartLocation() {
        // Returns null when start_location was absent from the received XML or was never set. No
        // default is supplied.
        return startLocation;
    }

    /**
     * Sets the value of the startLocation property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setStartLocation(String value) {
        // Stores the value as given, null included, with no trimming or checks. Setting null drops
        // the element on the next marshal.
        this.startLocation = value;
    }

    /**
     * Gets the value of the startDay property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getStartDay() {
        // The text comes back exactly as received, so "07" stays "07" and is not turned into 7.
        return startDay;
    }

    /**
     * Sets the value of the startDay property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setStartDay(String value) {
        this.startDay = value;
    }

    /**
     * Gets the value of the startMonth property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getStartMonth() {
        return startMonth;
    }

    /**
     * Sets the value of the startMonth property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setStartMonth(String value) {
        this.startMonth = value;
    }

    /**
     * Gets the value of the startYear property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getStartYear() {
        return startYear;
    }

    /**
     * Sets the value of the startYear property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setStartYear(String value) {
        this.startYear = value;
    }

    /**
     * Gets the value of the startTime property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getStartTime() {
        return startTime;
    }

    /**
     * Sets the value of the startTime property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setStartTime(String value) {
        this.startTime = value;
    }

    /**
     * Gets the value of the startFlight property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getStartFlight() {
        return startFlight;
    }

    /**
     * Sets the value of the startFlight property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setStartFlight(String value) {
        this.startFlight = value;
    }

    /**
     * Gets the value of the endLocation property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getEndLocation() {
        return endLocation;
    }

    /**
     * Sets the value of the endLocation property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setEndLocation(String value) {
        this.endLocation = value;
    }

    /**
     * Gets the value of the endDay property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getEndDay() {
        return endDay;
    }

    /**
     * Sets the value of the endDay property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setEndDay(String value) {
        this.endDay = value;
    }

    /**
     * Gets the value of the endMonth property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getEndMonth() {
        return endMonth;
    }

    /**
     * Sets the value of the endMonth property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setEndMonth(String value) {
        this.endMonth = value;
    }

    /**
     * Gets the value of the endYear property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getEndYear() {
        return endYear;
    }

    /**
     * Sets the value of the endYear property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setEndYear(String value) {
        this.endYear = value;
    }

    /**
     * Gets the value of the endTime property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getEndTime() {
        return endTime;
    }

    /**
     * Sets the value of the endTime property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setEndTime(String value) {
        this.endTime = value;
    }

    /**
     * Gets the value of the endFlight property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getEndFlight() {
        return endFlight;
    }

    /**
     * Sets the value of the endFlight property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setEndFlight(String value) {
        this.endFlight = value;
    }

    /**
     * Gets the value of the renterId property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getRenterId() {
        return renterId;
    }

    /**
     * Sets the value of the renterId property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setRenterId(String value) {
        this.renterId = value;
    }

    /**
     * Gets the value of the renterNo property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getRenterNo() {
        return renterNo;
    }

    /**
     * Sets the value of the renterNo property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setRenterNo(String value) {
        this.renterNo = value;
    }

    /**
     * Gets the value of the lastName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getLastName() {
        return lastName;
    }

    /**
     * Sets the value of the lastName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setLastName(String value) {
        this.lastName = value;
    }

    /**
     * Gets the value of the firstName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getFirstName() {
        return firstName;
    }

    /**
     * Sets the value of the firstName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setFirstName(String value) {
        this.firstName = value;
    }

    /**
     * Gets the value of the initials property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getInitials() {
        return initials;
    }

    /**
     * Sets the value of the initials property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setInitials(String value) {
        this.initials = value;
    }

    /**
     * Gets the value of the title property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getTitle() {
        return title;
    }

    /**
     * Sets the value of the title property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setTitle(String value) {
        this.title = value;
    }

    /**
     * Gets the value of the ccType property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCcType() {
        return ccType;
    }

    /**
     * Sets the value of the ccType property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCcType(String value) {
        this.ccType = value;
    }

    /**
     * Gets the value of the ccNo property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCcNo() {
        // Returns the stored text unchanged. No masking or formatting is applied by this accessor.
        return ccNo;
    }

    /**
     * Sets the value of the ccNo property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCcNo(String value) {
        this.ccNo = value;
    }

    /**
     * Gets the value of the ccExpiry property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCcExpiry() {
        return ccExpiry;
    }

    /**
     * Sets the value of the ccExpiry property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCcExpiry(String value) {
        this.ccExpiry = value;
    }

    /**
     * Gets the value of the ccCvv property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCcCvv() {
        return ccCvv;
    }

    /**
     * Sets the value of the ccCvv property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCcCvv(String value) {
        this.ccCvv = value;
    }

    /**
     * Gets the value of the carType property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCarType() {
        return carType;
    }

    /**
     * Sets the value of the carType property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCarType(String value) {
        this.carType = value;
    }

    /**
     * Gets the value of the additional1 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAdditional1() {
        return additional1;
    }

    /**
     * Sets the value of the additional1 property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setAdditional1(String value) {
        this.additional1 = value;
    }

    /**
     * Gets the value of the additional2 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAdditional2() {
        return additional2;
    }

    /**
     * Sets the value of the additional2 property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setAdditional2(String value) {
        this.additional2 = value;
    }

    /**
     * Gets the value of the additional3 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAdditional3() {
        return additional3;
    }

    /**
     * Sets the value of the additional3 property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setAdditional3(String value) {
        this.additional3 = value;
    }

    /**
     * Gets the value of the additional4 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAdditional4() {
        return additional4;
    }

    /**
     * Sets the value of the additional4 property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setAdditional4(String value) {
        this.additional4 = value;
    }

    /**
     * Gets the value of the additional5 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAdditional5() {
        return additional5;
    }

    /**
     * Sets the value of the additional5 property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setAdditional5(String value) {
        this.additional5 = value;
    }

    /**
     * Gets the value of the additional6 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAdditional6() {
        return additional6;
    }

    /**
     * Sets the value of the additional6 property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setAdditional6(String value) {
        this.additional6 = value;
    }

    /**
     * Gets the value of the additional7 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAdditional7() {
        return additional7;
    }

    /**
     * Sets the value of the additional7 property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setAdditional7(String value) {
        this.additional7 = value;
    }

    /**
     * Gets the value of the additional8 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAdditional8() {
        return additional8;
    }

    /**
     * Sets the value of the additional8 property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setAdditional8(String value) {
        this.additional8 = value;
    }

    /**
     * Gets the value of the additional9 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAdditional9() {
        return additional9;
    }

    /**
     * Sets the value of the additional9 property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setAdditional9(String value) {
        this.additional9 = value;
    }

    /**
     * Gets the value of the additional10 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAdditional10() {
        return additional10;
    }

    /**
     * Sets the value of the additional10 property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setAdditional10(String value) {
        this.additional10 = value;
    }

    /**
     * Gets the value of the additionalQty1 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAdditionalQty1() {
        // Returns text. A caller needing a number must parse it and handle null or non-numeric
        // values itself.
        return additionalQty1;
    }

    /**
     * Sets the value of the additionalQty1 property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setAdditionalQty1(String value) {
        this.additionalQty1 = value;
    }

    /**
     * Gets the value of the additionalQty2 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAdditionalQty2() {
        return additionalQty2;
    }

    /**
     * Sets the value of the additionalQty2 property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setAdditionalQty2(String value) {
        this.additionalQty2 = value;
    }

    /**
     * Gets the value of the additionalQty3 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAdditionalQty3() {
        return additionalQty3;
    }

    /**
     * Sets the value of the additionalQty3 property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setAdditionalQty3(String value) {
        this.additionalQty3 = value;
    }

    /**
     * Gets the value of the additionalQty4 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAdditionalQty4() {
        return additionalQty4;
    }

    /**
     * Sets the value of the additionalQty4 property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setAdditionalQty4(String value) {
        this.additionalQty4 = value;
    }

    /**
     * Gets the value of the additionalQty5 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAdditionalQty5() {
        return additionalQty5;
    }

    /**
     * Sets the value of the additionalQty5 property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setAdditionalQty5(String value) {
        this.additionalQty5 = value;
    }

    /**
     * Gets the value of the additionalQty6 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAdditionalQty6() {
        return additionalQty6;
    }

    /**
     * Sets the value of the additionalQty6 property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setAdditionalQty6(String value) {
        this.additionalQty6 = value;
    }

    /**
     * Gets the value of the additionalQty7 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAdditionalQty7() {
        return additionalQty7;
    }

    /**
     * Sets the value of the additionalQty7 property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setAdditionalQty7(String value) {
        this.additionalQty7 = value;
    }

    /**
     * Gets the value of the additionalQty8 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAdditionalQty8() {
        return additionalQty8;
    }

    /**
     * Sets the value of the additionalQty8 property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setAdditionalQty8(String value) {
        this.additionalQty8 = value;
    }

    /**
     * Gets the value of the additionalQty9 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAdditionalQty9() {
        return additionalQty9;
    }

    /**
     * Sets the value of the additionalQty9 property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setAdditionalQty9(String value) {
        this.additionalQty9 = value;
    }

    /**
     * Gets the value of the additionalQty10 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAdditionalQty10() {
        return additionalQty10;
    }

    /**
     * Sets the value of the additionalQty10 property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setAdditionalQty10(String value) {
        this.additionalQty10 = value;
    }

    /**
     * Gets the value of the waiverCdw property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getWaiverCdw() {
        return waiverCdw;
    }

    /**
     * Sets the value of the waiverCdw property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setWaiverCdw(String value) {
        this.waiverCdw = value;
    }

    /**
     * Gets the value of the waiverTw property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getWaiverTw() {
        return waiverTw;
    }

    /**
     * Sets the value of the waiverTw property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setWaiverTw(String value) {
        this.waiverTw = value;
    }

    /**
     * Gets the value of the waiverPai property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getWaiverPai() {
        return waiverPai;
    }

    /**
     * Sets the value of the waiverPai property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setWaiverPai(String value) {
        this.waiverPai = value;
    }

    /**
     * Gets the value of the refNo property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getRefNo() {
        return refNo;
    }

    /**
     * Sets the value of the refNo property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setRefNo(String value) {
        this.refNo = value;
    }

    /**
     * Gets the value of the costCenter property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCostCenter() {
        return costCenter;
    }

    /**
     * Sets the value of the costCenter property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCostCenter(String value) {
        this.costCenter = value;
    }

    /**
     * Gets the value of the loyaltyPrgm property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getLoyaltyPrgm() {
        return loyaltyPrgm;
    }

    /**
     * Sets the value of the loyaltyPrgm property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setLoyaltyPrgm(String value) {
        this.loyaltyPrgm = value;
    }

    /**
     * Gets the value of the loyaltyNo property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getLoyaltyNo() {
        return loyaltyNo;
    }

    /**
     * Sets the value of the loyaltyNo property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setLoyaltyNo(String value) {
        this.loyaltyNo = value;
    }

    /**
     * Gets the value of the promoCode property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPromoCode() {
        return promoCode;
    }

    /**
     * Sets the value of the promoCode property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPromoCode(String value) {
        this.promoCode = value;
    }

    /**
     * Gets the value of the contactNo property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getContactNo() {
        return contactNo;
    }

    /**
     * Sets the value of the contactNo property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setContactNo(String value) {
        this.contactNo = value;
    }

    /**
     * Gets the value of the email property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getEmail() {
        return email;
    }

    /**
     * Sets the value of the email property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setEmail(String value) {
        this.email = value;
    }

    /**
     * Gets the value of the comments1 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getComments1() {
        return comments1;
    }

    /**
     * Sets the value of the comments1 property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setComments1(String value) {
        this.comments1 = value;
    }

    /**
     * Gets the value of the comments2 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getComments2() {
        return comments2;
    }

    /**
     * Sets the value of the comments2 property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setComments2(String value) {
        this.comments2 = value;
    }

    /**
     * Gets the value of the delivery1 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDelivery1() {
        return delivery1;
    }

    /**
     * Sets the value of the delivery1 property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDelivery1(String value) {
        this.delivery1 = value;
    }

    /**
     * Gets the value of the delivery2 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDelivery2() {
        return delivery2;
    }

    /**
     * Sets the value of the delivery2 property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDelivery2(String value) {
        this.delivery2 = value;
    }

    /**
     * Gets the value of the delivery3 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDelivery3() {
        return delivery3;
    }

    /**
     * Sets the value of the delivery3 property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDelivery3(String value) {
        this.delivery3 = value;
    }

    /**
     * Gets the value of the delivery4 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDelivery4() {
        return delivery4;
    }

    /**
     * Sets the value of the delivery4 property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDelivery4(String value) {
        this.delivery4 = value;
    }

    /**
     * Gets the value of the delivery5 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDelivery5() {
        return delivery5;
    }

    /**
     * Sets the value of the delivery5 property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDelivery5(String value) {
        this.delivery5 = value;
    }

    /**
     * Gets the value of the deliveryTelno property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDeliveryTelno() {
        return deliveryTelno;
    }

    /**
     * Sets the value of the deliveryTelno property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDeliveryTelno(String value) {
        this.deliveryTelno = value;
    }

    /**
     * Gets the value of the collection1 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCollection1() {
        return collection1;
    }

    /**
     * Sets the value of the collection1 property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCollection1(String value) {
        this.collection1 = value;
    }

    /**
     * Gets the value of the collection2 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCollection2() {
        return collection2;
    }

    /**
     * Sets the value of the collection2 property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCollection2(String value) {
        this.collection2 = value;
    }

    /**
     * Gets the value of the collection3 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCollection3() {
        return collection3;
    }

    /**
     * Sets the value of the collection3 property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCollection3(String value) {
        this.collection3 = value;
    }

    /**
     * Gets the value of the collection4 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCollection4() {
        return collection4;
    }

    /**
     * Sets the value of the collection4 property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCollection4(String value) {
        this.collection4 = value;
    }

    /**
     * Gets the value of the collection5 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCollection5() {
        return collection5;
    }

    /**
     * Sets the value of the collection5 property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCollection5(String value) {
        this.collection5 = value;
    }

    /**
     * Gets the value of the collectionTelno property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCollectionTelno() {
        return collectionTelno;
    }

    /**
     * Sets the value of the collectionTelno property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCollectionTelno(String value) {
        this.collectionTelno = value;
    }

    /**
     * Gets the value of the upnNumber property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getUpnNumber() {
        return upnNumber;
    }

    /**
     * Sets the value of the upnNumber property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setUpnNumber(String value) {
        this.upnNumber = value;
    }

    /**
     * Gets the value of the restrictedValue property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getRestrictedValue() {
        return restrictedValue;
    }

    /**
     * Sets the value of the restrictedValue property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setRestrictedValue(String value) {
        this.restrictedValue = value;
    }

    /**
     * Gets the value of the restrictedDays property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getRestrictedDays() {
        return restrictedDays;
    }

    /**
     * Sets the value of the restrictedDays property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setRestrictedDays(String value) {
        this.restrictedDays = value;
    }

    /**
     * Gets the value of the primaryClientNo property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPrimaryClientNo() {
        return primaryClientNo;
    }

    /**
     * Sets the value of the primaryClientNo property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPrimaryClientNo(String value) {
        this.primaryClientNo = value;
    }

    /**
     * Gets the value of the awardTicketNo property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAwardTicketNo() {
        return awardTicketNo;
    }

    /**
     * Sets the value of the awardTicketNo property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setAwardTicketNo(String value) {
        this.awardTicketNo = value;
    }

    /**
     * Gets the value of the crossborderYn property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCrossborderYn() {
        // Returns the raw flag text. Callers must compare the string; it is not a boolean.
        return crossborderYn;
    }

    /**
     * Sets the value of the crossborderYn property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCrossborderYn(String value) {
        this.crossborderYn = value;
    }

    /**
     * Gets the value of the crossBorderTrip1 property.
     *
     * @return possible object is {@link CrossBorderTrip1 }
     *
     */
    public CrossBorderTrip1 getCrossBorderTrip1() {
        // Returns the object held in the field, not a copy, so changes made through it show up in
        // this request.
        return crossBorderTrip1;
    }

    /**
     * Sets the value of the crossBorderTrip1 property.
     *
     * @param value allowed object is {@link CrossBorderTrip1 }
     *
     */
    public void setCrossBorderTrip1(CrossBorderTrip1 value) {
        // Keeps the caller's reference, not a copy. Later changes to that object are marshalled
        // with this request.
        this.crossBorderTrip1 = value;
    }

    /**
     * Gets the value of the crossBorderTrip2 property.
     *
     * @return possible object is {@link CrossBorderTrip2 }
     *
     */
    public CrossBorderTrip2 getCrossBorderTrip2() {
        return crossBorderTrip2;
    }

    /**
     * Sets the value of the crossBorderTrip2 property.
     *
     * @param value allowed object is {@link CrossBorderTrip2 }
     *
     */
    public void setCrossBorderTrip2(CrossBorderTrip2 value) {
        this.crossBorderTrip2 = value;
    }

    /**
     * Gets the value of the crossBorderTrip3 property.
     *
     * @return possible object is {@link CrossBorderTrip3 }
     *
     */
    public CrossBorderTrip3 getCrossBorderTrip3() {
        return crossBorderTrip3;
    }

    /**
     * Sets the value of the crossBorderTrip3 property.
     *
     * @param value allowed object is {@link CrossBorderTrip3 }
     *
     */
    public void setCrossBorderTrip3(CrossBorderTrip3 value) {
        this.crossBorderTrip3 = value;
    }

    /**
     * Gets the value of the crossBorderTrip4 property.
     *
     * @return possible object is {@link CrossBorderTrip4 }
     *
     */
    public CrossBorderTrip4 getCrossBorderTrip4() {
        return crossBorderTrip4;
    }

    /**
     * Sets the value of the crossBorderTrip4 property.
     *
     * @param value allowed object is {@link CrossBorderTrip4 }
     *
     */
    public void setCrossBorderTrip4(CrossBorderTrip4 value) {
        this.crossBorderTrip4 = value;
    }

    /**
     * Gets the value of the crossBorderTrip5 property.
     *
     * @return possible object is {@link CrossBorderTrip5 }
     *
     */
    public CrossBorderTrip5 getCrossBorderTrip5() {
        return crossBorderTrip5;
    }

    /**
     * Sets the value of the crossBorderTrip5 property.
     *
     * @param value allowed object is {@link CrossBorderTrip5 }
     *
     */
    public void setCrossBorderTrip5(CrossBorderTrip5 value) {
        this.crossBorderTrip5 = value;
    }

    /**
     * Gets the value of the relatedVoucherType property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getRelatedVoucherType() {
        return relatedVoucherType;
    }

    /**
     * Sets the value of the relatedVoucherType property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setRelatedVoucherType(String value) {
        this.relatedVoucherType = value;
    }

    /**
     * Gets the value of the relatedVoucherNo property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getRelatedVoucherNo() {
        return relatedVoucherNo;
    }

    /**
     * Sets the value of the relatedVoucherNo property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setRelatedVoucherNo(String value) {
        this.relatedVoucherNo = value;
    }

    /**
     * Gets the value of the ptnrExFundAmnt property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPtnrExFundAmnt() {
        // The amount comes back as text, exactly as set or received.
        return ptnrExFundAmnt;
    }

    /**
     * Sets the value of the ptnrExFundAmnt property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPtnrExFundAmnt(String value) {
        this.ptnrExFundAmnt = value;
    }

    /**
     * Gets the value of the ptnrExAmnt property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPtnrExAmnt() {
        return ptnrExAmnt;
    }

    /**
     * Sets the value of the ptnrExAmnt property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPtnrExAmnt(String value) {
        this.ptnrExAmnt = value;
    }

    /**
     * Gets the value of the upgradeReq property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getUpgradeReq() {
        return upgradeReq;
    }

    /**
     * Sets the value of the upgradeReq property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setUpgradeReq(String value) {
        this.upgradeReq = value;
    }

    /**
     * Gets the value of the ptnrAuthCode property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPtnrAuthCode() {
        return ptnrAuthCode;
    }

    /**
     * Sets the value of the ptnrAuthCode property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPtnrAuthCode(String value) {
        this.ptnrAuthCode = value;
    }

}
