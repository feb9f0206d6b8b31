/*
 * Describes one entry in the availability list returned by a quote: a car group, its description,
 * and a rate and deposit under standard and super terms. Every value is a String exactly as
 * received, so an amount must be parsed before any arithmetic and may arrive in whatever format
 * the service sends.
 */
package org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)

@XmlType(name = "availWithQuoteOutputArrayData", propOrder = {

    "carGroup",

    "carDesc",

    "standardRate",

    "standardDeposit",

    "superRate",

    "superDeposit"

})

public class AvailWithQuoteOutputArrayData {



    // There are no XmlElement annotations, so the element names are the field names as written,
    // for example carGroup and standardRate. Renaming a field therefore changes the XML name, and
    // the field would no longer match the response.
    protected String carGroup = null;

    protected String carDesc = null;

    protected String standardRate = null;

    protected String standardDeposit = null;

    protected String superRate = null;

    protected String superDeposit = null;



    public String getCarGroup() {

        return carGroup;

    }

    public void setCarGroup(String value) {

        this.carGroup = value;

    }

    public String getCarDesc() {

        return carDesc;

    }

    public void setCarDesc(String value) {

        this.carDesc = value;

    }

    public String getStandardRate() {

        return standardRate;

    }

    public void setStandardRate(String value) {

        this.standardRate = value;

    }

    public String getStandardDeposit() {

        return standardDeposit;

    }

    public void setStandardDeposit(String value) {

        this.standardDeposit = value;

    }

    public String getSuperRate() {

        return superRate;

    }

    public void setSuperRate(String value) {

        this.superRate = value;

    }

    public String getSuperDeposit() {

        return superDeposit;

    }

    public void setSuperDeposit(String value) {

        this.superDeposit = value;

    }



}

//Class: AvailWithQuoteOutputArrayData
