/*
 * Carries the response data for a change to a car-rental reservation as a flat JAXB bean. JAXB
 * reads and writes the protected fields directly, and other code reads or replaces them through
 * plain getter and setter pairs. Every value is a String except the five cross-border trip slots,
 * each of which has its own class, so amounts, dates, quantities and flags stay as raw text. The
 * propOrder list fixes the element sequence when marshalling, and each @XmlElement ties a
 * camelCase field to its snake_case XML element name. No accessor validates, converts or depends
 * on another, so fields can be set in any order, and any of them can be null.
 */
package org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "changeResOutputData", propOrder = {

        "success",
        "resultMsg",
        "resId",
        "carDescr",
        "carType",
        "title",
        "initials",
        "firstName",
        "lastName",
        "ccType",
        "ccNo",
        "resDate",
        "startDay",
        "startMonth",
        "startYear",
        "startHour",
        "startMin",
        "startWeekday",
        "startLocation",
        "endDay",
        "endMonth",
        "endYear",
        "endHour",
        "endMin",
        "endWeekday",
        "endLocation",
        "rentalCoName",
        "estDays",
        "estKilos",
        "discountExc",
        "discountInc",
        "fuelExc",
        "fuelInc",
        "distExc",
        "distInc",
        "delColExc",
        "delColInc",
        "stampsExc",
        "stampsInc",
        "expensesExc",
        "expensesInc",
        "rentalCostsExc",
        "rentalCostsInc",
        "waiversExc",
        "waiversInc",
        "totalExc",
        "totalInc",
        "expDesc1",
        "expDesc2",
        "expDesc3",
        "expDesc4",
        "expDesc5",
        "expDesc6",
        "expDesc7",
        "expDesc8",
        "expDesc9",
        "expDesc10",
        "expDesc11",
        "expQty1",
        "expQty2",
        "expQty3",
        "expQty4",
        "expQty5",
        "expQty6",
        "expQty7",
        "expQty8",
        "expQty9",
        "expQty10",
        "expQty11",
        "expCost1",
        "expCost2",
        "expCost3",
        "expCost4",
        "expCost5",
        "expCost6",
        "expCost7",
        "expCost8",
        "expCost9",
        "expCost10",
        "expCost11",
        "waiverCdw",
        "waiverTw",
        "waiverPai",
        "note1",
        "note2",
        "note3",
        "subnote1",
        "subnote2",
        "subnote3",
        "curSign",
        "cur",
        "costTax",
        "displayCost",
        "taxUnit",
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
        "contactNo",
        "emailAddress",
        "restrictedValue",
        "restrictedDays",
        "eVchrYn",
        "primaryAccountNo",
        "gcdiRule",
        "gcdeRule",
        "upgradeEntitlement",
        "sundryExpDesc1",
        "sundryExpDesc2",
        "sundryExpDesc3",
        "sundryExpDesc4",
        "sundryExpDesc5",
        "sundryExpDesc6",
        "sundryExpDesc7",
        "sundryExpDesc8",
        "sundryExpDesc9",
        "sundryExpDesc10",
        "sundryExpDesc11",
        "sundryExpQty1",
        "sundryExpQty2",
        "sundryExpQty3",
        "sundryExpQty4",
        "sundryExpQty5",
        "sundryExpQty6",
        "sundryExpQty7",
        "sundryExpQty8",
        "sundryExpQty9",
        "sundryExpQty10",
        "sundryExpQty11",
        "sundryExpCost1",
        "sundryExpCost2",
        "sundryExpCost3",
        "sundryExpCost4",
        "sundryExpCost5",
        "sundryExpCost6",
        "sundryExpCost7",
        "sundryExpCost8",
        "sundryExpCost9",
        "sundryExpCost10",
        "sundryExpCost11",
        "reference1",
        "referenceDesc1",
        "reference2",
        "referenceDesc2",
        "prebillAmount",
        "otherComments1",
        "otherComments2",
        "otherComments3",
        "crossBorderTrip1",
        "crossBorderTrip2",
        "crossBorderTrip3",
        "crossBorderTrip4",
        "crossBorderTrip5"
})
public class ChangeResOutputData {

    // This has no annotation, so it binds to an element named success. It is kept as text and
    // never turned into a boolean, so callers must compare the string itself. A response without
    // the element leaves it null.
    protected String success;
    // The element name differs from the field name. Renaming the field needs no change here, but
    // it does need the matching propOrder entry renamed, or the JAXB context fails to build.
    @XmlElement(name = "result_msg")
    protected String resultMsg;
    // Stored as text, so an identifier with leading zeros, such as "000123", keeps them exactly. A
    // numeric field would have dropped them.
    @XmlElement(name = "res_id")
    protected String resId;
    // The free-text description and the type code of the car are separate elements, and nothing
    // here checks that they agree.
    @XmlElement(name = "car_descr")
    protected String carDescr;
    @XmlElement(name = "car_type")
    protected String carType;
    // Without annotations these bind to the elements title and initials, matching the field names
    // exactly, case included.
    protected String title;
    protected String initials;
    // The given name and family name arrive as separate elements and are never combined or trimmed
    // in this class.
    @XmlElement(name = "first_name")
    protected String firstName;
    @XmlElement(name = "last_name")
    protected String lastName;
    // Both card values are stored exactly as received, with no formatting or length check.
    // Whatever text the service sends is what the getters return.
    @XmlElement(name = "cc_type")
    protected String ccType;
    @XmlElement(name = "cc_no")
    protected String ccNo;
    // This is a single text value, kept apart from the start and end parts below, and no code here
    // parses it or checks it against them.
    @XmlElement(name = "res_date")
    protected String resDate;
    // The start moment is split into separate text parts for day, month, year, hour and minute.
    // Leading zeros survive: a start_day of "05" is still "05", where an int would become 5. A
    // date has to be rebuilt from these parts to get a real one. The combination is not checked,
    // so day "31" with month "02" is accepted as is.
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
    // The weekday is a separate element and is not derived from the start day, month and year. If
    // the service sends a weekday that does not match the date, both are kept unchanged.
    @XmlElement(name = "start_weekday")
    protected String startWeekday;
    // Location is one text value, unlike the multi-line delivery and collection addresses further
    // down.
    @XmlElement(name = "start_location")
    protected String startLocation;
    // The end moment uses the same split as the start fields. No code here checks that the end
    // comes after the start: an end_year of "2020" with a start_year of "2021" is kept as
    // received.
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
    // Like start_weekday, this is supplied on its own and can disagree with the end date parts.
    @XmlElement(name = "end_weekday")
    protected String endWeekday;
    @XmlElement(name = "end_location")
    protected String endLocation;
    // Stored as received. It is the only company-level value in the type.
    @XmlElement(name = "rental_co_name")
    protected String rentalCoName;
    // Estimates are text, so "3" and "3.0" both pass through unchanged. Any arithmetic needs the
    // caller to parse them first.
    @XmlElement(name = "est_days")
    protected String estDays;
    @XmlElement(name = "est_kilos")
    protected String estKilos;
    // From here the charges come as pairs of _exc and _inc elements. Each member of a pair is set
    // independently, and no code computes one from the other or checks the difference.
    @XmlElement(name = "discount_exc")
    protected String discountExc;
    @XmlElement(name = "discount_inc")
    protected String discountInc;
    // Same pairing as the discount fields: two independent text amounts per charge.
    @XmlElement(name = "fuel_exc")
    protected String fuelExc;
    @XmlElement(name = "fuel_inc")
    protected String fuelInc;
    @XmlElement(name = "dist_exc")
    protected String distExc;
    @XmlElement(name = "dist_inc")
    protected String distInc;
    // The del_col pair follows the same pattern. Its element names keep the underscore between del
    // and col.
    @XmlElement(name = "del_col_exc")
    protected String delColExc;
    @XmlElement(name = "del_col_inc")
    protected String delColInc;
    @XmlElement(name = "stamps_exc")
    protected String stampsExc;
    @XmlElement(name = "stamps_inc")
    protected String stampsInc;
    // The expenses pair is a separate element from the numbered expense lines below. It is not
    // summed from them here.
    @XmlElement(name = "expenses_exc")
    protected String expensesExc;
    @XmlElement(name = "expenses_inc")
    protected String expensesInc;
    // The rental_costs pair is stored as received, like the other charge pairs.
    @XmlElement(name = "rental_costs_exc")
    protected String rentalCostsExc;
    @XmlElement(name = "rental_costs_inc")
    protected String rentalCostsInc;
    @XmlElement(name = "waivers_exc")
    protected String waiversExc;
    @XmlElement(name = "waivers_inc")
    protected String waiversInc;
    // The totals are taken from the response as given. They are not the sum of the pairs above, so
    // a mismatch between them and the parts is never detected here.
    @XmlElement(name = "total_exc")
    protected String totalExc;
    @XmlElement(name = "total_inc")
    protected String totalInc;
    // Expense lines use eleven fixed numbered slots instead of a list, so a twelfth line cannot be
    // held. Unused slots stay null.
    @XmlElement(name = "exp_desc1")
    protected String expDesc1;
    @XmlElement(name = "exp_desc2")
    protected String expDesc2;
    @XmlElement(name = "exp_desc3")
    protected String expDesc3;
    @XmlElement(name = "exp_desc4")
    protected String expDesc4;
    @XmlElement(name = "exp_desc5")
    protected String expDesc5;
    @XmlElement(name = "exp_desc6")
    protected String expDesc6;
    @XmlElement(name = "exp_desc7")
    protected String expDesc7;
    @XmlElement(name = "exp_desc8")
    protected String expDesc8;
    @XmlElement(name = "exp_desc9")
    protected String expDesc9;
    @XmlElement(name = "exp_desc10")
    protected String expDesc10;
    @XmlElement(name = "exp_desc11")
    protected String expDesc11;
    // Quantities for the same eleven slots. In propOrder, all descriptions come first, then all
    // quantities, then all costs, so marshalled XML is grouped by kind, not by line.
    @XmlElement(name = "exp_qty1")
    protected String expQty1;
    @XmlElement(name = "exp_qty2")
    protected String expQty2;
    @XmlElement(name = "exp_qty3")
    protected String expQty3;
    @XmlElement(name = "exp_qty4")
    protected String expQty4;
    @XmlElement(name = "exp_qty5")
    protected String expQty5;
    @XmlElement(name = "exp_qty6")
    protected String expQty6;
    @XmlElement(name = "exp_qty7")
    protected String expQty7;
    @XmlElement(name = "exp_qty8")
    protected String expQty8;
    @XmlElement(name = "exp_qty9")
    protected String expQty9;
    @XmlElement(name = "exp_qty10")
    protected String expQty10;
    @XmlElement(name = "exp_qty11")
    protected String expQty11;
    // Costs for the eleven expense slots. Nothing here links slot n across the description,
    // quantity and cost fields. Keeping a line consistent, for example exp_desc3 with exp_qty3 and
    // exp_cost3, is up to whoever fills the object.
    @XmlElement(name = "exp_cost1")
    protected String expCost1;
    @XmlElement(name = "exp_cost2")
    protected String expCost2;
    @XmlElement(name = "exp_cost3")
    protected String expCost3;
    @XmlElement(name = "exp_cost4")
    protected String expCost4;
    @XmlElement(name = "exp_cost5")
    protected String expCost5;
    @XmlElement(name = "exp_cost6")
    protected String expCost6;
    @XmlElement(name = "exp_cost7")
    protected String expCost7;
    @XmlElement(name = "exp_cost8")
    protected String expCost8;
    @XmlElement(name = "exp_cost9")
    protected String expCost9;
    @XmlElement(name = "exp_cost10")
    protected String expCost10;
    @XmlElement(name = "exp_cost11")
    protected String expCost11;
    // Three separate text elements whose names are taken as they stand. Each is bound
    // independently, and none is derived from the waivers_exc or waivers_inc pair above.
    @XmlElement(name = "waiver_cdw")
    protected String waiverCdw;
    @XmlElement(name = "waiver_tw")
    protected String waiverTw;
    @XmlElement(name = "waiver_pai")
    protected String waiverPai;
    // Notes and subnotes have no annotation, so their element names are the field names note1 to
    // note3 and subnote1 to subnote3. Three fixed slots each.
    protected String note1;
    protected String note2;
    protected String note3;
    protected String subnote1;
    protected String subnote2;
    protected String subnote3;
    // The currency sign and the currency value are separate elements. Neither is applied to any
    // amount here; the amounts are plain text without currency.
    @XmlElement(name = "cur_sign")
    protected String curSign;
    protected String cur;
    // The cost_tax, display_cost and tax_unit elements are stored as text, and no tax computation
    // happens in this class.
    @XmlElement(name = "cost_tax")
    protected String costTax;
    @XmlElement(name = "display_cost")
    protected String displayCost;
    @XmlElement(name = "tax_unit")
    protected String taxUnit;
    // The delivery address is held in five fixed line slots, bound as elements delivery1 to
    // delivery5. A line beyond the fifth has no field.
    protected String delivery1;
    protected String delivery2;
    protected String delivery3;
    protected String delivery4;
    protected String delivery5;
    // The phone number is kept as text, so spaces, a leading plus sign and leading zeros survive.
    @XmlElement(name = "delivery_telno")
    protected String deliveryTelno;
    // The collection address uses the same five-slot layout as the delivery address, and is
    // followed by its own telephone element.
    protected String collection1;
    protected String collection2;
    protected String collection3;
    protected String collection4;
    protected String collection5;
    @XmlElement(name = "collection_telno")
    protected String collectionTelno;
    // Contact number and email address are stored exactly as received, without format checks.
    @XmlElement(name = "contact_no")
    protected String contactNo;
    @XmlElement(name = "email_address")
    protected String emailAddress;
    // The pair restricted_value and restricted_days are independent text values.
    @XmlElement(name = "restricted_value")
    protected String restrictedValue;
    @XmlElement(name = "restricted_days")
    protected String restrictedDays;
    // The propOrder entry for this element is the field name eVchrYn, which resolves only because
    // access is by field. Rename the field and the propOrder entry together. The value is text, so
    // a yes or no flag is never turned into a boolean here.
    @XmlElement(name = "e_vchr_yn")
    protected String eVchrYn;
    // Stored as received in the primary_account_no element.
    @XmlElement(name = "primary_account_no")
    protected String primaryAccountNo;
    // These two rule elements differ only in one letter of their XML names, gcdi_rule and
    // gcde_rule. A typo in either annotation would bind the wrong element without any error.
    @XmlElement(name = "gcdi_rule")
    protected String gcdiRule;
    @XmlElement(name = "gcde_rule")
    protected String gcdeRule;
    // Text value of upgrade_entitlement, with no interpretation in this class.
    @XmlElement(name = "upgrade_entitlement")
    protected String upgradeEntitlement;
    // Sundry expense lines repeat the numbered expense layout: eleven description slots here, then
    // eleven quantity slots and eleven cost slots, each group listed together in propOrder.
    @XmlElement(name = "sundry_exp_desc1")
    protected String sundryExpDesc1;
    @XmlElement(name = "sundry_exp_desc2")
    protected String sundryExpDesc2;
    @XmlElement(name = "sundry_exp_desc3")
    protected String sundryExpDesc3;
    @XmlElement(name = "sundry_exp_desc4")
    protected String sundryExpDesc4;
    @XmlElement(name = "sundry_exp_desc5")
    protected String sundryExpDesc5;
    @XmlElement(name = "sundry_exp_desc6")
    protected String sundryExpDesc6;
    @XmlElement(name = "sundry_exp_desc7")
    protected String sundryExpDesc7;
    @XmlElement(name = "sundry_exp_desc8")
    protected String sundryExpDesc8;
    @XmlElement(name = "sundry_exp_desc9")
    protected String sundryExpDesc9;
    @XmlElement(name = "sundry_exp_desc10")
    protected String sundryExpDesc10;
    @XmlElement(name = "sundry_exp_desc11")
    protected String sundryExpDesc11;
    // Quantities for the eleven sundry slots. As with the main expense lines, slot n is linked to
    // the matching description and cost only by its number.
    @XmlElement(name = "sundry_exp_qty1")
    protected String sundryExpQty1;
    @XmlElement(name = "sundry_exp_qty2")
    protected String sundryExpQty2;
    @XmlElement(name = "sundry_exp_qty3")
    protected String sundryExpQty3;
    @XmlElement(name = "sundry_exp_qty4")
    protected String sundryExpQty4;
    @XmlElement(name = "sundry_exp_qty5")
    protected String sundryExpQty5;
    @XmlElement(name = "sundry_exp_qty6")
    protected String sundryExpQty6;
    @XmlElement(name = "sundry_exp_qty7")
    protected String sundryExpQty7;
    @XmlElement(name = "sundry_exp_qty8")
    protected String sundryExpQty8;
    @XmlElement(name = "sundry_exp_qty9")
    protected String sundryExpQty9;
    @XmlElement(name = "sundry_exp_qty10")
    protected String sundryExpQty10;
    @XmlElement(name = "sundry_exp_qty11")
    protected String sundryExpQty11;
    // Costs for the eleven sundry slots, held as text with no total computed from them.
    @XmlElement(name = "sundry_exp_cost1")
    protected String sundryExpCost1;
    @XmlElement(name = "sundry_exp_cost2")
    protected String sundryExpCost2;
    @XmlElement(name = "sundry_exp_cost3")
    protected String sundryExpCost3;
    @XmlElement(name = "sundry_exp_cost4")
    protected String sundryExpCost4;
    @XmlElement(name = "sundry_exp_cost5")
    protected String sundryExpCost5;
    @XmlElement(name = "sundry_exp_cost6")
    protected String sundryExpCost6;
    @XmlElement(name = "sundry_exp_cost7")
    protected String sundryExpCost7;
    @XmlElement(name = "sundry_exp_cost8")
    protected String sundryExpCost8;
    @XmlElement(name = "sundry_exp_cost9")
    protected String sundryExpCost9;
    @XmlElement(name = "sundry_exp_cost10")
    protected String sundryExpCost10;
    @XmlElement(name = "sundry_exp_cost11")
    protected String sundryExpCost11;
    // Unlike exp_desc1, these element names put an underscore before the digit: reference_1 and
    // reference_desc_1. Annotations must match the XML exactly, or the value is silently left
    // null.
    @XmlElement(name = "reference_1")
    protected String reference1;
    @XmlElement(name = "reference_desc_1")
    protected String referenceDesc1;
    @XmlElement(name = "reference_2")
    protected String reference2;
    @XmlElement(name = "reference_desc_2")
    protected String referenceDesc2;
    // A single text amount, separate from the charge pairs above, that no code here derives or
    // checks.
    @XmlElement(name = "prebill_amount")
    protected String prebillAmount;
    // Three fixed comment slots, whose element names also put an underscore before the digit, as
    // in other_comments_1.
    @XmlElement(name = "other_comments_1")
    protected String otherComments1;
    @XmlElement(name = "other_comments_2")
    protected String otherComments2;
    @XmlElement(name = "other_comments_3")
    protected String otherComments3;
    // These elements use a mixed-case name, crossBorder_Trip1. Each of the five slots has its own
    // class, so the compiler stops, for example, a CrossBorderTrip1 being placed in slot 2. A
    // missing element leaves the slot null.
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


    // All accessors below only read or assign their field. They do no copying, defaulting,
    // trimming or null checks, and none of them is called by JAXB under field access.
    public String getSuccess() {
        return success;
    }

    // Accepts null. A null field produces no element at all when marshalled, because none of the
    // elements is marked nillable.
    public void setSuccess(String value) {
        this.success = value;
    }

    public String getResultMsg() {
        return resultMsg;
    }

    public void setResultMsg(String value) {
        this.resultMsg = value;
    }

    public String getResId() {
        return resId;
    }

    public void setResId(String value) {
        this.resId = value;
    }

    public String getCarDescr() {
        return carDescr;
    }

    public void setCarDescr(String value) {
        this.carDescr = value;
    }

    public String getCarType() {
        return carType;
    }

    public void setCarType(String value) {
        this.carType = value;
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

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String value) {
        this.lastName = value;
    }

    public String getCcType() {
        return ccType;
    }

    public void setCcType(String value) {
        this.ccType = value;
    }

    // Returns the card value exactly as it was unmarshalled or last set. No masking or formatting
    // is applied on the way out.
    public String getCcNo() {
        return ccNo;
    }

    public void setCcNo(String value) {
        this.ccNo = value;
    }

    public String getResDate() {
        return resDate;
    }

    public void setResDate(String value) {
        this.resDate = value;
    }

    // The date parts come back one by one as text. A caller building a date must parse startDay,
    // startMonth and startYear together.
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

    public String getStartHour() {
        return startHour;
    }

    public void setStartHour(String value) {
        this.startHour = value;
    }

    public String getStartMin() {
        return startMin;
    }

    public void setStartMin(String value) {
        this.startMin = value;
    }

    public String getStartWeekday() {
        return startWeekday;
    }

    public void setStartWeekday(String value) {
        this.startWeekday = value;
    }

    public String getStartLocation() {
        return startLocation;
    }

    public void setStartLocation(String value) {
        this.startLocation = value;
    }

    // The end parts are read the same way as the start parts. Comparing start and end requires
    // parsing both sets first.
    public String getEndDay() {
        return endDay;
    }

    public void setEndDay(String value) {
        this.endDay = value;
    }

    public String getEndMonth() {
        return endMonth;
    }

    public void setEndMonth(String value) {
        this.endMonth = value;
    }

    public String getEndYear() {
        return endYear;
    }

    public void setEndYear(String value) {
        this.endYear = value;
    }

    public String getEndHour() {
        return endHour;
    }

    public void setEndHour(String value) {
        this.endHour = value;
    }

    public String getEndMin() {
        return endMin;
    }

    public void setEndMin(String value) {
        this.endMin = value;
    }

    public String getEndWeekday() {
        return endWeekday;
    }

    public void setEndWeekday(String value) {
        this.endWeekday = value;
    }

    public String getEndLocation() {
        return endLocation;
    }

    public void setEndLocation(String value) {
        this.endLocation = value;
    }

    public String getRentalCoName() {
        return rentalCoName;
    }

    public void setRentalCoName(String value) {
        this.rentalCoName = value;
    }

    public String getEstDays() {
        return estDays;
    }

    public void setEstDays(String value) {
        this.estDays = value;
    }

    public String getEstKilos() {
        return estKilos;
    }

    public void setEstKilos(String value) {
        this.estKilos = value;
    }

    // Each charge getter returns one member of its pair unchanged. Reading getDiscountExc says
    // nothing about getDiscountInc.
    public String getDiscountExc() {
        return discountExc;
    }

    public void setDiscountExc(String value) {
        this.discountExc = value;
    }

    public String getDiscountInc() {
        return discountInc;
    }

    public void setDiscountInc(String value) {
        this.discountInc = value;
    }

    public String getFuelExc() {
        return fuelExc;
    }

    public void setFuelExc(String value) {
        this.fuelExc = value;
    }

    public String getFuelInc() {
        return fuelInc;
    }

    public void setFuelInc(String value) {
        this.fuelInc = value;
    }

    public String getDistExc() {
        return distExc;
    }

    public void setDistExc(String value) {
        this.distExc = value;
    }

    public String getDistInc() {
        return distInc;
    }

    public void setDistInc(String value) {
        this.distInc = value;
    }

    public String getDelColExc() {
        return delColExc;
    }

    public void setDelColExc(String value) {
        this.delColExc = value;
    }

    public String getDelColInc() {
        return delColInc;
    }

    public void setDelColInc(String value) {
        this.delColInc = value;
    }

    public String getStampsExc() {
        return stampsExc;
    }

    public void setStampsExc(String value) {
        this.stampsExc = value;
    }

    public String getStampsInc() {
        return stampsInc;
    }

    public void setStampsInc(String value) {
        this.stampsInc = value;
    }

    public String getExpensesExc() {
        return expensesExc;
    }

    public void setExpensesExc(String value) {
        this.expensesExc = value;
    }

    public String getExpensesInc() {
        return expensesInc;
    }

    public void setExpensesInc(String value) {
        this.expensesInc = value;
    }

    public String getRentalCostsExc() {
        return rentalCostsExc;
    }

    public void setRentalCostsExc(String value) {
        this.rentalCostsExc = value;
    }

    public String getRentalCostsInc() {
        return rentalCostsInc;
    }

    public void setRentalCostsInc(String value) {
        this.rentalCostsInc = value;
    }

    public String getWaiversExc() {
        return waiversExc;
    }

    public void setWaiversExc(String value) {
        this.waiversExc = value;
    }

    public String getWaiversInc() {
        return waiversInc;
    }

    public void setWaiversInc(String value) {
        this.waiversInc = value;
    }

    // The total getters return the values the service supplied, not sums of the getters above.
    public String getTotalExc() {
        return totalExc;
    }

    public void setTotalExc(String value) {
        this.totalExc = value;
    }

    public String getTotalInc() {
        return totalInc;
    }

    public void setTotalInc(String value) {
        this.totalInc = value;
    }

    // The numbered getters from here on expose one slot each. Code that loops over the eleven
    // lines has to call each numbered method by name, or use reflection.
    public String getExpDesc1() {
        return expDesc1;
    }

    public void setExpDesc1(String value) {
        this.expDesc1 = value;
    }

    public String getExpDesc2() {
        return expDesc2;
    }

    public void setExpDesc2(String value) {
        this.expDesc2 = value;
    }

    public String getExpDesc3() {
        return expDesc3;
    }

    public void setExpDesc3(String value) {
        this.expDesc3 = value;
    }

    public String getExpDesc4() {
        return expDesc4;
    }

    public void setExpDesc4(String value) {
        this.expDesc4 = value;
    }

    public String getExpDesc5() {
        return expDesc5;
    }

    public void setExpDesc5(String value) {
        this.expDesc5 = value;
    }

    public String getExpDesc6() {
        return expDesc6;
    }

    public void setExpDesc6(String value) {
        this.expDesc6 = value;
    }

    public String getExpDesc7() {
        return expDesc7;
    }

    public void setExpDesc7(String value) {
        this.expDesc7 = value;
    }

    public String getExpDesc8() {
        return expDesc8;
    }

    public void setExpDesc8(String value) {
        this.expDesc8 = value;
    }

    public String getExpDesc9() {
        return expDesc9;
    }

    public void setExpDesc9(String value) {
        this.expDesc9 = value;
    }

    public String getExpDesc10() {
        return expDesc10;
    }

    public void setExpDesc10(String value) {
        this.expDesc10 = value;
    }

    public String getExpDesc11() {
        return expDesc11;
    }

    public void setExpDesc11(String value) {
        this.expDesc11 = value;
    }

    public String getExpQty1() {
        return expQty1;
    }

    public void setExpQty1(String value) {
        this.expQty1 = value;
    }

    public String getExpQty2() {
        return expQty2;
    }

    public void setExpQty2(String value) {
        this.expQty2 = value;
    }

    public String getExpQty3() {
        return expQty3;
    }

    public void setExpQty3(String value) {
        this.expQty3 = value;
    }

    public String getExpQty4() {
        return expQty4;
    }

    public void setExpQty4(String value) {
        this.expQty4 = value;
    }

    public String getExpQty5() {
        return expQty5;
    }

    public void setExpQty5(String value) {
        this.expQty5 = value;
    }

    public String getExpQty6() {
        return expQty6;
    }

    public void setExpQty6(String value) {
        this.expQty6 = value;
    }

    public String getExpQty7() {
        return expQty7;
    }

    public void setExpQty7(String value) {
        this.expQty7 = value;
    }

    public String getExpQty8() {
        return expQty8;
    }

    public void setExpQty8(String value) {
        this.expQty8 = value;
    }

    public String getExpQty9() {
        return expQty9;
    }

    public void setExpQty9(String value) {
        this.expQty9 = value;
    }

    public String getExpQty10() {
        return expQty10;
    }

    public void setExpQty10(String value) {
        this.expQty10 = value;
    }

    public String getExpQty11() {
        return expQty11;
    }

    public void setExpQty11(String value) {
        this.expQty11 = value;
    }

    // Cost getters return text. Summing the eleven slots means parsing each non-null value and
    // skipping nulls for unused lines.
    public String getExpCost1() {
        return expCost1;
    }

    public void setExpCost1(String value) {
        this.expCost1 = value;
    }

    public String getExpCost2() {
        return expCost2;
    }

    public void setExpCost2(String value) {
        this.expCost2 = value;
    }

    public String getExpCost3() {
        return expCost3;
    }

    public void setExpCost3(String value) {
        this.expCost3 = value;
    }

    public String getExpCost4() {
        return expCost4;
    }

    public void setExpCost4(String value) {
        this.expCost4 = value;
    }

    public String getExpCost5() {
        return expCost5;
    }

    public void setExpCost5(String value) {
        this.expCost5 = value;
    }

    public String getExpCost6() {
        return expCost6;
    }

    public void setExpCost6(String value) {
        this.expCost6 = value;
    }

    public String getExpCost7() {
        return expCost7;
    }

    public void setExpCost7(String value) {
        this.expCost7 = value;
    }

    public String getExpCost8() {
        return expCost8;
    }

    public void setExpCost8(String value) {
        this.expCost8 = value;
    }

    public String getExpCost9() {
        return expCost9;
    }

    public void setExpCost9(String value) {
        this.expCost9 = value;
    }

    public String getExpCost10() {
        return expCost10;
    }

    public void setExpCost10(String value) {
        this.expCost10 = value;
    }

    public String getExpCost11() {
        return expCost11;
    }

    public void setExpCost11(String value) {
        this.expCost11 = value;
    }

    // These return the three waiver elements unchanged, independent of the waiver pair getters.
    public String getWaiverCdw() {
        return waiverCdw;
    }

    public void setWaiverCdw(String value) {
        this.waiverCdw = value;
    }

    public String getWaiverTw() {
        return waiverTw;
    }

    public void setWaiverTw(String value) {
        this.waiverTw = value;
    }

    public String getWaiverPai() {
        return waiverPai;
    }

    public void setWaiverPai(String value) {
        this.waiverPai = value;
    }

    public String getNote1() {
        return note1;
    }

    public void setNote1(String value) {
        this.note1 = value;
    }

    public String getNote2() {
        return note2;
    }

    public void setNote2(String value) {
        this.note2 = value;
    }

    public String getNote3() {
        return note3;
    }

    public void setNote3(String value) {
        this.note3 = value;
    }

    public String getSubnote1() {
        return subnote1;
    }

    public void setSubnote1(String value) {
        this.subnote1 = value;
    }

    public String getSubnote2() {
        return subnote2;
    }

    public void setSubnote2(String value) {
        this.subnote2 = value;
    }

    public String getSubnote3() {
        return subnote3;
    }

    public void setSubnote3(String value) {
        this.subnote3 = value;
    }

    // Currency sign and currency code are returned separately. Formatting an amount with them is
    // left to the caller.
    public String getCurSign() {
        return curSign;
    }

    public void setCurSign(String value) {
        this.curSign = value;
    }

    public String getCur() {
        return cur;
    }

    public void setCur(String value) {
        this.cur = value;
    }

    public String getCostTax() {
        return costTax;
    }

    public void setCostTax(String value) {
        this.costTax = value;
    }

    public String getDisplayCost() {
        return displayCost;
    }

    public void setDisplayCost(String value) {
        this.displayCost = value;
    }

    public String getTaxUnit() {
        return taxUnit;
    }

    public void setTaxUnit(String value) {
        this.taxUnit = value;
    }

    // The five delivery lines are returned one by one. Empty lines come back as null, not as an
    // empty string, when the element was absent.
    public String getDelivery1() {
        return delivery1;
    }

    public void setDelivery1(String value) {
        this.delivery1 = value;
    }

    public String getDelivery2() {
        return delivery2;
    }

    public void setDelivery2(String value) {
        this.delivery2 = value;
    }

    public String getDelivery3() {
        return delivery3;
    }

    public void setDelivery3(String value) {
        this.delivery3 = value;
    }

    public String getDelivery4() {
        return delivery4;
    }

    public void setDelivery4(String value) {
        this.delivery4 = value;
    }

    public String getDelivery5() {
        return delivery5;
    }

    public void setDelivery5(String value) {
        this.delivery5 = value;
    }

    public String getDeliveryTelno() {
        return deliveryTelno;
    }

    public void setDeliveryTelno(String value) {
        this.deliveryTelno = value;
    }

    // Collection lines behave the same as delivery lines: five independent slots, any of which may
    // be null.
    public String getCollection1() {
        return collection1;
    }

    public void setCollection1(String value) {
        this.collection1 = value;
    }

    public String getCollection2() {
        return collection2;
    }

    public void setCollection2(String value) {
        this.collection2 = value;
    }

    public String getCollection3() {
        return collection3;
    }

    public void setCollection3(String value) {
        this.collection3 = value;
    }

    public String getCollection4() {
        return collection4;
    }

    public void setCollection4(String value) {
        this.collection4 = value;
    }

    public String getCollection5() {
        return collection5;
    }

    public void setCollection5(String value) {
        this.collection5 = value;
    }

    public String getCollectionTelno() {
        return collectionTelno;
    }

    public void setCollectionTelno(String value) {
        this.collectionTelno = value;
    }

    public String getContactNo() {
        return contactNo;
    }

    public void setContactNo(String value) {
        this.contactNo = value;
    }

    public String getEmailAddress() {
        return emailAddress;
    }

    public void setEmailAddress(String value) {
        this.emailAddress = value;
    }

    public String getRestrictedValue() {
        return restrictedValue;
    }

    public void setRestrictedValue(String value) {
        this.restrictedValue = value;
    }

    public String getRestrictedDays() {
        return restrictedDays;
    }

    public void setRestrictedDays(String value) {
        this.restrictedDays = value;
    }

    // The getter and setter keep the capital E from the field name eVchrYn. With field access,
    // only the field name matters to JAXB.
    public String getEVchrYn() {
        return eVchrYn;
    }

    public void setEVchrYn(String value) {
        this.eVchrYn = value;
    }

    public String getPrimaryAccountNo() {
        return primaryAccountNo;
    }

    public void setPrimaryAccountNo(String value) {
        this.primaryAccountNo = value;
    }

    public String getGcdiRule() {
        return gcdiRule;
    }

    public void setGcdiRule(String value) {
        this.gcdiRule = value;
    }

    public String getGcdeRule() {
        return gcdeRule;
    }

    public void setGcdeRule(String value) {
        this.gcdeRule = value;
    }

    public String getUpgradeEntitlement() {
        return upgradeEntitlement;
    }

    public void setUpgradeEntitlement(String value) {
        this.upgradeEntitlement = value;
    }

    // Sundry accessors mirror the numbered expense accessors and return each slot's raw text.
    public String getSundryExpDesc1() {
        return sundryExpDesc1;
    }

    public void setSundryExpDesc1(String value) {
        this.sundryExpDesc1 = value;
    }

    public String getSundryExpDesc2() {
        return sundryExpDesc2;
    }

    public void setSundryExpDesc2(String value) {
        this.sundryExpDesc2 = value;
    }

    public String getSundryExpDesc3() {
        return sundryExpDesc3;
    }

    public void setSundryExpDesc3(String value) {
        this.sundryExpDesc3 = value;
    }

    public String getSundryExpDesc4() {
        return sundryExpDesc4;
    }

    public void setSundryExpDesc4(String value) {
        this.sundryExpDesc4 = value;
    }

    public String getSundryExpDesc5() {
        return sundryExpDesc5;
    }

    public void setSundryExpDesc5(String value) {
        this.sundryExpDesc5 = value;
    }

    public String getSundryExpDesc6() {
        return sundryExpDesc6;
    }

    public void setSundryExpDesc6(String value) {
        this.sundryExpDesc6 = value;
    }

    public String getSundryExpDesc7() {
        return sundryExpDesc7;
    }

    public void setSundryExpDesc7(String value) {
        this.sundryExpDesc7 = value;
    }

    public String getSundryExpDesc8() {
        return sundryExpDesc8;
    }

    public void setSundryExpDesc8(String value) {
        this.sundryExpDesc8 = value;
    }

    public String getSundryExpDesc9() {
        return sundryExpDesc9;
    }

    public void setSundryExpDesc9(String value) {
        this.sundryExpDesc9 = value;
    }

    public String getSundryExpDesc10() {
        return sundryExpDesc10;
    }

    public void setSundryExpDesc10(String value) {
        this.sundryExpDesc10 = value;
    }

    public String getSundryExpDesc11() {
        return sundryExpDesc11;
    }

    public void setSundryExpDesc11(String value) {
        this.sundryExpDesc11 = value;
    }

    // Quantity accessors for the sundry slots return text, so "2" and "02" stay distinct values.
    public String getSundryExpQty1() {
        return sundryExpQty1;
    }

    public void setSundryExpQty1(String value) {
        this.sundryExpQty1 = value;
    }

    public String getSundryExpQty2() {
        return sundryExpQty2;
    }

    public void setSundryExpQty2(String value) {
        this.sundryExpQty2 = value;
    }

    public String getSundryExpQty3() {
        return sundryExpQty3;
    }

    public void setSundryExpQty3(String value) {
        this.sundryExpQty3 = value;
    }

    public String getSundryExpQty4() {
        return sundryExpQty4;
    }

    public void setSundryExpQty4(String value) {
        this.sundryExpQty4 = value;
    }

    public String getSundryExpQty5() {
        return sundryExpQty5;
    }

    public void setSundryExpQty5(String value) {
        this.sundryExpQty5 = value;
    }

    public String getSundryExpQty6() {
        return sundryExpQty6;
    }

    public void setSundryExpQty6(String value) {
        this.sundryExpQty6 = value;
    }

    public String getSundryExpQty7() {
        return sundryExpQty7;
    }

    public void setSundryExpQty7(String value) {
        this.sundryExpQty7 = value;
    }

    public String getSundryExpQty8() {
        return sundryExpQty8;
    }

    public void setSundryExpQty8(String value) {
        this.sundryExpQty8 = value;
    }

    public String getSundryExpQty9() {
        return sundryExpQty9;
    }

    public void setSundryExpQty9(String value) {
        this.sundryExpQty9 = value;
    }

    public String getSundryExpQty10() {
        return sundryExpQty10;
    }

    public void setSundryExpQty10(String value) {
        this.sundryExpQty10 = value;
    }

    public String getSundryExpQty11() {
        return sundryExpQty11;
    }

    public void setSundryExpQty11(String value) {
        this.sundryExpQty11 = value;
    }

    // Sundry costs are returned unparsed. Any rounding or currency handling happens outside this
    // class.
    public String getSundryExpCost1() {
        return sundryExpCost1;
    }

    public void setSundryExpCost1(String value) {
        this.sundryExpCost1 = value;
    }

    public String getSundryExpCost2() {
        return sundryExpCost2;
    }

    public void setSundryExpCost2(String value) {
        this.sundryExpCost2 = value;
    }

    public String getSundryExpCost3() {
        return sundryExpCost3;
    }

    public void setSundryExpCost3(String value) {
        this.sundryExpCost3 = value;
    }

    public String getSundryExpCost4() {
        return sundryExpCost4;
    }

    public void setSundryExpCost4(String value) {
        this.sundryExpCost4 = value;
    }

    public String getSundryExpCost5() {
        return sundryExpCost5;
    }

    public void setSundryExpCost5(String value) {
        this.sundryExpCost5 = value;
    }

    public String getSundryExpCost6() {
        return sundryExpCost6;
    }

    public void setSundryExpCost6(String value) {
        this.sundryExpCost6 = value;
    }

    public String getSundryExpCost7() {
        return sundryExpCost7;
    }

    public void setSundryExpCost7(String value) {
        this.sundryExpCost7 = value;
    }

    public String getSundryExpCost8() {
        return sundryExpCost8;
    }

    public void setSundryExpCost8(String value) {
        this.sundryExpCost8 = value;
    }

    public String getSundryExpCost9() {
        return sundryExpCost9;
    }

    public void setSundryExpCost9(String value) {
        this.sundryExpCost9 = value;
    }

    public String getSundryExpCost10() {
        return sundryExpCost10;
    }

    public void setSundryExpCost10(String value) {
        this.sundryExpCost10 = value;
    }

    public String getSundryExpCost11() {
        return sundryExpCost11;
    }

    public void setSundryExpCost11(String value) {
        this.sundryExpCost11 = value;
    }

    // The two reference pairs are accessed independently. Setting reference1 does not touch
    // referenceDesc1.
    public String getReference1() {
        return reference1;
    }

    public void setReference1(String value) {
        this.reference1 = value;
    }

    public String getReferenceDesc1() {
        return referenceDesc1;
    }

    public void setReferenceDesc1(String value) {
        this.referenceDesc1 = value;
    }

    public String getReference2() {
        return reference2;
    }

    public void setReference2(String value) {
        this.reference2 = value;
    }

    public String getReferenceDesc2() {
        return referenceDesc2;
    }

    public void setReferenceDesc2(String value) {
        this.referenceDesc2 = value;
    }

    public String getPrebillAmount() {
        return prebillAmount;
    }

    public void setPrebillAmount(String value) {
        this.prebillAmount = value;
    }

    public String getOtherComments1() {
        return otherComments1;
    }

    public void setOtherComments1(String value) {
        this.otherComments1 = value;
    }

    public String getOtherComments2() {
        return otherComments2;
    }

    public void setOtherComments2(String value) {
        this.otherComments2 = value;
    }

    public String getOtherComments3() {
        return otherComments3;
    }

    public void setOtherComments3(String value) {
        this.otherComments3 = value;
    }

    // Each cross-border accessor uses its slot's own class, so the values cannot be swapped
    // between slots without conversion code elsewhere.
    public CrossBorderTrip1 getCrossBorderTrip1() {
        return crossBorderTrip1;
    }

    public void setCrossBorderTrip1(CrossBorderTrip1 value) {
        this.crossBorderTrip1 = value;
    }

    public CrossBorderTrip2 getCrossBorderTrip2() {
        return crossBorderTrip2;
    }

    public void setCrossBorderTrip2(CrossBorderTrip2 value) {
        this.crossBorderTrip2 = value;
    }

    public CrossBorderTrip3 getCrossBorderTrip3() {
        return crossBorderTrip3;
    }

    public void setCrossBorderTrip3(CrossBorderTrip3 value) {
        this.crossBorderTrip3 = value;
    }

    public CrossBorderTrip4 getCrossBorderTrip4() {
        return crossBorderTrip4;
    }

    public void setCrossBorderTrip4(CrossBorderTrip4 value) {
        this.crossBorderTrip4 = value;
    }

    public CrossBorderTrip5 getCrossBorderTrip5() {
        return crossBorderTrip5;
    }

    // The last setter, like the rest, replaces the field reference without copying it. Later
    // changes to the passed object show through this instance.
    public void setCrossBorderTrip5(CrossBorderTrip5 value) {
        this.crossBorderTrip5 = value;
    }

}
