package org.tempuri;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.eztaxwebservice.ArrayOfTaxRateOverrideInfo;
import org.datacontract.schemas._2004._07.eztaxwebservice.Transaction;

/**
 * propOrder sends aTransaction before overrideList, so reordering the list changes the element
 * order in the request.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "aTransaction",
    "overrideList"
})
@XmlRootElement(name = "CalcAdjWithOverrides")
public class CalcAdjWithOverrides {

    // Both children are optional references in the tempuri.org namespace. Leaving a field null
    // drops its element entirely.
    @XmlElementRef(name = "aTransaction", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<Transaction> aTransaction;
    // A null overrideList leaves the element out, while a JAXBElement with nil set sends it as
    // xsi:nil.
    @XmlElementRef(name = "overrideList", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfTaxRateOverrideInfo> overrideList;

    /**
     * Pobiera wartość właściwości aTransaction.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Transaction }{@code >}
     *     
     */
    public JAXBElement<Transaction> getATransaction() {
        return aTransaction;
    }

    /**
     * Ustawia wartość właściwości aTransaction.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Transaction }{@code >}
     *     
     */
    public void setATransaction(JAXBElement<Transaction> value) {
        this.aTransaction = value;
    }

    /**
     * Pobiera wartość właściwości overrideList.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfTaxRateOverrideInfo }{@code >}
     *     
     */
    public JAXBElement<ArrayOfTaxRateOverrideInfo> getOverrideList() {
        return overrideList;
    }

    /**
     * Ustawia wartość właściwości overrideList.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfTaxRateOverrideInfo }{@code >}
     *     
     */
    public void setOverrideList(JAXBElement<ArrayOfTaxRateOverrideInfo> value) {
        this.overrideList = value;
    }

}
