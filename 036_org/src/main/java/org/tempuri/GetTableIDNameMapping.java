package org.tempuri;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfKeyValueOflongstring;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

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
 *         &lt;element ref="{http://tempuri.org/}tableIDMapping" minOccurs="0"/>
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
    "tableIDMapping"
})
@XmlRootElement(name = "GetTableIDNameMapping")
public class GetTableIDNameMapping {

    @XmlElementRef(name = "L", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<Logon> l;
    // Holds the whole ArrayOfKeyValueOflongstring as one element. Null leaves the element out,
    // while a nil JAXBElement sends it present but empty. The same element name is used in the
    // response.
    @XmlElementRef(name = "tableIDMapping", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfKeyValueOflongstring> tableIDMapping;

    /**
     * Gets the value of the l property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement<Logon> }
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
     *     {@link JAXBElement<Logon> }
     *     
     */
    public void setL(JAXBElement<Logon> value) {
        this.l = value;
    }

    /**
     * Gets the value of the tableIDMapping property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement<ArrayOfKeyValueOflongstring> }
     *     
     */
    public JAXBElement<ArrayOfKeyValueOflongstring> getTableIDMapping() {
        // Returns the stored element rather than a copy, so changes to its value show in this
        // request.
        return tableIDMapping;
    }

    /**
     * Sets the value of the tableIDMapping property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement<ArrayOfKeyValueOflongstring> }
     *     
     */
    public void setTableIDMapping(JAXBElement<ArrayOfKeyValueOflongstring> value) {
        this.tableIDMapping = value;
    }

}
