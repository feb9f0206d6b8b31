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
 *         &lt;element name="GetWeatherDataResult" type="{http://tempuri.org/}ArrayOfWeather" minOccurs="0"/>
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
    "getWeatherDataResult"
})
@XmlRootElement(name = "GetWeatherDataResponse")
public class GetWeatherDataResponse {

    // The XML name starts with a capital letter, unlike the field. With minOccurs="0" the element
    // may be missing, and then this field stays null.
    @XmlElement(name = "GetWeatherDataResult")
    protected ArrayOfWeather getWeatherDataResult;

    /**
     * Gets the value of the getWeatherDataResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfWeather }
     *     
     */
    public ArrayOfWeather getGetWeatherDataResult() {
        // This returns null when the response had no GetWeatherDataResult element, so callers must
        // check before use.
        return getWeatherDataResult;
    }

    /**
     * Sets the value of the getWeatherDataResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfWeather }
     *     
     */
    public void setGetWeatherDataResult(ArrayOfWeather value) {
        // Passing null leaves the element out when this object is marshalled.
        this.getWeatherDataResult = value;
    }

}
