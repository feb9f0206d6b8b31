package org.tempuri;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.eztaxwebservice.ReportOptions;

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
 *         &lt;element ref="{http://tempuri.org/}reportInfo" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "reportInfo"
})

@XmlRootElement(name = "CreateReport")

public class CreateReport {

    // reportInfo is optional. Null omits it from the request, and a JAXBElement marked nil sends
    // it as xsi:nil. The field name must stay equal to the propOrder entry, because access is by
    // field.
    @XmlElementRef(name = "reportInfo", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<ReportOptions> reportInfo;

    /**
     * Gets the value of the reportInfo property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ReportOptions }{@code >}
     *     
     */
    public JAXBElement<ReportOptions> getReportInfo() {
        // The returned JAXBElement may hold a null ReportOptions when it was built as nil.
        return reportInfo;
    }

    /**
     * Sets the value of the reportInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ReportOptions }{@code >}
     *     
     */
    public void setReportInfo(JAXBElement<ReportOptions> value) {
        this.reportInfo = value;
    }

}
