package org.tempuri;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.extracomponents.ArrayOfValidationChallenge;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "initValidationResult"
})
@XmlRootElement(name = "initValidationResponse")
public class InitValidationResponse {

    // The result shares the ArrayOfValidationChallenge type with initValidation2. Its element name
    // initValidationResult is lower-case and must match the response exactly.
    @XmlElementRef(name = "initValidationResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfValidationChallenge> initValidationResult;

    /**
     * Gets the value of the initValidationResult property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link ArrayOfValidationChallenge }{@code >}
     */
    public JAXBElement<ArrayOfValidationChallenge> getInitValidationResult() {
        // Null when that element was absent, so check it before calling getValue.
        return initValidationResult;
    }

    /**
     * Sets the value of the initValidationResult property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link ArrayOfValidationChallenge }{@code >}
     */
    public void setInitValidationResult(JAXBElement<ArrayOfValidationChallenge> value) {
        this.initValidationResult = ((JAXBElement<ArrayOfValidationChallenge>) value);
    }

}
