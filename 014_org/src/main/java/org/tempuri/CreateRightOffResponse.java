package org.tempuri;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfKeyValueOfstringstring;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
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
 *         &lt;element ref="{http://tempuri.org/}CreateRightOffResult" minOccurs="0"/>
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
    "createRightOffResult"
})
@XmlRootElement(name = "CreateRightOffResponse")
public class CreateRightOffResponse {

    // Response body for CreateRightOff. Unlike the other Create responses shown, which return a
    // plain string, its result is a structured ArrayOfKeyValueOfstringstring. Null means the
    // element was absent. A nil element yields a wrapper whose getValue() is null, so callers
    // check both before reading the entries.
    @XmlElementRef(name = "CreateRightOffResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfKeyValueOfstringstring> createRightOffResult;

    /**
     * Gets the value of the createRightOffResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfKeyValueOfstringstring }{@code >}
     *     
     */
    public JAXBElement<ArrayOfKeyValueOfstringstring> getCreateRightOffResult() {
        // Returns the stored wrapper itself rather than a copy.
        return createRightOffResult;
    }

    /**
     * Sets the value of the createRightOffResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfKeyValueOfstringstring }{@code >}
     *     
     */
    public void setCreateRightOffResult(JAXBElement<ArrayOfKeyValueOfstringstring> value) {
        this.createRightOffResult = value;
    }

}
