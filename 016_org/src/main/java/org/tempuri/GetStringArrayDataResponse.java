/*
 * Response body for the string-array operation, with its string result wrapped in a JAXBElement
 * matched by element name and namespace. Unwrap with getValue(); the wrapper itself is null when
 * the response omits the element, and the setter simply replaces it.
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
    "getStringArrayDataResult"
})
@XmlRootElement(name = "GetStringArrayDataResponse")
public class GetStringArrayDataResponse {

    @XmlElementRef(name = "GetStringArrayDataResult", namespace = "http://tempuri.org/", type = JAXBElement.class)
    protected JAXBElement<String> getStringArrayDataResult;

    public JAXBElement<String> getGetStringArrayDataResult() {
        return getStringArrayDataResult;
    }

    public void setGetStringArrayDataResult(JAXBElement<String> value) {
        this.getStringArrayDataResult = value;
    }

}
