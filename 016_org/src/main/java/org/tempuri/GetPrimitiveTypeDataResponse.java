/*
 * Response body for the primitive-type operation, returning a single string. The result is held as
 * a JAXBElement located by name and namespace, so callers unwrap it with getValue() and see a null
 * wrapper when the reply has no such element.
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
    "getPrimitiveTypeDataResult"
})
@XmlRootElement(name = "GetPrimitiveTypeDataResponse")
public class GetPrimitiveTypeDataResponse {

    @XmlElementRef(name = "GetPrimitiveTypeDataResult", namespace = "http://tempuri.org/", type = JAXBElement.class)
    protected JAXBElement<String> getPrimitiveTypeDataResult;

    public JAXBElement<String> getGetPrimitiveTypeDataResult() {
        return getPrimitiveTypeDataResult;
    }

    public void setGetPrimitiveTypeDataResult(JAXBElement<String> value) {
        this.getPrimitiveTypeDataResult = value;
    }

}
