/*
 * JAXB reply element GetActionDataResponse, whose single optional child GetActionDataResult
 * carries raw bytes.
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
    "getActionDataResult"
})
@XmlRootElement(name = "GetActionDataResponse")
public class GetActionDataResponse {

    // Wrapped in a JAXBElement through an element reference with required=false. A null field
    // means the element was absent, and a present element exposes its bytes through getValue().
    @XmlElementRef(name = "GetActionDataResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<byte[]> getActionDataResult;

    public JAXBElement<byte[]> getGetActionDataResult() {
        return getActionDataResult;
    }

    public void setGetActionDataResult(JAXBElement<byte[]> value) {
        this.getActionDataResult = ((JAXBElement<byte[]> ) value);
    }

}
