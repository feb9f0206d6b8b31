package org.tempuri;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "pvCustId",
    "pvAfacctno",
    "pvFdate",
    "pvTdate",
    "pvSymbol",
    "pvExectype",
    "pvStatus"
})
@XmlRootElement(name = "GetCondOrderRootHist")
public class GetCondOrderRootHist {

    // Unlike GetCondOrderHist, the first parameter is pv_custId rather than pv_custodycd. The
    // remaining six element names match that class.
    @XmlElementRef(name = "pv_custId", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> pvCustId;
    // All seven parameters are optional and a null field leaves its element out. propOrder, not
    // field order, decides the marshalled sequence.
    @XmlElementRef(name = "pv_afacctno", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> pvAfacctno;
    // Dates are sent as unchecked strings. Neither the format nor the order of pv_fdate and
    // pv_tdate is validated here.
    @XmlElementRef(name = "pv_fdate", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> pvFdate;
    // pv_tdate is independent of pv_fdate, so leaving one null sends the other alone.
    @XmlElementRef(name = "pv_tdate", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> pvTdate;
    // The symbol string is marshalled as set, with no trimming or case change.
    @XmlElementRef(name = "pv_symbol", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> pvSymbol;
    // pv_exectype and pv_status accept any string at this level, and no codes are checked.
    @XmlElementRef(name = "pv_exectype", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> pvExectype;
    // A JAXBElement marked nil sends pv_status as xsi:nil instead of omitting it.
    @XmlElementRef(name = "pv_status", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> pvStatus;

    /**
     * Gets the value of the pvCustId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPvCustId() {
        // Null when pv_custId was not set or was not present in the XML.
        return pvCustId;
    }

    /**
     * Sets the value of the pvCustId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPvCustId(JAXBElement<String> value) {
        // Null drops pv_custId from the request. A wrapper's element name must be exactly
        // pv_custId in the service namespace, since the match is case-sensitive.
        this.pvCustId = value;
    }

    /**
     * Gets the value of the pvAfacctno property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPvAfacctno() {
        return pvAfacctno;
    }

    /**
     * Sets the value of the pvAfacctno property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPvAfacctno(JAXBElement<String> value) {
        this.pvAfacctno = value;
    }

    /**
     * Gets the value of the pvFdate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPvFdate() {
        return pvFdate;
    }

    /**
     * Sets the value of the pvFdate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPvFdate(JAXBElement<String> value) {
        this.pvFdate = value;
    }

    /**
     * Gets the value of the pvTdate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPvTdate() {
        return pvTdate;
    }

    /**
     * Sets the value of the pvTdate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPvTdate(JAXBElement<String> value) {
        this.pvTdate = value;
    }

    /**
     * Gets the value of the pvSymbol property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPvSymbol() {
        return pvSymbol;
    }

    /**
     * Sets the value of the pvSymbol property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPvSymbol(JAXBElement<String> value) {
        this.pvSymbol = value;
    }

    /**
     * Gets the value of the pvExectype property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPvExectype() {
        return pvExectype;
    }

    /**
     * Sets the value of the pvExectype property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPvExectype(JAXBElement<String> value) {
        this.pvExectype = value;
    }

    /**
     * Gets the value of the pvStatus property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPvStatus() {
        return pvStatus;
    }

    /**
     * Sets the value of the pvStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPvStatus(JAXBElement<String> value) {
        this.pvStatus = value;
    }

}
