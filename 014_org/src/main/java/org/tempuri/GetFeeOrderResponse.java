package org.tempuri;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfKeyValueOfstringdouble;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for GetFeeOrder. Unlike the other responses in this package, its result is a
 * structured ArrayOfKeyValueOfstringdouble and not a string.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getFeeOrderResult"
})
@XmlRootElement(name = "GetFeeOrderResponse")
public class GetFeeOrderResponse {

    // The generic type must stay in line with the declared element type, or unmarshalling yields a
    // mismatched value. A null field means the reply had no result element.
    @XmlElementRef(name = "GetFeeOrderResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfKeyValueOfstringdouble> getFeeOrderResult;

    /**
     * Gets the value of the getFeeOrderResult property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfKeyValueOfstringdouble }{@code >}
     *
     */
    public JAXBElement<ArrayOfKeyValueOfstringdouble> getGetFeeOrderResult() {
        return getFeeOrderResult;
    }

    /**
     * Sets the value of the getFeeOrderResult property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfKeyValueOfstringdouble }{@code >}
     *
     */
    public void setGetFeeOrderResult(JAXBElement<ArrayOfKeyValueOfstringdouble> value) {
        this.getFeeOrderResult = value;
    }

}
