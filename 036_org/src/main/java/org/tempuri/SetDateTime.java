package org.tempuri;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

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
 *         &lt;element name="nSiteID" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="nControllerID" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="dtTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="dtUTCTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="pCookie" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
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
    "nSiteID",
    "nControllerID",
    "dtTime",
    "dtUTCTime",
    "pCookie"
})
@XmlRootElement(name = "SetDateTime")
public class SetDateTime {

    // LD is referenced by qualified name, so the wrapper must be named LD in the tempuri
    // namespace. A null field leaves the element out, while a wrapper whose nil flag is set sends
    // it as xsi:nil.
    @XmlElementRef(name = "LD", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<Logon> ld;
    // With field access and no explicit name, the field name is the element name. Renaming nSiteID
    // or a sibling changes the wire format and must be matched in propOrder. A null Long omits the
    // element rather than sending zero.
    protected Long nSiteID;
    protected Long nControllerID;
    // Written in xs:dateTime form. If the calendar's timezone is undefined, the value goes out
    // with no offset.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtTime;
    // A separate element from dtTime, and nothing in this class checks that the two agree.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtUTCTime;
    // SetDateTimeResponse has its own pCookie field of the same type, and this field only holds
    // what the request sends.
    protected Long pCookie;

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
     * Gets the value of the nSiteID property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getNSiteID() {
        return nSiteID;
    }

    /**
     * Sets the value of the nSiteID property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setNSiteID(Long value) {
        this.nSiteID = value;
    }

    /**
     * Gets the value of the nControllerID property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getNControllerID() {
        return nControllerID;
    }

    /**
     * Sets the value of the nControllerID property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setNControllerID(Long value) {
        this.nControllerID = value;
    }

    /**
     * Gets the value of the dtTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDtTime() {
        return dtTime;
    }

    /**
     * Sets the value of the dtTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDtTime(XMLGregorianCalendar value) {
        this.dtTime = value;
    }

    /**
     * Gets the value of the dtUTCTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDtUTCTime() {
        return dtUTCTime;
    }

    /**
     * Sets the value of the dtUTCTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDtUTCTime(XMLGregorianCalendar value) {
        this.dtUTCTime = value;
    }

    /**
     * Gets the value of the pCookie property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getPCookie() {
        return pCookie;
    }

    /**
     * Sets the value of the pCookie property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setPCookie(Long value) {
        this.pCookie = value;
    }

}
