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
        "getApplicationNamesResult"
})
@XmlRootElement(name = "GetApplicationNamesResponse")
public class GetApplicationNamesResponse {

    // The element name GetApplicationNamesResult is set here, so renaming the field does not
    // change the XML. The element is optional and may leave this field null.
    @XmlElementRef(name = "GetApplicationNamesResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfKeyValueOfintstring> getApplicationNamesResult;

    /**
     * Gets the value of the getApplicationNamesResult property.
     *
     * @return possible object is
     * {@link javax.xml.bind.JAXBElement }{@code <}{@link ArrayOfKeyValueOfintstring }{@code >}
     */
    public JAXBElement<ArrayOfKeyValueOfintstring> getGetApplicationNamesResult() {
        // Returns the same wrapper instance that is stored. It may be null.
        return getApplicationNamesResult;
    }

    /**
     * Sets the value of the getApplicationNamesResult property.
     *
     * @param value allowed object is
     *              {@link javax.xml.bind.JAXBElement }{@code <}{@link ArrayOfKeyValueOfintstring }{@code >}
     */
    public void setGetApplicationNamesResult(JAXBElement<ArrayOfKeyValueOfintstring> value) {
        // Null omits the element when marshalling.
        getApplicationNamesResult = value;
    }

}
