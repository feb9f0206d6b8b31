package org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for viewResOutputData complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "viewResOutputData", propOrder = {
        "success",
        "resultMsg",
        "resId",
        "resStatus",
        "resDate",
        "title",
        "initials",
        "lastName",
        "renterId",
        "email",
        "contactNo",
        "startLocation",
        "startLocDesc",
        "startDay",
        "startMonth",
        "startYear",
        "startHour",
        "startMin",
        "startFlight",
        "endLocation",
        "endLocDesc",
        "endDay",
        "endMonth",
        "endYear",
        "endHour",
        "endMin",
        "endFlight",
        "carType",
        "carDescr",
        "ccType",
        "ccNo",
        "ccCvv",
        "ccExpMnth",
        "ccExpYear",
        "comments1",
        "comments2",
        "waiverCdw",
        "waiverTw",
        "waiverPai",
        "loyaltyPrgm",
        "loyaltyNo",
        "refNo",
        "costCenter",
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
        "additionalDesc1",
        "additionalDesc2",
        "additionalDesc3",
        "additionalDesc4",
        "additionalDesc5",
        "additionalDesc6",
        "additionalDesc7",
        "additionalDesc8",
        "additionalDesc9",
        "additionalDesc10",
        "promoCode",
        "upnNumber",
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
        "note1",
        "note2",
        "note3",
        "note4",
        "payerAccountNo",
        "eVchrYn",
        "primaryAccountNo",
        "restrictedValue",
        "restrictedDays",
        "upgradeEntitlement",
        "awardTicketNo",
        "crossBorderTrip1",
        "crossBorderTrip2",
        "crossBorderTrip3",
        "crossBorderTrip4",
        "crossBorderTrip5",
        "relatedVoucherType",
        "relatedVoucherNumber",
        "ptnrExFundAmnt",
        "ptnrExAmnt",
        "upgradeReq",
        "ptnrAuthCode"
})
public class ViewResOutputData {

    // Because access is FIELD, JAXB reads and writes these fields directly and never calls the
    // getters or setters. Any check, trimming or conversion added to a setter is therefore skipped
    // when a response is unmarshalled. Every field must also appear in the propOrder list above,
    // spelled as the Java field name rather than the XML element name. Adding, removing or
    // renaming a field without updating that list makes JAXBContext creation fail with an
    // annotation error. The list order is the element order written on marshal. This field has no
    // @XmlElement, so its element name is the field name "success". It stays a String, so callers
    // compare its text rather than test a boolean.
    protected String success;
    // A field with an @XmlElement name binds to exactly that element name, and the match is case
    // sensitive. Renaming the Java field keeps the wire name, but the propOrder entry still has to
    // be renamed to match the new field name.
    @XmlElement(name = "result_msg")
    protected String resultMsg;
    // The reservation id is text, so a value such as "000123" keeps its leading zeros. Nothing
    // here checks that it is present or non-empty.
    @XmlElement(name = "res_id")
    protected String resId;
    @XmlElement(name = "res_status")
    protected String resStatus;
    // The reservation date is one unparsed String. This class does not check or convert its
    // format.
    @XmlElement(name = "res_date")
    protected String resDate;
    // title and initials carry no annotation, so their element names are the field names
    // themselves. Renaming either field changes the element that is read and written.
    protected String title;
    protected String initials;
    @XmlElement(name = "last_name")
    protected String lastName;
    // renterId has no annotation, so its element is the camel-case "renterId", unlike the
    // underscore names around it. Only an element spelled exactly "renterId" fills this field.
    protected String renterId;
    // email binds to "email" by field name. The value is stored as received, with no format check.
    protected String email;
    // The contact number is text, so a leading "+" or "0" is kept as sent.
    @XmlElement(name = "contact_no")
    protected String contactNo;
    // The location code and its description are separate elements and are not kept in step.
    // Setting one never changes the other.
    @XmlElement(name = "start_location")
    protected String startLocation;
    @XmlElement(name = "start_loc_desc")
    protected String startLocDesc;
    // The start date and time are split into separate text parts for day, month, year, hour and
    // minute. None of them is parsed, so leading zeros and whatever format the service sends pass
    // through unchanged. For example, day "05" with month "03" stays "05" and "03", not 5 and 3.
    // Nothing here checks that the parts form a real date, such as day "31" with month "02", or
    // that they are all present together.
    @XmlElement(name = "start_day")
    protected String startDay;
    @XmlElement(name = "start_month")
    protected String startMonth;
    @XmlElement(name = "start_year")
    protected String startYear;
    @XmlElement(name = "start_hour")
    protected String startHour;
    @XmlElement(name = "start_min")
    protected String startMin;
    // The flight value is free text tied to the start leg only. The end leg has its own field.
    @XmlElement(name = "start_flight")
    protected String startFlight;
    // The end fields mirror the start fields one for one, each with its own element name. Changing
    // a start field never touches its end counterpart, and the order start-then-end must stay as
    // listed in propOrder.
    @XmlElement(name = "end_location")
    protected String endLocation;
    @XmlElement(name = "end_loc_desc")
    protected String endLocDesc;
    // The end day, month, year, hour and minute are unparsed text like the start parts. No
    // ordering between start and end is checked here.
    @XmlElement(name = "end_day")
    protected String endDay;
    @XmlElement(name = "end_month")
    protected String endMonth;
    @XmlElement(name = "end_year")
    protected String endYear;
    @XmlElement(name = "end_hour")
    protected String endHour;
    @XmlElement(name = "end_min")
    protected String endMin;
    @XmlElement(name = "end_flight")
    protected String endFlight;
    // The car type code and its description are independent Strings. The class does not derive one
    // from the other.
    @XmlElement(name = "car_type")
    protected String carType;
    @XmlElement(name = "car_descr")
    protected String carDescr;
    // The card fields are plain Strings like the rest and are written out on marshal exactly as
    // held. The expiry month and year are separate texts, so "07" and "2027" are not combined or
    // checked here.
    @XmlElement(name = "cc_type")
    protected String ccType;
    @XmlElement(name = "cc_no")
    protected String ccNo;
    @XmlElement(name = "cc_cvv")
    protected String ccCvv;
    @XmlElement(name = "cc_exp_mnth")
    protected String ccExpMnth;
    @XmlElement(name = "cc_exp_year")
    protected String ccExpYear;
    // comments1 and comments2 bind by field name with no annotation, so their element names are
    // "comments1" and "comments2".
    protected String comments1;
    protected String comments2;
    // Each waiver value is kept as unparsed text. This class gives no meaning to particular
    // values.
    @XmlElement(name = "waiver_cdw")
    protected String waiverCdw;
    @XmlElement(name = "waiver_tw")
    protected String waiverTw;
    @XmlElement(name = "waiver_pai")
    protected String waiverPai;
    // The loyalty program and number are independent fields. A number may arrive without a
    // program, or the reverse, and nothing here rejects that.
    @XmlElement(name = "loyalty_prgm")
    protected String loyaltyPrgm;
    @XmlElement(name = "loyalty_no")
    protected String loyaltyNo;
    // refNo and costCenter are bound through explicit underscore names, "ref_no" and
    // "cost_center".
    @XmlElement(name = "ref_no")
    protected String refNo;
    @XmlElement(name = "cost_center")
    protected String costCenter;
    // additional1 to additional10 have no annotation, so they bind to elements named exactly as
    // the fields, without underscores. The quantity and description groups below use
    // "additional_qty" and "additional_desc" names instead. The class keeps no link between the
    // three groups beyond the shared numeric suffix, so callers line up item N, its quantity N and
    // its description N by that suffix alone.
    protected String additional1;
    protected String additional2;
    protected String additional3;
    protected String additional4;
    protected String additional5;
    protected String additional6;
    protected String additional7;
    protected String additional8;
    protected String additional9;
    // The tenth slot is the last. A response with more items has no field to bind them to, and
    // unknown elements are not kept.
    protected String additional10;
    // Quantities are text, so a value such as "2" is not checked to be a number and "02" stays
    // "02". Callers must parse before doing arithmetic.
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
    // Descriptions are separate from the codes in additional1 to additional10. Either may be null
    // while the other is set.
    @XmlElement(name = "additional_desc1")
    protected String additionalDesc1;
    @XmlElement(name = "additional_desc2")
    protected String additionalDesc2;
    @XmlElement(name = "additional_desc3")
    protected String additionalDesc3;
    @XmlElement(name = "additional_desc4")
    protected String additionalDesc4;
    @XmlElement(name = "additional_desc5")
    protected String additionalDesc5;
    @XmlElement(name = "additional_desc6")
    protected String additionalDesc6;
    @XmlElement(name = "additional_desc7")
    protected String additionalDesc7;
    @XmlElement(name = "additional_desc8")
    protected String additionalDesc8;
    @XmlElement(name = "additional_desc9")
    protected String additionalDesc9;
    @XmlElement(name = "additional_desc10")
    protected String additionalDesc10;
    // The promo code is bound as "promo_code". An absent element leaves it null, and an empty one
    // leaves it "".
    @XmlElement(name = "promo_code")
    protected String promoCode;
    // upnNumber has no annotation and so binds as the camel-case element "upnNumber".
    protected String upnNumber;
    // delivery1 to delivery5 bind by field name. Only deliveryTelno carries an explicit underscore
    // name. The five lines are independent Strings with no order or completeness check.
    protected String delivery1;
    protected String delivery2;
    protected String delivery3;
    protected String delivery4;
    protected String delivery5;
    @XmlElement(name = "delivery_telno")
    protected String deliveryTelno;
    // collection1 to collection5 follow the same pattern as the delivery lines. They bind by field
    // name, with collectionTelno named explicitly.
    protected String collection1;
    protected String collection2;
    protected String collection3;
    protected String collection4;
    protected String collection5;
    @XmlElement(name = "collection_telno")
    protected String collectionTelno;
    // note1 to note4 bind by field name and are independent free-text slots.
    protected String note1;
    protected String note2;
    protected String note3;
    protected String note4;
    // Account numbers are kept as text so leading zeros survive. payerAccountNo and
    // primaryAccountNo are separate and may differ.
    @XmlElement(name = "payer_account_no")
    protected String payerAccountNo;
    // The element name comes from the annotation, "e_vchr_yn". It does not come from the field
    // name or from the getter name getEVchrYn. Under FIELD access the accessor names play no part
    // in binding, so renaming the methods does not change the wire format. The value stays a
    // String, not a boolean.
    @XmlElement(name = "e_vchr_yn")
    protected String eVchrYn;
    @XmlElement(name = "primary_account_no")
    protected String primaryAccountNo;
    // The restricted value and restricted days are unparsed text. "30" is not checked to be a
    // number of days.
    @XmlElement(name = "restricted_value")
    protected String restrictedValue;
    @XmlElement(name = "restricted_days")
    protected String restrictedDays;
    @XmlElement(name = "upgrade_entitlement")
    protected String upgradeEntitlement;
    @XmlElement(name = "award_ticket_no")
    protected String awardTicketNo;
    // The element names mix cases as "crossBorder_trip1" to "crossBorder_trip5", and must be
    // matched exactly. Each slot has its own type, CrossBorderTrip1 to CrossBorderTrip5. An object
    // bound for one slot therefore cannot be assigned to another without conversion. A missing
    // element leaves the slot null.
    @XmlElement(name = "crossBorder_trip1")
    protected CrossBorderTrip1 crossBorderTrip1;
    @XmlElement(name = "crossBorder_trip2")
    protected CrossBorderTrip2 crossBorderTrip2;
    @XmlElement(name = "crossBorder_trip3")
    protected CrossBorderTrip3 crossBorderTrip3;
    @XmlElement(name = "crossBorder_trip4")
    protected CrossBorderTrip4 crossBorderTrip4;
    @XmlElement(name = "crossBorder_trip5")
    protected CrossBorderTrip5 crossBorderTrip5;
    // These two element names begin with a capital letter, "RelatedVoucherType" and
    // "RelatedVoucherNumber". XML names are case sensitive, so a lower-case spelling in a response
    // would not bind here.
    @XmlElement(name = "RelatedVoucherType")
    protected String relatedVoucherType;
    @XmlElement(name = "RelatedVoucherNumber")
    protected String relatedVoucherNumber;
    // The amounts are held as text, so "12.50" keeps its trailing zero and is not rounded. Callers
    // must parse them, for example into BigDecimal, before any arithmetic or comparison.
    @XmlElement(name = "ptnr_ex_fund_amnt")
    protected String ptnrExFundAmnt;
    @XmlElement(name = "ptnr_ex_amnt")
    protected String ptnrExAmnt;
    // upgradeReq is separate from upgradeEntitlement above. Neither field is derived from the
    // other.
    @XmlElement(name = "upgrade_req")
    protected String upgradeReq;
    // ptnrAuthCode is the last entry in propOrder, so it is written last on marshal. A field added
    // after it must also be appended to that list.
    @XmlElement(name = "ptnr_auth_code")
    protected String ptnrAuthCode;

    /**
     * Gets the value of the success property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getSuccess() {
        // Returns null when the response had no success element, and "" when the element was
        // present but empty. Callers must handle both before comparing text.
        return success;
    }

    /**
     * Sets the value of the success property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSuccess(String value) {
        // Not called by JAXB on unmarshal under FIELD access. It stores any value, including null.
        // A null field is left out of the output on marshal rather than written as an empty
        // element.
        this.success = value;
    }

    /**
     * Gets the value of the resultMsg property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getResultMsg() {
        // The message text is returned as received. It may be null, including when success holds a
        // value.
        return resultMsg;
    }

    /**
     * Sets the value of the resultMsg property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setResultMsg(String value) {
        this.resultMsg = value;
    }

    /**
     * Gets the value of the resId property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getResId() {
        // May be null if the response carried no res_id element. A blank id is returned as ""
        // rather than null.
        return resId;
    }

    /**
     * Sets the value of the resId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setResId(String value) {
        this.resId = value;
    }

    /**
     * Gets the value of the resStatus property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getResStatus() {
        return resStatus;
    }

    /**
     * Sets the value of the resStatus property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setResStatus(String value) {
        this.resStatus = value;
    }

    /**
     * Gets the value of the resDate property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getResDate() {
        return resDate;
    }

    /**
     * Sets the value of the resDate property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setResDate(String value) {
        this.resDate = value;
    }

    /**
     * Gets the value of the title property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getTitle() {
        return title;
    }

    /**
     * Sets the value of the title property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTitle(String value) {
        this.title = value;
    }

    /**
     * Gets the value of the initials property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getInitials() {
        return initials;
    }

    /**
     * Sets the value of the initials property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setInitials(String value) {
        this.initials = value;
    }

    /**
     * Gets the value of the lastName property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getLastName() {
        return lastName;
    }

    /**
     * Sets the value of the lastName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLastName(String value) {
        this.lastName = value;
    }

    /**
     * Gets the value of the renterId property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getRenterId() {
        return renterId;
    }

    /**
     * Sets the value of the renterId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRenterId(String value) {
        this.renterId = value;
    }

    /**
     * Gets the value of the email property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getEmail() {
        return email;
    }

    /**
     * Sets the value of the email property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEmail(String value) {
        this.email = value;
    }

    /**
     * Gets the value of the contactNo property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getContactNo() {
        return contactNo;
    }

    /**
     * Sets the value of the contactNo property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setContactNo(String value) {
        this.contactNo = value;
    }

    /**
     * Gets the value of the startLocation property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getStartLocation() {
        // The location is a code string separate from getStartLocDesc. The two values are not
        // checked against each other.
        return startLocation;
    }

    /**
     * Sets the value of the startLocation property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStartLocation(String value) {
        this.startLocation = value;
    }

    /**
     * Gets the value of the startLocDesc property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getStartLocDesc() {
        return startLocDesc;
    }

    /**
     * Sets the value of the startLocDesc property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStartLocDesc(String value) {
        this.startLocDesc = value;
    }

    /**
     * Gets the value of the startDay property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getStartDay() {
        // Returns the day text exactly as stored, for example "05". Combining the start parts into
        // a date is left to callers.
        return startDay;
    }

    /**
     * Sets the value of the startDay property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStartDay(String value) {
        this.startDay = value;
    }

    /**
     * Gets the value of the startMonth property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getStartMonth() {
        return startMonth;
    }

    /**
     * Sets the value of the startMonth property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStartMonth(String value) {
        this.startMonth = value;
    }

    /**
     * Gets the value of the startYear property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getStartYear() {
        return startYear;
    }

    /**
     * Sets the value of the startYear property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStartYear(String value) {
        this.startYear = value;
    }

    /**
     * Gets the value of the startHour property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getStartHour() {
        return startHour;
    }

    /**
     * Sets the value of the startHour property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStartHour(String value) {
        this.startHour = value;
    }

    /**
     * Gets the value of the startMin property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getStartMin() {
        return startMin;
    }

    /**
     * Sets the value of the startMin property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStartMin(String value) {
        this.startMin = value;
    }

    /**
     * Gets the value of the startFlight property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getStartFlight() {
        return startFlight;
    }

    /**
     * Sets the value of the startFlight property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStartFlight(String value) {
        this.startFlight = value;
    }

    /**
     * Gets the value of the endLocation property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getEndLocation() {
        return endLocation;
    }

    /**
     * Sets the value of the endLocation property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEndLocation(String value) {
        this.endLocation = value;
    }

    /**
     * Gets the value of the endLocDesc property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getEndLocDesc() {
        return endLocDesc;
    }

    /**
     * Sets the value of the endLocDesc property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEndLocDesc(String value) {
        this.endLocDesc = value;
    }

    /**
     * Gets the value of the endDay property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getEndDay() {
        return endDay;
    }

    /**
     * Sets the value of the endDay property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEndDay(String value) {
        this.endDay = value;
    }

    /**
     * Gets the value of the endMonth property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getEndMonth() {
        return endMonth;
    }

    /**
     * Sets the value of the endMonth property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEndMonth(String value) {
        this.endMonth = value;
    }

    /**
     * Gets the value of the endYear property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getEndYear() {
        return endYear;
    }

    /**
     * Sets the value of the endYear property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEndYear(String value) {
        this.endYear = value;
    }

    /**
     * Gets the value of the endHour property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getEndHour() {
        return endHour;
    }

    /**
     * Sets the value of the endHour property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEndHour(String value) {
        this.endHour = value;
    }

    /**
     * Gets the value of the endMin property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getEndMin() {
        return endMin;
    }

    /**
     * Sets the value of the endMin property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEndMin(String value) {
        this.endMin = value;
    }

    /**
     * Gets the value of the endFlight property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getEndFlight() {
        return endFlight;
    }

    /**
     * Sets the value of the endFlight property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEndFlight(String value) {
        this.endFlight = value;
    }

    /**
     * Gets the value of the carType property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getCarType() {
        return carType;
    }

    /**
     * Sets the value of the carType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCarType(String value) {
        this.carType = value;
    }

    /**
     * Gets the value of the carDescr property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getCarDescr() {
        return carDescr;
    }

    /**
     * Sets the value of the carDescr property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCarDescr(String value) {
        this.carDescr = value;
    }

    /**
     * Gets the value of the ccType property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getCcType() {
        return ccType;
    }

    /**
     * Sets the value of the ccType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCcType(String value) {
        this.ccType = value;
    }

    /**
     * Gets the value of the ccNo property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getCcNo() {
        // Returns the stored text unchanged. This class applies no masking or formatting.
        return ccNo;
    }

    /**
     * Sets the value of the ccNo property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCcNo(String value) {
        this.ccNo = value;
    }

    /**
     * Gets the value of the ccCvv property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getCcCvv() {
        return ccCvv;
    }

    /**
     * Sets the value of the ccCvv property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCcCvv(String value) {
        this.ccCvv = value;
    }

    /**
     * Gets the value of the ccExpMnth property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getCcExpMnth() {
        return ccExpMnth;
    }

    /**
     * Sets the value of the ccExpMnth property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCcExpMnth(String value) {
        this.ccExpMnth = value;
    }

    /**
     * Gets the value of the ccExpYear property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getCcExpYear() {
        return ccExpYear;
    }

    /**
     * Sets the value of the ccExpYear property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCcExpYear(String value) {
        this.ccExpYear = value;
    }

    /**
     * Gets the value of the comments1 property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getComments1() {
        return comments1;
    }

    /**
     * Sets the value of the comments1 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setComments1(String value) {
        this.comments1 = value;
    }

    /**
     * Gets the value of the comments2 property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getComments2() {
        return comments2;
    }

    /**
     * Sets the value of the comments2 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setComments2(String value) {
        this.comments2 = value;
    }

    /**
     * Gets the value of the waiverCdw property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getWaiverCdw() {
        return waiverCdw;
    }

    /**
     * Sets the value of the waiverCdw property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setWaiverCdw(String value) {
        this.waiverCdw = value;
    }

    /**
     * Gets the value of the waiverTw property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getWaiverTw() {
        return waiverTw;
    }

    /**
     * Sets the value of the waiverTw property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setWaiverTw(String value) {
        this.waiverTw = value;
    }

    /**
     * Gets the value of the waiverPai property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getWaiverPai() {
        return waiverPai;
    }

    /**
     * Sets the value of the waiverPai property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setWaiverPai(String value) {
        this.waiverPai = value;
    }

    /**
     * Gets the value of the loyaltyPrgm property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getLoyaltyPrgm() {
        return loyaltyPrgm;
    }

    /**
     * Sets the value of the loyaltyPrgm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLoyaltyPrgm(String value) {
        this.loyaltyPrgm = value;
    }

    /**
     * Gets the value of the loyaltyNo property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getLoyaltyNo() {
        return loyaltyNo;
    }

    /**
     * Sets the value of the loyaltyNo property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLoyaltyNo(String value) {
        this.loyaltyNo = value;
    }

    /**
     * Gets the value of the refNo property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getRefNo() {
        return refNo;
    }

    /**
     * Sets the value of the refNo property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRefNo(String value) {
        this.refNo = value;
    }

    /**
     * Gets the value of the costCenter property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getCostCenter() {
        return costCenter;
    }

    /**
     * Sets the value of the costCenter property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCostCenter(String value) {
        this.costCenter = value;
    }

    /**
     * Gets the value of the additional1 property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getAdditional1() {
        // Returns the raw text of slot 1. It pairs with getAdditionalQty1 and getAdditionalDesc1
        // only by the shared suffix.
        return additional1;
    }

    /**
     * Sets the value of the additional1 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAdditional1(String value) {
        this.additional1 = value;
    }

    /**
     * Gets the value of the additional2 property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getAdditional2() {
        return additional2;
    }

    /**
     * Sets the value of the additional2 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAdditional2(String value) {
        this.additional2 = value;
    }

    /**
     * Gets the value of the additional3 property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getAdditional3() {
        return additional3;
    }

    /**
     * Sets the value of the additional3 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAdditional3(String value) {
        this.additional3 = value;
    }

    /**
     * Gets the value of the additional4 property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getAdditional4() {
        return additional4;
    }

    /**
     * Sets the value of the additional4 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAdditional4(String value) {
        this.additional4 = value;
    }

    /**
     * Gets the value of the additional5 property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getAdditional5() {
        return additional5;
    }

    /**
     * Sets the value of the additional5 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAdditional5(String value) {
        this.additional5 = value;
    }

    /**
     * Gets the value of the additional6 property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getAdditional6() {
        return additional6;
    }

    /**
     * Sets the value of the additional6 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAdditional6(String value) {
        this.additional6 = value;
    }

    /**
     * Gets the value of the additional7 property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getAdditional7() {
        return additional7;
    }

    /**
     * Sets the value of the additional7 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAdditional7(String value) {
        this.additional7 = value;
    }

    /**
     * Gets the value of the additional8 property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getAdditional8() {
        return additional8;
    }

    /**
     * Sets the value of the additional8 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAdditional8(String value) {
        this.additional8 = value;
    }

    /**
     * Gets the value of the additional9 property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getAdditional9() {
        return additional9;
    }

    /**
     * Sets the value of the additional9 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAdditional9(String value) {
        this.additional9 = value;
    }

    /**
     * Gets the value of the additional10 property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getAdditional10() {
        return additional10;
    }

    /**
     * Sets the value of the additional10 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAdditional10(String value) {
        this.additional10 = value;
    }

    /**
     * Gets the value of the additionalQty1 property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getAdditionalQty1() {
        // Returns the quantity as text. Parsing "abc" with Integer.parseInt would throw
        // NumberFormatException, so callers should expect non-numeric input.
        return additionalQty1;
    }

    /**
     * Sets the value of the additionalQty1 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAdditionalQty1(String value) {
        this.additionalQty1 = value;
    }

    /**
     * Gets the value of the additionalQty2 property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getAdditionalQty2() {
        return additionalQty2;
    }

    /**
     * Sets the value of the additionalQty2 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAdditionalQty2(String value) {
        this.additionalQty2 = value;
    }

    /**
     * Gets the value of the additionalQty3 property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getAdditionalQty3() {
        return additionalQty3;
    }

    /**
     * Sets the value of the additionalQty3 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAdditionalQty3(String value) {
        this.additionalQty3 = value;
    }

    /**
     * Gets the value of the additionalQty4 property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getAdditionalQty4() {
        return additionalQty4;
    }

    /**
     * Sets the value of the additionalQty4 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAdditionalQty4(String value) {
        this.additionalQty4 = value;
    }

    /**
     * Gets the value of the additionalQty5 property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getAdditionalQty5() {
        return additionalQty5;
    }

    /**
     * Sets the value of the additionalQty5 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAdditionalQty5(String value) {
        this.additionalQty5 = value;
    }

    /**
     * Gets the value of the additionalQty6 property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getAdditionalQty6() {
        return additionalQty6;
    }

    /**
     * Sets the value of the additionalQty6 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAdditionalQty6(String value) {
        this.additionalQty6 = value;
    }

    /**
     * Gets the value of the additionalQty7 property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getAdditionalQty7() {
        return additionalQty7;
    }

    /**
     * Sets the value of the additionalQty7 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAdditionalQty7(String value) {
        this.additionalQty7 = value;
    }

    /**
     * Gets the value of the additionalQty8 property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getAdditionalQty8() {
        return additionalQty8;
    }

    /**
     * Sets the value of the additionalQty8 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAdditionalQty8(String value) {
        this.additionalQty8 = value;
    }

    /**
     * Gets the value of the additionalQty9 property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getAdditionalQty9() {
        return additionalQty9;
    }

    /**
     * Sets the value of the additionalQty9 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAdditionalQty9(String value) {
        this.additionalQty9 = value;
    }

    /**
     * Gets the value of the additionalQty10 property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getAdditionalQty10() {
        return additionalQty10;
    }

    /**
     * Sets the value of the additionalQty10 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAdditionalQty10(String value) {
        this.additionalQty10 = value;
    }

    /**
     * Gets the value of the additionalDesc1 property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getAdditionalDesc1() {
        return additionalDesc1;
    }

    /**
     * Sets the value of the additionalDesc1 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAdditionalDesc1(String value) {
        this.additionalDesc1 = value;
    }

    /**
     * Gets the value of the additionalDesc2 property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getAdditionalDesc2() {
        return additionalDesc2;
    }

    /**
     * Sets the value of the additionalDesc2 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAdditionalDesc2(String value) {
        this.additionalDesc2 = value;
    }

    /**
     * Gets the value of the additionalDesc3 property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getAdditionalDesc3() {
        return additionalDesc3;
    }

    /**
     * Sets the value of the additionalDesc3 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAdditionalDesc3(String value) {
        this.additionalDesc3 = value;
    }

    /**
     * Gets the value of the additionalDesc4 property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getAdditionalDesc4() {
        return additionalDesc4;
    }

    /**
     * Sets the value of the additionalDesc4 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAdditionalDesc4(String value) {
        this.additionalDesc4 = value;
    }

    /**
     * Gets the value of the additionalDesc5 property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getAdditionalDesc5() {
        return additionalDesc5;
    }

    /**
     * Sets the value of the additionalDesc5 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAdditionalDesc5(String value) {
        this.additionalDesc5 = value;
    }

    /**
     * Gets the value of the additionalDesc6 property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getAdditionalDesc6() {
        return additionalDesc6;
    }

    /**
     * Sets the value of the additionalDesc6 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAdditionalDesc6(String value) {
        this.additionalDesc6 = value;
    }

    /**
     * Gets the value of the additionalDesc7 property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getAdditionalDesc7() {
        return additionalDesc7;
    }

    /**
     * Sets the value of the additionalDesc7 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAdditionalDesc7(String value) {
        this.additionalDesc7 = value;
    }

    /**
     * Gets the value of the additionalDesc8 property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getAdditionalDesc8() {
        return additionalDesc8;
    }

    /**
     * Sets the value of the additionalDesc8 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAdditionalDesc8(String value) {
        this.additionalDesc8 = value;
    }

    /**
     * Gets the value of the additionalDesc9 property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getAdditionalDesc9() {
        return additionalDesc9;
    }

    /**
     * Sets the value of the additionalDesc9 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAdditionalDesc9(String value) {
        this.additionalDesc9 = value;
    }

    /**
     * Gets the value of the additionalDesc10 property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getAdditionalDesc10() {
        return additionalDesc10;
    }

    /**
     * Sets the value of the additionalDesc10 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAdditionalDesc10(String value) {
        this.additionalDesc10 = value;
    }

    /**
     * Gets the value of the promoCode property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getPromoCode() {
        return promoCode;
    }

    /**
     * Sets the value of the promoCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPromoCode(String value) {
        this.promoCode = value;
    }

    /**
     * Gets the value of the upnNumber property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getUpnNumber() {
        return upnNumber;
    }

    /**
     * Sets the value of the upnNumber property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUpnNumber(String value) {
        this.upnNumber = value;
    }

    /**
     * Gets the value of the delivery1 property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getDelivery1() {
        return delivery1;
    }

    /**
     * Sets the value of the delivery1 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDelivery1(String value) {
        this.delivery1 = value;
    }

    /**
     * Gets the value of the delivery2 property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getDelivery2() {
        return delivery2;
    }

    /**
     * Sets the value of the delivery2 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDelivery2(String value) {
        this.delivery2 = value;
    }

    /**
     * Gets the value of the delivery3 property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getDelivery3() {
        return delivery3;
    }

    /**
     * Sets the value of the delivery3 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDelivery3(String value) {
        this.delivery3 = value;
    }

    /**
     * Gets the value of the delivery4 property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getDelivery4() {
        return delivery4;
    }

    /**
     * Sets the value of the delivery4 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDelivery4(String value) {
        this.delivery4 = value;
    }

    /**
     * Gets the value of the delivery5 property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getDelivery5() {
        return delivery5;
    }

    /**
     * Sets the value of the delivery5 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDelivery5(String value) {
        this.delivery5 = value;
    }

    /**
     * Gets the value of the deliveryTelno property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getDeliveryTelno() {
        return deliveryTelno;
    }

    /**
     * Sets the value of the deliveryTelno property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDeliveryTelno(String value) {
        this.deliveryTelno = value;
    }

    /**
     * Gets the value of the collection1 property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getCollection1() {
        return collection1;
    }

    /**
     * Sets the value of the collection1 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCollection1(String value) {
        this.collection1 = value;
    }

    /**
     * Gets the value of the collection2 property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getCollection2() {
        return collection2;
    }

    /**
     * Sets the value of the collection2 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCollection2(String value) {
        this.collection2 = value;
    }

    /**
     * Gets the value of the collection3 property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getCollection3() {
        return collection3;
    }

    /**
     * Sets the value of the collection3 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCollection3(String value) {
        this.collection3 = value;
    }

    /**
     * Gets the value of the collection4 property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getCollection4() {
        return collection4;
    }

    /**
     * Sets the value of the collection4 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCollection4(String value) {
        this.collection4 = value;
    }

    /**
     * Gets the value of the collection5 property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getCollection5() {
        return collection5;
    }

    /**
     * Sets the value of the collection5 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCollection5(String value) {
        this.collection5 = value;
    }

    /**
     * Gets the value of the collectionTelno property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getCollectionTelno() {
        return collectionTelno;
    }

    /**
     * Sets the value of the collectionTelno property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCollectionTelno(String value) {
        this.collectionTelno = value;
    }

    /**
     * Gets the value of the note1 property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getNote1() {
        return note1;
    }

    /**
     * Sets the value of the note1 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNote1(String value) {
        this.note1 = value;
    }

    /**
     * Gets the value of the note2 property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getNote2() {
        return note2;
    }

    /**
     * Sets the value of the note2 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNote2(String value) {
        this.note2 = value;
    }

    /**
     * Gets the value of the note3 property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getNote3() {
        return note3;
    }

    /**
     * Sets the value of the note3 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNote3(String value) {
        this.note3 = value;
    }

    /**
     * Gets the value of the note4 property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getNote4() {
        return note4;
    }

    /**
     * Sets the value of the note4 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNote4(String value) {
        this.note4 = value;
    }

    /**
     * Gets the value of the payerAccountNo property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getPayerAccountNo() {
        return payerAccountNo;
    }

    /**
     * Sets the value of the payerAccountNo property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPayerAccountNo(String value) {
        this.payerAccountNo = value;
    }

    /**
     * Gets the value of the eVchrYn property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getEVchrYn() {
        // The getter name follows the field with its first letter raised, giving getEVchrYn. Bean
        // tools that derive property names from getters would see "EVchrYn", but the XML binding
        // does not depend on this.
        return eVchrYn;
    }

    /**
     * Sets the value of the eVchrYn property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEVchrYn(String value) {
        this.eVchrYn = value;
    }

    /**
     * Gets the value of the primaryAccountNo property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getPrimaryAccountNo() {
        return primaryAccountNo;
    }

    /**
     * Sets the value of the primaryAccountNo property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPrimaryAccountNo(String value) {
        this.primaryAccountNo = value;
    }

    /**
     * Gets the value of the restrictedValue property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getRestrictedValue() {
        return restrictedValue;
    }

    /**
     * Sets the value of the restrictedValue property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRestrictedValue(String value) {
        this.restrictedValue = value;
    }

    /**
     * Gets the value of the restrictedDays property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getRestrictedDays() {
        return restrictedDays;
    }

    /**
     * Sets the value of the restrictedDays property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRestrictedDays(String value) {
        this.restrictedDays = value;
    }

    /**
     * Gets the value of the upgradeEntitlement property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getUpgradeEntitlement() {
        return upgradeEntitlement;
    }

    /**
     * Sets the value of the upgradeEntitlement property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUpgradeEntitlement(String value) {
        this.upgradeEntitlement = value;
    }

    /**
     * Gets the value of the awardTicketNo property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getAwardTicketNo() {
        return awardTicketNo;
    }

    /**
     * Sets the value of the awardTicketNo property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAwardTicketNo(String value) {
        this.awardTicketNo = value;
    }

    /**
     * Gets the value of the crossBorderTrip1 property.
     *
     * @return possible object is
     *         {@link CrossBorderTrip1 }
     */
    public CrossBorderTrip1 getCrossBorderTrip1() {
        // Returns the held reference, not a copy. Changes made through it alter this object's
        // data.
        return crossBorderTrip1;
    }

    /**
     * Sets the value of the crossBorderTrip1 property.
     *
     * @param value allowed object is
     *              {@link CrossBorderTrip1 }
     */
    public void setCrossBorderTrip1(CrossBorderTrip1 value) {
        // Stores the given reference without copying. Later changes to the passed object show
        // through this one, and passing null drops the element on marshal.
        this.crossBorderTrip1 = value;
    }

    /**
     * Gets the value of the crossBorderTrip2 property.
     *
     * @return possible object is
     *         {@link CrossBorderTrip2 }
     */
    public CrossBorderTrip2 getCrossBorderTrip2() {
        return crossBorderTrip2;
    }

    /**
     * Sets the value of the crossBorderTrip2 property.
     *
     * @param value allowed object is
     *              {@link CrossBorderTrip2 }
     */
    public void setCrossBorderTrip2(CrossBorderTrip2 value) {
        this.crossBorderTrip2 = value;
    }

    /**
     * Gets the value of the crossBorderTrip3 property.
     *
     * @return possible object is
     *         {@link CrossBorderTrip3 }
     */
    public CrossBorderTrip3 getCrossBorderTrip3() {
        return crossBorderTrip3;
    }

    /**
     * Sets the value of the crossBorderTrip3 property.
     *
     * @param value allowed object is
     *              {@link CrossBorderTrip3 }
     */
    public void setCrossBorderTrip3(CrossBorderTrip3 value) {
        this.crossBorderTrip3 = value;
    }

    /**
     * Gets the value of the crossBorderTrip4 property.
     *
     * @return possible object is
     *         {@link CrossBorderTrip4 }
     */
    public CrossBorderTrip4 getCrossBorderTrip4() {
        return crossBorderTrip4;
    }

    /**
     * Sets the value of the crossBorderTrip4 property.
     *
     * @param value allowed object is
     *              {@link CrossBorderTrip4 }
     */
    public void setCrossBorderTrip4(CrossBorderTrip4 value) {
        this.crossBorderTrip4 = value;
    }

    /**
     * Gets the value of the crossBorderTrip5 property.
     *
     * @return possible object is
     *         {@link CrossBorderTrip5 }
     */
    public CrossBorderTrip5 getCrossBorderTrip5() {
        return crossBorderTrip5;
    }

    /**
     * Sets the value of the crossBorderTrip5 property.
     *
     * @param value allowed object is
     *              {@link CrossBorderTrip5 }
     */
    public void setCrossBorderTrip5(CrossBorderTrip5 value) {
        this.crossBorderTrip5 = value;
    }

    /**
     * Gets the value of the relatedVoucherType property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getRelatedVoucherType() {
        return relatedVoucherType;
    }

    /**
     * Sets the value of the relatedVoucherType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRelatedVoucherType(String value) {
        this.relatedVoucherType = value;
    }

    /**
     * Gets the value of the relatedVoucherNumber property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getRelatedVoucherNumber() {
        return relatedVoucherNumber;
    }

    /**
     * Sets the value of the relatedVoucherNumber property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRelatedVoucherNumber(String value) {
        this.relatedVoucherNumber = value;
    }

    /**
     * Gets the value of the ptnrExFundAmnt property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getPtnrExFundAmnt() {
        // Returns the amount as unparsed text. It may be null or "", so parse only after checking.
        return ptnrExFundAmnt;
    }

    /**
     * Sets the value of the ptnrExFundAmnt property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPtnrExFundAmnt(String value) {
        this.ptnrExFundAmnt = value;
    }

    /**
     * Gets the value of the ptnrExAmnt property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getPtnrExAmnt() {
        return ptnrExAmnt;
    }

    /**
     * Sets the value of the ptnrExAmnt property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPtnrExAmnt(String value) {
        this.ptnrExAmnt = value;
    }

    /**
     * Gets the value of the upgradeReq property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getUpgradeReq() {
        return upgradeReq;
    }

    /**
     * Sets the value of the upgradeReq property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUpgradeReq(String value) {
        this.upgradeReq = value;
    }

    /**
     * Gets the value of the ptnrAuthCode property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getPtnrAuthCode() {
        return ptnrAuthCode;
    }

    /**
     * Sets the value of the ptnrAuthCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPtnrAuthCode(String value) {
        // Setters do no validation and use no synchronization. An instance shared between threads
        // needs outside ordering. The class defines no equals or hashCode, so two instances
        // holding the same values are not equal and compare by identity in collections.
        this.ptnrAuthCode = value;
    }

}
