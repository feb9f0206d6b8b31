package org.tempuri;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfKeyValueOfstringdateTime;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Unlike most responses here, the result is not a string. It is an
 * ArrayOfKeyValueOfstringdateTime, as the field type shows.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getTxDateResult"
})
@XmlRootElement(name = "GetTxDateResponse")
public class GetTxDateResponse {

    // The element name GetTxDateResult and the tempuri namespace must match the response. A null
    // field means the element was absent.
    @XmlElementRef(name = "GetTxDateResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfKeyValueOfstringdateTime> getTxDateResult;

    /**
     * Gets the value of the getTxDateResult property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link ArrayOfKeyValueOfstringdateTime }{@code >}
     */
    public JAXBElement<ArrayOfKeyValueOfstringdateTime> getGetTxDateResult() {
        // Check for null before calling getValue.
        return getTxDateResult;
    }

    /**
     * Sets the value of the getTxDateResult property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link ArrayOfKeyValueOfstringdateTime }{@code >}
     */
    public void setGetTxDateResult(JAXBElement<ArrayOfKeyValueOfstringdateTime> value) {
        this.getTxDateResult = ((JAXBElement<ArrayOfKeyValueOfstringdateTime>) value);
    }

}
