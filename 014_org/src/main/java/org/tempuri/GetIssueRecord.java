package org.tempuri;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for GetIssueRecord. It uses the same four pv_ element names as the first four
 * fields of GetDealRecord, but has no symbol or exec type elements. propOrder fixes the order of
 * these four children in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "pvCustodycd",
    "pvAfacctno",
    "pvFdate",
    "pvTdate"
})
@XmlRootElement(name = "GetIssueRecord")
public class GetIssueRecord {

    // Every element is optional. A null field is omitted from the request, while a JAXBElement
    // flagged nil is written as a nil element, so callers choosing between null and nil produce
    // different XML.
    @XmlElementRef(name = "pv_custodycd", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> pvCustodycd;
    @XmlElementRef(name = "pv_afacctno", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> pvAfacctno;
    // The date bounds are plain strings, and this class checks neither their format nor their
    // order. Whatever text is set is sent unchanged.
    @XmlElementRef(name = "pv_fdate", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> pvFdate;
    @XmlElementRef(name = "pv_tdate", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> pvTdate;

    /**
     * Gets the value of the pvCustodycd property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getPvCustodycd() {
        // Returns the stored JAXBElement itself, so changes made through it show up when the
        // request is marshalled.
        return pvCustodycd;
    }

    /**
     * Sets the value of the pvCustodycd property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setPvCustodycd(JAXBElement<String> value) {
        this.pvCustodycd = value;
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

}
