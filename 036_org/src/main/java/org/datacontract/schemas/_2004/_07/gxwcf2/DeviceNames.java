package org.datacontract.schemas._2004._07.gxwcf2;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlType;

/**
 * List of records
 * 
 * <p>
 * Java class for DeviceNames complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * <complexType name="DeviceNames">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RecordData" type="{http://schemas.datacontract.org/2004/07/GXWCF2}ArrayOfDeviceName" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeviceNames", propOrder = {
    "recordData"
})
public class DeviceNames {

    // A single wrapped list element. Null means RecordData was absent, and a nil wrapper means it
    // was sent as nil. Only a non-nil wrapper holds an ArrayOfDeviceName, whose own list may still
    // be empty.
    @XmlElementRef(name = "RecordData", namespace = "http://schemas.datacontract.org/2004/07/GXWCF2", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfDeviceName> recordData;

    /**
     * Gets the value of the recordData property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}
     *         {@link ArrayOfDeviceName }{@code >}
     * 
     */
    public JAXBElement<ArrayOfDeviceName> getRecordData() {
        // Callers must check for null and for isNil() before reading the contained list.
        return recordData;
    }

    /**
     * Sets the value of the recordData property.
     * 
     * @param value allowed object is {@link JAXBElement }{@code <}
     *            {@link ArrayOfDeviceName }{@code >}
     * 
     */
    public void setRecordData(JAXBElement<ArrayOfDeviceName> value) {
        this.recordData = value;
    }

}
