package org.tempuri;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.ArrayOfBrandInfo;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "getBrandNamesForApplicationResult"
})
@XmlRootElement(name = "GetBrandNamesForApplicationResponse")
public class GetBrandNamesForApplicationResponse {

    // Holds an ArrayOfBrandInfo named GetBrandNamesForApplicationResult in the tempuri namespace.
    // A reply lacking that element leaves this field null.
    @XmlElementRef(name = "GetBrandNamesForApplicationResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfBrandInfo> getBrandNamesForApplicationResult;

    /**
     * Gets the value of the getBrandNamesForApplicationResult property.
     *
     * @return possible object is
     * {@link javax.xml.bind.JAXBElement }{@code <}{@link ArrayOfBrandInfo }{@code >}
     */
    public JAXBElement<ArrayOfBrandInfo> getGetBrandNamesForApplicationResult() {
        // May return null. The wrapper returned is the stored instance, not a copy.
        return getBrandNamesForApplicationResult;
    }

    /**
     * Sets the value of the getBrandNamesForApplicationResult property.
     *
     * @param value allowed object is
     *              {@link javax.xml.bind.JAXBElement }{@code <}{@link ArrayOfBrandInfo }{@code >}
     */
    public void setGetBrandNamesForApplicationResult(JAXBElement<ArrayOfBrandInfo> value) {
        // Stores the reference unchanged. Null omits the element.
        getBrandNamesForApplicationResult = value;
    }

}
