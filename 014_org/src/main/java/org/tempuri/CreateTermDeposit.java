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
 *         &lt;element ref="{http://tempuri.org/}pv_strAfacctno" minOccurs="0"/>
 *         &lt;element ref="{http://tempuri.org/}pv_strTdtype" minOccurs="0"/>
 *         &lt;element name="pv_intAmount" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element ref="{http://tempuri.org/}pv_strUserName" minOccurs="0"/>
 *         &lt;element ref="{http://tempuri.org/}pv_strTradingPass" minOccurs="0"/>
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
    "pvStrAfacctno",
    "pvStrTdtype",
    "pvIntAmount",
    "pvStrUserName",
    "pvStrTradingPass"
})
@XmlRootElement(name = "CreateTermDeposit")
public class CreateTermDeposit {

    // Request body for CreateTermDeposit. The account element is pv_strAfacctno here, and both the
    // field name and the wire name must match propOrder and the annotation exactly. Null on any
    // JAXBElement field omits that element. A wrapper flagged nil sends it with xsi:nil instead.
    @XmlElementRef(name = "pv_strAfacctno", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> pvStrAfacctno;
    @XmlElementRef(name = "pv_strTdtype", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> pvStrTdtype;
    // pv_intAmount is xs:int, so the amount is a whole number within the signed 32-bit range, at
    // most 2147483647. Fractional amounts cannot be expressed, unlike pv_paidAmt in
    // CreateDealPayment, which is a double. Null omits the element.
    @XmlElement(name = "pv_intAmount")
    protected Integer pvIntAmount;
    @XmlElementRef(name = "pv_strUserName", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> pvStrUserName;
    // The wrapper's own element name is what gets written, so it must be pv_strTradingPass in the
    // same namespace as the annotation.
    @XmlElementRef(name = "pv_strTradingPass", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> pvStrTradingPass;

    /**
     * Gets the value of the pvStrAfacctno property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPvStrAfacctno() {
        return pvStrAfacctno;
    }

    /**
     * Sets the value of the pvStrAfacctno property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPvStrAfacctno(JAXBElement<String> value) {
        this.pvStrAfacctno = value;
    }

    /**
     * Gets the value of the pvStrTdtype property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPvStrTdtype() {
        return pvStrTdtype;
    }

    /**
     * Sets the value of the pvStrTdtype property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPvStrTdtype(JAXBElement<String> value) {
        this.pvStrTdtype = value;
    }

    /**
     * Gets the value of the pvIntAmount property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPvIntAmount() {
        // Returns null when pv_intAmount was absent, and unboxing it directly throws
        // NullPointerException.
        return pvIntAmount;
    }

    /**
     * Sets the value of the pvIntAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPvIntAmount(Integer value) {
        // Only whole numbers fit here. A value computed as a long or double must be range-checked
        // before narrowing, because an out-of-range cast to int silently wraps or truncates.
        this.pvIntAmount = value;
    }

    /**
     * Gets the value of the pvStrUserName property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPvStrUserName() {
        return pvStrUserName;
    }

    /**
     * Sets the value of the pvStrUserName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPvStrUserName(JAXBElement<String> value) {
        this.pvStrUserName = value;
    }

    /**
     * Gets the value of the pvStrTradingPass property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPvStrTradingPass() {
        return pvStrTradingPass;
    }

    /**
     * Sets the value of the pvStrTradingPass property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPvStrTradingPass(JAXBElement<String> value) {
        this.pvStrTradingPass = value;
    }

}
