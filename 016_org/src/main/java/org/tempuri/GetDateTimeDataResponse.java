/*
 * Response body holding the date-time operation's text result. The field is a JAXBElement matched
 * by name and namespace through @XmlElementRef, so an absent element leaves it null and callers
 * unwrap it with getValue().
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
    "getDateTimeDataResult"
})
@XmlRootElement(name = "GetDateTimeDataResponse")
public class GetDateTimeDataResponse {

    @XmlElementRef(name = "GetDateTimeDataResult", namespace = "http://tempuri.org/", type = JAXBElement.class)
    protected JAXBElement<String> getDateTimeDataResult;

    public JAXBElement<String> getGetDateTimeDataResult() {
        return getDateTimeDataResult;
    }

    public void setGetDateTimeDataResult(JAXBElement<String> value) {
        this.getDateTimeDataResult = value;
    }

}
