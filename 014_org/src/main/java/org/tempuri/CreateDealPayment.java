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
 *         &lt;element ref="{http://tempuri.org/}pv_dfGroupId" minOccurs="0"/>
 *         &lt;element name="pv_paidAmt" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element ref="{http://tempuri.org/}pv_description" minOccurs="0"/>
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
    "pvAfacctno",
    "pvDfGroupId",
    "pvPaidAmt",
    "pvDescription",
    "pvStrUserName",
    "pvStrTradingPass"
})
@XmlRootElement(name = "CreateDealPayment")
public class CreateDealPayment {

    // Request body for the CreateDealPayment operation. The fields are bound directly, so JAXB
    // never calls these getters or setters, and logic added to them is skipped during
    // unmarshalling. The element order on the wire comes from propOrder, not from field order.
    // Renaming a field without updating propOrder makes JAXB context creation fail.
    @XmlElementRef(name = "pv_afacctno", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> pvAfacctno;
    // As with every JAXBElement field here, null leaves the element out of the message. A wrapper
    // with its nil flag set writes the element with xsi:nil instead, and the two are not the same
    // on the wire.
    @XmlElementRef(name = "pv_dfGroupId", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> pvDfGroupId;
    // This is a plain element rather than a reference, so the boxed Double alone carries absence.
    // Null omits pv_paidAmt entirely, and there is no nil form for it.
    @XmlElement(name = "pv_paidAmt")
    protected Double pvPaidAmt;
    @XmlElementRef(name = "pv_description", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> pvDescription;
    @XmlElementRef(name = "pv_strUserName", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> pvStrUserName;
    // With an element reference, the name stored inside the wrapper is what gets written. The
    // wrapper must therefore be named pv_strTradingPass in the same namespace as the annotation,
    // or a different tag is emitted.
    @XmlElementRef(name = "pv_strTradingPass", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> pvStrTradingPass;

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
        // Setting null removes pv_afacctno from the next marshalled message rather than sending an
        // empty value.
        this.pvAfacctno = value;
    }

    /**
     * Gets the value of the pvDfGroupId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPvDfGroupId() {
        return pvDfGroupId;
    }

    /**
     * Sets the value of the pvDfGroupId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPvDfGroupId(JAXBElement<String> value) {
        this.pvDfGroupId = value;
    }

    /**
     * Gets the value of the pvPaidAmt property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getPvPaidAmt() {
        // Returns null when pv_paidAmt was absent, and unboxing that null into a double throws
        // NullPointerException.
        return pvPaidAmt;
    }

    /**
     * Sets the value of the pvPaidAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setPvPaidAmt(Double value) {
        // Accepts any Double or null. The value is serialized as xs:double, so it carries no fixed
        // number of decimal places.
        this.pvPaidAmt = value;
    }

    /**
     * Gets the value of the pvDescription property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPvDescription() {
        // A nil element arrives as a non-null wrapper whose getValue() returns null, so callers
        // check both levels.
        return pvDescription;
    }

    /**
     * Sets the value of the pvDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPvDescription(JAXBElement<String> value) {
        this.pvDescription = value;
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
