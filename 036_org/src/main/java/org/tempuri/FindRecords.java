package org.tempuri;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOflong;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

import org.datacontract.schemas._2004._07.gxwcf2.DeviceNames;
import org.datacontract.schemas._2004._07.gxwcf2.Logon;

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
 *         &lt;element ref="{http://tempuri.org/}L" minOccurs="0"/>
 *         &lt;element name="nTableID" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="nParent" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="nPage" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="nSortField" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="bSortDirection" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element ref="{http://tempuri.org/}strFieldName" minOccurs="0"/>
 *         &lt;element name="bContain" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element ref="{http://tempuri.org/}strSearchString" minOccurs="0"/>
 *         &lt;element name="nMinValue" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="nMaxValue" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="startDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="endDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element ref="{http://tempuri.org/}list" minOccurs="0"/>
 *         &lt;element name="bNoMoreRows" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element ref="{http://tempuri.org/}RData" minOccurs="0"/>
 *         &lt;element name="nErrorCode" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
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
    "l",
    "nTableID",
    "nParent",
    "nPage",
    "nSortField",
    "bSortDirection",
    "strFieldName",
    "bContain",
    "strSearchString",
    "nMinValue",
    "nMaxValue",
    "startDate",
    "endDate",
    "list",
    "bNoMoreRows",
    "rData",
    "nErrorCode",
    "strErrorXML"
})
@XmlRootElement(name = "FindRecords")
public class FindRecords {

    // The Logon element is named L here, and the wrapper's own name decides the tag that is
    // written. A null field leaves the element out; a nil wrapper sends it as nil.
    @XmlElementRef(name = "L", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<Logon> l;
    // For these plain Long fields, null omits the element and zero is sent as a real value. None
    // of them is range-checked in this class.
    protected Long nTableID;
    protected Long nParent;
    protected Long nPage;
    protected Long nSortField;
    // A null bSortDirection leaves the element out rather than sending false. The same rule
    // applies to bContain and bNoMoreRows.
    protected Boolean bSortDirection;
    // strFieldName and strSearchString are wrapped by reference, so an absent element, a nil
    // element and a present value are three distinct forms on the wire.
    @XmlElementRef(name = "strFieldName", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> strFieldName;
    protected Boolean bContain;
    @XmlElementRef(name = "strSearchString", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> strSearchString;
    // Nothing here requires nMinValue to be less than or equal to nMaxValue; each value is sent
    // exactly as set.
    protected Long nMinValue;
    protected Long nMaxValue;
    // The field is written in xs:dateTime form from whichever calendar fields are set. A calendar
    // with no timezone is written with no offset, and a null field omits the element.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startDate;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar endDate;
    // The list element holds an ArrayOflong wrapper; the Long values sit inside that wrapper's
    // value, not directly in this field.
    @XmlElementRef(name = "list", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOflong> list;
    // bNoMoreRows also appears in FindRecordsResponse, so the same flag can be sent and returned.
    protected Boolean bNoMoreRows;
    // RData carries DeviceNames and also appears in the response. A null field omits it; a nil
    // wrapper sends an explicit nil element.
    @XmlElementRef(name = "RData", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<DeviceNames> rData;
    // In this request nErrorCode is Long, as it is in the response.
    protected Long nErrorCode;
    @XmlElementRef(name = "strErrorXML", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> strErrorXML;

    /**
     * Gets the value of the l property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Logon }{@code >}
     *     
     */
    public JAXBElement<Logon> getL() {
        return l;
    }

    /**
     * Sets the value of the l property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Logon }{@code >}
     *     
     */
    public void setL(JAXBElement<Logon> value) {
        this.l = value;
    }

    /**
     * Gets the value of the nTableID property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getNTableID() {
        return nTableID;
    }

    /**
     * Sets the value of the nTableID property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setNTableID(Long value) {
        this.nTableID = value;
    }

    /**
     * Gets the value of the nParent property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getNParent() {
        return nParent;
    }

    /**
     * Sets the value of the nParent property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setNParent(Long value) {
        this.nParent = value;
    }

    /**
     * Gets the value of the nPage property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getNPage() {
        return nPage;
    }

    /**
     * Sets the value of the nPage property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setNPage(Long value) {
        this.nPage = value;
    }

    /**
     * Gets the value of the nSortField property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getNSortField() {
        return nSortField;
    }

    /**
     * Sets the value of the nSortField property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setNSortField(Long value) {
        this.nSortField = value;
    }

    /**
     * Gets the value of the bSortDirection property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isBSortDirection() {
        return bSortDirection;
    }

    /**
     * Sets the value of the bSortDirection property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setBSortDirection(Boolean value) {
        this.bSortDirection = value;
    }

    /**
     * Gets the value of the strFieldName property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getStrFieldName() {
        return strFieldName;
    }

    /**
     * Sets the value of the strFieldName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setStrFieldName(JAXBElement<String> value) {
        this.strFieldName = value;
    }

    /**
     * Gets the value of the bContain property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isBContain() {
        return bContain;
    }

    /**
     * Sets the value of the bContain property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setBContain(Boolean value) {
        this.bContain = value;
    }

    /**
     * Gets the value of the strSearchString property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getStrSearchString() {
        return strSearchString;
    }

    /**
     * Sets the value of the strSearchString property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setStrSearchString(JAXBElement<String> value) {
        this.strSearchString = value;
    }

    /**
     * Gets the value of the nMinValue property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getNMinValue() {
        return nMinValue;
    }

    /**
     * Sets the value of the nMinValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setNMinValue(Long value) {
        this.nMinValue = value;
    }

    /**
     * Gets the value of the nMaxValue property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getNMaxValue() {
        return nMaxValue;
    }

    /**
     * Sets the value of the nMaxValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setNMaxValue(Long value) {
        this.nMaxValue = value;
    }

    /**
     * Gets the value of the startDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getStartDate() {
        // This returns the stored calendar, not a copy. XMLGregorianCalendar is mutable, so
        // changing the returned object changes this request. The same holds for getEndDate.
        return startDate;
    }

    /**
     * Sets the value of the startDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setStartDate(XMLGregorianCalendar value) {
        this.startDate = value;
    }

    /**
     * Gets the value of the endDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEndDate() {
        return endDate;
    }

    /**
     * Sets the value of the endDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEndDate(XMLGregorianCalendar value) {
        this.endDate = value;
    }

    /**
     * Gets the value of the list property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOflong }{@code >}
     *     
     */
    public JAXBElement<ArrayOflong> getList() {
        // This returns the stored wrapper, or null when the list was not set or was absent from
        // the XML.
        return list;
    }

    /**
     * Sets the value of the list property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOflong }{@code >}
     *     
     */
    public void setList(JAXBElement<ArrayOflong> value) {
        this.list = value;
    }

    /**
     * Gets the value of the bNoMoreRows property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isBNoMoreRows() {
        return bNoMoreRows;
    }

    /**
     * Sets the value of the bNoMoreRows property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setBNoMoreRows(Boolean value) {
        this.bNoMoreRows = value;
    }

    /**
     * Gets the value of the rData property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link DeviceNames }{@code >}
     *     
     */
    public JAXBElement<DeviceNames> getRData() {
        return rData;
    }

    /**
     * Sets the value of the rData property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link DeviceNames }{@code >}
     *     
     */
    public void setRData(JAXBElement<DeviceNames> value) {
        this.rData = value;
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
