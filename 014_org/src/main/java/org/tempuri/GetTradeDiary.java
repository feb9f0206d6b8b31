package org.tempuri;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binding is by field, so JAXB reads and writes these fields directly and never calls the getters
 * or setters. The propOrder list sets the order of the child elements on the wire and must name
 * the fields exactly. If a field is renamed without updating this list, JAXB rejects the class
 * when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "pvCustodycd",
    "pvAfacctno",
    "pvFdate",
    "pvTdate",
    "pvSymbol",
    "pvGettype"
})
@XmlRootElement(name = "GetTradeDiary")
public class GetTradeDiary {

    // Each parameter is wrapped in JAXBElement so that three cases stay distinct: an omitted
    // element (null field), one sent as xsi:nil, and one sent with an empty string. Wire names
    // such as pv_custodycd and the tempuri namespace must match the service exactly.
    @XmlElementRef(name = "pv_custodycd", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> pvCustodycd;
    @XmlElementRef(name = "pv_afacctno", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> pvAfacctno;
    // Both date bounds travel as plain strings, and this class checks no format. The caller must
    // supply whatever form the service expects.
    @XmlElementRef(name = "pv_fdate", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> pvFdate;
    @XmlElementRef(name = "pv_tdate", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> pvTdate;
    @XmlElementRef(name = "pv_symbol", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> pvSymbol;
    // pv_gettype is a free string with no allowed values enforced here.
    @XmlElementRef(name = "pv_gettype", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> pvGettype;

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
        // Stores the given wrapper by reference. A null value leaves the element out of the next
        // request.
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
     * Gets the value of the pvSymbol property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getPvSymbol() {
        return pvSymbol;
    }

    /**
     * Sets the value of the pvSymbol property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setPvSymbol(JAXBElement<String> value) {
        this.pvSymbol = ((JAXBElement<String>) value);
    }

    /**
     * Gets the value of the pvGettype property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getPvGettype() {
        return pvGettype;
    }

    /**
     * Sets the value of the pvGettype property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setPvGettype(JAXBElement<String> value) {
        this.pvGettype = ((JAXBElement<String>) value);
    }

}
