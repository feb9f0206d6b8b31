/*
 * Carries the reply of the same operation as a JAXB-bound bean. Unmarshalling fills the fields and
 * callers read them through the getters. A Boolean result comes first, followed by three optional
 * string elements in propOrder order.
 */
package org.tempuri;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"initialiseKabaKeyResult", "sKabaKeyID", "sErrorCode", "sDescription"})
@XmlRootElement(name = "InitialiseKabaKeyResponse")
public class InitialiseKabaKeyResponse {

    // The field name differs from the tag, so @XmlElement maps it to the capitalised result tag.
    // If the reply omits that element, the field stays null and isInitialiseKabaKeyResult returns
    // null, so unboxing it into a boolean throws a NullPointerException.
    @XmlElement(name = "InitialiseKabaKeyResult")
    protected Boolean initialiseKabaKeyResult;
    // These optional strings are wrapped in JAXBElement so a nil value in the reply can be told
    // apart from a missing element. Check the wrapper for null before calling getValue.
    @XmlElementRef(name = "sKabaKeyID", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sKabaKeyID;
    @XmlElementRef(name = "sErrorCode", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sErrorCode;
    @XmlElementRef(name = "sDescription", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sDescription;

    public Boolean isInitialiseKabaKeyResult() {
        return initialiseKabaKeyResult;
    }

    public void setInitialiseKabaKeyResult(Boolean value) {
        this.initialiseKabaKeyResult = value;
    }

    public JAXBElement<String> getSKabaKeyID() {
        return sKabaKeyID;
    }

    public void setSKabaKeyID(JAXBElement<String> value) {
        this.sKabaKeyID = value;
    }

    public JAXBElement<String> getSErrorCode() {
        return sErrorCode;
    }

    public void setSErrorCode(JAXBElement<String> value) {
        this.sErrorCode = value;
    }

    public JAXBElement<String> getSDescription() {
        return sDescription;
    }

    public void setSDescription(JAXBElement<String> value) {
        this.sDescription = value;
    }
}
