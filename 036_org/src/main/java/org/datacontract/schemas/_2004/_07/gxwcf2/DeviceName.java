package org.datacontract.schemas._2004._07.gxwcf2;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Single Record
 * 
 * <p>
 * Java class for DeviceName complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeviceName", propOrder = {
    "data",
    "data2",
    "data3",
    "data4",
    "data5",
    "hostParent",
    "id",
    "lastOperator",
    "name1",
    "name2",
    "parent",
    "recordGroup",
    "stringData"
})
public class DeviceName {

    // Numeric fields are nullable Longs, so a missing element reads as null, not 0. Unboxing
    // without a check throws NullPointerException. propOrder governs the wire sequence; reordering
    // these field declarations alone changes nothing on output.
    @XmlElement(name = "Data")
    protected Long data;
    @XmlElement(name = "Data2")
    protected Long data2;
    @XmlElement(name = "Data3")
    protected Long data3;
    @XmlElement(name = "Data4")
    protected Long data4;
    @XmlElement(name = "Data5")
    protected Long data5;
    @XmlElement(name = "HostParent")
    protected Long hostParent;
    // ID, Parent, HostParent and RecordGroup are stored as received. Nothing here validates them
    // against each other or against other records.
    @XmlElement(name = "ID")
    protected Long id;
    // String fields use JAXBElement wrappers in the GXWCF2 namespace so that nil and absent remain
    // distinct. The namespace string must match the schema exactly.
    @XmlElementRef(name = "LastOperator", namespace = "http://schemas.datacontract.org/2004/07/GXWCF2", type = JAXBElement.class, required = false)
    protected JAXBElement<String> lastOperator;
    @XmlElementRef(name = "Name1", namespace = "http://schemas.datacontract.org/2004/07/GXWCF2", type = JAXBElement.class, required = false)
    protected JAXBElement<String> name1;
    @XmlElementRef(name = "Name2", namespace = "http://schemas.datacontract.org/2004/07/GXWCF2", type = JAXBElement.class, required = false)
    protected JAXBElement<String> name2;
    @XmlElement(name = "Parent")
    protected Long parent;
    @XmlElement(name = "RecordGroup")
    protected Long recordGroup;
    // StringData is free text. No format is imposed or checked by this class.
    @XmlElementRef(name = "StringData", namespace = "http://schemas.datacontract.org/2004/07/GXWCF2", type = JAXBElement.class, required = false)
    protected JAXBElement<String> stringData;

    /**
     * Gets the value of the data property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getData() {
        // Returns the boxed value as received. Null means the Data element was absent.
        return data;
    }

    /**
     * Sets the value of the data property.
     * 
     * @param value allowed object is {@link Long }
     * 
     */
    public void setData(Long value) {
        this.data = value;
    }

    /**
     * Gets the value of the data2 property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getData2() {
        return data2;
    }

    /**
     * Sets the value of the data2 property.
     * 
     * @param value allowed object is {@link Long }
     * 
     */
    public void setData2(Long value) {
        this.data2 = value;
    }

    /**
     * Gets the value of the data3 property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getData3() {
        return data3;
    }

    /**
     * Sets the value of the data3 property.
     * 
     * @param value allowed object is {@link Long }
     * 
     */
    public void setData3(Long value) {
        this.data3 = value;
    }

    /**
     * Gets the value of the data4 property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getData4() {
        return data4;
    }

    /**
     * Sets the value of the data4 property.
     * 
     * @param value allowed object is {@link Long }
     * 
     */
    public void setData4(Long value) {
        this.data4 = value;
    }

    /**
     * Gets the value of the data5 property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getData5() {
        return data5;
    }

    /**
     * Sets the value of the data5 property.
     * 
     * @param value allowed object is {@link Long }
     * 
     */
    public void setData5(Long value) {
        this.data5 = value;
    }

    /**
     * Gets the value of the hostParent property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getHostParent() {
        return hostParent;
    }

    /**
     * Sets the value of the hostParent property.
     * 
     * @param value allowed object is {@link Long }
     * 
     */
    public void setHostParent(Long value) {
        this.hostParent = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getID() {
        // Null means ID was absent from the message, not that it was zero.
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value allowed object is {@link Long }
     * 
     */
    public void setID(Long value) {
        // Setting null drops ID from the marshalled output.
        this.id = value;
    }

    /**
     * Gets the value of the lastOperator property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link String }
     *         {@code >}
     * 
     */
    public JAXBElement<String> getLastOperator() {
        // A null return means LastOperator was absent. A non-null wrapper may still be nil, so
        // check isNil() before getValue().
        return lastOperator;
    }

    /**
     * Sets the value of the lastOperator property.
     * 
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }
     *            {@code >}
     * 
     */
    public void setLastOperator(JAXBElement<String> value) {
        // Null omits the element. A wrapper with nil set sends it as xsi:nil.
        this.lastOperator = value;
    }

    /**
     * Gets the value of the name1 property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link String }
     *         {@code >}
     * 
     */
    public JAXBElement<String> getName1() {
        return name1;
    }

    /**
     * Sets the value of the name1 property.
     * 
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }
     *            {@code >}
     * 
     */
    public void setName1(JAXBElement<String> value) {
        this.name1 = value;
    }

    /**
     * Gets the value of the name2 property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link String }
     *         {@code >}
     * 
     */
    public JAXBElement<String> getName2() {
        return name2;
    }

    /**
     * Sets the value of the name2 property.
     * 
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }
     *            {@code >}
     * 
     */
    public void setName2(JAXBElement<String> value) {
        this.name2 = value;
    }

    /**
     * Gets the value of the parent property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getParent() {
        // Null here means no Parent element, which differs from a Parent of 0.
        return parent;
    }

    /**
     * Sets the value of the parent property.
     * 
     * @param value allowed object is {@link Long }
     * 
     */
    public void setParent(Long value) {
        this.parent = value;
    }

    /**
     * Gets the value of the recordGroup property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getRecordGroup() {
        return recordGroup;
    }

    /**
     * Sets the value of the recordGroup property.
     * 
     * @param value allowed object is {@link Long }
     * 
     */
    public void setRecordGroup(Long value) {
        this.recordGroup = value;
    }

    /**
     * Gets the value of the stringData property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link String }
     *         {@code >}
     * 
     */
    public JAXBElement<String> getStringData() {
        return stringData;
    }

    /**
     * Sets the value of the stringData property.
     * 
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }
     *            {@code >}
     * 
     */
    public void setStringData(JAXBElement<String> value) {
        this.stringData = value;
    }

}
