/*
 * Response body for the enum operation, whose single string result sits inside a JAXBElement
 * resolved by element name and namespace. Read it with getGetEnumDataResult().getValue(), after
 * checking the wrapper for null when the reply omits it.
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
    "getEnumDataResult"
})
@XmlRootElement(name = "GetEnumDataResponse")
public class GetEnumDataResponse {

    @XmlElementRef(name = "GetEnumDataResult", namespace = "http://tempuri.org/", type = JAXBElement.class)
    protected JAXBElement<String> getEnumDataResult;

    public JAXBElement<String> getGetEnumDataResult() {
        return getEnumDataResult;
    }

    public void setGetEnumDataResult(JAXBElement<String> value) {
        this.getEnumDataResult = value;
    }

}
