package org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getEstimateOutputData", propOrder = {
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
public class GetEstimateOutputData {

    // This field has no @XmlElement, so its element name is the field name itself, and renaming
    // the field renames the element. The same holds for title, initials, note1 to note3, subnote1
    // to subnote3, cur, delivery1 to delivery5 and collection1 to collection5. To rename one of
    // these in Java only, add @XmlElement(name = ...) with the old name and update propOrder.
    // Every field in this class uses the @XmlElement defaults of required=false and
    // nillable=false. An element missing from the input therefore leaves its field null, and a
    // null field is omitted when marshalled.
    protected String success;
    // resultMsg is separate text alongside success. No field in this class is derived from
    // another, so each must be read on its own.
    @XmlElement(name = "result_msg")
    protected String resultMsg;
    // The name in @XmlElement must match the schema character for character. The Java field name
    // can change freely as long as this propOrder entry changes with it.
    @XmlElement(name = "res_id")
    protected String resId;
    // car_descr and car_type are independent strings. Nothing here checks that one agrees with the
    // other.
    @XmlElement(name = "car_descr")
    protected String carDescr;
    @XmlElement(name = "car_type")
    protected String carType;
    // title and initials carry no @XmlElement, so their element names are exactly these field
    // names.
    protected String title;
    protected String initials;
    // first_name and last_name are separate elements, and either may be null independently.
    // Building a full name with title and initials is left to the caller.
    @XmlElement(name = "first_name")
    protected String firstName;
    @XmlElement(name = "last_name")
    protected String lastName;
    @XmlElement(name = "cc_type")
    protected String ccType;
    @XmlElement(name = "cc_no")
    protected String ccNo;
    // resDate is a String. No date parsing or format check happens anywhere in this class.
    // Whatever text arrives is kept as is, and the same applies to every amount, quantity, count
    // and time held here.
    @XmlElement(name = "res_date")
    protected String resDate;
    // The start moment arrives as six separate strings (day, month, year, hour, minute and
    // weekday) plus a location. Nothing here checks that they form a real date or that the weekday
    // agrees with it. A caller combining them must parse each part and handle null for any part
    // the response left out.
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
    @XmlElement(name = "start_weekday")
    protected String startWeekday;
    @XmlElement(name = "start_location")
    protected String startLocation;
    // The end fields mirror the start fields one for one and are just as unchecked. Nothing here
    // ensures the end comes after the start.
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
    @XmlElement(name = "end_weekday")
    protected String endWeekday;
    @XmlElement(name = "end_location")
    protected String endLocation;
    // rental_co_name is held as plain text, null when absent.
    @XmlElement(name = "rental_co_name")
    protected String rentalCoName;
    // estDays and estKilos are text. For example, "3" and "450" must both be parsed before any
    // per-day or per-distance figure can be worked out. A null or non-numeric value only fails at
    // that parse.
    @XmlElement(name = "est_days")
    protected String estDays;
    @XmlElement(name = "est_kilos")
    protected String estKilos;
    // From here through total_inc, every amount comes as an _exc and _inc pair. The two halves are
    // independent strings. Nothing in this class derives one from the other or checks that
    // totalExc equals the sum of the parts, so any such check has to be done by the caller after
    // parsing.
    @XmlElement(name = "discount_exc")
    protected String discountExc;
    @XmlElement(name = "discount_inc")
    protected String discountInc;
    @XmlElement(name = "fuel_exc")
    protected String fuelExc;
    @XmlElement(name = "fuel_inc")
    protected String fuelInc;
    @XmlElement(name = "dist_exc")
    protected String distExc;
    @XmlElement(name = "dist_inc")
    protected String distInc;
    @XmlElement(name = "del_col_exc")
    protected String delColExc;
    @XmlElement(name = "del_col_inc")
    protected String delColInc;
    @XmlElement(name = "stamps_exc")
    protected String stampsExc;
    @XmlElement(name = "stamps_inc")
    protected String stampsInc;
    @XmlElement(name = "expenses_exc")
    protected String expensesExc;
    @XmlElement(name = "expenses_inc")
    protected String expensesInc;
    @XmlElement(name = "rental_costs_exc")
    protected String rentalCostsExc;
    @XmlElement(name = "rental_costs_inc")
    protected String rentalCostsInc;
    @XmlElement(name = "waivers_exc")
    protected String waiversExc;
    @XmlElement(name = "waivers_inc")
    protected String waiversInc;
    @XmlElement(name = "total_exc")
    protected String totalExc;
    @XmlElement(name = "total_inc")
    protected String totalInc;
    // Expense lines are held in three parallel sets of 11 slots: descriptions, quantities and
    // costs. propOrder lists all eleven descriptions, then all eleven quantities, then all eleven
    // costs, rather than interleaving them per line. Moving entries to group one line's three
    // fields together would change the element order written out. Slot n in each set is linked
    // only by its number and nothing here keeps the three in step. A caller reading slot 3 has to
    // take expDesc3, expQty3 and expCost3 together and allow any of them to be null.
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
    // Slot 11 is the last. An expense list with more than 11 entries cannot be held by this type.
    // Adding a slot means a new field, a new accessor pair and a propOrder entry placed right
    // after the current slot 11 of the same set, not at the end of the list.
    @XmlElement(name = "exp_desc11")
    protected String expDesc11;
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
    // waiver_cdw, waiver_tw and waiver_pai are kept as separate strings beside the waivers_exc and
    // waivers_inc totals. Nothing here ties the three to those totals.
    @XmlElement(name = "waiver_cdw")
    protected String waiverCdw;
    @XmlElement(name = "waiver_tw")
    protected String waiverTw;
    @XmlElement(name = "waiver_pai")
    protected String waiverPai;
    // note1 to note3 and subnote1 to subnote3 have no @XmlElement, so their element names are
    // these field names. Renaming any of them renames the element.
    protected String note1;
    protected String note2;
    protected String note3;
    protected String subnote1;
    protected String subnote2;
    protected String subnote3;
    // cur_sign, cur, cost_tax, display_cost and tax_unit are text only. Formatting an amount with
    // its sign, for example putting curSign before totalInc, is left to callers, who must check
    // both for null.
    @XmlElement(name = "cur_sign")
    protected String curSign;
    // cur has no @XmlElement, so the element is named "cur".
    protected String cur;
    @XmlElement(name = "cost_tax")
    protected String costTax;
    @XmlElement(name = "display_cost")
    protected String displayCost;
    @XmlElement(name = "tax_unit")
    protected String taxUnit;
    // delivery1 to delivery5 use their field names as element names, while deliveryTelno is mapped
    // to delivery_telno. The two naming styles sit side by side, and each must be kept exactly as
    // it is.
    protected String delivery1;
    protected String delivery2;
    protected String delivery3;
    protected String delivery4;
    protected String delivery5;
    @XmlElement(name = "delivery_telno")
    protected String deliveryTelno;
    // Same pattern as delivery: collection1 to collection5 are named by their fields, and
    // collectionTelno is mapped to collection_telno.
    protected String collection1;
    protected String collection2;
    protected String collection3;
    protected String collection4;
    protected String collection5;
    @XmlElement(name = "collection_telno")
    protected String collectionTelno;
    // contact_no and email_address are stored verbatim. No format check is made on either.
    @XmlElement(name = "contact_no")
    protected String contactNo;
    @XmlElement(name = "email_address")
    protected String emailAddress;
    // restricted_value and restricted_days are text, so a caller needing numbers parses them and
    // handles null when the element was absent.
    @XmlElement(name = "restricted_value")
    protected String restrictedValue;
    @XmlElement(name = "restricted_days")
    protected String restrictedDays;
    // The XML name e_vchr_yn is set explicitly here. The field name eVchrYn has a single
    // lower-case letter followed by an upper-case one, and its accessors are getEVchrYn and
    // setEVchrYn. Under JavaBeans naming that accessor pair describes a property called EVchrYn,
    // not eVchrYn. The binding matches only because access is FIELD and propOrder names the field
    // itself. Keep the field name, the propOrder entry and this annotation in step when touching
    // any of them.
    @XmlElement(name = "e_vchr_yn")
    protected String eVchrYn;
    @XmlElement(name = "primary_account_no")
    protected String primaryAccountNo;
    // gcdi_rule and gcde_rule differ by one letter. Both are Strings, so swapping the two
    // annotations would still compile and would silently exchange the values.
    @XmlElement(name = "gcdi_rule")
    protected String gcdiRule;
    @XmlElement(name = "gcde_rule")
    protected String gcdeRule;
    // upgrade_entitlement is plain text, null when the element was absent.
    @XmlElement(name = "upgrade_entitlement")
    protected String upgradeEntitlement;
    // Sundry expenses repeat the 11-slot layout of the exp fields, again ordered as all
    // descriptions, then all quantities, then all costs. The two layouts are separate: nothing
    // here merges sundry slots into the exp slots or into expensesExc and expensesInc. Together
    // they account for 66 of the 161 fields: 2 layouts × 3 sets × 11 slots.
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
    // reference_1 puts an underscore before the digit, unlike exp_desc1 or sundry_exp_desc1. The
    // XML names follow no single pattern, so a new field's element name has to be copied from the
    // schema exactly, not derived from its neighbours. XML names are case-sensitive.
    @XmlElement(name = "reference_1")
    protected String reference1;
    @XmlElement(name = "reference_desc_1")
    protected String referenceDesc1;
    @XmlElement(name = "reference_2")
    protected String reference2;
    @XmlElement(name = "reference_desc_2")
    protected String referenceDesc2;
    // prebill_amount is a String like every other amount here. It is stored and returned
    // unchanged.
    @XmlElement(name = "prebill_amount")
    protected String prebillAmount;
    // other_comments_1 to other_comments_3 use the underscore-before-digit style, as reference_1
    // does.
    @XmlElement(name = "other_comments_1")
    protected String otherComments1;
    @XmlElement(name = "other_comments_2")
    protected String otherComments2;
    @XmlElement(name = "other_comments_3")
    protected String otherComments3;
    // crossBorder_Trip1 mixes camel case with an underscore, and this exact spelling is what gets
    // matched. Each of the five trip slots is declared with its own type, CrossBorderTrip1 to
    // CrossBorderTrip5, in propOrder order 1 to 5. A null reference means the element was absent
    // and is left out on output.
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

    /**
     * Gets the value of the success property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSuccess() {
        // Returns the field unchanged, which is null when success was absent from the unmarshalled
        // input. JAXB uses field access, so this getter is not part of the binding and can change
        // without affecting the XML.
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
        // Stores the reference as given with no check. Passing null clears the value and removes
        // the element from marshalled output.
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
        // Returns null when result_msg was absent. An empty element yields an empty string
        // instead.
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
     * Gets the value of the carDescr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCarDescr() {
        return carDescr;
    }

    /**
     * Sets the value of the carDescr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCarDescr(String value) {
        this.carDescr = value;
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
        this.ccNo = value;
    }

    /**
     * Gets the value of the resDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResDate() {
        return resDate;
    }

    /**
     * Sets the value of the resDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResDate(String value) {
        this.resDate = value;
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
        this.startYear = value;
    }

    /**
     * Gets the value of the startHour property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStartHour() {
        return startHour;
    }

    /**
     * Sets the value of the startHour property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStartHour(String value) {
        this.startHour = value;
    }

    /**
     * Gets the value of the startMin property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStartMin() {
        return startMin;
    }

    /**
     * Sets the value of the startMin property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStartMin(String value) {
        this.startMin = value;
    }

    /**
     * Gets the value of the startWeekday property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStartWeekday() {
        return startWeekday;
    }

    /**
     * Sets the value of the startWeekday property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStartWeekday(String value) {
        this.startWeekday = value;
    }

    /**
     * Gets the value of the startLocation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStartLocation() {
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
        this.startLocation = value;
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
     * Gets the value of the endHour property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEndHour() {
        return endHour;
    }

    /**
     * Sets the value of the endHour property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEndHour(String value) {
        this.endHour = value;
    }

    /**
     * Gets the value of the endMin property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEndMin() {
        return endMin;
    }

    /**
     * Sets the value of the endMin property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEndMin(String value) {
        this.endMin = value;
    }

    /**
     * Gets the value of the endWeekday property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEndWeekday() {
        return endWeekday;
    }

    /**
     * Sets the value of the endWeekday property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEndWeekday(String value) {
        this.endWeekday = value;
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
     * Gets the value of the rentalCoName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRentalCoName() {
        return rentalCoName;
    }

    /**
     * Sets the value of the rentalCoName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRentalCoName(String value) {
        this.rentalCoName = value;
    }

    /**
     * Gets the value of the estDays property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEstDays() {
        return estDays;
    }

    /**
     * Sets the value of the estDays property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEstDays(String value) {
        // Stores the value as given. "3", "3.5" and an empty string are all accepted alike.
        this.estDays = value;
    }

    /**
     * Gets the value of the estKilos property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEstKilos() {
        return estKilos;
    }

    /**
     * Sets the value of the estKilos property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEstKilos(String value) {
        this.estKilos = value;
    }

    /**
     * Gets the value of the discountExc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDiscountExc() {
        return discountExc;
    }

    /**
     * Sets the value of the discountExc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDiscountExc(String value) {
        this.discountExc = value;
    }

    /**
     * Gets the value of the discountInc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDiscountInc() {
        return discountInc;
    }

    /**
     * Sets the value of the discountInc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDiscountInc(String value) {
        this.discountInc = value;
    }

    /**
     * Gets the value of the fuelExc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFuelExc() {
        return fuelExc;
    }

    /**
     * Sets the value of the fuelExc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFuelExc(String value) {
        this.fuelExc = value;
    }

    /**
     * Gets the value of the fuelInc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFuelInc() {
        return fuelInc;
    }

    /**
     * Sets the value of the fuelInc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFuelInc(String value) {
        this.fuelInc = value;
    }

    /**
     * Gets the value of the distExc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDistExc() {
        return distExc;
    }

    /**
     * Sets the value of the distExc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDistExc(String value) {
        this.distExc = value;
    }

    /**
     * Gets the value of the distInc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDistInc() {
        return distInc;
    }

    /**
     * Sets the value of the distInc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDistInc(String value) {
        this.distInc = value;
    }

    /**
     * Gets the value of the delColExc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDelColExc() {
        return delColExc;
    }

    /**
     * Sets the value of the delColExc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDelColExc(String value) {
        this.delColExc = value;
    }

    /**
     * Gets the value of the delColInc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDelColInc() {
        return delColInc;
    }

    /**
     * Sets the value of the delColInc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDelColInc(String value) {
        this.delColInc = value;
    }

    /**
     * Gets the value of the stampsExc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStampsExc() {
        return stampsExc;
    }

    /**
     * Sets the value of the stampsExc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStampsExc(String value) {
        this.stampsExc = value;
    }

    /**
     * Gets the value of the stampsInc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStampsInc() {
        return stampsInc;
    }

    /**
     * Sets the value of the stampsInc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStampsInc(String value) {
        this.stampsInc = value;
    }

    /**
     * Gets the value of the expensesExc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExpensesExc() {
        return expensesExc;
    }

    /**
     * Sets the value of the expensesExc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExpensesExc(String value) {
        this.expensesExc = value;
    }

    /**
     * Gets the value of the expensesInc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExpensesInc() {
        return expensesInc;
    }

    /**
     * Sets the value of the expensesInc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExpensesInc(String value) {
        this.expensesInc = value;
    }

    /**
     * Gets the value of the rentalCostsExc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRentalCostsExc() {
        return rentalCostsExc;
    }

    /**
     * Sets the value of the rentalCostsExc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRentalCostsExc(String value) {
        this.rentalCostsExc = value;
    }

    /**
     * Gets the value of the rentalCostsInc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRentalCostsInc() {
        return rentalCostsInc;
    }

    /**
     * Sets the value of the rentalCostsInc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRentalCostsInc(String value) {
        this.rentalCostsInc = value;
    }

    /**
     * Gets the value of the waiversExc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWaiversExc() {
        return waiversExc;
    }

    /**
     * Sets the value of the waiversExc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWaiversExc(String value) {
        this.waiversExc = value;
    }

    /**
     * Gets the value of the waiversInc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWaiversInc() {
        return waiversInc;
    }

    /**
     * Sets the value of the waiversInc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWaiversInc(String value) {
        this.waiversInc = value;
    }

    /**
     * Gets the value of the totalExc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTotalExc() {
        // Raw text for total_exc, unrelated in this class to totalInc. Parse both the same way
        // before comparing them.
        return totalExc;
    }

    /**
     * Sets the value of the totalExc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTotalExc(String value) {
        this.totalExc = value;
    }

    /**
     * Gets the value of the totalInc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTotalInc() {
        // Returns the raw text for total_inc. Arithmetic needs parsing first, and for text such as
        // "123.45" a BigDecimal keeps the cents exact where a double may not. A null return means
        // the element was absent. Text that is not a number fails at the caller's parse, not here.
        return totalInc;
    }

    /**
     * Sets the value of the totalInc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTotalInc(String value) {
        // Stores the reference unchecked, so any text is accepted, including non-numeric values.
        // null omits total_inc from the output.
        this.totalInc = value;
    }

    /**
     * Gets the value of the expDesc1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExpDesc1() {
        return expDesc1;
    }

    /**
     * Sets the value of the expDesc1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExpDesc1(String value) {
        this.expDesc1 = value;
    }

    /**
     * Gets the value of the expDesc2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExpDesc2() {
        return expDesc2;
    }

    /**
     * Sets the value of the expDesc2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExpDesc2(String value) {
        this.expDesc2 = value;
    }

    /**
     * Gets the value of the expDesc3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExpDesc3() {
        return expDesc3;
    }

    /**
     * Sets the value of the expDesc3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExpDesc3(String value) {
        this.expDesc3 = value;
    }

    /**
     * Gets the value of the expDesc4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExpDesc4() {
        return expDesc4;
    }

    /**
     * Sets the value of the expDesc4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExpDesc4(String value) {
        this.expDesc4 = value;
    }

    /**
     * Gets the value of the expDesc5 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExpDesc5() {
        return expDesc5;
    }

    /**
     * Sets the value of the expDesc5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExpDesc5(String value) {
        this.expDesc5 = value;
    }

    /**
     * Gets the value of the expDesc6 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExpDesc6() {
        return expDesc6;
    }

    /**
     * Sets the value of the expDesc6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExpDesc6(String value) {
        this.expDesc6 = value;
    }

    /**
     * Gets the value of the expDesc7 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExpDesc7() {
        return expDesc7;
    }

    /**
     * Sets the value of the expDesc7 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExpDesc7(String value) {
        this.expDesc7 = value;
    }

    /**
     * Gets the value of the expDesc8 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExpDesc8() {
        return expDesc8;
    }

    /**
     * Sets the value of the expDesc8 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExpDesc8(String value) {
        this.expDesc8 = value;
    }

    /**
     * Gets the value of the expDesc9 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExpDesc9() {
        return expDesc9;
    }

    /**
     * Sets the value of the expDesc9 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExpDesc9(String value) {
        this.expDesc9 = value;
    }

    /**
     * Gets the value of the expDesc10 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExpDesc10() {
        return expDesc10;
    }

    /**
     * Sets the value of the expDesc10 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExpDesc10(String value) {
        this.expDesc10 = value;
    }

    /**
     * Gets the value of the expDesc11 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExpDesc11() {
        return expDesc11;
    }

    /**
     * Sets the value of the expDesc11 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExpDesc11(String value) {
        this.expDesc11 = value;
    }

    /**
     * Gets the value of the expQty1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExpQty1() {
        return expQty1;
    }

    /**
     * Sets the value of the expQty1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExpQty1(String value) {
        this.expQty1 = value;
    }

    /**
     * Gets the value of the expQty2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExpQty2() {
        return expQty2;
    }

    /**
     * Sets the value of the expQty2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExpQty2(String value) {
        this.expQty2 = value;
    }

    /**
     * Gets the value of the expQty3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExpQty3() {
        return expQty3;
    }

    /**
     * Sets the value of the expQty3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExpQty3(String value) {
        this.expQty3 = value;
    }

    /**
     * Gets the value of the expQty4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExpQty4() {
        return expQty4;
    }

    /**
     * Sets the value of the expQty4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExpQty4(String value) {
        this.expQty4 = value;
    }

    /**
     * Gets the value of the expQty5 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExpQty5() {
        return expQty5;
    }

    /**
     * Sets the value of the expQty5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExpQty5(String value) {
        this.expQty5 = value;
    }

    /**
     * Gets the value of the expQty6 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExpQty6() {
        return expQty6;
    }

    /**
     * Sets the value of the expQty6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExpQty6(String value) {
        this.expQty6 = value;
    }

    /**
     * Gets the value of the expQty7 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExpQty7() {
        return expQty7;
    }

    /**
     * Sets the value of the expQty7 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExpQty7(String value) {
        this.expQty7 = value;
    }

    /**
     * Gets the value of the expQty8 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExpQty8() {
        return expQty8;
    }

    /**
     * Sets the value of the expQty8 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExpQty8(String value) {
        this.expQty8 = value;
    }

    /**
     * Gets the value of the expQty9 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExpQty9() {
        return expQty9;
    }

    /**
     * Sets the value of the expQty9 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExpQty9(String value) {
        this.expQty9 = value;
    }

    /**
     * Gets the value of the expQty10 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExpQty10() {
        return expQty10;
    }

    /**
     * Sets the value of the expQty10 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExpQty10(String value) {
        this.expQty10 = value;
    }

    /**
     * Gets the value of the expQty11 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExpQty11() {
        return expQty11;
    }

    /**
     * Sets the value of the expQty11 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExpQty11(String value) {
        this.expQty11 = value;
    }

    /**
     * Gets the value of the expCost1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExpCost1() {
        // Raw text for slot 1's cost. Nothing here relates it to expQty1 or adds it into
        // expensesExc or expensesInc.
        return expCost1;
    }

    /**
     * Sets the value of the expCost1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExpCost1(String value) {
        // Setting only one of expDesc1, expQty1 and expCost1 leaves the other two as they were.
        // Nothing here keeps a slot's three values consistent.
        this.expCost1 = value;
    }

    /**
     * Gets the value of the expCost2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExpCost2() {
        return expCost2;
    }

    /**
     * Sets the value of the expCost2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExpCost2(String value) {
        this.expCost2 = value;
    }

    /**
     * Gets the value of the expCost3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExpCost3() {
        return expCost3;
    }

    /**
     * Sets the value of the expCost3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExpCost3(String value) {
        this.expCost3 = value;
    }

    /**
     * Gets the value of the expCost4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExpCost4() {
        return expCost4;
    }

    /**
     * Sets the value of the expCost4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExpCost4(String value) {
        this.expCost4 = value;
    }

    /**
     * Gets the value of the expCost5 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExpCost5() {
        return expCost5;
    }

    /**
     * Sets the value of the expCost5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExpCost5(String value) {
        this.expCost5 = value;
    }

    /**
     * Gets the value of the expCost6 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExpCost6() {
        return expCost6;
    }

    /**
     * Sets the value of the expCost6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExpCost6(String value) {
        this.expCost6 = value;
    }

    /**
     * Gets the value of the expCost7 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExpCost7() {
        return expCost7;
    }

    /**
     * Sets the value of the expCost7 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExpCost7(String value) {
        this.expCost7 = value;
    }

    /**
     * Gets the value of the expCost8 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExpCost8() {
        return expCost8;
    }

    /**
     * Sets the value of the expCost8 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExpCost8(String value) {
        this.expCost8 = value;
    }

    /**
     * Gets the value of the expCost9 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExpCost9() {
        return expCost9;
    }

    /**
     * Sets the value of the expCost9 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExpCost9(String value) {
        this.expCost9 = value;
    }

    /**
     * Gets the value of the expCost10 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExpCost10() {
        return expCost10;
    }

    /**
     * Sets the value of the expCost10 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExpCost10(String value) {
        this.expCost10 = value;
    }

    /**
     * Gets the value of the expCost11 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExpCost11() {
        return expCost11;
    }

    /**
     * Sets the value of the expCost11 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExpCost11(String value) {
        this.expCost11 = value;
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
        // Returns the raw waiver_cdw text, which may be null. It is not connected to waiversExc or
        // waiversInc in this class.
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
     * Gets the value of the note1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNote1() {
        return note1;
    }

    /**
     * Sets the value of the note1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNote1(String value) {
        this.note1 = value;
    }

    /**
     * Gets the value of the note2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNote2() {
        return note2;
    }

    /**
     * Sets the value of the note2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNote2(String value) {
        this.note2 = value;
    }

    /**
     * Gets the value of the note3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNote3() {
        return note3;
    }

    /**
     * Sets the value of the note3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNote3(String value) {
        this.note3 = value;
    }

    /**
     * Gets the value of the subnote1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubnote1() {
        return subnote1;
    }

    /**
     * Sets the value of the subnote1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubnote1(String value) {
        this.subnote1 = value;
    }

    /**
     * Gets the value of the subnote2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubnote2() {
        return subnote2;
    }

    /**
     * Sets the value of the subnote2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubnote2(String value) {
        this.subnote2 = value;
    }

    /**
     * Gets the value of the subnote3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubnote3() {
        return subnote3;
    }

    /**
     * Sets the value of the subnote3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubnote3(String value) {
        this.subnote3 = value;
    }

    /**
     * Gets the value of the curSign property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurSign() {
        return curSign;
    }

    /**
     * Sets the value of the curSign property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurSign(String value) {
        this.curSign = value;
    }

    /**
     * Gets the value of the cur property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCur() {
        return cur;
    }

    /**
     * Sets the value of the cur property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCur(String value) {
        this.cur = value;
    }

    /**
     * Gets the value of the costTax property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCostTax() {
        return costTax;
    }

    /**
     * Sets the value of the costTax property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCostTax(String value) {
        this.costTax = value;
    }

    /**
     * Gets the value of the displayCost property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDisplayCost() {
        return displayCost;
    }

    /**
     * Sets the value of the displayCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDisplayCost(String value) {
        this.displayCost = value;
    }

    /**
     * Gets the value of the taxUnit property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTaxUnit() {
        return taxUnit;
    }

    /**
     * Sets the value of the taxUnit property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTaxUnit(String value) {
        this.taxUnit = value;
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
     * Gets the value of the eVchrYn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEVchrYn() {
        // The capital E after "get" comes from the field name eVchrYn. Renaming this method does
        // not change the XML, because only the field is bound. Returns null when e_vchr_yn was
        // absent from the input.
        return eVchrYn;
    }

    /**
     * Sets the value of the eVchrYn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEVchrYn(String value) {
        // Stores the text as given without checking it. A null value makes the marshaller leave
        // out e_vchr_yn entirely. An empty string still writes an empty element.
        this.eVchrYn = value;
    }

    /**
     * Gets the value of the primaryAccountNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrimaryAccountNo() {
        return primaryAccountNo;
    }

    /**
     * Sets the value of the primaryAccountNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrimaryAccountNo(String value) {
        this.primaryAccountNo = value;
    }

    /**
     * Gets the value of the gcdiRule property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGcdiRule() {
        return gcdiRule;
    }

    /**
     * Sets the value of the gcdiRule property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGcdiRule(String value) {
        this.gcdiRule = value;
    }

    /**
     * Gets the value of the gcdeRule property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGcdeRule() {
        return gcdeRule;
    }

    /**
     * Sets the value of the gcdeRule property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGcdeRule(String value) {
        this.gcdeRule = value;
    }

    /**
     * Gets the value of the upgradeEntitlement property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUpgradeEntitlement() {
        return upgradeEntitlement;
    }

    /**
     * Sets the value of the upgradeEntitlement property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUpgradeEntitlement(String value) {
        this.upgradeEntitlement = value;
    }

    /**
     * Gets the value of the sundryExpDesc1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSundryExpDesc1() {
        return sundryExpDesc1;
    }

    /**
     * Sets the value of the sundryExpDesc1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSundryExpDesc1(String value) {
        this.sundryExpDesc1 = value;
    }

    /**
     * Gets the value of the sundryExpDesc2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSundryExpDesc2() {
        return sundryExpDesc2;
    }

    /**
     * Sets the value of the sundryExpDesc2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSundryExpDesc2(String value) {
        this.sundryExpDesc2 = value;
    }

    /**
     * Gets the value of the sundryExpDesc3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSundryExpDesc3() {
        return sundryExpDesc3;
    }

    /**
     * Sets the value of the sundryExpDesc3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSundryExpDesc3(String value) {
        this.sundryExpDesc3 = value;
    }

    /**
     * Gets the value of the sundryExpDesc4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSundryExpDesc4() {
        return sundryExpDesc4;
    }

    /**
     * Sets the value of the sundryExpDesc4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSundryExpDesc4(String value) {
        this.sundryExpDesc4 = value;
    }

    /**
     * Gets the value of the sundryExpDesc5 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSundryExpDesc5() {
        return sundryExpDesc5;
    }

    /**
     * Sets the value of the sundryExpDesc5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSundryExpDesc5(String value) {
        this.sundryExpDesc5 = value;
    }

    /**
     * Gets the value of the sundryExpDesc6 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSundryExpDesc6() {
        return sundryExpDesc6;
    }

    /**
     * Sets the value of the sundryExpDesc6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSundryExpDesc6(String value) {
        this.sundryExpDesc6 = value;
    }

    /**
     * Gets the value of the sundryExpDesc7 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSundryExpDesc7() {
        return sundryExpDesc7;
    }

    /**
     * Sets the value of the sundryExpDesc7 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSundryExpDesc7(String value) {
        this.sundryExpDesc7 = value;
    }

    /**
     * Gets the value of the sundryExpDesc8 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSundryExpDesc8() {
        return sundryExpDesc8;
    }

    /**
     * Sets the value of the sundryExpDesc8 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSundryExpDesc8(String value) {
        this.sundryExpDesc8 = value;
    }

    /**
     * Gets the value of the sundryExpDesc9 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSundryExpDesc9() {
        return sundryExpDesc9;
    }

    /**
     * Sets the value of the sundryExpDesc9 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSundryExpDesc9(String value) {
        this.sundryExpDesc9 = value;
    }

    /**
     * Gets the value of the sundryExpDesc10 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSundryExpDesc10() {
        return sundryExpDesc10;
    }

    /**
     * Sets the value of the sundryExpDesc10 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSundryExpDesc10(String value) {
        this.sundryExpDesc10 = value;
    }

    /**
     * Gets the value of the sundryExpDesc11 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSundryExpDesc11() {
        return sundryExpDesc11;
    }

    /**
     * Sets the value of the sundryExpDesc11 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSundryExpDesc11(String value) {
        this.sundryExpDesc11 = value;
    }

    /**
     * Gets the value of the sundryExpQty1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSundryExpQty1() {
        return sundryExpQty1;
    }

    /**
     * Sets the value of the sundryExpQty1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSundryExpQty1(String value) {
        this.sundryExpQty1 = value;
    }

    /**
     * Gets the value of the sundryExpQty2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSundryExpQty2() {
        return sundryExpQty2;
    }

    /**
     * Sets the value of the sundryExpQty2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSundryExpQty2(String value) {
        this.sundryExpQty2 = value;
    }

    /**
     * Gets the value of the sundryExpQty3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSundryExpQty3() {
        return sundryExpQty3;
    }

    /**
     * Sets the value of the sundryExpQty3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSundryExpQty3(String value) {
        this.sundryExpQty3 = value;
    }

    /**
     * Gets the value of the sundryExpQty4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSundryExpQty4() {
        return sundryExpQty4;
    }

    /**
     * Sets the value of the sundryExpQty4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSundryExpQty4(String value) {
        this.sundryExpQty4 = value;
    }

    /**
     * Gets the value of the sundryExpQty5 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSundryExpQty5() {
        return sundryExpQty5;
    }

    /**
     * Sets the value of the sundryExpQty5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSundryExpQty5(String value) {
        this.sundryExpQty5 = value;
    }

    /**
     * Gets the value of the sundryExpQty6 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSundryExpQty6() {
        return sundryExpQty6;
    }

    /**
     * Sets the value of the sundryExpQty6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSundryExpQty6(String value) {
        this.sundryExpQty6 = value;
    }

    /**
     * Gets the value of the sundryExpQty7 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSundryExpQty7() {
        return sundryExpQty7;
    }

    /**
     * Sets the value of the sundryExpQty7 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSundryExpQty7(String value) {
        this.sundryExpQty7 = value;
    }

    /**
     * Gets the value of the sundryExpQty8 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSundryExpQty8() {
        return sundryExpQty8;
    }

    /**
     * Sets the value of the sundryExpQty8 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSundryExpQty8(String value) {
        this.sundryExpQty8 = value;
    }

    /**
     * Gets the value of the sundryExpQty9 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSundryExpQty9() {
        return sundryExpQty9;
    }

    /**
     * Sets the value of the sundryExpQty9 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSundryExpQty9(String value) {
        this.sundryExpQty9 = value;
    }

    /**
     * Gets the value of the sundryExpQty10 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSundryExpQty10() {
        return sundryExpQty10;
    }

    /**
     * Sets the value of the sundryExpQty10 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSundryExpQty10(String value) {
        this.sundryExpQty10 = value;
    }

    /**
     * Gets the value of the sundryExpQty11 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSundryExpQty11() {
        return sundryExpQty11;
    }

    /**
     * Sets the value of the sundryExpQty11 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSundryExpQty11(String value) {
        this.sundryExpQty11 = value;
    }

    /**
     * Gets the value of the sundryExpCost1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSundryExpCost1() {
        // Raw text for sundry slot 1's cost, kept apart from the exp slots.
        return sundryExpCost1;
    }

    /**
     * Sets the value of the sundryExpCost1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSundryExpCost1(String value) {
        this.sundryExpCost1 = value;
    }

    /**
     * Gets the value of the sundryExpCost2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSundryExpCost2() {
        return sundryExpCost2;
    }

    /**
     * Sets the value of the sundryExpCost2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSundryExpCost2(String value) {
        this.sundryExpCost2 = value;
    }

    /**
     * Gets the value of the sundryExpCost3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSundryExpCost3() {
        return sundryExpCost3;
    }

    /**
     * Sets the value of the sundryExpCost3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSundryExpCost3(String value) {
        this.sundryExpCost3 = value;
    }

    /**
     * Gets the value of the sundryExpCost4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSundryExpCost4() {
        return sundryExpCost4;
    }

    /**
     * Sets the value of the sundryExpCost4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSundryExpCost4(String value) {
        this.sundryExpCost4 = value;
    }

    /**
     * Gets the value of the sundryExpCost5 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSundryExpCost5() {
        return sundryExpCost5;
    }

    /**
     * Sets the value of the sundryExpCost5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSundryExpCost5(String value) {
        this.sundryExpCost5 = value;
    }

    /**
     * Gets the value of the sundryExpCost6 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSundryExpCost6() {
        return sundryExpCost6;
    }

    /**
     * Sets the value of the sundryExpCost6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSundryExpCost6(String value) {
        this.sundryExpCost6 = value;
    }

    /**
     * Gets the value of the sundryExpCost7 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSundryExpCost7() {
        return sundryExpCost7;
    }

    /**
     * Sets the value of the sundryExpCost7 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSundryExpCost7(String value) {
        this.sundryExpCost7 = value;
    }

    /**
     * Gets the value of the sundryExpCost8 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSundryExpCost8() {
        return sundryExpCost8;
    }

    /**
     * Sets the value of the sundryExpCost8 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSundryExpCost8(String value) {
        this.sundryExpCost8 = value;
    }

    /**
     * Gets the value of the sundryExpCost9 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSundryExpCost9() {
        return sundryExpCost9;
    }

    /**
     * Sets the value of the sundryExpCost9 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSundryExpCost9(String value) {
        this.sundryExpCost9 = value;
    }

    /**
     * Gets the value of the sundryExpCost10 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSundryExpCost10() {
        return sundryExpCost10;
    }

    /**
     * Sets the value of the sundryExpCost10 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSundryExpCost10(String value) {
        this.sundryExpCost10 = value;
    }

    /**
     * Gets the value of the sundryExpCost11 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSundryExpCost11() {
        return sundryExpCost11;
    }

    /**
     * Sets the value of the sundryExpCost11 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSundryExpCost11(String value) {
        this.sundryExpCost11 = value;
    }

    /**
     * Gets the value of the reference1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReference1() {
        return reference1;
    }

    /**
     * Sets the value of the reference1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReference1(String value) {
        this.reference1 = value;
    }

    /**
     * Gets the value of the referenceDesc1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReferenceDesc1() {
        return referenceDesc1;
    }

    /**
     * Sets the value of the referenceDesc1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReferenceDesc1(String value) {
        this.referenceDesc1 = value;
    }

    /**
     * Gets the value of the reference2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReference2() {
        return reference2;
    }

    /**
     * Sets the value of the reference2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReference2(String value) {
        this.reference2 = value;
    }

    /**
     * Gets the value of the referenceDesc2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReferenceDesc2() {
        return referenceDesc2;
    }

    /**
     * Sets the value of the referenceDesc2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReferenceDesc2(String value) {
        this.referenceDesc2 = value;
    }

    /**
     * Gets the value of the prebillAmount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrebillAmount() {
        // Returns the raw prebill_amount text. Parse it before any arithmetic.
        return prebillAmount;
    }

    /**
     * Sets the value of the prebillAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrebillAmount(String value) {
        this.prebillAmount = value;
    }

    /**
     * Gets the value of the otherComments1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOtherComments1() {
        return otherComments1;
    }

    /**
     * Sets the value of the otherComments1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOtherComments1(String value) {
        this.otherComments1 = value;
    }

    /**
     * Gets the value of the otherComments2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOtherComments2() {
        return otherComments2;
    }

    /**
     * Sets the value of the otherComments2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOtherComments2(String value) {
        this.otherComments2 = value;
    }

    /**
     * Gets the value of the otherComments3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOtherComments3() {
        return otherComments3;
    }

    /**
     * Sets the value of the otherComments3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOtherComments3(String value) {
        this.otherComments3 = value;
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
        // Returns the held object itself, as the shown code has no copy. Changes made through the
        // returned reference change what this instance marshals as crossBorder_Trip1.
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
        // Keeps the caller's reference, so later changes the caller makes to that object show up
        // here too. null removes crossBorder_Trip1 from the output.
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
        // Same as the other trip setters: the reference is kept as given, and null omits
        // crossBorder_Trip5.
        this.crossBorderTrip5 = value;
    }

}
