/*
 * JAXB reply element GetActionForPatientResponse, with one optional string child,
 * GetActionForPatientResult.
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
    "getActionForPatientResult"
})
@XmlRootElement(name = "GetActionForPatientResponse")
public class GetActionForPatientResponse {

    // A JAXBElement reference rather than a plain String. A null field means the reply had no such
    // element, and a present element's text is read with getValue().
    @XmlElementRef(name = "GetActionForPatientResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> getActionForPatientResult;

    public JAXBElement<String> getGetActionForPatientResult() {
        return getActionForPatientResult;
    }

    public void setGetActionForPatientResult(JAXBElement<String> value) {
        this.getActionForPatientResult = ((JAXBElement<String> ) value);
    }

}
