package org.tempuri;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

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
 *         &lt;element name="SetDateTimeResult" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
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
    "setDateTimeResult",
    "pCookie"
})
@XmlRootElement(name = "SetDateTimeResponse")
public class SetDateTimeResponse {

    // Boxed Boolean, so null means the reply had no SetDateTimeResult element. Unboxing
    // isSetDateTimeResult() straight into a boolean then throws NullPointerException.
    @XmlElement(name = "SetDateTimeResult")
    protected Boolean setDateTimeResult;
    // Unannotated, so the element name is the field name. Null when the reply carries no pCookie,
    // and it is independent of the request object's pCookie.
    protected Long pCookie;

    /**
     * Gets the value of the setDateTimeResult property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSetDateTimeResult() {
        return setDateTimeResult;
    }

    /**
     * Sets the value of the setDateTimeResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSetDateTimeResult(Boolean value) {
        this.setDateTimeResult = value;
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
