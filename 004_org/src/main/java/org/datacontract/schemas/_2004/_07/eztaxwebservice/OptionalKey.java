package org.datacontract.schemas._2004._07.eztaxwebservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OptionalKey complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OptionalKey"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="OptionalKeyDesc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="OptionalKeyNo" type="{http://www.w3.org/2001/XMLSchema}short" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OptionalKey", propOrder = {
    "optionalKeyDesc",
    "optionalKeyNo"
})
public class OptionalKey {

    // JAXBElement separates an omitted OptionalKeyDesc (field null) from a nil one (wrapper with a
    // null value); the wrapper's name and namespace decide the element written, so they must match
    // this annotation.
    @XmlElementRef(name = "OptionalKeyDesc", namespace = "http://schemas.datacontract.org/2004/07/EZTaxWebService", type = JAXBElement.class, required = false)
    protected JAXBElement<String> optionalKeyDesc;
    // Here the key number follows the description, as propOrder sets; OptionalField puts its key
    // number first. Short covers -32768 to 32767.
    @XmlElement(name = "OptionalKeyNo")
    protected Short optionalKeyNo;

    /**
     * Gets the value of the optionalKeyDesc property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getOptionalKeyDesc() {
        // A non-null wrapper may still hold a null description; check getValue() too.
        return optionalKeyDesc;
    }

    /**
     * Sets the value of the optionalKeyDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setOptionalKeyDesc(JAXBElement<String> value) {
        this.optionalKeyDesc = value;
    }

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

}
