package org.tempuri;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the element order in the request: pvStrAFACCTNO, the two date strings, then the
 * three Integer fields. Every entry must name a bound field here, or creating the JAXB context
 * fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "pvStrAFACCTNO",
    "pvStrFromDate",
    "pvStrToDate",
    "pvNRowCount",
    "pvNPageSize",
    "pvNPageIndex"
})
@XmlRootElement(name = "GetDFGroupInfoHist")
public class GetDFGroupInfoHist {

    @XmlElementRef(name = "pv_strAFACCTNO", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> pvStrAFACCTNO;
    // Dates travel as plain strings. Nothing here checks their format or that pvStrFromDate comes
    // before pvStrToDate, so the text set is sent as is.
    @XmlElementRef(name = "pv_strFromDate", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> pvStrFromDate;
    @XmlElementRef(name = "pv_strToDate", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> pvStrToDate;
    // Boxed Integer rather than int, so a null leaves pv_nRowCount out instead of sending 0. These
    // three are plain @XmlElement, not JAXBElement, so they cannot be sent as an explicit nil.
    @XmlElement(name = "pv_nRowCount")
    protected Integer pvNRowCount;
    @XmlElement(name = "pv_nPageSize")
    protected Integer pvNPageSize;
    // No range check is made here. Zero, negative or very large values are passed through
    // unchanged.
    @XmlElement(name = "pv_nPageIndex")
    protected Integer pvNPageIndex;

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
        // Stores the reference given, with no copy. Passing null removes the element from the next
        // marshalled request.
        this.pvStrAFACCTNO = value;
    }

    /**
     * Gets the value of the pvStrFromDate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPvStrFromDate() {
        return pvStrFromDate;
    }

    /**
     * Sets the value of the pvStrFromDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPvStrFromDate(JAXBElement<String> value) {
        this.pvStrFromDate = value;
    }

    /**
     * Gets the value of the pvStrToDate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPvStrToDate() {
        return pvStrToDate;
    }

    /**
     * Sets the value of the pvStrToDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPvStrToDate(JAXBElement<String> value) {
        this.pvStrToDate = value;
    }

    /**
     * Gets the value of the pvNRowCount property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPvNRowCount() {
        // Returns the field itself. It is null when pv_nRowCount was never set or was absent on
        // unmarshalling.
        return pvNRowCount;
    }

    /**
     * Sets the value of the pvNRowCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPvNRowCount(Integer value) {
        this.pvNRowCount = value;
    }

    /**
     * Gets the value of the pvNPageSize property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPvNPageSize() {
        return pvNPageSize;
    }

    /**
     * Sets the value of the pvNPageSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPvNPageSize(Integer value) {
        this.pvNPageSize = value;
    }

    /**
     * Gets the value of the pvNPageIndex property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPvNPageIndex() {
        return pvNPageIndex;
    }

    /**
     * Sets the value of the pvNPageIndex property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPvNPageIndex(Integer value) {
        this.pvNPageIndex = value;
    }

}
