package org.tempuri;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.ArrayOfSubscriber;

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
 *         &lt;element name="RefreshCacheResult" type="{http://schemas.datacontract.org/2004/07/}ArrayOfSubscriber" minOccurs="0"/>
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
    "refreshCacheResult"
})
@XmlRootElement(name = "RefreshCacheResponse")
public class RefreshCacheResponse {

    // The result is wrapped so that a missing RefreshCacheResult (null field) differs from a nil
    // one (wrapper with null value). The element name is capitalized on the wire; keep it exact,
    // along with the namespace.
    @XmlElementRef(name = "RefreshCacheResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfSubscriber> refreshCacheResult;

    /**
     * Gets the value of the refreshCacheResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfSubscriber }{@code >}
     *     
     */
    public JAXBElement<ArrayOfSubscriber> getRefreshCacheResult() {
        // Returns the held wrapper, not a copy; may be null.
        return refreshCacheResult;
    }

    /**
     * Sets the value of the refreshCacheResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfSubscriber }{@code >}
     *     
     */
    public void setRefreshCacheResult(JAXBElement<ArrayOfSubscriber> value) {
        // A null argument drops the element when marshalling.
        this.refreshCacheResult = value;
    }

}
