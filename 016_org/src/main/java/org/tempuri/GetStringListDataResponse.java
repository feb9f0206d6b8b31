/*
 * Response body for the string-list operation, holding one string result. The result is a
 * JAXBElement matched by element name and namespace: unwrap it with getValue(), and treat a null
 * wrapper as a reply without the element.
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
    "getStringListDataResult"
})
@XmlRootElement(name = "GetStringListDataResponse")
public class GetStringListDataResponse {

    @XmlElementRef(name = "GetStringListDataResult", namespace = "http://tempuri.org/", type = JAXBElement.class)
    protected JAXBElement<String> getStringListDataResult;

    public JAXBElement<String> getGetStringListDataResult() {
        return getStringListDataResult;
    }

    public void setGetStringListDataResult(JAXBElement<String> value) {
        this.getStringListDataResult = value;
    }

}
