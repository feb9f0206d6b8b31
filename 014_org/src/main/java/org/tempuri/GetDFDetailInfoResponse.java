package org.tempuri;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so JAXB reads and writes getDFDetailInfoResult without calling the
 * accessors below. Renaming the field also means updating propOrder, or building the JAXB context
 * fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getDFDetailInfoResult"
})
@XmlRootElement(name = "GetDFDetailInfoResponse")
public class GetDFDetailInfoResponse {

    // Null means the element was absent from the reply. A nil element arrives as a JAXBElement
    // whose isNil() is true and whose value is null, so check both before using getValue().
    @XmlElementRef(name = "GetDFDetailInfoResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> getDFDetailInfoResult;

    /**
     * Gets the value of the getDFDetailInfoResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getGetDFDetailInfoResult() {
        return getDFDetailInfoResult;
    }

    /**
     * Sets the value of the getDFDetailInfoResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setGetDFDetailInfoResult(JAXBElement<String> value) {
        this.getDFDetailInfoResult = value;
    }

}
