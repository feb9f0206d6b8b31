package org.tempuri;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 *         &lt;element ref="{http://tempuri.org/}pv_AFAcctno" minOccurs="0"/>
 *         &lt;element ref="{http://tempuri.org/}pv_FromDate" minOccurs="0"/>
 *         &lt;element ref="{http://tempuri.org/}pv_ToDate" minOccurs="0"/>
 *         &lt;element ref="{http://tempuri.org/}pv_Symbol" minOccurs="0"/>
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
    "pvAFAcctno",
    "pvFromDate",
    "pvToDate",
    "pvSymbol"
})
@XmlRootElement(name = "GetSecuritiesStatement")
public class GetSecuritiesStatement {

    // This request spells the account element pv_AFAcctno in capitals. That is distinct from
    // pv_afacctno and pv_Afacctno elsewhere, since element names are case-sensitive.
    @XmlElementRef(name = "pv_AFAcctno", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> pvAFAcctno;
    // The range bounds are plain strings. Nothing here parses them or checks that pv_FromDate is
    // not after pv_ToDate, so their format is left to the caller.
    @XmlElementRef(name = "pv_FromDate", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> pvFromDate;
    // Either bound may be null, which leaves it out of the request. Whether an open range is
    // accepted is not decided here.
    @XmlElementRef(name = "pv_ToDate", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> pvToDate;
    // Marshalled fourth because of propOrder, whatever the field order. Keep propOrder matching
    // the schema sequence.
    @XmlElementRef(name = "pv_Symbol", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> pvSymbol;

    /**
     * Gets the value of the pvAFAcctno property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPvAFAcctno() {
        // Null means the element was absent, not empty. Check before calling getValue().
        return pvAFAcctno;
    }

    /**
     * Sets the value of the pvAFAcctno property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPvAFAcctno(JAXBElement<String> value) {
        // Stores the given reference as it is. Null drops the element.
        this.pvAFAcctno = value;
    }

    /**
     * Gets the value of the pvFromDate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPvFromDate() {
        return pvFromDate;
    }

    /**
     * Sets the value of the pvFromDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPvFromDate(JAXBElement<String> value) {
        this.pvFromDate = value;
    }

    /**
     * Gets the value of the pvToDate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPvToDate() {
        return pvToDate;
    }

    /**
     * Sets the value of the pvToDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPvToDate(JAXBElement<String> value) {
        this.pvToDate = value;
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

}
