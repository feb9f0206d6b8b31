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
 *         &lt;element name="GetOverridingLevelDetailsResult" type="{http://schemas.datacontract.org/2004/07/}ArrayOfConfig" minOccurs="0"/>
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
    "getOverridingLevelDetailsResult"
})
@XmlRootElement(name = "GetOverridingLevelDetailsResponse")
public class GetOverridingLevelDetailsResponse {

    // A null field means the response had no GetOverridingLevelDetailsResult element; a nil
    // element still yields a wrapper, with a null value. Name and namespace must match the element
    // declaration exactly or the result is not bound.
    @XmlElementRef(name = "GetOverridingLevelDetailsResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfConfig> getOverridingLevelDetailsResult;

    /**
     * Gets the value of the getOverridingLevelDetailsResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfConfig }{@code >}
     *     
     */
    public JAXBElement<ArrayOfConfig> getGetOverridingLevelDetailsResult() {
        // Returns the stored wrapper, not a copy.
        return getOverridingLevelDetailsResult;
    }

    /**
     * Sets the value of the getOverridingLevelDetailsResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfConfig }{@code >}
     *     
     */
    public void setGetOverridingLevelDetailsResult(JAXBElement<ArrayOfConfig> value) {
        // Passing null removes the element from the marshalled output.
        this.getOverridingLevelDetailsResult = value;
    }

}
