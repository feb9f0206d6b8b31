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
 *         &lt;element ref="{http://tempuri.org/}pv_strTdacctno" minOccurs="0"/>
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
    "pvStrTdacctno",
    "pvIntAmount",
    "pvStrUserName",
    "pvStrTradingPass"
})
@XmlRootElement(name = "CreateWithdrawTermDeposit")
public class CreateWithdrawTermDeposit {

    // Request body for CreateWithdrawTermDeposit. It is keyed by pv_strTdacctno, unlike
    // CreateTermDeposit, which takes pv_strAfacctno and pv_strTdtype. The two requests are not
    // interchangeable. Fields are bound directly and the wire order follows propOrder, so a
    // renamed field also needs its propOrder entry changed.
    @XmlElementRef(name = "pv_strTdacctno", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> pvStrTdacctno;
    // Same xs:int rule as CreateTermDeposit: a whole number up to 2147483647. Null omits the
    // element, with no nil form.
    @XmlElement(name = "pv_intAmount")
    protected Integer pvIntAmount;
    @XmlElementRef(name = "pv_strUserName", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> pvStrUserName;
    // The wrapper must be named pv_strTradingPass, because the name inside a referenced element is
    // the tag that gets written.
    @XmlElementRef(name = "pv_strTradingPass", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> pvStrTradingPass;

    /**
     * Gets the value of the pvStrTdacctno property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPvStrTdacctno() {
        return pvStrTdacctno;
    }

    /**
     * Sets the value of the pvStrTdacctno property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPvStrTdacctno(JAXBElement<String> value) {
        this.pvStrTdacctno = value;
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
        // Returns null when pv_intAmount was absent, and unboxing it throws NullPointerException.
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
