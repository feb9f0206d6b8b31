package org.tempuri;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.gxwcf2.ReportDataCollection;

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
 *         &lt;element name="EventReportByUserResult" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element ref="{http://tempuri.org/}Data" minOccurs="0"/>
 *         &lt;element name="nErrorCode" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element ref="{http://tempuri.org/}strErrorXML" minOccurs="0"/>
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
    "eventReportByUserResult",
    "data",
    "nErrorCode",
    "strErrorXML"
})
@XmlRootElement(name = "EventReportByUserResponse")
public class EventReportByUserResponse {

    // The element name is given explicitly because it starts with a capital letter; without it,
    // JAXB would use the field name eventReportByUserResult. The field is null when the element is
    // missing, which is not the same as false.
    @XmlElement(name = "EventReportByUserResult")
    protected Boolean eventReportByUserResult;
    // There are three cases for Data: a null field means the element was absent, a nil wrapper
    // means it was present but nil, and only otherwise does getValue() hold a collection. Callers
    // check both the field and the wrapper before using it.
    @XmlElementRef(name = "Data", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<ReportDataCollection> data;
    // This error code is Integer, the same as in the request, and unlike the Long used in
    // ExecuteEventReportResponse.
    protected Integer nErrorCode;
    @XmlElementRef(name = "strErrorXML", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> strErrorXML;

    /**
     * Gets the value of the eventReportByUserResult property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEventReportByUserResult() {
        // The return value is a Boolean that can be null. Using it directly in a condition unboxes
        // it and throws NullPointerException when the element was absent.
        return eventReportByUserResult;
    }

    /**
     * Sets the value of the eventReportByUserResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEventReportByUserResult(Boolean value) {
        this.eventReportByUserResult = value;
    }

    /**
     * Gets the value of the data property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ReportDataCollection }{@code >}
     *     
     */
    public JAXBElement<ReportDataCollection> getData() {
        return data;
    }

    /**
     * Sets the value of the data property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ReportDataCollection }{@code >}
     *     
     */
    public void setData(JAXBElement<ReportDataCollection> value) {
        this.data = value;
    }

    /**
     * Gets the value of the nErrorCode property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getNErrorCode() {
        return nErrorCode;
    }

    /**
     * Sets the value of the nErrorCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setNErrorCode(Integer value) {
        this.nErrorCode = value;
    }

    /**
     * Gets the value of the strErrorXML property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getStrErrorXML() {
        return strErrorXML;
    }

    /**
     * Sets the value of the strErrorXML property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setStrErrorXML(JAXBElement<String> value) {
        this.strErrorXML = value;
    }

}
