package org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the named type PreBill_BankCardInput, written as header, action, data in that order. No
 * field is marked nillable, so a null field is left out of the XML instead of being written empty.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PreBill_BankCardInput", propOrder = { "header", "action", "data" })
public class PreBillBankCardInput {

    // The element names come from the field names, so renaming header, action or data changes the
    // XML format and must be mirrored in propOrder.
    protected Header header;
    protected Action action;
    protected PreBillBankCardInputData data;

    /**
     * Gets the value of the header property.
     * 
     * @return possible object is {@link Header }
     * 
     */
    public Header getHeader() {
        return header;
    }

    /**
     * Sets the value of the header property.
     * 
     * @param value
     *            allowed object is {@link Header }
     * 
     */
    public void setHeader(Header value) {
        this.header = value;
    }

    /**
     * Gets the value of the action property.
     * 
     * @return possible object is {@link Action }
     * 
     */
    public Action getAction() {
        return action;
    }

    /**
     * Sets the value of the action property.
     * 
     * @param value
     *            allowed object is {@link Action }
     * 
     */
    public void setAction(Action value) {
        this.action = value;
    }

    /**
     * Gets the value of the data property.
     * 
     * @return possible object is {@link PreBillBankCardInputData }
     * 
     */
    public PreBillBankCardInputData getData() {
        return data;
    }

    /**
     * Sets the value of the data property.
     * 
     * @param value
     *            allowed object is {@link PreBillBankCardInputData }
     * 
     */
    public void setData(PreBillBankCardInputData value) {
        this.data = value;
    }

 
}
