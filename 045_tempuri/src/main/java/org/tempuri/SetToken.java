package org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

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
 *         &lt;element name="PAD" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PIN" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "pad",
    "pin"
})
@XmlRootElement(name = "SetToken")
public class SetToken {

    // With field access JAXB binds pad and pin directly, so the getPAD and setPAD spelling has no
    // effect on the XML. propOrder must name the lower-case fields, while XmlElement gives the
    // upper-case element names.
    @XmlElement(name = "PAD")
    protected String pad;
    // PIN follows PAD, as in the schema sequence. Either one left null is omitted from the
    // request.
    @XmlElement(name = "PIN")
    protected String pin;

    /**
     * Gets the value of the pad property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPAD() {
        return pad;
    }

    /**
     * Sets the value of the pad property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPAD(String value) {
        this.pad = value;
    }

    /**
     * Gets the value of the pin property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPIN() {
        return pin;
    }

    /**
     * Sets the value of the pin property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPIN(String value) {
        this.pin = value;
    }

}
