package org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous type bound to a root element, so it can be unmarshalled directly as the response
 * payload.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "beginCustomerBatchResult"
})
@XmlRootElement(name = "BeginCustomerBatchResponse")
public class BeginCustomerBatchResponse {

    // Long wrapper: null means the element was missing, where a primitive long would read as 0.
    @XmlElement(name = "BeginCustomerBatchResult")
    protected Long beginCustomerBatchResult;

    /**
     * Pobiera wartość właściwości beginCustomerBatchResult.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getBeginCustomerBatchResult() {
        return beginCustomerBatchResult;
    }

    /**
     * Ustawia wartość właściwości beginCustomerBatchResult.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setBeginCustomerBatchResult(Long value) {
        this.beginCustomerBatchResult = value;
    }

}
