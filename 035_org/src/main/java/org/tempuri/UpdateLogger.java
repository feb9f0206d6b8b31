package org.tempuri;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.LoggerInformation;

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
 *         &lt;element name="loggerInformation" type="{http://schemas.datacontract.org/2004/07/}LoggerInformation" minOccurs="0"/>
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
    "loggerInformation"
})
@XmlRootElement(name = "UpdateLogger")
public class UpdateLogger {

    // Null leaves loggerInformation out of the request; a wrapper with a nil value sends an
    // explicit xsi:nil. Name and namespace must match the element declaration for the field to
    // bind.
    @XmlElementRef(name = "loggerInformation", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<LoggerInformation> loggerInformation;

    /**
     * Gets the value of the loggerInformation property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link LoggerInformation }{@code >}
     *     
     */
    public JAXBElement<LoggerInformation> getLoggerInformation() {
        // Returns the stored wrapper, not a copy.
        return loggerInformation;
    }

    /**
     * Sets the value of the loggerInformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link LoggerInformation }{@code >}
     *     
     */
    public void setLoggerInformation(JAXBElement<LoggerInformation> value) {
        // Stores the reference as given, so later changes to that LoggerInformation reach this
        // request.
        this.loggerInformation = value;
    }

}
