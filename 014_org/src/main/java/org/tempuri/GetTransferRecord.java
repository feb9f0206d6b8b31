package org.tempuri;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound as in the other request wrappers. The propOrder list sends pv_custodycd,
 * pv_afacctno, pv_fdate, pv_tdate and pv_status in that order, so reordering it reorders the
 * request body.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "pvCustodycd",
    "pvAfacctno",
    "pvFdate",
    "pvTdate",
    "pvStatus"
})
@XmlRootElement(name = "GetTransferRecord")
public class GetTransferRecord {

    // With required = false, any of these elements may be omitted. A null field is simply not
    // written.
    @XmlElementRef(name = "pv_custodycd", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> pvCustodycd;
    @XmlElementRef(name = "pv_afacctno", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> pvAfacctno;
    // The dates go out as strings, so their format and whether pv_fdate precedes pv_tdate are not
    // checked here.
    @XmlElementRef(name = "pv_fdate", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> pvFdate;
    @XmlElementRef(name = "pv_tdate", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> pvTdate;
    // pv_status is a free string, and this class enforces no allowed values for it.
    @XmlElementRef(name = "pv_status", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> pvStatus;

    /**
     * Gets the value of the pvCustodycd property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getPvCustodycd() {
        return pvCustodycd;
    }

    /**
     * Sets the value of the pvCustodycd property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setPvCustodycd(JAXBElement<String> value) {
        // Stores the reference passed in. Null drops the element from the request.
        this.pvCustodycd = ((JAXBElement<String>) value);
    }

    /**
     * Gets the value of the pvAfacctno property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getPvAfacctno() {
        return pvAfacctno;
    }

    /**
     * Sets the value of the pvAfacctno property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setPvAfacctno(JAXBElement<String> value) {
        this.pvAfacctno = ((JAXBElement<String>) value);
    }

    /**
     * Gets the value of the pvFdate property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getPvFdate() {
        return pvFdate;
    }

    /**
     * Sets the value of the pvFdate property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setPvFdate(JAXBElement<String> value) {
        this.pvFdate = ((JAXBElement<String>) value);
    }

    /**
     * Gets the value of the pvTdate property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getPvTdate() {
        return pvTdate;
    }

    /**
     * Sets the value of the pvTdate property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setPvTdate(JAXBElement<String> value) {
        this.pvTdate = ((JAXBElement<String>) value);
    }

    /**
     * Gets the value of the pvStatus property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getPvStatus() {
        return pvStatus;
    }

    /**
     * Sets the value of the pvStatus property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setPvStatus(JAXBElement<String> value) {
        this.pvStatus = ((JAXBElement<String>) value);
    }

}
