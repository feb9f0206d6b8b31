package org.tempuri;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.eztaxwebservice.ArrayOfOptionalKey;

/**
 * propOrder names the field. Renaming it alone makes JAXB reject the class when the context is
 * built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "optionalFieldDesc" })
@XmlRootElement(name = "UpdateOptionalFieldKeyDesc")
public class UpdateOptionalFieldKeyDesc {

    // The element name starts lower-case and must match exactly. A null field omits the element,
    // while a nil wrapper sends it as nil.
    @XmlElementRef(name = "optionalFieldDesc", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfOptionalKey> optionalFieldDesc;

    /**
     * Gets the value of the optionalFieldDesc property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfOptionalKey }{@code >}
     *     
     */
    public JAXBElement<ArrayOfOptionalKey> getOptionalFieldDesc() {
        return optionalFieldDesc;
    }

    /**
     * Sets the value of the optionalFieldDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfOptionalKey }{@code >}
     *     
     */
    public void setOptionalFieldDesc(JAXBElement<ArrayOfOptionalKey> value) {
        // The reference is kept as given, so later changes to the wrapper show up when marshalled.
        this.optionalFieldDesc = value;
    }

}
