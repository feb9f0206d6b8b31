/*
 * JAXB reply element GetSessionForPatientResponse, with one optional string child,
 * GetSessionForPatientResult.
 */
package org.tempuri;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;



@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getSessionForPatientResult"
})
@XmlRootElement(name = "GetSessionForPatientResponse")
public class GetSessionForPatientResponse {

    // A JAXBElement reference rather than a plain String. A null field means the element was
    // absent, and a present element's text is read with getValue().
    @XmlElementRef(name = "GetSessionForPatientResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> getSessionForPatientResult;

    public JAXBElement<String> getGetSessionForPatientResult() {
        return getSessionForPatientResult;
    }

    public void setGetSessionForPatientResult(JAXBElement<String> value) {
        this.getSessionForPatientResult = ((JAXBElement<String> ) value);
    }

}
