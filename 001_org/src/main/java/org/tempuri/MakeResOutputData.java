package org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for makeResOutputData complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="makeResOutputData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="success" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="result_msg" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="res_id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="car_descr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="car_type" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="title" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="initials" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="first_name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="last_name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cc_type" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cc_no" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="res_date" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="start_day" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="start_month" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="start_year" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="start_hour" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="start_min" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="start_weekday" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="start_location" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="end_day" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="end_month" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="end_year" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="end_hour" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="end_min" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="end_weekday" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="end_location" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="rental_co_name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="est_days" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="est_kilos" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="discount_exc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="discount_inc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fuel_exc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fuel_inc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dist_exc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dist_inc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="del_col_exc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="del_col_inc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="stamps_exc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="stamps_inc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="expenses_exc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="expenses_inc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="rental_costs_exc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="rental_costs_inc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="waivers_exc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="waivers_inc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="total_exc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="total_inc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="exp_desc1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="exp_desc2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="exp_desc3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="exp_desc4" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="exp_desc5" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="exp_desc6" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="exp_desc7" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="exp_desc8" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="exp_desc9" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="exp_desc10" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="exp_desc11" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="exp_qty1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="exp_qty2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="exp_qty3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="exp_qty4" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="exp_qty5" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="exp_qty6" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="exp_qty7" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="exp_qty8" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="exp_qty9" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="exp_qty10" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="exp_qty11" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="exp_cost1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="exp_cost2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="exp_cost3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="exp_cost4" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="exp_cost5" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="exp_cost6" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="exp_cost7" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="exp_cost8" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="exp_cost9" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="exp_cost10" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="exp_cost11" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="waiver_cdw" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="waiver_tw" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="waiver_pai" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="note1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="note2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="note3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="subnote1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="subnote2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="subnote3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cur_sign" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cur" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cost_tax" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="display_cost" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tax_unit" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="delivery1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="delivery2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="delivery3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="delivery4" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="delivery5" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="delivery_telno" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="collection1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="collection2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="collection3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="collection4" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="collection5" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="collection_telno" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="contact_no" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="email_address" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="restricted_value" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="restricted_days" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="e_vchr_yn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="primary_account_no" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="gcdi_rule" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="gcde_rule" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="upgrade_entitlement" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sundry_exp_desc1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sundry_exp_desc2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sundry_exp_desc3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sundry_exp_desc4" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sundry_exp_desc5" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sundry_exp_desc6" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sundry_exp_desc7" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sundry_exp_desc8" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sundry_exp_desc9" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sundry_exp_desc10" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sundry_exp_desc11" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sundry_exp_qty1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sundry_exp_qty2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sundry_exp_qty3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sundry_exp_qty4" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sundry_exp_qty5" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sundry_exp_qty6" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sundry_exp_qty7" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sundry_exp_qty8" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sundry_exp_qty9" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sundry_exp_qty10" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sundry_exp_qty11" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sundry_exp_cost1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sundry_exp_cost2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sundry_exp_cost3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sundry_exp_cost4" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sundry_exp_cost5" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sundry_exp_cost6" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sundry_exp_cost7" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sundry_exp_cost8" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sundry_exp_cost9" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sundry_exp_cost10" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sundry_exp_cost11" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="reference_1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="reference_desc_1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="reference_2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="reference_desc_2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="prebill_amount" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="other_comments_1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="other_comments_2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="other_comments_3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="crossBorder_Trip1" type="{http://tempuri.org/}crossBorderTrip1" minOccurs="0"/>
 *         &lt;element name="crossBorder_Trip2" type="{http://tempuri.org/}crossBorderTrip2" minOccurs="0"/>
 *         &lt;element name="crossBorder_Trip3" type="{http://tempuri.org/}crossBorderTrip3" minOccurs="0"/>
 *         &lt;element name="crossBorder_Trip4" type="{http://tempuri.org/}crossBorderTrip4" minOccurs="0"/>
 *         &lt;element name="crossBorder_Trip5" type="{http://tempuri.org/}crossBorderTrip5" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "makeResOutputData", propOrder = {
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
public class MakeResOutputData {

    // Access is by field, so JAXB reads and writes these fields directly and never calls the
    // accessors below. Any logic added to a setter will not run during unmarshalling. The class
    // relies on the implicit no-argument constructor, which JAXB needs to create instances, so any
    // constructor that takes arguments must come with an explicit no-argument one. This field has
    // no @XmlElement, so its element name is the field name: renaming it also renames success in
    // the XML. The value stays text, and nothing here turns it into a boolean.
    protected String success;
    // Each field name must appear exactly once in propOrder on the class, and propOrder also fixes
    // the order in which elements are written. If a field is renamed without editing that list,
    // JAXBContext creation fails. The annotation keeps the wire name result_msg separate from the
    // Java name, so this field can be renamed in Java without changing the XML, as long as
    // propOrder follows.
    @XmlElement(name = "result_msg")
    protected String resultMsg;
    // Like every element of this type, res_id has minOccurs 0. If the response omits it, the field
    // stays null. An empty element gives an empty string instead, so a caller that only cares
    // whether a value is present must check for both null and "".
    @XmlElement(name = "res_id")
    protected String resId;
    // Kept as free text exactly as received; no length or content check happens here.
    @XmlElement(name = "car_descr")
    protected String carDescr;
    @XmlElement(name = "car_type")
    protected String carType;
    // title and initials have no annotation, so their element names come from the field names.
    // Renaming either field changes the XML, unlike the annotated fields around them.
    protected String title;
    protected String initials;
    // first_name and last_name are optional independently of each other. Code that joins them must
    // handle either one being null or empty while the other is set.
    @XmlElement(name = "first_name")
    protected String firstName;
    @XmlElement(name = "last_name")
    protected String lastName;
    // cc_type and cc_no are separate optional strings; nothing here checks one against the other.
    @XmlElement(name = "cc_type")
    protected String ccType;
    // Held as a String, so every character received, including leading zeros and separators, is
    // kept unchanged. It is never converted to a number in this class.
    @XmlElement(name = "cc_no")
    protected String ccNo;
    // res_date is one string, while the start and end moments below are split into parts. No date
    // type is involved, so its format is whatever the service sends.
    @XmlElement(name = "res_date")
    protected String resDate;
    // The start moment is spread over six strings: day, month, year, hour, minute and weekday.
    // Each is bound independently and any one can be missing on its own, so code that rebuilds a
    // moment must check every part. Because no number conversion happens, "05" stays "05" and is
    // not equal to "5".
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
    // start_weekday is bound next to the day, month and year, but nothing here checks that it
    // agrees with them.
    @XmlElement(name = "start_weekday")
    protected String startWeekday;
    // Location text as received; it is not looked up or matched against any other field.
    @XmlElement(name = "start_location")
    protected String startLocation;
    // The end moment mirrors the start fields one for one. Nothing in this class checks that the
    // end comes after the start, or that its parts are complete.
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
    // Name text as received; optional like every other element here.
    @XmlElement(name = "rental_co_name")
    protected String rentalCoName;
    // est_days and est_kilos are kept as strings, so equals() compares text: "7" and "07" are
    // different values. Parsing and any default for a missing value are left to the caller.
    @XmlElement(name = "est_days")
    protected String estDays;
    @XmlElement(name = "est_kilos")
    protected String estKilos;
    // From here to total_inc, the amounts come in _exc/_inc pairs bound as two unrelated strings.
    // This class neither derives one member of a pair from the other nor checks that the pairs or
    // the totals add up.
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
    // total_exc and total_inc are passed through as sent. Checking them against the pairs above
    // means parsing each string first, and a missing part is null, not zero.
    @XmlElement(name = "total_exc")
    protected String totalExc;
    @XmlElement(name = "total_inc")
    protected String totalInc;
    // Expense lines are eleven numbered slots, not a list. exp_descN, exp_qtyN and exp_costN are
    // linked only by the shared number N, and nothing in the code ties them together. In the XML
    // all eleven descriptions come first, then all quantities, then all costs. A twelfth line
    // needs three new fields, three propOrder entries in matching positions, and their accessors.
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
    // Quantities are strings too. A slot can have a description with no quantity or cost, so each
    // of the three must be null-checked separately.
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
    // Costs are kept as text. new BigDecimal("15.50") keeps a scale of 2, while
    // Double.parseDouble("15.50") gives 15.5 and drops the trailing zero, so choose the parse to
    // fit how the value is used.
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
    // waiver_cdw, waiver_tw and waiver_pai are three separate optional strings with no shared
    // type. Adding another one means a new field, a new propOrder entry and new accessors.
    @XmlElement(name = "waiver_cdw")
    protected String waiverCdw;
    @XmlElement(name = "waiver_tw")
    protected String waiverTw;
    @XmlElement(name = "waiver_pai")
    protected String waiverPai;
    // note1 to note3 and subnote1 to subnote3 have no annotation, so their element names are the
    // field names, and renaming any of them changes the XML. A note and the subnote with the same
    // number are linked only by that number.
    protected String note1;
    protected String note2;
    protected String note3;
    protected String subnote1;
    protected String subnote2;
    protected String subnote3;
    // cur_sign and cur are kept separately as sent. Neither is checked against the other or looked
    // up through java.util.Currency.
    @XmlElement(name = "cur_sign")
    protected String curSign;
    // No annotation, so the element is named cur after this field. Renaming the field changes the
    // wire name.
    protected String cur;
    // cost_tax, display_cost and tax_unit are plain strings. Nothing in this class applies them to
    // the amounts above.
    @XmlElement(name = "cost_tax")
    protected String costTax;
    @XmlElement(name = "display_cost")
    protected String displayCost;
    @XmlElement(name = "tax_unit")
    protected String taxUnit;
    // delivery1 to delivery5 have no annotation and are written under their field names. They are
    // fixed numbered slots: a null slot in the middle stays null and does not shift the later
    // slots up.
    protected String delivery1;
    protected String delivery2;
    protected String delivery3;
    protected String delivery4;
    protected String delivery5;
    // Phone numbers are held as strings, so leading zeros and a leading plus sign are kept.
    @XmlElement(name = "delivery_telno")
    protected String deliveryTelno;
    // collection1 to collection5 follow the same rules as the delivery slots: unannotated names,
    // fixed numbered slots, and gaps kept as null.
    protected String collection1;
    protected String collection2;
    protected String collection3;
    protected String collection4;
    protected String collection5;
    @XmlElement(name = "collection_telno")
    protected String collectionTelno;
    @XmlElement(name = "contact_no")
    protected String contactNo;
    // Not validated here. An empty element arrives as an empty string, while an absent one leaves
    // null.
    @XmlElement(name = "email_address")
    protected String emailAddress;
    // restricted_value and restricted_days are separate optional strings; either can be present
    // without the other.
    @XmlElement(name = "restricted_value")
    protected String restrictedValue;
    @XmlElement(name = "restricted_days")
    protected String restrictedDays;
    // The field name is one lower-case letter followed by an upper-case one. Under field access
    // JAXB uses the name eVchrYn, which matches propOrder. Under property access the getter
    // getEVchrYn would give the property name EVchrYn instead, so the propOrder entry would no
    // longer match and context creation would fail. Keep the access type, or update propOrder with
    // it.
    @XmlElement(name = "e_vchr_yn")
    protected String eVchrYn;
    // Kept as a string, so leading zeros and any other characters are preserved exactly.
    @XmlElement(name = "primary_account_no")
    protected String primaryAccountNo;
    // gcdi_rule and gcde_rule differ by one letter in both the Java and XML names. When copying
    // one mapping to write the other, check the annotation, the field and the propOrder entry all
    // change together.
    @XmlElement(name = "gcdi_rule")
    protected String gcdiRule;
    @XmlElement(name = "gcde_rule")
    protected String gcdeRule;
    @XmlElement(name = "upgrade_entitlement")
    protected String upgradeEntitlement;
    // The sundry expense lines repeat the exp_ layout: eleven numbered description, quantity and
    // cost slots, in that order, linked only by their number. They are separate from the exp_
    // slots above and are not merged with them here.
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
    // Sundry quantities are strings; a missing quantity is null, not zero.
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
    // Sundry costs are strings; parse them before any sum. A null slot adds nothing, but only if
    // the caller skips it explicitly.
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
    // Unlike the grouped slots above, the two reference pairs are interleaved in XML order:
    // reference_1, reference_desc_1, reference_2, reference_desc_2. A third pair would need its
    // two propOrder entries added in the same interleaved way.
    @XmlElement(name = "reference_1")
    protected String reference1;
    @XmlElement(name = "reference_desc_1")
    protected String referenceDesc1;
    @XmlElement(name = "reference_2")
    protected String reference2;
    @XmlElement(name = "reference_desc_2")
    protected String referenceDesc2;
    // Amount held as text. It is null when absent and is never defaulted to zero here.
    @XmlElement(name = "prebill_amount")
    protected String prebillAmount;
    // The three comment slots are independent; a later slot may be set while an earlier one is
    // null.
    @XmlElement(name = "other_comments_1")
    protected String otherComments1;
    @XmlElement(name = "other_comments_2")
    protected String otherComments2;
    @XmlElement(name = "other_comments_3")
    protected String otherComments3;
    // The element names crossBorder_Trip1 to crossBorder_Trip5 mix case with an underscore and
    // must match the schema exactly. Each slot is declared with its own type, CrossBorderTrip1 to
    // CrossBorderTrip5, so code that handles the slots has to address each field by name rather
    // than loop over them as one type.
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
     * @return possible object is
     * {@link String }
     */
    public String getSuccess() {
        // Returns null when the success element was absent. The text is neither trimmed nor
        // normalised, so comparisons must match the service's spelling exactly.
        return success;
    }

    /**
     * Sets the value of the success property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSuccess(String value) {
        // Accepts any string without validation. Null makes the marshaller leave the element out.
        this.success = value;
    }

    /**
     * Gets the value of the resultMsg property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getResultMsg() {
        // Bound independently of success, so this can be null even when success is set, and the
        // other way round.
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
     * {@link String }
     */
    public String getResId() {
        // May be null, because the schema marks res_id optional. Check before using it as a key.
        return resId;
    }

    /**
     * Sets the value of the resId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setResId(String value) {
        // Replaces the stored value outright. Setting null removes res_id from marshalled output.
        this.resId = value;
    }

    /**
     * Gets the value of the carDescr property.
     *
     * @return possible object is
     * {@link String }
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
     * Gets the value of the carType property.
     *
     * @return possible object is
     * {@link String }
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
     * Gets the value of the title property.
     *
     * @return possible object is
     * {@link String }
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
     * {@link String }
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
     * Gets the value of the firstName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFirstName() {
        return firstName;
    }

    /**
     * Sets the value of the firstName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFirstName(String value) {
        this.firstName = value;
    }

    /**
     * Gets the value of the lastName property.
     *
     * @return possible object is
     * {@link String }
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
     * Gets the value of the ccType property.
     *
     * @return possible object is
     * {@link String }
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
     * {@link String }
     */
    public String getCcNo() {
        // Returns exactly the characters received, including any spaces or dashes; no digits are
        // extracted.
        return ccNo;
    }

    /**
     * Sets the value of the ccNo property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCcNo(String value) {
        // Stores the given string as it is; no format or length is enforced.
        this.ccNo = value;
    }

    /**
     * Gets the value of the resDate property.
     *
     * @return possible object is
     * {@link String }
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
     * Gets the value of the startDay property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getStartDay() {
        // Text such as "05" is returned unchanged. Integer.parseInt("05") gives 5, but parseInt
        // throws NumberFormatException for null or non-digit text, so check before parsing.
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
     * {@link String }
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
     * {@link String }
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
     * {@link String }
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
     * {@link String }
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
     * Gets the value of the startWeekday property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getStartWeekday() {
        // Not derived from the date parts. If they disagree, this still returns the weekday as
        // sent.
        return startWeekday;
    }

    /**
     * Sets the value of the startWeekday property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStartWeekday(String value) {
        this.startWeekday = value;
    }

    /**
     * Gets the value of the startLocation property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getStartLocation() {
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
     * Gets the value of the endDay property.
     *
     * @return possible object is
     * {@link String }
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
     * {@link String }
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
     * {@link String }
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
     * {@link String }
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
     * {@link String }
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
     * Gets the value of the endWeekday property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEndWeekday() {
        return endWeekday;
    }

    /**
     * Sets the value of the endWeekday property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEndWeekday(String value) {
        this.endWeekday = value;
    }

    /**
     * Gets the value of the endLocation property.
     *
     * @return possible object is
     * {@link String }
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
     * Gets the value of the rentalCoName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRentalCoName() {
        return rentalCoName;
    }

    /**
     * Sets the value of the rentalCoName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRentalCoName(String value) {
        this.rentalCoName = value;
    }

    /**
     * Gets the value of the estDays property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEstDays() {
        // Returns text: a value like "3" must be parsed before any arithmetic, and a missing value
        // is null, not "0".
        return estDays;
    }

    /**
     * Sets the value of the estDays property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEstDays(String value) {
        this.estDays = value;
    }

    /**
     * Gets the value of the estKilos property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEstKilos() {
        return estKilos;
    }

    /**
     * Sets the value of the estKilos property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEstKilos(String value) {
        this.estKilos = value;
    }

    /**
     * Gets the value of the discountExc property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDiscountExc() {
        return discountExc;
    }

    /**
     * Sets the value of the discountExc property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDiscountExc(String value) {
        this.discountExc = value;
    }

    /**
     * Gets the value of the discountInc property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDiscountInc() {
        return discountInc;
    }

    /**
     * Sets the value of the discountInc property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDiscountInc(String value) {
        this.discountInc = value;
    }

    /**
     * Gets the value of the fuelExc property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFuelExc() {
        return fuelExc;
    }

    /**
     * Sets the value of the fuelExc property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFuelExc(String value) {
        this.fuelExc = value;
    }

    /**
     * Gets the value of the fuelInc property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFuelInc() {
        return fuelInc;
    }

    /**
     * Sets the value of the fuelInc property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFuelInc(String value) {
        this.fuelInc = value;
    }

    /**
     * Gets the value of the distExc property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDistExc() {
        return distExc;
    }

    /**
     * Sets the value of the distExc property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDistExc(String value) {
        this.distExc = value;
    }

    /**
     * Gets the value of the distInc property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDistInc() {
        return distInc;
    }

    /**
     * Sets the value of the distInc property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDistInc(String value) {
        this.distInc = value;
    }

    /**
     * Gets the value of the delColExc property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDelColExc() {
        return delColExc;
    }

    /**
     * Sets the value of the delColExc property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDelColExc(String value) {
        this.delColExc = value;
    }

    /**
     * Gets the value of the delColInc property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDelColInc() {
        return delColInc;
    }

    /**
     * Sets the value of the delColInc property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDelColInc(String value) {
        this.delColInc = value;
    }

    /**
     * Gets the value of the stampsExc property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getStampsExc() {
        return stampsExc;
    }

    /**
     * Sets the value of the stampsExc property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStampsExc(String value) {
        this.stampsExc = value;
    }

    /**
     * Gets the value of the stampsInc property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getStampsInc() {
        return stampsInc;
    }

    /**
     * Sets the value of the stampsInc property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStampsInc(String value) {
        this.stampsInc = value;
    }

    /**
     * Gets the value of the expensesExc property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getExpensesExc() {
        return expensesExc;
    }

    /**
     * Sets the value of the expensesExc property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setExpensesExc(String value) {
        this.expensesExc = value;
    }

    /**
     * Gets the value of the expensesInc property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getExpensesInc() {
        return expensesInc;
    }

    /**
     * Sets the value of the expensesInc property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setExpensesInc(String value) {
        this.expensesInc = value;
    }

    /**
     * Gets the value of the rentalCostsExc property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRentalCostsExc() {
        return rentalCostsExc;
    }

    /**
     * Sets the value of the rentalCostsExc property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRentalCostsExc(String value) {
        this.rentalCostsExc = value;
    }

    /**
     * Gets the value of the rentalCostsInc property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRentalCostsInc() {
        return rentalCostsInc;
    }

    /**
     * Sets the value of the rentalCostsInc property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRentalCostsInc(String value) {
        this.rentalCostsInc = value;
    }

    /**
     * Gets the value of the waiversExc property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getWaiversExc() {
        return waiversExc;
    }

    /**
     * Sets the value of the waiversExc property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setWaiversExc(String value) {
        this.waiversExc = value;
    }

    /**
     * Gets the value of the waiversInc property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getWaiversInc() {
        return waiversInc;
    }

    /**
     * Sets the value of the waiversInc property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setWaiversInc(String value) {
        this.waiversInc = value;
    }

    /**
     * Gets the value of the totalExc property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTotalExc() {
        return totalExc;
    }

    /**
     * Sets the value of the totalExc property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTotalExc(String value) {
        this.totalExc = value;
    }

    /**
     * Gets the value of the totalInc property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTotalInc() {
        // Not computed from the parts; this is the total_inc value exactly as received.
        return totalInc;
    }

    /**
     * Sets the value of the totalInc property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTotalInc(String value) {
        // Setting this does not change total_exc or any part amount. When building a response by
        // hand, keep them consistent yourself.
        this.totalInc = value;
    }

    /**
     * Gets the value of the expDesc1 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getExpDesc1() {
        return expDesc1;
    }

    /**
     * Sets the value of the expDesc1 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setExpDesc1(String value) {
        this.expDesc1 = value;
    }

    /**
     * Gets the value of the expDesc2 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getExpDesc2() {
        return expDesc2;
    }

    /**
     * Sets the value of the expDesc2 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setExpDesc2(String value) {
        this.expDesc2 = value;
    }

    /**
     * Gets the value of the expDesc3 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getExpDesc3() {
        return expDesc3;
    }

    /**
     * Sets the value of the expDesc3 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setExpDesc3(String value) {
        this.expDesc3 = value;
    }

    /**
     * Gets the value of the expDesc4 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getExpDesc4() {
        return expDesc4;
    }

    /**
     * Sets the value of the expDesc4 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setExpDesc4(String value) {
        this.expDesc4 = value;
    }

    /**
     * Gets the value of the expDesc5 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getExpDesc5() {
        return expDesc5;
    }

    /**
     * Sets the value of the expDesc5 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setExpDesc5(String value) {
        this.expDesc5 = value;
    }

    /**
     * Gets the value of the expDesc6 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getExpDesc6() {
        return expDesc6;
    }

    /**
     * Sets the value of the expDesc6 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setExpDesc6(String value) {
        this.expDesc6 = value;
    }

    /**
     * Gets the value of the expDesc7 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getExpDesc7() {
        return expDesc7;
    }

    /**
     * Sets the value of the expDesc7 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setExpDesc7(String value) {
        this.expDesc7 = value;
    }

    /**
     * Gets the value of the expDesc8 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getExpDesc8() {
        return expDesc8;
    }

    /**
     * Sets the value of the expDesc8 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setExpDesc8(String value) {
        this.expDesc8 = value;
    }

    /**
     * Gets the value of the expDesc9 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getExpDesc9() {
        return expDesc9;
    }

    /**
     * Sets the value of the expDesc9 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setExpDesc9(String value) {
        this.expDesc9 = value;
    }

    /**
     * Gets the value of the expDesc10 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getExpDesc10() {
        return expDesc10;
    }

    /**
     * Sets the value of the expDesc10 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setExpDesc10(String value) {
        this.expDesc10 = value;
    }

    /**
     * Gets the value of the expDesc11 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getExpDesc11() {
        return expDesc11;
    }

    /**
     * Sets the value of the expDesc11 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setExpDesc11(String value) {
        this.expDesc11 = value;
    }

    /**
     * Gets the value of the expQty1 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getExpQty1() {
        return expQty1;
    }

    /**
     * Sets the value of the expQty1 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setExpQty1(String value) {
        this.expQty1 = value;
    }

    /**
     * Gets the value of the expQty2 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getExpQty2() {
        return expQty2;
    }

    /**
     * Sets the value of the expQty2 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setExpQty2(String value) {
        this.expQty2 = value;
    }

    /**
     * Gets the value of the expQty3 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getExpQty3() {
        return expQty3;
    }

    /**
     * Sets the value of the expQty3 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setExpQty3(String value) {
        this.expQty3 = value;
    }

    /**
     * Gets the value of the expQty4 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getExpQty4() {
        return expQty4;
    }

    /**
     * Sets the value of the expQty4 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setExpQty4(String value) {
        this.expQty4 = value;
    }

    /**
     * Gets the value of the expQty5 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getExpQty5() {
        return expQty5;
    }

    /**
     * Sets the value of the expQty5 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setExpQty5(String value) {
        this.expQty5 = value;
    }

    /**
     * Gets the value of the expQty6 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getExpQty6() {
        return expQty6;
    }

    /**
     * Sets the value of the expQty6 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setExpQty6(String value) {
        this.expQty6 = value;
    }

    /**
     * Gets the value of the expQty7 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getExpQty7() {
        return expQty7;
    }

    /**
     * Sets the value of the expQty7 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setExpQty7(String value) {
        this.expQty7 = value;
    }

    /**
     * Gets the value of the expQty8 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getExpQty8() {
        return expQty8;
    }

    /**
     * Sets the value of the expQty8 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setExpQty8(String value) {
        this.expQty8 = value;
    }

    /**
     * Gets the value of the expQty9 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getExpQty9() {
        return expQty9;
    }

    /**
     * Sets the value of the expQty9 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setExpQty9(String value) {
        this.expQty9 = value;
    }

    /**
     * Gets the value of the expQty10 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getExpQty10() {
        return expQty10;
    }

    /**
     * Sets the value of the expQty10 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setExpQty10(String value) {
        this.expQty10 = value;
    }

    /**
     * Gets the value of the expQty11 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getExpQty11() {
        return expQty11;
    }

    /**
     * Sets the value of the expQty11 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setExpQty11(String value) {
        this.expQty11 = value;
    }

    /**
     * Gets the value of the expCost1 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getExpCost1() {
        // Text as received. new BigDecimal("15.50") keeps scale 2, whereas Double.parseDouble
        // gives 15.5.
        return expCost1;
    }

    /**
     * Sets the value of the expCost1 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setExpCost1(String value) {
        // Setting a cost without the matching exp_desc1 and exp_qty1 is allowed; the three slots
        // are set separately.
        this.expCost1 = value;
    }

    /**
     * Gets the value of the expCost2 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getExpCost2() {
        return expCost2;
    }

    /**
     * Sets the value of the expCost2 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setExpCost2(String value) {
        this.expCost2 = value;
    }

    /**
     * Gets the value of the expCost3 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getExpCost3() {
        return expCost3;
    }

    /**
     * Sets the value of the expCost3 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setExpCost3(String value) {
        this.expCost3 = value;
    }

    /**
     * Gets the value of the expCost4 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getExpCost4() {
        return expCost4;
    }

    /**
     * Sets the value of the expCost4 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setExpCost4(String value) {
        this.expCost4 = value;
    }

    /**
     * Gets the value of the expCost5 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getExpCost5() {
        return expCost5;
    }

    /**
     * Sets the value of the expCost5 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setExpCost5(String value) {
        this.expCost5 = value;
    }

    /**
     * Gets the value of the expCost6 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getExpCost6() {
        return expCost6;
    }

    /**
     * Sets the value of the expCost6 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setExpCost6(String value) {
        this.expCost6 = value;
    }

    /**
     * Gets the value of the expCost7 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getExpCost7() {
        return expCost7;
    }

    /**
     * Sets the value of the expCost7 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setExpCost7(String value) {
        this.expCost7 = value;
    }

    /**
     * Gets the value of the expCost8 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getExpCost8() {
        return expCost8;
    }

    /**
     * Sets the value of the expCost8 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setExpCost8(String value) {
        this.expCost8 = value;
    }

    /**
     * Gets the value of the expCost9 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getExpCost9() {
        return expCost9;
    }

    /**
     * Sets the value of the expCost9 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setExpCost9(String value) {
        this.expCost9 = value;
    }

    /**
     * Gets the value of the expCost10 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getExpCost10() {
        return expCost10;
    }

    /**
     * Sets the value of the expCost10 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setExpCost10(String value) {
        this.expCost10 = value;
    }

    /**
     * Gets the value of the expCost11 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getExpCost11() {
        return expCost11;
    }

    /**
     * Sets the value of the expCost11 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setExpCost11(String value) {
        this.expCost11 = value;
    }

    /**
     * Gets the value of the waiverCdw property.
     *
     * @return possible object is
     * {@link String }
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
     * {@link String }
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
     * {@link String }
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
     * Gets the value of the note1 property.
     *
     * @return possible object is
     * {@link String }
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
        // Does not touch subnote1; a note and its numbered subnote are set separately.
        this.note1 = value;
    }

    /**
     * Gets the value of the note2 property.
     *
     * @return possible object is
     * {@link String }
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
     * {@link String }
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
     * Gets the value of the subnote1 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSubnote1() {
        return subnote1;
    }

    /**
     * Sets the value of the subnote1 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSubnote1(String value) {
        this.subnote1 = value;
    }

    /**
     * Gets the value of the subnote2 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSubnote2() {
        return subnote2;
    }

    /**
     * Sets the value of the subnote2 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSubnote2(String value) {
        this.subnote2 = value;
    }

    /**
     * Gets the value of the subnote3 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSubnote3() {
        return subnote3;
    }

    /**
     * Sets the value of the subnote3 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSubnote3(String value) {
        this.subnote3 = value;
    }

    /**
     * Gets the value of the curSign property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCurSign() {
        // Returns the sign text as sent; no currency lookup takes place.
        return curSign;
    }

    /**
     * Sets the value of the curSign property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCurSign(String value) {
        this.curSign = value;
    }

    /**
     * Gets the value of the cur property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCur() {
        return cur;
    }

    /**
     * Sets the value of the cur property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCur(String value) {
        this.cur = value;
    }

    /**
     * Gets the value of the costTax property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCostTax() {
        return costTax;
    }

    /**
     * Sets the value of the costTax property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCostTax(String value) {
        this.costTax = value;
    }

    /**
     * Gets the value of the displayCost property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDisplayCost() {
        return displayCost;
    }

    /**
     * Sets the value of the displayCost property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDisplayCost(String value) {
        this.displayCost = value;
    }

    /**
     * Gets the value of the taxUnit property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTaxUnit() {
        return taxUnit;
    }

    /**
     * Sets the value of the taxUnit property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTaxUnit(String value) {
        this.taxUnit = value;
    }

    /**
     * Gets the value of the delivery1 property.
     *
     * @return possible object is
     * {@link String }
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
        // Filling a later slot while this one is null leaves a gap in the output. Element order
        // follows propOrder, not the order in which slots were set.
        this.delivery1 = value;
    }

    /**
     * Gets the value of the delivery2 property.
     *
     * @return possible object is
     * {@link String }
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
     * {@link String }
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
     * {@link String }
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
     * {@link String }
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
     * {@link String }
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
     * {@link String }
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
     * {@link String }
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
     * {@link String }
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
     * {@link String }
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
     * {@link String }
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
     * {@link String }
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
     * Gets the value of the contactNo property.
     *
     * @return possible object is
     * {@link String }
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
     * Gets the value of the emailAddress property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEmailAddress() {
        return emailAddress;
    }

    /**
     * Sets the value of the emailAddress property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEmailAddress(String value) {
        // No validation takes place; the string is written back out exactly as given.
        this.emailAddress = value;
    }

    /**
     * Gets the value of the restrictedValue property.
     *
     * @return possible object is
     * {@link String }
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
     * {@link String }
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
     * Gets the value of the eVchrYn property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEVchrYn() {
        // The capital E after get comes from the field name eVchrYn. JAXB does not use this method
        // to find the property, because access is by field.
        return eVchrYn;
    }

    /**
     * Sets the value of the eVchrYn property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEVchrYn(String value) {
        // Any string is stored; nothing restricts it to a fixed set of values.
        this.eVchrYn = value;
    }

    /**
     * Gets the value of the primaryAccountNo property.
     *
     * @return possible object is
     * {@link String }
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
     * Gets the value of the gcdiRule property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getGcdiRule() {
        return gcdiRule;
    }

    /**
     * Sets the value of the gcdiRule property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setGcdiRule(String value) {
        this.gcdiRule = value;
    }

    /**
     * Gets the value of the gcdeRule property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getGcdeRule() {
        return gcdeRule;
    }

    /**
     * Sets the value of the gcdeRule property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setGcdeRule(String value) {
        this.gcdeRule = value;
    }

    /**
     * Gets the value of the upgradeEntitlement property.
     *
     * @return possible object is
     * {@link String }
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
     * Gets the value of the sundryExpDesc1 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSundryExpDesc1() {
        return sundryExpDesc1;
    }

    /**
     * Sets the value of the sundryExpDesc1 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSundryExpDesc1(String value) {
        this.sundryExpDesc1 = value;
    }

    /**
     * Gets the value of the sundryExpDesc2 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSundryExpDesc2() {
        return sundryExpDesc2;
    }

    /**
     * Sets the value of the sundryExpDesc2 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSundryExpDesc2(String value) {
        this.sundryExpDesc2 = value;
    }

    /**
     * Gets the value of the sundryExpDesc3 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSundryExpDesc3() {
        return sundryExpDesc3;
    }

    /**
     * Sets the value of the sundryExpDesc3 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSundryExpDesc3(String value) {
        this.sundryExpDesc3 = value;
    }

    /**
     * Gets the value of the sundryExpDesc4 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSundryExpDesc4() {
        return sundryExpDesc4;
    }

    /**
     * Sets the value of the sundryExpDesc4 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSundryExpDesc4(String value) {
        this.sundryExpDesc4 = value;
    }

    /**
     * Gets the value of the sundryExpDesc5 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSundryExpDesc5() {
        return sundryExpDesc5;
    }

    /**
     * Sets the value of the sundryExpDesc5 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSundryExpDesc5(String value) {
        this.sundryExpDesc5 = value;
    }

    /**
     * Gets the value of the sundryExpDesc6 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSundryExpDesc6() {
        return sundryExpDesc6;
    }

    /**
     * Sets the value of the sundryExpDesc6 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSundryExpDesc6(String value) {
        this.sundryExpDesc6 = value;
    }

    /**
     * Gets the value of the sundryExpDesc7 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSundryExpDesc7() {
        return sundryExpDesc7;
    }

    /**
     * Sets the value of the sundryExpDesc7 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSundryExpDesc7(String value) {
        this.sundryExpDesc7 = value;
    }

    /**
     * Gets the value of the sundryExpDesc8 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSundryExpDesc8() {
        return sundryExpDesc8;
    }

    /**
     * Sets the value of the sundryExpDesc8 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSundryExpDesc8(String value) {
        this.sundryExpDesc8 = value;
    }

    /**
     * Gets the value of the sundryExpDesc9 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSundryExpDesc9() {
        return sundryExpDesc9;
    }

    /**
     * Sets the value of the sundryExpDesc9 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSundryExpDesc9(String value) {
        this.sundryExpDesc9 = value;
    }

    /**
     * Gets the value of the sundryExpDesc10 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSundryExpDesc10() {
        return sundryExpDesc10;
    }

    /**
     * Sets the value of the sundryExpDesc10 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSundryExpDesc10(String value) {
        this.sundryExpDesc10 = value;
    }

    /**
     * Gets the value of the sundryExpDesc11 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSundryExpDesc11() {
        return sundryExpDesc11;
    }

    /**
     * Sets the value of the sundryExpDesc11 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSundryExpDesc11(String value) {
        this.sundryExpDesc11 = value;
    }

    /**
     * Gets the value of the sundryExpQty1 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSundryExpQty1() {
        return sundryExpQty1;
    }

    /**
     * Sets the value of the sundryExpQty1 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSundryExpQty1(String value) {
        this.sundryExpQty1 = value;
    }

    /**
     * Gets the value of the sundryExpQty2 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSundryExpQty2() {
        return sundryExpQty2;
    }

    /**
     * Sets the value of the sundryExpQty2 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSundryExpQty2(String value) {
        this.sundryExpQty2 = value;
    }

    /**
     * Gets the value of the sundryExpQty3 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSundryExpQty3() {
        return sundryExpQty3;
    }

    /**
     * Sets the value of the sundryExpQty3 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSundryExpQty3(String value) {
        this.sundryExpQty3 = value;
    }

    /**
     * Gets the value of the sundryExpQty4 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSundryExpQty4() {
        return sundryExpQty4;
    }

    /**
     * Sets the value of the sundryExpQty4 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSundryExpQty4(String value) {
        this.sundryExpQty4 = value;
    }

    /**
     * Gets the value of the sundryExpQty5 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSundryExpQty5() {
        return sundryExpQty5;
    }

    /**
     * Sets the value of the sundryExpQty5 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSundryExpQty5(String value) {
        this.sundryExpQty5 = value;
    }

    /**
     * Gets the value of the sundryExpQty6 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSundryExpQty6() {
        return sundryExpQty6;
    }

    /**
     * Sets the value of the sundryExpQty6 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSundryExpQty6(String value) {
        this.sundryExpQty6 = value;
    }

    /**
     * Gets the value of the sundryExpQty7 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSundryExpQty7() {
        return sundryExpQty7;
    }

    /**
     * Sets the value of the sundryExpQty7 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSundryExpQty7(String value) {
        this.sundryExpQty7 = value;
    }

    /**
     * Gets the value of the sundryExpQty8 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSundryExpQty8() {
        return sundryExpQty8;
    }

    /**
     * Sets the value of the sundryExpQty8 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSundryExpQty8(String value) {
        this.sundryExpQty8 = value;
    }

    /**
     * Gets the value of the sundryExpQty9 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSundryExpQty9() {
        return sundryExpQty9;
    }

    /**
     * Sets the value of the sundryExpQty9 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSundryExpQty9(String value) {
        this.sundryExpQty9 = value;
    }

    /**
     * Gets the value of the sundryExpQty10 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSundryExpQty10() {
        return sundryExpQty10;
    }

    /**
     * Sets the value of the sundryExpQty10 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSundryExpQty10(String value) {
        this.sundryExpQty10 = value;
    }

    /**
     * Gets the value of the sundryExpQty11 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSundryExpQty11() {
        return sundryExpQty11;
    }

    /**
     * Sets the value of the sundryExpQty11 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSundryExpQty11(String value) {
        this.sundryExpQty11 = value;
    }

    /**
     * Gets the value of the sundryExpCost1 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSundryExpCost1() {
        return sundryExpCost1;
    }

    /**
     * Sets the value of the sundryExpCost1 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSundryExpCost1(String value) {
        this.sundryExpCost1 = value;
    }

    /**
     * Gets the value of the sundryExpCost2 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSundryExpCost2() {
        return sundryExpCost2;
    }

    /**
     * Sets the value of the sundryExpCost2 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSundryExpCost2(String value) {
        this.sundryExpCost2 = value;
    }

    /**
     * Gets the value of the sundryExpCost3 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSundryExpCost3() {
        return sundryExpCost3;
    }

    /**
     * Sets the value of the sundryExpCost3 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSundryExpCost3(String value) {
        this.sundryExpCost3 = value;
    }

    /**
     * Gets the value of the sundryExpCost4 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSundryExpCost4() {
        return sundryExpCost4;
    }

    /**
     * Sets the value of the sundryExpCost4 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSundryExpCost4(String value) {
        this.sundryExpCost4 = value;
    }

    /**
     * Gets the value of the sundryExpCost5 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSundryExpCost5() {
        return sundryExpCost5;
    }

    /**
     * Sets the value of the sundryExpCost5 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSundryExpCost5(String value) {
        this.sundryExpCost5 = value;
    }

    /**
     * Gets the value of the sundryExpCost6 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSundryExpCost6() {
        return sundryExpCost6;
    }

    /**
     * Sets the value of the sundryExpCost6 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSundryExpCost6(String value) {
        this.sundryExpCost6 = value;
    }

    /**
     * Gets the value of the sundryExpCost7 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSundryExpCost7() {
        return sundryExpCost7;
    }

    /**
     * Sets the value of the sundryExpCost7 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSundryExpCost7(String value) {
        this.sundryExpCost7 = value;
    }

    /**
     * Gets the value of the sundryExpCost8 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSundryExpCost8() {
        return sundryExpCost8;
    }

    /**
     * Sets the value of the sundryExpCost8 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSundryExpCost8(String value) {
        this.sundryExpCost8 = value;
    }

    /**
     * Gets the value of the sundryExpCost9 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSundryExpCost9() {
        return sundryExpCost9;
    }

    /**
     * Sets the value of the sundryExpCost9 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSundryExpCost9(String value) {
        this.sundryExpCost9 = value;
    }

    /**
     * Gets the value of the sundryExpCost10 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSundryExpCost10() {
        return sundryExpCost10;
    }

    /**
     * Sets the value of the sundryExpCost10 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSundryExpCost10(String value) {
        this.sundryExpCost10 = value;
    }

    /**
     * Gets the value of the sundryExpCost11 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSundryExpCost11() {
        return sundryExpCost11;
    }

    /**
     * Sets the value of the sundryExpCost11 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSundryExpCost11(String value) {
        this.sundryExpCost11 = value;
    }

    /**
     * Gets the value of the reference1 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getReference1() {
        return reference1;
    }

    /**
     * Sets the value of the reference1 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setReference1(String value) {
        // Independent of referenceDesc1; either can be set without the other.
        this.reference1 = value;
    }

    /**
     * Gets the value of the referenceDesc1 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getReferenceDesc1() {
        return referenceDesc1;
    }

    /**
     * Sets the value of the referenceDesc1 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setReferenceDesc1(String value) {
        this.referenceDesc1 = value;
    }

    /**
     * Gets the value of the reference2 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getReference2() {
        return reference2;
    }

    /**
     * Sets the value of the reference2 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setReference2(String value) {
        this.reference2 = value;
    }

    /**
     * Gets the value of the referenceDesc2 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getReferenceDesc2() {
        return referenceDesc2;
    }

    /**
     * Sets the value of the referenceDesc2 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setReferenceDesc2(String value) {
        this.referenceDesc2 = value;
    }

    /**
     * Gets the value of the prebillAmount property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPrebillAmount() {
        // Null when absent. Callers that sum amounts must treat null separately from "0".
        return prebillAmount;
    }

    /**
     * Sets the value of the prebillAmount property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPrebillAmount(String value) {
        this.prebillAmount = value;
    }

    /**
     * Gets the value of the otherComments1 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOtherComments1() {
        return otherComments1;
    }

    /**
     * Sets the value of the otherComments1 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOtherComments1(String value) {
        this.otherComments1 = value;
    }

    /**
     * Gets the value of the otherComments2 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOtherComments2() {
        return otherComments2;
    }

    /**
     * Sets the value of the otherComments2 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOtherComments2(String value) {
        this.otherComments2 = value;
    }

    /**
     * Gets the value of the otherComments3 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOtherComments3() {
        return otherComments3;
    }

    /**
     * Sets the value of the otherComments3 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOtherComments3(String value) {
        this.otherComments3 = value;
    }

    /**
     * Gets the value of the crossBorderTrip1 property.
     *
     * @return possible object is
     * {@link CrossBorderTrip1 }
     */
    public CrossBorderTrip1 getCrossBorderTrip1() {
        // Returns the held object itself, not a copy. Changes made through the returned reference
        // show up in this instance and in anything later marshalled from it.
        return crossBorderTrip1;
    }

    /**
     * Sets the value of the crossBorderTrip1 property.
     *
     * @param value allowed object is
     *              {@link CrossBorderTrip1 }
     */
    public void setCrossBorderTrip1(CrossBorderTrip1 value) {
        // Stores the reference without copying it. Passing null removes crossBorder_Trip1 from the
        // marshalled output, because empty optional elements are left out.
        this.crossBorderTrip1 = value;
    }

    /**
     * Gets the value of the crossBorderTrip2 property.
     *
     * @return possible object is
     * {@link CrossBorderTrip2 }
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
     * {@link CrossBorderTrip3 }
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
     * {@link CrossBorderTrip4 }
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
     * {@link CrossBorderTrip5 }
     */
    public CrossBorderTrip5 getCrossBorderTrip5() {
        // Slot five is independent of slots one to four; it may be set while earlier slots are
        // null, and each is written or left out on its own.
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

}
