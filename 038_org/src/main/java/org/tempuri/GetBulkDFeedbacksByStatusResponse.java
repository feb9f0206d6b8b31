package org.tempuri;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.medusa_libs_legalarchive_wcf.BulkDFeedbacksResponse;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getBulkDFeedbacksByStatusResult"
})
@XmlRootElement(name = "GetBulkDFeedbacksByStatusResponse")
public class GetBulkDFeedbacksByStatusResponse {

    // Because the field name starts with "get", its getter is named
    // getGetBulkDFeedbacksByStatusResult. Access is by field, so the XML name comes only from this
    // annotation.
    @XmlElementRef(name = "GetBulkDFeedbacksByStatusResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<BulkDFeedbacksResponse> getBulkDFeedbacksByStatusResult;

    /**
     * Gets the value of the getBulkDFeedbacksByStatusResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BulkDFeedbacksResponse }{@code >}
     *     
     */
    public JAXBElement<BulkDFeedbacksResponse> getGetBulkDFeedbacksByStatusResult() {
        // Null when no result element came back; check before calling getValue().
        return getBulkDFeedbacksByStatusResult;
    }

    /**
     * Sets the value of the getBulkDFeedbacksByStatusResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BulkDFeedbacksResponse }{@code >}
     *     
     */
    public void setGetBulkDFeedbacksByStatusResult(JAXBElement<BulkDFeedbacksResponse> value) {
        this.getBulkDFeedbacksByStatusResult = value;
    }

}
