package org.tempuri;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfKeyValueOfintstring;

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
 *         &lt;element name="GetGroupNamesResult" type="{http://schemas.microsoft.com/2003/10/Serialization/Arrays}ArrayOfKeyValueOfintstring" minOccurs="0"/>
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
    "getGroupNamesResult"
})
@XmlRootElement(name = "GetGroupNamesResponse")
public class GetGroupNamesResponse {

    // Wrapped in JAXBElement so that a missing GetGroupNamesResult (field stays null) is told
    // apart from one sent as xsi:nil (wrapper present, value nil). The name and namespace must
    // match the registered element declaration exactly, case included, or the element is not
    // bound.
    @XmlElementRef(name = "GetGroupNamesResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfKeyValueOfintstring> getGroupNamesResult;

    /**
     * Gets the value of the getGroupNamesResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfKeyValueOfintstring }{@code >}
     *     
     */
    public JAXBElement<ArrayOfKeyValueOfintstring> getGetGroupNamesResult() {
        // Returns the held wrapper itself, not a copy; null when the response carried no result
        // element.
        return getGroupNamesResult;
    }

    /**
     * Sets the value of the getGroupNamesResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfKeyValueOfintstring }{@code >}
     *     
     */
    public void setGetGroupNamesResult(JAXBElement<ArrayOfKeyValueOfintstring> value) {
        this.getGroupNamesResult = value;
    }

}
