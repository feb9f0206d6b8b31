package org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This object contains information to be submitted together with a makeResIn-
 * put object.
 * 
 * <p>
 * Java-Klasse für makeResInputData complex type.
 * 
 * <p>
 * Das folgende Schemafragment legt den erwarteten Content fest, der in dieser
 * Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="makeResInputData"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="start_location" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="start_day" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="start_month" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="start_year" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="start_time" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="start_flight" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="end_location" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="end_day" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="end_month" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="end_year" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="end_time" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="end_flight" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="renter_id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="renter_no" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="last_name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="first_name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="initials" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="title" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="cc_type" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="cc_no" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="cc_expiry" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="cc_cvv" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="car_type" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="additional1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="additional2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="additional3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="additional4" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="additional5" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="additional6" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="additional7" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="additional8" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="additional9" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="additional10" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="additional_qty1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="additional_qty2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="additional_qty3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="additional_qty4" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="additional_qty5" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="additional_qty6" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="additional_qty7" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="additional_qty8" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="additional_qty9" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="additional_qty10" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="waiver_cdw" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="waiver_tw" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="waiver_pai" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ref_no" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="cost_center" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="loyalty_prgm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="loyalty_no" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="promo_code" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="contact_no" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="email" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="comments1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="comments2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="delivery1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="delivery2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="delivery3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="delivery4" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="delivery5" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="delivery_telno" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="collection1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="collection2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="collection3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="collection4" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="collection5" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="collection_telno" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="UpnNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="restricted_value" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="restricted_days" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="primary_client_no" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="award_ticket_no" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="crossborder_yn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="crossBorder_Trip1" type="{http://tempuri.org/}crossBorderTrip1" minOccurs="0"/&gt;
 *         &lt;element name="crossBorder_Trip2" type="{http://tempuri.org/}crossBorderTrip2" minOccurs="0"/&gt;
 *         &lt;element name="crossBorder_Trip3" type="{http://tempuri.org/}crossBorderTrip3" minOccurs="0"/&gt;
 *         &lt;element name="crossBorder_Trip4" type="{http://tempuri.org/}crossBorderTrip4" minOccurs="0"/&gt;
 *         &lt;element name="crossBorder_Trip5" type="{http://tempuri.org/}crossBorderTrip5" minOccurs="0"/&gt;
 *         &lt;element name="relatedVoucherType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="relatedVoucherNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ptnr_ex_fund_amnt" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ptnr_ex_amnt" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="upgrade_req" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ptnr_auth_code" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "makeResInputData", propOrder = {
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
public class MakeResInputData {

    // JAXB reads and writes these fields directly because of FIELD access, so the getters and
    // setters below play no part in marshalling. Every field name must appear in propOrder spelled
    // exactly as declared. Renaming a field without updating propOrder makes JAXB context creation
    // fail. propOrder also fixes the order of elements on output, which the schema's sequence
    // requires. Every element is minOccurs="0": a null field is left out of the XML, and a missing
    // element leaves the field null after unmarshalling.
    @XmlElement(name = "start_location")
    protected String startLocation;
    // Day, month and year are three separate Strings. Nothing here parses them or checks that
    // together they form a real date. Because they are Strings, a value such as "07" keeps its
    // leading zero, where a numeric type would turn it into 7.
    @XmlElement(name = "start_day")
    protected String startDay;
    @XmlElement(name = "start_month")
    protected String startMonth;
    @XmlElement(name = "start_year")
    protected String startYear;
    // No time format is enforced here. Whatever text is set is sent unchanged.
    @XmlElement(name = "start_time")
    protected String startTime;
    // The start group is written as six elements in the order location, day, month, year, time,
    // flight. propOrder keeps that order.
    @XmlElement(name = "start_flight")
    protected String startFlight;
    // The end group mirrors the start group field for field. Nothing here checks that the end
    // comes after the start.
    @XmlElement(name = "end_location")
    protected String endLocation;
    @XmlElement(name = "end_day")
    protected String endDay;
    @XmlElement(name = "end_month")
    protected String endMonth;
    // Like startYear, this is free text. A two-digit or a four-digit year passes through
    // unchanged.
    @XmlElement(name = "end_year")
    protected String endYear;
    @XmlElement(name = "end_time")
    protected String endTime;
    @XmlElement(name = "end_flight")
    protected String endFlight;
    // renter_id and renter_no are separate optional elements. No rule here requires either one or
    // links the two.
    @XmlElement(name = "renter_id")
    protected String renterId;
    @XmlElement(name = "renter_no")
    protected String renterNo;
    // The annotation is needed because the schema uses last_name. Without it JAXB would emit
    // lastName, which the schema does not define.
    @XmlElement(name = "last_name")
    protected String lastName;
    @XmlElement(name = "first_name")
    protected String firstName;
    // initials and title have no @XmlElement because the field names already equal the schema
    // element names. Renaming either field would silently rename its XML element.
    protected String initials;
    protected String title;
    // The card details are four independent Strings that are neither parsed nor checked against
    // each other. Keeping them as Strings preserves leading zeros, so a value "0123" stays four
    // characters long.
    @XmlElement(name = "cc_type")
    protected String ccType;
    @XmlElement(name = "cc_no")
    protected String ccNo;
    @XmlElement(name = "cc_expiry")
    protected String ccExpiry;
    // cc_cvv is serialized as ordinary element text, the same as every other field in this class.
    @XmlElement(name = "cc_cvv")
    protected String ccCvv;
    // car_type is passed through as given. No list of allowed values is applied here.
    @XmlElement(name = "car_type")
    protected String carType;
    // additional1 to additional10 need no annotation because their names match the schema. Each
    // one pairs with additional_qtyN by number only. Nothing here enforces that a quantity is set
    // when its item is, or the reverse.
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
    // The quantity fields need @XmlElement because of the underscore in the schema name. They are
    // Strings rather than numbers, so "2" is sent as text and a non-numeric value is not rejected
    // here.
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
    // There are exactly ten item slots and ten quantity slots. An eleventh item has no field to go
    // into.
    @XmlElement(name = "additional_qty10")
    protected String additionalQty10;
    // The three waiver flags are free-text Strings. No yes/no values are enforced here, and each
    // flag is independent of the others.
    @XmlElement(name = "waiver_cdw")
    protected String waiverCdw;
    @XmlElement(name = "waiver_tw")
    protected String waiverTw;
    @XmlElement(name = "waiver_pai")
    protected String waiverPai;
    // ref_no and cost_center are optional, unvalidated Strings.
    @XmlElement(name = "ref_no")
    protected String refNo;
    @XmlElement(name = "cost_center")
    protected String costCenter;
    // loyalty_prgm and loyalty_no are separate elements. Nothing here requires the number when the
    // programme is given.
    @XmlElement(name = "loyalty_prgm")
    protected String loyaltyPrgm;
    @XmlElement(name = "loyalty_no")
    protected String loyaltyNo;
    // promo_code is sent exactly as set, without trimming or case changes.
    @XmlElement(name = "promo_code")
    protected String promoCode;
    // contact_no is kept as a String, so a leading "+" or leading zeros survive unchanged.
    @XmlElement(name = "contact_no")
    protected String contactNo;
    // email, comments1, comments2, the delivery lines and the collection lines carry no annotation
    // because their field names equal the element names. Renaming any of these fields would change
    // the XML.
    protected String email;
    protected String comments1;
    protected String comments2;
    // delivery1 to delivery5 are five separate lines. Nothing here joins, orders or validates them
    // beyond the propOrder sequence.
    protected String delivery1;
    protected String delivery2;
    protected String delivery3;
    protected String delivery4;
    protected String delivery5;
    // The phone field needs the annotation because of the underscore in delivery_telno.
    @XmlElement(name = "delivery_telno")
    protected String deliveryTelno;
    // The collection lines mirror the delivery lines: five free-text lines followed by their own
    // phone number.
    protected String collection1;
    protected String collection2;
    protected String collection3;
    protected String collection4;
    protected String collection5;
    @XmlElement(name = "collection_telno")
    protected String collectionTelno;
    // The schema element starts with an upper-case U, and XML names are case-sensitive. Dropping
    // this annotation would emit upnNumber, which does not match the schema.
    @XmlElement(name = "UpnNumber")
    protected String upnNumber;
    // restricted_value and restricted_days are Strings. No number or range check is done here.
    @XmlElement(name = "restricted_value")
    protected String restrictedValue;
    @XmlElement(name = "restricted_days")
    protected String restrictedDays;
    // primary_client_no and award_ticket_no are optional and unvalidated.
    @XmlElement(name = "primary_client_no")
    protected String primaryClientNo;
    @XmlElement(name = "award_ticket_no")
    protected String awardTicketNo;
    // crossborder_yn is a String, not a boolean. Any text is accepted, and nothing here ties it to
    // whether the trip fields below are set.
    @XmlElement(name = "crossborder_yn")
    protected String crossborderYn;
    // The trips are five fixed slots, each with its own type, CrossBorderTrip1 to
    // CrossBorderTrip5. Because the types differ, an object for one slot cannot be put into
    // another. Because there are only five slots, at most five trips can be sent.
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
    // relatedVoucherType and relatedVoucherNo keep their mixed-case schema names through the
    // default naming, so they need no annotation.
    protected String relatedVoucherType;
    protected String relatedVoucherNo;
    // Both amount fields are Strings. A value such as "12.50" is sent unchanged, with no rounding,
    // scale or currency handling.
    @XmlElement(name = "ptnr_ex_fund_amnt")
    protected String ptnrExFundAmnt;
    @XmlElement(name = "ptnr_ex_amnt")
    protected String ptnrExAmnt;
    // upgrade_req is free text, like the other flag-style fields.
    @XmlElement(name = "upgrade_req")
    protected String upgradeReq;
    // ptnr_auth_code is last in propOrder, so it is always the last element written.
    @XmlElement(name = "ptnr_auth_code")
    protected String ptnrAuthCode;

    /**
     * Ruft den Wert der startLocation-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getStartLocation() {
        // Returns null when the element was absent in the received XML or was never set.
        return startLocation;
    }

    /**
     * Legt den Wert der startLocation-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setStartLocation(String value) {
        // Stores the value as given, with no trimming or validation. Setting null drops the
        // element from the next marshalled output. An empty String instead produces an empty
        // element.
        this.startLocation = value;
    }

    /**
     * Ruft den Wert der startDay-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getStartDay() {
        return startDay;
    }

    /**
     * Legt den Wert der startDay-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setStartDay(String value) {
        // Any text is accepted, including out-of-range values such as "32".
        this.startDay = value;
    }

    /**
     * Ruft den Wert der startMonth-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getStartMonth() {
        return startMonth;
    }

    /**
     * Legt den Wert der startMonth-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setStartMonth(String value) {
        this.startMonth = value;
    }

    /**
     * Ruft den Wert der startYear-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getStartYear() {
        return startYear;
    }

    /**
     * Legt den Wert der startYear-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setStartYear(String value) {
        this.startYear = value;
    }

    /**
     * Ruft den Wert der startTime-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getStartTime() {
        return startTime;
    }

    /**
     * Legt den Wert der startTime-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setStartTime(String value) {
        this.startTime = value;
    }

    /**
     * Ruft den Wert der startFlight-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getStartFlight() {
        return startFlight;
    }

    /**
     * Legt den Wert der startFlight-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setStartFlight(String value) {
        this.startFlight = value;
    }

    /**
     * Ruft den Wert der endLocation-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEndLocation() {
        return endLocation;
    }

    /**
     * Legt den Wert der endLocation-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setEndLocation(String value) {
        this.endLocation = value;
    }

    /**
     * Ruft den Wert der endDay-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEndDay() {
        return endDay;
    }

    /**
     * Legt den Wert der endDay-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setEndDay(String value) {
        this.endDay = value;
    }

    /**
     * Ruft den Wert der endMonth-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEndMonth() {
        return endMonth;
    }

    /**
     * Legt den Wert der endMonth-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setEndMonth(String value) {
        this.endMonth = value;
    }

    /**
     * Ruft den Wert der endYear-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEndYear() {
        return endYear;
    }

    /**
     * Legt den Wert der endYear-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setEndYear(String value) {
        this.endYear = value;
    }

    /**
     * Ruft den Wert der endTime-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEndTime() {
        return endTime;
    }

    /**
     * Legt den Wert der endTime-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setEndTime(String value) {
        this.endTime = value;
    }

    /**
     * Ruft den Wert der endFlight-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEndFlight() {
        return endFlight;
    }

    /**
     * Legt den Wert der endFlight-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setEndFlight(String value) {
        this.endFlight = value;
    }

    /**
     * Ruft den Wert der renterId-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRenterId() {
        return renterId;
    }

    /**
     * Legt den Wert der renterId-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRenterId(String value) {
        this.renterId = value;
    }

    /**
     * Ruft den Wert der renterNo-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRenterNo() {
        return renterNo;
    }

    /**
     * Legt den Wert der renterNo-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRenterNo(String value) {
        this.renterNo = value;
    }

    /**
     * Ruft den Wert der lastName-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLastName() {
        return lastName;
    }

    /**
     * Legt den Wert der lastName-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLastName(String value) {
        this.lastName = value;
    }

    /**
     * Ruft den Wert der firstName-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFirstName() {
        return firstName;
    }

    /**
     * Legt den Wert der firstName-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFirstName(String value) {
        this.firstName = value;
    }

    /**
     * Ruft den Wert der initials-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getInitials() {
        return initials;
    }

    /**
     * Legt den Wert der initials-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setInitials(String value) {
        this.initials = value;
    }

    /**
     * Ruft den Wert der title-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTitle() {
        return title;
    }

    /**
     * Legt den Wert der title-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTitle(String value) {
        this.title = value;
    }

    /**
     * Ruft den Wert der ccType-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCcType() {
        return ccType;
    }

    /**
     * Legt den Wert der ccType-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCcType(String value) {
        this.ccType = value;
    }

    /**
     * Ruft den Wert der ccNo-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCcNo() {
        // Returns the stored String as set, without masking.
        return ccNo;
    }

    /**
     * Legt den Wert der ccNo-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCcNo(String value) {
        // The value is stored as given. The format of the card number is not checked here.
        this.ccNo = value;
    }

    /**
     * Ruft den Wert der ccExpiry-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCcExpiry() {
        return ccExpiry;
    }

    /**
     * Legt den Wert der ccExpiry-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCcExpiry(String value) {
        this.ccExpiry = value;
    }

    /**
     * Ruft den Wert der ccCvv-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCcCvv() {
        return ccCvv;
    }

    /**
     * Legt den Wert der ccCvv-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCcCvv(String value) {
        this.ccCvv = value;
    }

    /**
     * Ruft den Wert der carType-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCarType() {
        return carType;
    }

    /**
     * Legt den Wert der carType-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCarType(String value) {
        this.carType = value;
    }

    /**
     * Ruft den Wert der additional1-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAdditional1() {
        return additional1;
    }

    /**
     * Legt den Wert der additional1-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAdditional1(String value) {
        this.additional1 = value;
    }

    /**
     * Ruft den Wert der additional2-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAdditional2() {
        return additional2;
    }

    /**
     * Legt den Wert der additional2-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAdditional2(String value) {
        this.additional2 = value;
    }

    /**
     * Ruft den Wert der additional3-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAdditional3() {
        return additional3;
    }

    /**
     * Legt den Wert der additional3-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAdditional3(String value) {
        this.additional3 = value;
    }

    /**
     * Ruft den Wert der additional4-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAdditional4() {
        return additional4;
    }

    /**
     * Legt den Wert der additional4-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAdditional4(String value) {
        this.additional4 = value;
    }

    /**
     * Ruft den Wert der additional5-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAdditional5() {
        return additional5;
    }

    /**
     * Legt den Wert der additional5-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAdditional5(String value) {
        this.additional5 = value;
    }

    /**
     * Ruft den Wert der additional6-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAdditional6() {
        return additional6;
    }

    /**
     * Legt den Wert der additional6-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAdditional6(String value) {
        this.additional6 = value;
    }

    /**
     * Ruft den Wert der additional7-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAdditional7() {
        return additional7;
    }

    /**
     * Legt den Wert der additional7-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAdditional7(String value) {
        this.additional7 = value;
    }

    /**
     * Ruft den Wert der additional8-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAdditional8() {
        return additional8;
    }

    /**
     * Legt den Wert der additional8-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAdditional8(String value) {
        this.additional8 = value;
    }

    /**
     * Ruft den Wert der additional9-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAdditional9() {
        return additional9;
    }

    /**
     * Legt den Wert der additional9-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAdditional9(String value) {
        this.additional9 = value;
    }

    /**
     * Ruft den Wert der additional10-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAdditional10() {
        return additional10;
    }

    /**
     * Legt den Wert der additional10-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAdditional10(String value) {
        this.additional10 = value;
    }

    /**
     * Ruft den Wert der additionalQty1-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAdditionalQty1() {
        // Returns text, not a number. Callers that need an integer must parse it and handle
        // non-numeric input themselves.
        return additionalQty1;
    }

    /**
     * Legt den Wert der additionalQty1-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAdditionalQty1(String value) {
        this.additionalQty1 = value;
    }

    /**
     * Ruft den Wert der additionalQty2-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAdditionalQty2() {
        return additionalQty2;
    }

    /**
     * Legt den Wert der additionalQty2-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAdditionalQty2(String value) {
        this.additionalQty2 = value;
    }

    /**
     * Ruft den Wert der additionalQty3-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAdditionalQty3() {
        return additionalQty3;
    }

    /**
     * Legt den Wert der additionalQty3-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAdditionalQty3(String value) {
        this.additionalQty3 = value;
    }

    /**
     * Ruft den Wert der additionalQty4-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAdditionalQty4() {
        return additionalQty4;
    }

    /**
     * Legt den Wert der additionalQty4-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAdditionalQty4(String value) {
        this.additionalQty4 = value;
    }

    /**
     * Ruft den Wert der additionalQty5-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAdditionalQty5() {
        return additionalQty5;
    }

    /**
     * Legt den Wert der additionalQty5-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAdditionalQty5(String value) {
        this.additionalQty5 = value;
    }

    /**
     * Ruft den Wert der additionalQty6-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAdditionalQty6() {
        return additionalQty6;
    }

    /**
     * Legt den Wert der additionalQty6-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAdditionalQty6(String value) {
        this.additionalQty6 = value;
    }

    /**
     * Ruft den Wert der additionalQty7-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAdditionalQty7() {
        return additionalQty7;
    }

    /**
     * Legt den Wert der additionalQty7-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAdditionalQty7(String value) {
        this.additionalQty7 = value;
    }

    /**
     * Ruft den Wert der additionalQty8-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAdditionalQty8() {
        return additionalQty8;
    }

    /**
     * Legt den Wert der additionalQty8-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAdditionalQty8(String value) {
        this.additionalQty8 = value;
    }

    /**
     * Ruft den Wert der additionalQty9-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAdditionalQty9() {
        return additionalQty9;
    }

    /**
     * Legt den Wert der additionalQty9-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAdditionalQty9(String value) {
        this.additionalQty9 = value;
    }

    /**
     * Ruft den Wert der additionalQty10-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAdditionalQty10() {
        return additionalQty10;
    }

    /**
     * Legt den Wert der additionalQty10-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAdditionalQty10(String value) {
        this.additionalQty10 = value;
    }

    /**
     * Ruft den Wert der waiverCdw-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getWaiverCdw() {
        return waiverCdw;
    }

    /**
     * Legt den Wert der waiverCdw-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setWaiverCdw(String value) {
        this.waiverCdw = value;
    }

    /**
     * Ruft den Wert der waiverTw-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getWaiverTw() {
        return waiverTw;
    }

    /**
     * Legt den Wert der waiverTw-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setWaiverTw(String value) {
        this.waiverTw = value;
    }

    /**
     * Ruft den Wert der waiverPai-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getWaiverPai() {
        return waiverPai;
    }

    /**
     * Legt den Wert der waiverPai-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setWaiverPai(String value) {
        this.waiverPai = value;
    }

    /**
     * Ruft den Wert der refNo-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRefNo() {
        return refNo;
    }

    /**
     * Legt den Wert der refNo-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRefNo(String value) {
        this.refNo = value;
    }

    /**
     * Ruft den Wert der costCenter-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCostCenter() {
        return costCenter;
    }

    /**
     * Legt den Wert der costCenter-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCostCenter(String value) {
        this.costCenter = value;
    }

    /**
     * Ruft den Wert der loyaltyPrgm-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLoyaltyPrgm() {
        return loyaltyPrgm;
    }

    /**
     * Legt den Wert der loyaltyPrgm-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLoyaltyPrgm(String value) {
        this.loyaltyPrgm = value;
    }

    /**
     * Ruft den Wert der loyaltyNo-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLoyaltyNo() {
        return loyaltyNo;
    }

    /**
     * Legt den Wert der loyaltyNo-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLoyaltyNo(String value) {
        this.loyaltyNo = value;
    }

    /**
     * Ruft den Wert der promoCode-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPromoCode() {
        return promoCode;
    }

    /**
     * Legt den Wert der promoCode-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPromoCode(String value) {
        this.promoCode = value;
    }

    /**
     * Ruft den Wert der contactNo-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getContactNo() {
        return contactNo;
    }

    /**
     * Legt den Wert der contactNo-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setContactNo(String value) {
        this.contactNo = value;
    }

    /**
     * Ruft den Wert der email-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEmail() {
        return email;
    }

    /**
     * Legt den Wert der email-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setEmail(String value) {
        this.email = value;
    }

    /**
     * Ruft den Wert der comments1-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getComments1() {
        return comments1;
    }

    /**
     * Legt den Wert der comments1-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setComments1(String value) {
        this.comments1 = value;
    }

    /**
     * Ruft den Wert der comments2-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getComments2() {
        return comments2;
    }

    /**
     * Legt den Wert der comments2-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setComments2(String value) {
        this.comments2 = value;
    }

    /**
     * Ruft den Wert der delivery1-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDelivery1() {
        return delivery1;
    }

    /**
     * Legt den Wert der delivery1-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDelivery1(String value) {
        this.delivery1 = value;
    }

    /**
     * Ruft den Wert der delivery2-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDelivery2() {
        return delivery2;
    }

    /**
     * Legt den Wert der delivery2-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDelivery2(String value) {
        this.delivery2 = value;
    }

    /**
     * Ruft den Wert der delivery3-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDelivery3() {
        return delivery3;
    }

    /**
     * Legt den Wert der delivery3-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDelivery3(String value) {
        this.delivery3 = value;
    }

    /**
     * Ruft den Wert der delivery4-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDelivery4() {
        return delivery4;
    }

    /**
     * Legt den Wert der delivery4-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDelivery4(String value) {
        this.delivery4 = value;
    }

    /**
     * Ruft den Wert der delivery5-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDelivery5() {
        return delivery5;
    }

    /**
     * Legt den Wert der delivery5-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDelivery5(String value) {
        this.delivery5 = value;
    }

    /**
     * Ruft den Wert der deliveryTelno-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDeliveryTelno() {
        return deliveryTelno;
    }

    /**
     * Legt den Wert der deliveryTelno-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDeliveryTelno(String value) {
        this.deliveryTelno = value;
    }

    /**
     * Ruft den Wert der collection1-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCollection1() {
        return collection1;
    }

    /**
     * Legt den Wert der collection1-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCollection1(String value) {
        this.collection1 = value;
    }

    /**
     * Ruft den Wert der collection2-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCollection2() {
        return collection2;
    }

    /**
     * Legt den Wert der collection2-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCollection2(String value) {
        this.collection2 = value;
    }

    /**
     * Ruft den Wert der collection3-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCollection3() {
        return collection3;
    }

    /**
     * Legt den Wert der collection3-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCollection3(String value) {
        this.collection3 = value;
    }

    /**
     * Ruft den Wert der collection4-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCollection4() {
        return collection4;
    }

    /**
     * Legt den Wert der collection4-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCollection4(String value) {
        this.collection4 = value;
    }

    /**
     * Ruft den Wert der collection5-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCollection5() {
        return collection5;
    }

    /**
     * Legt den Wert der collection5-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCollection5(String value) {
        this.collection5 = value;
    }

    /**
     * Ruft den Wert der collectionTelno-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCollectionTelno() {
        return collectionTelno;
    }

    /**
     * Legt den Wert der collectionTelno-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCollectionTelno(String value) {
        this.collectionTelno = value;
    }

    /**
     * Ruft den Wert der upnNumber-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUpnNumber() {
        return upnNumber;
    }

    /**
     * Legt den Wert der upnNumber-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setUpnNumber(String value) {
        this.upnNumber = value;
    }

    /**
     * Ruft den Wert der restrictedValue-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRestrictedValue() {
        return restrictedValue;
    }

    /**
     * Legt den Wert der restrictedValue-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRestrictedValue(String value) {
        this.restrictedValue = value;
    }

    /**
     * Ruft den Wert der restrictedDays-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRestrictedDays() {
        return restrictedDays;
    }

    /**
     * Legt den Wert der restrictedDays-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRestrictedDays(String value) {
        this.restrictedDays = value;
    }

    /**
     * Ruft den Wert der primaryClientNo-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPrimaryClientNo() {
        return primaryClientNo;
    }

    /**
     * Legt den Wert der primaryClientNo-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPrimaryClientNo(String value) {
        this.primaryClientNo = value;
    }

    /**
     * Ruft den Wert der awardTicketNo-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAwardTicketNo() {
        return awardTicketNo;
    }

    /**
     * Legt den Wert der awardTicketNo-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAwardTicketNo(String value) {
        this.awardTicketNo = value;
    }

    /**
     * Ruft den Wert der crossborderYn-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCrossborderYn() {
        // Returns the raw text. Callers must decide which values mean yes.
        return crossborderYn;
    }

    /**
     * Legt den Wert der crossborderYn-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCrossborderYn(String value) {
        this.crossborderYn = value;
    }

    /**
     * Ruft den Wert der crossBorderTrip1-Eigenschaft ab.
     * 
     * @return possible object is {@link CrossBorderTrip1 }
     * 
     */
    public CrossBorderTrip1 getCrossBorderTrip1() {
        // Returns the live object, not a copy. Changes made through it also change this instance.
        return crossBorderTrip1;
    }

    /**
     * Legt den Wert der crossBorderTrip1-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link CrossBorderTrip1 }
     * 
     */
    public void setCrossBorderTrip1(CrossBorderTrip1 value) {
        // Stores the reference itself. Later changes to the passed object before marshalling show
        // up in the output, and passing null removes the element.
        this.crossBorderTrip1 = value;
    }

    /**
     * Ruft den Wert der crossBorderTrip2-Eigenschaft ab.
     * 
     * @return possible object is {@link CrossBorderTrip2 }
     * 
     */
    public CrossBorderTrip2 getCrossBorderTrip2() {
        return crossBorderTrip2;
    }

    /**
     * Legt den Wert der crossBorderTrip2-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link CrossBorderTrip2 }
     * 
     */
    public void setCrossBorderTrip2(CrossBorderTrip2 value) {
        this.crossBorderTrip2 = value;
    }

    /**
     * Ruft den Wert der crossBorderTrip3-Eigenschaft ab.
     * 
     * @return possible object is {@link CrossBorderTrip3 }
     * 
     */
    public CrossBorderTrip3 getCrossBorderTrip3() {
        return crossBorderTrip3;
    }

    /**
     * Legt den Wert der crossBorderTrip3-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link CrossBorderTrip3 }
     * 
     */
    public void setCrossBorderTrip3(CrossBorderTrip3 value) {
        this.crossBorderTrip3 = value;
    }

    /**
     * Ruft den Wert der crossBorderTrip4-Eigenschaft ab.
     * 
     * @return possible object is {@link CrossBorderTrip4 }
     * 
     */
    public CrossBorderTrip4 getCrossBorderTrip4() {
        return crossBorderTrip4;
    }

    /**
     * Legt den Wert der crossBorderTrip4-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link CrossBorderTrip4 }
     * 
     */
    public void setCrossBorderTrip4(CrossBorderTrip4 value) {
        this.crossBorderTrip4 = value;
    }

    /**
     * Ruft den Wert der crossBorderTrip5-Eigenschaft ab.
     * 
     * @return possible object is {@link CrossBorderTrip5 }
     * 
     */
    public CrossBorderTrip5 getCrossBorderTrip5() {
        return crossBorderTrip5;
    }

    /**
     * Legt den Wert der crossBorderTrip5-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link CrossBorderTrip5 }
     * 
     */
    public void setCrossBorderTrip5(CrossBorderTrip5 value) {
        this.crossBorderTrip5 = value;
    }

    /**
     * Ruft den Wert der relatedVoucherType-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRelatedVoucherType() {
        return relatedVoucherType;
    }

    /**
     * Legt den Wert der relatedVoucherType-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRelatedVoucherType(String value) {
        this.relatedVoucherType = value;
    }

    /**
     * Ruft den Wert der relatedVoucherNo-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRelatedVoucherNo() {
        return relatedVoucherNo;
    }

    /**
     * Legt den Wert der relatedVoucherNo-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRelatedVoucherNo(String value) {
        this.relatedVoucherNo = value;
    }

    /**
     * Ruft den Wert der ptnrExFundAmnt-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPtnrExFundAmnt() {
        // Returns the amount as text. Parsing and currency handling are left to the caller.
        return ptnrExFundAmnt;
    }

    /**
     * Legt den Wert der ptnrExFundAmnt-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPtnrExFundAmnt(String value) {
        this.ptnrExFundAmnt = value;
    }

    /**
     * Ruft den Wert der ptnrExAmnt-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPtnrExAmnt() {
        return ptnrExAmnt;
    }

    /**
     * Legt den Wert der ptnrExAmnt-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPtnrExAmnt(String value) {
        this.ptnrExAmnt = value;
    }

    /**
     * Ruft den Wert der upgradeReq-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUpgradeReq() {
        return upgradeReq;
    }

    /**
     * Legt den Wert der upgradeReq-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setUpgradeReq(String value) {
        this.upgradeReq = value;
    }

    /**
     * Ruft den Wert der ptnrAuthCode-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPtnrAuthCode() {
        return ptnrAuthCode;
    }

    /**
     * Legt den Wert der ptnrAuthCode-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPtnrAuthCode(String value) {
        this.ptnrAuthCode = value;
    }

}
