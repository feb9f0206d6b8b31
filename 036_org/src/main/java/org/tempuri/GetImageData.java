package org.tempuri;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.gxsv.CImageData;
import org.datacontract.schemas._2004._07.gxwcf2.Logon;

/**
 * 
 *                 
 *    Request image data for a particular image instance.
 *               
 *    L: Logon session 
 *    nSiteID: site identifier
 *    nImageID: image identifier
 * 
 *             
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
 *         <element name="L" type="{http://schemas.datacontract.org/2004/07/gxwcf2}Logon" minOccurs="0"/>
 *         <element name="nSiteID" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         <element name="nImageID" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         <element name="Data" type="{http://schemas.datacontract.org/2004/07/gxsv}CImageData" minOccurs="0"/>
 *         <element name="nErrorCode" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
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
    "l",
    "nSiteID",
    "nImageID",
    "data",
    "nErrorCode"
})
@XmlRootElement(name = "GetImageData")
public class GetImageData {

    // A null field leaves out L; a JAXBElement marked nil sends it as xsi:nil. The name must match
    // the declared L element in the tempuri namespace.
    @XmlElementRef(name = "L", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<Logon> l;
    // An unwrapped Long: null omits nSiteID entirely, while 0 is written as 0, so null and zero
    // give different requests.
    protected Long nSiteID;
    // Same null-versus-zero rule as nSiteID.
    protected Long nImageID;
    // The schema lists Data and nErrorCode in the request element too, so both are written when
    // set. Data follows the same absent-versus-nil rule as L.
    @XmlElementRef(name = "Data", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<CImageData> data;
    // Null omits the element; there is no nil form for this field.
    protected Long nErrorCode;

    /**
     * Gets the value of the l property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Logon }{@code >}
     *     
     */
    public JAXBElement<Logon> getL() {
        // Returns the stored element itself, not a copy.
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
     * Gets the value of the nImageID property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getNImageID() {
        return nImageID;
    }

    /**
     * Sets the value of the nImageID property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setNImageID(Long value) {
        this.nImageID = value;
    }

    /**
     * Gets the value of the data property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link CImageData }{@code >}
     *     
     */
    public JAXBElement<CImageData> getData() {
        return data;
    }

    /**
     * Sets the value of the data property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link CImageData }{@code >}
     *     
     */
    public void setData(JAXBElement<CImageData> value) {
        this.data = value;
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

}
