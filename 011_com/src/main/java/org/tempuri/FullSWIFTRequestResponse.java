package org.tempuri;

import com.obdelio.cbi.types._1.Response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "fullSWIFTRequestResult"
})
@XmlRootElement(name = "FullSWIFTRequestResponse")
public class FullSWIFTRequestResponse {

    // The XML element name is capitalised while the field is not, so without this name JAXB would
    // not match the element and the result would stay null.
    @XmlElement(name = "FullSWIFTRequestResult")
    protected Response fullSWIFTRequestResult;

    /**
     * Gets the value of the fullSWIFTRequestResult property.
     * 
     * @return
     *     possible object is
     *     {@link Response }
     *     
     */
    public Response getFullSWIFTRequestResult() {
        // Null when the response carried no result element.
        return fullSWIFTRequestResult;
    }

    /**
     * Sets the value of the fullSWIFTRequestResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link Response }
     *     
     */
    public void setFullSWIFTRequestResult(Response value) {
        this.fullSWIFTRequestResult = value;
    }

}
