package org.tempuri;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.eztaxwebservice.Transaction;

/**
 * propOrder puts custBatchId before adjustment in the request.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "custBatchId",
    "adjustment"
})
@XmlRootElement(name = "CalcCustAdj")
public class CalcCustAdj {

    // Has no annotation, so the element name is the field name custBatchId. As a Long, null leaves
    // the element out instead of sending 0.
    protected Long custBatchId;
    // Optional reference in the tempuri.org namespace. A null field drops the element, while a nil
    // JAXBElement sends xsi:nil.
    @XmlElementRef(name = "adjustment", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<Transaction> adjustment;

    /**
     * Pobiera wartość właściwości custBatchId.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCustBatchId() {
        return custBatchId;
    }

    /**
     * Ustawia wartość właściwości custBatchId.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCustBatchId(Long value) {
        this.custBatchId = value;
    }

    /**
     * Pobiera wartość właściwości adjustment.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Transaction }{@code >}
     *     
     */
    public JAXBElement<Transaction> getAdjustment() {
        return adjustment;
    }

    /**
     * Ustawia wartość właściwości adjustment.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Transaction }{@code >}
     *     
     */
    public void setAdjustment(JAXBElement<Transaction> value) {
        this.adjustment = value;
    }

}
