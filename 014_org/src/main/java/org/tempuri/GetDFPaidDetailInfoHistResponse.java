package org.tempuri;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This response wrapper holds a single optional result string and is unmarshalled by field access.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getDFPaidDetailInfoHistResult"
})
@XmlRootElement(name = "GetDFPaidDetailInfoHistResponse")
public class GetDFPaidDetailInfoHistResponse {

    // Check for null before calling getValue(). The reply may omit GetDFPaidDetailInfoHistResult,
    // and a nil element yields a JAXBElement whose value is null.
    @XmlElementRef(name = "GetDFPaidDetailInfoHistResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> getDFPaidDetailInfoHistResult;

    /**
     * Gets the value of the getDFPaidDetailInfoHistResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getGetDFPaidDetailInfoHistResult() {
        return getDFPaidDetailInfoHistResult;
    }

    /**
     * Sets the value of the getDFPaidDetailInfoHistResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setGetDFPaidDetailInfoHistResult(JAXBElement<String> value) {
        this.getDFPaidDetailInfoHistResult = value;
    }

}
