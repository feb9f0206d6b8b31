package org.tempuri;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB reads and writes the fields directly. propOrder uses Java field names and fixes the wire
 * order, from p_custodycd first to p_desc last. A field added or renamed without updating this
 * list makes context creation fail. The root element name is lower-case updatecfmast and must
 * match exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "pCustodycd",
    "pCustid",
    "pAddress",
    "pPhone",
    "pCoaddress",
    "pCophone",
    "pEmail",
    "pDesc"
})
@XmlRootElement(name = "updatecfmast")
public class Updatecfmast {

    // Every element here is optional. A null field leaves the element out of the request, and a
    // JAXBElement with nil set sends it as xsi:nil. The name and namespace must match an element
    // declaration known to the JAXB context, or marshalling fails.
    @XmlElementRef(name = "p_custodycd", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> pCustodycd;
    @XmlElementRef(name = "p_custid", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> pCustid;
    @XmlElementRef(name = "p_address", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> pAddress;
    @XmlElementRef(name = "p_phone", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> pPhone;
    // p_coaddress is a separate element from p_address, so setting one never fills the other.
    @XmlElementRef(name = "p_coaddress", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> pCoaddress;
    // p_cophone is likewise separate from p_phone.
    @XmlElementRef(name = "p_cophone", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> pCophone;
    @XmlElementRef(name = "p_email", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> pEmail;
    // p_desc comes last in propOrder, so it is always written last whatever order the setters are
    // called in.
    @XmlElementRef(name = "p_desc", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> pDesc;

    /**
     * Gets the value of the pCustodycd property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPCustodycd() {
        // Returns null when p_custodycd was never set or was absent, so check it before calling
        // getValue().
        return pCustodycd;
    }

    /**
     * Sets the value of the pCustodycd property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPCustodycd(JAXBElement<String> value) {
        // Passing null omits p_custodycd from the request rather than sending an empty value.
        this.pCustodycd = value;
    }

    /**
     * Gets the value of the pCustid property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPCustid() {
        return pCustid;
    }

    /**
     * Sets the value of the pCustid property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPCustid(JAXBElement<String> value) {
        this.pCustid = value;
    }

    /**
     * Gets the value of the pAddress property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPAddress() {
        return pAddress;
    }

    /**
     * Sets the value of the pAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPAddress(JAXBElement<String> value) {
        this.pAddress = value;
    }

    /**
     * Gets the value of the pPhone property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPPhone() {
        return pPhone;
    }

    /**
     * Sets the value of the pPhone property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPPhone(JAXBElement<String> value) {
        this.pPhone = value;
    }

    /**
     * Gets the value of the pCoaddress property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPCoaddress() {
        return pCoaddress;
    }

    /**
     * Sets the value of the pCoaddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPCoaddress(JAXBElement<String> value) {
        this.pCoaddress = value;
    }

    /**
     * Gets the value of the pCophone property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPCophone() {
        return pCophone;
    }

    /**
     * Sets the value of the pCophone property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPCophone(JAXBElement<String> value) {
        this.pCophone = value;
    }

    /**
     * Gets the value of the pEmail property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPEmail() {
        return pEmail;
    }

    /**
     * Sets the value of the pEmail property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPEmail(JAXBElement<String> value) {
        this.pEmail = value;
    }

    /**
     * Gets the value of the pDesc property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPDesc() {
        return pDesc;
    }

    /**
     * Sets the value of the pDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPDesc(JAXBElement<String> value) {
        this.pDesc = value;
    }

}
