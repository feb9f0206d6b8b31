package org.tempuri;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.gxsv.EventWindowInformation;

/**
 * 
 *                 Get event report Data
 *             
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="GetEventReportDataResult" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         <element name="DataXML" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="WindowInfo" type="{http://schemas.datacontract.org/2004/07/gxsv}EventWindowInformation" minOccurs="0"/>
 *         <element name="bEndOfData" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         <element name="bEndOfEvents" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         <element name="nErrorCode" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         <element name="strErrorXML" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getEventReportDataResult",
    "dataXML",
    "windowInfo",
    "bEndOfData",
    "bEndOfEvents",
    "nErrorCode",
    "strErrorXML"
})
@XmlRootElement(name = "GetEventReportDataResponse")
public class GetEventReportDataResponse {

    // The explicit name keeps the capital G from the schema; without it JAXB would use the field
    // name. The schema marks this element required, but the field is a Boolean, so it stays null
    // when the element is missing and unboxing it then throws.
    @XmlElement(name = "GetEventReportDataResult")
    protected Boolean getEventReportDataResult;
    // DataXML carries its payload as one string. A null field means the element was absent, while
    // a nil element gives a JAXBElement whose value is null.
    @XmlElementRef(name = "DataXML", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> dataXML;
    // Same absent-versus-nil split as DataXML, applied to the window information object.
    @XmlElementRef(name = "WindowInfo", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<EventWindowInformation> windowInfo;
    // With field access and no annotation, the element name is the field name, bEndOfData. The
    // schema requires it, yet a missing element still leaves null here.
    protected Boolean bEndOfData;
    // Same naming and null rule as bEndOfData.
    protected Boolean bEndOfEvents;
    // Plain Long: a missing element leaves null, and unlike the wrapped fields it cannot be marked
    // nil.
    protected Long nErrorCode;
    // propOrder lists Java field names, so this element is written last. Renaming any field means
    // changing propOrder to match, or binding fails.
    @XmlElementRef(name = "strErrorXML", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> strErrorXML;

    /**
     * Gets the value of the getEventReportDataResult property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isGetEventReportDataResult() {
        // May be null. Boolean.TRUE.equals(...) tests it without the risk of unboxing null.
        return getEventReportDataResult;
    }

    /**
     * Sets the value of the getEventReportDataResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setGetEventReportDataResult(Boolean value) {
        this.getEventReportDataResult = value;
    }

    /**
     * Gets the value of the dataXML property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getDataXML() {
        return dataXML;
    }

    /**
     * Sets the value of the dataXML property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setDataXML(JAXBElement<String> value) {
        this.dataXML = value;
    }

    /**
     * Gets the value of the windowInfo property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link EventWindowInformation }{@code >}
     *     
     */
    public JAXBElement<EventWindowInformation> getWindowInfo() {
        return windowInfo;
    }

    /**
     * Sets the value of the windowInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link EventWindowInformation }{@code >}
     *     
     */
    public void setWindowInfo(JAXBElement<EventWindowInformation> value) {
        this.windowInfo = value;
    }

    /**
     * Gets the value of the bEndOfData property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isBEndOfData() {
        return bEndOfData;
    }

    /**
     * Sets the value of the bEndOfData property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setBEndOfData(Boolean value) {
        this.bEndOfData = value;
    }

    /**
     * Gets the value of the bEndOfEvents property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isBEndOfEvents() {
        return bEndOfEvents;
    }

    /**
     * Sets the value of the bEndOfEvents property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setBEndOfEvents(Boolean value) {
        this.bEndOfEvents = value;
    }

    /**
     * Gets the value of the nErrorCode property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getNErrorCode() {
        return nErrorCode;
    }

    /**
     * Sets the value of the nErrorCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setNErrorCode(Long value) {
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
