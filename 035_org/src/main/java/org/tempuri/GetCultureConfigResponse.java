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
        "getCultureConfigResult"
})
@XmlRootElement(name = "GetCultureConfigResponse")
public class GetCultureConfigResponse {

    // Holds an ArrayOfKeyValueOfstringstring named GetCultureConfigResult, which comes from this
    // annotation, not the field name. The element is optional and may leave the field null.
    @XmlElementRef(name = "GetCultureConfigResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfKeyValueOfstringstring> getCultureConfigResult;

    /**
     * Gets the value of the getCultureConfigResult property.
     *
     * @return possible object is
     * {@link javax.xml.bind.JAXBElement }{@code <}{@link ArrayOfKeyValueOfstringstring }{@code >}
     */
    public JAXBElement<ArrayOfKeyValueOfstringstring> getGetCultureConfigResult() {
        // Null means the element was absent from the reply.
        return getCultureConfigResult;
    }

    /**
     * Sets the value of the getCultureConfigResult property.
     *
     * @param value allowed object is
     *              {@link javax.xml.bind.JAXBElement }{@code <}{@link ArrayOfKeyValueOfstringstring }{@code >}
     */
    public void setGetCultureConfigResult(JAXBElement<ArrayOfKeyValueOfstringstring> value) {
        // Keeps the reference as given. Null omits the element.
        getCultureConfigResult = value;
    }

}
