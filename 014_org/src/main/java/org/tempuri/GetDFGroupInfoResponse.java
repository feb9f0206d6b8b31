package org.tempuri;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access binding, JAXB sets getDFGroupInfoResult directly while unmarshalling and
 * bypasses the setter below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getDFGroupInfoResult"
})
@XmlRootElement(name = "GetDFGroupInfoResponse")
public class GetDFGroupInfoResponse {

    // The whole result is one string, and this class does not parse it. If the element is absent
    // the field is null; if it is nil the field is a JAXBElement with isNil() true.
    @XmlElementRef(name = "GetDFGroupInfoResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> getDFGroupInfoResult;

    /**
     * Gets the value of the getDFGroupInfoResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getGetDFGroupInfoResult() {
        return getDFGroupInfoResult;
    }

    /**
     * Sets the value of the getDFGroupInfoResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setGetDFGroupInfoResult(JAXBElement<String> value) {
        this.getDFGroupInfoResult = value;
    }

}
