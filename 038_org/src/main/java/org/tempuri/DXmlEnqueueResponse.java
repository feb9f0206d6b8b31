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
    "dXmlEnqueueResult"
})
@XmlRootElement(name = "DXmlEnqueueResponse")
public class DXmlEnqueueResponse {

    // The element DXmlEnqueueResult is matched case-sensitively; the lowercase d in the field name
    // does not affect the XML.
    @XmlElementRef(name = "DXmlEnqueueResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<DEnqueueResponse> dXmlEnqueueResult;

    /**
     * Gets the value of the dXmlEnqueueResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link DEnqueueResponse }{@code >}
     *     
     */
    public JAXBElement<DEnqueueResponse> getDXmlEnqueueResult() {
        // Null when the element was absent; check before calling getValue().
        return dXmlEnqueueResult;
    }

    /**
     * Sets the value of the dXmlEnqueueResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link DEnqueueResponse }{@code >}
     *     
     */
    public void setDXmlEnqueueResult(JAXBElement<DEnqueueResponse> value) {
        this.dXmlEnqueueResult = value;
    }

}
