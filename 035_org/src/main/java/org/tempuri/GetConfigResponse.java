package org.tempuri;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfKeyValueOfstringstring;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "getConfigResult"
})
@XmlRootElement(name = "GetConfigResponse")
public class GetConfigResponse {

    // The result element is named GetConfigResult here. A reply without it leaves this field null
    // rather than holding an empty wrapper.
    @XmlElementRef(name = "GetConfigResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfKeyValueOfstringstring> getConfigResult;

    /**
     * Gets the value of the getConfigResult property.
     *
     * @return possible object is
     * {@link javax.xml.bind.JAXBElement }{@code <}{@link ArrayOfKeyValueOfstringstring }{@code >}
     */
    public JAXBElement<ArrayOfKeyValueOfstringstring> getGetConfigResult() {
        // May return null. Check before calling getValue.
        return getConfigResult;
    }

    /**
     * Sets the value of the getConfigResult property.
     *
     * @param value allowed object is
     *              {@link javax.xml.bind.JAXBElement }{@code <}{@link ArrayOfKeyValueOfstringstring }{@code >}
     */
    public void setGetConfigResult(JAXBElement<ArrayOfKeyValueOfstringstring> value) {
        // Stores the wrapper by reference. Null omits the element.
        getConfigResult = value;
    }

}
