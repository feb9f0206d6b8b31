package org.tempuri;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfKeyValueOfstringstring;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Unlike the other responses, this result is an ArrayOfKeyValueOfstringstring rather than a
 * String. That type must be known to the same JAXB context for unmarshalling to succeed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "updatecfmastResult"
})
@XmlRootElement(name = "updatecfmastResponse")
public class UpdatecfmastResponse
{
    @XmlElementRef(name = "updatecfmastResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfKeyValueOfstringstring> updatecfmastResult;

    /**
     * Gets the value of the updatecfmastResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfKeyValueOfstringstring }{@code >}
     *     
     */
    public JAXBElement<ArrayOfKeyValueOfstringstring> getUpdatecfmastResult() {
        // Null when the response has no updatecfmastResult element, so check it before calling
        // getValue().
        return updatecfmastResult;
    }

    /**
     * Sets the value of the updatecfmastResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfKeyValueOfstringstring }{@code >}
     *     
     */
    public void setUpdatecfmastResult(JAXBElement<ArrayOfKeyValueOfstringstring> value) {
        this.updatecfmastResult = value;
    }

}
