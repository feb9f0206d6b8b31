package org.tempuri;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.medusa_libs_legalarchive_wcf.DEnqueueResponse;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "dfXmlEnqueueResult"
})
@XmlRootElement(name = "DFXmlEnqueueResponse")
public class DFXmlEnqueueResponse {

    // The element name DFXmlEnqueueResult is matched case-sensitively and differs in case from the
    // field. DEnqueueResponse is the same result type the other enqueue responses use.
    @XmlElementRef(name = "DFXmlEnqueueResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<DEnqueueResponse> dfXmlEnqueueResult;

    /**
     * Gets the value of the dfXmlEnqueueResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link DEnqueueResponse }{@code >}
     *     
     */
    public JAXBElement<DEnqueueResponse> getDFXmlEnqueueResult() {
        // Null when the element was absent; a nil element gives a wrapper whose getValue() is
        // null.
        return dfXmlEnqueueResult;
    }

    /**
     * Sets the value of the dfXmlEnqueueResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link DEnqueueResponse }{@code >}
     *     
     */
    public void setDFXmlEnqueueResult(JAXBElement<DEnqueueResponse> value) {
        this.dfXmlEnqueueResult = value;
    }

}
