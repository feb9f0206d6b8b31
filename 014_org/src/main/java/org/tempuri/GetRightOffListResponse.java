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
 *         &lt;element ref="{http://tempuri.org/}GetRightOffListResult" minOccurs="0"/>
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
    "getRightOffListResult"
})
@XmlRootElement(name = "GetRightOffListResponse")
public class GetRightOffListResponse {

    // The result is bound as a single String element. Whatever the text holds is not mapped to
    // fields here and must be read by the caller.
    @XmlElementRef(name = "GetRightOffListResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> getRightOffListResult;

    /**
     * Gets the value of the getRightOffListResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getGetRightOffListResult() {
        // Null when the response carried no GetRightOffListResult element. An xsi:nil element
        // gives a JAXBElement whose value is null.
        return getRightOffListResult;
    }

    /**
     * Sets the value of the getRightOffListResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setGetRightOffListResult(JAXBElement<String> value) {
        this.getRightOffListResult = value;
    }

}
