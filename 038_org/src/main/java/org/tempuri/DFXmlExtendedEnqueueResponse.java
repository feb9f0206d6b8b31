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
    "dfXmlExtendedEnqueueResult"
})
@XmlRootElement(name = "DFXmlExtendedEnqueueResponse")
public class DFXmlExtendedEnqueueResponse {

    // The element name DFXmlExtendedEnqueueResult must keep its exact capitals to match the
    // message. Access is by field, so JAXB ignores how the getter and setter spell the property.
    @XmlElementRef(name = "DFXmlExtendedEnqueueResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<DEnqueueResponse> dfXmlExtendedEnqueueResult;

    /**
     * Gets the value of the dfXmlExtendedEnqueueResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link DEnqueueResponse }{@code >}
     *     
     */
    public JAXBElement<DEnqueueResponse> getDFXmlExtendedEnqueueResult() {
        // Null when the element was absent; check before calling getValue().
        return dfXmlExtendedEnqueueResult;
    }

    /**
     * Sets the value of the dfXmlExtendedEnqueueResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link DEnqueueResponse }{@code >}
     *     
     */
    public void setDFXmlExtendedEnqueueResult(JAXBElement<DEnqueueResponse> value) {
        this.dfXmlExtendedEnqueueResult = value;
    }

}
