package org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Every value is a String, so amounts, dates and codes go out as text exactly as set; nothing here
 * parses, trims or checks them. The element names mix hyphens and underscores, and each must match
 * the schema character for character.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PreBill_BankCardInputData", propOrder = { "resId", "payDocNo", "payDocType",
                                                           "expiryDate", "cvv", "drCrInd", "transAmount", "authCode",
                                                           "eftKey", "budgetPeriod" })
public class PreBillBankCardInputData {

    // This uses the same res_id element name as PreBillBankCardOutputData.resId.
    @XmlElement(name = "res_id")
    protected String resId;
    // Names such as pay-doc-no are not valid Java identifiers, so only this annotation maps them.
    // Without it the element would be written as payDocNo.
    @XmlElement(name = "pay-doc-no")
    protected String payDocNo;
    @XmlElement(name = "pay-doc-type")
    protected String payDocType;
    // expiry-date is plain text, and no date format is imposed here.
    @XmlElement(name = "expiry-date")
    protected String expiryDate;
    // With no annotation this maps to an element named cvv.
    protected String cvv;
    @XmlElement(name = "dr-cr-ind")
    protected String drCrInd;
    // trans_amount is text, so a value such as "150.00" is sent exactly as written. No scale,
    // rounding or decimal separator is enforced.
    @XmlElement(name = "trans_amount")
    protected String transAmount;
    @XmlElement(name = "auth_code")
    protected String authCode;
    @XmlElement(name = "eft_key")
    protected String eftKey;
    // budget_period is last in propOrder. A new field must be added to propOrder at its schema
    // position as well as declared here.
    @XmlElement(name = "budget_period")
    protected String budgetPeriod;

    /**
     * Gets the value of the resId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getResId() {
        return resId;
    }

    /**
     * Sets the value of the resId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setResId(String value) {
        this.resId = value;
    }

    /**
     * Gets the value of the payDocNo property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPayDocNo() {
        return payDocNo;
    }

    /**
     * Sets the value of the payDocNo property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPayDocNo(String value) {
        this.payDocNo = value;
    }

    /**
     * Gets the value of the payDocType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPayDocType() {
        return payDocType;
    }

    /**
     * Sets the value of the payDocType property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPayDocType(String value) {
        this.payDocType = value;
    }

    /**
     * Gets the value of the expiryDate property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getExpiryDate() {
        return expiryDate;
    }

    /**
     * Sets the value of the expiryDate property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setExpiryDate(String value) {
        this.expiryDate = value;
    }

    /**
     * Gets the value of the cvv property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCvv() {
        return cvv;
    }

    /**
     * Sets the value of the cvv property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCvv(String value) {
        this.cvv = value;
    }

    /**
     * Gets the value of the drCrInd property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDrCrInd() {
        return drCrInd;
    }

    /**
     * Sets the value of the drCrInd property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDrCrInd(String value) {
        this.drCrInd = value;
    }

    /**
     * Gets the value of the transAmount property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTransAmount() {
        return transAmount;
    }

    /**
     * Sets the value of the transAmount property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTransAmount(String value) {
        this.transAmount = value;
    }

    /**
     * Gets the value of the authCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAuthCode() {
        return authCode;
    }

    /**
     * Sets the value of the authCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAuthCode(String value) {
        this.authCode = value;
    }

    /**
     * Gets the value of the eftKey property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEftKey() {
        return eftKey;
    }

    /**
     * Sets the value of the eftKey property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setEftKey(String value) {
        this.eftKey = value;
    }

    /**
     * Gets the value of the budgetPeriod property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBudgetPeriod() {
        return budgetPeriod;
    }

    /**
     * Sets the value of the budgetPeriod property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setBudgetPeriod(String value) {
        this.budgetPeriod = value;
    }

 
}
