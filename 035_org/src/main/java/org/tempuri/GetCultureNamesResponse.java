package org.tempuri;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfKeyValueOfintstring;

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
        "getCultureNamesResult"
})
@XmlRootElement(name = "GetCultureNamesResponse")
public class GetCultureNamesResponse {

    // The XML name GetCultureNamesResult is fixed by this annotation. A reply lacking that element
    // leaves this field null.
    @XmlElementRef(name = "GetCultureNamesResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfKeyValueOfintstring> getCultureNamesResult;

    /**
     * Gets the value of the getCultureNamesResult property.
     *
     * @return possible object is
     * {@link javax.xml.bind.JAXBElement }{@code <}{@link ArrayOfKeyValueOfintstring }{@code >}
     */
    public JAXBElement<ArrayOfKeyValueOfintstring> getGetCultureNamesResult() {
        // Returns the stored wrapper, not a copy. It may be null.
        return getCultureNamesResult;
    }

    /**
     * Sets the value of the getCultureNamesResult property.
     *
     * @param value allowed object is
     *              {@link javax.xml.bind.JAXBElement }{@code <}{@link ArrayOfKeyValueOfintstring }{@code >}
     */
    public void setGetCultureNamesResult(JAXBElement<ArrayOfKeyValueOfintstring> value) {
        // Null leaves the element out when marshalling.
        getCultureNamesResult = value;
    }

}
