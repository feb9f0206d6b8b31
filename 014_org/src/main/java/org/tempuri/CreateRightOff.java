package org.tempuri;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://tempuri.org/}pv_afacctno" minOccurs="0"/>
 *         &lt;element name="pv_qtty" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element ref="{http://tempuri.org/}pv_camastid" minOccurs="0"/>
 *         &lt;element ref="{http://tempuri.org/}pv_desc" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "pvAfacctno",
    "pvQtty",
    "pvCamastid",
    "pvDesc"
})
@XmlRootElement(name = "CreateRightOff")
public class CreateRightOff {

    // Request body for CreateRightOff. The account element here is pv_afacctno, while
    // CreateTermDeposit uses pv_strAfacctno. Each wire name must stay exactly as annotated,
    // because a reference resolves only by that exact name. Fields are bound directly, and the
    // wire order follows propOrder.
    @XmlElementRef(name = "pv_afacctno", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> pvAfacctno;
    // pv_qtty is xs:int, held as a 32-bit Integer, so quantities above 2147483647 cannot be sent.
    // Null omits the element, and this plain element has no nil form.
    @XmlElement(name = "pv_qtty")
    protected Integer pvQtty;
    @XmlElementRef(name = "pv_camastid", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> pvCamastid;
    // The element name is pv_desc, not pv_description as in CreateDealPayment. Reusing the other
    // name would emit an element this request does not declare.
    @XmlElementRef(name = "pv_desc", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> pvDesc;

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
     * Gets the value of the pvQtty property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPvQtty() {
        // Returns null when pv_qtty was absent, and unboxing it into an int then throws
        // NullPointerException.
        return pvQtty;
    }

    /**
     * Sets the value of the pvQtty property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPvQtty(Integer value) {
        this.pvQtty = value;
    }

    /**
     * Gets the value of the pvCamastid property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPvCamastid() {
        return pvCamastid;
    }

    /**
     * Sets the value of the pvCamastid property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPvCamastid(JAXBElement<String> value) {
        this.pvCamastid = value;
    }

    /**
     * Gets the value of the pvDesc property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPvDesc() {
        return pvDesc;
    }

    /**
     * Sets the value of the pvDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPvDesc(JAXBElement<String> value) {
        this.pvDesc = value;
    }

}
