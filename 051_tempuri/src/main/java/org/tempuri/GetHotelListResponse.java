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
 *         &lt;element name="GetHotelListResult" type="{http://tempuri.org/}ArrayOfString" minOccurs="0"/>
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
    "getHotelListResult"
})
@XmlRootElement(name = "GetHotelListResponse")
public class GetHotelListResponse {

    // Field access means JAXB reads and writes this field directly, so this element name, not the
    // accessor names, sets the XML. The element has minOccurs="0", so the field stays null when
    // the response omits it.
    @XmlElement(name = "GetHotelListResult")
    protected ArrayOfString getHotelListResult;

    /**
     * Gets the value of the getHotelListResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *     
     */
    public ArrayOfString getGetHotelListResult() {
        // Null when the response carried no GetHotelListResult element.
        return getHotelListResult;
    }

    /**
     * Sets the value of the getHotelListResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *     
     */
    public void setGetHotelListResult(ArrayOfString value) {
        this.getHotelListResult = value;
    }

}
