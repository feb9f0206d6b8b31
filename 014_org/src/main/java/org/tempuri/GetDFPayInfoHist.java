package org.tempuri;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This request has seven elements in a fixed order, with pvStrDfGroupId between pvStrAFACCTNO and
 * the dates, unlike GetDFGroupInfoHist. propOrder must list every bound field, or building the
 * JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "pvStrAFACCTNO",
    "pvStrDfGroupId",
    "pvStrFromDate",
    "pvStrToDate",
    "pvNRowCount",
    "pvNPageSize",
    "pvNPageIndex"
})
@XmlRootElement(name = "GetDFPayInfoHist")
public class GetDFPayInfoHist {

    // Setting a JAXBElement marks the element present. A null field leaves pv_strAFACCTNO out
    // entirely.
    @XmlElementRef(name = "pv_strAFACCTNO", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> pvStrAFACCTNO;
    @XmlElementRef(name = "pv_strDfGroupId", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> pvStrDfGroupId;
    // Both dates go out as plain text. No parsing, format check or from-before-to check happens
    // here.
    @XmlElementRef(name = "pv_strFromDate", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> pvStrFromDate;
    @XmlElementRef(name = "pv_strToDate", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> pvStrToDate;
    // Integer, not int, so null omits pv_nRowCount instead of sending 0. Unlike the string fields,
    // these cannot be sent as an explicit nil.
    @XmlElement(name = "pv_nRowCount")
    protected Integer pvNRowCount;
    // No bounds are enforced here. Zero, negative or very large values are sent as given.
    @XmlElement(name = "pv_nPageSize")
    protected Integer pvNPageSize;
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
        // Keeps the caller's JAXBElement reference. Later changes made through its setValue()
        // appear in the marshalled request.
        this.pvStrAFACCTNO = value;
    }

    /**
     * Gets the value of the pvStrDfGroupId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPvStrDfGroupId() {
        return pvStrDfGroupId;
    }

    /**
     * Sets the value of the pvStrDfGroupId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPvStrDfGroupId(JAXBElement<String> value) {
        this.pvStrDfGroupId = value;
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
