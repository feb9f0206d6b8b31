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
        "getAppCultureConfigResult"
})
@XmlRootElement(name = "GetAppCultureConfigResponse")
public class GetAppCultureConfigResponse {

    // Holds an ArrayOfKeyValueOfstringstring under the element name GetAppCultureConfigResult. A
    // reply without that element leaves this field null.
    @XmlElementRef(name = "GetAppCultureConfigResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfKeyValueOfstringstring> getAppCultureConfigResult;

    /**
     * Gets the value of the getAppCultureConfigResult property.
     *
     * @return possible object is
     * {@link javax.xml.bind.JAXBElement }{@code <}{@link ArrayOfKeyValueOfstringstring }{@code >}
     */
    public JAXBElement<ArrayOfKeyValueOfstringstring> getGetAppCultureConfigResult() {
        // Null means the element was absent, so check before calling getValue.
        return getAppCultureConfigResult;
    }

    /**
     * Sets the value of the getAppCultureConfigResult property.
     *
     * @param value allowed object is
     *              {@link javax.xml.bind.JAXBElement }{@code <}{@link ArrayOfKeyValueOfstringstring }{@code >}
     */
    public void setGetAppCultureConfigResult(JAXBElement<ArrayOfKeyValueOfstringstring> value) {
        // The wrapper is kept by reference, not copied.
        getAppCultureConfigResult = value;
    }

}
