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
 *         &lt;element name="tXml" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" nillable="true"/>
 *         &lt;element name="strUserName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" nillable="true"/>
 *         &lt;element name="strPassword" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" nillable="true"/>
 *         &lt;element name="aXml" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" nillable="true"/>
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
    "tXml",
    "strUserName",
    "strPassword",
    "aXml",
    "strReturn"
})
@XmlRootElement(name = "GeneratePdf")
public class GeneratePdf {

    @XmlElementRef(name = "tXml", namespace = "http://tempuri.org/", type = JAXBElement.class)
    protected JAXBElement<String> tXml;
    @XmlElementRef(name = "strUserName", namespace = "http://tempuri.org/", type = JAXBElement.class)
    protected JAXBElement<String> strUserName;
    @XmlElementRef(name = "strPassword", namespace = "http://tempuri.org/", type = JAXBElement.class)
    protected JAXBElement<String> strPassword;
    @XmlElementRef(name = "aXml", namespace = "http://tempuri.org/", type = JAXBElement.class)
    protected JAXBElement<String> aXml;
    @XmlElementRef(name = "strReturn", namespace = "http://tempuri.org/", type = JAXBElement.class)
    protected JAXBElement<String> strReturn;

    /**
     * Gets the value of the tXml property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getTXml() {
        return tXml;
    }

    /**
     * Sets the value of the tXml property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setTXml(JAXBElement<String> value) {
        this.tXml = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the strUserName property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getStrUserName() {
        return strUserName;
    }

    /**
     * Sets the value of the strUserName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setStrUserName(JAXBElement<String> value) {
        this.strUserName = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the strPassword property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getStrPassword() {
        return strPassword;
    }

    /**
     * Sets the value of the strPassword property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setStrPassword(JAXBElement<String> value) {
        this.strPassword = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the aXml property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getAXml() {
        return aXml;
    }

    /**
     * Sets the value of the aXml property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setAXml(JAXBElement<String> value) {
        this.aXml = ((JAXBElement<String> ) value);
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
