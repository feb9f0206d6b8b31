/*
 * Response body for the string operation. Its single GetStringDataResult is a JAXBElement matched
 * by element name and namespace; call getValue() for the text, and expect a null wrapper if the
 * reply leaves the element out.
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
    "getStringDataResult"
})
@XmlRootElement(name = "GetStringDataResponse")
public class GetStringDataResponse {

    @XmlElementRef(name = "GetStringDataResult", namespace = "http://tempuri.org/", type = JAXBElement.class)
    protected JAXBElement<String> getStringDataResult;

    public JAXBElement<String> getGetStringDataResult() {
        return getStringDataResult;
    }

    public void setGetStringDataResult(JAXBElement<String> value) {
        this.getStringDataResult = value;
    }

}
