package org.datacontract.schemas._2004._07.gxwcf2;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ReportDataCollection complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ReportDataCollection">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ReportData" type="{http://schemas.datacontract.org/2004/07/GXWCF2}ArrayOfReportData" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReportDataCollection", propOrder = { "reportData" })
public class ReportDataCollection {

    // Wrapped in JAXBElement so a nil ReportData can be told from an absent one. It binds to the
    // ReportDataCollection-scoped declaration, whose value is ArrayOfReportData, not ReportData.
    @XmlElementRef(name = "ReportData", namespace = "http://schemas.datacontract.org/2004/07/GXWCF2", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfReportData> reportData;

    /**
     * Gets the value of the reportData property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link ArrayOfReportData }{@code >}
     * 
     */
    public JAXBElement<ArrayOfReportData> getReportData() {
        // Null means no ReportData element was present. Otherwise check getValue() for null before
        // reading the array.
        return reportData;
    }

    /**
     * Sets the value of the reportData property.
     * 
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}{@link ArrayOfReportData }{@code >}
     * 
     */
    public void setReportData(JAXBElement<ArrayOfReportData> value) {
        this.reportData = value;
    }

}
