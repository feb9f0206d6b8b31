package org.tempuri;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.eztaxwebservice.ArrayOfExclusion;
import org.datacontract.schemas._2004._07.eztaxwebservice.ArrayOfNexus;
import org.datacontract.schemas._2004._07.eztaxwebservice.ArrayOfSalesUseTransaction;
import org.datacontract.schemas._2004._07.eztaxwebservice.ArrayOfTransaction;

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
 *         &lt;element ref="{http://tempuri.org/}transactions" minOccurs="0"/>
 *         &lt;element ref="{http://tempuri.org/}adjustments" minOccurs="0"/>
 *         &lt;element ref="{http://tempuri.org/}sauTransactions" minOccurs="0"/>
 *         &lt;element ref="{http://tempuri.org/}sauAdjustments" minOccurs="0"/>
 *         &lt;element ref="{http://tempuri.org/}nexus" minOccurs="0"/>
 *         &lt;element ref="{http://tempuri.org/}exclusions" minOccurs="0"/>
 *         &lt;element name="returnDetail" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "transactions",
    "adjustments",
    "sauTransactions",
    "sauAdjustments",
    "nexus",
    "exclusions",
    "returnDetail"
})

@XmlRootElement(name = "CalcTaxesInCustModeV2")

public class CalcTaxesInCustModeV2 {

    // Access is FIELD, so JAXB reads and writes these fields directly and the getters and setters
    // play no part in the XML. Each field name must match its propOrder entry, and propOrder fixes
    // the order the elements are written in; renaming or reordering either changes the request on
    // the wire.
    @XmlElementRef(name = "transactions", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfTransaction> transactions;
    // This has the same ArrayOfTransaction type as transactions. Only the element name carried by
    // the JAXBElement tells them apart, so a value built for one must not be set on the other.
    @XmlElementRef(name = "adjustments", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfTransaction> adjustments;
    // The same rule holds for the two ArrayOfSalesUseTransaction fields. sauTransactions and
    // sauAdjustments differ only by the name inside their JAXBElement.
    @XmlElementRef(name = "sauTransactions", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfSalesUseTransaction> sauTransactions;
    @XmlElementRef(name = "sauAdjustments", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfSalesUseTransaction> sauAdjustments;
    @XmlElementRef(name = "nexus", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfNexus> nexus;
    @XmlElementRef(name = "exclusions", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfExclusion> exclusions;
    // This is a plain Boolean, not an element reference, so it cannot be sent as nil. Null leaves
    // the element out, which is not the same as sending false.
    protected Boolean returnDetail;

    /**
     * Gets the value of the transactions property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfTransaction }{@code >}
     *     
     */
    public JAXBElement<ArrayOfTransaction> getTransactions() {
        return transactions;
    }

    /**
     * Sets the value of the transactions property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfTransaction }{@code >}
     *     
     */
    public void setTransactions(JAXBElement<ArrayOfTransaction> value) {
        // The element is written under the name the JAXBElement carries, not under the field name.
        this.transactions = value;
    }

    /**
     * Gets the value of the adjustments property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfTransaction }{@code >}
     *     
     */
    public JAXBElement<ArrayOfTransaction> getAdjustments() {
        return adjustments;
    }

    /**
     * Sets the value of the adjustments property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfTransaction }{@code >}
     *     
     */
    public void setAdjustments(JAXBElement<ArrayOfTransaction> value) {
        this.adjustments = value;
    }

    /**
     * Gets the value of the sauTransactions property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfSalesUseTransaction }{@code >}
     *     
     */
    public JAXBElement<ArrayOfSalesUseTransaction> getSauTransactions() {
        return sauTransactions;
    }

    /**
     * Sets the value of the sauTransactions property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfSalesUseTransaction }{@code >}
     *     
     */
    public void setSauTransactions(JAXBElement<ArrayOfSalesUseTransaction> value) {
        this.sauTransactions = value;
    }

    /**
     * Gets the value of the sauAdjustments property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfSalesUseTransaction }{@code >}
     *     
     */
    public JAXBElement<ArrayOfSalesUseTransaction> getSauAdjustments() {
        return sauAdjustments;
    }

    /**
     * Sets the value of the sauAdjustments property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfSalesUseTransaction }{@code >}
     *     
     */
    public void setSauAdjustments(JAXBElement<ArrayOfSalesUseTransaction> value) {
        this.sauAdjustments = value;
    }

    /**
     * Gets the value of the nexus property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfNexus }{@code >}
     *     
     */
    public JAXBElement<ArrayOfNexus> getNexus() {
        return nexus;
    }

    /**
     * Sets the value of the nexus property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfNexus }{@code >}
     *     
     */
    public void setNexus(JAXBElement<ArrayOfNexus> value) {
        this.nexus = value;
    }

    /**
     * Gets the value of the exclusions property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfExclusion }{@code >}
     *     
     */
    public JAXBElement<ArrayOfExclusion> getExclusions() {
        return exclusions;
    }

    /**
     * Sets the value of the exclusions property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfExclusion }{@code >}
     *     
     */
    public void setExclusions(JAXBElement<ArrayOfExclusion> value) {
        this.exclusions = value;
    }

    /**
     * Gets the value of the returnDetail property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isReturnDetail() {
        // This returns null when returnDetail was never set. Unboxing it into a primitive boolean
        // then throws NullPointerException.
        return returnDetail;
    }

    /**
     * Sets the value of the returnDetail property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDetail(Boolean value) {
        this.returnDetail = value;
    }

}
