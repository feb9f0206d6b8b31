package org.tempuri;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.Subscriber;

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
 *         &lt;element name="subscriber" type="{http://schemas.datacontract.org/2004/07/}Subscriber" minOccurs="0"/>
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
    "subscriber"
})
@XmlRootElement(name = "RegisterService")
public class RegisterService {

    // Null leaves subscriber out of the request, while a wrapper holding a nil value sends it as
    // xsi:nil; the two reach the service as different messages. Name and namespace must match the
    // element declaration.
    @XmlElementRef(name = "subscriber", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<Subscriber> subscriber;

    /**
     * Gets the value of the subscriber property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Subscriber }{@code >}
     *     
     */
    public JAXBElement<Subscriber> getSubscriber() {
        // Returns the stored wrapper, not a copy.
        return subscriber;
    }

    /**
     * Sets the value of the subscriber property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Subscriber }{@code >}
     *     
     */
    public void setSubscriber(JAXBElement<Subscriber> value) {
        // Stores the reference given, so later changes to that Subscriber show up in this request.
        this.subscriber = value;
    }

}
