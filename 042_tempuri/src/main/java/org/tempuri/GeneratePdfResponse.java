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
 *         &lt;element name="GeneratePdfResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" nillable="true"/>
 *         &lt;element name="strReturn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" nillable="true"/>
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
    "generatePdfResult",
    "strReturn"
})
@XmlRootElement(name = "GeneratePdfResponse")
public class GeneratePdfResponse {

    @XmlElementRef(name = "GeneratePdfResult", namespace = "http://tempuri.org/", type = JAXBElement.class)
    protected JAXBElement<String> generatePdfResult;
    @XmlElementRef(name = "strReturn", namespace = "http://tempuri.org/", type = JAXBElement.class)
    protected JAXBElement<String> strReturn;

    /**
     * Gets the value of the generatePdfResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getGeneratePdfResult() {
        return generatePdfResult;
    }

    /**
     * Sets the value of the generatePdfResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setGeneratePdfResult(JAXBElement<String> value) {
        this.generatePdfResult = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the strReturn property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getStrReturn() {
        return strReturn;
    }

    /**
     * Sets the value of the strReturn property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setStrReturn(JAXBElement<String> value) {
        this.strReturn = ((JAXBElement<String> ) value);
    }

}
