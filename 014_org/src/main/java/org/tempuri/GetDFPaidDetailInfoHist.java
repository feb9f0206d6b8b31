package org.tempuri;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The three string elements are written in this order. Renaming a field without updating propOrder
 * fails when the JAXB context is created.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "pvStrAFACCTNO",
    "pvStrTxDate",
    "pvStrTxNum"
})
@XmlRootElement(name = "GetDFPaidDetailInfoHist")
public class GetDFPaidDetailInfoHist {

    // Each field is optional. A null field drops its element, while a JAXBElement marked nil is
    // sent with xsi:nil.
    @XmlElementRef(name = "pv_strAFACCTNO", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> pvStrAFACCTNO;
    // pvStrTxDate is a plain string, and no date format is checked or converted here.
    @XmlElementRef(name = "pv_strTxDate", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> pvStrTxDate;
    @XmlElementRef(name = "pv_strTxNum", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> pvStrTxNum;

    /**
     * Gets the value of the pvStrAFACCTNO property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPvStrAFACCTNO() {
        return pvStrAFACCTNO;
    }

    /**
     * Sets the value of the pvStrAFACCTNO property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPvStrAFACCTNO(JAXBElement<String> value) {
        this.pvStrAFACCTNO = value;
    }

    /**
     * Gets the value of the pvStrTxDate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPvStrTxDate() {
        return pvStrTxDate;
    }

    /**
     * Sets the value of the pvStrTxDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPvStrTxDate(JAXBElement<String> value) {
        this.pvStrTxDate = value;
    }

    /**
     * Gets the value of the pvStrTxNum property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPvStrTxNum() {
        return pvStrTxNum;
    }

    /**
     * Sets the value of the pvStrTxNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPvStrTxNum(JAXBElement<String> value) {
        this.pvStrTxNum = value;
    }

}
