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
 * 
 * 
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
@XmlRootElement(name = "CalcTaxesInCustMode")
public class CalcTaxesInCustMode {

    // Under XmlElementRef the element name written comes from the JAXBElement itself, not from
    // this field. The transactions and adjustments fields share the ArrayOfTransaction type, so a
    // wrapper built under the name transactions and passed to setAdjustments would still be sent
    // as transactions.
    @XmlElementRef(name = "transactions", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfTransaction> transactions;
    @XmlElementRef(name = "adjustments", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfTransaction> adjustments;
    // The same rule holds for sauTransactions and sauAdjustments. Both hold
    // ArrayOfSalesUseTransaction, so the QName inside each wrapper must match the setter it is
    // passed to.
    @XmlElementRef(name = "sauTransactions", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfSalesUseTransaction> sauTransactions;
    @XmlElementRef(name = "sauAdjustments", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfSalesUseTransaction> sauAdjustments;
    // A null field leaves the element out of the request entirely. That differs from sending a
    // JAXBElement whose value is nil.
    @XmlElementRef(name = "nexus", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfNexus> nexus;
    @XmlElementRef(name = "exclusions", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfExclusion> exclusions;
    // The getter is named isReturnDetail although the type is Boolean. JavaBeans treats is-getters
    // as properties only for primitive boolean, so bean-introspecting tools may miss this one.
    // JAXB is unaffected because FIELD access binds the field directly. Null leaves the element
    // out.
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
        // Stores the wrapper as given. Its QName, not this setter, decides the element name on
        // output.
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
        // Needs a JAXBElement named adjustments; see the note on transactions.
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
        // Needs a wrapper named sauTransactions. One named sauAdjustments would be written under
        // that name instead.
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
        // May return null when returnDetail was never set. Unboxing it directly into a boolean
        // throws NullPointerException.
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
