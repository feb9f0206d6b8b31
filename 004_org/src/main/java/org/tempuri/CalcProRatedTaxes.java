package org.tempuri;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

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
 *         &lt;element name="percent" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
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
    "aTransaction",
    "percent"
})
@XmlRootElement(name = "CalcProRatedTaxes")
public class CalcProRatedTaxes {

    // The JAXBElement wrapper lets a null field, with no element sent, be told apart from an
    // element sent as xsi:nil. The name and namespace must match an element declared for the
    // JAXBContext, or building the context fails.
    @XmlElementRef(name = "aTransaction", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<Transaction> aTransaction;
    // This binds by FIELD access to an element named "percent", second in propOrder. Null leaves
    // the element out of the request.
    protected Double percent;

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
        this.aTransaction = value;
    }

    /**
     * Gets the value of the percent property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getPercent() {
        // Null when the request carried no percent element.
        return percent;
    }

    /**
     * Sets the value of the percent property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setPercent(Double value) {
        this.percent = value;
    }

}
