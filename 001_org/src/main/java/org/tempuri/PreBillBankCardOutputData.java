package org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The elements come in the order success, result_msg, res_id.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PreBill_BankCardOutputData", propOrder = { "success", "resultMsg", "resId" })
public class PreBillBankCardOutputData {

    // success is a String, not a boolean. The text in the reply is kept as it arrives, so any
    // comparison must match its exact spelling and case.
    protected String success;
    @XmlElement(name = "result_msg")
    protected String resultMsg;
    // This uses the same res_id element name as PreBillBankCardInputData.resId.
    @XmlElement(name = "res_id")
    protected String resId;

    /**
     * Gets the value of the success property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSuccess() {
        return success;
    }

    /**
     * Sets the value of the success property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSuccess(String value) {
        this.success = value;
    }

    /**
     * Gets the value of the resultMsg property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getResultMsg() {
        return resultMsg;
    }

    /**
     * Sets the value of the resultMsg property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setResultMsg(String value) {
        this.resultMsg = value;
    }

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

}
