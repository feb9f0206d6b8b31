package org.datacontract.schemas._2004._07.gxwcf2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Array of records (list)
 * 
 * <p>
 * Java class for ArrayOfDeviceName complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * <complexType name="ArrayOfDeviceName">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DeviceName" type="{http://schemas.datacontract.org/2004/07/GXWCF2}DeviceName" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfDeviceName", propOrder = {
    "deviceName"
})
public class ArrayOfDeviceName {

    // nillable lets the list hold null entries. Each is written as a DeviceName element with
    // xsi:nil. Code iterating this list must expect nulls.
    @XmlElement(name = "DeviceName", nillable = true)
    protected List<DeviceName> deviceName;

    /**
     * Gets the value of the deviceName property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the deviceName property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getDeviceName().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DeviceName }
     * 
     * 
     */
    public List<DeviceName> getDeviceName() {
        // Lazy creation means callers always get a live list, never null. An untouched instance
        // marshals no DeviceName elements, the same as an empty one. There is no setter, so change
        // content through this list.
        if (deviceName == null) {
            deviceName = new ArrayList<DeviceName>();
        }
        return this.deviceName;
    }

}
