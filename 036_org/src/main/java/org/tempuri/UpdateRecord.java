package org.tempuri;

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
 *         &lt;element ref="{http://tempuri.org/}LD" minOccurs="0"/>
 *         &lt;element name="nTableID" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="nParentID" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="nRecordID" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element ref="{http://tempuri.org/}strXML" minOccurs="0"/>
 *         &lt;element ref="{http://tempuri.org/}bEchoRecord" minOccurs="0"/>
 *         &lt;element ref="{http://tempuri.org/}strEchoedRecord" minOccurs="0"/>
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
    "ld",
    "nTableID",
    "nParentID",
    "nRecordID",
    "strXML",
    "bEchoRecord",
    "strEchoedRecord",
    "nErrorCode",
    "strErrorXML"
})
@XmlRootElement(name = "UpdateRecord")
public class UpdateRecord {

    // Referenced by qualified name and carries a Logon here. A null field leaves LD out of the
    // request.
    @XmlElementRef(name = "LD", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<Logon> ld;
    // The three IDs are unannotated, so each field name is also its element name and its entry in
    // propOrder. Null leaves that element out rather than sending zero.
    protected Long nTableID;
    protected Long nParentID;
    protected Long nRecordID;
    // strXML, bEchoRecord, strEchoedRecord and strErrorXML are wrapped so that an absent element
    // (null field) and an element marked xsi:nil (wrapper with nil set) stay distinguishable on
    // both marshal and unmarshal. Each wrapper's name must match its referenced element in the
    // tempuri namespace.
    @XmlElementRef(name = "strXML", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> strXML;
    // Even the flag is wrapped, so a null field omits it and the request states neither true nor
    // false. Set a wrapper holding Boolean.TRUE or Boolean.FALSE to send an explicit value.
    @XmlElementRef(name = "bEchoRecord", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> bEchoRecord;
    // UpdateRecordResponse also has an element of this name. Setting it here only affects the
    // request, and its position after bEchoRecord is fixed by propOrder.
    @XmlElementRef(name = "strEchoedRecord", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> strEchoedRecord;
    // Boxed, so null omits nErrorCode, while 0 sends an explicit zero, which is a different
    // document. The field name is the element name.
    protected Long nErrorCode;
    // Last in the sequence. Reordering fields in propOrder changes element order, which the schema
    // sequence does not permit.
    @XmlElementRef(name = "strErrorXML", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> strErrorXML;

    /**
     * Gets the value of the ld property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Logon }{@code >}
     *     
     */
    public JAXBElement<Logon> getLD() {
        return ld;
    }

    /**
     * Sets the value of the ld property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Logon }{@code >}
     *     
     */
    public void setLD(JAXBElement<Logon> value) {
        this.ld = value;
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
     * Gets the value of the nParentID property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getNParentID() {
        return nParentID;
    }

    /**
     * Sets the value of the nParentID property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setNParentID(Long value) {
        this.nParentID = value;
    }

    /**
     * Gets the value of the nRecordID property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getNRecordID() {
        return nRecordID;
    }

    /**
     * Sets the value of the nRecordID property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setNRecordID(Long value) {
        this.nRecordID = value;
    }

    /**
     * Gets the value of the strXML property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getStrXML() {
        return strXML;
    }

    /**
     * Sets the value of the strXML property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setStrXML(JAXBElement<String> value) {
        this.strXML = value;
    }

    /**
     * Gets the value of the bEchoRecord property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public JAXBElement<Boolean> getBEchoRecord() {
        return bEchoRecord;
    }

    /**
     * Sets the value of the bEchoRecord property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public void setBEchoRecord(JAXBElement<Boolean> value) {
        this.bEchoRecord = value;
    }

    /**
     * Gets the value of the strEchoedRecord property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getStrEchoedRecord() {
        return strEchoedRecord;
    }

    /**
     * Sets the value of the strEchoedRecord property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setStrEchoedRecord(JAXBElement<String> value) {
        this.strEchoedRecord = value;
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
