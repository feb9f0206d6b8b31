package org.datacontract.schemas._2004._07.extracomponents;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for TokenProfile complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TokenProfile"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="availableChannels" type="{http://schemas.datacontract.org/2004/07/ExtraComponents.Token}ArrayOfValidateChannel" minOccurs="0"/&gt;
 *         &lt;element name="defaultChannel" type="{http://schemas.datacontract.org/2004/07/ExtraComponents.Token}ValidateChannel" minOccurs="0"/&gt;
 *         &lt;element name="expires" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="referenceTransaction" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="tokenID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TokenProfile", propOrder = {
    "availableChannels",
    "defaultChannel",
    "expires",
    "referenceTransaction",
    "tokenID"
})
public class TokenProfile {

    // XmlElementRef with a JAXBElement gives each optional field three states. A null field means
    // the element is absent, a wrapper holding null means it is present and nil, and otherwise it
    // carries a value. Wrappers should come from the TokenProfile-scoped ObjectFactory methods.
    @XmlElementRef(name = "availableChannels", namespace = "http://schemas.datacontract.org/2004/07/ExtraComponents.Token", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfValidateChannel> availableChannels;
    @XmlElementRef(name = "defaultChannel", namespace = "http://schemas.datacontract.org/2004/07/ExtraComponents.Token", type = JAXBElement.class, required = false)
    protected JAXBElement<ValidateChannel> defaultChannel;
    // expires is a plain calendar, not a wrapper, so it has only two states. Null omits the
    // element, and it can never be sent as nil.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar expires;
    @XmlElementRef(name = "referenceTransaction", namespace = "http://schemas.datacontract.org/2004/07/ExtraComponents.Token", type = JAXBElement.class, required = false)
    protected JAXBElement<String> referenceTransaction;
    // The fields marshal in the propOrder listed on the class, not in field order. That order
    // matches the schema sequence, so it must not be rearranged.
    @XmlElementRef(name = "tokenID", namespace = "http://schemas.datacontract.org/2004/07/ExtraComponents.Token", type = JAXBElement.class, required = false)
    protected JAXBElement<String> tokenID;

    /**
     * Gets the value of the availableChannels property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfValidateChannel }{@code >}
     *     
     */
    public JAXBElement<ArrayOfValidateChannel> getAvailableChannels() {
        // This returns the wrapper, not the array. Check it for null before calling getValue, and
        // getValue may itself be null when the element was nil.
        return availableChannels;
    }

    /**
     * Sets the value of the availableChannels property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfValidateChannel }{@code >}
     *     
     */
    public void setAvailableChannels(JAXBElement<ArrayOfValidateChannel> value) {
        // The wrapper is stored as given, and its own QName decides which tag is written.
        this.availableChannels = value;
    }

    /**
     * Gets the value of the defaultChannel property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ValidateChannel }{@code >}
     *     
     */
    public JAXBElement<ValidateChannel> getDefaultChannel() {
        return defaultChannel;
    }

    /**
     * Sets the value of the defaultChannel property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ValidateChannel }{@code >}
     *     
     */
    public void setDefaultChannel(JAXBElement<ValidateChannel> value) {
        this.defaultChannel = value;
    }

    /**
     * Gets the value of the expires property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getExpires() {
        return expires;
    }

    /**
     * Sets the value of the expires property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setExpires(XMLGregorianCalendar value) {
        // The calendar is stored by reference, so changing it afterwards changes what this profile
        // marshals.
        this.expires = value;
    }

    /**
     * Gets the value of the referenceTransaction property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getReferenceTransaction() {
        return referenceTransaction;
    }

    /**
     * Sets the value of the referenceTransaction property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setReferenceTransaction(JAXBElement<String> value) {
        this.referenceTransaction = value;
    }

    /**
     * Gets the value of the tokenID property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getTokenID() {
        return tokenID;
    }

    /**
     * Sets the value of the tokenID property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setTokenID(JAXBElement<String> value) {
        this.tokenID = value;
    }

}
