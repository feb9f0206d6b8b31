/*
 * JAXB reply element GetCurrentPatientObjectIdsResponse, with one optional string child,
 * GetCurrentPatientObjectIdsResult.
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
    "getCurrentPatientObjectIdsResult"
})
@XmlRootElement(name = "GetCurrentPatientObjectIdsResponse")
public class GetCurrentPatientObjectIdsResponse {

    // Held as a JAXBElement through an element reference with required=false. Callers must check
    // the field for null, which means the element was absent, before calling getValue() for the
    // string.
    @XmlElementRef(name = "GetCurrentPatientObjectIdsResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> getCurrentPatientObjectIdsResult;

    public JAXBElement<String> getGetCurrentPatientObjectIdsResult() {
        return getCurrentPatientObjectIdsResult;
    }

    public void setGetCurrentPatientObjectIdsResult(JAXBElement<String> value) {
        this.getCurrentPatientObjectIdsResult = ((JAXBElement<String> ) value);
    }

}
