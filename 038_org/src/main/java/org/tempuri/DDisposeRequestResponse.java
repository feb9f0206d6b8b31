package org.tempuri;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "dDisposeRequestResult"
})
@XmlRootElement(name = "DDisposeRequestResponse")
public class DDisposeRequestResponse {

    // The result type has the same simple name as this class, so it is written fully qualified
    // here and in the accessors; importing it would clash. The element name starts with a capital
    // D and the field does not, and XML names are case-sensitive.
    @XmlElementRef(name = "DDisposeRequestResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<org.datacontract.schemas._2004._07.medusa_libs_legalarchive_wcf.DDisposeRequestResponse> dDisposeRequestResult;

    /**
     * Gets the value of the dDisposeRequestResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link org.datacontract.schemas._2004._07.medusa_libs_legalarchive_wcf.DDisposeRequestResponse }{@code >}
     *     
     */
    public JAXBElement<org.datacontract.schemas._2004._07.medusa_libs_legalarchive_wcf.DDisposeRequestResponse> getDDisposeRequestResult() {
        // Null means the response carried no result element; check before calling getValue().
        return dDisposeRequestResult;
    }

    /**
     * Sets the value of the dDisposeRequestResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link org.datacontract.schemas._2004._07.medusa_libs_legalarchive_wcf.DDisposeRequestResponse }{@code >}
     *     
     */
    public void setDDisposeRequestResult(JAXBElement<org.datacontract.schemas._2004._07.medusa_libs_legalarchive_wcf.DDisposeRequestResponse> value) {
        this.dDisposeRequestResult = value;
    }

}
