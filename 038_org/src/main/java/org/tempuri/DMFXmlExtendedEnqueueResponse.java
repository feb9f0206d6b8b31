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
    "dmfXmlExtendedEnqueueResult"
})
@XmlRootElement(name = "DMFXmlExtendedEnqueueResponse")
public class DMFXmlExtendedEnqueueResponse {

    // Uses DEnqueueResponse like the other enqueue responses, so code that reads the result can be
    // shared. The capitals in the element name must stay as written to match the message.
    @XmlElementRef(name = "DMFXmlExtendedEnqueueResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<DEnqueueResponse> dmfXmlExtendedEnqueueResult;

    /**
     * Gets the value of the dmfXmlExtendedEnqueueResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link DEnqueueResponse }{@code >}
     *     
     */
    public JAXBElement<DEnqueueResponse> getDMFXmlExtendedEnqueueResult() {
        // Null when the element was absent; a nil element gives a wrapper whose getValue() is
        // null.
        return dmfXmlExtendedEnqueueResult;
    }

    /**
     * Sets the value of the dmfXmlExtendedEnqueueResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link DEnqueueResponse }{@code >}
     *     
     */
    public void setDMFXmlExtendedEnqueueResult(JAXBElement<DEnqueueResponse> value) {
        this.dmfXmlExtendedEnqueueResult = value;
    }

}
