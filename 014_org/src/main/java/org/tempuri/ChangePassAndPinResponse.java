package org.tempuri;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ChangePassAndPinResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "changePassAndPinResult"
})
@XmlRootElement(name = "ChangePassAndPinResponse")
public class ChangePassAndPinResponse {

    // The result text is wrapped so an absent element (null field) differs from a nil one (wrapper
    // with a null value). Both cases need checking before use.
    @XmlElementRef(name = "ChangePassAndPinResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> changePassAndPinResult;

    /**
     * Gets the value of the changePassAndPinResult property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getChangePassAndPinResult() {
        // Returns the stored wrapper itself, so changing its value alters this response too.
        return changePassAndPinResult;
    }

    /**
     * Sets the value of the changePassAndPinResult property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setChangePassAndPinResult(JAXBElement<String> value) {
        this.changePassAndPinResult = value;
    }

}
