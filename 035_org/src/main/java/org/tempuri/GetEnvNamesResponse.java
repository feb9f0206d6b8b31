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
        "getEnvNamesResult"
})
@XmlRootElement(name = "GetEnvNamesResponse")
public class GetEnvNamesResponse {

    // The element name GetEnvNamesResult comes from this annotation, so renaming the field leaves
    // the XML unchanged. The element is optional and may leave this null.
    @XmlElementRef(name = "GetEnvNamesResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfKeyValueOfintstring> getEnvNamesResult;

    /**
     * Gets the value of the getEnvNamesResult property.
     *
     * @return possible object is
     * {@link javax.xml.bind.JAXBElement }{@code <}{@link ArrayOfKeyValueOfintstring }{@code >}
     */
    public JAXBElement<ArrayOfKeyValueOfintstring> getGetEnvNamesResult() {
        // May return null. The wrapper returned is the stored instance.
        return getEnvNamesResult;
    }

    /**
     * Sets the value of the getEnvNamesResult property.
     *
     * @param value allowed object is
     *              {@link javax.xml.bind.JAXBElement }{@code <}{@link ArrayOfKeyValueOfintstring }{@code >}
     */
    public void setGetEnvNamesResult(JAXBElement<ArrayOfKeyValueOfintstring> value) {
        // Null leaves the element out on marshalling.
        getEnvNamesResult = value;
    }

}
