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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "getDefaultConfigResult"
})
@XmlRootElement(name = "GetDefaultConfigResponse")
public class GetDefaultConfigResponse {

    // Holds an ArrayOfConfig named GetDefaultConfigResult in the tempuri namespace. An absent
    // element leaves the field null.
    @XmlElementRef(name = "GetDefaultConfigResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfConfig> getDefaultConfigResult;

    /**
     * Gets the value of the getDefaultConfigResult property.
     *
     * @return possible object is
     * {@link javax.xml.bind.JAXBElement }{@code <}{@link ArrayOfConfig }{@code >}
     */
    public JAXBElement<ArrayOfConfig> getGetDefaultConfigResult() {
        // Check for null before reading the wrapped value.
        return getDefaultConfigResult;
    }

    /**
     * Sets the value of the getDefaultConfigResult property.
     *
     * @param value allowed object is
     *              {@link javax.xml.bind.JAXBElement }{@code <}{@link ArrayOfConfig }{@code >}
     */
    public void setGetDefaultConfigResult(JAXBElement<ArrayOfConfig> value) {
        // Stores the reference unchanged. Null omits the element.
        getDefaultConfigResult = value;
    }

}
