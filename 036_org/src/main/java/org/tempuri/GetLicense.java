package org.tempuri;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.gxwcf2.Logon;

/**
 * 
 *                 Get license settings from the server.
 * 
 *                 L: Logon information
 *                 nSite: Site number
 *                 nID: the last known license id.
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
 *         <element name="nSite" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         <element name="nID" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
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
    "nSite",
    "nid"
})
@XmlRootElement(name = "GetLicense")
public class GetLicense {

    // A null field omits L; a JAXBElement marked nil sends xsi:nil. The name must match the
    // declared L element in the tempuri namespace.
    @XmlElementRef(name = "L", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<Logon> l;
    // Null omits nSite, while 0 is written as 0.
    protected Long nSite;
    // The explicit name is needed because the field is nid and the element is nID. propOrder
    // refers to "nid", the field name, and the accessors still read getNID and setNID.
    @XmlElement(name = "nID")
    protected Long nid;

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
     * Gets the value of the nSite property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getNSite() {
        return nSite;
    }

    /**
     * Sets the value of the nSite property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setNSite(Long value) {
        this.nSite = value;
    }

    /**
     * Gets the value of the nid property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getNID() {
        // Null when no nID element is present.
        return nid;
    }

    /**
     * Sets the value of the nid property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setNID(Long value) {
        this.nid = value;
    }

}
