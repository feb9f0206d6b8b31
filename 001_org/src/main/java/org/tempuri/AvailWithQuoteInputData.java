/*
 * Carries the request payload for the availability-with-quote call as flat text fields, which JAXB
 * writes straight from the fields in the listed propOrder. A rental window is given as separate
 * start and end location, day, month, year and time strings. These are followed by waiver_ind and
 * pai_ind values, a promo code, two price lists, a pay id and ten vgrp slots. Nothing here parses,
 * checks or relates the values, so an end before the start, or a non-numeric day, passes through
 * untouched to whoever reads the XML.
 */
package org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the fields directly and bypasses the getters and
 * setters below. propOrder must name every bound field exactly once, so any field added to this
 * class must also be added to that list.
 */
@XmlAccessorType(XmlAccessType.FIELD)

@XmlType(name = "availWithQuoteInputData", propOrder = {

    "startLocation",

    "startDay",

    "startMonth",

    "startYear",

    "startTime",

    "endLocation",

    "endDay",

    "endMonth",

    "endYear",

    "endTime",

    "waiverInd",

    "paiInd",

    "promoCode",

    "priceList1",

    "priceList2",

    "payId",

    "vgrp1",

    "vgrp2",

    "vgrp3",

    "vgrp4",

    "vgrp5",

    "vgrp6",

    "vgrp7",

    "vgrp8",

    "vgrp9",

    "vgrp10"

})

public class AvailWithQuoteInputData {



    // These snake_case names, not the Java field names, are what appear on the wire. Renaming a
    // field keeps the XML the same, but editing a name attribute changes what the service
    // receives.
    @XmlElement(name = "start_location")

    protected String startLocation = null;

    @XmlElement(name = "start_day")

    protected String startDay = null;

    @XmlElement(name = "start_month")

    protected String startMonth = null;

    @XmlElement(name = "start_year")

    protected String startYear = null;

    // Each part is sent verbatim as typed, so leading zeros, or their absence, reach the XML
    // unchanged.
    @XmlElement(name = "start_time")

    protected String startTime = null;

    @XmlElement(name = "end_location")

    protected String endLocation = null;

    @XmlElement(name = "end_day")

    protected String endDay = null;

    @XmlElement(name = "end_month")

    protected String endMonth = null;

    @XmlElement(name = "end_year")

    protected String endYear = null;

    @XmlElement(name = "end_time")

    protected String endTime = null;

    // The waiver_ind and pai_ind values are free text, and no set of allowed values is enforced
    // here.
    @XmlElement(name = "waiver_ind")

    protected String waiverInd = null;

    @XmlElement(name = "pai_ind")

    protected String paiInd = null;

    @XmlElement(name = "promo_code")

    protected String promoCode = null;

    // These element names carry an underscore before the digit (price_list_1), unlike the response
    // payload, which uses price_list1. The two classes are mapped separately, and each must match
    // its own schema.
    @XmlElement(name = "price_list_1")

    protected String priceList1 = null;

    @XmlElement(name = "price_list_2")

    protected String priceList2 = null;

    @XmlElement(name = "pay_id")

    protected String payId = null;

    // The ten vgrp fields have no XmlElement, so their element names are the field names
    // themselves, vgrp1 through vgrp10. A null slot produces no element.
    protected String vgrp1 = null;

    protected String vgrp2 = null;

    protected String vgrp3 = null;

    protected String vgrp4 = null;

    protected String vgrp5 = null;

    protected String vgrp6 = null;

    protected String vgrp7 = null;

    protected String vgrp8 = null;

    protected String vgrp9 = null;

    protected String vgrp10 = null;



    // Plain accessors over the fields. Because binding is field based, any logic added to these
    // methods would run for Java callers but not during marshalling or unmarshalling.
    public String getStartLocation() {

        return startLocation;

    }

    public void setStartLocation(String value) {

        this.startLocation = value;

    }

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

    public String getStartTime() {

        return startTime;

    }

    public void setStartTime(String value) {

        this.startTime = value;

    }

    public String getEndLocation() {

        return endLocation;

    }

    public void setEndLocation(String value) {

        this.endLocation = value;

    }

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

    public String getEndTime() {

        return endTime;

    }

    public void setEndTime(String value) {

        this.endTime = value;

    }

    public String getWaiverInd() {

        return waiverInd;

    }

    public void setWaiverInd(String value) {

        this.waiverInd = value;

    }

    public String getPaiInd() {

        return paiInd;

    }

    public void setPaiInd(String value) {

        this.paiInd = value;

    }

    public String getPromoCode() {

        return promoCode;

    }

    public void setPromoCode(String value) {

        this.promoCode = value;

    }

    public String getPriceList1() {

        return priceList1;

    }

    public void setPriceList1(String value) {

        this.priceList1 = value;

    }

    public String getPriceList2() {

        return priceList2;

    }

    public void setPriceList2(String value) {

        this.priceList2 = value;

    }

    public String getPayId() {

        return payId;

    }

    public void setPayId(String value) {

        this.payId = value;

    }

    public String getVgrp1() {

        return vgrp1;

    }

    public void setVgrp1(String value) {

        this.vgrp1 = value;

    }

    public String getVgrp2() {

        return vgrp2;

    }

    public void setVgrp2(String value) {

        this.vgrp2 = value;

    }

    public String getVgrp3() {

        return vgrp3;

    }

    public void setVgrp3(String value) {

        this.vgrp3 = value;

    }

    public String getVgrp4() {

        return vgrp4;

    }

    public void setVgrp4(String value) {

        this.vgrp4 = value;

    }

    public String getVgrp5() {

        return vgrp5;

    }

    public void setVgrp5(String value) {

        this.vgrp5 = value;

    }

    public String getVgrp6() {

        return vgrp6;

    }

    public void setVgrp6(String value) {

        this.vgrp6 = value;

    }

    public String getVgrp7() {

        return vgrp7;

    }

    public void setVgrp7(String value) {

        this.vgrp7 = value;

    }

    public String getVgrp8() {

        return vgrp8;

    }

    public void setVgrp8(String value) {

        this.vgrp8 = value;

    }

    public String getVgrp9() {

        return vgrp9;

    }

    public void setVgrp9(String value) {

        this.vgrp9 = value;

    }

    public String getVgrp10() {

        return vgrp10;

    }

    public void setVgrp10(String value) {

        this.vgrp10 = value;

    }



}

//Class: AvailWithQuoteInputData
