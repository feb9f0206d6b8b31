/*
 * JAXB reply element GetCurrentPatientObjectsResponse, with one optional string child,
 * GetCurrentPatientObjectsResult.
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
    "getCurrentPatientObjectsResult"
})
@XmlRootElement(name = "GetCurrentPatientObjectsResponse")
public class GetCurrentPatientObjectsResponse {

    // Held as a JAXBElement through an element reference with required=false. A null field means
    // the element was absent; otherwise getValue() gives the string it carried.
    @XmlElementRef(name = "GetCurrentPatientObjectsResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> getCurrentPatientObjectsResult;

    public JAXBElement<String> getGetCurrentPatientObjectsResult() {
        return getCurrentPatientObjectsResult;
    }

    public void setGetCurrentPatientObjectsResult(JAXBElement<String> value) {
        this.getCurrentPatientObjectsResult = ((JAXBElement<String> ) value);
    }

}
