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
        "getBrandNamesResult"
})
@XmlRootElement(name = "GetBrandNamesResponse")
public class GetBrandNamesResponse {

    // The XML name GetBrandNamesResult comes from this annotation, not the field. The element is
    // optional, so the field may stay null after unmarshalling.
    @XmlElementRef(name = "GetBrandNamesResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfKeyValueOfintstring> getBrandNamesResult;

    /**
     * Gets the value of the getBrandNamesResult property.
     *
     * @return possible object is
     * {@link javax.xml.bind.JAXBElement }{@code <}{@link ArrayOfKeyValueOfintstring }{@code >}
     */
    public JAXBElement<ArrayOfKeyValueOfintstring> getGetBrandNamesResult() {
        // Check for null before reading the wrapped value.
        return getBrandNamesResult;
    }

    /**
     * Sets the value of the getBrandNamesResult property.
     *
     * @param value allowed object is
     *              {@link javax.xml.bind.JAXBElement }{@code <}{@link ArrayOfKeyValueOfintstring }{@code >}
     */
    public void setGetBrandNamesResult(JAXBElement<ArrayOfKeyValueOfintstring> value) {
        // Keeps the given reference. Null leaves the element out.
        getBrandNamesResult = value;
    }

}
