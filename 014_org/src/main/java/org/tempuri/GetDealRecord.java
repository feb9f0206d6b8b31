package org.tempuri;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the GetDealRecord operation. Field access means JAXB binds the fields
 * directly, so renaming a getter or setter leaves the XML unchanged. Renaming a field, though,
 * must also be done in propOrder. The type is anonymous, so it only ever appears as the
 * GetDealRecord root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "pvCustodycd",
    "pvAfacctno",
    "pvFdate",
    "pvTdate",
    "pvSymbol",
    "pvExectype"
})
@XmlRootElement(name = "GetDealRecord")
public class GetDealRecord {

    // propOrder fixes the order of these six child elements in the XML. The element names keep
    // their pv_ form, and that form is what appears in the XML, not the Java field names. Each
    // element is optional. A null field is left out entirely, while a JAXBElement flagged nil is
    // written as an empty nil element, so the two cases produce different XML.
    @XmlElementRef(name = "pv_custodycd", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> pvCustodycd;
    @XmlElementRef(name = "pv_afacctno", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> pvAfacctno;
    @XmlElementRef(name = "pv_fdate", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> pvFdate;
    // Both date bounds are plain strings, and nothing here checks their format, so the caller must
    // supply text in whatever form the service expects.
    @XmlElementRef(name = "pv_tdate", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> pvTdate;
    @XmlElementRef(name = "pv_symbol", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> pvSymbol;
    @XmlElementRef(name = "pv_exectype", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> pvExectype;

    /**
     * Gets the value of the pvCustodycd property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getPvCustodycd() {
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

}
