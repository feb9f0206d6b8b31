package org.tempuri;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.eztaxwebservice.ArrayOfTaxRateOverrideInfo;
import org.datacontract.schemas._2004._07.eztaxwebservice.Transaction;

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
 *         &lt;element ref="{http://tempuri.org/}aTransaction" minOccurs="0"/>
 *         &lt;element ref="{http://tempuri.org/}overrideList" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "aTransaction",
    "overrideList"
})

@XmlRootElement(name = "CalcTaxesWithOverrides")

public class CalcTaxesWithOverrides {

    // The binding uses the field name aTransaction and the matching propOrder entry. The getter
    // name getATransaction plays no part, so the field and propOrder must change together.
    // aTransaction is always written before overrideList.
    @XmlElementRef(name = "aTransaction", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<Transaction> aTransaction;
    // A null overrideList leaves the element out. An ArrayOfTaxRateOverrideInfo with no entries
    // still writes an empty overrideList element, which is different XML.
    @XmlElementRef(name = "overrideList", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfTaxRateOverrideInfo> overrideList;

    /**
     * Gets the value of the aTransaction property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Transaction }{@code >}
     *     
     */
    public JAXBElement<Transaction> getATransaction() {
        return aTransaction;
    }

    /**
     * Sets the value of the aTransaction property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Transaction }{@code >}
     *     
     */
    public void setATransaction(JAXBElement<Transaction> value) {
        // The JAXBElement passed in decides the element name written, so it must be named
        // overrideList's sibling aTransaction in the tempuri namespace.
        this.aTransaction = value;
    }

    /**
     * Gets the value of the overrideList property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfTaxRateOverrideInfo }{@code >}
     *     
     */
    public JAXBElement<ArrayOfTaxRateOverrideInfo> getOverrideList() {
        return overrideList;
    }

    /**
     * Sets the value of the overrideList property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfTaxRateOverrideInfo }{@code >}
     *     
     */
    public void setOverrideList(JAXBElement<ArrayOfTaxRateOverrideInfo> value) {
        this.overrideList = value;
    }

}
