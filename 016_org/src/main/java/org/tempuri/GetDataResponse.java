/*
 * Response wrapper for GetData that carries the string result as the GetDataResult element in the
 * tempuri.org namespace.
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
    "getDataResult"
})
@XmlRootElement(name = "GetDataResponse")
public class GetDataResponse {

    // A null field means the element was absent, while a JAXBElement holding a null value stands
    // for a result sent as nil. Callers need to check both before using the string.
    @XmlElementRef(name = "GetDataResult", namespace = "http://tempuri.org/", type = JAXBElement.class)
    protected JAXBElement<String> getDataResult;

    public JAXBElement<String> getGetDataResult() {
        return getDataResult;
    }

    public void setGetDataResult(JAXBElement<String> value) {
        this.getDataResult = value;
    }

}
