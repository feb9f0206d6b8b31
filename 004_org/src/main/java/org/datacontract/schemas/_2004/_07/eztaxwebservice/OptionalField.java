package org.datacontract.schemas._2004._07.eztaxwebservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OptionalField complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OptionalField"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="OptionalKeyNo" type="{http://www.w3.org/2001/XMLSchema}short" minOccurs="0"/&gt;
 *         &lt;element name="OptionalValue" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OptionalField", propOrder = {
    "optionalKeyNo",
    "optionalValue"
})
public class OptionalField {

    // Short mirrors xs:short, range -32768 to 32767; null omits the element.
    @XmlElement(name = "OptionalKeyNo")
    protected Short optionalKeyNo;
    // JAXBElement distinguishes an absent OptionalValue (field null) from one present but nil
    // (wrapper with a null value). A JAXBElement is written under its own name and namespace, so
    // pass one matching this annotation.
    @XmlElementRef(name = "OptionalValue", namespace = "http://schemas.datacontract.org/2004/07/EZTaxWebService", type = JAXBElement.class, required = false)
    protected JAXBElement<String> optionalValue;

    /**
     * Gets the value of the optionalKeyNo property.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getOptionalKeyNo() {
        return optionalKeyNo;
    }

    /**
     * Sets the value of the optionalKeyNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setOptionalKeyNo(Short value) {
        this.optionalKeyNo = value;
    }

    /**
     * Gets the value of the optionalValue property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getOptionalValue() {
        // A non-null wrapper may still carry a null string, so check getValue() as well.
        return optionalValue;
    }

    /**
     * Sets the value of the optionalValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setOptionalValue(JAXBElement<String> value) {
        this.optionalValue = value;
    }

}
