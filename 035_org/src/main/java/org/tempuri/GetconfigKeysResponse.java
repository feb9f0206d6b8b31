package org.tempuri;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.ArrayOfConfig;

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
 *         &lt;element name="GetconfigKeysResult" type="{http://schemas.datacontract.org/2004/07/}ArrayOfConfig" minOccurs="0"/>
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
    "getconfigKeysResult"
})
@XmlRootElement(name = "GetconfigKeysResponse")
public class GetconfigKeysResponse {

    // The wire element is GetconfigKeysResult with a lowercase c, and the name here must keep that
    // spelling to bind. Null means the element was absent; a nil element gives a wrapper whose
    // value is null.
    @XmlElementRef(name = "GetconfigKeysResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfConfig> getconfigKeysResult;

    /**
     * Gets the value of the getconfigKeysResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfConfig }{@code >}
     *     
     */
    public JAXBElement<ArrayOfConfig> getGetconfigKeysResult() {
        // Check both the wrapper and its value for null before reading the ArrayOfConfig.
        return getconfigKeysResult;
    }

    /**
     * Sets the value of the getconfigKeysResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfConfig }{@code >}
     *     
     */
    public void setGetconfigKeysResult(JAXBElement<ArrayOfConfig> value) {
        // Stores the reference as given; null omits the element.
        this.getconfigKeysResult = value;
    }

}
