package org.datacontract.schemas._2004._07.gxwcf2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Report data array
 * 
 * <p>
 * Java class for ArrayOfReportData complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * <complexType name="ArrayOfReportData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ReportData" type="{http://schemas.datacontract.org/2004/07/GXWCF2}ReportData" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfReportData", propOrder = {
    "reportData"
})
public class ArrayOfReportData {

    // nillable lets the list hold null entries. Each one marshals as a ReportData element with
    // xsi:nil, so readers iterating the list must handle nulls.
    @XmlElement(name = "ReportData", nillable = true)
    protected List<ReportData> reportData;

    /**
     * Gets the value of the reportData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the reportData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getReportData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ReportData }
     * 
     * 
     */
    public List<ReportData> getReportData() {
        // Lazy creation means this getter never returns null. An untouched instance produces no
        // ReportData elements, matching an empty list. There is no setter, so modify the returned
        // live list.
        if (reportData == null) {
            reportData = new ArrayList<ReportData>();
        }
        return this.reportData;
    }

}
