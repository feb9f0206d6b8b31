/*
 * JAXB reply element GetLatestAudiogramActionForPatientResponse, with one optional string child,
 * GetLatestAudiogramActionForPatientResult.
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
    "getLatestAudiogramActionForPatientResult"
})
@XmlRootElement(name = "GetLatestAudiogramActionForPatientResponse")
public class GetLatestAudiogramActionForPatientResponse {

    // Wrapped in a JAXBElement through an element reference with required=false. A null field
    // means the element was missing from the reply; otherwise getValue() returns its string
    // content, and the wrapper also keeps the element's qualified name.
    @XmlElementRef(name = "GetLatestAudiogramActionForPatientResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> getLatestAudiogramActionForPatientResult;

    public JAXBElement<String> getGetLatestAudiogramActionForPatientResult() {
        return getLatestAudiogramActionForPatientResult;
    }

    public void setGetLatestAudiogramActionForPatientResult(JAXBElement<String> value) {
        this.getLatestAudiogramActionForPatientResult = ((JAXBElement<String> ) value);
    }

}
