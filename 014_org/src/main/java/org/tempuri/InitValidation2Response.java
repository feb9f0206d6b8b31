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
    "initValidation2Result"
})
@XmlRootElement(name = "initValidation2Response")
public class InitValidation2Response {

    // The result is an ArrayOfValidationChallenge, not a string. Its element name
    // initValidation2Result starts with a lower-case letter, and changing that case breaks
    // unmarshalling.
    @XmlElementRef(name = "initValidation2Result", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfValidationChallenge> initValidation2Result;

    /**
     * Gets the value of the initValidation2Result property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link ArrayOfValidationChallenge }{@code >}
     */
    public JAXBElement<ArrayOfValidationChallenge> getInitValidation2Result() {
        // Null when the response carried no initValidation2Result element, so check it before
        // calling getValue.
        return initValidation2Result;
    }

    /**
     * Sets the value of the initValidation2Result property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link ArrayOfValidationChallenge }{@code >}
     */
    public void setInitValidation2Result(JAXBElement<ArrayOfValidationChallenge> value) {
        this.initValidation2Result = ((JAXBElement<ArrayOfValidationChallenge>) value);
    }

}
