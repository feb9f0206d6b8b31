/*
 * Holds the payload of a quote reply: a success value and result message, the echoed promo code
 * and price lists, a rental day count, and a repeated list of AvailWithQuoteOutputArrayData
 * entries. Scalar fields are plain strings and stay null when their element is absent. The list
 * has no setter: JAXB fills it through the field, and callers read it or add to it through
 * getAvailable().
 */
package org.tempuri;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)

@XmlType(name = "availWithQuoteOutputData", propOrder = {

    "success",

    "resultMsg",

    "paiComment",

    "promoCode",

    "priceList1",

    "priceList2",

    "rentalDays",

    "available"

})

public class AvailWithQuoteOutputData {



    protected String success = null;

    @XmlElement(name = "result_msg")

    protected String resultMsg = null;

    @XmlElement(name = "pai_comment")

    protected String paiComment = null;

    @XmlElement(name = "promo_code")

    protected String promoCode = null;

    @XmlElement(name = "price_list1")

    protected String priceList1 = null;

    @XmlElement(name = "price_list2")

    protected String priceList2 = null;

    @XmlElement(name = "rental_days")

    protected String rentalDays = null;

    // Each repeated available element becomes one entry here, kept in document order.
    protected List<AvailWithQuoteOutputArrayData> available = null;



    public String getSuccess() {

        return success;

    }

    public void setSuccess(String value) {

        this.success = value;

    }

    public String getResultMsg() {

        return resultMsg;

    }

    public void setResultMsg(String value) {

        this.resultMsg = value;

    }

    public String getPaiComment() {

        return paiComment;

    }

    public void setPaiComment(String value) {

        this.paiComment = value;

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

    public String getRentalDays() {

        return rentalDays;

    }

    public void setRentalDays(String value) {

        this.rentalDays = value;

    }

    // Creates an empty list on the first call, so the result is never null. The returned list is
    // the live field, so adding to it changes what gets marshalled. An empty list writes no
    // available elements.
    public List<AvailWithQuoteOutputArrayData> getAvailable() {

        if ( available == null ) {

            available = new ArrayList<AvailWithQuoteOutputArrayData>();

        }

        return this.available;

    }



}

//Class: AvailWithQuoteOutputData
