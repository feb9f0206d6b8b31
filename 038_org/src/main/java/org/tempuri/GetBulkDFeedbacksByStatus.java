package org.tempuri;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.medusa_libs_legalarchive_wcf.DStatuses;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "companyUId",
    "dStatus",
    "startRecordIndex",
    "recordsCount"
})
@XmlRootElement(name = "GetBulkDFeedbacksByStatus")
public class GetBulkDFeedbacksByStatus {

    // Same paging fields as GetBulkDFeedbacks, with dStatus placed between companyUId and
    // startRecordIndex by propOrder.
    @XmlElementRef(name = "companyUId", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> companyUId;
    // No annotation, so the element name comes from the field name dStatus; renaming the field
    // changes the XML. A null value leaves the element out.
    protected DStatuses dStatus;
    // Integer so that null omits the element instead of sending 0; values are not range-checked
    // here.
    protected Integer startRecordIndex;
    protected Integer recordsCount;

    /**
     * Gets the value of the companyUId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCompanyUId() {
        return companyUId;
    }

    /**
     * Sets the value of the companyUId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCompanyUId(JAXBElement<String> value) {
        this.companyUId = value;
    }

    /**
     * Gets the value of the dStatus property.
     * 
     * @return
     *     possible object is
     *     {@link DStatuses }
     *     
     */
    public DStatuses getDStatus() {
        return dStatus;
    }

    /**
     * Sets the value of the dStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link DStatuses }
     *     
     */
    public void setDStatus(DStatuses value) {
        this.dStatus = value;
    }

    /**
     * Gets the value of the startRecordIndex property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getStartRecordIndex() {
        return startRecordIndex;
    }

    /**
     * Sets the value of the startRecordIndex property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setStartRecordIndex(Integer value) {
        this.startRecordIndex = value;
    }

    /**
     * Gets the value of the recordsCount property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getRecordsCount() {
        return recordsCount;
    }

    /**
     * Sets the value of the recordsCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setRecordsCount(Integer value) {
        this.recordsCount = value;
    }

}
