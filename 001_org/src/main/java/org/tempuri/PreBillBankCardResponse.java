package org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the root element PreBill_BankCard_Response with an anonymous type. techErrMsg is written
 * before action_response.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "techErrMsg", "actionResponse" })
@XmlRootElement(name = "PreBill_BankCard_Response")
public class PreBillBankCardResponse {

    // This maps to an element named techErrMsg. It and actionResponse can each be null after
    // unmarshalling, so both need checking before data is read.
    protected String techErrMsg;
    @XmlElement(name = "action_response")
    protected PreBillBankCardOutput actionResponse;

    /**
     * Gets the value of the techErrMsg property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTechErrMsg() {
        return techErrMsg;
    }

    /**
     * Sets the value of the techErrMsg property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTechErrMsg(String value) {
        this.techErrMsg = value;
    }

    /**
     * Gets the value of the actionResponse property.
     * 
     * @return possible object is {@link PreBillBankCardOutput }
     * 
     */
    public PreBillBankCardOutput getActionResponse() {
        return actionResponse;
    }

    /**
     * Sets the value of the actionResponse property.
     * 
     * @param value
     *            allowed object is {@link PreBillBankCardOutput }
     * 
     */
    public void setActionResponse(PreBillBankCardOutput value) {
        this.actionResponse = value;
    }

  
}
