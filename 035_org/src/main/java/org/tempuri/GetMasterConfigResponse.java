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
 *         &lt;element name="GetMasterConfigResult" type="{http://schemas.datacontract.org/2004/07/}ArrayOfConfig" minOccurs="0"/>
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
    "getMasterConfigResult"
})
@XmlRootElement(name = "GetMasterConfigResponse")
public class GetMasterConfigResponse {

    // Null when the service omits GetMasterConfigResult; a present but nil element arrives as a
    // wrapper whose value is null. The capitalized name must match the wire element, while the
    // Java field stays lowercase for propOrder.
    @XmlElementRef(name = "GetMasterConfigResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfConfig> getMasterConfigResult;

    /**
     * Gets the value of the getMasterConfigResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfConfig }{@code >}
     *     
     */
    public JAXBElement<ArrayOfConfig> getGetMasterConfigResult() {
        // Returns the stored wrapper, so changes to its ArrayOfConfig affect this response object
        // too.
        return getMasterConfigResult;
    }

    /**
     * Sets the value of the getMasterConfigResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfConfig }{@code >}
     *     
     */
    public void setGetMasterConfigResult(JAXBElement<ArrayOfConfig> value) {
        this.getMasterConfigResult = value;
    }

}
