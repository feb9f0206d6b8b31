package org.tempuri;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.Config;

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
 *         &lt;element name="config" type="{http://schemas.datacontract.org/2004/07/}Config" minOccurs="0"/>
 *         &lt;element name="level" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "config",
    "level"
})
@XmlRootElement(name = "UpdateConfig")
public class UpdateConfig {

    // config and level are both optional and wrapped, so each can be left out (null) or sent as
    // nil independently. config is written before level, as propOrder sets.
    @XmlElementRef(name = "config", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<Config> config;
    // level is free text on the wire; this class enforces no set of accepted values.
    @XmlElementRef(name = "level", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> level;

    /**
     * Gets the value of the config property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Config }{@code >}
     *     
     */
    public JAXBElement<Config> getConfig() {
        // Returns the stored wrapper, so changes to its Config change this request.
        return config;
    }

    /**
     * Sets the value of the config property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Config }{@code >}
     *     
     */
    public void setConfig(JAXBElement<Config> value) {
        // Null drops the config element.
        this.config = value;
    }

    /**
     * Gets the value of the level property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getLevel() {
        return level;
    }

    /**
     * Sets the value of the level property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setLevel(JAXBElement<String> value) {
        this.level = value;
    }

}
