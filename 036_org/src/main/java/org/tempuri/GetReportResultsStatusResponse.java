package org.tempuri;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GetReportResultsStatusResult" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="nStatus" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getReportResultsStatusResult",
    "nStatus"
})
@XmlRootElement(name = "GetReportResultsStatusResponse")
public class GetReportResultsStatusResponse {

    // The explicit name keeps the leading capital of GetReportResultsStatusResult. The field name
    // alone would give an element named getReportResultsStatusResult.
    @XmlElement(name = "GetReportResultsStatusResult")
    protected Boolean getReportResultsStatusResult;
    // Null when nStatus is absent, which is not the same as a status of zero. This plain Long has
    // no nil form.
    protected Long nStatus;

    /**
     * Gets the value of the getReportResultsStatusResult property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isGetReportResultsStatusResult() {
        // Null when the element is absent, and unboxing it to boolean then throws
        // NullPointerException.
        return getReportResultsStatusResult;
    }

    /**
     * Sets the value of the getReportResultsStatusResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setGetReportResultsStatusResult(Boolean value) {
        this.getReportResultsStatusResult = value;
    }

    /**
     * Gets the value of the nStatus property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getNStatus() {
        return nStatus;
    }

    /**
     * Sets the value of the nStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setNStatus(Long value) {
        this.nStatus = value;
    }

}
