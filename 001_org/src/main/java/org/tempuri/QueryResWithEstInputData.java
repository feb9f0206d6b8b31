package org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Only res_id is sent, and as a String no numeric or length format is checked here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryResWithEstInputData", propOrder = { "resId" })
public class QueryResWithEstInputData {

    // The element name is res_id, the same as in the PreBill_BankCard data classes.
    @XmlElement(name = "res_id")
    protected String resId;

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
