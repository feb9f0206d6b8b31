package org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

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
 *         &lt;element name="CreateReportResult" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "createReportResult"
})

@XmlRootElement(name = "CreateReportResponse")

public class CreateReportResponse {

    // The explicit name keeps the capitalised element CreateReportResult while the field stays
    // lower case. Without it the field would bind to createReportResult and the reply value would
    // never be read.
    @XmlElement(name = "CreateReportResult")
    protected Boolean createReportResult;

    /**
     * Gets the value of the createReportResult property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCreateReportResult() {
        // Null means the reply had no CreateReportResult element. That is not false, and unboxing
        // it throws NullPointerException.
        return createReportResult;
    }

    /**
     * Sets the value of the createReportResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCreateReportResult(Boolean value) {
        this.createReportResult = value;
    }

}
