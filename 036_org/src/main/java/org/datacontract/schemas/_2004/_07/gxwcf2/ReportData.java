package org.datacontract.schemas._2004._07.gxwcf2;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for ReportData complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ReportData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AcknowledgedTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="Description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DeviceType" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="DoorID" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="DoorName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="EventID" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="EventTypeID" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="Field" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="Logged" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="RecordIndex1" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="RecordIndex2" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="RecordIndex3" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="RecordIndex4" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="RecordIndex5" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="UserID" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="UserName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReportData", propOrder = { "acknowledgedTime", "description", "deviceType", "doorID", "doorName", "eventID", "eventTypeID", "field", "logged", "recordIndex1", "recordIndex2", "recordIndex3", "recordIndex4",
        "recordIndex5", "userID", "userName" })
public class ReportData {

    // Output order follows propOrder, which matches the schema sequence; reordering fields here
    // does not change it, but editing propOrder does. Calendar fields are written as xs:dateTime,
    // and a calendar whose timezone is undefined is written without an offset.
    @XmlElement(name = "AcknowledgedTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar acknowledgedTime;
    // String elements are held as JAXBElement so that a nil element can be told apart from a
    // missing one. A null field means absent; a non-null field whose getValue() is null means nil.
    // Name and namespace must match the ReportData-scoped @XmlElementDecl in ObjectFactory for
    // this field to bind.
    @XmlElementRef(name = "Description", namespace = "http://schemas.datacontract.org/2004/07/GXWCF2", type = JAXBElement.class, required = false)
    protected JAXBElement<String> description;
    // Boxed Long rather than long, so a missing element reads back as null and an unset field is
    // left out on output instead of being written as 0.
    @XmlElement(name = "DeviceType")
    protected Long deviceType;
    @XmlElement(name = "DoorID")
    protected Long doorID;
    @XmlElementRef(name = "DoorName", namespace = "http://schemas.datacontract.org/2004/07/GXWCF2", type = JAXBElement.class, required = false)
    protected JAXBElement<String> doorName;
    @XmlElement(name = "EventID")
    protected Long eventID;
    @XmlElement(name = "EventTypeID")
    protected Long eventTypeID;
    @XmlElement(name = "Field")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar field;
    @XmlElement(name = "Logged")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar logged;
    @XmlElement(name = "RecordIndex1")
    protected Long recordIndex1;
    @XmlElement(name = "RecordIndex2")
    protected Long recordIndex2;
    @XmlElement(name = "RecordIndex3")
    protected Long recordIndex3;
    @XmlElement(name = "RecordIndex4")
    protected Long recordIndex4;
    @XmlElement(name = "RecordIndex5")
    protected Long recordIndex5;
    @XmlElement(name = "UserID")
    protected Long userID;
    // Same element name as Logon's UserName. The ReportData scope in ObjectFactory keeps the two
    // declarations apart.
    @XmlElementRef(name = "UserName", namespace = "http://schemas.datacontract.org/2004/07/GXWCF2", type = JAXBElement.class, required = false)
    protected JAXBElement<String> userName;

    /**
     * Gets the value of the acknowledgedTime property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getAcknowledgedTime() {
        return acknowledgedTime;
    }

    /**
     * Sets the value of the acknowledgedTime property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setAcknowledgedTime(XMLGregorianCalendar value) {
        // The setter keeps the given calendar itself, not a copy, so later changes to that
        // calendar object show up in this record.
        this.acknowledgedTime = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public JAXBElement<String> getDescription() {
        // Returns null when Description was absent. A present but nil element returns a
        // JAXBElement whose getValue() is null, so callers must check both.
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public void setDescription(JAXBElement<String> value) {
        // Build the value with ObjectFactory.createReportDataDescription so the element written
        // carries the Description name and the ReportData scope.
        this.description = value;
    }

    /**
     * Gets the value of the deviceType property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getDeviceType() {
        return deviceType;
    }

    /**
     * Sets the value of the deviceType property.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setDeviceType(Long value) {
        this.deviceType = value;
    }

    /**
     * Gets the value of the doorID property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getDoorID() {
        return doorID;
    }

    /**
     * Sets the value of the doorID property.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setDoorID(Long value) {
        this.doorID = value;
    }

    /**
     * Gets the value of the doorName property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public JAXBElement<String> getDoorName() {
        return doorName;
    }

    /**
     * Sets the value of the doorName property.
     * 
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public void setDoorName(JAXBElement<String> value) {
        this.doorName = value;
    }

    /**
     * Gets the value of the eventID property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getEventID() {
        return eventID;
    }

    /**
     * Sets the value of the eventID property.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setEventID(Long value) {
        this.eventID = value;
    }

    /**
     * Gets the value of the eventTypeID property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getEventTypeID() {
        return eventTypeID;
    }

    /**
     * Sets the value of the eventTypeID property.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setEventTypeID(Long value) {
        this.eventTypeID = value;
    }

    /**
     * Gets the value of the field property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getField() {
        return field;
    }

    /**
     * Sets the value of the field property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setField(XMLGregorianCalendar value) {
        this.field = value;
    }

    /**
     * Gets the value of the logged property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getLogged() {
        return logged;
    }

    /**
     * Sets the value of the logged property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setLogged(XMLGregorianCalendar value) {
        this.logged = value;
    }

    /**
     * Gets the value of the recordIndex1 property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getRecordIndex1() {
        return recordIndex1;
    }

    /**
     * Sets the value of the recordIndex1 property.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setRecordIndex1(Long value) {
        this.recordIndex1 = value;
    }

    /**
     * Gets the value of the recordIndex2 property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getRecordIndex2() {
        return recordIndex2;
    }

    /**
     * Sets the value of the recordIndex2 property.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setRecordIndex2(Long value) {
        this.recordIndex2 = value;
    }

    /**
     * Gets the value of the recordIndex3 property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getRecordIndex3() {
        return recordIndex3;
    }

    /**
     * Sets the value of the recordIndex3 property.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setRecordIndex3(Long value) {
        this.recordIndex3 = value;
    }

    /**
     * Gets the value of the recordIndex4 property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getRecordIndex4() {
        return recordIndex4;
    }

    /**
     * Sets the value of the recordIndex4 property.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setRecordIndex4(Long value) {
        this.recordIndex4 = value;
    }

    /**
     * Gets the value of the recordIndex5 property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getRecordIndex5() {
        return recordIndex5;
    }

    /**
     * Sets the value of the recordIndex5 property.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setRecordIndex5(Long value) {
        this.recordIndex5 = value;
    }

    /**
     * Gets the value of the userID property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getUserID() {
        return userID;
    }

    /**
     * Sets the value of the userID property.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setUserID(Long value) {
        this.userID = value;
    }

    /**
     * Gets the value of the userName property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public JAXBElement<String> getUserName() {
        return userName;
    }

    /**
     * Sets the value of the userName property.
     * 
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public void setUserName(JAXBElement<String> value) {
        this.userName = value;
    }

}
